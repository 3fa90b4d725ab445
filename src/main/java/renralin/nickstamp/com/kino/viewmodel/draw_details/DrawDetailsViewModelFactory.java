/*
 * Passes the shared draws repository into each DrawDetailsViewModel it creates; the requested
 * class is not checked, so it must only be asked for DrawDetailsViewModel, or the caller's cast
 * fails.
 */
package renralin.nickstamp.com.kino.viewmodel.draw_details;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import renralin.nickstamp.com.kino.data.DrawsRepository;

public class DrawDetailsViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final DrawsRepository mDrawsRepository;

    public DrawDetailsViewModelFactory(DrawsRepository drawsRepository) {
        mDrawsRepository = drawsRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new DrawDetailsViewModel(mDrawsRepository);
    }
}
