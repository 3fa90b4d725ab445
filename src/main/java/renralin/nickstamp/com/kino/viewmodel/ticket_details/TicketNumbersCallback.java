/*
 * Hands a whole list of picked numbers to one handler.
 */
package renralin.nickstamp.com.kino.viewmodel.ticket_details;

import java.util.List;

public interface TicketNumbersCallback {
    void onNumbers(List<Integer> numbers);
}
