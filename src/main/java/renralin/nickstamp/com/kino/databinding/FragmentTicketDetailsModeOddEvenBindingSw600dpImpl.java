/*
 * Connects a ticket-details screen for odd/even bets to a TicketDetailsModeOddEvenViewModel and a
 * TicketDetailsCallback, using Android data binding. The constructor resolves 13 view and include
 * slots. Setters and observable-change hooks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads the view model and its Ticket, and pushes the
 * values into plain views and into two included number-picker card bindings. Save, delete and
 * random clicks reach the view model through cached listener wrappers, while the remaining button
 * calls callback.onCancel through a generated click callback.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renralin.nickstamp.com.kino.R;

public class FragmentTicketDetailsModeOddEvenBindingSw600dpImpl extends FragmentTicketDetailsModeOddEvenBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table for mapBindings has 13 entries; slot 4 (the LinearLayout) hosts two included
        // number-picker cards that land in slots 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(4, 
            new String[] {"layout_number_picker_card", "layout_number_picker_card"},
            new int[] {10, 11},
            new int[] {renralin.nickstamp.com.kino.R.layout.layout_number_picker_card,
                renralin.nickstamp.com.kino.R.layout.layout_number_picker_card});
        // Views found by id rather than by binding tag; the toolbar id maps to slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.toolbar, 12);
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
    private final android.widget.LinearLayout mboundView4;
    /**
     * Second included number-picker card (slot 11), used for the consecutive-draws count; cardMult
     * in the superclass is the other one (slot 10).
     */
    @Nullable
    private final renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding mboundView41;
    @NonNull
    private final renralin.nickstamp.com.kino.view.DrawTable mboundView5;
    @NonNull
    private final renralin.nickstamp.com.kino.view.SinglePicker mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelRandomAndroidViewViewOnClickListener;

    public FragmentTicketDetailsModeOddEvenBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of 13 slots from the inflated tree, using sIncludes
        // and sViewsWithIds to place includes and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailsModeOddEvenBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many local observed fields exist, matching the three
        // cases in onFieldChange; the superclass receives slots 9, 8, 10 and 12, plus four nulls.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[10]
            , null
            , null
            , null
            , null
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view, now that the
        // view is held in a field.
        this.btDelete.setTag(null);
        this.btOk.setTag(null);
        // Registers the included card as a child binding of this one, like mboundView41 below.
        setContainedBinding(this.cardMult);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[11];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (renralin.nickstamp.com.kino.view.DrawTable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (renralin.nickstamp.com.kino.view.SinglePicker) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // Starts with every binding marked dirty, so the first executeBindings pass fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with only the 0x200 full-refresh bit;
                // every section in executeBindings tests a mask containing 0x200, so one pass
                // rewrites all of them.
                mDirtyFlags = 0x200L;
        }
        // Both included cards are invalidated as well, since they keep their own dirty state.
        cardMult.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or either included card still has dirty bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than callback and viewModel, so callers can tell
        // the layout does not use it.
        if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback Callback) {
        // The click handler reads mCallback when the click happens, so the new callback takes
        // effect even though no section of executeBindings tests bit 0x8.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel ViewModel) {
        // Bit 0x10 is part of every view-model mask (0x210, 0x212, 0x254, 0x294, 0x234, 0x314), so
        // replacing the view model refreshes listeners, edit-mode state and all ticket values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included cards so they follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cardMult.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the card, 1 the edit-mode flag,
        // 2 the ticket. Unknown slots report no change.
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
    private boolean onChangeCardMult(renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding CardMult, int fieldId) {
        // fieldId 0 means the whole observed object changed; the method sets bit 0x1 and returns
        // true, so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicket(renralin.nickstamp.com.kino.model.Ticket ViewModelTicket, int fieldId) {
        // fieldId 0 is a whole-ticket change and sets 0x4, which every ticket mask includes. The
        // other ids set one property bit each, so only that property's view is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 5) {
            // refreshes betOddEven
            synchronized(this) {
                    // Example: a betOddEven change sets 0x20. The next pass matches the 0x3f4 and
                    // 0x234 masks, re-reads the ticket and betOddEven, and updates the draw table
                    // highlight and the odd/even picker. The price, multiplier and draw-count
                    // sections are skipped.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // refreshes multiplier
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1) {
            // refreshes activeDrawCount
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // refreshes price
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or zero. A null view model or ticket therefore binds null
        // listeners, a false edit mode, and zeros for the ticket numbers.
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel viewModel = mViewModel;
        renralin.nickstamp.com.kino.model.Ticket viewModelTicket = null;
        boolean viewModelIsEditModeGet = false;
        float viewModelIsEditModeBoolean0F0F38old = 0;
        java.lang.String viewModelIsEditModeBooleanTextEditTickeTextNewTicke = null;
        int ticketBetOddEven = 0;
        android.view.View.OnClickListener viewModelDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRandomAndroidViewViewOnClickListener = null;
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.OddEvenPickerCallback viewModelOddEvenPickerCallback = null;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback viewModelMultiplierCallback = null;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback viewModelDrawCountCallback = null;
        int ticketActiveDrawCount = 0;
        int ticketMultiplier = 0;
        double ticketPrice = 0;

        // 0x3f6 covers every bit that requires reading the view model; 0x1 and 0x8 alone skip all
        // reads.
        if ((dirtyFlags & 0x3f6L) != 0) {


            // The view model's callbacks and click targets change only when the view model itself
            // is replaced (0x10) or on a full refresh (0x200).
            if ((dirtyFlags & 0x210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::multiplierCallback
                        viewModelMultiplierCallback = viewModel.multiplierCallback;
                        // read viewModel::drawCountCallback
                        viewModelDrawCountCallback = viewModel.drawCountCallback;
                        // read viewModel::save
                        viewModelSaveAndroidViewViewOnClickListener = ((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel);
                        // read viewModel::delete
                        viewModelDeleteAndroidViewViewOnClickListener = ((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel);
                        // read viewModel::random
                        viewModelRandomAndroidViewViewOnClickListener = ((mViewModelRandomAndroidViewViewOnClickListener == null) ? (mViewModelRandomAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelRandomAndroidViewViewOnClickListener).setValue(viewModel);
                        // read viewModel::oddEvenPickerCallback
                        viewModelOddEvenPickerCallback = viewModel.oddEvenPickerCallback;
                    }
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::isEditMode
                        viewModelIsEditMode = viewModel.isEditMode();
                    }
                    // Registers the ObservableBoolean at local slot 1, replacing whatever was
                    // observed there, so toggling edit mode comes back through onFieldChange case
                    // 1.
                    updateRegistration(1, viewModelIsEditMode);


                    if (viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.get()
                        viewModelIsEditModeGet = viewModelIsEditMode.get();
                    }
                // Records which branch the edit-mode conditionals took in the local flag copy;
                // 0x800/0x2000 for true, 0x400/0x1000 for false.
                if((dirtyFlags & 0x212L) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.isEditMode.get() ? @string/text_edit_ticket : @string/text_new_ticket
                viewModelIsEditModeBooleanTextEditTickeTextNewTicke = viewModelIsEditModeGet ? mboundView2.getResources().getString(R.string.text_edit_ticket) : mboundView2.getResources().getString(R.string.text_new_ticket);
                // read viewModel.isEditMode.get() ? 1.0f : 0.38f
                viewModelIsEditModeBoolean0F0F38old = viewModelIsEditModeGet ? 1.0f : 0.38f;
            }
            // The ticket is re-read for any ticket-related bit, including a new view model, and
            // re-registered at slot 2 so its property changes keep arriving.
            if ((dirtyFlags & 0x3f4L) != 0) {

                if (viewModel != null) {
                    // read viewModel::ticket
                    viewModelTicket = viewModel.getTicket();
                }
                updateRegistration(2, viewModelTicket);


                // Each property mask is 0x200 plus 0x10 plus 0x4 plus that property's bit; for
                // example, 0x294 adds 0x80 for activeDrawCount.
                if ((dirtyFlags & 0x294L) != 0) {



                        if (viewModelTicket != null) {
                            // read viewModel.ticket.activeDrawCount
                            ticketActiveDrawCount = viewModelTicket.getActiveDrawCount();
                        }
                }
                if ((dirtyFlags & 0x314L) != 0) {



                        if (viewModelTicket != null) {
                            // read viewModel.ticket.price
                            ticketPrice = viewModelTicket.getPrice();
                        }
                }
                if ((dirtyFlags & 0x254L) != 0) {



                        if (viewModelTicket != null) {
                            // read viewModel.ticket.multiplier
                            ticketMultiplier = viewModelTicket.getMultiplier();
                        }
                }
                if ((dirtyFlags & 0x234L) != 0) {



                        if (viewModelTicket != null) {
                            // read viewModel.ticket.betOddEven
                            ticketBetOddEven = viewModelTicket.getBetOddEven();
                        }
                }
            }
        }
        // These edit-mode writes run only for a full refresh, a new view model or a toggled
        // isEditMode.
        if ((dirtyFlags & 0x212L) != 0) {

                // setAlpha is called only on API 11 and above; the enabled state below is set on
                // every version.
                if(getBuildSdkInt() >= 11) {
                    btDelete.setAlpha(viewModelIsEditModeBoolean0F0F38old);
                }
                this.btDelete.setEnabled(viewModelIsEditModeGet);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsEditModeBooleanTextEditTickeTextNewTicke);
        }
        if ((dirtyFlags & 0x210L) != 0) {

                this.btDelete.setOnClickListener(viewModelDeleteAndroidViewViewOnClickListener);
                this.btOk.setOnClickListener(viewModelSaveAndroidViewViewOnClickListener);
                this.cardMult.setCallback(viewModelMultiplierCallback);
                this.mboundView3.setOnClickListener(viewModelRandomAndroidViewViewOnClickListener);
                this.mboundView41.setCallback(viewModelDrawCountCallback);
                this.mboundView6.setOddEvenCallback(viewModelOddEvenPickerCallback);
        }
        // Fixed card settings are written only on a full refresh: the multiplier is limited to
        // 2..200, and the draw count has a maximum of 180 and no minimum set here.
        if ((dirtyFlags & 0x200L) != 0) {

                this.cardMult.setMaxNum(200);
                this.cardMult.setMinNum(2);
                this.cardMult.setTitle(getRoot().getResources().getString(R.string.text_multiplier));

                // The generated callback is attached once; its target is looked up at click time,
                // so it is not rebound when the callback changes.
                this.mboundView1.setOnClickListener(mCallback1);
                this.mboundView41.setMaxNum(180);
                this.mboundView41.setTitle(getRoot().getResources().getString(R.string.text_consecutive_draws));
        }
        if ((dirtyFlags & 0x254L) != 0) {


            this.cardMult.setNum(ticketMultiplier);
        }
        if ((dirtyFlags & 0x294L) != 0) {


            this.mboundView41.setNum(ticketActiveDrawCount);
        }
        if ((dirtyFlags & 0x234L) != 0) {


            this.mboundView5.setHighlightOddEven(ticketBetOddEven);
            this.mboundView6.setOddEven(ticketBetOddEven);
        }
        if ((dirtyFlags & 0x314L) != 0) {


            // Price display goes through a project binding helper that formats money into the
            // TextView; a missing ticket shows 0.
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView7, ticketPrice);
        }
        // Included cards run their own pending bindings after this binding has pushed new values
        // into them.
        executeBindingsOn(cardMult);
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because id 1 is the only generated callback; nothing happens
        // while mCallback is null.
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;
        if (callback != null) {
            callback.onCancel();
        }
    }
    /**
     * Listener wrapper that forwards clicks to the view model's save method. executeBindings
     * reuses one instance per binding and swaps its target with setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value;
        public OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue hands out this wrapper only after storing
            // a non-null view model.
            value.save(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to the view model's delete method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value;
        public OnClickListenerImpl1 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to the view model's random method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value;
        public OnClickListenerImpl2 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.random(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
