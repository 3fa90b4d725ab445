/*
 * Binds the column-mode ticket editing screen to its view model and callback. Setters and change
 * hooks record what changed as bits in mDirtyFlags, under a lock. executeBindings takes and clears
 * those bits, re-reads the view model's edit flag and ticket, re-registers observers on them, and
 * updates only the views that depend on the changed inputs. The two included number-picker card
 * bindings are invalidated, checked and executed together with this one. Clicks on save, delete
 * and random reach the view model through three small listener classes, and cancel reaches the
 * callback.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.ColumnPickerCallback;
import renralin.nickstamp.com.kino.view.NumberPicker;

/**
 * Implementing the click Listener lets the cancel button's numbered listener report back through
 * _internalCallbackOnClick instead of holding its own reference to the callback.
 */
public class FragmentTicketDetailsModeColumnsBindingImpl extends FragmentTicketDetailsModeColumnsBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots, indexes 0 to 14, matching the casts in the constructor. The
        // layout in slot 7 includes two number-picker cards, whose bindings land in slots 11 and
        // 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(7, 
            new String[] {"layout_number_picker_card", "layout_number_picker_card"},
            new int[] {11, 12},
            new int[] {renralin.nickstamp.com.kino.R.layout.layout_number_picker_card,
                renralin.nickstamp.com.kino.R.layout.layout_number_picker_card});
        // These two views are found by resource id rather than by binding tag: the collapsing
        // toolbar goes to slot 13 and the toolbar to slot 14. Neither of them is bound to data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.collapsing_toolbar, 13);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.toolbar, 14);
    }
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mCoordinatorLayout;
    private final android.widget.LinearLayout mRootLayout;
    private final renralin.nickstamp.com.kino.view.DrawTable mDrawTable;
    private final renralin.nickstamp.com.kino.view.ColumnPicker mColumnPicker;
    private final android.widget.ImageButton mCancelButton;
    private final android.widget.TextView mTitleText;
    private final android.widget.ImageButton mRandomButton;
    private final android.widget.LinearLayout mDrawCountLayout;
    /**
     * This is the included card for the draw count. The other card, cardMult from slot 11, is held
     * by the base class.
     */
    private final renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding mDrawCountPicker;
    private final android.widget.TextView mPriceText;
    /**
     * The listener is created with source id 1. The callback is read at click time, so replacing
     * the callback never requires the button to be bound again.
     */
    private final View.OnClickListener mCallback4;
    /**
     * These three listeners are created lazily on the first rebind that has a view model, then
     * reused; each later rebind only swaps the view model they call.
     */
    private OnClickListenerImpl mSaveClickListener;
    private OnClickListenerImpl1 mDeleteClickListener;
    private OnClickListenerImpl2 mRandomClickListener;

    public FragmentTicketDetailsModeColumnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-slot array, laid out as
        // described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailsModeColumnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2, used by onFieldChange. Slots
        // 10, 9 and 11 become the base fields btDelete, btOk and cardMult, and the three nulls
        // fill constructor arguments that have no view in this layout.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[9]
            , (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , null
            , null
            , null
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // Tags were only needed by mapBindings to locate views, so every tagged view has its tag
        // cleared once mapping is done.
        this.btDelete.setTag(null);
        this.btOk.setTag(null);
        // This registers the included card as a child of this binding, so this binding drives its
        // rebinds.
        setContainedBinding(this.cardMult);
        this.mCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mCoordinatorLayout.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[1];
        this.mRootLayout.setTag(null);
        this.mDrawTable = (renralin.nickstamp.com.kino.view.DrawTable) bindings[2];
        this.mDrawTable.setTag(null);
        this.mColumnPicker = (renralin.nickstamp.com.kino.view.ColumnPicker) bindings[3];
        this.mColumnPicker.setTag(null);
        this.mCancelButton = (android.widget.ImageButton) bindings[4];
        this.mCancelButton.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[5];
        this.mTitleText.setTag(null);
        this.mRandomButton = (android.widget.ImageButton) bindings[6];
        this.mRandomButton.setTag(null);
        this.mDrawCountLayout = (android.widget.LinearLayout) bindings[7];
        this.mDrawCountLayout.setTag(null);
        this.mDrawCountPicker = (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[12];
        setContainedBinding(this.mDrawCountPicker);
        this.mPriceText = (android.widget.TextView) bindings[8];
        this.mPriceText.setTag(null);
        // The binding is stored on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // This runs last, after every field including mCallback4 is assigned, because the first
        // executeBindings reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x200 rather than OR-ing it in, which replaces the initial -1.
                // 0x200 appears in every mask that executeBindings tests, so it forces every block
                // to run, including the one-time card setup.
                mDirtyFlags = 0x200L;
        }
        // The included cards are invalidated too, because their views also need a full first pass.
        cardMult.invalidateAll();
        mDrawCountPicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit, or if either included card still
        // has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardMult.hasPendingBindings()) {
            return true;
        }
        if (mDrawCountPicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for any id this layout does not declare, so the caller can tell
        // that the variable was not accepted.
        boolean variableSet = true;
        // 7: callback, 41: viewModel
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
        // Bit 0x8 is in none of the masks in executeBindings. A new callback therefore only
        // schedules a pass and updates no view; the cancel handler reads mCallback directly when
        // clicked.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel ViewModel) {
        // Bit 0x10 is in every view-model mask, so a new view model re-reads the listeners, picker
        // callbacks, edit flag and all four ticket values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that both included cards share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.cardMult.setLifecycleOwner(lifecycleOwner);
        this.mDrawCountPicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 match the updateRegistration calls in executeBindings, and id 0 handles the
        // card binding. A return of true requests a rebind; unknown ids return false.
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
        // Only a whole-object notification (fieldId 0) counts. Bit 0x1 is in no value mask, so it
        // only causes a pass that re-runs executeBindingsOn for the children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // Bit 0x2 belongs to mask 0x212, so an edit-mode change refreshes only the delete button
        // and the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicket(renralin.nickstamp.com.kino.model.Ticket ViewModelTicket, int fieldId) {
        // Each ticket property id gets its own bit, so only the views that depend on it refresh.
        // Going by the masks, 4 is betColumn (0x234), 25 is multiplier (0x254), 1 is
        // activeDrawCount (0x294) and 33 is price (0x314). fieldId 0 sets 0x4, which is in all
        // four masks; any other id returns false.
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
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or ticket is null: null listeners and
        // callbacks, zero numbers and edit mode false. Views are then set to these values rather
        // than left stale.
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;
        java.lang.String viewModelIsEditModeViewBtDeleteAndroidStringTextNewTicketViewModelIsEditModeViewBtDeleteAndroidStringTextEditTicket = null;
        NumberPicker.NumberSelectedCallback viewModelMultiplierCallback = null;
        float viewModelIsEditModeViewBtDeleteAndroid0f0f383f37f3838f = 0f;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel viewModel = mViewModel;
        renralin.nickstamp.com.kino.model.Ticket viewModelTicket = null;
        int viewModelActiveDrawCount = 0;
        NumberPicker.NumberSelectedCallback viewModelDrawCountCallback = null;
        int viewModelBetColumn = 0;
        int viewModelMultiplier = 0;
        double viewModelPrice = 0;
        android.view.View.OnClickListener viewModelSaveKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View = null;
        ColumnPickerCallback viewModelColumnPickerCallback = null;
        android.view.View.OnClickListener viewModelDeleteKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View = null;
        android.view.View.OnClickListener viewModelRandomKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View = null;
        boolean viewModelIsEditModeGet = false;

        // Mask 0x3f6 covers every bit except 0x1 (card) and 0x8 (callback), the only two that need
        // nothing read from the view model.
        if ((dirtyFlags & 0x3f6L) != 0) {


            // Mask 0x210 means a full rebind or a new view model. Listeners and picker callbacks
            // depend only on the view model reference, so ticket changes skip this block.
            if ((dirtyFlags & 0x210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.multiplierCallback
                        viewModelMultiplierCallback = viewModel.multiplierCallback;
                        // read viewModel.drawCountCallback
                        viewModelDrawCountCallback = viewModel.drawCountCallback;
                        // read renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel.save(android.view.View)
                        android.view.View.OnClickListener getRenralinNickstampComKinoViewmodelTicketDetailsTicketDetailsModeColumnsViewModelSaveViewModelSaveKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View = null;
                        // read (viewModel)::save
                        getRenralinNickstampComKinoViewmodelTicketDetailsTicketDetailsModeColumnsViewModelSaveViewModelSaveKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View = (((mSaveClickListener == null) ? (mSaveClickListener = new OnClickListenerImpl()) : mSaveClickListener).setValue(viewModel));
                        // setValue would return null for a null view model, but this branch only
                        // runs with a non-null one, so the reused listener itself is stored.
                        viewModelSaveKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View = getRenralinNickstampComKinoViewmodelTicketDetailsTicketDetailsModeColumnsViewModelSaveViewModelSaveKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View;
                        // read viewModel.columnPickerCallback
                        viewModelColumnPickerCallback = viewModel.columnPickerCallback;
                        // read renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel.delete(android.view.View)
                        android.view.View.OnClickListener getRenralinNickstampComKinoViewmodelTicketDetailsTicketDetailsModeColumnsViewModelDeleteViewModelDeleteKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View = null;
                        // read (viewModel)::delete
                        getRenralinNickstampComKinoViewmodelTicketDetailsTicketDetailsModeColumnsViewModelDeleteViewModelDeleteKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View = (((mDeleteClickListener == null) ? (mDeleteClickListener = new OnClickListenerImpl1()) : mDeleteClickListener).setValue(viewModel));
                        viewModelDeleteKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View = getRenralinNickstampComKinoViewmodelTicketDetailsTicketDetailsModeColumnsViewModelDeleteViewModelDeleteKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View;
                        // read renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel.random(android.view.View)
                        android.view.View.OnClickListener getRenralinNickstampComKinoViewmodelTicketDetailsTicketDetailsModeColumnsViewModelRandomViewModelRandomKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View = null;
                        // read (viewModel)::random
                        getRenralinNickstampComKinoViewmodelTicketDetailsTicketDetailsModeColumnsViewModelRandomViewModelRandomKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View = (((mRandomClickListener == null) ? (mRandomClickListener = new OnClickListenerImpl2()) : mRandomClickListener).setValue(viewModel));
                        viewModelRandomKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View = getRenralinNickstampComKinoViewmodelTicketDetailsTicketDetailsModeColumnsViewModelRandomViewModelRandomKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View;
                    }
            }
            // Mask 0x212 means a full rebind, a new view model, or a change to the isEditMode
            // observable.
            if ((dirtyFlags & 0x212L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode();
                    }
                    // Registering the current object, or null, moves observation off any earlier
                    // ObservableBoolean. After the view model is swapped, only the new flag is
                    // watched.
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


                    // read viewModel.isEditMode.get() ? 1.0f : 0.38f
                    viewModelIsEditModeViewBtDeleteAndroid0f0f383f37f3838f = ((viewModelIsEditModeGet) ? (1.0f) : (0.38f));
                    // read viewModel.isEditMode.get() ? @string/text_edit_ticket : @string/text_new_ticket
                    viewModelIsEditModeViewBtDeleteAndroidStringTextNewTicketViewModelIsEditModeViewBtDeleteAndroidStringTextEditTicket = ((viewModelIsEditModeGet) ? (mTitleText.getResources().getString(R.string.text_edit_ticket)) : (mTitleText.getResources().getString(R.string.text_new_ticket)));
            }
            // Mask 0x3f4 means any ticket bit, a new view model, or a full rebind. The ticket is
            // re-read and re-registered before any of its fields are read.
            if ((dirtyFlags & 0x3f4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ticket
                    viewModelTicket = viewModel.getTicket();
                }
                // Id 2 routes this ticket's notifications to onChangeViewModelTicket.
                updateRegistration(2, viewModelTicket);


                // For example, when the ticket reports fieldId 4, only 0x20 is set. Then 0x3f6 and
                // 0x3f4 match, this 0x234 block reads betColumn, and the 0x294, 0x314 and 0x254
                // blocks are skipped. Only the draw table highlight and the column picker change.
                if ((dirtyFlags & 0x234L) != 0) {

                        if (viewModelTicket != null) {
                            // read viewModel.ticket.betColumn
                            viewModelBetColumn = viewModelTicket.getBetColumn();
                        }
                }
                // Mask 0x294 holds the activeDrawCount bit (0x80) plus the ticket, view-model and
                // full bits.
                if ((dirtyFlags & 0x294L) != 0) {

                        if (viewModelTicket != null) {
                            // read viewModel.ticket.activeDrawCount
                            viewModelActiveDrawCount = viewModelTicket.getActiveDrawCount();
                        }
                }
                // Mask 0x314 holds the price bit (0x100) plus the ticket, view-model and full
                // bits.
                if ((dirtyFlags & 0x314L) != 0) {

                        if (viewModelTicket != null) {
                            // read viewModel.ticket.price
                            viewModelPrice = viewModelTicket.getPrice();
                        }
                }
                // Mask 0x254 holds the multiplier bit (0x40) plus the ticket, view-model and full
                // bits.
                if ((dirtyFlags & 0x254L) != 0) {

                        if (viewModelTicket != null) {
                            // read viewModel.ticket.multiplier
                            viewModelMultiplier = viewModelTicket.getMultiplier();
                        }
                }
            }
        }

        // When isEditMode is true, the delete button gets alpha 1.0, is enabled, and the title is
        // text_edit_ticket. When it is false, including when there is no view model, the button
        // gets alpha 0.38, is disabled, and the title is text_new_ticket.
        if ((dirtyFlags & 0x212L) != 0) {
            // setAlpha exists only from API level 11, hence this guard.
            if(getBuildSdkInt() >= 11) {
                this.btDelete.setAlpha(viewModelIsEditModeViewBtDeleteAndroid0f0f383f37f3838f);
            }
            this.btDelete.setEnabled((viewModelIsEditModeGet) ? true : false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, viewModelIsEditModeViewBtDeleteAndroidStringTextNewTicketViewModelIsEditModeViewBtDeleteAndroidStringTextEditTicket);
        }
        // With a null view model these values are null, which clears all four click listeners and
        // both picker callbacks.
        if ((dirtyFlags & 0x210L) != 0) {
            this.btDelete.setOnClickListener(viewModelDeleteKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View);
            this.btOk.setOnClickListener(viewModelSaveKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View);
            this.cardMult.setCallback(viewModelMultiplierCallback);
            this.mColumnPicker.setColumnPickerCallback(viewModelColumnPickerCallback);
            this.mRandomButton.setOnClickListener(viewModelRandomKotlinJvmFunctionsFunction1ImplKotlinJvmInternalFunctionAdaptedViewModelClassKotlinFunction1View);
            this.mDrawCountPicker.setCallback(viewModelDrawCountCallback);
        }
        // This block runs only on a full rebind, so the card ranges, titles and cancel listener
        // are applied once and are not repeated when the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // The multiplier card accepts 2 to 200. The draw-count card gets only a maximum of
            // 180, so its minimum stays whatever the card itself uses.
            this.cardMult.setMaxNum(200);
            this.cardMult.setMinNum(2);
            this.cardMult.setTitle(getRoot().getResources().getString(R.string.text_multiplier));
            this.mCancelButton.setOnClickListener(mCallback4);
            this.mDrawCountPicker.setMaxNum(180);
            this.mDrawCountPicker.setTitle(getRoot().getResources().getString(R.string.text_consecutive_draws));
        }
        if ((dirtyFlags & 0x254L) != 0) {
            this.cardMult.setNum(viewModelMultiplier);
        }
        if ((dirtyFlags & 0x234L) != 0) {
            // The same betColumn value drives both the draw table highlight and the column
            // picker's selection, keeping the two in step.
            this.mDrawTable.setHighlightColumn(viewModelBetColumn);
            this.mColumnPicker.setCol(viewModelBetColumn);
        }
        if ((dirtyFlags & 0x294L) != 0) {
            this.mDrawCountPicker.setNum(viewModelActiveDrawCount);
        }
        if ((dirtyFlags & 0x314L) != 0) {
            // Money formatting is delegated to TicketDrawBindings.formatMoney; a missing ticket
            // shows the formatted 0.
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mPriceText, viewModelPrice);
        }
        // The children run last, so the numbers, titles and callbacks pushed into them above take
        // effect in this same pass.
        executeBindingsOn(cardMult);
        executeBindingsOn(mDrawCountPicker);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback.onCancel()
        boolean callbackJavaLangObjectNull = false;
        // The callback is read once into a local, so a concurrent setCallback cannot change it
        // between the null check and the call. sourceId is not checked, because cancel is the only
        // view wired here.
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onCancel();
        }
    }
    /**
     * This adapts the view model's save method to a click listener. setValue returns null for a
     * null view model so the button's listener is cleared; onClick is reached only while a
     * non-null value is set.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value;
        public OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * This is the same adapter for the delete method, used by btDelete.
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
     * This is the same adapter for the random method, used by the random button.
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
    // dirty flag
    private  long mDirtyFlags = -1L;
}
