/*
 * Supplies ViewModelProvider with a ticket-winnings view model bound to one ticket id and one
 * first draw id, which are captured along with both repositories when the factory is built.
 */
package renralin.nickstamp.com.kino.viewmodel.ticket_winnings;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import renralin.nickstamp.com.kino.data.DrawsRepository;
import renralin.nickstamp.com.kino.data.TicketsRepository;

public class TicketWinningsViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final DrawsRepository drawsRepository;
    private final TicketsRepository ticketsRepository;
    private int ticketId;
    private int firstDrawId;

    public TicketWinningsViewModelFactory(DrawsRepository drawsRepository, TicketsRepository ticketsRepository, int ticketId, int firstDrawId) {
        this.drawsRepository = drawsRepository;
        this.ticketsRepository = ticketsRepository;
        this.ticketId = ticketId;
        this.firstDrawId = firstDrawId;
    }

    /**
     * Any requested class yields a new TicketWinningsViewModel built from the stored values, so a
     * different ticket or first draw needs a new factory instance.
     */
    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new TicketWinningsViewModel(drawsRepository, ticketsRepository, ticketId, firstDrawId);
    }
}
