/*
 * Actions the ticket picker screen hands to its host activity.
 */
package renralin.nickstamp.com.kino.ui.ticket_picker;

public interface TicketPickerCallback {

    void onBackFromTicketPicker();
    void onPickTicket();
    void onFindWinnings(int ticketId, int firstDrawId);
}
