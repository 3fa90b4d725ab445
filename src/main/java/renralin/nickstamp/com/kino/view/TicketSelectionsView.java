/*
 * Fills a six-column grid of twelve Cellview children from view_ticket_selections. Ticket numbers
 * go into the cells from the front, and the remaining cells are marked as empty slots.
 */
package renralin.nickstamp.com.kino.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.gridlayout.widget.GridLayout;

import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Ticket;

/**
 * Displays selected numbers of a {@link Ticket}, marking the ones hit by its draw
 */
public class TicketSelectionsView extends GridLayout {

    public TicketSelectionsView(Context context) {
        super(context);
        init(context, null);
    }

    public TicketSelectionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TicketSelectionsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.view_ticket_selections, this);

        setColumnCount(6);
    }

    public void setTicket(Ticket ticket) {
        if (ticket == null)
            return;

        List<Integer> numbers = ticket.getNumbers();
        // Exactly twelve cells are assumed; for example, 4 numbers fill cells 0 to 3, cells 4 to
        // 11 get number -1 and the empty-slot style, and numbers past the twelfth are ignored.
        for (int i = 0; i < 12; i++) {
            Cellview cell = (Cellview) getChildAt(i);
            if (i < numbers.size()) {
                int number = numbers.get(i);
                if (ticket.getDraw() != null) {
                    if (ticket.getDraw().getNumbers().contains(number)) {
                        cell.setTicketHit();
                    } else if (ticket.getDraw().getKinoBonus() == number) {
                        if (ticket.isKinoBonusEnabled()) {
                            cell.setTicketBonusHit();
                        } else {
                            cell.setTicketHit();
                        }
                    } else {
                        cell.setDrawn();
                    }
                } else {
                    // With no draw, every filled cell uses the drawn style.
                    cell.setDrawn();
                }
                cell.setNumber(number);
            } else {
                cell.setNumber(-1);
                cell.setTicketEmptySlot();
            }
        }
    }
}
