/*
 * Actions the winnings screen and its rows send back to the host activity.
 */
package renralin.nickstamp.com.kino.ui.ticket_winnings;

import renralin.nickstamp.com.kino.model.Ticket;

public interface TicketWinningsCallback {
    void onShowTicketWinningsForDraw(Ticket ticket);
    void onBackFromTicketWinnings();
}
