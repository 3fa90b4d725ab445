/*
 * Builds the odd/even view model with a repository and ticket id, which a no-argument constructor
 * cannot receive.
 */
package renralin.nickstamp.com.kino.viewmodel.ticket_details;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import renralin.nickstamp.com.kino.data.TicketsRepository;

public class TicketDetailsModeOddEvenViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final TicketsRepository repository;
    private final int ticketId;

    public TicketDetailsModeOddEvenViewModelFactory(@NonNull TicketsRepository repository, int ticketId) {
        this.repository = repository;
        this.ticketId = ticketId;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Ignores modelClass and always returns this type, so the cast holds only when the
        // provider asks for it.
        return (T) new TicketDetailsModeOddEvenViewModel(repository, ticketId);
    }

}
