/*
 * Binds an odd/even ticket-details screen to a TicketDetailsModeOddEvenViewModel and a
 * TicketDetailsCallback. The edit-mode flag drives the title and the delete button. The ticket's
 * multiplier, active draw count, odd/even bet and price feed two included number-picker cards, the
 * odd/even picker, the draw table and a price label, and clicks are routed to save, delete, random
 * and cancel. Setters and observed changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose masks overlap
 * them. After that it runs the two included bindings.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import renralin.nickstamp.com.kino.R;

/**
 * Also acts as the click listener target for the cancel button, through _internalCallbackOnClick.
 */
public class FragmentTicketDetailsModeOddEvenBindingLandImpl extends FragmentTicketDetailsModeOddEvenBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    /**
     * Fifteen binding slots; slot 4, the inner ConstraintLayout, holds two inclusions of the
     * number-picker card layout, stored in slots 10 and 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that are found by id rather than by tag to their slots: toolbar 12, guideline
     * 13, guideline3 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 15 must match the count passed to mapBindings in the public constructor,
        // because slots 0 to 14 are read from the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 10 becomes the superclass field cardMult, the multiplier card; slot 11 becomes
        // mboundView41, the consecutive-draws card.
        sIncludes.setIncludes(4, 
            new String[] {"layout_number_picker_card", "layout_number_picker_card"},
            new int[] {10, 11},
            new int[] {renralin.nickstamp.com.kino.R.layout.layout_number_picker_card,
                renralin.nickstamp.com.kino.R.layout.layout_number_picker_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.toolbar, 12);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.guideline, 13);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.guideline3, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding mboundView41;
    @NonNull
    private final renralin.nickstamp.com.kino.view.DrawTable mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Cached listener wrappers, created once and retargeted by setValue on each rebind that
     * touches the view model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelDeleteAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelRandomAndroidViewViewOnClickListener;

    /**
     * Collects every tagged or id-mapped view under root into a 15-element array, then hands it to
     * the private constructor.
     */
    public FragmentTicketDetailsModeOddEvenBindingLandImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; the order of the arguments to super must follow the
     * superclass constructor exactly.
     */
    private FragmentTicketDetailsModeOddEvenBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields: id 0 is cardMult, 1 is isEditMode and 2
        // is the ticket, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[10]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (renralin.nickstamp.com.kino.view.SinglePicker) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clears the tags mapBindings used to find these views, so the views' tags are left free
        // for other use.
        this.btDelete.setTag(null);
        this.btOk.setTag(null);
        // Registers the included card as a child binding, so it is observed and can be driven from
        // this one.
        setContainedBinding(this.cardMult);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[11];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (renralin.nickstamp.com.kino.view.DrawTable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.oddEvenPicker.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback14 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // Must come last, after every field is assigned, because the rebind it schedules touches
        // all the views above.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x200, the full-rebind bit, which is included in
     * every mask executeBindings tests. It then invalidates both included cards and schedules one
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        cardMult.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included card has dirty bits; the lock guards
     * only the local flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardMult.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the callback and viewModel variable ids; any other id returns false and nothing
     * is stored, so callers can tell this layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // callback
        if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback) variable);
        }
        // viewModel
        else if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is tested by no mask in executeBindings. The cancel click reads mCallback when it
     * fires, so a new callback takes effect without any view update; the rebind request is
     * harmless.
     */
    @Override
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of every view-model mask, so a new view model re-reads the listeners, edit
     * mode and ticket. A null view model leaves those values at their defaults: listeners null,
     * alpha 0.38, title for a new ticket, zeros.
     */
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both included cards so LiveData-style bindings inside them follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardMult.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration, or the child slot 0 for cardMult. A true
     * return marks the change as relevant and leads to a rebind, while false ignores it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardMult((renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTicket((renralin.nickstamp.com.kino.model.Ticket) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed. Only that case sets a bit here; other changes
     * inside the card are handled by the card's own binding.
     */
    private boolean onChangeCardMult(renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding CardMult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the observed ObservableBoolean sets 0x2, which executeBindings maps through
     * mask 0x212 to the title, alpha and enabled state.
     */
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each ticket property gets its own bit so a single property change refreshes only its views.
     * For example, fieldId 33 (price) sets 0x100, which overlaps mask 0x314 but none of 0x294,
     * 0x254 or 0x234. As a result only the price label is reformatted.
     */
    private boolean onChangeViewModelTicket(renralin.nickstamp.com.kino.model.Ticket ViewModelTicket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // betOddEven
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // multiplier
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // activeDrawCount
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // price
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a rebind request and is the only place views are changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so any change arriving mid-pass sets new
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelIsEditModeAlpha = 0f;
        boolean viewModelIsEditModeGet = false;
        int viewModelTicketMultiplier = 0;
        double viewModelTicketPrice = 0.0;
        java.lang.String viewModelIsEditModeTitle = null;
        // Locals start at defaults so that, when the view model or ticket is null, the views
        // receive zero, null or false rather than stale values.
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel viewModel = mViewModel;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback viewModelMultiplierCallback = null;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback viewModelDrawCountCallback = null;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        renralin.nickstamp.com.kino.model.Ticket viewModelTicket = null;
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.OddEvenPickerCallback viewModelOddEvenPickerCallback = null;
        int viewModelTicketBetOddEven = 0;
        int viewModelTicketActiveDrawCount = 0;
        OnClickListenerImpl2 viewModelRandomAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelSaveAndroidViewViewOnClickListener = null;

        // 0x3f6 is every bit except 0x1 (card change) and 0x8 (callback), the two that need no
        // value reads here.
        if ((dirtyFlags & 0x3f6L) != 0) {

                // Listener and callback references are read only when the view model itself
                // changed or on a full rebind (0x210), not on ticket or edit-mode changes.
                if ((dirtyFlags & 0x210L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.multiplierCallback
                            viewModelMultiplierCallback = viewModel.multiplierCallback;
                            // read viewModel.drawCountCallback
                            viewModelDrawCountCallback = viewModel.drawCountCallback;
                            // read (viewModel::save).androidViewViewOnClickListener
                            viewModelSaveAndroidViewViewOnClickListener = ((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel);
                            // read (viewModel::delete).androidViewViewOnClickListener
                            viewModelDeleteAndroidViewViewOnClickListener = ((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel);
                            // read (viewModel::random).androidViewViewOnClickListener
                            viewModelRandomAndroidViewViewOnClickListener = ((mViewModelRandomAndroidViewViewOnClickListener == null) ? (mViewModelRandomAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelRandomAndroidViewViewOnClickListener).setValue(viewModel);
                            // read viewModel.oddEvenPickerCallback
                            viewModelOddEvenPickerCallback = viewModel.oddEvenPickerCallback;
                        }
                }

                // Edit mode is reread when the view model changes or the observed boolean fires
                // (0x212). The title and the alpha come from the same boolean, so they always
                // agree.
                if ((dirtyFlags & 0x212L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEditMode
                            viewModelIsEditMode = viewModel.isEditMode();
                        }
                        // Moves the observation in slot 1 to the current ObservableBoolean,
                        // replacing any earlier one. A null value leaves nothing observed there,
                        // so later changes come through onChangeViewModelIsEditMode only for the
                        // live object.
                        updateRegistration(1, viewModelIsEditMode);

                        if (viewModelIsEditMode != null) {
                            // read viewModel.isEditMode.get()
                            viewModelIsEditModeGet = viewModelIsEditMode.get();
                        }
                    if ((dirtyFlags & 0x212L) != 0) {
                        if (viewModelIsEditModeGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x212L) != 0) {
                        if (viewModelIsEditModeGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                // read viewModel.isEditMode.get() ? @string/text_edit_ticket : @string/text_new_ticket
                viewModelIsEditModeTitle = ((viewModelIsEditModeGet) ? (mboundView2.getResources().getString(R.string.text_edit_ticket)) : (mboundView2.getResources().getString(R.string.text_new_ticket)));
                // read viewModel.isEditMode.get() ? 1.0f : 0.38f
                viewModelIsEditModeAlpha = ((viewModelIsEditModeGet) ? (1.0f) : (0.38f));
                }

                // 0x3f4 covers the view model, whole-ticket and each ticket-property bit plus full
                // rebind. The ticket is fetched and re-registered before any of its properties are
                // read, so observation always follows the current ticket instance.
                if ((dirtyFlags & 0x3f4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ticket
                            viewModelTicket = viewModel.getTicket();
                        }

                        updateRegistration(2, viewModelTicket);


                    // Each property read below is gated by its own mask, e.g. 0x294 = full rebind,
                    // view model, whole ticket or activeDrawCount (0x80).
                    if ((dirtyFlags & 0x294L) != 0) {


                                if (viewModelTicket != null) {
                                    // read viewModel.ticket.activeDrawCount
                                    viewModelTicketActiveDrawCount = viewModelTicket.getActiveDrawCount();
                                }
                    }
                    if ((dirtyFlags & 0x314L) != 0) {


                                if (viewModelTicket != null) {
                                    // read viewModel.ticket.price
                                    viewModelTicketPrice = viewModelTicket.getPrice();
                                }
                    }
                    if ((dirtyFlags & 0x254L) != 0) {


                                if (viewModelTicket != null) {
                                    // read viewModel.ticket.multiplier
                                    viewModelTicketMultiplier = viewModelTicket.getMultiplier();
                                }
                    }
                    if ((dirtyFlags & 0x234L) != 0) {


                                if (viewModelTicket != null) {
                                    // read viewModel.ticket.betOddEven
                                    viewModelTicketBetOddEven = viewModelTicket.getBetOddEven();
                                }
                    }
                }
        }
        // setAlpha is skipped below SDK 11, where View lacks it; enabled state and title are still
        // applied.
        if ((dirtyFlags & 0x212L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.btDelete.setAlpha(viewModelIsEditModeAlpha);
            }
            this.btDelete.setEnabled(viewModelIsEditModeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsEditModeTitle);
        }
        // A null view model yields null listeners from the setValue calls, which removes the click
        // handlers rather than leaving handlers bound to an old model.
        if ((dirtyFlags & 0x210L) != 0) {

            this.btDelete.setOnClickListener(viewModelDeleteAndroidViewViewOnClickListener);
            this.btOk.setOnClickListener(viewModelSaveAndroidViewViewOnClickListener);
            this.cardMult.setCallback(viewModelMultiplierCallback);
            this.mboundView3.setOnClickListener(viewModelRandomAndroidViewViewOnClickListener);
            this.mboundView41.setCallback(viewModelDrawCountCallback);
            this.oddEvenPicker.setOddEvenCallback(viewModelOddEvenPickerCallback);
        }
        // Static configuration applied only on a full rebind: the multiplier card runs from 2 to
        // 200, the draws card has a maximum of 180, and both get titles. The close button gets the
        // cancel listener.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cardMult.setMaxNum(200);
            this.cardMult.setMinNum(2);
            this.cardMult.setTitle(getRoot().getResources().getString(R.string.text_multiplier));
            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView41.setMaxNum(180);
            this.mboundView41.setTitle(getRoot().getResources().getString(R.string.text_consecutive_draws));
        }
        // The card receives the multiplier even when the ticket is null, in which case it is set
        // to 0, below the card's minimum of 2.
        if ((dirtyFlags & 0x254L) != 0) {

            this.cardMult.setNum(viewModelTicketMultiplier);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            this.mboundView41.setNum(viewModelTicketActiveDrawCount);
        }
        // The same odd/even value drives both the table highlight and the picker selection, so
        // they are always updated together.
        if ((dirtyFlags & 0x234L) != 0) {

            this.mboundView5.setHighlightOddEven(viewModelTicketBetOddEven);
            this.oddEvenPicker.setOddEven(viewModelTicketBetOddEven);
        }
        // The price is formatted by a binding helper in TicketDrawBindings; a null ticket gives
        // 0.0.
        if ((dirtyFlags & 0x314L) != 0) {

            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView7, viewModelTicketPrice);
        }
        // The included cards run their own pending bindings last, after this pass has pushed their
        // num, limits, titles and callbacks.
        executeBindingsOn(cardMult);
        executeBindingsOn(mboundView41);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value;
        public OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to delete on the view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value;
        public OnClickListenerImpl1 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to random on the view model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value;
        public OnClickListenerImpl2 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.random(arg0); 
        }
    }
    /**
     * The only source id set up is 1, the close button, so sourceId is not checked. The callback
     * is read once into a local so that a concurrent setCallback cannot null it between the check
     * and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;
        // When no callback is set, the click does nothing.
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
