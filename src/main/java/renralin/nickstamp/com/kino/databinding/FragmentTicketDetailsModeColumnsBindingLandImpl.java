/*
 * Binds a ticket details layout to a TicketDetailsModeColumnsViewModel and a
 * TicketDetailsCallback, using a bit set of dirty flags to track what has changed. Setters and
 * observable change notifications only set bits and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock, reads only the view model and ticket values the
 * bits cover, and pushes them into the views and the two included number-picker card bindings. The
 * view model's save, delete and random actions reach their buttons through reusable listener
 * objects. The cancel button goes through a numbered callback that reads the current callback when
 * clicked.
 */
package renralin.nickstamp.com.kino.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renralin.nickstamp.com.kino.R;

public class FragmentTicketDetailsModeColumnsBindingLandImpl extends FragmentTicketDetailsModeColumnsBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    /**
     * Describes includes: the ConstraintLayout at binding index 4 holds two copies of
     * layout_number_picker_card, stored at indexes 10 and 11 of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(4, 
            new String[] {"layout_number_picker_card", "layout_number_picker_card"},
            new int[] {10, 11},
            new int[] {renralin.nickstamp.com.kino.R.layout.layout_number_picker_card,
                renralin.nickstamp.com.kino.R.layout.layout_number_picker_card});
        // Views with ids but no bound expressions (toolbar and two guidelines), mapped to binding
        // indexes 12, 13 and 14 so they land in the bindings array.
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
    /**
     * Second included number-picker card (index 11); executeBindings drives it with the ticket's
     * active draw count, a 180 maximum and the draw-count callback.
     */
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding mboundView41;
    @NonNull
    private final renralin.nickstamp.com.kino.view.DrawTable mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Created lazily on the first bind with a view model, then reused and re-pointed through
     * setValue, so rebinding does not allocate a new listener each pass.
     */
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelRandomAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTicketDetailsModeColumnsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view and fills a 15-element array indexed as declared in
        // sIncludes and sViewsWithIds; the private constructor casts its slots to the expected
        // view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailsModeColumnsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the count of local observed fields, matching the three cases (0 cardMult, 1
        // isEditMode, 2 ticket) handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[10]
            , null
            , (renralin.nickstamp.com.kino.view.ColumnPicker) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        this.btDelete.setTag(null);
        this.btOk.setTag(null);
        // Registers the included card as a child binding so its own changes report back here as
        // local field 0.
        setContainedBinding(this.cardMult);
        this.columnPicker.setTag(null);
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
        this.mboundView6 = (renralin.nickstamp.com.kino.view.DrawTable) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback28 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the single 0x200 bit, which every block in
        // executeBindings tests, so the first pass binds everything, including the constant titles
        // and ranges.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Child bindings are invalidated too, so a full rebind also refreshes the included cards.
        cardMult.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here, or in either included card, counts as pending; the lock guards
            // mDirtyFlags against concurrent setters.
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
        // Returns false for any variable id this layout does not declare, so a caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        // 7: callback variable id
        if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback) variable);
        }
        // 41: viewModel variable id
        else if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel) variable);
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
            // Bit 0x8 marks the callback as changed, but no block in executeBindings reads it; the
            // cancel click path reads mCallback directly at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new view model causes
            // listeners, edit mode and all ticket values to be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to both included cards so their bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cardMult.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id to a handler that sets the matching dirty bit;
        // returning true asks for a rebind, and unknown ids are ignored.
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
        // Only field id 0 (the whole included binding) is tracked for the card; any other field
        // change returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // Field id 0 is the only property an ObservableBoolean reports, so any get() change sets
        // bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicket(renralin.nickstamp.com.kino.model.Ticket ViewModelTicket, int fieldId) {
        // Field id 0 means the whole ticket changed; bit 0x4 is in every ticket mask, so all four
        // ticket-derived values are re-read. The named ids below each set one narrower bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // betColumn
        else if (fieldId == 4) {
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
     * Dirty bits: 0x1 card, 0x2 edit mode, 0x4 ticket, 0x8 callback, 0x10 view model, 0x20 bet
     * column, 0x40 multiplier, 0x80 draw count, 0x100 price, 0x200 full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change that arrives while
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float btDeleteAlpha = 0;
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;
        boolean viewModelIsEditModeGet = false;
        java.lang.String viewModelIsEditModeGetBoolean0RViewModelIsEditModeGetBoolean1RStringTextNewTicketViewModelIsEditModeGetBoolean0RViewModelIsEditModeGetBoolean1RStringTextEditTicket = null;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelDeleteAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback viewModelDrawCountCallback = null;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback viewModelMultiplierCallback = null;
        int viewModelTicketBetColumn = 0;
        android.view.View.OnClickListener viewModelRandomAndroidViewViewOnClickListener = null;
        double viewModelTicketPrice = 0;
        int viewModelTicketActiveDrawCount = 0;
        int viewModelTicketMultiplier = 0;
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.ColumnPickerCallback viewModelColumnPickerCallback = null;
        renralin.nickstamp.com.kino.model.Ticket viewModelTicket = null;

        // Mask 0x3f6 covers every bit except card (0x1) and callback (0x8); those two alone skip
        // all reads, and only the child bindings are executed below.
        if ((dirtyFlags & 0x3f6L) != 0) {

            // 0x210 is view model or full rebind; if the view model is null, the listener and
            // callback locals stay null and are later set as null on the views.
            if ((dirtyFlags & 0x210L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.multiplierCallback
                    viewModelMultiplierCallback = viewModel.multiplierCallback;
                    // read ViewModel.drawCountCallback
                    viewModelDrawCountCallback = viewModel.drawCountCallback;
                    // read ViewModel::save
                    if (mViewModelSaveAndroidViewViewOnClickListener == null) {
                        mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener re-pointed at this view model; it would return
                    // null for a null view model, but that case never reaches here.
                    viewModelSaveAndroidViewViewOnClickListener = mViewModelSaveAndroidViewViewOnClickListener.setValue(viewModel);
                    // read ViewModel.columnPickerCallback
                    viewModelColumnPickerCallback = viewModel.columnPickerCallback;
                    // read ViewModel::delete
                    if (mViewModelDeleteAndroidViewViewOnClickListener == null) {
                        mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelDeleteAndroidViewViewOnClickListener = mViewModelDeleteAndroidViewViewOnClickListener.setValue(viewModel);
                    // read ViewModel::random
                    if (mViewModelRandomAndroidViewViewOnClickListener == null) {
                        mViewModelRandomAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelRandomAndroidViewViewOnClickListener = mViewModelRandomAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            // 0x212 adds the edit-mode bit, so toggling isEditMode recomputes the title,
            // delete-button alpha and enabled state without touching the ticket values.
            if ((dirtyFlags & 0x212L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode();
                }
                // Registers the current ObservableBoolean as local field 1, so its changes later
                // reach onChangeViewModelIsEditMode; a new view model replaces the observed
                // object.
                updateRegistration(1, viewModelIsEditMode);

                if (viewModelIsEditMode != null) {
                    // read ViewModel.isEditMode.get()
                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                }
                if ((dirtyFlags & 0x212L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read ViewModel.isEditMode.get() ? @string/text_edit_ticket : @string/text_new_ticket
                viewModelIsEditModeGetBoolean0RViewModelIsEditModeGetBoolean1RStringTextNewTicketViewModelIsEditModeGetBoolean0RViewModelIsEditModeGetBoolean1RStringTextEditTicket = ((viewModelIsEditModeGet) ? (this.mboundView2.getResources().getString(R.string.text_edit_ticket)) : (this.mboundView2.getResources().getString(R.string.text_new_ticket)));
                // read ViewModel.isEditMode.get() ? 1.0f : 0.38f
                btDeleteAlpha = ((viewModelIsEditModeGet) ? (1.0f) : (0.38f));
            }
            // 0x3f4 covers the ticket object, its four fields, the view model and full rebind; the
            // ticket is re-read and re-registered as field 2 before any of its fields are read.
            if ((dirtyFlags & 0x3f4L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.ticket
                    viewModelTicket = viewModel.getTicket();
                }
                updateRegistration(2, viewModelTicket);

                // Example: bet column change sets 0x20, and 0x234 & 0x20 is nonzero, so only the
                // bet column is read; a null ticket leaves it at 0.
                if ((dirtyFlags & 0x234L) != 0) {
                    if (viewModelTicket != null) {
                        // read ViewModel.ticket.betColumn
                        viewModelTicketBetColumn = viewModelTicket.getBetColumn();
                    }
                }
                if ((dirtyFlags & 0x294L) != 0) {
                    if (viewModelTicket != null) {
                        // read ViewModel.ticket.activeDrawCount
                        viewModelTicketActiveDrawCount = viewModelTicket.getActiveDrawCount();
                    }
                }
                if ((dirtyFlags & 0x314L) != 0) {
                    if (viewModelTicket != null) {
                        // read ViewModel.ticket.price
                        viewModelTicketPrice = viewModelTicket.getPrice();
                    }
                }
                if ((dirtyFlags & 0x254L) != 0) {
                    if (viewModelTicket != null) {
                        // read ViewModel.ticket.multiplier
                        viewModelTicketMultiplier = viewModelTicket.getMultiplier();
                    }
                }
            }
        }

        // In edit mode, delete is fully opaque (1.0) and enabled; otherwise it is dimmed to 0.38
        // and disabled. The title switches between the edit and new ticket strings.
        if ((dirtyFlags & 0x212L) != 0) {

                // View.setAlpha exists only from API level 11, so older platforms keep the default
                // alpha and only the enabled state changes.
                if (getBuildSdkInt() >= 11) {
                    this.btDelete.setAlpha(btDeleteAlpha);
                }
            this.btDelete.setEnabled(viewModelIsEditModeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsEditModeGetBoolean0RViewModelIsEditModeGetBoolean1RStringTextNewTicketViewModelIsEditModeGetBoolean0RViewModelIsEditModeGetBoolean1RStringTextEditTicket);
        }
        // All six action hooks are replaced together, so swapping the view model never leaves some
        // buttons pointed at the old one.
        if ((dirtyFlags & 0x210L) != 0) {
            this.btDelete.setOnClickListener(viewModelDeleteAndroidViewViewOnClickListener);
            this.btOk.setOnClickListener(viewModelSaveAndroidViewViewOnClickListener);
            this.cardMult.setCallback(viewModelMultiplierCallback);
            this.columnPicker.setColumnPickerCallback(viewModelColumnPickerCallback);
            this.mboundView3.setOnClickListener(viewModelRandomAndroidViewViewOnClickListener);
            this.mboundView41.setCallback(viewModelDrawCountCallback);
        }
        // Constant setup that only a full rebind runs: multiplier range 2 to 200, draw-count
        // maximum 180, both card titles and the cancel click listener.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cardMult.setMaxNum(200);
            this.cardMult.setMinNum(2);
            java.lang.String cardMultTitleAndroidStringTextMultiplier = null;
            cardMultTitleAndroidStringTextMultiplier = getRoot().getResources().getString(R.string.text_multiplier);

                // read @string/text_multiplier
                this.cardMult.setTitle(cardMultTitleAndroidStringTextMultiplier);
            // mCallback28 carries source id 1 and calls back into _internalCallbackOnClick, so the
            // cancel button reaches whichever callback is current at click time.
            this.mboundView1.setOnClickListener(mCallback28);
            this.mboundView41.setMaxNum(180);
            java.lang.String mboundView41TitleAndroidStringTextConsecutiveDraws = null;
            mboundView41TitleAndroidStringTextConsecutiveDraws = getRoot().getResources().getString(R.string.text_consecutive_draws);

                // read @string/text_consecutive_draws
                this.mboundView41.setTitle(mboundView41TitleAndroidStringTextConsecutiveDraws);
        }
        // The multiplier goes into the first card; with no ticket it is set to 0.
        if ((dirtyFlags & 0x254L) != 0) {

                // read ViewModel.ticket.multiplier
                this.cardMult.setNum(viewModelTicketMultiplier);
        }
        // The same bet column drives both the column picker's selection and the draw table's
        // highlighted column, so the two stay in step.
        if ((dirtyFlags & 0x234L) != 0) {

                // read ViewModel.ticket.betColumn
                this.columnPicker.setCol(viewModelTicketBetColumn);
                // read ViewModel.ticket.betColumn
                this.mboundView6.setHighlightColumn(viewModelTicketBetColumn);
        }
        // The active draw count is shown in the second card; with no ticket it is set to 0.
        if ((dirtyFlags & 0x294L) != 0) {

                // read ViewModel.ticket.activeDrawCount
                this.mboundView41.setNum(viewModelTicketActiveDrawCount);
        }
        // The price is formatted into the TextView at index 7 by TicketDrawBindings.formatMoney;
        // with no ticket the value passed is 0.
        if ((dirtyFlags & 0x314L) != 0) {

                // read ViewModel.ticket.price
                renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView7, viewModelTicketPrice);
        }
        // Runs pending bindings on both included cards after their values and callbacks were set
        // above, so the cards render the new state in the same pass.
        executeBindingsOn(cardMult);
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read into a local once, so the null check and the onCancel call use the same reference;
        // with no callback set, a cancel click does nothing.
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;

        if (callback != null) {
            callback.onCancel();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model the click is forwarded to; setValue replaces it on each rebind with a view
         * model.
         */
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value;
        /**
         * Returns null for a null view model, so the caller hands the button a null listener
         * rather than one that would forward to nothing.
         */
        public OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reachable while attached, which requires a non-null value from setValue;
            // forwards the clicked view to save.
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to the view model's delete.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value;
        public OnClickListenerImpl1 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding clicks from the button at index 3 to the view model's random.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value;
        public OnClickListenerImpl2 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.random(arg0); 
        }
    }
}
