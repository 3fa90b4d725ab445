/*
 * Shows a ticket's numbers centred in a single twelve-column row of Cellview children inflated
 * from view_numbers. Each cell is styled by whether the ticket's draw contains its number.
 */
package renralin.nickstamp.com.kino.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.gridlayout.widget.GridLayout;

import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Ticket;

public class NumbersView extends GridLayout {

    public NumbersView(Context context) {
        super(context);
        init(context, null);
    }

    public NumbersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NumbersView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }
    
    private void init(Context context, AttributeSet attrs) {
        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.view_numbers, this);

        setColumnCount(12);
    }
    
    public void setTicket(Ticket ticket) {
        if (ticket == null)
            return;

        List<Integer> numbers = ticket.getNumbers();
        // Centres the numbers by integer division, so 5 numbers give startI = (12 - 5) / 2 = 3 and
        // fill cells 3 to 7; the other cells are left unchanged.
        int startI = (12 - numbers.size()) / 2;
        for (int i = startI; i < startI + numbers.size(); i++) {
            Cellview cell = (Cellview) getChildAt(i);
            int number = numbers.get(i - startI);
            cell.setNumber(number);
            // A ticket without a draw shows every number in the drawn style.
            if (ticket.getDraw() == null) {
                cell.setDrawn();
            } else {
                if (ticket.getDraw().getNumbers().contains(number)) {
                    cell.setTicketHit();
                } else {
                    // This bonus check uses the ticket's own getKinoBonus(), and it applies only
                    // to numbers the draw did not contain.
                    if (ticket.getKinoBonus() == number) {
                        cell.setTicketBonusHit();
                    } else {
                        cell.setDrawn();
                    }
                }
            }
        }
    }
}
