/*
 * Declares Ticket storage: reads return LiveData to observe, including a count and lookups by type
 * or id, while the create, update and delete methods return nothing.
 */
package renralin.nickstamp.com.kino.data;

import androidx.lifecycle.LiveData;

import java.util.List;

import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;

public interface TicketsDataSource {

    LiveData<Integer> getCount();

    LiveData<List<Ticket>> getByType(TicketType type);
    LiveData<List<Ticket>> getAll();

    LiveData<Ticket> getTicketById(int id);

    void createTicket(Ticket ticket);
    void updateTicket(Ticket ticket);
    void deleteTicket(int ticketId);
    void deleteAll();
}
