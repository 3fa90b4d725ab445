/*
 * Binds a ticket-details layout to a TicketDetailsModeColumnsViewModel and a
 * TicketDetailsCallback, including two nested number-picker card bindings. Setters and observable
 * change notifications OR bits into mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, reads only the view model values whose bits are set, and pushes
 * them into the views. It finishes by running the nested card bindings. Three reusable listener
 * holders forward delete, save and random clicks to the view model, while the view at index 1
 * routes its click through _internalCallbackOnClick to callback.onCancel.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.ColumnPickerCallback;
import renralin.nickstamp.com.kino.view.NumberPicker;

public class FragmentTicketDetailsModeColumnsBindingSw600dpImpl extends FragmentTicketDetailsModeColumnsBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the count given to mapBindings; the LinearLayout at index 4
        // contains two number-picker card includes, which land in slots 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(4, 
            new String[] {"layout_number_picker_card", "layout_number_picker_card"},
            new int[] {10, 11},
            new int[] {renralin.nickstamp.com.kino.R.layout.layout_number_picker_card,
                renralin.nickstamp.com.kino.R.layout.layout_number_picker_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id but no binding expression, so it only gets a slot (12) and is
        // handed to the superclass constructor.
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
     * Second included card, from slot 11; the first card, from slot 10, is the superclass field
     * cardMult.
     */
    @Nullable
    private final renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding mboundView41;
    @NonNull
    private final renralin.nickstamp.com.kino.view.DrawTable mboundView5;
    @NonNull
    private final renralin.nickstamp.com.kino.view.ColumnPicker mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * The three holders are created lazily on the first bind with a view model and then reused;
     * each rebind only swaps the view model they point to.
     */
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelRandomAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with the single
     * 0x200 bit before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-entry array with the bound views and included
     * bindings, indexed as in sIncludes and sViewsWithIds.
     */
    public FragmentTicketDetailsModeColumnsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailsModeColumnsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2, which onFieldChange
        // dispatches on; slots 9, 8, 10 and 12 fill the superclass's button, card and toolbar
        // fields.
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
        // Clearing the tags once each view is captured leaves the view tags free for other use.
        this.btDelete.setTag(null);
        this.btOk.setTag(null);
        // Registers the included binding as a child of this one, so its pending work is tied to
        // this binding.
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
        this.mboundView6 = (renralin.nickstamp.com.kino.view.ColumnPicker) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view gets its initial values and constant
        // settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask tested in executeBindings, so setting it alone
                // reruns every read and every view update, including the one-time constants.
                mDirtyFlags = 0x200L;
        }
        // Both nested cards are invalidated too, so a full rebind here also fully rebinds the
        // included layouts.
        cardMult.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding has any dirty bit or either nested card still has
        // unapplied bindings.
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
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // variable was not accepted.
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

    @Override
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback Callback) {
        // Bit 0x8 appears in no mask in executeBindings; the callback is instead read from
        // mCallback at click time, so a new callback takes effect on the next click.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel ViewModel) {
        // Bit 0x10 appears in the masks for listeners, edit mode and ticket, so replacing the view
        // model makes the next pass re-read all of them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings need the same owner, or any lifecycle-aware data they observe would not
        // be tracked.
        super.setLifecycleOwner(lifecycleOwner);
        cardMult.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: updateRegistration(1) for isEditMode and
        // updateRegistration(2) for the ticket. Returning true tells the caller that a change was
        // recorded.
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
        // Bit 0x1 is tested by no mask in executeBindings, so a cardMult change with fieldId 0
        // marks the binding dirty without updating any view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // fieldId 0 signals a change to the whole object; it sets 0x2, which lies inside 0x212, so
        // the title, alpha and enabled state of the delete button are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-ticket change (fieldId 0) sets 0x4, which every ticket mask contains, so all four
     * properties are re-read. Each other handled id sets just the bit of one property listed in
     * the flag mapping, e.g. fieldId 25 sets 0x40, and only the 0x254 branch (multiplier into
     * cardMult) then runs.
     */
    private boolean onChangeViewModelTicket(renralin.nickstamp.com.kino.model.Ticket ViewModelTicket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 4) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change arriving during this pass sets
        // fresh bits that the next pass handles instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model, isEditMode or ticket is null:
        // for example, bet column 0, price 0.0, a disabled delete button at alpha 0.38 and the
        // text_new_ticket title.
        java.lang.String viewModelIsEditModeMboundView2AndroidStringTextNew = null;
        int viewModelTicketBetColumn = 0;
        int viewModelTicketActiveDrawCount = 0;
        float viewModelIsEditModeViewAlphaFloat38F = 0;
        int viewModelTicketMultiplier = 0;
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel viewModel = mViewModel;
        ColumnPickerCallback viewModelColumnPickerCallback = null;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        OnClickListenerImpl viewModelSaveAndroidViewViewOnClickListener = null;
        NumberPicker.NumberSelectedCallback viewModelMultiplierCallback = null;
        OnClickListenerImpl1 viewModelDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelRandomAndroidViewViewOnClickListener = null;
        renralin.nickstamp.com.kino.model.Ticket viewModelTicket = null;
        double viewModelTicketPrice = 0;
        boolean viewModelIsEditModeBoolean0 = false;
        NumberPicker.NumberSelectedCallback viewModelDrawCountCallback = null;

        // 0x3f6 covers every input bit except 0x1 and 0x8, which need no reads.
        if ((dirtyFlags & 0x3f6L) != 0) {


            // 0x210 means a new view model or a full invalidate; only then are the picker
            // callbacks and click listeners re-read, since they come from the view model object
            // itself.
            if ((dirtyFlags & 0x210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.multiplierCallback
                        viewModelMultiplierCallback = viewModel.multiplierCallback;
                        // read viewModel.drawCountCallback
                        viewModelDrawCountCallback = viewModel.drawCountCallback;
                    }


                    if (viewModel != null) {
                        // read viewModel.save(android.view.View)
                        if (mViewModelSaveAndroidViewViewOnClickListener == null) {
                            mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model, so the button then gets no
                        // listener rather than one that would dereference null.
                        viewModelSaveAndroidViewViewOnClickListener = mViewModelSaveAndroidViewViewOnClickListener.setValue(viewModel);
                    }

                    if (viewModel != null) {
                        // read viewModel.columnPickerCallback
                        viewModelColumnPickerCallback = viewModel.columnPickerCallback;
                    }

                    if (viewModel != null) {
                        // read viewModel.delete(android.view.View)
                        if (mViewModelDeleteAndroidViewViewOnClickListener == null) {
                            mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelDeleteAndroidViewViewOnClickListener = mViewModelDeleteAndroidViewViewOnClickListener.setValue(viewModel);
                    }

                    if (viewModel != null) {
                        // read viewModel.random(android.view.View)
                        if (mViewModelRandomAndroidViewViewOnClickListener == null) {
                            mViewModelRandomAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewModelRandomAndroidViewViewOnClickListener = mViewModelRandomAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x212L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode();
                    }
                    // Moves observation to the current ObservableBoolean, or drops it when null,
                    // so later toggles arrive as localFieldId 1 in onFieldChange.
                    updateRegistration(1, viewModelIsEditMode);


                    if (viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.get()
                        viewModelIsEditModeBoolean0 = viewModelIsEditMode.get();
                    }
                if((dirtyFlags & 0x212L) != 0) {
                    if(viewModelIsEditModeBoolean0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isEditMode.get() ? 1.0f : 0.38f
                    viewModelIsEditModeViewAlphaFloat38F = ((viewModelIsEditModeBoolean0) ? (1.0f) : (0.38f));
                    // read viewModel.isEditMode.get() ? @string/text_edit_ticket : @string/text_new_ticket
                    viewModelIsEditModeMboundView2AndroidStringTextNew = viewModelIsEditModeBoolean0 ? mboundView2.getResources().getString(R.string.text_edit_ticket) : mboundView2.getResources().getString(R.string.text_new_ticket);
            }
            // 0x3f4 is the ticket bit, any ticket property bit, the view model bit or the
            // full-invalidate bit; the ticket is fetched again in each of those cases.
            if ((dirtyFlags & 0x3f4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTicket()
                        viewModelTicket = viewModel.getTicket();
                    }
                    // Observing the ticket routes its property notifications to
                    // onChangeViewModelTicket with localFieldId 2.
                    updateRegistration(2, viewModelTicket);


                    // Each property mask combines that property's own bit with the ticket (0x4),
                    // view model (0x10) and full (0x200) bits, so one property change re-reads
                    // only that property.
                    if ((dirtyFlags & 0x234L) != 0) {

                            if (viewModelTicket != null) {
                                // read viewModel.ticket.betColumn
                                viewModelTicketBetColumn = viewModelTicket.getBetColumn();
                            }
                    }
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
            }
        }
        // The apply phase below uses the same masks as the reads, so each view is touched only
        // when a value it shows was read in this pass.
        if ((dirtyFlags & 0x212L) != 0) {

            // View.setAlpha exists only from API level 11, so on older platforms the delete button
            // keeps its alpha and only its enabled state changes.
            if (getBuildSdkInt() >= 11) {
                btDelete.setAlpha(viewModelIsEditModeViewAlphaFloat38F);
            }
            this.btDelete.setEnabled(viewModelIsEditModeBoolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsEditModeMboundView2AndroidStringTextNew);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // When the view model is null, these listeners and callbacks are null, clearing any
            // left from a previous view model.
            this.btDelete.setOnClickListener(viewModelDeleteAndroidViewViewOnClickListener);
            this.btOk.setOnClickListener(viewModelSaveAndroidViewViewOnClickListener);
            this.cardMult.setCallback(viewModelMultiplierCallback);
            this.mboundView3.setOnClickListener(viewModelRandomAndroidViewViewOnClickListener);
            this.mboundView41.setCallback(viewModelDrawCountCallback);
            this.mboundView6.setColumnPickerCallback(viewModelColumnPickerCallback);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Constant settings are applied only on a full rebind: the multiplier card runs from 2
            // to 200, the draw-count card has a maximum of 180, and both titles come from string
            // resources.
            this.cardMult.setMaxNum(200);
            this.cardMult.setMinNum(2);
            this.cardMult.setTitle(getRoot().getResources().getString(R.string.text_multiplier));
            // mboundView1's shared listener ends in _internalCallbackOnClick, so its click depends
            // on mCallback rather than the view model.
            this.mboundView1.setOnClickListener(mCallback20);
            this.mboundView41.setMaxNum(180);
            this.mboundView41.setTitle(getRoot().getResources().getString(R.string.text_consecutive_draws));
        }
        if ((dirtyFlags & 0x254L) != 0) {

            this.cardMult.setNum(viewModelTicketMultiplier);
        }
        if ((dirtyFlags & 0x294L) != 0) {

            this.mboundView41.setNum(viewModelTicketActiveDrawCount);
        }
        if ((dirtyFlags & 0x234L) != 0) {

            // The same bet column feeds both the table highlight and the column picker's
            // selection.
            this.mboundView5.setHighlightColumn(viewModelTicketBetColumn);
            this.mboundView6.setCol(viewModelTicketBetColumn);
        }
        if ((dirtyFlags & 0x314L) != 0) {

            // The price goes through the static TicketDrawBindings.formatMoney adapter, which
            // writes it into mboundView7.
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView7, viewModelTicketPrice);
        }
        // The nested cards run last, after this pass has set their callbacks, limits and numbers.
        executeBindingsOn(cardMult);
        executeBindingsOn(mboundView41);
    }
    /* flag mapping
        flag 0 (0x1L): cardMult
        flag 1 (0x2L): viewModel.isEditMode
        flag 2 (0x4L): viewModel.ticket
        flag 3 (0x8L): callback
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.ticket.betColumn
        flag 6 (0x40L): viewModel.ticket.multiplier
        flag 7 (0x80L): viewModel.ticket.activeDrawCount
        flag 8 (0x100L): viewModel.ticket.price
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isEditMode.get() is false (title text)
        flag 11 (0x800L): viewModel.isEditMode.get() is true (title text)
        flag 12 (0x1000L): viewModel.isEditMode.get() is false (delete button alpha)
        flag 13 (0x2000L): viewModel.isEditMode.get() is true (delete button alpha)
    flag mapping end*/
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * OnClickListenerImpl1 holds the view model set by setValue and forwards each click to its
         * delete method.
         */
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value;
        public OnClickListenerImpl1 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value;
        /**
         * Same pattern as OnClickListenerImpl1, but OnClickListenerImpl2 forwards clicks to
         * random.
         */
        public OnClickListenerImpl2 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.random(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value;
        /**
         * Same pattern as OnClickListenerImpl1, but OnClickListenerImpl forwards clicks to save.
         */
        public OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;



        // mCallback is copied to a local once, so the null check and the call use the same
        // reference even if setCallback runs meanwhile; without a callback the click does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onCancel();
        }
    }
}
