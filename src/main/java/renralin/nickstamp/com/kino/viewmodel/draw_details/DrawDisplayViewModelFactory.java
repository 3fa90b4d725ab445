/*
 * Carries a draws repository and a draw id into each DrawDisplayViewModel, because that view model
 * takes both as constructor arguments. The class asked for is ignored, so the factory suits only
 * DrawDisplayViewModel.
 */
package renralin.nickstamp.com.kino.viewmodel.draw_details;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import renralin.nickstamp.com.kino.data.DrawsRepository;

public class DrawDisplayViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final DrawsRepository mDrawsRepository;
    private int drawId;

    public DrawDisplayViewModelFactory(DrawsRepository drawsRepository, int drawId) {
        mDrawsRepository = drawsRepository;
        this.drawId = drawId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new DrawDisplayViewModel(mDrawsRepository, drawId);
    }
}
