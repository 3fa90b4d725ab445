/*
 * Supplies HandicapsViewModel to ViewModelProvider; the requested class is ignored, so this
 * factory serves only that view model.
 */
package renralin.nickstamp.com.kino.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class HandicapsViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new HandicapsViewModel();
    }
}
