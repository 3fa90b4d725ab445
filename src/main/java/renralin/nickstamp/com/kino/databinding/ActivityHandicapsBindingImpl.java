/*
 * Connects a HandicapsViewModel and two callbacks to the handicaps screen: two included layouts, a
 * mode picker and a summary text view. Setters and observable-int listeners set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of the bits and clears
 * them under a lock. For each group of bits that is set, it reads the view-model values,
 * re-registers listeners on them and pushes the values into the views. It finishes by running the
 * pending bindings of both included layouts.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import renralin.nickstamp.com.kino.BR;
import renralin.nickstamp.com.kino.R;

public class ActivityHandicapsBindingImpl extends ActivityHandicapsBinding {

    /**
     * Says which binding slots are filled by included layouts instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that mapBindings finds by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the ten slots, 0 to 9, that mapBindings fills. The layout in slot 1
        // holds the number-picker card binding in slot 5, and the layout in slot 2 holds the
        // odd/even columns binding in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_number_picker_card"},
            new int[] {5},
            new int[] {R.layout.layout_number_picker_card});
        sIncludes.setIncludes(2, 
            new String[] {"layout_handicaps_columns_odd_even"},
            new int[] {6},
            new int[] {R.layout.layout_handicaps_columns_odd_even});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.rvHandicaps, 8);
        sViewsWithIds.put(R.id.adView, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the number-picker card included inside the app bar. It receives the multiplier
     * value, the callback, the maximum and the title.
     */
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Binding of the included odd/even columns layout. It receives bet, odd/even, equal and column
     * amounts, plus the view model's bet-amount callback.
     */
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutHandicapsColumnsOddEvenBinding mboundView21;
    /**
     * Mode picker that shows viewModel.mode and reports changes through modeCallback.
     */
    @NonNull
    private final renralin.nickstamp.com.kino.view.ModePickerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root view and returns an array of 10 entries, indexed by the slot
     * numbers used in the casts below.
     */
    public ActivityHandicapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHandicapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids, 0 to 6, that onFieldChange switches on. The
        // superclass fields are filled from slots 9, 1, 8 and 7.
        super(bindingComponent, root, 7
            , (com.google.android.gms.ads.AdView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , null
            , null
            , null
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , null
            );
        // Clears the tags that mapBindings used to find these views, so they do not stay on the
        // views after binding.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[5];
        // Links the included binding to this one as its container, so rebinds it requests are
        // routed through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (renralin.nickstamp.com.kino.databinding.LayoutHandicapsColumnsOddEvenBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (renralin.nickstamp.com.kino.view.ModePickerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks every binding as dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x400 is part of every mask tested in
                // executeBindings, so this single bit forces every branch to run.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, because executeBindings ends by running their
        // bindings through executeBindingsOn.
        mboundView1.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if either included binding
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable to its setter by its BR id. The result is false for ids this layout does
     * not declare. A value of the wrong type fails at the cast with a ClassCastException.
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

    @Override
    public void setMultCallback(@Nullable renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback MultCallback) {
        this.mMultCallback = MultCallback;
        synchronized(this) {
            // Flag 7. Only the 0x480 branch reads it, so changing the callback re-sets the card's
            // callback without re-reading any view-model value.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.multCallback);
        super.requestRebind();
    }
    @Override
    public void setModeCallback(@Nullable renralin.nickstamp.com.kino.view.ModePickerView.ModeChangeCallback ModeCallback) {
        this.mModeCallback = ModeCallback;
        synchronized(this) {
            // Flag 8. It drives only the 0x500 branch, which passes the new callback to the mode
            // picker.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.modeCallback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.HandicapsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 is in every 0x6xx mask. A new view model, or null, makes executeBindings
            // re-read every field and move each listener registration to the new observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the included layouts observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match those given to updateRegistration in executeBindings: 0 mode, 1 mult, 2
        // columnAmount, 3 equalAmount, 4 betAmount, 6 oddEvenAmount.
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
    private boolean onChangeViewModelMode(androidx.databinding.ObservableInt ViewModelMode, int fieldId) {
        // ObservableInt reports a set as a change of BR._all. Returning true tells the base class
        // to schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMult(androidx.databinding.ObservableInt ViewModelMult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColumnAmount(androidx.databinding.ObservableInt ViewModelColumnAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEqualAmount(androidx.databinding.ObservableInt ViewModelEqualAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 refreshes only the bet amount in the included columns layout.
     */
    private boolean onChangeViewModelBetAmount(androidx.databinding.ObservableInt ViewModelBetAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumberPickerCard(renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding NumberPickerCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 refreshes only the odd/even amount in the included columns layout.
     */
    private boolean onChangeViewModelOddEvenAmount(androidx.databinding.ObservableInt ViewModelOddEvenAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while binding
        // sets fresh bits and starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback multCallback = mMultCallback;
        int viewModelColumnAmountInt0 = 0;
        int viewModelOddEvenAmountInt0 = 0;
        int viewModelMultInt0 = 0;
        androidx.databinding.ObservableInt viewModelColumnAmount = null;
        androidx.databinding.ObservableInt viewModelMode = null;
        int viewModelEqualAmountInt0 = 0;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback viewModelBetAmountCallback = null;
        java.lang.String viewModelModeMultStringFormatHandicapsWithMode = null;
        int viewModelModeInt0 = 0;
        int viewModelBetAmountInt0 = 0;
        androidx.databinding.ObservableInt viewModelMult = null;
        androidx.databinding.ObservableInt viewModelBetAmount = null;
        renralin.nickstamp.com.kino.viewmodel.HandicapsViewModel viewModel = mViewModel;
        renralin.nickstamp.com.kino.view.ModePickerView.ModeChangeCallback modeCallback = mModeCallback;
        androidx.databinding.ObservableInt viewModelEqualAmount = null;
        androidx.databinding.ObservableInt viewModelOddEvenAmount = null;

        // 0x65f is the union of every mask that reads from the view model. Changes limited to
        // callbacks or constants skip all view-model reads.
        if ((dirtyFlags & 0x65fL) != 0) {


            // Mode and mult are read together because the summary text needs both. For example, a
            // mult change sets 0x2, which hits 0x603, so both values are re-read, the text is
            // reformatted, and the 0x602 branch updates the card's number.
            if ((dirtyFlags & 0x603L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mode
                        viewModelMode = viewModel.getMode();
                        // read viewModel.mult
                        viewModelMult = viewModel.getMult();
                    }
                    // Registration runs even when the view model is null. Registering null drops
                    // the listener held for that id, so an old view model no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelMode);
                    updateRegistration(1, viewModelMult);


                    // If the view model or its observable is null, the local value stays 0, and
                    // that 0 is what gets bound.
                    if (viewModelMode != null) {
                        // read viewModel.mode.get()
                        viewModelModeInt0 = viewModelMode.get();
                    }
                    if (viewModelMult != null) {
                        // read viewModel.mult.get()
                        viewModelMultInt0 = viewModelMult.get();
                    }

                    // The resource string is formatted with the mode first and the multiplier
                    // second.
                    viewModelModeMultStringFormatHandicapsWithMode = mboundView4.getResources().getString(R.string.format_handicaps_with_mode, viewModelModeInt0, viewModelMultInt0);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.columnAmount
                        viewModelColumnAmount = viewModel.getColumnAmount();
                    }
                    updateRegistration(2, viewModelColumnAmount);


                    if (viewModelColumnAmount != null) {
                        // read viewModel.columnAmount.get()
                        viewModelColumnAmountInt0 = viewModelColumnAmount.get();
                    }
            }
            // betAmountCallback is a plain field, not an observable. It is read again only when
            // the view model is replaced or everything is invalidated.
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
                        viewModelEqualAmountInt0 = viewModelEqualAmount.get();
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
                        viewModelBetAmountInt0 = viewModelBetAmount.get();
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
                        viewModelOddEvenAmountInt0 = viewModelOddEvenAmount.get();
                    }
            }
        }
        // Matches flag 7 (a callback change) or a full invalidation.
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView1.setCallback(multCallback);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Constant values are pushed only on full invalidation (flag 10), because nothing else
            // can change them.
            this.mboundView1.setMaxNum((int) 100);
            this.mboundView1.setTitle(getRoot().getResources().getString(R.string.text_multiplier));
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView1.setNum(viewModelMultInt0);
        }
        // Each included-layout setter runs only when its own field bit, the view-model bit or the
        // full-invalidation bit is set.
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView21.setBetAmount(viewModelBetAmountInt0);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView21.setOddEven(viewModelOddEvenAmountInt0);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView21.setEqual(viewModelEqualAmountInt0);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView21.setColumns(viewModelColumnAmountInt0);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView21.setCallback(viewModelBetAmountCallback);
        }
        // The mode picker's callback comes from this binding's variable, not from the view model,
        // so only flag 8 or flag 10 re-sets it.
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView3.setCallback(modeCallback);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView3.setMode(viewModelModeInt0);
        }
        // Uses the same mask as the read above, so the text is rewritten whenever mode, mult or
        // the view model changes.
        if ((dirtyFlags & 0x603L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModeMultStringFormatHandicapsWithMode);
        }
        // The included bindings run their own pending updates right after their setters get the
        // new values, within the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.mode
        flag 1 (0x2L): viewModel.mult
        flag 2 (0x4L): viewModel.columnAmount
        flag 3 (0x8L): viewModel.equalAmount
        flag 4 (0x10L): viewModel.betAmount
        flag 5 (0x20L): numberPickerCard
        flag 6 (0x40L): viewModel.oddEvenAmount
        flag 7 (0x80L): multCallback
        flag 8 (0x100L): modeCallback
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
