/*
 * Connects the large-landscape ticket-details layout for column betting to a
 * TicketDetailsModeColumnsViewModel and a TicketDetailsCallback. Setters and observable changes
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the flags
 * and pushes only the affected values to the views. Two included number-picker cards (cardMult and
 * mboundView41) get their own lifecycle owner, invalidation and pending-binding checks. Clicks
 * reach the view model through cached listener objects, and the cancel button reaches the callback
 * through _internalCallbackOnClick.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.ColumnPickerCallback;
import renralin.nickstamp.com.kino.view.NumberPicker;

/**
 * Dirty bits: 0x1 cardMult, 0x2 isEditMode, 0x4 whole ticket, 0x8 callback, 0x10 viewModel, 0x20
 * betColumn, 0x40 multiplier, 0x80 activeDrawCount, 0x100 price, 0x200 rebind everything.
 */
public class FragmentTicketDetailsModeColumnsBindingSw600dpLandImpl extends FragmentTicketDetailsModeColumnsBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    //region Private Static Fields

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    //endregion


    //region Private Static & Final Fields

    private static final android.util.SparseIntArray sViewsWithIds;

    //endregion


    //region Private Fields

    private long mDirtyFlags = -1L;
    //Included Layout Inline Implementations
    private final renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding mboundView41;

    /**
     * The listener objects are cached and reused across rebinds; only the view model they point at
     * changes through setValue.
     */
    private OnClickListenerImpl1 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelRandomAndroidViewViewOnClickListener;

    //endregion


    //region Private Final Fields

    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final android.widget.ImageButton mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageButton mboundView3;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    private final renralin.nickstamp.com.kino.view.DrawTable mboundView6;
    private final android.widget.TextView mboundView7;
    /**
     * Forwards the cancel button's clicks to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback12;

    //endregion

    //region Static Constructor

    static {
        // The container at binding index 4 includes two layout_number_picker_card layouts, which
        // become bindings 10 (cardMult) and 11 (mboundView41).
        sIncludes = new ViewDataBinding.IncludedLayouts(/* size */15);
        sIncludes.setIncludes(/* index */ 4,
                new String[] {"layout_number_picker_card", "layout_number_picker_card"},
                new int[] {10, 11},
                new int[] {R.layout.layout_number_picker_card, R.layout.layout_number_picker_card});
        // Views that have ids but no expressions: toolbar, guideline and guideline3 sit at binding
        // indices 12 to 14 of the 15-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
    }

    //endregion


    //region Public Constructor(s)

    public FragmentTicketDetailsModeColumnsBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 15-entry array from the view tree, and the private constructor then
        // reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, /* numBindings */ 15, sIncludes, sViewsWithIds));
    }

    private FragmentTicketDetailsModeColumnsBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 reserves observable slots 0 (cardMult), 1 (isEditMode) and 2 (ticket),
        // matching the cases in onFieldChange; the fourth view argument is null in this layout.
        super(bindingComponent, root, /* localFieldCount */ 3
                , (android.widget.ImageButton) bindings[9]
                , (android.widget.ImageButton) bindings[8]
                , (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[10]
                , (null)
                , (renralin.nickstamp.com.kino.view.ColumnPicker) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.appcompat.widget.Toolbar) bindings[12]
        );

        // bind: @{}::viewModel.delete(view)
        this.btDelete.setTag(null);
        // bind: @{}::viewModel.save(view)
        this.btOk.setTag(null);

        // Registers the included card as a child binding so its changes and pending state feed
        // into this binding.
        setContainedBinding(this.cardMult);

        // bind: @{}::columnPickerCallback="@{viewModel.columnPickerCallback}"
        // bind: @{}::col="@{viewModel.ticket.betColumn}"
        this.columnPicker.setTag(null);

        // The setTag(null) calls clear the tags used to locate each view while the bindings were
        // mapped.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);

        // bind: @{}::callback.onCancel()
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);

        // bind: @{}::viewModel.isEditMode() ? R.string.text_edit_ticket : R.string.text_new_ticket
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        // bind: @{}::viewModel.random(view)
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);

        this.mboundView41 = (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[11];
        // The second included card also becomes a child binding, so invalidateAll,
        // hasPendingBindings and executeBindings reach it.
        setContainedBinding(this.mboundView41);

        this.mboundView6 = (renralin.nickstamp.com.kino.view.DrawTable) bindings[6];
        this.mboundView6.setTag(null);

        // bind: @{}::format_money(coltv, viewModel.ticket.price)
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);

        // Must come after every view is assigned, before invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        // listeners
        this.mCallback12 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // Sets the all bit so that the first executeBindings writes every value, including the
        // constant picker ranges and titles.
        invalidateAll();
    }

    //endregion


    //region Overridden Methods

    @Override
    public void invalidateAll() {
        // Replaces, not ORs, the flags; 0x200 alone already matches every mask that
        // executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        cardMult.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either included card still has unapplied changes.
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
     * Returns false for any variable id other than callback or viewModel, so the caller can tell
     * the variable was not used here.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which no branch of executeBindings tests, because the callback is read only
     * when the cancel button is clicked.
     */
    @Override
    public void setCallback(renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is part of every mask that reads the view model, so a new view model rereads its
     * listeners, callbacks, edit mode and ticket.
     */
    @Override
    public void setViewModel(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cardMult.setLifecycleOwner(lifecycleOwner);
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observable change by the slot it was registered under; a true result tells the
     * base class that the change needs a rebind.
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

    //endregion


    //region Private Methods

    private boolean onChangeCardMult(renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding CardMult, int fieldId) {
        // Only field id 0 (a change to the whole card) marks bit 0x1; no branch of executeBindings
        // reads that bit besides the child pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTicket(renralin.nickstamp.com.kino.model.Ticket ViewModelTicket, int fieldId) {
        // Field id 0 marks the whole ticket dirty (0x4); each named property sets its own bit so
        // that only its dependent view is updated.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // betColumn
            case 4: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // multiplier
            case 25: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // activeDrawCount
            case 1: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // price
            case 33: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the view model once, computes only the values whose masks match the snapshot, then
     * writes them to views. Example: a price change sets 0x100, so the ticket is reread (0x3f4
     * matches), only the 0x314 price branch runs, and only the price text is reformatted.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration region
        boolean isEditModeGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        int viewModelActiveDrawCount = 0;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel viewModel = mViewModel;
        float btDeleteAlpha = 0f;
        int viewModelTicketBetColumn = 0;
        NumberPicker.NumberSelectedCallback viewModelNumberPickerCardMultiplierCallbackViewModel = null;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel viewModelDelete = null;
        ColumnPickerCallback viewModelColumnPickerCallback = null;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel viewModelSave = null;
        NumberPicker.NumberSelectedCallback viewModelNumberPickerCardCallbackViewModel = null;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel viewModelRandom = null;
        OnClickListenerImpl1 viewModelDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelRandomAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelSaveAndroidViewViewOnClickListener = null;
        boolean isEditMode = false;
        renralin.nickstamp.com.kino.model.Ticket viewModelTicket = null;
        java.lang.String viewModelIsEditModeTextIsEditModeTextEditTicketTextNewTicket = null;
        double coltvFormatMoneyValue = 0.0;
        int multiplierValue = 0;

        // 0x3f6 covers every bit except 0x1 and 0x8, which need no value to be read.
        if ((dirtyFlags & 0x3f6L) != 0) {
            // Listener and callback references depend only on which view model is bound, so they
            // are read only on a full rebind or a new view model.
            if ((dirtyFlags & 0x210L) != 0) {

                if (viewModel != null) {
                    // read viewModel.columnPickerCallback
                    viewModelColumnPickerCallback = viewModel.columnPickerCallback;
                    // read viewModel.delete(view)
                    viewModelDelete = viewModel;
                    // read viewModel.multiplierCallback
                    viewModelNumberPickerCardMultiplierCallbackViewModel = viewModel.multiplierCallback;
                    // read viewModel.save(view)
                    viewModelSave = viewModel;
                    // read viewModel.drawCountCallback
                    viewModelNumberPickerCardCallbackViewModel = viewModel.drawCountCallback;
                    // read viewModel.random(view)
                    viewModelRandom = viewModel;
                }


                // When viewModel is null, these stay null and the later setOnClickListener calls
                // remove the click handlers.
                if(viewModelDelete != null) {
                    // read viewModel::delete
                    viewModelDeleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModelDelete));
                }
                if(viewModelRandom != null) {
                    // read viewModel::random
                    viewModelRandomAndroidViewViewOnClickListener = (((mViewModelRandomAndroidViewViewOnClickListener == null) ? (mViewModelRandomAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelRandomAndroidViewViewOnClickListener).setValue(viewModelRandom));
                }
                if(viewModelSave != null) {
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModelSave));
                }
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditMode()
                        viewModelIsEditMode = viewModel.isEditMode();
                    }
                    // Re-registers slot 1 on the current ObservableBoolean, so a new view model's
                    // edit flag now drives onChangeViewModelIsEditMode.
                    updateRegistration(1, viewModelIsEditMode);


                    if (viewModelIsEditMode != null) {
                        // read viewModel.isEditMode().get()
                        isEditModeGet = viewModelIsEditMode.get();
                    }
                if((dirtyFlags & 0x212L) != 0) {
                    // These extra bits are set only in the local copy and not in mDirtyFlags.
                    if(isEditModeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.isEditMode().get() ? R.string.text_edit_ticket : R.string.text_new_ticket
                viewModelIsEditModeTextIsEditModeTextEditTicketTextNewTicket = ((isEditModeGet) ? (mboundView2.getResources().getString(R.string.text_edit_ticket)) : (mboundView2.getResources().getString(R.string.text_new_ticket)));
                // read viewModel.isEditMode().get() ? 1.0f : 0.38f
                btDeleteAlpha = ((isEditModeGet) ? (1.0f) : (0.38f));
                // read isEditMode
                isEditMode = isEditModeGet;
            }
            if ((dirtyFlags & 0x3f4L) != 0) {
                    // read viewModel.ticket
                    viewModelTicket = (viewModel != null) ? viewModel.getTicket() : null;
                    // Registers the ticket in slot 2 so that its property changes reach
                    // onChangeViewModelTicket; a null ticket leaves all its values at their zero
                    // defaults.
                    updateRegistration(2, viewModelTicket);


                // Each ticket-property mask is the all bit, the view model bit, the whole-ticket
                // bit and that property's own bit, for example 0x234 for betColumn.
                if((dirtyFlags & 0x234L) != 0) {
                    if (viewModelTicket != null) {
                        // read viewModel.ticket.betColumn
                        viewModelTicketBetColumn = viewModelTicket.getBetColumn();
                    }
                }
                if((dirtyFlags & 0x294L) != 0) {
                    if (viewModelTicket != null) {
                        // read viewModel.ticket.activeDrawCount
                        viewModelActiveDrawCount = viewModelTicket.getActiveDrawCount();
                    }
                }
                if((dirtyFlags & 0x314L) != 0) {
                    if (viewModelTicket != null) {
                        // read viewModel.ticket.price
                        coltvFormatMoneyValue = viewModelTicket.getPrice();
                    }
                }
                if((dirtyFlags & 0x254L) != 0) {
                    if (viewModelTicket != null) {
                        // read viewModel.ticket.multiplier
                        multiplierValue = viewModelTicket.getMultiplier();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x212L) != 0) {

            // View.setAlpha exists only from API 11, so the alpha is skipped on older builds.
            if(getBuildSdkInt() >= 11) {
                this.btDelete.setAlpha(btDeleteAlpha);
            }
            this.btDelete.setEnabled(isEditMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsEditModeTextIsEditModeTextEditTicketTextNewTicket);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.btDelete.setOnClickListener(viewModelDeleteAndroidViewViewOnClickListener);
            this.btOk.setOnClickListener(viewModelSaveAndroidViewViewOnClickListener);
            this.cardMult.setCallback(viewModelNumberPickerCardMultiplierCallbackViewModel);
            this.columnPicker.setColumnPickerCallback(viewModelColumnPickerCallback);
            this.mboundView3.setOnClickListener(viewModelRandomAndroidViewViewOnClickListener);
            this.mboundView41.setCallback(viewModelNumberPickerCardCallbackViewModel);
        }
        // Constant setup runs only on a full rebind: the multiplier allows 2 to 200, the
        // draw-count picker has a maximum of 180, and both cards get titles.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cardMult.setMaxNum(200);
            this.cardMult.setMinNum(2);
            this.cardMult.setTitle(getRoot().getResources().getString(R.string.text_multiplier));
            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView41.setMaxNum(180);
            this.mboundView41.setTitle(getRoot().getResources().getString(R.string.text_consecutive_draws));
        }
        if ((dirtyFlags & 0x254L) != 0) {

            this.cardMult.setNum(multiplierValue);
        }
        // The bet column drives both the column picker selection and the highlighted column of the
        // draw table.
        if ((dirtyFlags & 0x234L) != 0) {

            this.columnPicker.setCol(viewModelTicketBetColumn);
            this.mboundView6.setHighlightColumn(viewModelTicketBetColumn);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            this.mboundView41.setNum(viewModelActiveDrawCount);
        }
        if ((dirtyFlags & 0x314L) != 0) {

            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView7, coltvFormatMoneyValue);
        }
        // Included cards apply their own pending changes after this binding has set their values.
        executeBindingsOn(cardMult);
        executeBindingsOn(mboundView41);
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;



        // mCallback is copied to a local once, so the null check and the call use the same
        // reference even if setCallback runs at the same time.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            // callback.onCancel()
            callback.onCancel();
        }
    }
    //endregion


    //region Overridden Methods (inner classes)
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null view model, so a listener is installed only when it has
         * a target; onClick therefore relies on value being set.
         */
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value;
        public OnClickListenerImpl1 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.delete(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value;
        public OnClickListenerImpl2 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.random(view); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value;
        public OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.save(view); 
        }
    }
    //endregion
}
