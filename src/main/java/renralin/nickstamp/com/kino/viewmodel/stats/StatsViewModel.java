/*
 * Computes statistics over a set of draws for a stats screen. Three filters, the latest N draws,
 * one date, or a date range, each detach the current repository source and attach a new one to a
 * single MediatorLiveData. The constructor starts with the latest 20. populateFromDraws takes any
 * draw list and tallies odd/even results, max-column counts and per-number and bonus frequencies
 * for numbers 1 to 80. It publishes them through observable fields and lists whose instances stay
 * fixed while their contents are replaced.
 */
package renralin.nickstamp.com.kino.viewmodel.stats;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import renralin.nickstamp.com.kino.data.DrawsRepository;
import renralin.nickstamp.com.kino.data.remote.model.Resource;
import renralin.nickstamp.com.kino.model.Draw;

public class StatsViewModel extends ViewModel {

    private final MediatorLiveData<Resource<List<Draw>>> mDrawList = new MediatorLiveData<>();
    private LiveData<Resource<List<Draw>>> mDateLiveData;
    private LiveData<Resource<List<Draw>>> mCountLiveData;

    private DrawsRepository mRepository;

    // Publicly exposed data
    private ObservableInt mDrawCount = new ObservableInt(0);

    /**
     * Number of draws whose getOddEven() is 1, -1, or neither.
     */
    private ObservableInt mOddCount = new ObservableInt(0);
    private ObservableInt mEvenCount = new ObservableInt(0);
    private ObservableInt mEqualCount = new ObservableInt(0);

    private ObservableList<Integer> mFrequentNumbers = new ObservableArrayList<>();
    private ObservableList<Integer> mUncommonNumbers = new ObservableArrayList<>();

    private ObservableList<Integer> mFrequentBonusNumbers = new ObservableArrayList<>();
    private ObservableList<Integer> mUncommonBonusNumbers = new ObservableArrayList<>();

    /**
     * Index i holds how often number i + 1 appeared among drawn numbers, giving 80 entries after
     * population.
     */
    private ObservableList<Integer> mNumFreqs = new ObservableArrayList<>();
    /**
     * Index i holds how often number i + 1 was the bonus.
     */
    private ObservableList<Integer> mBonusCounters = new ObservableArrayList<>();
    /**
     * Index c - 1 counts draws whose getMaxColumn() was c.
     */
    private ObservableList<Integer> mMaxColumnCounters = new ObservableArrayList<>();

    public StatsViewModel(DrawsRepository repository) {
        mRepository = repository;

        //initial data loading
        mCountLiveData = mRepository.getLatestDraws(20);
        mDrawList.addSource(mCountLiveData, mDrawList::postValue);
    }

    public MediatorLiveData<Resource<List<Draw>>> getDrawsLiveData() {
        return mDrawList;
    }

    private void removeSources() {

        if (mDateLiveData != null) {
            mDrawList.removeSource(mDateLiveData);
        }

        if (mCountLiveData != null) {
            mDrawList.removeSource(mCountLiveData);
        }
    }

    public void applyCountFilter(int count) {
        removeSources();
        mCountLiveData = mRepository.getLatestDraws(count);
        mDrawList.addSource(mCountLiveData, mDrawList::postValue);
    }

    public void applyDateFilter(String date) {
        removeSources();
        // Nulling after removal stops the next removeSources call from detaching a source that is
        // already gone.
        mCountLiveData = null;
        mDateLiveData = mRepository.getDrawsByDate(date, date);
        mDrawList.addSource(mDateLiveData, mDrawList::postValue);
    }

    public void applyDateRangeFilter(String startDate, String endDate) {
        removeSources();
        mCountLiveData = null;
        mDateLiveData = mRepository.getDrawsInRange(startDate, endDate);
        mDrawList.addSource(mDateLiveData, mDrawList::postValue);
    }

    public ObservableInt getDrawCount() {
        return mDrawCount;
    }

    public void setDrawCount(int counter) {
        mDrawCount.set(counter);
    }

    public ObservableInt getOddCount() {
        return mOddCount;
    }

    private void setOddCount(int oddCount) {
        mOddCount.set(oddCount);
    }

    public ObservableInt getEvenCount() {
        return mEvenCount;
    }

    private void setEvenCount(int evenCount) {
        mEvenCount.set(evenCount);
    }

    public ObservableInt getEqualCount() {
        return mEqualCount;
    }

    private void setEqualCount(int equalCount) {
        mEqualCount.set(equalCount);
    }

    public ObservableList<Integer> getNumFrequencies() {
        return mNumFreqs;
    }

    private void setNumFrequencies(List<Integer> numFreqs) {
        mNumFreqs.clear();
        mNumFreqs.addAll(numFreqs);
    }

    public ObservableList<Integer> getBonusCounters() {
        return mBonusCounters;
    }

    private void setBonusCounters(List<Integer> bonusCounters) {
        mBonusCounters.clear();
        mBonusCounters.addAll(bonusCounters);
    }

    public ObservableList<Integer> getFrequentNumbers() {
        return mFrequentNumbers;
    }

    private void setFrequentNumbers(List<Integer> numbers) {
        mFrequentNumbers.clear();
        mFrequentNumbers.addAll(numbers);
    }

