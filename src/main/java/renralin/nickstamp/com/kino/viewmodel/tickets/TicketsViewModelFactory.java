/*
 * Creates the tickets list view model from one repository for ViewModelProvider; the requested
 * class is ignored, so only TicketsViewModel may be asked for.
 */
package renralin.nickstamp.com.kino.viewmodel.tickets;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import renralin.nickstamp.com.kino.data.TicketsRepository;

public class TicketsViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final TicketsRepository mRepository;

    public TicketsViewModelFactory(TicketsRepository repository) {
        mRepository = repository; }

    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new TicketsViewModel(mRepository);
    }
}
