/*
 * Connects a StatsViewModel and a StatsCallback to a landscape stats layout: a chart with preview,
 * a content area, an empty-state text and five included card bindings. Setters and change handlers
 * OR a bit into mDirtyFlags under the object lock and ask for a rebind. executeBindings takes and
 * clears those bits, re-reads only the view model properties whose bits are set and re-registers
 * listeners on them. It then pushes the values into the cards, the chart and the visibility of the
 * two views, and finally runs each card's own pending bindings. The constructor ends with
 * invalidateAll, so the first pass reads every property.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import renralin.nickstamp.com.kino.BR;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.binding.BindingAdapters;
import renralin.nickstamp.com.kino.binding.StatsBindings;
import renralin.nickstamp.com.kino.ui.stats.StatsCallback;
import renralin.nickstamp.com.kino.view.ChartWithPreview;
import renralin.nickstamp.com.kino.viewmodel.stats.StatsViewModel;

public class FragmentStatsBindingLandImpl extends FragmentStatsBinding  {

    /**
     * Ten binding slots. Slot 1, the ConstraintLayout, holds five included card layouts at slots 4
     * to 8, in the same order as the layout name and resource arrays.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the only view that has an id and no binding expression, the guideline, to slot 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size must equal the slot count passed to mapBindings in the public constructor,
        // which is 10 slots, indices 0 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The three arrays are parallel: entry i pairs an include name with its slot and its
        // layout resource, e.g. layout_stats_odd_even goes to slot 6, which the private
        // constructor casts to LayoutStatsOddEvenBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_stats_frequency_table", "layout_stats_column_pie", "layout_stats_odd_even", "layout_stats_numbers", "layout_stats_kino_bonus"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.layout_stats_frequency_table, R.layout.layout_stats_column_pie,
                R.layout.layout_stats_odd_even, R.layout.layout_stats_numbers, R.layout.layout_stats_kino_bonus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline50, 9);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView3;

    /**
     * One bit per tracked source. Bits 0x1 to 0x8000 match onFieldChange ids 0 to 15 and are set
     * by the handlers for those ids. 0x20000 is callback, 0x40000 is viewModel, and 0x80000 means
     * refresh everything. The starting value -1 is replaced by 0x80000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the root's view tree into the ten-slot array and hands it to the private
     * constructor, which casts each slot by index.
     */
    public FragmentStatsBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStatsBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Sixteen observable slots, matching onFieldChange cases 0 to 15. The casts rely on slot 2
        // being the ChartWithPreview and slots 4 to 8 being the card bindings placed by sIncludes.
        super(bindingComponent, root, 16
            , (LayoutStatsKinoBonusBinding) bindings[8]
            , (LayoutStatsColumnPieBinding) bindings[5]
            , (LayoutStatsFrequencyTableBinding) bindings[4]
            , (LayoutStatsNumbersBinding) bindings[7]
            , (LayoutStatsOddEvenBinding) bindings[6]
            , (ChartWithPreview) bindings[2]
            , (Guideline) bindings[9]
            );
        // Registers each card as a child of this binding, so that its rebinds and lifecycle owner
        // are tied to this one.
        setContainedBinding(this.cardBonus);
        setContainedBinding(this.cardColumnChartPie);
        setContainedBinding(this.cardFreqTable);
        setContainedBinding(this.cardNumbers);
        setContainedBinding(this.cardOddEven);
        // Clears the tags the layout used to mark bound views, once mapBindings has located them.
        this.chartWithPreview.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Setting the root tag must follow the field assignments. invalidateAll then marks every
        // bit so the first executeBindings reads all properties.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit rather than ORing it in. Every mask tested in
     * executeBindings includes 0x80000, so each branch runs. The five cards are invalidated as
     * well, and one rebind is then requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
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

    /**
     * Routes a variable by its BR id to the typed setter and returns false for unknown ids. The
     * casts throw ClassCastException for a wrong type, and a null markerVisible fails when the
     * Boolean is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (renralin.nickstamp.com.kino.BR.markerVisible == variableId) {
            setMarkerVisible((Boolean) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((StatsCallback) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((StatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the flag: it sets no dirty bit and requests no rebind, and executeBindings does
     * not read it.
     */
    @Override
    public void setMarkerVisible(boolean markerVisible) {
        this.mMarkerVisible = markerVisible;
    }
    /**
     * Marks bit 0x20000, which only the 0xa0000 check in executeBindings tests, so a new callback
     * reaches cardNumbers without re-reading any view model property.
     */
    @Override
    public void setCallback(@Nullable StatsCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40000, which is part of every 0xc... mask. A new view model therefore re-reads
     * every property and moves all listeners onto its observables.
     */
    @Override
    public void setViewModel(@Nullable StatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to each card so that their lifecycle-aware observations follow this
     * fragment's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardFreqTable.setLifecycleOwner(lifecycleOwner);
        cardColumnChartPie.setLifecycleOwner(lifecycleOwner);
        cardOddEven.setLifecycleOwner(lifecycleOwner);
        cardNumbers.setLifecycleOwner(lifecycleOwner);
        cardBonus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local slot id given when the object was registered, e.g. slot 2 is the
     * ObservableInt passed to updateRegistration(2, ...) for drawCount. An unknown id returns
     * false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardColumnChartPie((LayoutStatsColumnPieBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEvenCount((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDrawCount((ObservableInt) object, fieldId);
            case 3 :
                return onChangeCardFreqTable((LayoutStatsFrequencyTableBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMaxColumnCounters((ObservableList<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelFrequentBonusNumbers((ObservableList<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOddCount((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelUncommonBonusNumbers((ObservableList<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNumFrequencies((ObservableList<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFrequentNumbers((ObservableList<Integer>) object, fieldId);
            case 10 :
                return onChangeCardOddEven((LayoutStatsOddEvenBinding) object, fieldId);
            case 11 :
                return onChangeCardBonus((LayoutStatsKinoBonusBinding) object, fieldId);
            case 12 :
                return onChangeViewModelEqualCount((ObservableInt) object, fieldId);
            case 13 :
                return onChangeCardNumbers((LayoutStatsNumbersBinding) object, fieldId);
            case 14 :
                return onChangeViewModelBonusCounters((ObservableList<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelUncommonNumbers((ObservableList<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below acts only on the whole-object notification BR._all. It sets its single
     * bit and returns true so that a rebind follows, while any other field id returns false and is
     * ignored.
     */
    private boolean onChangeCardColumnChartPie(LayoutStatsColumnPieBinding CardColumnChartPie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvenCount(ObservableInt ViewModelEvenCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawCount(ObservableInt ViewModelDrawCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardFreqTable(LayoutStatsFrequencyTableBinding CardFreqTable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxColumnCounters(ObservableList<Integer> ViewModelMaxColumnCounters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequentBonusNumbers(ObservableList<Integer> ViewModelFrequentBonusNumbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOddCount(ObservableInt ViewModelOddCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUncommonBonusNumbers(ObservableList<Integer> ViewModelUncommonBonusNumbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumFrequencies(ObservableList<Integer> ViewModelNumFrequencies, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequentNumbers(ObservableList<Integer> ViewModelFrequentNumbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardOddEven(LayoutStatsOddEvenBinding CardOddEven, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardBonus(LayoutStatsKinoBonusBinding CardBonus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEqualCount(ObservableInt ViewModelEqualCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardNumbers(LayoutStatsNumbersBinding CardNumbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBonusCounters(ObservableList<Integer> ViewModelBonusCounters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUncommonNumbers(ObservableList<Integer> ViewModelUncommonNumbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind. Each block is guarded by a mask of the bit for its own source plus 0x40000
     * and 0x80000, so a single changed observable refreshes only the views that depend on it.
     */
    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step. A change arriving during this pass
        // then sets a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEvenCountGet = 0;
        ObservableInt viewModelDrawCount = null;
        int viewModelDrawCountGet = 0;
        ObservableList<Integer> viewModelMaxColumnCounters = null;
        ObservableList<Integer> viewModelFrequentBonusNumbers = null;
        int viewModelOddCountGet = 0;
        ObservableList<Integer> viewModelUncommonBonusNumbers = null;
        ObservableList<Integer> viewModelNumFrequencies = null;
        ObservableList<Integer> viewModelFrequentNumbers = null;
        int viewModelEqualCountGet = 0;
        ObservableList<Integer> viewModelBonusCounters = null;
        ObservableList<Integer> viewModelUncommonNumbers = null;
        // These locals are read once so the pass works on one consistent callback and view model
        // even if a setter runs at the same time.
        StatsCallback callback = mCallback;
        StatsViewModel viewModel = mViewModel;
        boolean viewModelDrawCountGetInt0 = false;
        boolean viewModelDrawCountGetPositive = false;

        // 0xcd3f6 is every view model property bit plus 0x40000 and 0x80000. Card-only or
        // callback-only changes skip all reads, leaving these locals at their defaults.
        if ((dirtyFlags & 0xcd3f6L) != 0) {


                // Example: after evenCount notifies, the flags are 0x2, and 0x2 & 0xc0002 is
                // nonzero, so only evenCount is re-read and pushed to setEven. oddCount's mask,
                // 0xc0040, is zero, so setOdd is not called with the default 0.
                if ((dirtyFlags & 0xc0002L) != 0) {
                        ObservableInt viewModelEvenCount = null;

                        if (viewModel != null) {
                            // read viewModel.evenCount
                            viewModelEvenCount = viewModel.getEvenCount();
                        }
                    // Points listener slot 1 at the current observable. With a new view model, the
                    // old evenCount stops reaching onFieldChange, and a null view model passes
                    // null here.
                    updateRegistration(1, viewModelEvenCount);

                        if (viewModelEvenCount != null) {
                            // read viewModel.evenCount.get()
                            viewModelEvenCountGet = viewModelEvenCount.get();
                        }
                }
                // The chart needs all three values together, so a change to drawCount (0x4),
                // numFrequencies (0x100) or bonusCounters (0x4000) re-reads all three.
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
                            viewModelDrawCountGet = viewModelDrawCount.get();
                        }

                    // The visibility booleans are recomputed only when drawCount itself changed or
                    // everything is refreshed. A list-only change leaves them false, which is
                    // harmless because the visibility call at the end uses the same narrower mask.
                    if((dirtyFlags & 0xc0004L) != 0) {
                            // read viewModel.drawCount.get() == 0
                            viewModelDrawCountGetInt0 = viewModelDrawCountGet == 0;
                            // read viewModel.drawCount.get() > 0
                            viewModelDrawCountGetPositive = viewModelDrawCountGet > 0;
                    }
                }
                // The remaining blocks follow one pattern: they read a single property only if the
                // view model exists, re-register its slot, and unwrap ObservableInt values to a
                // plain int that defaults to 0.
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
                        ObservableInt viewModelOddCount = null;

                        if (viewModel != null) {
                            // read viewModel.oddCount
                            viewModelOddCount = viewModel.getOddCount();
                        }
                    updateRegistration(6, viewModelOddCount);

                        if (viewModelOddCount != null) {
                            // read viewModel.oddCount.get()
                            viewModelOddCountGet = viewModelOddCount.get();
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
                        ObservableInt viewModelEqualCount = null;

                        if (viewModel != null) {
                            // read viewModel.equalCount
                            viewModelEqualCount = viewModel.getEqualCount();
                        }
                    updateRegistration(12, viewModelEqualCount);

                        if (viewModelEqualCount != null) {
                            // read viewModel.equalCount.get()
                            viewModelEqualCountGet = viewModelEqualCount.get();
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
        // Each push uses the same mask as the read that filled its local, so a card setter never
        // receives a default value its own source did not produce.
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.cardBonus.setFrequentBonus(viewModelFrequentBonusNumbers);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.cardBonus.setUncommonBonus(viewModelUncommonBonusNumbers);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.cardColumnChartPie.setColumnCounters(viewModelMaxColumnCounters);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.cardFreqTable.setBonusCounters(viewModelBonusCounters);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            this.cardFreqTable.setNumberFrequencies(viewModelNumFrequencies);
        }
        // Needs no view model, so it tests the callback bit 0x20000 and the full-refresh bit only.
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
            this.cardOddEven.setEqual(viewModelEqualCountGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            this.cardOddEven.setEven(viewModelEvenCountGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.cardOddEven.setOdd(viewModelOddCountGet);
        }
        // Runs on the same mask as the combined read above, so the chart always gets matching
        // values for drawCount, numFrequencies and bonusCounters, e.g. 0, null, null when the view
        // model is null.
        if ((dirtyFlags & 0xc4104L) != 0) {
            StatsBindings.populateStatsChart(this.chartWithPreview, viewModelDrawCountGet, viewModelNumFrequencies, viewModelBonusCounters);
        }
        // Example: with drawCount at 3 the content area gets true and the text false, and at 0 the
        // reverse. A negative count makes both flags false.
        if ((dirtyFlags & 0xc0004L) != 0) {
            // stats content is shown once draws exist, the empty text otherwise
            BindingAdapters.showHide(this.mboundView1, viewModelDrawCountGetPositive);
            BindingAdapters.showHide(this.mboundView3, viewModelDrawCountGetInt0);
        }
        // The cards run their own bindings last, so the values set on them in this pass are
        // applied within the same rebind.
        executeBindingsOn(cardFreqTable);
        executeBindingsOn(cardColumnChartPie);
        executeBindingsOn(cardOddEven);
        executeBindingsOn(cardNumbers);
        executeBindingsOn(cardBonus);
    }
}
