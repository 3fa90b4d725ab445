/*
 * Callback through which ticket editing screens report finishing or cancelling.
 */
package renralin.nickstamp.com.kino.ui.tickets.ticket_details;

public interface TicketDetailsCallback{
    void onDone();

    void onCancel();
}
