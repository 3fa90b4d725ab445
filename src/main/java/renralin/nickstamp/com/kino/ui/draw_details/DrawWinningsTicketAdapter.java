/*
 * Shows winning tickets as RecyclerView rows, choosing a layout per row and binding the same two
 * totals into every row. setData stores the totals and diffs the current items against the new
 * list. It then hands the new list to the base adapter and dispatches the diff, so only changed
 * rows are redrawn.
 */
package renralin.nickstamp.com.kino.ui.draw_details;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.BR;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.ui.base.BaseHolder;
import renralin.nickstamp.com.kino.ui.base.MultiViewTypeAdapter;

public class DrawWinningsTicketAdapter extends MultiViewTypeAdapter {

    /**
     * Both totals are set only by setData and bound into every row, so all rows show the same
     * values.
     */
    private double mTotalPrice;
    private double mTotalWinnersPrice;

    DrawWinningsTicketAdapter() {
        super(new ArrayList<>());
    }

    @Override
    protected void bindItem(BaseHolder holder, int position, List list) {
        super.bindItem(holder, position, list);

        // data binding variable ids for the totals
        holder.binding.setVariable(BR.totalPrice, mTotalPrice);
        holder.binding.setVariable(BR.totalWinnersPrice, mTotalWinnersPrice);

    }

    @Override
    public int getItemLayoutId(int position) {

        // The last position always gets the summary layout.
        if (position == getItemCount() - 1) {
            return R.layout.list_item_winning_summary;
        }
        // Type 1 gets the columns layout, type 2 the odd/even layout, and any other value the
        // plain winner layout.
        int type = ((Ticket) getItem(position)).getTicketType();

        switch (type) {
            case 1: {
                return R.layout.list_item_ticket_winner_columns;
            }

            case 2: {
                return R.layout.list_item_ticket_winner_odd_even;
            }

            default: {

                return R.layout.list_item_ticket_winner;
            }
        }

    }

    public void setData(List<Ticket> winners, double totalPrice, double totalWinnersPrice) {
        mTotalPrice = totalPrice;
        mTotalWinnersPrice = totalWinnersPrice;

        // The diff is computed, with move detection on, before addAll changes the items. It is
        // dispatched afterwards so the notifications match the new data.
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DrawWinningsTicketDiffCallback(getItems(), winners), true);
        addAll(winners);
        diffResult.dispatchUpdatesTo(this);
    }

    /**
     * DiffUtil Callback
     * for RecyclerView populating
     */
    public class DrawWinningsTicketDiffCallback extends DiffUtil.Callback {

        private List<Ticket> mOldList, mNewList;

        DrawWinningsTicketDiffCallback(List<Ticket> oldList, List<Ticket> newList) {
            mOldList = oldList;
            mNewList = newList;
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
            // Rows are matched by ticket id.
            return mOldList.get(oldItemPosition).getId() == mNewList.get(newItemPosition).getId();
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Contents count as unchanged only when both draws are non-null and equal; a null draw
            // on either side makes the row rebind.
            return mOldList.get(oldItemPosition).getDraw() != null && mNewList.get(newItemPosition).getDraw() != null &&
                    mOldList.get(oldItemPosition).getDraw().equals(mNewList.get(newItemPosition).getDraw());

        }

    }

}
