/*
 * Tells DiffUtil how entries in the old and new mixed draw/ad lists match: draws match by id, any
 * ad matches any ad, and a draw never matches an ad.
 */
package renralin.nickstamp.com.kino.ui.main;

import androidx.recyclerview.widget.DiffUtil;

import com.google.android.gms.ads.AdView;

import java.util.List;

import renralin.nickstamp.com.kino.model.Draw;

public class DrawDiffCallback extends DiffUtil.Callback {

    private List<Object> mOldList;
    private List<Object> mNewList;

    DrawDiffCallback(List<Object> oldList, List<Object> newList) {
        this.mOldList = oldList;
        this.mNewList = newList;
    }

    @Override
    public int getOldListSize() {
        return mOldList.size();
    }

    @Override
    public int getNewListSize() {
        return mNewList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // For example, an old Draw with id 42 at position 0 and a new Draw with id 42 at position
        // 3 count as one item, which DiffUtil can report as a move.
        if (mOldList.get(oldItemPosition) instanceof Draw && mNewList.get(newItemPosition) instanceof Draw) {
            return ((Draw) mOldList.get(oldItemPosition)).getId() == ((Draw) mNewList.get(newItemPosition)).getId();
        } else if (mOldList.get(oldItemPosition) instanceof AdView && mNewList.get(newItemPosition) instanceof AdView) {
            return true;

        }
        return false;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Any pair that matched is reported as unchanged, so the diff sends no change
        // notifications and does not rebind those rows.
        if (mOldList.get(oldItemPosition) instanceof Draw && mNewList.get(newItemPosition) instanceof Draw) {

            return true;
        } else if (mOldList.get(oldItemPosition) instanceof AdView && mNewList.get(newItemPosition) instanceof AdView) {
            return true;
        }
        return false;
    }
}
