/*
 * Binds a ticket-details screen to a TicketDetailsModeNumbersViewModel and a
 * TicketDetailsCallback, pushing view-model and ticket state into buttons, a draw table, a mode
 * picker, a checkbox, a price label and two included number-picker cards. Setters and observable
 * change notifications only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the lock, recomputes only the values whose masks match,
 * and writes them to the views. The view model's isLocked and isEditMode booleans and its ticket
 * are observed through registration slots 0, 2 and 3, and onFieldChange maps their notifications
 * back to dirty bits. The two included cards are invalidated, given the lifecycle owner and
 * flushed together with this binding.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;

public class FragmentTicketDetailsModeNumbersBindingImpl extends FragmentTicketDetailsModeNumbersBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    /**
     * Layout include table sized for 18 binding slots; the ConstraintLayout in slot 8 hosts two
     * layout_number_picker_card includes whose bindings land in slots 13 and 14 (cardMult and
     * mboundView81).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(8, 
            new String[] {"layout_number_picker_card", "layout_number_picker_card"},
            new int[] {13, 14},
            new int[] {R.layout.layout_number_picker_card,
                R.layout.layout_number_picker_card});
        // Views that have ids but no expressions still need slots so the superclass can receive
        // them: the collapsing toolbar, mode picker and toolbar map to slots 15, 16 and 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 15);
        sViewsWithIds.put(R.id.modePicker, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Click handler for mboundView5, created with source id 1; clicks come back through
     * _internalCallbackOnClick, which forwards them to the current callback's onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final renralin.nickstamp.com.kino.view.ModePickerView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView10;
    @Nullable
    private final renralin.nickstamp.com.kino.view.DrawTable mboundView4;
    @Nullable
    private final android.widget.ImageButton mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.ImageButton mboundView7;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @Nullable
    private final renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding mboundView81;
    // listeners
    private FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl mViewModelDeleteAndroidViewViewOnClickListener;
    private FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl1 mViewModelClearAndroidViewViewOnClickListener;
    private FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl2 mViewModelRandomAndroidViewViewOnClickListener;
    private FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl3 mViewModelSaveAndroidViewViewOnClickListener;
    private FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl4 mViewModelToggleLockAndroidViewViewOnClickListener;
    /**
     * Bit map of pending work: 0x1 isLocked, 0x2 cardMult, 0x4 isEditMode, 0x8 whole ticket, 0x10
     * callback, 0x20 viewModel, 0x40 numberCount, 0x80 numbers, 0x100 kinoBonusEnabled, 0x200
     * multiplier, 0x400 activeDrawCount, 0x800 price, 0x1000 full refresh. It starts at all ones
     * and the constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the inflated root into the 18-slot array using the include and id tables above,
     * then hands the array to the private constructor.
     */
    public FragmentTicketDetailsModeNumbersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailsModeNumbersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching cases 0 to 3 in
        // onFieldChange; the cast order of the array entries must match the superclass
        // constructor's view parameters.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[13]
            , (renralin.nickstamp.com.kino.view.ImageCheckbox) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , null
            , null
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            );
        // Tags are cleared once each view has been pulled out of the bindings array, so they no
        // longer hold lookup markers.
        this.btDelete.setTag(null);
        this.btLock.setTag(null);
        this.btOk.setTag(null);
        this.btRandom.setTag(null);
        // Registers the included multiplier card as a child binding so that its state and rebinds
        // are tied to this one.
        setContainedBinding(this.cardMult);
        this.chbKinoBonus.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (renralin.nickstamp.com.kino.view.ModePickerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (renralin.nickstamp.com.kino.view.DrawTable) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[14];
        setContainedBinding(this.mboundView81);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // Must run last: it sets the full-refresh bit and schedules the first executeBindings,
        // which needs every view field and mCallback1 already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x1000 is part of every mask tested in executeBindings,
        // so the earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included cards track their own dirty state, so a full refresh has to reach them
        // explicitly.
        cardMult.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock; the children are then asked in turn, and any one
        // with pending work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardMult.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id other than callback or viewModel; a value of the wrong type for
        // a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The 0x10 bit is outside 0x1fed and every later mask, so a new callback repaints
            // nothing; mCallback is only read when mboundView5 is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view-model and ticket mask, so replacing the view model re-reads
            // all of its fields, re-registers its observables and rebuilds the listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The cards observe through their own bindings, so they are given the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        cardMult.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 isLocked, 2 isEditMode, 3
        // ticket, 1 the multiplier card); an unknown slot returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCardMult((renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTicket((renralin.nickstamp.com.kino.model.Ticket) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLocked(androidx.databinding.ObservableBoolean ViewModelIsLocked, int fieldId) {
        // Only fieldId 0 counts as a change of the boolean; any other id returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardMult(renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding CardMult, int fieldId) {
        // The 0x2 bit is tested by no mask in executeBindings; the card applies its own changes
        // when executeBindingsOn runs it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicket(renralin.nickstamp.com.kino.model.Ticket ViewModelTicket, int fieldId) {
        // fieldId 0 sets only 0x8, but 0x8 is in every ticket mask (0x1068, 0x10a8, 0x1128,
        // 0x1228, 0x1428, 0x1828), so every ticket-derived view is recomputed; the named ids below
        // each set one narrower bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // numberCount
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // numbers
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // kinoBonusEnabled
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // multiplier
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // activeDrawCount
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // price
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // A change to any other ticket property is ignored and does not trigger a rebind.
        return false;
    }

    /**
     * Views are written in mask order after all values are computed. Each value keeps its default
     * (null, false, 0, 0f) when the view model or ticket is null, so those views are reset rather
     * than left stale.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLocked = null;
        boolean viewModelIsLockedGet = false;
        android.graphics.drawable.Drawable viewModelIsLockedDrawable = null;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGet = false;
        float viewModelIsEditModeAlpha = 0f;
        java.lang.String viewModelIsEditModeTitle = null;
        renralin.nickstamp.com.kino.model.Ticket viewModelTicket = null;
        int viewModelTicketNumberCount = 0;
        boolean viewModelTicketNumberCountGreaterThanZero = false;
        float viewModelTicketNumberCountAlpha = 0f;
        java.util.List<java.lang.Integer> viewModelTicketNumbers = null;
        boolean viewModelTicketNumbersSizeGreaterThanZero = false;
        float viewModelTicketNumbersAlpha = 0f;
        boolean viewModelTicketKinoBonusEnabled = false;
        int viewModelTicketActiveDrawCount = 0;
        double viewModelTicketPrice = 0;
        int viewModelTicketMultiplier = 0;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback viewModelMultiplierCallback = null;
        renralin.nickstamp.com.kino.view.ImageCheckbox.CheckboxCallback viewModelKinoBonusCallback = null;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback viewModelDrawCountCallback = null;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketNumbersCallback viewModelTicketNumbersCallback = null;
        FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl viewModelDeleteAndroidViewViewOnClickListener = null;
        FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl1 viewModelClearAndroidViewViewOnClickListener = null;
        FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl2 viewModelRandomAndroidViewViewOnClickListener = null;
        FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl3 viewModelSaveAndroidViewViewOnClickListener = null;
        FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl4 viewModelToggleLockAndroidViewViewOnClickListener = null;

        // 0x1fed is every bit except cardMult (0x2) and callback (0x10), the two sources that need
        // no reads from the view model.
        if ((dirtyFlags & 0x1fedL) != 0) {


            // Example: toggling isLocked sets 0x1; 0x1 matches 0x1021, so the lock state is
            // re-read, while the edit-mode block (0x1024) and the ticket block (0x1fe8) are
            // skipped.
            if (((dirtyFlags & 0x1021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isLocked
                        viewModelIsLocked = viewModel.getIsLocked();
                    }
                    // Registers in slot 0 on every pass, so a new view model's isLocked replaces
                    // the old one; with no view model a null is registered.
                    updateRegistration(0, viewModelIsLocked);

                    if(viewModelIsLocked != null) {
                        // read viewModel.isLocked.get()
                        viewModelIsLockedGet = viewModelIsLocked.get();
                    }
                    // The branch taken is recorded in high bits of the local snapshot only;
                    // mDirtyFlags is not touched.
                    if(viewModelIsLockedGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                    // read viewModel.isLocked.get() ? @drawable/ic_lock_on : @drawable/ic_lock_off
                    viewModelIsLockedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btLock.getContext(), ((viewModelIsLockedGet) ? (R.drawable.ic_lock_on) : (R.drawable.ic_lock_off)));
            }
            // Edit mode drives the title text and btDelete's alpha and enabled state: true gives
            // text_edit_ticket and alpha 1, false gives text_new_ticket and alpha 0.38.
            if (((dirtyFlags & 0x1024L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode();
                    }
                    updateRegistration(2, viewModelIsEditMode);

                    if(viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.get()
                        viewModelIsEditModeGet = viewModelIsEditMode.get();
                    }
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x10000L | 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x20000L;
                    }
                    // read viewModel.isEditMode.get() ? @string/text_edit_ticket : @string/text_new_ticket
                    viewModelIsEditModeTitle = ((viewModelIsEditModeGet) ? (mboundView6.getResources().getString(R.string.text_edit_ticket)) : (mboundView6.getResources().getString(R.string.text_new_ticket)));
                    // read viewModel.isEditMode.get() ? 1f : 0.38f
                    viewModelIsEditModeAlpha = ((viewModelIsEditModeGet) ? (1f) : (0.38f));
            }
            // The ticket is re-read and re-registered in slot 3 whenever any ticket bit, the view
            // model or a full refresh is pending; then each property is read only if its own mask
            // matches.
            if (((dirtyFlags & 0x1fe8L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.ticket
                        viewModelTicket = viewModel.getTicket();
                    }
                    updateRegistration(3, viewModelTicket);


                    // Example: numberCount 0 gives false and alpha 0.38, so btLock is dimmed and
                    // disabled; numberCount 5 gives true and alpha 1.
                    if((dirtyFlags & 0x1068L) != 0) {
                        if(viewModelTicket != null) {
                            // read viewModel.ticket.numberCount
                            viewModelTicketNumberCount = viewModelTicket.getNumberCount();
                        }
                        // read viewModel.ticket.numberCount > 0
                        viewModelTicketNumberCountGreaterThanZero = (viewModelTicketNumberCount) > (0);
                        if(viewModelTicketNumberCountGreaterThanZero) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                        // read viewModel.ticket.numberCount > 0 ? 1f : 0.38f
                        viewModelTicketNumberCountAlpha = ((viewModelTicketNumberCountGreaterThanZero) ? (1f) : (0.38f));
                    }
                    // A null list counts as size 0; for example an empty or null numbers list
                    // yields alpha 0.38, and btOk (save) stays disabled until at least one number
                    // is selected.
                    if((dirtyFlags & 0x10a8L) != 0) {
                        if(viewModelTicket != null) {
                            // read viewModel.ticket.numbers
                            viewModelTicketNumbers = viewModelTicket.getNumbers();
                        }
                        // read viewModel.ticket.numbers.size() > 0
                        viewModelTicketNumbersSizeGreaterThanZero = ((viewModelTicketNumbers != null) ? viewModelTicketNumbers.size() : 0) > (0);
                        if(viewModelTicketNumbersSizeGreaterThanZero) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                        // read viewModel.ticket.numbers.size() > 0 ? 1f : 0.38f
                        viewModelTicketNumbersAlpha = ((viewModelTicketNumbersSizeGreaterThanZero) ? (1f) : (0.38f));
                    }
                    if((dirtyFlags & 0x1128L) != 0) {
                        if(viewModelTicket != null) {
                            // read viewModel.ticket.kinoBonusEnabled
                            viewModelTicketKinoBonusEnabled = viewModelTicket.isKinoBonusEnabled();
                        }
                    }
                    if((dirtyFlags & 0x1428L) != 0) {
                        if(viewModelTicket != null) {
                            // read viewModel.ticket.activeDrawCount
                            viewModelTicketActiveDrawCount = viewModelTicket.getActiveDrawCount();
                        }
                    }
                    if((dirtyFlags & 0x1828L) != 0) {
                        if(viewModelTicket != null) {
                            // read viewModel.ticket.price
                            viewModelTicketPrice = viewModelTicket.getPrice();
                        }
                    }
                    if((dirtyFlags & 0x1228L) != 0) {
                        if(viewModelTicket != null) {
                            // read viewModel.ticket.multiplier
                            viewModelTicketMultiplier = viewModelTicket.getMultiplier();
                        }
                    }
            }
        }
        // Listeners are rebuilt only when the view model or a full refresh is pending; each holder
        // is created once and reused, and setValue points it at the current view model.
        if ((dirtyFlags & 0x1020L) != 0) {

            // With no view model this block is skipped, all listener and callback locals stay
            // null, and the assignments below detach every handler.
            if (viewModel != null) {
                // read viewModel::delete
                viewModelDeleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::clear
                viewModelClearAndroidViewViewOnClickListener = (((mViewModelClearAndroidViewViewOnClickListener == null) ? (mViewModelClearAndroidViewViewOnClickListener = new FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl1()) : mViewModelClearAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::random
                viewModelRandomAndroidViewViewOnClickListener = (((mViewModelRandomAndroidViewViewOnClickListener == null) ? (mViewModelRandomAndroidViewViewOnClickListener = new FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl2()) : mViewModelRandomAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.multiplierCallback
                viewModelMultiplierCallback = viewModel.multiplierCallback;
                // read viewModel::save
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl3()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.kinoBonusCallback
                viewModelKinoBonusCallback = viewModel.kinoBonusCallback;
                // read viewModel::toggleLock
                viewModelToggleLockAndroidViewViewOnClickListener = (((mViewModelToggleLockAndroidViewViewOnClickListener == null) ? (mViewModelToggleLockAndroidViewViewOnClickListener = new FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl4()) : mViewModelToggleLockAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.drawCountCallback
                viewModelDrawCountCallback = viewModel.drawCountCallback;
                // read viewModel.ticketNumbersCallback
                viewModelTicketNumbersCallback = viewModel.ticketNumbersCallback;
            }
        }
        // Uses the edit-mode values computed above; when they were not computed in this pass the
        // whole block is skipped.
        if ((dirtyFlags & 0x1024L) != 0) {
            // View.setAlpha exists from API 11, so alpha is only set on builds at that level or
            // higher.
            if(getBuildSdkInt() >= 11) {

                this.btDelete.setAlpha(viewModelIsEditModeAlpha);
            }
            this.btDelete.setEnabled(viewModelIsEditModeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelIsEditModeTitle);
        }
        // Buttons, checkbox, draw table and both cards get their handlers from the view model
        // together, so they always point at the same view model.
        if ((dirtyFlags & 0x1020L) != 0) {

            this.btDelete.setOnClickListener(viewModelDeleteAndroidViewViewOnClickListener);
            this.btLock.setOnClickListener(viewModelToggleLockAndroidViewViewOnClickListener);
            this.btOk.setOnClickListener(viewModelSaveAndroidViewViewOnClickListener);
            this.btRandom.setOnClickListener(viewModelRandomAndroidViewViewOnClickListener);
            this.cardMult.setCallback(viewModelMultiplierCallback);
            this.chbKinoBonus.setCallback(viewModelKinoBonusCallback);
            this.mboundView4.setNumbersCallback(viewModelTicketNumbersCallback);
            this.mboundView7.setOnClickListener(viewModelClearAndroidViewViewOnClickListener);
            this.mboundView81.setCallback(viewModelDrawCountCallback);
        }
        if ((dirtyFlags & 0x1068L) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.btLock.setAlpha(viewModelTicketNumberCountAlpha);
            }
            this.btLock.setEnabled(viewModelTicketNumberCountGreaterThanZero);
            // The ticket's numberCount is passed directly as the mode picker's mode.
            this.mboundView1.setMode(viewModelTicketNumberCount);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btLock, viewModelIsLockedDrawable);
        }
        if ((dirtyFlags & 0x10a8L) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.btOk.setAlpha(viewModelTicketNumbersAlpha);
            }
            this.btOk.setEnabled(viewModelTicketNumbersSizeGreaterThanZero);
            this.mboundView4.setSelectedNumbers(viewModelTicketNumbers);
        }
        // Runs only on a full refresh: the multiplier card is capped at 100 and the
        // consecutive-draws card at 180, with titles from string resources, and mboundView5 is
        // wired to mCallback1.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.cardMult.setMaxNum(100);
            this.cardMult.setTitle(getRoot().getResources().getString(R.string.text_multiplier));
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView81.setMaxNum(180);
            this.mboundView81.setTitle(getRoot().getResources().getString(R.string.text_consecutive_draws));
        }
        if ((dirtyFlags & 0x1228L) != 0) {

            this.cardMult.setNum(viewModelTicketMultiplier);
        }
        if ((dirtyFlags & 0x1128L) != 0) {

            this.chbKinoBonus.setChecked(viewModelTicketKinoBonusEnabled);
        }
        if ((dirtyFlags & 0x1828L) != 0) {

            // Price is formatted for display through TicketDrawBindings.formatMoney.
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView10, viewModelTicketPrice);
        }
        if ((dirtyFlags & 0x1428L) != 0) {

            this.mboundView81.setNum(viewModelTicketActiveDrawCount);
        }
        // Children run last so that the numbers, limits and callbacks set above are applied by the
        // cards in this same pass.
        executeBindingsOn(cardMult);
        executeBindingsOn(mboundView81);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;



        // mCallback is read into a local once, so the null check and the call see the same
        // reference; with no callback the click does nothing. The source id is not checked.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onCancel();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * View model whose toggleLock runs on click; set through setValue, which is only called
         * with a non-null view model.
         */
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl4 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller attach no listener instead of
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toggleLock on btLock.
            this.value.toggleLock(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * View model whose save runs when btOk is clicked.
         */
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl3 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            // Same null rule as the other holders: a null view model yields a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to save.
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * View model whose random runs when btRandom is clicked.
         */
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl2 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to random.
            this.value.random(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * View model whose clear runs when mboundView7 is clicked.
         */
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl1 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clear.
            this.value.clear(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model whose delete runs when btDelete is clicked; btDelete is only enabled in edit
         * mode.
         */
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public FragmentTicketDetailsModeNumbersBindingImpl.OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to delete.
            this.value.delete(arg0); 
        }
    }
}
