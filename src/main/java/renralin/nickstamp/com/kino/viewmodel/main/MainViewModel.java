/*
 * Supplies the main screen with the latest DRAW_COUNT_LIMIT draws through one MediatorLiveData.
 * reset, run by the constructor, detaches the current repository query and attaches a fresh one.
 * setListAndPopulateAds builds the same draw-and-ad adapter list as the history screen, reusing
 * AdViews cached by list position. The loading and empty flags are observable booleans that
 * callers set.
 */
package renralin.nickstamp.com.kino.viewmodel.main;

import android.content.Context;
import android.util.SparseArray;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.DrawsRepository;
import renralin.nickstamp.com.kino.data.remote.model.Resource;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.utils.AdUtils;

public class MainViewModel extends ViewModel {

    private final MediatorLiveData<Resource<List<Draw>>> mDrawList = new MediatorLiveData<>();
    private LiveData<Resource<List<Draw>>> mLatest;

    private ObservableBoolean mIsLoading = new ObservableBoolean(false);
    private ObservableBoolean mIsEmpty = new ObservableBoolean(false);

    private final DrawsRepository mDrawsRepository;

    private List<Object> mData = new ArrayList<>();
    private SparseArray<AdView> mAds = new SparseArray<>();

    /**
     * The number of latest draws reset requests from the repository.
     */
    public static final int DRAW_COUNT_LIMIT = 100;

    public MainViewModel(DrawsRepository drawsRepository) {
        mDrawsRepository = drawsRepository;

        reset();
    }

    public LiveData<Resource<List<Draw>>> getDrawsLiveData() {
        return mDrawList;
    }

    public void setLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    public void setEmpty(boolean isEmpty) {
        mIsEmpty.set(isEmpty);
    }

    public ObservableBoolean getIsEmpty() {
        return mIsEmpty;
    }

    public void reset() {
        // Removing the old query first keeps a stale source from overwriting the new list.
        mDrawList.removeSource(mLatest);
        mLatest = mDrawsRepository.getLatestDraws(DRAW_COUNT_LIMIT);

        // The observer ignores its argument and reads mLatest instead, which holds the same value
        // because the previous source was just detached.
        mDrawList.addSource(mLatest, resource -> mDrawList.postValue(mLatest.getValue()));
    }

    public List<Object> getData() {
        return mData;
    }

    /**
     * Produces size + size/DRAWS_PER_AD entries, with one AdView after every DRAWS_PER_AD draws. A
     * null list returns early and keeps the old mData.
     */
    public void setListAndPopulateAds(Context context, List<Draw> data) {

        if(data == null) {
            return;
        }

        mData.clear();

        int counter = 0;
        int index = 0;
        int totalItems = data.size() + data.size()/AdUtils.DRAWS_PER_AD;

        for(int i = 0; i < totalItems;  i++) {
            if(counter == AdUtils.DRAWS_PER_AD) {
                // Cache lookup keyed by slot index, so an ad created once for a position is reused
                // on later rebuilds.
                AdView adView = mAds.get(i);

                if(adView == null) {
                    adView = new AdView(context);
                    adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
                    adView.setAdUnitId(context.getString(R.string.ad_unit_list_banner));

                    mAds.put(i, adView);
                }

                mData.add(adView);

                counter = 0;
            } else {
                mData.add(data.get(index));
                counter++;
                index++;
            }
        }
    }
}
