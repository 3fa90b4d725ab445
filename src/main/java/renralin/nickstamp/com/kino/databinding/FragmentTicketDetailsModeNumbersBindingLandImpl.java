/*
 * Binds a TicketDetailsModeNumbersViewModel and a TicketDetailsCallback to a view tree. The tree
 * holds lock, delete, save, random and clear buttons, a number table, a mode picker, a price label
 * and two included number-picker cards. Setters and change handlers only OR bits into the shared
 * mDirtyFlags mask under a lock and request a rebind. executeBindings later takes and clears that
 * mask, reads only the view-model values whose bits are set, and pushes them into the views. The
 * view model's isLocked, isEditMode and ticket are observed in listener slots 0, 2 and 3, so their
 * changes come back in through onFieldChange. Button clicks reach the view model through reusable
 * listener objects, while the slot-1 button calls the callback's onCancel.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.binding.TicketDrawBindings;

public class FragmentTicketDetailsModeNumbersBindingLandImpl extends FragmentTicketDetailsModeNumbersBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts inside the root: one shared description for every instance of
     * this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots are mapped. Slot 4, the ConstraintLayout, hosts two includes of the same
        // picker-card layout, placed in slots 13 and 14; the constructor hands slot 13 to the base
        // class and keeps slot 14 as mboundView41.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(4, 
            new String[] {"layout_number_picker_card", "layout_number_picker_card"},
            new int[] {13, 14},
            new int[] {R.layout.layout_number_picker_card, R.layout.layout_number_picker_card});
        // Views with an id but no expression still get slots 15 to 18, so they can be passed to
        // the base class constructor; executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.modePicker, 17);
        sViewsWithIds.put(R.id.guideline3, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Button whose clicks go through mCallback22 to the callback's onCancel; its listener is
     * attached only when the 0x1000 bit is dirty.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Price label, filled by TicketDrawBindings.formatMoney from ticket.price whenever bit 0x800
     * or a broader bit is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Title text that switches between the edit-ticket and new-ticket strings according to
     * isEditMode.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Button that receives the view model's clear adapter.
     */
    @NonNull
    private final android.widget.ImageButton mboundView3;
    /**
     * Container that hosts both included picker cards.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Second included picker card, bound to the ticket's activeDrawCount, with a maximum of 180
     * and the consecutive-draws title; it receives the view model's drawCountCallback.
     */
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding mboundView41;
    /**
     * Number table: shows ticket.numbers as the selection and reports picks through the view
     * model's ticketNumbersCallback.
     */
    @NonNull
    private final renralin.nickstamp.com.kino.view.DrawTable mboundView5;
    /**
     * Mode picker whose mode is set straight from ticket.numberCount.
     */
    @NonNull
    private final renralin.nickstamp.com.kino.view.ModePickerView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // listeners
    private OnClickListenerImpl mViewModelDeleteAndroidViewViewOnClickListener;
    /**
     * Cached click adapters, one per view-model method. Each is created on first need and then
     * retargeted with setValue whenever the view model changes, so a rebind reuses the same
     * adapter objects instead of allocating new ones.
     */
    private OnClickListenerImpl1 mViewModelClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelRandomAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelToggleLockAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root once and fills a 19-slot array, using sIncludes for the two cards
     * and sViewsWithIds for the id-only views.
     */
    public FragmentTicketDetailsModeNumbersBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailsModeNumbersBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable listener slots to keep, matching local field ids 0 to
        // 3 handled in onFieldChange.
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
        // Tags on bound views are cleared here, once their references have been captured from the
        // mapped array.
        this.btDelete.setTag(null);
        this.btLock.setTag(null);
        this.btOk.setTag(null);
        this.btRandom.setTag(null);
        // Registers the included card as a child binding of this one; the same is done for
        // mboundView41 below.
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
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback22 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial mask with just 0x1000, which every mask in
        // executeBindings contains, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every test in executeBindings. Setting it alone re-reads all
                // values and also applies the fixed setup (max values, titles, the slot-1 click
                // listener), which no other bit triggers.
                mDirtyFlags = 0x1000L;
        }
        // Both included cards are invalidated too, so their own views are fully refreshed along
        // with this layout.
        cardMult.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; the children are checked afterwards, so a
        // clean parent with a dirty included card still reports pending work.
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
        // Unknown ids leave variableSet false, which tells the caller that this layout has no such
        // variable; known ids are routed to the typed setters.
        boolean variableSet = true;
        // 7: callback
        if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback) variable);
        }
        // 41: viewModel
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
        // The callback is read only when the slot-1 button is clicked. Its bit 0x10 is in no mask
        // tested by executeBindings, so the requested rebind sets no views, yet a new callback
        // takes effect on the next click.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel ViewModel) {
        // Bit 0x20 is in every view-model mask (0x1021, 0x1024, 0x1020, 0x1fe8 and the ticket
        // sub-masks). A new view model therefore re-reads isLocked, isEditMode, the ticket and all
        // listener targets on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included cards so that they share this layout's lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        cardMult.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isLocked, 2 is isEditMode and
        // 3 is the ticket, while slot 1 maps to cardMult. A true result tells the base class that
        // the change matters, and the base class then schedules a rebind; false ignores the
        // change.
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
    /**
     * fieldId 0 is the whole-object notification that ObservableBoolean.set sends, so any change
     * of the lock state marks bit 0x1.
     */
    private boolean onChangeViewModelIsLocked(androidx.databinding.ObservableBoolean ViewModelIsLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardMult(renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding CardMult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which only the 0x1024 blocks and the outer 0x1fed test contain, so only the
     * delete button and title are refreshed.
     */
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-ticket notification (fieldId 0) sets bit 0x8, which every ticket mask contains, so
     * all ticket properties are re-read. Each specific property id sets only its own bit. For
     * example, fieldId 33 sets 0x800, so of the ticket reads only price runs again, within the
     * 0x1828 blocks, and the price label is reformatted.
     */
    private boolean onChangeViewModelTicket(renralin.nickstamp.com.kino.model.Ticket ViewModelTicket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock. A change that arrives while views
        // are being set marks mDirtyFlags again and is handled by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the view model or a nested value is null:
        // booleans false, numbers zero, text, lists and listeners null.
        boolean viewModelIsLockedGet = false;
        boolean viewModelIsEditModeGet = false;
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLocked = null;
        android.graphics.drawable.Drawable viewModelIsLockedBtLockAndroidDrawableIcLockOnBtLockAndroidDrawableIcLockOff = null;
        renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketNumbersCallback viewModelTicketNumbersCallback = null;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback viewModelDrawCountCallback = null;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        float viewModelIsEditModeBtDeleteAndroidAlphaViewModelIsEditMode10_38 = 0f;
        float viewModelTicketNumberCountInt0Float = 0f;
        renralin.nickstamp.com.kino.model.Ticket viewModelTicket = null;
        java.lang.String javaLangStringViewModelTicket = null;
        int activeDrawCount = 0;
        double viewModelTicketPrice = 0.0;
        int multiplier = 0;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback viewModelMultiplierCallback = null;
        int viewModelTicketNumberCount = 0;
        float viewModelTicketNumbersSizeInt0Float = 0f;
        boolean viewModelTicketKinoBonusEnabled = false;
        OnClickListenerImpl viewModelDeleteOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClearOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelRandomOnClickAndroidViewViewOnClickListener = null;
        java.util.List<java.lang.Integer> viewModelTicketNumbers = null;
        OnClickListenerImpl3 viewModelSaveOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelToggleLockOnClickAndroidViewViewOnClickListener = null;
        renralin.nickstamp.com.kino.view.ImageCheckbox.CheckboxCallback viewModelKinoBonusCallback = null;
        boolean viewModelTicketNumberCountInt0 = false;
        boolean viewModelTicketNumbersSizeInt0 = false;

        // 0x1fed is the union of the bits whose blocks read from the view model; when none of them
        // is set, only the view-setting section below can run.
        if ((dirtyFlags & 0x1fedL) != 0) {


            // Runs when isLocked fired, the view model changed, or on full invalidation. For
            // example, isLocked true loads ic_lock_on from btLock's context, while false or a null
            // view model loads ic_lock_off.
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLocked
                        viewModelIsLocked = viewModel.getIsLocked();
                    }
                    // Points listener slot 0 at the current isLocked observable, so its later
                    // set() calls come back through onChangeViewModelIsLocked.
                    updateRegistration(0, viewModelIsLocked);


                    if (viewModelIsLocked != null) {
                        // read viewModel.isLocked.get()
                        viewModelIsLockedGet = viewModelIsLocked.get();
                    }
                if((dirtyFlags & 0x1021L) != 0) {
                    if(viewModelIsLockedGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isLocked.get() ? @drawable/ic_lock_on : @drawable/ic_lock_off
                    viewModelIsLockedBtLockAndroidDrawableIcLockOnBtLockAndroidDrawableIcLockOff = ((viewModelIsLockedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btLock.getContext(), R.drawable.ic_lock_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btLock.getContext(), R.drawable.ic_lock_off)));
            }
            // isEditMode true gives btDelete alpha 1.0 and the edit-ticket title. False, including
            // a null view model, dims btDelete to 0.38, disables it and shows the new-ticket
            // title.
            if ((dirtyFlags & 0x1024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode();
                    }
                    // Points listener slot 2 at the current isEditMode observable.
                    updateRegistration(2, viewModelIsEditMode);


                    if (viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.get()
                        viewModelIsEditModeGet = viewModelIsEditMode.get();
                    }
                if((dirtyFlags & 0x1024L) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isEditMode.get() ? 1.0f : 0.38f
                    viewModelIsEditModeBtDeleteAndroidAlphaViewModelIsEditMode10_38 = viewModelIsEditModeGet ? 1f : 0.38f;


                    // read viewModel.isEditMode.get() ? @string/text_edit_ticket : @string/text_new_ticket
                    javaLangStringViewModelTicket = viewModelIsEditModeGet ? mboundView2.getResources().getString(R.string.text_edit_ticket) : mboundView2.getResources().getString(R.string.text_new_ticket);
            }
            // Each cached adapter is retargeted at the current view model. When viewModel is null
            // none of these lines run, so every listener and callback stays null, and null is what
            // the setters below pass to the views.
            if ((dirtyFlags & 0x1020L) != 0) {
                if (viewModel != null) {
                    // read viewModel::delete
                    viewModelDeleteOnClickAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clear
                    viewModelClearOnClickAndroidViewViewOnClickListener = (((mViewModelClearAndroidViewViewOnClickListener == null) ? (mViewModelClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClearAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::random
                    viewModelRandomOnClickAndroidViewViewOnClickListener = (((mViewModelRandomAndroidViewViewOnClickListener == null) ? (mViewModelRandomAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelRandomAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.multiplierCallback
                    viewModelMultiplierCallback = viewModel.multiplierCallback;
                    // read viewModel::save
                    viewModelSaveOnClickAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.kinoBonusCallback
                    viewModelKinoBonusCallback = viewModel.kinoBonusCallback;
                    // read viewModel::toggleLock
                    viewModelToggleLockOnClickAndroidViewViewOnClickListener = (((mViewModelToggleLockAndroidViewViewOnClickListener == null) ? (mViewModelToggleLockAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelToggleLockAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.drawCountCallback
                    viewModelDrawCountCallback = viewModel.drawCountCallback;
                    // read viewModel.ticketNumbersCallback
                    viewModelTicketNumbersCallback = viewModel.ticketNumbersCallback;
                }
            }
            // The ticket is fetched once for any ticket-related bit; each sub-block then re-reads
            // only the property its bit covers.
            if ((dirtyFlags & 0x1fe8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ticket
                        viewModelTicket = viewModel.getTicket();
                    }
                    // Slot 3 observes the ticket itself; its property-specific notifications
                    // arrive as the field ids handled in onChangeViewModelTicket.
                    updateRegistration(3, viewModelTicket);
                // For example, numberCount 0 gives false, so btLock gets alpha 0.38 and is
                // disabled; numberCount 6 gives true, so btLock gets alpha 1.0 and is enabled.
                if((dirtyFlags & 0x10a8L) != 0) {
                        if (viewModelTicket != null) {
                            // read viewModel.ticket.numberCount
                            viewModelTicketNumberCount = viewModelTicket.getNumberCount();
                        }

                        // read viewModel.ticket.numberCount > 0
                        viewModelTicketNumberCountInt0 = (viewModelTicketNumberCount) > (0);
                    if((dirtyFlags & 0x10a8L) != 0) {
                        if(viewModelTicketNumberCountInt0) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read viewModel.ticket.numberCount > 0 ? 1.0f : 0.38f
                    viewModelTicketNumberCountInt0Float = viewModelTicketNumberCountInt0 ? 1.0f : 0.38f;
                }
                // A null numbers list counts as size 0, so btOk stays at alpha 0.38 and disabled
                // until the list holds at least one number; three numbers give alpha 1.0 and
                // enable it.
                if((dirtyFlags & 0x1068L) != 0) {

                        if (viewModelTicket != null) {
                            // read viewModel.ticket.numbers
                            viewModelTicketNumbers = viewModelTicket.getNumbers();
                        }


                        // read viewModel.ticket.numbers.size() > 0
                        viewModelTicketNumbersSizeInt0 = (viewModelTicketNumbers != null ? viewModelTicketNumbers.size() : 0) > (0);
                    if((dirtyFlags & 0x1068L) != 0) {
                        if(viewModelTicketNumbersSizeInt0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // read viewModel.ticket.numbers.size() > 0 ? 1.0f : 0.38f
                    viewModelTicketNumbersSizeInt0Float = viewModelTicketNumbersSizeInt0 ? 1.0f : 0.38f;
                }
                // A null ticket leaves the checkbox value false.
                if((dirtyFlags & 0x1128L) != 0) {

                        if (viewModelTicket != null) {
                            // read viewModel.ticket.kinoBonusEnabled
                            viewModelTicketKinoBonusEnabled = viewModelTicket.isKinoBonusEnabled();
                        }
                }
                // A null ticket leaves activeDrawCount at 0 for the draw-count card.
                if((dirtyFlags & 0x1428L) != 0) {

                        if (viewModelTicket != null) {
                            // read viewModel.ticket.activeDrawCount
                            activeDrawCount = viewModelTicket.getActiveDrawCount();
                        }
                }
                // A null ticket leaves the price at 0.0, which is still passed to formatMoney.
                if((dirtyFlags & 0x1828L) != 0) {

                        if (viewModelTicket != null) {
                            // read viewModel.ticket.price
                            viewModelTicketPrice = viewModelTicket.getPrice();
                        }
                }
                // A null ticket leaves the multiplier at 0 for the first picker card.
                if((dirtyFlags & 0x1228L) != 0) {

                        if (viewModelTicket != null) {
                            // read viewModel.ticket.multiplier
                            multiplier = viewModelTicket.getMultiplier();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1024L) != 0) {

                // setAlpha is available only from API 11, so older builds skip the dimming but
                // still receive the enabled state on the next line.
                if (getBuildSdkInt() >= 11) {

                        btDelete.setAlpha(viewModelIsEditModeBtDeleteAndroidAlphaViewModelIsEditMode10_38);
                }
                btDelete.setEnabled(viewModelIsEditModeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelTicket);
        }
        // Adapters are installed only when the view model changed or on full invalidation; a
        // changed ticket or flag never replaces them.
        if ((dirtyFlags & 0x1020L) != 0) {

            this.btDelete.setOnClickListener(viewModelDeleteOnClickAndroidViewViewOnClickListener);
            this.btLock.setOnClickListener(viewModelToggleLockOnClickAndroidViewViewOnClickListener);
            this.btOk.setOnClickListener(viewModelSaveOnClickAndroidViewViewOnClickListener);
            this.btRandom.setOnClickListener(viewModelRandomOnClickAndroidViewViewOnClickListener);
            this.cardMult.setCallback(viewModelMultiplierCallback);
            this.chbKinoBonus.setCallback(viewModelKinoBonusCallback);
            this.mboundView3.setOnClickListener(viewModelClearOnClickAndroidViewViewOnClickListener);
            this.mboundView41.setCallback(viewModelDrawCountCallback);
            this.mboundView5.setNumbersCallback(viewModelTicketNumbersCallback);
        }
        // Fixed values, applied only on full invalidation: the first picker card accepts up to 100
        // with the multiplier title, the second up to 180 with the consecutive-draws title.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.cardMult.setMaxNum(100);
            this.cardMult.setTitle(getRoot().getResources().getString(R.string.text_multiplier));
            this.mboundView1.setOnClickListener(mCallback22);
            this.mboundView41.setMaxNum(180);
            this.mboundView41.setTitle(getRoot().getResources().getString(R.string.text_consecutive_draws));
        }
        // Lock button availability and the picker mode both follow numberCount, so they refresh
        // together.
        if ((dirtyFlags & 0x10a8L) != 0) {

                if (getBuildSdkInt() >= 11) {

                        btLock.setAlpha(viewModelTicketNumberCountInt0Float);
                }
                btLock.setEnabled(viewModelTicketNumberCountInt0);
            // The picker receives the raw count, not the boolean derived from it.
            this.mboundView6.setMode(viewModelTicketNumberCount);
        }
        // The drawable chosen in the isLocked block replaces btLock's image.
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btLock, viewModelIsLockedBtLockAndroidDrawableIcLockOnBtLockAndroidDrawableIcLockOff);
        }
        if ((dirtyFlags & 0x1228L) != 0) {

            this.cardMult.setNum(multiplier);
        }
        if ((dirtyFlags & 0x1128L) != 0) {

            this.chbKinoBonus.setChecked(viewModelTicketKinoBonusEnabled);
        }
        // Save availability and the table's selection both follow ticket.numbers; the same list
        // reference is handed to the table.
        if ((dirtyFlags & 0x1068L) != 0) {

                if (getBuildSdkInt() >= 11) {

                        btOk.setAlpha(viewModelTicketNumbersSizeInt0Float);
                }
                btOk.setEnabled(viewModelTicketNumbersSizeInt0);
            this.mboundView5.setSelectedNumbers(viewModelTicketNumbers);
        }
        // The price is rendered through the shared money formatter instead of plain text
        // conversion.
        if ((dirtyFlags & 0x1828L) != 0) {

            TicketDrawBindings.formatMoney(this.mboundView10, viewModelTicketPrice);
        }
        if ((dirtyFlags & 0x1428L) != 0) {

            this.mboundView41.setNum(activeDrawCount);
        }
        // The included cards run their own pending bindings last, after this pass has pushed
        // numbers, callbacks, titles and max values into them.
        executeBindingsOn(cardMult);
        executeBindingsOn(mboundView41);
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        boolean callbackNotNull = false;
        // mCallback is read once into a local, so a concurrent setCallback between the null check
        // and the call cannot change which object is used; a null callback makes the click do
        // nothing. sourceId is not checked, because mCallback22 (id 1) is the only source.
        renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback callback = mCallback;

        callbackNotNull = (callback) != (null);
        if (callbackNotNull) {
            callback.onCancel();
        }
    }
    /**
     * Forwards a click to the view model's delete. setValue returns null for a null view model, so
     * executeBindings never installs an adapter without a target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
                value.delete(view); 
        }
    }
    /**
     * Forwards a click to the view model's clear; installed on mboundView3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public OnClickListenerImpl1 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
                value.clear(view); 
        }
    }
    /**
     * Forwards a click to the view model's random; installed on btRandom.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public OnClickListenerImpl2 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
                value.random(view); 
        }
    }
    /**
     * Forwards a click to the view model's save; installed on btOk, which is enabled only while
     * the ticket has numbers.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public OnClickListenerImpl3 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
                value.save(view); 
        }
    }
    /**
     * Forwards a click to the view model's toggleLock; installed on btLock, which is enabled only
     * while numberCount is above 0.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value;
        public OnClickListenerImpl4 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
                value.toggleLock(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLocked
        flag 1 (0x2L): cardMult
        flag 2 (0x4L): viewModel.isEditMode
        flag 3 (0x8L): viewModel.ticket
        flag 4 (0x10L): callback
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.ticket.numbers
        flag 7 (0x80L): viewModel.ticket.numberCount
        flag 8 (0x100L): viewModel.ticket.kinoBonusEnabled
        flag 9 (0x200L): viewModel.ticket.multiplier
        flag 10 (0x400L): viewModel.ticket.activeDrawCount
        flag 11 (0x800L): viewModel.ticket.price
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.ticket.numbers.size() > 0 ? 1.0f : 0.38f
        flag 14 (0x4000L): viewModel.ticket.numbers.size() > 0 ? 1.0f : 0.38f
        flag 15 (0x8000L): viewModel.isEditMode.get() ? 1.0f : 0.38f
        flag 16 (0x10000L): viewModel.isEditMode.get() ? 1.0f : 0.38f
        flag 17 (0x20000L): viewModel.isLocked.get() ? @drawable/ic_lock_on : @drawable/ic_lock_off
        flag 18 (0x40000L): viewModel.isLocked.get() ? @drawable/ic_lock_on : @drawable/ic_lock_off
        flag 19 (0x80000L): viewModel.ticket.numberCount > 0 ? 1.0f : 0.38f
        flag 20 (0x100000L): viewModel.ticket.numberCount > 0 ? 1.0f : 0.38f
        flag 21 (0x200000L): viewModel.isEditMode.get() ? @string/text_edit_ticket : @string/text_new_ticket
        flag 22 (0x400000L): viewModel.isEditMode.get() ? @string/text_edit_ticket : @string/text_new_ticket
    flag mapping end*/
    //end
}
