package renralin.nickstamp.com.kino.ui.tickets.list;

import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;

/**
 * Implemented by the host activity. The ticket rows report taps and KINO bonus toggles, and the
 * list's buttons ask for a new ticket of a type.
 */
public interface TicketsListCallback {

    void onTicket(Ticket ticket);

    void onKinoBonusToggle(Ticket ticket);

    void onNewTicket(TicketType type);
}
