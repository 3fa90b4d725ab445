/*
 * Creates SettingsViewModel with the repository passed in here, so that view model can take a
 * constructor argument. Every request returns a SettingsViewModel whatever class is asked for, so
 * the unchecked cast holds only for that class.
 */
package renralin.nickstamp.com.kino.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import renralin.nickstamp.com.kino.data.DrawsRepository;

public class SettingsViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private DrawsRepository mRepository;

    public SettingsViewModelFactory(DrawsRepository kinoRepository) {
        this.mRepository = kinoRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new SettingsViewModel(mRepository);
    }
}
