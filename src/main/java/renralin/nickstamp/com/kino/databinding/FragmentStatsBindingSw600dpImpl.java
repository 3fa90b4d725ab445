/*
 * Keeps a statistics screen layout in step with a StatsViewModel and a StatsCallback. The layout
 * holds five included card bindings, a ChartWithPreview, a ConstraintLayout and a TextView.
 * Setters and observable change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock. It re-reads only the
 * view-model fields whose bits are set and moves its change listeners to the new observables. It
 * pushes the values into the cards, the chart and the two views, then runs each card's pending
 * bindings in a fixed order.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.binding.BindingAdapters;
import renralin.nickstamp.com.kino.binding.StatsBindings;

/**
 * Every read and write of mDirtyFlags is done inside synchronized(this), so setters called off the
 * UI thread cannot lose bits that executeBindings is about to clear.
 */
public class FragmentStatsBindingSw600dpImpl extends FragmentStatsBinding {

    /**
     * Holds ten binding slots, matching the count passed to mapBindings. The included card layouts
     * sit under the view in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The three arrays must line up element by element. The frequency table goes to slot 4,
        // column pie to 5, odd/even to 6, numbers to 7 and bonus to 8. These are the same indices
        // the private constructor casts.
        sIncludes.setIncludes(1, 
            new String[] {"layout_stats_frequency_table", "layout_stats_column_pie", "layout_stats_odd_even", "layout_stats_numbers", "layout_stats_kino_bonus"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.layout_stats_frequency_table,
                R.layout.layout_stats_column_pie,
                R.layout.layout_stats_odd_even,
                R.layout.layout_stats_numbers,
                R.layout.layout_stats_kino_bonus});
        sViewsWithIds = new SparseIntArray();
        // guideline50 takes slot 9, the last of the ten slots, and is handed to the superclass as
        // its Guideline.
        sViewsWithIds.put(R.id.guideline50, 9);
    }
    /**
     * Root FrameLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1, the parent of the included cards. Its visibility follows whether drawCount is above
     * zero.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 3. Its visibility follows whether drawCount equals zero.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the view tree under root and fills a ten-element array. The private
     * constructor then casts each element by its slot index.
     */
    public FragmentStatsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStatsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots. It matches cases 0 to 15 in onFieldChange and
        // dirty bits 0 to 15.
        super(bindingComponent, root, 16
            , (renralin.nickstamp.com.kino.databinding.LayoutStatsKinoBonusBinding) bindings[8]
            , (renralin.nickstamp.com.kino.databinding.LayoutStatsColumnPieBinding) bindings[5]
            , (renralin.nickstamp.com.kino.databinding.LayoutStatsFrequencyTableBinding) bindings[4]
            , (renralin.nickstamp.com.kino.databinding.LayoutStatsNumbersBinding) bindings[7]
            , (renralin.nickstamp.com.kino.databinding.LayoutStatsOddEvenBinding) bindings[6]
            , (renralin.nickstamp.com.kino.view.ChartWithPreview) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Registers each card as contained in this binding, so a rebind the card requests is
        // handled through this parent.
        setContainedBinding(this.cardBonus);
        setContainedBinding(this.cardColumnChartPie);
        setContainedBinding(this.cardFreqTable);
        setContainedBinding(this.cardNumbers);
        setContainedBinding(this.cardOddEven);
        // Clears the tags that mapBindings used to locate these views, now that the views are held
        // in fields.
        this.chartWithPreview.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first executeBindings pass to push every value, since no real changes have
        // been recorded yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 19 alone. Every mask tested in executeBindings
                // contains 0x80000, so this one bit makes every read and apply step run.
                mDirtyFlags = 0x80000L;
        }
        // The cards keep their own dirty state, so each one is invalidated separately.
        cardFreqTable.invalidateAll();
        cardColumnChartPie.invalidateAll();
        cardOddEven.invalidateAll();
        cardNumbers.invalidateAll();
        cardBonus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardFreqTable.hasPendingBindings()) {
            return true;
        }
        if (cardColumnChartPie.hasPendingBindings()) {
            return true;
        }
        if (cardOddEven.hasPendingBindings()) {
            return true;
        }
        if (cardNumbers.hasPendingBindings()) {
            return true;
        }
        if (cardBonus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell that this layout does not
        // declare that variable.
        boolean variableSet = true;
        if (renralin.nickstamp.com.kino.BR.markerVisible == variableId) {
            // Unboxing a null here would throw a NullPointerException.
            setMarkerVisible((boolean) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.ui.stats.StatsCallback) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((renralin.nickstamp.com.kino.viewmodel.stats.StatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so nothing in
     * executeBindings reacts to it.
     */
    public void setMarkerVisible(boolean MarkerVisible) {
        this.mMarkerVisible = MarkerVisible;
    }
    /**
     * Sets bit 17. In executeBindings only the 0xa0000 check matches it alone, so a callback
     * change just re-sends the callback to the numbers card and skips every view-model read.
     */
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.stats.StatsCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    /**
     * Sets bit 18. Every view-model mask in executeBindings contains 0x40000, so swapping the view
     * model re-reads all its fields and moves every listener to the new observables.
     */
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.stats.StatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each card as well, since the cards observe independently of this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        cardFreqTable.setLifecycleOwner(lifecycleOwner);
        cardColumnChartPie.setLifecycleOwner(lifecycleOwner);
        cardOddEven.setLifecycleOwner(lifecycleOwner);
        cardNumbers.setLifecycleOwner(lifecycleOwner);
        cardBonus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardColumnChartPie((renralin.nickstamp.com.kino.databinding.LayoutStatsColumnPieBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEvenCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDrawCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeCardFreqTable((renralin.nickstamp.com.kino.databinding.LayoutStatsFrequencyTableBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMaxColumnCounters((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelFrequentBonusNumbers((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOddCount((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelUncommonBonusNumbers((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNumFrequencies((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFrequentNumbers((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeCardOddEven((renralin.nickstamp.com.kino.databinding.LayoutStatsOddEvenBinding) object, fieldId);
            case 11 :
                return onChangeCardBonus((renralin.nickstamp.com.kino.databinding.LayoutStatsKinoBonusBinding) object, fieldId);
            case 12 :
                return onChangeViewModelEqualCount((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeCardNumbers((renralin.nickstamp.com.kino.databinding.LayoutStatsNumbersBinding) object, fieldId);
            case 14 :
                return onChangeViewModelBonusCounters((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelUncommonNumbers((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeCardColumnChartPie(renralin.nickstamp.com.kino.databinding.LayoutStatsColumnPieBinding CardColumnChartPie, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks the card dirty. Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 matches only the 0xc0002 checks, which re-read evenCount and push it to the odd/even
     * card.
     */
    private boolean onChangeViewModelEvenCount(androidx.databinding.ObservableInt ViewModelEvenCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 matches both 0xc4104 and 0xc0004. A draw count change therefore redraws the chart and
     * also recomputes which of the two marker views is shown.
     */
    private boolean onChangeViewModelDrawCount(androidx.databinding.ObservableInt ViewModelDrawCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardFreqTable(renralin.nickstamp.com.kino.databinding.LayoutStatsFrequencyTableBinding CardFreqTable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 re-reads maxColumnCounters and pushes it to the column pie card.
     */
    private boolean onChangeViewModelMaxColumnCounters(androidx.databinding.ObservableList<java.lang.Integer> ViewModelMaxColumnCounters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequentBonusNumbers(androidx.databinding.ObservableList<java.lang.Integer> ViewModelFrequentBonusNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOddCount(androidx.databinding.ObservableInt ViewModelOddCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUncommonBonusNumbers(androidx.databinding.ObservableList<java.lang.Integer> ViewModelUncommonBonusNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is tested by the chart mask 0xc4104 and by 0xc0100, so a change to numFrequencies
     * updates both the chart and the frequency table.
     */
    private boolean onChangeViewModelNumFrequencies(androidx.databinding.ObservableList<java.lang.Integer> ViewModelNumFrequencies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequentNumbers(androidx.databinding.ObservableList<java.lang.Integer> ViewModelFrequentNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardOddEven(renralin.nickstamp.com.kino.databinding.LayoutStatsOddEvenBinding CardOddEven, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardBonus(renralin.nickstamp.com.kino.databinding.LayoutStatsKinoBonusBinding CardBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEqualCount(androidx.databinding.ObservableInt ViewModelEqualCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardNumbers(renralin.nickstamp.com.kino.databinding.LayoutStatsNumbersBinding CardNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 is tested by 0xc4104 and 0xc4000, so a change to bonusCounters updates both the chart
     * and the frequency table.
     */
    private boolean onChangeViewModelBonusCounters(androidx.databinding.ObservableList<java.lang.Integer> ViewModelBonusCounters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUncommonNumbers(androidx.databinding.ObservableList<java.lang.Integer> ViewModelUncommonNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass working on one callback and one view model, even if a
        // setter runs meanwhile.
        renralin.nickstamp.com.kino.ui.stats.StatsCallback callback = mCallback;
        renralin.nickstamp.com.kino.viewmodel.stats.StatsViewModel viewModel = mViewModel;
        // With a null view model every getter is skipped. The cards then receive null lists and
        // zero counts, and the registrations are cleared.
        androidx.databinding.ObservableList<java.lang.Integer> viewModelUncommonNumbers = null;
        androidx.databinding.ObservableInt viewModelEvenCount = null;
        boolean viewModelFreqMarkerShowM = false;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelNumFrequencies = null;
        androidx.databinding.ObservableInt viewModelDrawCount = null;
        int viewModelEvenCountGetValue = 0;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelFrequentNumbers = null;
        androidx.databinding.ObservableInt viewModelOddCount = null;
        androidx.databinding.ObservableInt viewModelEqualCount = null;
        int viewModelDrawCountGetValue = 0;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelUncommonBonusNumbers = null;
        int viewModelEqualCountGetValue = 0;
        boolean viewModelFreqMarkerShoCount = false;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelFrequentBonusNumbers = null;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelMaxColumnCounters = null;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelBonusCounters = null;
        int viewModelOddCountGetValue = 0;

        // 0xcd3f6 is the union of all view-model masks: bits 1, 2, 4 to 9, 12, 14, 15, 18 and 19.
        // It leaves out bit 17, so a callback-only change skips this whole read block.
        if ((dirtyFlags & 0xcd3f6L) != 0) {


                // Mask 0xc0002 is bit 1 (evenCount) plus bit 18 (new view model) plus bit 19
                // (invalidate all). Every block below follows the same pattern.
                if ((dirtyFlags & 0xc0002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.evenCount
                            viewModelEvenCount = viewModel.getEvenCount();
                        }
                        // Moves the listener in slot 1 from the old observable to this one; a null
                        // value just unregisters it. The slot must equal case 1 in onFieldChange,
                        // or later changes would set the wrong bit.
                        updateRegistration(1, viewModelEvenCount);


                        if (viewModelEvenCount != null) {
                            // read viewModel.evenCount.get()
                            viewModelEvenCountGetValue = viewModelEvenCount.get();
                        }
                }
                // drawCount, numFrequencies and bonusCounters are read together because the chart
                // needs all three. A change in any one, such as 0x4000 from bonusCounters,
                // re-reads all three.
                if ((dirtyFlags & 0xc4104L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.drawCount
                            viewModelDrawCount = viewModel.getDrawCount();
                            // read viewModel.numFrequencies
                            viewModelNumFrequencies = viewModel.getNumFrequencies();
                            // read viewModel.bonusCounters
                            viewModelBonusCounters = viewModel.getBonusCounters();
                        }
                        updateRegistration(2, viewModelDrawCount);
                        updateRegistration(8, viewModelNumFrequencies);
                        updateRegistration(14, viewModelBonusCounters);


                        if (viewModelDrawCount != null) {
                            // read viewModel.drawCount.get()
                            viewModelDrawCountGetValue = viewModelDrawCount.get();
                        }


                    // Only a draw count change recomputes the markers. A bonusCounters-only change
                    // (0x4000 & 0xc0004 == 0) skips this step. A count of 5 gives shoCount true
                    // and showM false; a count of 0 gives the reverse. A negative count leaves
                    // both false.
                    if ((dirtyFlags & 0xc0004L) != 0) {
                        // read (viewModel.drawCount.get()) == (0)
                        viewModelFreqMarkerShowM = (viewModelDrawCountGetValue) == (0);


                        // read (viewModel.drawCount.get()) > (0)
                        viewModelFreqMarkerShoCount = (viewModelDrawCountGetValue) > (0);
                    }
                }
                if ((dirtyFlags & 0xc0010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maxColumnCounters
                            viewModelMaxColumnCounters = viewModel.getMaxColumnCounters();
                        }
                        updateRegistration(4, viewModelMaxColumnCounters);
                }
                if ((dirtyFlags & 0xc0020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.frequentBonusNumbers
                            viewModelFrequentBonusNumbers = viewModel.getFrequentBonusNumbers();
                        }
                        updateRegistration(5, viewModelFrequentBonusNumbers);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oddCount
                            viewModelOddCount = viewModel.getOddCount();
                        }
                        updateRegistration(6, viewModelOddCount);


                        if (viewModelOddCount != null) {
                            // read viewModel.oddCount.get()
                            viewModelOddCountGetValue = viewModelOddCount.get();
                        }
                }
                if ((dirtyFlags & 0xc0080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.uncommonBonusNumbers
                            viewModelUncommonBonusNumbers = viewModel.getUncommonBonusNumbers();
                        }
                        updateRegistration(7, viewModelUncommonBonusNumbers);
                }
                if ((dirtyFlags & 0xc0200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.frequentNumbers
                            viewModelFrequentNumbers = viewModel.getFrequentNumbers();
                        }
                        updateRegistration(9, viewModelFrequentNumbers);
                }
                if ((dirtyFlags & 0xc1000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.equalCount
                            viewModelEqualCount = viewModel.getEqualCount();
                        }
                        updateRegistration(12, viewModelEqualCount);


                        if (viewModelEqualCount != null) {
                            // read viewModel.equalCount.get()
                            viewModelEqualCountGetValue = viewModelEqualCount.get();
                        }
                }
                if ((dirtyFlags & 0xc8000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.uncommonNumbers
                            viewModelUncommonNumbers = viewModel.getUncommonNumbers();
                        }
                        updateRegistration(15, viewModelUncommonNumbers);
                }
        }
        // The apply checks reuse the read masks, so a local that was not read (still null) is
        // never pushed by itself.
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.cardBonus.setFrequentBonus(viewModelFrequentBonusNumbers);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.cardBonus.setUncommonBonus(viewModelUncommonBonusNumbers);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.cardColumnChartPie.setColumnCounters(viewModelMaxColumnCounters);
        }
        // Narrower than the 0xc4104 read mask. A drawCount-only change re-reads bonusCounters for
        // the chart but does not re-send it to the frequency table.
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.cardFreqTable.setBonusCounters(viewModelBonusCounters);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.cardFreqTable.setNumberFrequencies(viewModelNumFrequencies);
        }
        // 0xa0000 is bit 17 plus bit 19 but not bit 18. Replacing the view model does not re-send
        // the callback.
        if ((dirtyFlags & 0xa0000L) != 0) {

            this.cardNumbers.setCallback(callback);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.cardNumbers.setFrequent(viewModelFrequentNumbers);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.cardNumbers.setUncommon(viewModelUncommonNumbers);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.cardOddEven.setEqual(viewModelEqualCountGetValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.cardOddEven.setEven(viewModelEvenCountGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.cardOddEven.setOdd(viewModelOddCountGetValue);
        }
        if ((dirtyFlags & 0xc4104L) != 0) {

            // The chart always receives the draw count and both lists together whenever any of the
            // three changed.
            StatsBindings.populateStatsChart(this.chartWithPreview, viewModelDrawCountGetValue, viewModelNumFrequencies, viewModelBonusCounters);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // The ConstraintLayout gets the draw count above zero flag and the TextView gets the
            // draw count equals zero flag, so at most one of them gets true.
            BindingAdapters.showHide(this.mboundView1, viewModelFreqMarkerShoCount);
            BindingAdapters.showHide(this.mboundView3, viewModelFreqMarkerShowM);
        }
        // Runs each card's pending bindings now, so the values set above reach their views within
        // this same pass rather than on a later frame.
        androidx.databinding.ViewDataBinding.executeBindingsOn(cardFreqTable);
        androidx.databinding.ViewDataBinding.executeBindingsOn(cardColumnChartPie);
        androidx.databinding.ViewDataBinding.executeBindingsOn(cardOddEven);
        androidx.databinding.ViewDataBinding.executeBindingsOn(cardNumbers);
        androidx.databinding.ViewDataBinding.executeBindingsOn(cardBonus);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80000
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardColumnChartPie
        flag 1 (0x2L): viewModel.evenCount
        flag 2 (0x4L): viewModel.drawCount
        flag 3 (0x8L): cardFreqTable
        flag 4 (0x10L): viewModel.maxColumnCounters
        flag 5 (0x20L): viewModel.frequentBonusNumbers
        flag 6 (0x40L): viewModel.oddCount
        flag 7 (0x80L): viewModel.uncommonBonusNumbers
        flag 8 (0x100L): viewModel.numFrequencies
        flag 9 (0x200L): viewModel.frequentNumbers
        flag 10 (0x400L): cardOddEven
        flag 11 (0x800L): cardBonus
        flag 12 (0x1000L): viewModel.equalCount
        flag 13 (0x2000L): cardNumbers
        flag 14 (0x4000L): viewModel.bonusCounters
        flag 15 (0x8000L): viewModel.uncommonNumbers
        flag 17 (0x20000L): callback
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): invalidate all
    flag mapping end*/
}
