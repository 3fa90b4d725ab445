/*
 * Binds the large-screen ticket-number editing screen to a TicketDetailsModeNumbersViewModel and a
 * TicketDetailsCallback, pushing ticket and view-model state into buttons, a draw table, a mode
 * picker and two included number-picker cards. Setters and observable change handlers only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads
 * only the values whose bits are set, then writes them to the views and runs the included cards'
 * own bindings. Clicks flow back either through five small listener classes that call view-model
 * methods or, for the back button, through _internalCallbackOnClick to the callback.
 */
package renralin.nickstamp.com.kino.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.binding.TicketDrawBindings;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback;
import renralin.nickstamp.com.kino.view.ImageCheckbox;
import renralin.nickstamp.com.kino.view.NumberPicker;
import renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel;
import renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketNumbersCallback;

/**
 * Implements the click Listener so the shared OnClickListener in mCallback26 can route clicks back
 * here by source id.
 */
@SuppressWarnings("unchecked,deprecation")
public class FragmentTicketDetailsModeNumbersBindingSw600dpImpl extends FragmentTicketDetailsModeNumbersBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    /**
     * Layout slot 4 (the ConstraintLayout) hosts two included layout_number_picker_card layouts,
     * filled into binding slots 13 and 14; 19 slots exist in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 15 to 18, so mapBindings can
     * still hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(4, 
            new String[] {"layout_number_picker_card", "layout_number_picker_card"},
            new int[] {13, 14},
            new int[] {R.layout.layout_number_picker_card,
                R.layout.layout_number_picker_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.modePicker, 17);
        sViewsWithIds.put(R.id.guideline3, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Second included number-picker card (slot 14); its title and maximum mark it as the
     * consecutive-draws picker, while slot 13 is the multiplier card held by the base class as
     * cardMult.
     */
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding mboundView41;
    @NonNull
    private final renralin.nickstamp.com.kino.view.DrawTable mboundView5;
    @NonNull
    private final renralin.nickstamp.com.kino.view.ModePickerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback26;
    /**
     * The five listener fields are created lazily once and reused, only having their target view
     * model swapped on each rebind.
     */
    private OnClickListenerImpl mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelRandomAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelToggleLockAndroidViewViewOnClickListener;

    public FragmentTicketDetailsModeNumbersBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 19 slots that the private
        // constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailsModeNumbersBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable slots this binding tracks; they are ids 0
        // to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[13]
            , (renralin.nickstamp.com.kino.view.ImageCheckbox) bindings[9]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // Tags are cleared because they served only to locate views during mapBindings.
        this.btDelete.setTag(null);
        this.btLock.setTag(null);
        this.btOk.setTag(null);
        this.btRandom.setTag(null);
        // Registers the included card as a child binding so the base class can track it alongside
        // this one.
        setContainedBinding(this.cardMult);
        this.chbKinoBonus.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[14];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (renralin.nickstamp.com.kino.view.DrawTable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (renralin.nickstamp.com.kino.view.ModePickerView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback26 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every mask tested in executeBindings, so a full
                // invalidation rebinds every view group plus the one-time titles, maxima and back
                // listener.
                mDirtyFlags = 0x1000L;
        }
        // The included cards are invalidated too, since they hold their own dirty state.
        cardMult.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included card counts as pending for this screen, because
        // executeBindings also runs their bindings.
        if (cardMult.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Bit 0x10 is outside every mask in executeBindings; the callback field is read only
            // when the back button is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model-dependent mask, so a new view model re-reads all of
            // its fields, callbacks and click targets.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included cards so their own observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cardMult.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0, the whole-value change, matters for an ObservableBoolean; any other id
        // returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardMult(renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding CardMult, int fieldId) {
        // Sets 0x2, which no mask in executeBindings tests, so this change alone rebinds no view
        // here.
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
        // Each ticket property id sets its own bit, so only the views fed by that property rebind;
        // fieldId 0 sets 0x8, which every ticket mask includes, re-reading all ticket values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 29) {
            // Bit 0x40 is tested only by mask 0x1068, the numbers list branch that drives the draw
            // table and OK button.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    // Bit 0x80 is tested only by mask 0x10a8, the number-count branch that drives
                    // the lock button and mode picker.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    // Bit 0x100 reaches only mask 0x1128, the KINO bonus checkbox.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    // Bit 0x200 reaches only mask 0x1228, the multiplier card value.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    // Bit 0x400 reaches only mask 0x1428, the active draw count shown in the
                    // consecutive-draws card.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    // Bit 0x800 reaches only mask 0x1828, the formatted price text.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock so a change arriving during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TicketDetailsCallback callback = mCallback;
        TicketDetailsModeNumbersViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsLocked = null;
        boolean viewModelIsLockedGet = false;
        Drawable viewModelIsLockedGetDrawableIcLockOnDrawableIcLockOff = null;
        ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGet = false;
        float viewModelIsEditModeGetFloat1fFloat038f = 0;
        String viewModelIsEditModeGetTextEditTicketTextNewTicket = null;
        Ticket viewModelTicket = null;
        int viewModelTicketNumberCount = 0;
        boolean viewModelTicketNumberCountGt0 = false;
        float viewModelTicketNumberCountGt0Float1fFloat038f = 0;
        List<Integer> viewModelTicketNumbers = null;
        boolean viewModelTicketNumbersSizeGt0 = false;
        float viewModelTicketNumbersSizeGt0Float1fFloat038f = 0;
        boolean viewModelTicketKinoBonusEnabled = false;
        int viewModelTicketActiveDrawCount = 0;
        double viewModelTicketPrice = 0;
        int viewModelTicketMultiplier = 0;
        NumberPicker.NumberSelectedCallback viewModelDrawCountCallback = null;
        TicketNumbersCallback viewModelTicketNumbersCallback = null;
        NumberPicker.NumberSelectedCallback viewModelMultiplierCallback = null;
        ImageCheckbox.CheckboxCallback viewModelKinoBonusCallback = null;
        OnClickListenerImpl viewModelDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelRandomAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelToggleLockAndroidViewViewOnClickListener = null;

        // 0x1fed covers every bit except 0x2 (multiplier card) and 0x10 (callback), neither of
        // which feeds a value read here.
        if ((dirtyFlags & 0x1fedL) != 0) {


            // Listeners and callbacks depend only on the view-model reference, so they are re-read
            // only on a new view model or full invalidation.
            if ((dirtyFlags & 0x1020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.drawCountCallback
                    viewModelDrawCountCallback = viewModel.drawCountCallback;
                    // read viewModel.ticketNumbersCallback
                    viewModelTicketNumbersCallback = viewModel.ticketNumbersCallback;
                    // read viewModel::delete
                    viewModelDeleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clear
                    viewModelClearAndroidViewViewOnClickListener = (((mViewModelClearAndroidViewViewOnClickListener == null) ? (mViewModelClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClearAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::random
                    viewModelRandomAndroidViewViewOnClickListener = (((mViewModelRandomAndroidViewViewOnClickListener == null) ? (mViewModelRandomAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelRandomAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.multiplierCallback
                    viewModelMultiplierCallback = viewModel.multiplierCallback;
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.kinoBonusCallback
                    viewModelKinoBonusCallback = viewModel.kinoBonusCallback;
                    // read viewModel::toggleLock
                    viewModelToggleLockAndroidViewViewOnClickListener = (((mViewModelToggleLockAndroidViewViewOnClickListener == null) ? (mViewModelToggleLockAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelToggleLockAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLocked
                    viewModelIsLocked = viewModel.getIsLocked();
                }
                // Re-registers slot 0 on the current ObservableBoolean, so toggling it calls
                // onFieldChange with id 0; a null value drops the old registration.
                updateRegistration(0, viewModelIsLocked);


                if (viewModelIsLocked != null) {
                    // read viewModel.isLocked.get()
                    viewModelIsLockedGet = viewModelIsLocked.get();
                }
                // These bits are set only on the local copy and are not tested again below.
                if(viewModelIsLockedGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }


                // read viewModel.isLocked.get() ? @drawable/ic_lock_on : @drawable/ic_lock_off
                viewModelIsLockedGetDrawableIcLockOnDrawableIcLockOff = AppCompatResources.getDrawable(btLock.getContext(), viewModelIsLockedGet ? R.drawable.ic_lock_on : R.drawable.ic_lock_off);
            }
            if ((dirtyFlags & 0x1024L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode();
                }
                // Slot 2 tracks edit mode so the title text and delete button follow it.
                updateRegistration(2, viewModelIsEditMode);


                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode.get()
                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                }
                if(viewModelIsEditModeGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }


                // read viewModel.isEditMode.get() ? 1.0f : 0.38f
                viewModelIsEditModeGetFloat1fFloat038f = ((viewModelIsEditModeGet) ? (1.0f) : (0.38f));
                // read viewModel.isEditMode.get() ? @string/text_edit_ticket : @string/text_new_ticket
                viewModelIsEditModeGetTextEditTicketTextNewTicket = mboundView2.getResources().getString(viewModelIsEditModeGet ? R.string.text_edit_ticket : R.string.text_new_ticket);
            }
            // All ticket reads share slot 3, registered on whatever ticket the view model now
            // holds, so swapping the ticket object retargets the observer.
            if ((dirtyFlags & 0x1fe8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ticket
                    viewModelTicket = viewModel.getTicket();
                }
                updateRegistration(3, viewModelTicket);

                if ((dirtyFlags & 0x10a8L) != 0) {

                    if (viewModelTicket != null) {
                        // read viewModel.ticket.numberCount
                        viewModelTicketNumberCount = viewModelTicket.getNumberCount();
                    }


                    // read viewModel.ticket.numberCount > 0
                    viewModelTicketNumberCountGt0 = (viewModelTicketNumberCount) > (0);
                    if(viewModelTicketNumberCountGt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }


                    // read viewModel.ticket.numberCount > 0 ? 1.0f : 0.38f
                    viewModelTicketNumberCountGt0Float1fFloat038f = ((viewModelTicketNumberCountGt0) ? (1.0f) : (0.38f));
                }
                if ((dirtyFlags & 0x1068L) != 0) {

                    if (viewModelTicket != null) {
                        // read viewModel.ticket.numbers
                        viewModelTicketNumbers = viewModelTicket.getNumbers();
                    }


                    // read viewModel.ticket.numbers.size() > 0
                    viewModelTicketNumbersSizeGt0 = ((viewModelTicketNumbers != null) ? viewModelTicketNumbers.size() : 0) > 0;
                    if(viewModelTicketNumbersSizeGt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }


                    // read viewModel.ticket.numbers.size() > 0 ? 1.0f : 0.38f
                    viewModelTicketNumbersSizeGt0Float1fFloat038f = ((viewModelTicketNumbersSizeGt0) ? (1.0f) : (0.38f));
                }
                if ((dirtyFlags & 0x1128L) != 0) {

                    if (viewModelTicket != null) {
                        // read viewModel.ticket.isKinoBonusEnabled
                        viewModelTicketKinoBonusEnabled = viewModelTicket.isKinoBonusEnabled();
                    }
                }
                if ((dirtyFlags & 0x1428L) != 0) {

                    if (viewModelTicket != null) {
                        // read viewModel.ticket.activeDrawCount
                        viewModelTicketActiveDrawCount = viewModelTicket.getActiveDrawCount();
                    }
                }
                if ((dirtyFlags & 0x1828L) != 0) {

                    if (viewModelTicket != null) {
                        // read viewModel.ticket.price
                        viewModelTicketPrice = viewModelTicket.getPrice();
                    }
                }
                if ((dirtyFlags & 0x1228L) != 0) {

                    if (viewModelTicket != null) {
                        // read viewModel.ticket.multiplier
                        viewModelTicketMultiplier = viewModelTicket.getMultiplier();
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1024L) != 0) {

            // setAlpha exists only from API 11, so older platforms keep full opacity and rely on
            // setEnabled alone.
            if(getBuildSdkInt()>=11) {

                    btDelete.setAlpha(viewModelIsEditModeGetFloat1fFloat038f);
            }

                btDelete.setEnabled(viewModelIsEditModeGet);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelIsEditModeGetTextEditTicketTextNewTicket);
        }
        // Listeners and the item callbacks are rebound together because they share the view-model
        // condition; with a null view model they are all set to null.
        if ((dirtyFlags & 0x1020L) != 0) {

                btDelete.setOnClickListener(viewModelDeleteAndroidViewViewOnClickListener);
                btLock.setOnClickListener(viewModelToggleLockAndroidViewViewOnClickListener);
                btOk.setOnClickListener(viewModelSaveAndroidViewViewOnClickListener);
                btRandom.setOnClickListener(viewModelRandomAndroidViewViewOnClickListener);
                cardMult.setCallback(viewModelMultiplierCallback);
                chbKinoBonus.setCallback(viewModelKinoBonusCallback);
                this.mboundView3.setOnClickListener(viewModelClearAndroidViewViewOnClickListener);
                mboundView41.setCallback(viewModelDrawCountCallback);
                mboundView5.setNumbersCallback(viewModelTicketNumbersCallback);
        }
        if ((dirtyFlags & 0x10a8L) != 0) {

            if(getBuildSdkInt()>=11) {

                    btLock.setAlpha(viewModelTicketNumberCountGt0Float1fFloat038f);
            }

                btLock.setEnabled(viewModelTicketNumberCountGt0);
                // The mode picker receives the raw number count, not just whether it is above
                // zero.
                mboundView6.setMode(viewModelTicketNumberCount);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

                // Uses the drawable chosen above from the locked state: ic_lock_on when locked,
                // ic_lock_off otherwise.
                ImageViewBindingAdapter.setImageDrawable(btLock, viewModelIsLockedGetDrawableIcLockOnDrawableIcLockOff);
        }
        if ((dirtyFlags & 0x1068L) != 0) {

            if(getBuildSdkInt()>=11) {

                    btOk.setAlpha(viewModelTicketNumbersSizeGt0Float1fFloat038f);
            }

                btOk.setEnabled(viewModelTicketNumbersSizeGt0);
                // The draw table gets the same list whose size decides the OK button, so both stay
                // in step.
                mboundView5.setSelectedNumbers(viewModelTicketNumbers);
        }
        // Only a full invalidation sets 0x1000 without other causes, so these fixed titles, maxima
        // (100 for the multiplier, 180 for consecutive draws) and the back listener are applied
        // once per invalidation rather than on every change.
        if ((dirtyFlags & 0x1000L) != 0) {

                cardMult.setMaxNum(100);
                cardMult.setTitle(getRoot().getResources().getString(R.string.text_multiplier));
                this.mboundView1.setOnClickListener(mCallback26);
                mboundView41.setMaxNum(180);
                mboundView41.setTitle(getRoot().getResources().getString(R.string.text_consecutive_draws));
        }
        if ((dirtyFlags & 0x1228L) != 0) {

                cardMult.setNum(viewModelTicketMultiplier);
        }
        if ((dirtyFlags & 0x1128L) != 0) {

                chbKinoBonus.setChecked(viewModelTicketKinoBonusEnabled);
        }
        if ((dirtyFlags & 0x1828L) != 0) {

                // Price formatting is delegated to TicketDrawBindings.formatMoney, which writes
                // into mboundView10.
                TicketDrawBindings.formatMoney(mboundView10, viewModelTicketPrice);
        }
        if ((dirtyFlags & 0x1428L) != 0) {

                mboundView41.setNum(viewModelTicketActiveDrawCount);
        }
        // The included cards run their bindings last so the titles, maxima, numbers and callbacks
        // set on them above take effect in this same pass.
        executeBindingsOn(cardMult);
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;



        // The callback is read into a local and null-checked, so a click with no callback set does
        // nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onCancel();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the button's listener instead
            // of attaching one that would dereference null.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to clear and used by the button in slot 3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public OnClickListenerImpl1 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to random for the random-pick button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public OnClickListenerImpl2 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.random(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to save for the OK button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public OnClickListenerImpl3 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to toggleLock for the lock button.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public OnClickListenerImpl4 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toggleLock(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
