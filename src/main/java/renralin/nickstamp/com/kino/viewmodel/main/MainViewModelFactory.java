/*
 * Builds a MainViewModel around the repository given to the constructor, whatever class is
 * requested, letting ViewModelProvider supply that dependency.
 */
package renralin.nickstamp.com.kino.viewmodel.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import renralin.nickstamp.com.kino.data.DrawsRepository;

public class MainViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final DrawsRepository mDrawsRepository;

    public MainViewModelFactory(DrawsRepository drawsRepository) {
        mDrawsRepository = drawsRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new MainViewModel(mDrawsRepository);
    }
}
