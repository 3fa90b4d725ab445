/*
 * Keeps state for paging through draw details: the LiveData of all draw ids, requested once from
 * the repository at construction, plus an id list, position and current draw id that the caller
 * sets. Single draws are fetched on demand through getDraw.
 */
package renralin.nickstamp.com.kino.viewmodel.draw_details;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import renralin.nickstamp.com.kino.data.DrawsRepository;
import renralin.nickstamp.com.kino.data.remote.model.Resource;
import renralin.nickstamp.com.kino.model.Draw;

public class DrawDetailsViewModel extends ViewModel {

    private final DrawsRepository mRepository;
    private final LiveData<List<Integer>> mDrawIdsList;
    /**
     * Null until setIds is called; the caller fills it, not mDrawIdsList.
     */
    private List<Integer> mIds;
    /**
     * Starts at -1, and the draw id at 0, until the caller sets them.
     */
    private ObservableInt mPos = new ObservableInt(-1);
    private ObservableInt mDrawId = new ObservableInt(0);

    DrawDetailsViewModel(DrawsRepository repository) {
        mRepository = repository;
        this.mDrawIdsList = repository.getAllIds();
    }

    public LiveData<List<Integer>> getDrawsIdsLiveData() {
        return mDrawIdsList;
    }

    public List<Integer> getIds() {
        return mIds;
    }

    public void setIds(List<Integer> ids) {
        this.mIds = ids;
    }

    public void setPos(int pos) {
        this.mPos.set(pos);
    }

    public void setDrawId(int drawId) {
        this.mDrawId.set(drawId);
    }

    public int getPos() {
        return this.mPos.get();
    }

    public int getDrawId() {
        return mDrawId.get();
    }

    public LiveData<Resource<Draw>> getDraw(int drawId) {
        return mRepository.getDrawById(drawId);
    }
}
