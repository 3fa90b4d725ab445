/*
 * Feeds a mixed list of Draw objects and AdView instances to a RecyclerView, picking each row's
 * layout from two flags and the item's type. Draws are bound by the base adapter, which also
 * receives the click callback. Ads are moved into the row's container and loaded once per
 * position. A sparse array records which positions have loaded, and setData clears it before
 * diffing in a new list.
 */
package renralin.nickstamp.com.kino.ui.main;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.google.android.gms.ads.AdView;

import java.util.List;

import renralin.nickstamp.com.kino.BR;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.ui.base.BaseHolder;
import renralin.nickstamp.com.kino.ui.base.MultiViewTypeAdapter;
import renralin.nickstamp.com.kino.utils.AdUtils;

public class DrawAdapter extends MultiViewTypeAdapter {

    private final Context mContext;

    private final DrawClickCallback mCallback;

    private final boolean mFeaturedDraw;
    private final boolean mAllExpanded;

    /**
     * Positions whose ad has already had loadAd called; a missing key means it has not been loaded
     * yet.
     */
    private SparseArray<Boolean> mLoadedAd = new SparseArray<>();

    public DrawAdapter(Context context, List<Object> list, DrawClickCallback callback, boolean isFeaturedDraw, boolean isAllExpanded) {
        super(list);
        this.mContext = context;
        this.mCallback = callback;
        this.mFeaturedDraw = isFeaturedDraw;
        this.mAllExpanded = isAllExpanded;
    }

    @Override
    public int getItemLayoutId(int position) {
        // In all-expanded mode, ads use the ad row and every draw uses the featured row. Otherwise
        // position 0 is featured when the featured flag is set, a one-item list is featured, and
        // the remaining items become ad or plain draw rows.
        if (mAllExpanded) {
            if (getItem(position) instanceof AdView) {
                return R.layout.list_item_ad;
            }
            return R.layout.list_item_draw_featured;
        } else if ((position == 0 && mFeaturedDraw) || getItemCount() == 1) {
            return R.layout.list_item_draw_featured;
        }
        if (getItem(position) instanceof AdView) {
            return R.layout.list_item_ad;
        }
        return R.layout.list_item_draw;
    }

    @Override
    protected void bindItem(BaseHolder holder, int position, List<Object> payloads) {
        if (getItem(position) instanceof Draw) {
            super.bindItem(holder, position, payloads);
            // Binding variable id of the click callback
            holder.binding.setVariable(BR.callback, mCallback);
        } else if (getItem(position) instanceof AdView) {
            ViewGroup drawAdContainer = holder.binding.getRoot().findViewById(R.id.ad_container);
            AdView adView = (AdView) getItem(position);
            // A recycled row may still hold an earlier ad, so its container is emptied first.
            if (drawAdContainer.getChildCount() > 0) {
                drawAdContainer.removeAllViews();
            }
            // A view can have only one parent, and addView throws IllegalStateException if the ad
            // is still attached to an older row, so it is detached first.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            drawAdContainer.addView(adView);
            // Loads each position's ad once; binding the same position again after scrolling
            // reuses the ad already loaded.
            if (mLoadedAd.get(position) == null) {
                adView.loadAd(AdUtils.getConsentAwareAdRequest(mContext));
                mLoadedAd.put(position, true);
            }
        }
    }

    public void setData(List<Object> draws) {
        // Cleared so the ads in the incoming list load again at their positions.
        mLoadedAd.clear();
        // The diff runs before addAll so it compares the items currently shown with the new list;
        // the true flag enables move detection.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DrawDiffCallback(getItems(), draws), true);
        this.addAll(draws);
        diffResult.dispatchUpdatesTo(this);
    }
}
