/*
 * Shows the tickets, choosing each row's layout from the ticket's type. Each row is bound to its
 * ticket and to the host callback, so row taps and bonus toggles call the activity directly.
 * setTickets replaces the whole list and redraws every row.
 */
package renralin.nickstamp.com.kino.ui.tickets.list;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.BR;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;
import renralin.nickstamp.com.kino.ui.base.BaseHolder;
import renralin.nickstamp.com.kino.ui.base.MultiViewTypeAdapter;

/**
 * Shows the saved tickets, each with the row layout of its ticket type. Rows report to the
 * callback.
 */
public class TicketsAdapter extends MultiViewTypeAdapter {

    private final TicketsListCallback mCallback;

    TicketsAdapter(TicketsListCallback callback) {
        super(new ArrayList<>());
        mCallback = callback;
    }

    @Override
    public int getItemLayoutId(int position) {
        // Any type value other than COLUMNS or ODD_EVEN gets the plain row.
        int type = ((Ticket) getItem(position)).getTicketType();
        if (type == TicketType.COLUMNS.getValue()) {
            return R.layout.list_item_ticket_columns;
        } else if (type == TicketType.ODD_EVEN.getValue()) {
            return R.layout.list_item_ticket_odd_even;
        }
        return R.layout.list_item_ticket;
    }

    @Override
    protected void bindItem(BaseHolder holder, int position, List<Object> payloads) {
        // The ticket rows name their item ticket, not data.
        holder.binding.setVariable(BR.ticket, getItem(position));
        // Rows call the callback directly through their bindings, so the adapter handles no clicks
        // itself.
        holder.binding.setVariable(BR.callback, mCallback);
    }

    public void setTickets(List<Ticket> tickets) {
        addAll(tickets);
        // A full refresh, since addAll replaces every item and no per-row difference is worked
        // out.
        notifyDataSetChanged();
    }
}
