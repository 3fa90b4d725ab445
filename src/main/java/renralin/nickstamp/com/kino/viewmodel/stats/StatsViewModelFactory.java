/*
 * Builds a StatsViewModel around the repository given to the constructor, whatever class is
 * requested, so ViewModelProvider can supply it.
 */
package renralin.nickstamp.com.kino.viewmodel.stats;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import renralin.nickstamp.com.kino.data.DrawsRepository;

public class StatsViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private DrawsRepository mRepository;

    public StatsViewModelFactory(DrawsRepository repository) {
        mRepository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new StatsViewModel(mRepository);
    }
}
