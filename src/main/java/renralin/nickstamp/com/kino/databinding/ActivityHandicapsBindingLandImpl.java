/*
 * Connects a HandicapsViewModel and two callbacks to a mode picker, a title text, an included
 * number-picker card and an included odd/even columns layout, and keeps those views current.
 * Setters and observable-change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose bits are set.
 * Each ObservableInt read from the view model is registered under a local id (0–4 or 6) so that
 * its changes return through onFieldChange, and the two included bindings are invalidated,
 * checked, given the lifecycle owner and flushed together with this one.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;

public class ActivityHandicapsBindingLandImpl extends ActivityHandicapsBinding  {

    /**
     * Describes the two layouts included inside view slot 1: the number-picker card goes into
     * binding slot 5 and the odd/even columns layout into slot 6, out of 11 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slots (4 and 7–10), so mapBindings can
     * place them in the array beside the tagged views in slots 0–3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[] {"layout_number_picker_card", "layout_handicaps_columns_odd_even"},
                new int[] {5, 6},
                new int[] {R.layout.layout_number_picker_card, R.layout.layout_handicaps_columns_odd_even});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.guideline50, 8);
        sViewsWithIds.put(R.id.rvHandicaps, 9);
        sViewsWithIds.put(R.id.adView, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the odd/even columns include in slot 6; it receives the bet, column, equal and
     * odd/even amounts and the bet callback from executeBindings.
     */
    @Nullable
    private final renralin.nickstamp.com.kino.databinding.LayoutHandicapsColumnsOddEvenBinding mboundView11;

    /**
     * Inflated views are first collected into an 11-slot array by mapBindings, and the private
     * constructor then pulls each view out by its slot index.
     */
    public ActivityHandicapsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHandicapsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids that onFieldChange handles (0 through 6);
        // the rest hands the views from their slots to the base class.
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
        // Clearing the binding tags once the views are mapped keeps them from being picked up
        // again as binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (renralin.nickstamp.com.kino.databinding.LayoutHandicapsColumnsOddEvenBinding) bindings[6];
        // Registering the includes as contained bindings ties their rebinds to this binding's.
        setContainedBinding(this.mboundView11);
        this.modePicker.setTag(null);
        setContainedBinding(this.numberPickerCard);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings also applies the constant card
        // setup guarded by bit 0x400.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, which every mask tested in executeBindings contains, so the next pass
     * recomputes all views; the includes are invalidated too, because they are flushed at the end
     * of that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        numberPickerCard.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any bit of this binding is set or if either included binding still
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Dispatches a BR variable id to its typed setter and returns false for ids this layout does
     * not declare, so the caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (renralin.nickstamp.com.kino.BR.multCallback == variableId) {
            setMultCallback((renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.modeCallback == variableId) {
            setModeCallback((renralin.nickstamp.com.kino.view.ModePickerView.ModeChangeCallback) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((renralin.nickstamp.com.kino.viewmodel.HandicapsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which only the mask 0x480 tests, so a new callback reaches just the
     * number-picker card.
     */
    @Override
    public void setMultCallback(@Nullable renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback MultCallback) {
        this.mMultCallback = MultCallback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.multCallback);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100; only the mask 0x500 includes it, so only the mode picker's callback is
     * rebound.
     */
    @Override
    public void setModeCallback(@Nullable renralin.nickstamp.com.kino.view.ModePickerView.ModeChangeCallback ModeCallback) {
        this.mModeCallback = ModeCallback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.modeCallback);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sits in every view-model mask (0x600 and up), so a new view model re-reads and
     * re-registers every observable field and the bet callback.
     */
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.HandicapsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included bindings observe with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        numberPickerCard.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local observable id to its dirty bit: ids 0–6 set bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20
     * and 0x40; a true return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMode((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMult((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelColumnAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelEqualAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBetAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeNumberPickerCard((renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) object, fieldId);
            case 6 :
                return onChangeViewModelOddEvenAmount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole ObservableInt value, sets the bit; any other field id
     * leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelMode(androidx.databinding.ObservableInt ViewModelMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMult(androidx.databinding.ObservableInt ViewModelMult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColumnAmount(androidx.databinding.ObservableInt ViewModelColumnAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEqualAmount(androidx.databinding.ObservableInt ViewModelEqualAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBetAmount(androidx.databinding.ObservableInt ViewModelBetAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumberPickerCard(renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding NumberPickerCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOddEvenAmount(androidx.databinding.ObservableInt ViewModelOddEvenAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each observable only when its bit, the view-model bit 0x200 or the full bit 0x400 is
     * set, then writes the views whose masks match. For example, if only mult changes (0x2), the
     * 0x603 block reads mode and mult and re-formats the title, setNum and setText run, and
     * setMode is skipped because 0x601 & 0x2 is 0.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so a setter running at the same time cannot change a
        // value partway through the pass.
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback multCallback = mMultCallback;
        renralin.nickstamp.com.kino.view.ModePickerView.ModeChangeCallback modeCallback = mModeCallback;
        renralin.nickstamp.com.kino.viewmodel.HandicapsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelMode = null;
        androidx.databinding.ObservableInt viewModelMult = null;
        androidx.databinding.ObservableInt viewModelColumnAmount = null;
        androidx.databinding.ObservableInt viewModelEqualAmount = null;
        androidx.databinding.ObservableInt viewModelBetAmount = null;
        androidx.databinding.ObservableInt viewModelOddEvenAmount = null;
        int viewModelModeGet = 0;
        int viewModelMultGet = 0;
        int viewModelColumnAmountGet = 0;
        int viewModelEqualAmountGet = 0;
        int viewModelBetAmountGet = 0;
        int viewModelOddEvenAmountGet = 0;
        java.lang.String viewModelModeViewModelMultIntegerString = null;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback viewModelBetAmountCallback = null;

        // 0x65f combines the full bit, the view-model bit and the bits of every view-model
        // observable; if none is set, all the read blocks are skipped.
        if ((dirtyFlags & 0x65fL) != 0) {


            // Mode and mult are always read together here, because the title string needs both
            // values even when only one of them changed.
            if ((dirtyFlags & 0x603L) != 0) {

                    // With a null view model the observables stay null, so the values default to 0
                    // and the title is formatted with 0 and 0.
                    if (viewModel != null) {
                        // read viewModel.mode
                        viewModelMode = viewModel.getMode();
                        // read viewModel.mult
                        viewModelMult = viewModel.getMult();
                    }
                    // Registering a null observable drops the listener on the previous one, so an
                    // old view model no longer triggers rebinds.
                    updateRegistration(0, viewModelMode);
                    updateRegistration(1, viewModelMult);


                    if (viewModelMode != null) {
                        // read viewModel.mode.get()
                        viewModelModeGet = viewModelMode.get();
                    }
                    if (viewModelMult != null) {
                        // read viewModel.mult.get()
                        viewModelMultGet = viewModelMult.get();
                    }


                    // read tvTitle.resources.getString(R.string.format_handicaps_with_mode, [viewModel.mode.get()], [viewModel.mult.get()])
                    viewModelModeViewModelMultIntegerString = tvTitle.getResources().getString(R.string.format_handicaps_with_mode, viewModelModeGet, viewModelMultGet);
            }
            // Each later block reads one observable guarded by its own bit plus 0x600, so the
            // fields change independently of each other.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.columnAmount
                        viewModelColumnAmount = viewModel.getColumnAmount();
                    }
                    updateRegistration(2, viewModelColumnAmount);


                    if (viewModelColumnAmount != null) {
                        // read viewModel.columnAmount.get()
                        viewModelColumnAmountGet = viewModelColumnAmount.get();
                    }
            }
            // The bet callback is a plain field, not an observable, so it is reread only when the
            // whole view model changes or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.betAmountCallback
                        viewModelBetAmountCallback = viewModel.betAmountCallback;
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equalAmount
                        viewModelEqualAmount = viewModel.getEqualAmount();
                    }
                    updateRegistration(3, viewModelEqualAmount);


                    if (viewModelEqualAmount != null) {
                        // read viewModel.equalAmount.get()
                        viewModelEqualAmountGet = viewModelEqualAmount.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.betAmount
                        viewModelBetAmount = viewModel.getBetAmount();
                    }
                    updateRegistration(4, viewModelBetAmount);


                    if (viewModelBetAmount != null) {
                        // read viewModel.betAmount.get()
                        viewModelBetAmountGet = viewModelBetAmount.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oddEvenAmount
                        viewModelOddEvenAmount = viewModel.getOddEvenAmount();
                    }
                    updateRegistration(6, viewModelOddEvenAmount);


                    if (viewModelOddEvenAmount != null) {
                        // read viewModel.oddEvenAmount.get()
                        viewModelOddEvenAmountGet = viewModelOddEvenAmount.get();
                    }
            }
        }
        // The write masks match the read masks above, so each included setter gets a value that
        // was computed in this same pass.
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView11.setBetAmount(viewModelBetAmountGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView11.setCallback(viewModelBetAmountCallback);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView11.setColumns(viewModelColumnAmountGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView11.setEqual(viewModelEqualAmountGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView11.setOddEven(viewModelOddEvenAmountGet);
        }
        // 0x500 means the mode callback is pushed only when it was set again or everything was
        // invalidated.
        if ((dirtyFlags & 0x500L) != 0) {

            this.modePicker.setCallback(modeCallback);
        }
        // setMode uses mode's bit with 0x600 but leaves out mult's bit, so a change to mult alone
        // does not touch the picker.
        if ((dirtyFlags & 0x601L) != 0) {

            this.modePicker.setMode(viewModelModeGet);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.numberPickerCard.setCallback(multCallback);
        }
        // The mask 0x400 is the invalidateAll bit alone, so the maximum of 100 and the multiplier
        // title are applied only on full invalidation, including the first bind.
        if ((dirtyFlags & 0x400L) != 0) {

            this.numberPickerCard.setMaxNum(100);
            this.numberPickerCard.setTitle(getRoot().getResources().getString(R.string.text_multiplier));
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.numberPickerCard.setNum(viewModelMultGet);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelModeViewModelMultIntegerString);
        }
        // The included bindings are flushed after their setters run, so they render the values set
        // in this pass.
        executeBindingsOn(numberPickerCard);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
