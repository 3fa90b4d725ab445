/*
 * Holds the draw list for the history screen: one MediatorLiveData re-emits whichever repository
 * query is currently attached, either the draws of one date or a single draw looked up by id. Each
 * query method detaches the old sources before attaching a new one, so only the latest query
 * reaches observers. reset, also run by the constructor, attaches yesterday's or today's draws
 * depending on DateUtils.isDeadZone. setListAndPopulateAds flattens draws into an adapter list
 * with cached AdViews interleaved.
 */
package renralin.nickstamp.com.kino.viewmodel.history;

import android.content.Context;
import android.util.SparseArray;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.DrawsRepository;
import renralin.nickstamp.com.kino.data.remote.model.Resource;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.utils.AdUtils;
import renralin.nickstamp.com.kino.utils.DateUtils;

public class HistoryViewModel extends ViewModel {

    /**
     * The one LiveData observers subscribe to; its upstream source changes with each query.
     */
    private final MediatorLiveData<Resource<List<Draw>>> mDrawList = new MediatorLiveData<>();
    /**
     * Kept so removeSources can detach the date query before a new one is added.
     */
    private LiveData<Resource<List<Draw>>> mDateLiveData;
    private LiveData<Resource<List<Draw>>> mIdLiveData;

    private final DrawsRepository mDrawsRepository;

    private ObservableBoolean mIsLoading = new ObservableBoolean(false);
    private ObservableBoolean mIsEmpty = new ObservableBoolean(false);

    private List<Object> mData = new ArrayList<>();
    private SparseArray<AdView> mAds = new SparseArray<>();

    /**
     * Set by queryDate and reset but not by queryId, so after an id search getLastSearchedDate
     * still reports the last date queried.
     */
    private String mLastSearchedDate;

    public HistoryViewModel(DrawsRepository drawsRepository) {
        mDrawsRepository = drawsRepository;

        reset();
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

    /**
     * Detaching first matters: a previous query still attached could emit later and overwrite the
     * newer result.
     */
    private void removeSources() {

        if (mDateLiveData != null) {
            mDrawList.removeSource(mDateLiveData);
        }

        if (mIdLiveData != null) {
            mDrawList.removeSource(mIdLiveData);
        }
    }

    public LiveData<Resource<List<Draw>>> getDrawsLiveData() {
        return mDrawList;
    }

    public void queryDate(String date) {
        removeSources();
        mDateLiveData = mDrawsRepository.getDrawsByDate(date, date);
        // postValue hands the value to the main thread, so several quick emissions may reach
        // observers as only the last one.
        mDrawList.addSource(mDateLiveData, mDrawList::postValue);

        mLastSearchedDate = date;
    }

    public void queryId(Integer id) {
        removeSources();
        mIdLiveData = mDrawsRepository.getDrawByIdAsList(id);
        mDrawList.addSource(mIdLiveData, mDrawList::postValue);
    }

    public Calendar getLastSearchedDate() {
        return DateUtils.parse(mLastSearchedDate);
    }

    public void reset() {
        removeSources();

        // Check if we have to fetch yesterday's draw
        if(DateUtils.isDeadZone()) {
            mDateLiveData = mDrawsRepository.getDrawsByDate(DateUtils.getYesterdayAsString(), DateUtils.getYesterdayAsString());
            mLastSearchedDate = DateUtils.getYesterdayAsString();
        } else {

            // Today is the default result
            mDateLiveData = mDrawsRepository.getDrawsByDate(DateUtils.getTodayAsString(), DateUtils.getTodayAsString());
            mLastSearchedDate = DateUtils.getTodayAsString();
        }

        mDrawList.addSource(mDateLiveData, mDrawList::postValue);
    }

    public List<Object> getData() {
        return mData;
    }

    /**
     * Rebuilds mData in place, inserting one ad slot after every DRAWS_PER_AD draws. For example,
     * if DRAWS_PER_AD were 5, 12 draws give 12 + 12/5 = 14 slots: draws 0-4, an ad at slot 5,
     * draws 5-9, an ad at slot 11, then draws 10-11. A null list leaves the previous contents
     * untouched.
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
                // AdViews are cached by slot position, so rebuilding the list reuses the same view
                // for a slot and keeps the context it was first created with.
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
