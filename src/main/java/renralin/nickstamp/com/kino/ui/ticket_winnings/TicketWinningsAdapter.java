/*
 * Lists one Ticket per draw, each row bound to the ticket, its 1-based position and the callback.
 * setData diffs the current list against the new one by draw id, replaces the adapter's own list,
 * then sends the row changes to the RecyclerView.
 */
package renralin.nickstamp.com.kino.ui.ticket_winnings;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ListItemTicketWinningBinding;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.ui.base.BaseHolder;
import renralin.nickstamp.com.kino.ui.base.SingleViewTypeAdapter;

public class TicketWinningsAdapter extends SingleViewTypeAdapter<ListItemTicketWinningBinding> {

    private TicketWinningsCallback mCallback;
    /**
     * The adapter's own copy. setData copies into it rather than keeping the caller's list.
     */
    private List<Ticket> mTickets = new ArrayList<>();

    public TicketWinningsAdapter(TicketWinningsCallback callback) {
        super(R.layout.list_item_ticket_winning);
        mCallback = callback;
    }

    class DrawWinningDiffCallback extends DiffUtil.Callback {

        private List<Ticket> mOldList, mNewList;

        DrawWinningDiffCallback(List<Ticket> oldList, List<Ticket> newList) {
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
            // Rows count as the same item when their draws have the same id.
            return mOldList.get(oldItemPosition).getDraw().getId() == mNewList.get(newItemPosition).getDraw().getId();
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Always false, so every matched row is reported changed and bound again on each
            // setData.
            return false;
        }
    }

    @Override
    protected void bindItem(BaseHolder<ListItemTicketWinningBinding> holder, int position, List<Object> payloads) {
        holder.binding.setTicket(mTickets.get(position));
        // Shown numbering starts at 1, so the first row shows 1.
        holder.binding.setPos(position + 1);
        holder.binding.setCallback(mCallback);
    }

    @Override
    public int getItemCount() {
        return mTickets.size();
    }

    public void setData(List<Ticket> newList) {
        // The diff must be worked out before mTickets is cleared, because the diff callback holds
        // mTickets itself as the old list; clearing first would make the old list look empty.
        // Moves are also detected.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DrawWinningDiffCallback(mTickets, newList), true);
        mTickets.clear();
        mTickets.addAll(newList);
        // Sent after the contents are replaced, so getItemCount already reports the new size while
        // the notifications are handled.
        result.dispatchUpdatesTo(this);
    }
}
