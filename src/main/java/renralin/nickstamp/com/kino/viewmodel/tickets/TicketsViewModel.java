/*
 * Supplies the ticket list screen with tickets filtered by type, the total ticket count and values
 * set by the view: the empty flag, the slot counts and the adapter count. The list is exposed
 * through one mediator whose single source refresh swaps, so observers keep the same LiveData
 * while the filter changes. Chip selections in the filter group call refresh, and the current view
 * type can be mapped back to a ticket type.
 */
package renralin.nickstamp.com.kino.viewmodel.tickets;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.material.chip.ChipGroup;

import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.TicketsRepository;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;

public class TicketsViewModel extends ViewModel {

    public enum ViewType {
        ALL,
        COLUMNS,
        ODD_EVEN,
        NUMBERS
    }

    private final MediatorLiveData<List<Ticket>> mTicketListLiveData = new MediatorLiveData<>();
    private TicketsRepository mRepository;
    private LiveData<List<Ticket>> mTicketsListSource;
    private LiveData<Integer> mTicketCountLiveData;
    private ObservableBoolean mIsEmpty = new ObservableBoolean(false);
    private final ObservableInt mTotalSlots = new ObservableInt(10);
    private final ObservableInt mUsedSlots = new ObservableInt(0);
    private int mTicketsAdapterCount = 0;
    private ViewType mCurrentType = ViewType.ALL;

    /**
     * Starts on the ALL filter, so the list is filled from getAll before any chip is chosen.
     */
    TicketsViewModel(TicketsRepository repository) {

        mRepository = repository;

        mTicketCountLiveData = mRepository.getCount();

        refresh(mCurrentType);

    }

    public void refresh(ViewType type) {
        // The previous source is detached first so that only the newly chosen filter feeds the
        // mediator; on the first call no source has been set yet.
        mTicketListLiveData.removeSource(mTicketsListSource);

        switch (type) {
            case NUMBERS:
                mCurrentType = ViewType.NUMBERS;
                mTicketsListSource = mRepository.getByType(TicketType.NUMBERS);
                break;
            case COLUMNS:
                mCurrentType = ViewType.COLUMNS;
                mTicketsListSource = mRepository.getByType(TicketType.COLUMNS);
                break;
            case ODD_EVEN:
                mCurrentType = ViewType.ODD_EVEN;
                mTicketsListSource = mRepository.getByType(TicketType.ODD_EVEN);
                break;
            case ALL:
            default:
                mCurrentType = ViewType.ALL;
                mTicketsListSource = mRepository.getAll();
        }

        // Values are posted, so they reach observers later on the main thread rather than during
        // this call.
        mTicketListLiveData.addSource(mTicketsListSource, mTicketListLiveData::postValue);
    }

    @NonNull
    public LiveData<List<Ticket>> getTicketsLiveData() {
        return mTicketListLiveData;
    }

    @NonNull
    public LiveData<Integer> getTicketsCountLiveData() {
        return mTicketCountLiveData;
    }

    public void setEmpty(boolean isEmpty) {
        mIsEmpty.set(isEmpty);
    }

    public ObservableBoolean getIsEmpty() {
        return mIsEmpty;
    }

    public ViewType getViewType() {
        return mCurrentType;
    }

    /**
     * ALL has no ticket type of its own and maps to NUMBERS, as does any other unmatched value.
     */
    public TicketType getTicketTypeFromViewType() {
        switch (mCurrentType) {
            case COLUMNS:
                return TicketType.COLUMNS;
            case ODD_EVEN:
                return TicketType.ODD_EVEN;
            case ALL:
            case NUMBERS:
            default:
                return TicketType.NUMBERS;
        }
    }

    /**
     * The value is only stored here; this class never derives it from the list.
     */
    public void setTicketsCount(int count) {
        mTicketsAdapterCount = count;
    }

    public int getTicketsCount() {
        return mTicketsAdapterCount;
    }

    public void setTotalSlots(int slots) {
        mTotalSlots.set(slots);
    }

    public void setUsedSlots(int slots) {
        mUsedSlots.set(slots);
    }

    public ObservableInt getTotalSlots() {
        return mTotalSlots;
    }

    public ObservableInt getUsedSlots() {
        return mUsedSlots;
    }

    /**
     * Each chip id maps to one filter; any other checked id leaves the current filter as it is.
     */
    public ChipGroup.OnCheckedChangeListener filterCallback = new ChipGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(ChipGroup group, int checkedId) {
            switch (checkedId) {
                case R.id.chipNumbers:
                    refresh(ViewType.NUMBERS);
                    break;
                case R.id.chipColumns:
                    refresh(ViewType.COLUMNS);
                    break;
                case R.id.chipOddEven:
                    refresh(ViewType.ODD_EVEN);
                    break;
                case R.id.chipAll:
                    refresh(ViewType.ALL);
                    break;
            }
        }
    };
}
