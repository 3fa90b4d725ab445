/*
 * Binds a ticket-details layout with an odd/even picker to a TicketDetailsModeOddEvenViewModel and
 * a TicketDetailsCallback. Setters and observable change notifications OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose masks match. Three observed sources are tracked by local id: the
 * multiplier card (0), the view model's isEditMode (1) and its Ticket (2). Two included
 * number-picker cards are child bindings that receive invalidation, the lifecycle owner and
 * pending execution along with this one. Clicks go to cached listener objects that forward to the
 * view model, or, for the cancel button, through _internalCallbackOnClick to the callback.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.view.NumberPicker;

@SuppressWarnings("unchecked")
public class FragmentTicketDetailsModeOddEvenBindingSw600dpLandImpl extends FragmentTicketDetailsModeOddEvenBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots: the layout in slot 4 includes two layout_number_picker_card
        // instances, and their bindings land in slots 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(4, 
            new String[] {"layout_number_picker_card", "layout_number_picker_card"},
            new int[] {10, 11},
            new int[] {renralin.nickstamp.com.kino.R.layout.layout_number_picker_card,
                R.layout.layout_number_picker_card});
        // Views listed here are found by id rather than by binding tag; toolbar and the two
        // guidelines fill slots 12 to 14.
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
    // listener
    private final android.view.View.OnClickListener mCallback16;
    // cached view model click listeners
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListenerValue;
    private OnClickListenerImpl1 mViewModelDeleteAndroidViewViewOnClickListenerValue;
    private OnClickListenerImpl2 mViewModelRandomAndroidViewViewOnClickListenerValue;
    // value field
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills the 15-slot array from view tags, the include table and the
     * id table before the private constructor assigns the views.
     */
    public FragmentTicketDetailsModeOddEvenBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailsModeOddEvenBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches the three cases in
        // onFieldChange. Slot 10 becomes cardMult and slot 6 the odd/even picker.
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
        // Clearing the tags drops the binding markers mapBindings used to locate these views, now
        // that each view is held in a field.
        this.btDelete.setTag(null);
        this.btOk.setTag(null);
        // Marks cardMult as contained by this binding; mboundView41 below gets the same treatment.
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
        // Slot 11 holds the second included picker card, which is used for the consecutive-draws
        // count.
        this.mboundView41 = (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[11];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (renralin.nickstamp.com.kino.view.DrawTable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.oddEvenPicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // Leaves every view unbound until the first pass: invalidateAll sets bit 0x200, which
        // every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x200 is in every mask in executeBindings, so
                // on its own it forces a full rebind, and any finer bits already set would add
                // nothing.
                mDirtyFlags = 0x200L;
        }
        // The included cards keep their own dirty state, so they are invalidated separately.
        cardMult.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included card still has changes that
            // have not been executed.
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
        // Dispatches on the BR id. Any other id leaves state untouched and returns false, which
        // tells the caller the variable does not belong to this layout.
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

    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8. The callback is read fresh in
            // _internalCallbackOnClick when the cancel button is clicked, so no view needs
            // rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask that depends on the view model, so a new view model
            // rereads the listeners, isEditMode and all ticket values. Example: after
            // setViewModel(vm), 0x10 & 0x254 is nonzero, so cardMult.setNum receives vm's ticket
            // multiplier.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included cards get the same owner as this binding.
        cardMult.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration ids: 1 for isEditMode and 2 for the ticket, both
        // registered in executeBindings, and 0 for cardMult. A true result means a rebind is
        // needed.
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
        // Only a whole-object change (fieldId 0) of the card is tracked, and it sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // isEditMode is a single ObservableBoolean, so fieldId 0 is its only change. Bit 0x2
        // reruns the title, alpha and enabled-state bindings under mask 0x212.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicket(renralin.nickstamp.com.kino.model.Ticket ViewModelTicket, int fieldId) {
        // Each ticket property maps to its own bit, so only the view that uses it is refreshed. A
        // whole-ticket change (fieldId 0) sets 0x4, which every ticket mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Any other ticket property is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or ticket is null. For example, with no view
        // model isEditMode stays false, so the title becomes text_new_ticket and the delete button
        // is disabled at alpha 0.38.
        int viewModelTicketBetOddEven = 0;
        boolean viewModelIsEditModeGet = false;
        int viewModelTicketActiveDrawCount = 0;
        double viewModelTicketPrice = 0.0;
        NumberPicker.NumberSelectedCallback viewModelMultiplierCallback = null;
        NumberPicker.NumberSelectedCallback viewModelDrawCountCallback = null;
        java.lang.String viewModelIsEditModeBoolean0StringTextEditTicketStringTextNewTicket = null;
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.OddEvenPickerCallback viewModelOddEvenPickerCallback = null;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        renralin.nickstamp.com.kino.model.Ticket viewModelTicket = null;
        int viewModelTicketMultiplier = 0;
        float viewModelIsEditModeBtDeleteAndroidAlphaFloat038F = 0;

        OnClickListenerImpl viewModelSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelRandomAndroidViewViewOnClickListener = null;
        // 0x3f6 is the union of every mask that reads the view model, so nothing is read when only
        // bit 0x8 or 0x1 is set.
        if ((dirtyFlags & 0x3f6L) != 0) {
            // Listeners and picker callbacks depend only on which view model is set, so they are
            // read only on a new view model or a full invalidate (0x210).
            if ((dirtyFlags & 0x210L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.multiplierCallback
                        viewModelMultiplierCallback = viewModel.multiplierCallback;
                        // read viewModel.drawCountCallback
                        viewModelDrawCountCallback = viewModel.drawCountCallback;


                        // read viewModel::save
                        viewModelSaveAndroidViewViewOnClickListener = (mViewModelSaveAndroidViewViewOnClickListenerValue == null) ? (mViewModelSaveAndroidViewViewOnClickListenerValue = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListenerValue;
                        // The listener object is created once and reused across rebinds; setValue
                        // points it at the current view model.
                        viewModelSaveAndroidViewViewOnClickListener = viewModelSaveAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::delete
                        viewModelDeleteAndroidViewViewOnClickListener = (mViewModelDeleteAndroidViewViewOnClickListenerValue == null) ? (mViewModelDeleteAndroidViewViewOnClickListenerValue = new OnClickListenerImpl1()) : mViewModelDeleteAndroidViewViewOnClickListenerValue;
                        viewModelDeleteAndroidViewViewOnClickListener = viewModelDeleteAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::random
                        viewModelRandomAndroidViewViewOnClickListener = (mViewModelRandomAndroidViewViewOnClickListenerValue == null) ? (mViewModelRandomAndroidViewViewOnClickListenerValue = new OnClickListenerImpl2()) : mViewModelRandomAndroidViewViewOnClickListenerValue;
                        viewModelRandomAndroidViewViewOnClickListener = viewModelRandomAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.oddEvenPickerCallback
                        viewModelOddEvenPickerCallback = viewModel.oddEvenPickerCallback;
                    }
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode();
                    }
                    // Registers isEditMode under local id 2's neighbour, id 1, so its changes
                    // reach onChangeViewModelIsEditMode.
                    updateRegistration(1, viewModelIsEditMode);


                    if (viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.get()
                        viewModelIsEditModeGet = viewModelIsEditMode.get();
                    }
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
                viewModelIsEditModeBoolean0StringTextEditTicketStringTextNewTicket = viewModelIsEditModeGet ? mboundView2.getResources().getString(R.string.text_edit_ticket) : mboundView2.getResources().getString(R.string.text_new_ticket);
                // read viewModel.isEditMode.get() ? 1.0f : 0.38f
                viewModelIsEditModeBtDeleteAndroidAlphaFloat038F = viewModelIsEditModeGet ? 1.0f : 0.38f;
            }
            if ((dirtyFlags & 0x3f4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ticket
                        viewModelTicket = viewModel.getTicket();
                    }
                    // Registers the ticket under local id 2, so its property changes arrive in
                    // onChangeViewModelTicket and set the per-property bits.
                    updateRegistration(2, viewModelTicket);


                // Each ticket property is read only when its own mask matches. For example, a
                // price-only change (0x100) skips the other three getters.
                if((dirtyFlags & 0x294L) != 0) {
                        if (viewModelTicket != null) {
                            // read viewModel.ticket.activeDrawCount
                            viewModelTicketActiveDrawCount = viewModelTicket.getActiveDrawCount();
                        }
                }
                if((dirtyFlags & 0x314L) != 0) {
                        if (viewModelTicket != null) {
                            // read viewModel.ticket.price
                            viewModelTicketPrice = viewModelTicket.getPrice();
                        }
                }
                if((dirtyFlags & 0x254L) != 0) {
                        if (viewModelTicket != null) {
                            // read viewModel.ticket.multiplier
                            viewModelTicketMultiplier = viewModelTicket.getMultiplier();
                        }
                }
                if((dirtyFlags & 0x234L) != 0) {
                        if (viewModelTicket != null) {
                            // read viewModel.ticket.betOddEven
                            viewModelTicketBetOddEven = viewModelTicket.getBetOddEven();
                        }
                }
            }
        }
        // The edit-mode values are written together. In edit mode the delete button is enabled at
        // full alpha and the title shows text_edit_ticket.
        if ((dirtyFlags & 0x212L) != 0) {

            // View.setAlpha exists from API 11 onward, so older builds keep the default alpha and
            // rely on the enabled state alone.
            if (getBuildSdkInt() >= 11) {
                this.btDelete.setAlpha(viewModelIsEditModeBtDeleteAndroidAlphaFloat038F);
            }
            this.btDelete.setEnabled(viewModelIsEditModeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsEditModeBoolean0StringTextEditTicketStringTextNewTicket);
        }
        // With a null view model every listener and callback here is null, which clears what the
        // previous view model set.
        if ((dirtyFlags & 0x210L) != 0) {

            this.btDelete.setOnClickListener(viewModelDeleteAndroidViewViewOnClickListener);
            this.btOk.setOnClickListener(viewModelSaveAndroidViewViewOnClickListener);
            this.cardMult.setCallback(viewModelMultiplierCallback);
            this.mboundView3.setOnClickListener(viewModelRandomAndroidViewViewOnClickListener);
            this.mboundView41.setCallback(viewModelDrawCountCallback);
            this.oddEvenPicker.setOddEvenCallback(viewModelOddEvenPickerCallback);
        }
        // This constant setup runs only on full invalidation. The multiplier card is bounded to
        // 2..200, the draws card gets a maximum of 180, and the cancel button in mboundView1 gets
        // mCallback16.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cardMult.setMaxNum(200);
            this.cardMult.setMinNum(2);
            this.cardMult.setTitle(getRoot().getResources().getString(R.string.text_multiplier));
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView41.setMaxNum(180);
            this.mboundView41.setTitle(getRoot().getResources().getString(R.string.text_consecutive_draws));
        }
        // Each value view is written only when its own property bit, the ticket bit 0x4, the
        // view-model bit 0x10 or the full bit 0x200 is set.
        if ((dirtyFlags & 0x254L) != 0) {

            this.cardMult.setNum(viewModelTicketMultiplier);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            this.mboundView41.setNum(viewModelTicketActiveDrawCount);
        }
        if ((dirtyFlags & 0x234L) != 0) {

            this.mboundView5.setHighlightOddEven(viewModelTicketBetOddEven);
            // The same betOddEven value drives both the table highlight and the picker selection,
            // which keeps them in step.
            this.oddEvenPicker.setOddEven(viewModelTicketBetOddEven);
        }
        if ((dirtyFlags & 0x314L) != 0) {

            // Without a ticket the price stays 0.0, and that value is still passed to formatMoney
            // for mboundView7.
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView7, viewModelTicketPrice);
        }
        // The children run after this binding has pushed new callbacks and numbers into them, so
        // those values take effect in the same pass.
        executeBindingsOn(cardMult);
        executeBindingsOn(mboundView41);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackNull = false;
        // mCallback is read once into a local, so a concurrent setCallback cannot change it
        // between the null check and the call. sourceId is not examined because mCallback16 is the
        // only listener routed here.
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;
        // callback != null
        callbackNull = (callback) != (null);
        // callback != null
        if (callbackNull) {


            callback.onCancel();
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value;
        public OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view is left with no listener instead of
            // one whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to save(view) on the view model set at the last rebind.
            this.value.save(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to delete; the btDelete button uses it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value;
        public OnClickListenerImpl1 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.delete(view); 
        }
    }
    /**
     * Same pattern again, forwarding to random; the button in mboundView3 uses it.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value;
        public OnClickListenerImpl2 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.random(view); 
        }
    }
}
