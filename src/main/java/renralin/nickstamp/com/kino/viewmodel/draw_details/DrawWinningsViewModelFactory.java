/*
 * Carries both repositories and a draw id into each DrawWinningsViewModel, whose constructor
 * starts the winnings search for that id at once. The requested class is not checked, so this
 * factory must only be used for DrawWinningsViewModel; any other class makes the unchecked cast
 * fail at the caller.
 */
package renralin.nickstamp.com.kino.viewmodel.draw_details;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import renralin.nickstamp.com.kino.data.DrawsRepository;
import renralin.nickstamp.com.kino.data.TicketsRepository;

public class DrawWinningsViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final int drawId;
    private final DrawsRepository drawsRepository;
    private final TicketsRepository ticketsRepository;

    public DrawWinningsViewModelFactory(DrawsRepository drawsRepository, TicketsRepository ticketsRepository, int drawId) {
        this.drawsRepository = drawsRepository;
        this.ticketsRepository = ticketsRepository;
        this.drawId = drawId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new DrawWinningsViewModel(drawsRepository, ticketsRepository, drawId);
    }
}
