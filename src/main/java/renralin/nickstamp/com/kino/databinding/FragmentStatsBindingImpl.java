/*
 * Binds the stats screen, which is a FrameLayout root holding a LinearLayout of six included child
 * bindings plus a TextView, to a StatsViewModel and a StatsCallback. Setters and change listeners
 * never touch views directly. They record work as bits in the shared long mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits, reads only the view-model
 * values whose bits are set, re-registers listeners on them, pushes the values into the child
 * bindings, and finally runs each child's own bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to all six children so they stay in step with this binding.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentStatsBindingImpl extends FragmentStatsBinding  {

    /**
     * Describes the six layouts included under the view at binding index 1. The size 9 matches the
     * nine slots, indices 0 to 8, that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The included layouts are listed in the same order as their binding indices 3 to 8, and
        // the constructor reads those slots back into mboundView11 through mboundView16.
        sIncludes.setIncludes(1, 
            new String[] {"layout_stats_frequency_table", "layout_stats_odd_even", "layout_stats_column_pie", "layout_stats_numbers", "layout_stats_kino_bonus", "layout_stats_chart"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {renralin.nickstamp.com.kino.R.layout.layout_stats_frequency_table, renralin.nickstamp.com.kino.R.layout.layout_stats_odd_even, renralin.nickstamp.com.kino.R.layout.layout_stats_column_pie, renralin.nickstamp.com.kino.R.layout.layout_stats_numbers, renralin.nickstamp.com.kino.R.layout.layout_stats_kino_bonus, renralin.nickstamp.com.kino.R.layout.layout_stats_chart});
        // No views are looked up by id, so every view this class keeps comes from a slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Parent of all six included cards. Its visibility follows whether the draw count is positive.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the opposite flag from mboundView1, so it is the view offered when the draw count
     * is zero.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView11 through mboundView16 are the included child bindings from slots 3 to 8. Each
     * receives values in executeBindings and follows this binding's invalidate, pending-check and
     * lifecycle calls.
     */
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutStatsFrequencyTableBinding mboundView11;
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutStatsOddEvenBinding mboundView12;
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutStatsColumnPieBinding mboundView13;
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutStatsNumbersBinding mboundView14;
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutStatsKinoBonusBinding mboundView15;
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutStatsChartBinding mboundView16;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a nine-slot array from the view tags and the
     * include table. The private constructor then unpacks that array.
     */
    public FragmentStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of local observable slots, matching ids 0 to 15 in
        // onFieldChange. The trailing nulls leave the parent's own view fields unset.
        super(bindingComponent, root, 16
            , null, null, null, null, null
            , null, null);
        // initialize components
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read, leaving the view's
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (renralin.nickstamp.com.kino.databinding.LayoutStatsFrequencyTableBinding) bindings[3];
        // setContainedBinding links the child to this binding so it is tracked as part of this
        // one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (renralin.nickstamp.com.kino.databinding.LayoutStatsOddEvenBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (renralin.nickstamp.com.kino.databinding.LayoutStatsColumnPieBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (renralin.nickstamp.com.kino.databinding.LayoutStatsNumbersBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (renralin.nickstamp.com.kino.databinding.LayoutStatsKinoBonusBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (renralin.nickstamp.com.kino.databinding.LayoutStatsChartBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then schedules the first
        // full bind, so views are populated even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the field's all-ones start value with the
                // single full-refresh bit 0x80000. Every mask tested in executeBindings includes
                // that bit, so one pass rebinds everything.
                mDirtyFlags = 0x80000L;
        }
        // Children keep their own dirty state, so they must be invalidated separately or their
        // views would stay stale.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        // Only schedules the pass. executeBindings runs later and consumes the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags under the lock first, then each child in order, stopping
            // at the first one with pending work. It returns false only when all seven are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the three known ids, so a caller setting variables generically can
        // tell whether this layout declares the variable. Unknown ids change nothing.
        boolean variableSet = true;
        // variable ids: 20 = markerVisible, 7 = callback, 41 = viewModel
        if (renralin.nickstamp.com.kino.BR.markerVisible == variableId) {
            // The cast and unboxing require a non-null Boolean, because a null value throws here
            // on unboxing.
            setMarkerVisible((Boolean) variable);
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

    @Override
    public void setMarkerVisible(boolean MarkerVisible) {
        this.mMarkerVisible = MarkerVisible;
    }
    @Override
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.stats.StatsCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x20000 marks the callback. executeBindings tests it only through mask 0xa0000,
            // which is the callback bit plus the full-refresh bit, and then hands the callback to
            // the numbers card.
            mDirtyFlags |= 0x20000L;
        }
        // notifyPropertyChanged informs observers of this binding itself, and the rebind request
        // then schedules executeBindings.
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.stats.StatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 marks a new view model. Every view-model mask in executeBindings
            // includes it, so swapping view models rereads all eleven observables and moves each
            // listener to the new instance.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner so that it observes with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from local slot localFieldId to its handler. The slot numbers match
        // those passed to updateRegistration, and each handler sets bit 1 << id; for example slot
        // 6, oddCount, sets 0x40.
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
        // Unknown slots report no change, so no rebind is requested for them.
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeCardColumnChartPie(renralin.nickstamp.com.kino.databinding.LayoutStatsColumnPieBinding CardColumnChartPie, int fieldId) {
        // Returning true signals that a rebind is needed. Any other fieldId is ignored and leaves
        // the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by mask 0xc0002, which rereads evenCount and calls setEven on the odd/even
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
     * Bit 0x4 drives three updates at once: the card column's visibility, the empty-state text's
     * visibility and the chart's draw count.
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
     * Bit 0x10 feeds only the column pie card.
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
    /**
     * Bit 0x40 reaches only setOdd on the odd/even card.
     */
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
     * Bit 0x100 feeds numFrequencies to both the frequency table and the chart.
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
     * Bit 0x4000 feeds bonusCounters to both the frequency table and the chart.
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
        // Copies and zeros the flags inside the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost. Bits 0x1 to 0x8000 are slots
        // 0 to 15, 0x20000 is the callback, 0x40000 the view model and 0x80000 a full refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to false, zero or null. A null view model or null observable therefore
        // binds zeros and nulls to the children rather than skipping them.
        boolean cardVisibleViewModelDrawCountInt0 = false;
        int viewModelEvenCountGet = 0;
        int viewModelDrawCountInt0 = 0;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelMaxColumnCounters = null;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelFrequentBonusNumbers = null;
        int viewModelOddCountGet = 0;
        androidx.databinding.ObservableInt viewModelOddCount = null;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelUncommonBonusNumbers = null;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelNumFrequencies = null;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelFrequentNumbers = null;
        androidx.databinding.ObservableInt viewModelEqualCount = null;
        int viewModelEqualCountGet = 0;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelBonusCounters = null;
        renralin.nickstamp.com.kino.ui.stats.StatsCallback callback = mCallback;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelUncommonNumbers = null;
        androidx.databinding.ObservableInt viewModelEvenCount = null;
        androidx.databinding.ObservableInt viewModelDrawCount = null;
        renralin.nickstamp.com.kino.viewmodel.stats.StatsViewModel viewModel = mViewModel;

        boolean drawCountEmpty = false;
        // 0xcd3f6 is the union of the eleven view-model value bits with the view-model and
        // full-refresh bits. A change to the callback alone skips all reads.
        if ((dirtyFlags & 0xcd3f6L) != 0) {

            // Each block tests its own bit ORed with 0xc0000. For example, a lone evenCount change
            // gives dirtyFlags 0x2, so only this block runs and the other locals keep their
            // defaults, unused because their setters below share the same masks.
            if ((dirtyFlags & 0xc0002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evenCount
                    viewModelEvenCount = viewModel.getEvenCount();
                }
                // Registering moves the slot-1 listener onto the current observable. With a null
                // view model the slot is unregistered, so a replaced view model stops triggering
                // rebinds.
                updateRegistration(1, viewModelEvenCount);

                if (viewModelEvenCount != null) {
                    // read viewModel.evenCount.get()
                    viewModelEvenCountGet = viewModelEvenCount.get();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.drawCount
                    viewModelDrawCount = viewModel.getDrawCount();
                }
                updateRegistration(2, viewModelDrawCount);

                if (viewModelDrawCount != null) {
                    // read viewModel.drawCount.get()
                    viewModelDrawCountInt0 = viewModelDrawCount.get();
                }

                // read viewModel.drawCount.get() == 0
                drawCountEmpty = (viewModelDrawCountInt0) == (0);
                // read viewModel.drawCount.get() > 0
                cardVisibleViewModelDrawCountInt0 = (viewModelDrawCountInt0) > (0);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maxColumnCounters
                    viewModelMaxColumnCounters = viewModel.getMaxColumnCounters();
                }
                // Lists are registered too, so item changes in maxColumnCounters reach
                // onFieldChange slot 4 and set bit 0x10.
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
            if ((dirtyFlags & 0xc0100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.numFrequencies
                    viewModelNumFrequencies = viewModel.getNumFrequencies();
                }
                updateRegistration(8, viewModelNumFrequencies);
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
                    viewModelEqualCountGet = viewModelEqualCount.get();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bonusCounters
                    viewModelBonusCounters = viewModel.getBonusCounters();
                }
                updateRegistration(14, viewModelBonusCounters);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.uncommonNumbers
                    viewModelUncommonNumbers = viewModel.getUncommonNumbers();
                }
                updateRegistration(15, viewModelUncommonNumbers);
            }
        }
        // The second phase pushes values only for groups whose bits are set, using the same masks
        // as the reads, so a view-model local is applied only in the pass that read it.
        if ((dirtyFlags & 0xc0004L) != 0) {
            // The card column and the empty-state TextView get opposite flags, so for any positive
            // count only the cards get true.
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView1, cardVisibleViewModelDrawCountInt0);
            this.mboundView16.setDrawCount(viewModelDrawCountInt0);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView2, drawCountEmpty);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // bonusCounters and numFrequencies each feed two children, the frequency table and the
            // chart.
            this.mboundView11.setBonusCounters(viewModelBonusCounters);
            this.mboundView16.setBonusCounters(viewModelBonusCounters);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            this.mboundView11.setNumberFrequencies(viewModelNumFrequencies);
            this.mboundView16.setNumberFrequencies(viewModelNumFrequencies);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // The odd/even card receives three plain ints, each refreshed independently by its own
            // bit.
            this.mboundView12.setEqual(viewModelEqualCountGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            this.mboundView12.setEven(viewModelEvenCountGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.mboundView12.setOdd(viewModelOddCountGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.mboundView13.setColumnCounters(viewModelMaxColumnCounters);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // The callback is gated by 0xa0000 rather than a view-model mask, so swapping the view
            // model does not resend it.
            this.mboundView14.setCallback(callback);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.mboundView14.setFrequent(viewModelFrequentNumbers);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.mboundView14.setUncommon(viewModelUncommonNumbers);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.mboundView15.setFrequentBonus(viewModelFrequentBonusNumbers);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.mboundView15.setUncommonBonus(viewModelUncommonBonusNumbers);
        }
        // Children run last so the values just set on them are applied within this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
}
