/*
 * Builds the ticket-picker view model for ViewModelProvider from the two repositories given at
 * construction.
 */
package renralin.nickstamp.com.kino.viewmodel.ticket_picker;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import renralin.nickstamp.com.kino.data.DrawsRepository;
import renralin.nickstamp.com.kino.data.TicketsRepository;

public class TicketPickerViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private DrawsRepository drawsRepository;
    private TicketsRepository ticketsRepository;

    public TicketPickerViewModelFactory(DrawsRepository drawsRepository, TicketsRepository ticketsRepository) {
        this.drawsRepository = drawsRepository;
        this.ticketsRepository = ticketsRepository;
    }

    /**
     * The requested class is ignored and a TicketPickerViewModel is always returned, so callers
     * must ask only for that class, or the unchecked cast fails where the result is used.
     */
    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new TicketPickerViewModel(drawsRepository, ticketsRepository);
    }
}
