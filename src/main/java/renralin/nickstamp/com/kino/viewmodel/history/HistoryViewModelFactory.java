/*
 * Builds a HistoryViewModel around the repository given to the constructor, whatever class is
 * requested, so ViewModelProvider can supply that dependency.
 */
package renralin.nickstamp.com.kino.viewmodel.history;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import renralin.nickstamp.com.kino.data.DrawsRepository;

public class HistoryViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final DrawsRepository mDrawsRepository;

    public HistoryViewModelFactory(DrawsRepository drawsRepository) {
        mDrawsRepository = drawsRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new HistoryViewModel(mDrawsRepository);
    }
}
