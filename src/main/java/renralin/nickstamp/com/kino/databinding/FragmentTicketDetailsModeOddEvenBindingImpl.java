/*
 * Binds the odd/even ticket-details layout to a TicketDetailsModeOddEvenViewModel and a
 * TicketDetailsCallback. Setters and observer notifications only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads just the values
 * whose bits or the full-rebind bit 0x200 are set, and pushes them into the views and the two
 * included number-picker card bindings. The view model's isEditMode() and its Ticket are observed
 * as local fields 1 and 2, re-registered on each read. Clicks go through cached listener objects
 * to the view model's save, delete and random, and one view calls the callback's onCancel.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.binding.TicketDrawBindings;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.OddEvenPickerCallback;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback;
import renralin.nickstamp.com.kino.view.NumberPicker;
import renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel;

public class FragmentTicketDetailsModeOddEvenBindingImpl extends FragmentTicketDetailsModeOddEvenBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the array mapBindings fills: 0 to 7 are bound views, 8 and 9 the
        // buttons, 10 and 11 the included cards, and 12 and 13 id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The LinearLayout at index 6 includes layout_number_picker_card twice; the resulting
        // bindings land at index 10 (cardMult) and index 11 (mboundView61).
        sIncludes.setIncludes(6, 
            new String[] {"layout_number_picker_card", "layout_number_picker_card"},
            new int[] {10, 11},
            new int[] {renralin.nickstamp.com.kino.R.layout.layout_number_picker_card,
                renralin.nickstamp.com.kino.R.layout.layout_number_picker_card});
        // Views that carry only an id and no expressions are located through this map; indexes 12
        // and 13 feed collapsingToolbar and toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.collapsing_toolbar, 12);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.toolbar, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final renralin.nickstamp.com.kino.view.DrawTable mboundView1;
    @NonNull
    private final renralin.nickstamp.com.kino.view.SinglePicker mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Second included card; executeBindings feeds it the ticket's active draw count, a maximum of
     * 180 and the consecutive-draws title.
     */
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding mboundView61;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Attached to mboundView3 on full rebind; built with this binding as its Listener and source
     * id 1, so its clicks reach _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    // listeners
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelRandomAndroidViewViewOnClickListener;

    public FragmentTicketDetailsModeOddEvenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 14-element array using sIncludes and
        // sViewsWithIds; the private constructor then reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailsModeOddEvenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields can be watched: 0 cardMult, 1 the edit-mode flag, 2 the ticket.
        // bindings[9] becomes btDelete and bindings[8] btOk, in the order the base constructor
        // expects.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (renralin.nickstamp.com.kino.view.SinglePicker) null
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // Each bound view's tag is cleared once it has been mapped, since the view is now reached
        // through a field.
        this.btDelete.setTag(null);
        this.btOk.setTag(null);
        // Links the included card to this binding as its container; mboundView61 is linked the
        // same way below.
        setContainedBinding(this.cardMult);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (renralin.nickstamp.com.kino.view.DrawTable) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (renralin.nickstamp.com.kino.view.SinglePicker) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[11];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that root can find it.
        setRootTag(root);
        // listeners
        mCallback38 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding; nothing reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone passes every mask in executeBindings, so
                // any other pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // The included cards are invalidated too, because their own flags decide what
        // executeBindingsOn redraws in them.
        cardMult.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then each included card, so a change pending
            // only in a card still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardMult.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than callback and viewModel, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 7: callback
        if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback) variable);
        }
        // 41: viewModel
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
            // Bit 0x8 is in none of the masks executeBindings tests, so the callback is not pushed
            // into views; _internalCallbackOnClick reads mCallback at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask except the static-setup one, so a new view model
            // re-reads edit mode, ticket values and listeners, and re-registers both observed
            // objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so both included cards observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        cardMult.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the constructor and the updateRegistration calls: 0 cardMult, 1
        // edit-mode flag, 2 ticket. A true result tells the base class to schedule a rebind.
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
     * Only whole-object changes set 0x1; no view-model read in executeBindings depends on that bit
     * alone.
     */
    private boolean onChangeCardMult(renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding CardMult, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // The ObservableBoolean reports its change as field id 0, which sets 0x2 and re-runs the
        // edit-mode block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each Ticket property id to its own bit so only that value is re-read. Example: a price
     * change (id 33) sets 0x100, which matches 0x3f6, 0x3f4 and 0x314 but not 0x294, 0x254 or
     * 0x234, so only the price branch runs and the price is re-formatted.
     */
    private boolean onChangeViewModelTicket(renralin.nickstamp.com.kino.model.Ticket ViewModelTicket, int fieldId) {
        // Id 0 means the whole Ticket changed; bit 0x4 sits in all four ticket masks, so draw
        // count, price, multiplier and odd/even are all re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 5: betOddEven
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 25: multiplier
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 1: activeDrawCount
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // 33: price
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Other property ids leave the flags alone and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving while views are updated set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsEditModeGetResourcesGetStringBtDeleteAndroidStringTextEditTicketMboundView4AndroidStringTextNewTicket = null;
        int multiplier = 0;
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel viewModel = mViewModel;
        OnClickListenerImpl2 viewModelRandomAndroidViewViewOnClickListener = null;
        int betOddEven = 0;
        float btDeleteAlpha = 0f;
        ObservableBoolean viewModelIsEditMode = null;
        NumberPicker.NumberSelectedCallback viewModelMultiplierCallback = null;
        Ticket viewModelTicket = null;
        OddEvenPickerCallback viewModelOddEvenPickerCallback = null;
        NumberPicker.NumberSelectedCallback viewModelDrawCountCallback = null;
        int mboundView61Num = 0;
        OnClickListenerImpl viewModelSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelDeleteAndroidViewViewOnClickListener = null;
        boolean viewModelIsEditModeGet = false;
        double viewModelTicketPrice = 0.0;

        // 0x3f6 is every bit except 0x1 (cardMult) and 0x8 (callback); either of those alone skips
        // all view-model reads.
        if ((dirtyFlags & 0x3f6L) != 0) {


            // Listeners and picker callbacks are read only on full rebind or view-model change;
            // with a null view model they all stay null.
            if ((dirtyFlags & 0x210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.multiplierCallback
                        viewModelMultiplierCallback = viewModel.multiplierCallback;
                        // read viewModel.drawCountCallback
                        viewModelDrawCountCallback = viewModel.drawCountCallback;
                        // read viewModel::save
                        viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::delete
                        viewModelDeleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::random
                        viewModelRandomAndroidViewViewOnClickListener = (((mViewModelRandomAndroidViewViewOnClickListener == null) ? (mViewModelRandomAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelRandomAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.oddEvenPickerCallback
                        viewModelOddEvenPickerCallback = viewModel.oddEvenPickerCallback;
                    }
            }

        // Edit mode is recomputed on full rebind, a new view model or a flip of the observed flag.
        if ((dirtyFlags & 0x212L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEditMode()
                    viewModelIsEditMode = viewModel.isEditMode();
                }
                // Moves the local-field-1 observer to the current ObservableBoolean; a null value
                // drops the observation.
                updateRegistration(1, viewModelIsEditMode);


                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode().get()
                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                }
            // These branch bits exist only in the local copy and record which side of edit mode
            // was taken.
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

                // read viewModel.isEditMode().get() ? text_edit_ticket : text_new_ticket
                viewModelIsEditModeGetResourcesGetStringBtDeleteAndroidStringTextEditTicketMboundView4AndroidStringTextNewTicket = this.mboundView4.getResources().getString((viewModelIsEditModeGet) ? (R.string.text_edit_ticket) : (R.string.text_new_ticket));
                // delete button is faded outside edit mode
                btDeleteAlpha = ((viewModelIsEditModeGet) ? (1.0f) : (0.38f));
        }
        // 0x3f4 also leaves out 0x2, so an edit-mode flip alone does not re-read the ticket.
        if ((dirtyFlags & 0x3f4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ticket
                    viewModelTicket = viewModel.getTicket();
                }
                // Observes the current ticket as local field 2, replacing any earlier one.
                updateRegistration(2, viewModelTicket);


            // Example: a draw-count change sets 0x80, which 0x294 includes, so this branch runs;
            // with a null ticket the count stays 0 and is still pushed to mboundView61.
            if ((dirtyFlags & 0x294L) != 0) {

                    if (viewModelTicket != null) {
                        // read viewModel.ticket.activeDrawCount
                        mboundView61Num = viewModelTicket.getActiveDrawCount();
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
                        multiplier = viewModelTicket.getMultiplier();
                    }
            }
            if ((dirtyFlags & 0x234L) != 0) {

                    if (viewModelTicket != null) {
                        // read viewModel.ticket.betOddEven
                        betOddEven = viewModelTicket.getBetOddEven();
                    }
            }
        }
        }
        // Null listeners from setValue clear the click handlers when no view model is set.
        if ((dirtyFlags & 0x210L) != 0) {

            this.btDelete.setOnClickListener(viewModelDeleteAndroidViewViewOnClickListener);
            this.btOk.setOnClickListener(viewModelSaveAndroidViewViewOnClickListener);
            this.cardMult.setCallback(viewModelMultiplierCallback);
            this.mboundView2.setOddEvenCallback(viewModelOddEvenPickerCallback);
            this.mboundView5.setOnClickListener(viewModelRandomAndroidViewViewOnClickListener);
            this.mboundView61.setCallback(viewModelDrawCountCallback);
        }
        // Example: with isEditMode false the title shows text_new_ticket and btDelete is drawn at
        // 0.38 alpha and disabled; with true it shows text_edit_ticket at full opacity and is
        // enabled.
        if ((dirtyFlags & 0x212L) != 0) {

            // Alpha is applied only when the build SDK is 11 or higher; enabled state and title
            // text are set regardless.
            if (getBuildSdkInt() >= 11) {
            this.btDelete.setAlpha(btDeleteAlpha);
            }
            this.btDelete.setEnabled(viewModelIsEditModeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIsEditModeGetResourcesGetStringBtDeleteAndroidStringTextEditTicketMboundView4AndroidStringTextNewTicket);
        }
        // Runs only on full rebind, because the multiplier range 2 to 200, the draw-count maximum
        // 180, both card titles and the onCancel click on mboundView3 depend on no variable.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cardMult.setMaxNum(200);
            this.cardMult.setMinNum(2);
            this.cardMult.setTitle(getRoot().getResources().getString(renralin.nickstamp.com.kino.R.string.text_multiplier));
            this.mboundView3.setOnClickListener(mCallback38);
            this.mboundView61.setMaxNum(180);
            this.mboundView61.setTitle(getRoot().getResources().getString(renralin.nickstamp.com.kino.R.string.text_consecutive_draws));
        }
        if ((dirtyFlags & 0x254L) != 0) {

            this.cardMult.setNum(multiplier);
        }
        // The same odd/even value drives both the draw table's highlight and the picker's
        // selection.
        if ((dirtyFlags & 0x234L) != 0) {

            this.mboundView1.setHighlightOddEven(betOddEven);
            this.mboundView2.setOddEven(betOddEven);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            this.mboundView61.setNum(mboundView61Num);
        }
        if ((dirtyFlags & 0x314L) != 0) {

            // TicketDrawBindings.formatMoney writes the price into mboundView7; a null ticket
            // gives 0.0.
            TicketDrawBindings.formatMoney(this.mboundView7, viewModelTicketPrice);
        }
        // Included card bindings run last, after the inputs above have been set on them.
        executeBindingsOn(cardMult);
        executeBindingsOn(mboundView61);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;



        // A null callback makes the click a no-op; sourceId is not consulted.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onCancel();
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose save runs on click; replaced on each rebind that reads
         * viewModel::save.
         */
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value;
        public OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass null to
            // setOnClickListener, removing the handler.
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is attached only after setValue received a non-null view model.
            this.value.save(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding to delete; it serves btDelete.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value;
        public OnClickListenerImpl1 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0);
        }
    }

    /**
     * Same pattern, forwarding to random; attached to the ImageButton mboundView5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value;
        public OnClickListenerImpl2 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.random(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        0x1L: cardMult
        0x2L: viewModel.isEditMode
        0x4L: viewModel.ticket
        0x8L: callback
        0x10L: viewModel
        0x20L: viewModel.ticket.betOddEven
        0x40L: viewModel.ticket.multiplier
        0x80L: viewModel.ticket.activeDrawCount
        0x100L: viewModel.ticket.price
        0x200L: full rebind
        0x400L - 0x2000L: branches of viewModel.isEditMode().get()
    flag mapping end*/
}
