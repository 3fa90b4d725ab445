/*
 * Shows a list of Handicap items in a RecyclerView, with every item scaled by one shared
 * multiplier. The multiplier is kept both in the adapter and on each item, so lists passed to
 * setData take it up without another call. setData diffs the new items against the held list and
 * dispatches only the changes. setMult rewrites the multiplier on every held item and redraws all
 * rows.
 */
package renralin.nickstamp.com.kino.ui.handicaps;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ListItemHandicapBinding;
import renralin.nickstamp.com.kino.model.Handicap;
import renralin.nickstamp.com.kino.ui.base.BaseHolder;
import renralin.nickstamp.com.kino.ui.base.SingleViewTypeAdapter;

public class HandicapAdapter extends SingleViewTypeAdapter<ListItemHandicapBinding> {

    /**
     * This one list instance is cleared and refilled, never replaced, and it also serves as the
     * old list for the diff callback.
     */
    private List<Handicap> mHandicaps;
    private int mMultiplier;

    public HandicapAdapter() {
        super(R.layout.list_item_handicap);
        mHandicaps = new ArrayList<>();
        mMultiplier = 1;
    }

    @Override
    protected void bindItem(BaseHolder<ListItemHandicapBinding> holder, int position, List<Object> payloads) {
        holder.binding.setHandicap(mHandicaps.get(position));
    }

    @Override
    public int getItemCount() {
        return mHandicaps.size();
    }

    /**
     * The incoming Handicap objects are changed in place, so the caller's items also end up
     * carrying the current multiplier.
     */
    public void setData(final List<Handicap> handicaps) {
        // apply the current multiplier to the new items
        for(Handicap handicap: handicaps)
            handicap.setMult(mMultiplier);

        // The diff has to be calculated before the clear below, because the callback holds
        // mHandicaps itself as the old list and would otherwise compare against an empty list.
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new HandicapDiffCallback(mHandicaps, handicaps), true);
        mHandicaps.clear();
        mHandicaps.addAll(handicaps);
        diffResult.dispatchUpdatesTo(this);
    }

    public void setMult(int mult) {
        mMultiplier = mult;
        for(Handicap handicap: mHandicaps)
            handicap.setMult(mMultiplier);

        // Every row's values change with the multiplier, so the whole list is redrawn instead of
        // being diffed.
        notifyDataSetChanged();
    }

    class HandicapDiffCallback extends DiffUtil.Callback {

        private List<Handicap> mOldList;
        private List<Handicap> mNewList;

        public HandicapDiffCallback(List<Handicap> oldList, List<Handicap> newList) {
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
            // An item counts as the same when its hits, winnings and winnings with bonus all
            // match. Since areContentsTheSame always returns true, matched rows are moved but
            // never rebound by the diff.
            return mOldList.get(oldItemPosition).getHits() == mNewList.get(newItemPosition).getHits()
                    && mOldList.get(oldItemPosition).getWinnings() == mNewList.get(newItemPosition).getWinnings()
                    && mOldList.get(oldItemPosition).getWinningsWithKinoBonus() == mNewList.get(newItemPosition).getWinningsWithKinoBonus();
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return true; // if the item is the same, the content should be the same
        }
    }
}
