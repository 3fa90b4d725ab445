/*
 * Holds one draw for display: the repository LiveData for a fixed draw id, obtained once in the
 * constructor, and an ObservableField for data binding that the caller fills by passing in the
 * loaded draw.
 */
package renralin.nickstamp.com.kino.viewmodel.draw_details;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import renralin.nickstamp.com.kino.data.DrawsRepository;
import renralin.nickstamp.com.kino.data.remote.model.Resource;
import renralin.nickstamp.com.kino.model.Draw;

public class DrawDisplayViewModel extends ViewModel {

    private final LiveData<Resource<Draw>> mDrawLiveData;
    /**
     * Empty until setDrawObservable is called.
     */
    private ObservableField<Draw> mDrawObservable = new ObservableField<>();

    DrawDisplayViewModel(DrawsRepository repository, int drawId) {
        this.mDrawLiveData = repository.getDrawById(drawId);
    }

    public LiveData<Resource<Draw>> getDrawLiveData() {
        return mDrawLiveData;
    }

    public ObservableField<Draw> getDrawObservable() {
        return mDrawObservable;
    }

    public void setDrawObservable(Draw draw) {
        this.mDrawObservable.set(draw);
    }
}