    public ObservableList<Integer> getUncommonNumbers() {
        return mUncommonNumbers;
    }

    private void setUncommonNumbers(List<Integer> numbers) {
        mUncommonNumbers.clear();
        mUncommonNumbers.addAll(numbers);
    }

    public ObservableList<Integer> getFrequentBonusNumbers() {
        return mFrequentBonusNumbers;
    }

    private void setFrequentBonusNumbers(List<Integer> numbers) {
        mFrequentBonusNumbers.clear();
        mFrequentBonusNumbers.addAll(numbers);
    }

    public ObservableList<Integer> getUncommonBonusNumbers() {
        return mUncommonBonusNumbers;
    }

    private void setUncommonBonusNumbers(List<Integer> numbers) {
        mUncommonBonusNumbers.clear();
        mUncommonBonusNumbers.addAll(numbers);
    }

    public ObservableList<Integer> getMaxColumnCounters() {
        return mMaxColumnCounters;
    }

    private void setMaxColumnCounters(List<Integer> maxColumnCounters) {
        mMaxColumnCounters.clear();
        mMaxColumnCounters.addAll(maxColumnCounters);
    }

    /**
     * Every drawn number, bonus and max column must lie in 1 to 80, since each is used as a
     * 1-based index into 80-slot lists. An empty list yields all-zero counts, yet the top and
     * bottom lists still get six entries each.
     */
    public void populateFromDraws(List<Draw> draws) {

        List<Integer> numFreqs = new ArrayList<>();
        List<Integer> bonusFreqs = new ArrayList<>();

        for (int i = 0; i < 80; i++) {
            numFreqs.add(0);
            bonusFreqs.add(0);
        }

        List<Integer> maxColumnCounters = new ArrayList<>();

        // Init max column counters
        for (int i = 0; i < 80; i++) {
            maxColumnCounters.add(0);
        }

        int oddCounter = 0, evenCounter = 0;

        for (Draw draw : draws) {

            // Odd-even counting
            if (draw.getOddEven() == 1)
                oddCounter++;
            else if (draw.getOddEven() == -1)
                evenCounter++;

            // Find max column and update it
            maxColumnCounters.set(draw.getMaxColumn() - 1, maxColumnCounters.get(draw.getMaxColumn() - 1) + 1);

            // Update frequencies
            for (Integer n : draw.getNumbers())
                numFreqs.set(n - 1, numFreqs.get(n - 1) + 1);

            // Bonus frequencies
            bonusFreqs.set(draw.getKinoBonus() - 1, bonusFreqs.get(draw.getKinoBonus() - 1) + 1);
        }

        setOddCount(oddCounter);
        setEvenCount(evenCounter);
        // Draws neither odd nor even count as equal, for example 20 draws with 9 odd and 7 even
        // give 4.
        setEqualCount(draws.size() - oddCounter - evenCounter);
        setMaxColumnCounters(maxColumnCounters);

        // Find the most or less "frequented" numbers/bonuses
        Map<Integer, Integer> frequencies = new HashMap<>();
        Map<Integer, Integer> bonus = new HashMap<>();

        for (int i = 0; i < 80; i++) {
            // Overall ranking adds drawn and bonus appearances, so a number drawn 5 times and
            // picked as bonus twice scores 7.
            frequencies.put(i + 1, numFreqs.get(i) + bonusFreqs.get(i));
            bonus.put(i + 1, bonusFreqs.get(i));
        }

        setFrequentNumbers(getTopNumbers(frequencies));
        setUncommonNumbers(getBottomNumbers(frequencies));
        setFrequentBonusNumbers(getTopNumbers(bonus));
        setUncommonBonusNumbers(getBottomNumbers(bonus));

        setDrawCount(draws.size());
        setNumFrequencies(numFreqs);
        setBonusCounters(bonusFreqs);
    }

    /**
     * Sorts entries by count descending and returns the keys of the first six. Subtracting counts
     * cannot overflow because they are non-negative tallies. Ties keep the map's iteration order
     * because Collections.sort is stable.
     */
    private List<Integer> getTopNumbers(Map<Integer, Integer> numberCount) {
        List<Map.Entry<Integer, Integer>> unsorted = new LinkedList<>(numberCount.entrySet());

        Collections.sort(unsorted, (arg0, arg1) -> (arg1.getValue() - arg0.getValue()));

        List<Integer> result = new ArrayList<>();
        for (int i = 0; i < 6; i++)
            result.add(unsorted.get(i).getKey());

        return result;
    }

    /**
     * Uses the same descending sort and reads positions 79 down to 74, so the least frequent
     * number comes first. The map must hold 80 entries.
     */
    private List<Integer> getBottomNumbers(Map<Integer, Integer> numberCount) {
        List<Map.Entry<Integer, Integer>> unsorted = new LinkedList<>(numberCount.entrySet());

        Collections.sort(unsorted, (arg0, arg1) -> (arg1.getValue() - arg0.getValue()));

        List<Integer> result = new ArrayList<>();

        for (int i = 79; i >= 74; i--)
            result.add(unsorted.get(i).getKey());

        return result;
    }
}
