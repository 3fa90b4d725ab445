/*
 * Binds the handicaps screen for the sw600dp resource variant. It maps views out of the inflated
 * layout and takes a HandicapsViewModel and two callbacks as variables. Their values go into a
 * mode picker, a title text and two included child bindings. Setters and observable-field handlers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits, re-reads just the view-model fields whose bits are set, re-registers listeners on them,
 * and updates only the views that depend on them, then runs the included bindings in the same
 * pass.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;

public class ActivityHandicapsBindingSw600dpImpl extends ActivityHandicapsBinding {

    /**
     * Describes the two layouts included inside slot 1, the ConstraintLayout; their bindings land
     * in slots 5 and 6 of the 11-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots: header 4, toolbar 7, guideline 8, list 9, ad view 10; slots 2
     * and 3 (modePicker and tvTitle) are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included odd/even columns layout from slot 6; it has no public field, so it
     * is held here and receives bet, columns, equal, odd/even and callback values in
     * executeBindings.
     */
    @Nullable
    private final renralin.nickstamp.com.kino.databinding.LayoutHandicapsColumnsOddEvenBinding mboundView11;
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 mode, 0x2 mult, 0x4 columnAmount,
     * 0x8 equalAmount, 0x10 betAmount, 0x20 numberPickerCard, 0x40 oddEvenAmount, 0x80
     * multCallback, 0x100 modeCallback, 0x200 viewModel, 0x400 full invalidation. The initial -1
     * is replaced by 0x400 in the constructor.
     */
    private long mDirtyFlags = -1l;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[]{"layout_number_picker_card", "layout_handicaps_columns_odd_even"},
                new int[]{5, 6},
                new int[]{R.layout.layout_number_picker_card, R.layout.layout_handicaps_columns_odd_even});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.guideline50, 8);
        sViewsWithIds.put(R.id.rvHandicaps, 9);
        sViewsWithIds.put(R.id.adView, 10);
    }

    /**
     * Fills an 11-slot array from the inflated root using the include and id tables, then hands it
     * to the private constructor.
     */
    public ActivityHandicapsBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityHandicapsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one listener slot for each of ids 0 to 6 handled in
        // onFieldChange; the null fills the base class's second view parameter.
        super(bindingComponent, root, 7
                , (com.google.android.gms.ads.AdView) bindings[10]
                , null
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.view.View) bindings[4]
                , (renralin.nickstamp.com.kino.view.ModePickerView) bindings[2]
                , (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (renralin.nickstamp.com.kino.databinding.LayoutHandicapsColumnsOddEvenBinding) bindings[6];
        // Marks the include as contained by this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.mboundView11);
        this.modePicker.setTag(null);
        setContainedBinding(this.numberPickerCard);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Must come after mboundView11 and numberPickerCard are assigned, because invalidateAll
        // calls into both; it also schedules the first full bind through bit 0x400.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400, which loses nothing because every mask tested in
     * executeBindings contains 0x400, so the next pass re-reads every field and pushes every
     * value; both includes are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        numberPickerCard.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has bits set or either include still has pending work; the lock
     * covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (numberPickerCard.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter; any other id returns false so
     * the caller learns it is not part of this layout. A value of the wrong type fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (renralin.nickstamp.com.kino.BR.multCallback == variableId) {
            setMultCallback((renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback) variable);
        } else if (renralin.nickstamp.com.kino.BR.modeCallback == variableId) {
            setModeCallback((renralin.nickstamp.com.kino.view.ModePickerView.ModeChangeCallback) variable);
        } else if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((renralin.nickstamp.com.kino.viewmodel.HandicapsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the callback and sets bit 0x80, which only the 0x480 mask tests, so the next pass
     * just hands the new callback to numberPickerCard; it then notifies property observers and
     * schedules a rebind.
     */
    @Override
    public void setMultCallback(@Nullable renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback MultCallback) {
        this.mMultCallback = MultCallback;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.multCallback);
        super.requestRebind();
    }

    /**
     * Bit 0x100 is tested only by the 0x500 mask, so the next pass gives modePicker the new
     * callback without re-reading the view model.
     */
    @Override
    public void setModeCallback(@Nullable renralin.nickstamp.com.kino.view.ModePickerView.ModeChangeCallback ModeCallback) {
        this.mModeCallback = ModeCallback;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.modeCallback);
        super.requestRebind();
    }

    /**
     * Bit 0x200 is in every view-model mask, so a new view model, or null, makes the next pass
     * re-read and re-register all its observable fields and re-read betAmountCallback.
     */
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.HandicapsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so their bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        numberPickerCard.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from listener slot localFieldId to that slot's handler; slots 0 to 4 and
     * 6 match the updateRegistration calls in executeBindings. Returning true makes the base class
     * schedule a rebind; an unknown slot returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMode((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModelMult((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelColumnAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelEqualAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelBetAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeNumberPickerCard((renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) object, fieldId);
            case 6:
                return onChangeViewModelOddEvenAmount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-value notice an ObservableInt sends when set, marks bit 0x1; any
     * other property id returns false and triggers no rebind. The handlers below follow the same
     * rule with their own bits.
     */
    private boolean onChangeViewModelMode(androidx.databinding.ObservableInt ViewModelMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMult(androidx.databinding.ObservableInt ViewModelMult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelColumnAmount(androidx.databinding.ObservableInt ViewModelColumnAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEqualAmount(androidx.databinding.ObservableInt ViewModelEqualAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBetAmount(androidx.databinding.ObservableInt ViewModelBetAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20 when the included number picker binding reports a whole-object change.
     */
    private boolean onChangeNumberPickerCard(renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding NumberPickerCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOddEvenAmount(androidx.databinding.ObservableInt ViewModelOddEvenAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a change that arrives during this pass
     * sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when there is no view model or a field is null: ints stay 0, the title
        // text and callback stay null.
        int viewModelModeInt = 0;
        int viewModelMultInt = 0;
        int viewModelColumnAmountInt = 0;
        java.lang.String tvTitleText = null;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback viewModelBetAmountCallback = null;
        int viewModelEqualAmountInt = 0;
        int viewModelBetAmountInt = 0;
        int viewModelOddEvenAmountInt = 0;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback Mult = mMultCallback;
        renralin.nickstamp.com.kino.view.ModePickerView.ModeChangeCallback mode = mModeCallback;
        renralin.nickstamp.com.kino.viewmodel.HandicapsViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelMode = null;
        androidx.databinding.ObservableInt viewModelMult = null;
        androidx.databinding.ObservableInt viewModelColumnAmount = null;
        androidx.databinding.ObservableInt viewModelEqualAmount = null;
        androidx.databinding.ObservableInt viewModelBetAmount = null;
        androidx.databinding.ObservableInt viewModelOddEvenAmount = null;

        // Skips every view-model read when only callbacks or numberPickerCard changed; for
        // example, setModeCallback alone gives flags 0x100, which fails 0x65f and reaches only the
        // 0x500 branch below.
        if ((dirtyFlags & 0x65fL) != 0) {


            // Mode and mult are read together because the title formats both. Example: mult alone
            // changes, flags 0x2, so this branch rebuilds the title, the 0x602 and 0x603 branches
            // below set the picker number and title, and the 0x601 branch leaves modePicker's mode
            // untouched.
            if ((dirtyFlags & 0x603L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.mode
                        viewModelMode = ViewModel.getMode();
                        // read viewModel.mult
                        viewModelMult = ViewModel.getMult();
                    }
                    // Re-registers listeners in slots 0 and 1 on the current observables; a new
                    // instance replaces the old listener, and a null one, with no view model, just
                    // drops it.
                    updateRegistration(0, viewModelMode);
                    updateRegistration(1, viewModelMult);


                    if (viewModelMode != null) {
                        // read viewModel.mode.get()
                        viewModelModeInt = viewModelMode.get();
                    }
                    if (viewModelMult != null) {
                        // read viewModel.mult.get()
                        viewModelMultInt = viewModelMult.get();
                    }


                    // Formats the title from the mode and mult ints; with no view model both are
                    // 0.
                    tvTitleText = tvTitle.getResources().getString(renralin.nickstamp.com.kino.R.string.format_handicaps_with_mode, viewModelModeInt, viewModelMultInt);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (ViewModel != null) {
                    viewModelColumnAmount = ViewModel.getColumnAmount();
                }
                updateRegistration(2, viewModelColumnAmount);




                if (viewModelColumnAmount != null) {
                    viewModelColumnAmountInt = viewModelColumnAmount.get();
                }
            }
            // betAmountCallback is a plain field, not observable, so it is refreshed only on a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.betAmountCallback
                        viewModelBetAmountCallback = ViewModel.betAmountCallback;
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.equalAmount
                        viewModelEqualAmount = ViewModel.getEqualAmount();
                    }
                    updateRegistration(3, viewModelEqualAmount);


                if (viewModelEqualAmount != null) {
                    // read viewModel.equalAmount.get()
                    viewModelEqualAmountInt = viewModelEqualAmount.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.betAmount
                        viewModelBetAmount = ViewModel.getBetAmount();
                    }
                    updateRegistration(4, viewModelBetAmount);


                if (viewModelBetAmount != null) {
                    // read viewModel.betAmount.get()
                    viewModelBetAmountInt = viewModelBetAmount.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.oddEvenAmount
                        viewModelOddEvenAmount = ViewModel.getOddEvenAmount();
                    }
                    updateRegistration(6, viewModelOddEvenAmount);


                if (viewModelOddEvenAmount != null) {
                    // read viewModel.oddEvenAmount.get()
                    viewModelOddEvenAmountInt = viewModelOddEvenAmount.get();
                }
            }
        }
        // Values go into the included layout under the same masks as the reads above, so each is
        // set only when it was just recomputed.
        if ((dirtyFlags & 0x610L) != 0) {

            mboundView11.setBetAmount(viewModelBetAmountInt);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            mboundView11.setCallback(viewModelBetAmountCallback);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            mboundView11.setColumns(viewModelColumnAmountInt);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            mboundView11.setEqual(viewModelEqualAmountInt);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            mboundView11.setOddEven(viewModelOddEvenAmountInt);
        }
        // The mode callback comes from the variable, not the view model, so only bit 0x100 or a
        // full invalidation updates it.
        if ((dirtyFlags & 0x500L) != 0) {

            this.modePicker.setCallback(mode);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.modePicker.setMode(viewModelModeInt);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.numberPickerCard.setCallback(Mult);
        }
        // Constants set only on full invalidation: a maximum of 100 for the multiplier picker and
        // its title string.
        if ((dirtyFlags & 0x400L) != 0) {

            this.numberPickerCard.setMaxNum(100);
            numberPickerCard.setTitle(getRoot().getResources().getString(renralin.nickstamp.com.kino.R.string.text_multiplier));
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.numberPickerCard.setNum(viewModelMultInt);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
        // Runs the includes' own pending bindings after values were pushed into them, so those
        // values are applied in this same pass.
        executeBindingsOn(numberPickerCard);
        executeBindingsOn(mboundView11);
    }
}
