/*
 * Holds the state of a handicaps screen: a mode that picks one of the precomputed handicap lists,
 * plus a bet amount and multiplier from which three derived amounts follow. Setting the mode, bet
 * or multiplier stores the value and then calls notifyColumnsOddEven, so the derived amounts
 * always match the latest bet and multiplier. The mode is kept twice, as an ObservableInt for data
 * binding and as LiveData that drives the mapped handicap list.
 */
package renralin.nickstamp.com.kino.viewmodel;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Map;

import renralin.nickstamp.com.kino.model.Handicap;
import renralin.nickstamp.com.kino.utils.GameUtils;
import renralin.nickstamp.com.kino.view.NumberPicker;

public class HandicapsViewModel extends ViewModel {

    private final MutableLiveData<Integer> mMode = new MutableLiveData<>();
    private ObservableInt mModeObservable = new ObservableInt(5);
    /**
     * Built once by GameUtils.calcHandicaps and keyed by mode; a mode with no entry maps to a null
     * list.
     */
    private final Map<Integer, List<Handicap>> mAllHandicaps;
    private final LiveData<List<Handicap>> mHandicapsLiveData;

    private ObservableInt mMult = new ObservableInt(1);
    private ObservableInt mBetAmount = new ObservableInt(1);
    private ObservableInt mOddEvenAmount = new ObservableInt(2);
    private ObservableInt mEqualAmount = new ObservableInt(4);
    private ObservableInt mColumnAmount = new ObservableInt(8);

    HandicapsViewModel() {
        mAllHandicaps = GameUtils.calcHandicaps();
        // The map function reruns on each new mode value and looks the list up in mAllHandicaps.
        mHandicapsLiveData = Transformations.map(mMode, integer -> mAllHandicaps.get(integer));
        // Gives the LiveData an initial value, so observers get the mode 5 list at once; it also
        // derives the starting amounts 8, 2 and 4 from bet 1 and multiplier 1.
        setMode(5);
    }

    public LiveData<List<Handicap>> getHandicapsLiveData() {
        return mHandicapsLiveData;
    }

    public NumberPicker.NumberSelectedCallback betAmountCallback = amount -> {
        setBetAmount(amount);
    };

    private void setOddEvenAmount(int amount) {
        mOddEvenAmount.set(amount);
    }

    private void setEqualAmount(int amount) {
        mEqualAmount.set(amount);
    }

    private void setColumnAmount(int amount) {
        mColumnAmount.set(amount);
    }

    public void setBetAmount(int amount) {
        mBetAmount.set(amount);
        notifyColumnsOddEven();
    }

    public void setMult(int mult) {
        mMult.set(mult);
        notifyColumnsOddEven();
    }

    public void setMode(int mode) {
        mModeObservable.set(mode);
        mMode.setValue(mode);
        notifyColumnsOddEven();
    }


    public ObservableInt getMode() {
        return mModeObservable;
    }

    public ObservableInt getBetAmount() {
        return mBetAmount;
    }

    public ObservableInt getOddEvenAmount() {
        return mOddEvenAmount;
    }

    public ObservableInt getEqualAmount() {
        return mEqualAmount;
    }

    public ObservableInt getColumnAmount() {
        return mColumnAmount;
    }

    private void notifyColumnsOddEven() {
        // Each amount is a fixed multiple of bet times multiplier: with bet 2 and multiplier 3,
        // the column amount is 48, odd/even is 12 and equal is 24.
        setColumnAmount(8 * getBetAmount().get() * getMult().get());
        setOddEvenAmount(2 * getBetAmount().get() * getMult().get());
        setEqualAmount(4 * getBetAmount().get() * getMult().get());
    }

    public ObservableInt getMult() {
        return mMult;
    }


}
