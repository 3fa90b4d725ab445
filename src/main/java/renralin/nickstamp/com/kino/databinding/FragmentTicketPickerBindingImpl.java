/*
 * Binds the ticket picker screen to a TicketPickerViewModel and a TicketPickerCallback, switching
 * it between an empty state and a picked-ticket state. Setters and the change hooks on the view
 * model's observables only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock. It derives texts, alpha, enabled state and
 * visibility from picked, ticket and firstDrawId, then pushes them to the views and to three
 * included ticket layouts. The back button, ticket card and find-winnings button go through
 * numbered listeners into _internalCallbackOnClick, which reads mCallback at click time; the plus,
 * minus and first-draw views get listeners that call the view model directly.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the shared click-listener interface so that the three numbered listeners created in
 * the constructor all report to one dispatch method, keyed by source id.
 */
public class FragmentTicketPickerBindingImpl extends FragmentTicketPickerBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    /**
     * Declares that view 4, the frame layout, hosts three included layouts whose bindings land in
     * slots 15, 16 and 17 of the bindings array, in the order single, columns, odd/even.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have ids but no bound expressions the fixed slots 18 to 21, so mapBindings
     * can hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 matches the slot count passed to mapBindings in the public constructor; slot
        // numbers 0 to 21 index the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(4, 
            new String[] {"layout_picked_ticket", "layout_picked_ticket_columns", "layout_picked_ticket_odd_even"},
            new int[] {15, 16, 17},
            new int[] {renralin.nickstamp.com.kino.R.layout.layout_picked_ticket, renralin.nickstamp.com.kino.R.layout.layout_picked_ticket_columns, renralin.nickstamp.com.kino.R.layout.layout_picked_ticket_odd_even});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.app_bar_layout, 18);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.tvTitle, 19);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.guideline2, 20);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.adView, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The back button; the constructor's listener with source id 1 is attached to it on the first
     * pass.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Shows the first draw id, or "-" while nothing is picked. It is disabled while nothing is
     * picked, and a click calls launchNumberPicker on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only while a ticket is picked; a click calls minusOne on the view model.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView12;
    /**
     * Shows the last draw id while a ticket is picked, and an empty string otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Receives the inverse of picked, while frame view 4 receives picked itself, so exactly one of
     * the two is passed true.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * All three included bindings receive the same ticket. Only the one whose type matches
     * ticketType gets show set to true, and all three get false while nothing is picked.
     */
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutPickedTicketBinding mboundView41;
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutPickedTicketColumnsBinding mboundView42;
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutPickedTicketOddEvenBinding mboundView43;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 1 serves the back button, 2 the ticket card and 3 the find-winnings button;
     * mCallback19 above carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    // OnClickListener
    @Nullable
    private renralin.nickstamp.com.kino.databinding.FragmentTicketPickerBindingImpl.OnClickListenerImpl mViewModelPlusOneAndroidViewViewOnClickListener;
    // OnClickListener
    @Nullable
    private renralin.nickstamp.com.kino.databinding.FragmentTicketPickerBindingImpl.OnClickListenerImpl1 mViewModelMinusOneAndroidViewViewOnClickListener;
    // OnClickListener
    @Nullable
    private renralin.nickstamp.com.kino.databinding.FragmentTicketPickerBindingImpl.OnClickListenerImpl2 mViewModelLaunchNumberPickerAndroidViewViewOnClickListener;
    // Constructor
    public FragmentTicketPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 22-slot array using the slot numbers in
        // sIncludes and sViewsWithIds; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTicketPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching local field
        // ids 0 to 3 handled by onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.gms.ads.AdView) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            );
        // mapBindings has already located these views by their tags, so each tag is cleared here.
        this.btFindWinnigs.setTag(null);
        this.cardView.setTag(null);
        this.cardView1.setTag(null);
        this.cardView2.setTag(null);
        this.fabAddOne.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Each included binding is registered as contained by this one, which ties it to this
        // binding's rebinding.
        this.mboundView41 = (renralin.nickstamp.com.kino.databinding.LayoutPickedTicketBinding) bindings[15];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (renralin.nickstamp.com.kino.databinding.LayoutPickedTicketColumnsBinding) bindings[16];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (renralin.nickstamp.com.kino.databinding.LayoutPickedTicketOddEvenBinding) bindings[17];
        setContainedBinding(this.mboundView43);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.tvDrawCount.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback19 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback17 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        mCallback18 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is assigned, because it schedules the first
        // executeBindings, which reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the all-ones start value and leaves only 0x80,
                // the initial flag. That flag sits in every mask that tests incoming bits, so the
                // next pass recomputes every value and attaches the fixed click listeners.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately.
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then each included binding, so the result
            // is true if any of the four still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than callback and viewModel, telling the caller
        // this layout does not declare that variable.
        boolean variableSet = true;
        // 7: callback
        if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            // A non-null value of the wrong type throws ClassCastException here instead of
            // returning false.
            setCallback((renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback) variable);
        }
        // 41: viewModel
        else if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Flag 0x10 is tested by no mask in executeBindings, so a new callback changes no
            // view; the click dispatcher reads mCallback afresh on each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is part of every mask that tests incoming bits, so a new view model
            // recomputes all derived values and rebinds the view-model listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding to the three included bindings keeps them on the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0 is
        // the current Ticket, 1 is picked, 2 is the ticket holder and 3 is firstDrawId. Returning
        // true marks that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTicketGet((renralin.nickstamp.com.kino.model.Ticket) object, fieldId);
            case 1 :
                return onChangeViewModelPicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTicket((androidx.databinding.ObservableField<renralin.nickstamp.com.kino.model.Ticket>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstDrawId((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTicketGet(renralin.nickstamp.com.kino.model.Ticket ViewModelTicketGet, int fieldId) {
        // Field id 0 means the whole object changed and sets 0x1. Field id 1 sets 0x40, which
        // appears only in masks 0xef and 0xe7, so it refreshes just the last draw and draw count
        // texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicked(androidx.databinding.ObservableBoolean ViewModelPicked, int fieldId) {
        // Only a whole-value change of picked matters; any other field id returns false and marks
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicket(androidx.databinding.ObservableField<renralin.nickstamp.com.kino.model.Ticket> ViewModelTicket, int fieldId) {
        // Mirrors onChangeViewModelTicketGet: field id 0 sets the holder's own bit 0x4, while
        // field id 1 sets the same 0x40 bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstDrawId(androidx.databinding.ObservableInt ViewModelFirstDrawId, int fieldId) {
        // Flag 0x8 is in masks 0xef and 0xaa only, so a new first draw id refreshes just the first
        // and last draw texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, 0 or false. A null view model or observable leaves
        // it there, which yields the unpicked state: dimmed alpha and the placeholder texts.
        java.lang.String viewModelFirstDrawIdGetLastDrawJavaLangString = null;
        int viewModelTicketActiveDrawCount = 0;
        renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback callback = mCallback;
        java.lang.String viewModelTicketActiveDrawCountJavaLangString = null;
        renralin.nickstamp.com.kino.model.Ticket viewModelTicketGet = null;
        java.lang.String viewModelFirstDrawIdGetJavaLangString = null;
        renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelPicked1 = null;
        androidx.databinding.ObservableField<renralin.nickstamp.com.kino.model.Ticket> viewModelTicket = null;
        boolean viewModelPicked2 = false;
        boolean notViewModelPicked = false;
        int viewModelTicketTicketType = 0;
        boolean viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeOddEven = false;
        renralin.nickstamp.com.kino.databinding.FragmentTicketPickerBindingImpl.OnClickListenerImpl viewModelPlusOneAndroidViewViewOnClickListener = null;
        boolean viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeSingle = false;
        renralin.nickstamp.com.kino.databinding.FragmentTicketPickerBindingImpl.OnClickListenerImpl2 viewModelLaunchNumberPickerAndroidViewViewOnClickListener = null;
        java.lang.String firstDrawIdGetJavaLangString = null;
        androidx.databinding.ObservableInt viewModelFirstDrawId = null;
        boolean viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeColumns = false;
        int viewModelFirstDrawIdGetFirstDrawInt = 0;
        renralin.nickstamp.com.kino.databinding.FragmentTicketPickerBindingImpl.OnClickListenerImpl1 viewModelMinusOneAndroidViewViewOnClickListener = null;
        float viewModelPickedAlpha = 0;
        // Mask 0xef covers every incoming bit except the callback's 0x10.
        if ((dirtyFlags & 0xefL) != 0) {


                // Listener objects are created once and reused, with setValue swapping in the
                // current view model. With a null view model the locals stay null, and those nulls
                // later detach the listeners from the views.
                if ((dirtyFlags & 0xa0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel::plusOne
                            viewModelPlusOneAndroidViewViewOnClickListener = (((mViewModelPlusOneAndroidViewViewOnClickListener == null) ? (mViewModelPlusOneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPlusOneAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::minusOne
                            viewModelMinusOneAndroidViewViewOnClickListener = (((mViewModelMinusOneAndroidViewViewOnClickListener == null) ? (mViewModelMinusOneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelMinusOneAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::launchNumberPicker
                            viewModelLaunchNumberPickerAndroidViewViewOnClickListener = (((mViewModelLaunchNumberPickerAndroidViewViewOnClickListener == null) ? (mViewModelLaunchNumberPickerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelLaunchNumberPickerAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }

                if (viewModel != null) {
                    // read viewModel.picked
                    viewModelPicked1 = viewModel.getPicked();
                }

                // Slot 1 now watches the current picked observable, replacing any earlier one in
                // that slot; a null value drops the registration.
                updateRegistration(1, viewModelPicked1);


                if (viewModelPicked1 != null) {
                    // read viewModel.picked.get()
                    viewModelPicked2 = viewModelPicked1.get();
                }

                // Each branch sets either the "picked == true" or the "picked == false" bit from
                // the mapping at the end of the class, and later blocks compute only the values
                // that the true side needs. With picked true and 0xa7 hit, bits 0x200, 0x8000 and
                // 0x80000 request the three ticket-type tests.
                if ((dirtyFlags & 0xa7L) != 0) {
                    if(viewModelPicked2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The last-draw choice uses 0xef, the same mask as the enclosing block, so it is
                // made whenever this block runs.
                if ((dirtyFlags & 0xefL) != 0) {
                    if(viewModelPicked2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xe7L) != 0) {
                    if(viewModelPicked2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The first-draw choice uses 0xaa, which includes firstDrawId's 0x8 but none of
                // the ticket bits, because that text does not depend on the ticket.
                if ((dirtyFlags & 0xaaL) != 0) {
                    if(viewModelPicked2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Alpha and enabled state depend only on picked, the view model or the initial
                // flag, hence the narrow mask 0xa2.
                if ((dirtyFlags & 0xa2L) != 0) {
                    if(viewModelPicked2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Unpicked controls are dimmed to 0.38 opacity; picked ones are fully opaque.
                if ((dirtyFlags & 0xa2L) != 0) {
                    // read !viewModel.picked.get()
                    notViewModelPicked = !viewModelPicked2;
                    // read viewModel.picked.get() ? 1.0f : 0.38f
                    viewModelPickedAlpha = ((viewModelPicked2) ? (1.0f) : (0.38f));
                }
                // Reads the ticket when a ticket bit, picked, the view model or the initial flag
                // changed, because the included layouts need it even while nothing is picked.
                if ((dirtyFlags & 0xa5L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ticket
                        viewModelTicket = viewModel.getTicket();
                    }

                    updateRegistration(2, viewModelTicket);


                    if (viewModelTicket != null) {
                        // read viewModel.ticket.get()
                        viewModelTicketGet = viewModelTicket.get();
                    }

                    // Slot 0 watches the Ticket object itself so that its own changes reach
                    // onChangeViewModelTicketGet; a null ticket drops that registration.
                    updateRegistration(0, viewModelTicketGet);
                }
        }
        // 0x8aa00 gathers the picked-true bits whose values need the ticket: odd/even, last draw,
        // draw count, single and columns. The ticket is therefore read again here, which keeps the
        // reads and registrations consistent when the block above did not run.
        if ((dirtyFlags & 0x8aa00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ticket
                        viewModelTicket = viewModel.getTicket();
                    }

                    updateRegistration(2, viewModelTicket);


                    if (viewModelTicket != null) {
                        // read viewModel.ticket.get()
                        viewModelTicketGet = viewModelTicket.get();
                    }

                    updateRegistration(0, viewModelTicketGet);

                    // 0x2800 is the draw count or the last draw with picked true. Both need
                    // activeDrawCount, but only the draw count is turned into a string here.
                    if ((dirtyFlags & 0x2800L) != 0) {


                        if (viewModelTicketGet != null) {
                            // read viewModel.ticket.get().activeDrawCount
                            viewModelTicketActiveDrawCount = viewModelTicketGet.getActiveDrawCount();
                        }
                        if ((dirtyFlags & 0x2000L) != 0) {
                            // read String.valueOf(viewModel.ticket.get().activeDrawCount)
                            viewModelTicketActiveDrawCountJavaLangString = java.lang.String.valueOf(viewModelTicketActiveDrawCount);
                        }
                    }
                    // 0x88200 covers the three layout choices with picked true. Each compares
                    // ticketType with a single code, so at most one can be true; ticketType 1
                    // makes only the columns flag true.
                    if ((dirtyFlags & 0x88200L) != 0) {




                        if (viewModelTicketGet != null) {
                            // read viewModel.ticket.get().ticketType
                            viewModelTicketTicketType = viewModelTicketGet.getTicketType();
                        }
                        if ((dirtyFlags & 0x200L) != 0) {


                                // read viewModel.ticket.get().ticketType == 2 (odd/even ticket)
                                viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeOddEven = (viewModelTicketTicketType) == (2);
                        }
                        if ((dirtyFlags & 0x8000L) != 0) {


                                // read viewModel.ticket.get().ticketType == 0 (single ticket)
                                viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeSingle = (viewModelTicketTicketType) == (0);
                        }
                        if ((dirtyFlags & 0x80000L) != 0) {


                                // read viewModel.ticket.get().ticketType == 1 (columns ticket)
                                viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeColumns = (viewModelTicketTicketType) == (1);
                        }
                    }
        }
        // 0x20800 is the first draw text or the last draw text with picked true; both need
        // firstDrawId.
        if ((dirtyFlags & 0x20800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.firstDrawId
                        viewModelFirstDrawId = viewModel.getFirstDrawId();
                    }

                    updateRegistration(3, viewModelFirstDrawId);



                    // With a null holder the first draw stays 0, giving the text "0" while picked.
                    if (viewModelFirstDrawId != null) {
                        // read viewModel.firstDrawId.get()
                        viewModelFirstDrawIdGetFirstDrawInt = viewModelFirstDrawId.get();
                    }
                    if ((dirtyFlags & 0x20000L) != 0) {


                            // read String.valueOf(viewModel.firstDrawId.get())
                            viewModelFirstDrawIdGetJavaLangString = java.lang.String.valueOf(viewModelFirstDrawIdGetFirstDrawInt);
                    }
                    // Last draw is the first draw plus the active draw count minus one, so first
                    // 1000 with 5 draws gives 1004. The count was read above because 0x800 is part
                    // of 0x2800. With a null ticket the count stays 0 and the text becomes 999.
                    if ((dirtyFlags & 0x800L) != 0) {


                            // read String.valueOf(viewModel.firstDrawId.get() + viewModel.ticket.get().activeDrawCount - 1)
                            viewModelFirstDrawIdGetLastDrawJavaLangString = java.lang.String.valueOf(((viewModelFirstDrawIdGetFirstDrawInt) + (viewModelTicketActiveDrawCount)) - 1);
                    }
        }
        if ((dirtyFlags & 0xa7L) != 0) {
                // a ticket layout is shown only while a ticket is picked
                viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeOddEven = ((viewModelPicked2) ? (viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeOddEven) : (false));
                viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeSingle = ((viewModelPicked2) ? (viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeSingle) : (false));
                viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeColumns = ((viewModelPicked2) ? (viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeColumns) : (false));
        }
        if ((dirtyFlags & 0xefL) != 0) {
                // read viewModel.picked.get() ? lastDraw : ""
                viewModelFirstDrawIdGetLastDrawJavaLangString = ((viewModelPicked2) ? (viewModelFirstDrawIdGetLastDrawJavaLangString) : (""));
        }
        if ((dirtyFlags & 0xe7L) != 0) {
                // read viewModel.picked.get() ? activeDrawCount : "?"
                viewModelTicketActiveDrawCountJavaLangString = ((viewModelPicked2) ? (viewModelTicketActiveDrawCountJavaLangString) : ("?"));
        }
        if ((dirtyFlags & 0xaaL) != 0) {
                // read viewModel.picked.get() ? firstDrawId : "-"
                firstDrawIdGetJavaLangString = ((viewModelPicked2) ? (viewModelFirstDrawIdGetJavaLangString) : ("-"));
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Alpha is applied only on API 11 and later; enabled state and visibility below apply
            // on every version.
            if (getBuildSdkInt() >= 11) {
                this.btFindWinnigs.setAlpha(viewModelPickedAlpha);
                ((com.google.android.material.card.MaterialCardView) this.cardView1).setAlpha(viewModelPickedAlpha);
                ((com.google.android.material.card.MaterialCardView) this.cardView2).setAlpha(viewModelPickedAlpha);
                this.textView.setAlpha(viewModelPickedAlpha);
                this.textView2.setAlpha(viewModelPickedAlpha);
                this.tvDrawCount.setAlpha(viewModelPickedAlpha);
            }
            // The find-winnings button, the second card and the first-draw text are disabled while
            // nothing is picked. showHide is given picked for both FABs and the ticket frame, and
            // its inverse for view 3.
            this.btFindWinnigs.setEnabled(viewModelPicked2);
            ((com.google.android.material.card.MaterialCardView) this.cardView2).setEnabled(viewModelPicked2);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.fabAddOne, viewModelPicked2);
            this.mboundView10.setEnabled(viewModelPicked2);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView12, viewModelPicked2);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView3, notViewModelPicked);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView4, viewModelPicked2);
        }
        // Only the initial flag reaches this block. The numbered listeners are final and read
        // callback and view model when clicked, so attaching them once is enough.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btFindWinnigs.setOnClickListener(mCallback19);
            ((com.google.android.material.card.MaterialCardView) this.cardView).setOnClickListener(mCallback18);
            this.mboundView1.setOnClickListener(mCallback17);
        }
        // Runs on a new view model or on the first pass. A null view model passes null here,
        // removing the plus, minus and number-picker listeners.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.fabAddOne.setOnClickListener(viewModelPlusOneAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewModelLaunchNumberPickerAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewModelMinusOneAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            // While picked this shows the first draw id, otherwise "-".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, firstDrawIdGetJavaLangString);
        }
        if ((dirtyFlags & 0xefL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelFirstDrawIdGetLastDrawJavaLangString);
        }
        // The show values come from the ticket-type tests, and each was already forced to false
        // when nothing is picked.
        if ((dirtyFlags & 0xa7L) != 0) {

            this.mboundView41.setShow(viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeSingle);
            this.mboundView42.setShow(viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeColumns);
            this.mboundView43.setShow(viewModelPickedViewModelFakeBooleanFragmentTicketPickerTicketTypeOddEven);
        }
        // All three included layouts receive the same ticket object, null included.
        if ((dirtyFlags & 0xa5L) != 0) {

                this.mboundView41.setTicket(viewModelTicketGet);
                this.mboundView42.setTicket(viewModelTicketGet);
                this.mboundView43.setTicket(viewModelTicketGet);
        }
        if ((dirtyFlags & 0xe7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawCount, viewModelTicketActiveDrawCountJavaLangString);
        }
        // The included bindings run last, so they apply the show and ticket values set above in
        // this same pass.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callback.onBackFromTicketPicker()
        renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback callback = mCallback;
        // viewModel
        renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel viewModel = mViewModel;
        // viewModel.ticket
        androidx.databinding.ObservableField<renralin.nickstamp.com.kino.model.Ticket> viewModelTicket = null;
        // viewModel.ticket != null
        boolean viewModelTicketJavaLangObjectNull = false;
        // viewModel.ticket.get()
        renralin.nickstamp.com.kino.model.Ticket viewModelTicketGet = null;
        // viewModel.ticket.get() != null
        boolean viewModelTicketGetJavaLangObjectNull = false;
        // viewModel.ticket.get().id
        int viewModelTicketId = 0;
        // viewModel.firstDrawId
        androidx.databinding.ObservableInt viewModelFirstDrawId = null;
        // viewModel.firstDrawId != null
        boolean viewModelFirstDrawIdJavaLangObjectNull = false;
        // viewModel.firstDrawId.get()
        int viewModelFirstDrawIdGet = 0;
        // callback.onPickTicket()
        renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback callback_1 = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull_1 = false;
        // callback.onFindWinnings(viewModel.ticket.get().id , viewModel.firstDrawId.get())
        renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback callback_2 = mCallback;
        // callback != null && viewModel != null
        boolean callbackJavaLangObjectNullViewModelJavaLangObjectNull = false;



        // Source id 1 (back button) calls onBackFromTicketPicker and source id 2 (ticket card)
        // calls onPickTicket, each only if a callback is set. Source id 3 (find winnings) also
        // needs the view model; any other id does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        callbackJavaLangObjectNullViewModelJavaLangObjectNull = (callbackJavaLangObjectNull) && (viewModelJavaLangObjectNull);
        switch(sourceId) {
            case 1: {
                if (callbackJavaLangObjectNull) {

                    callback.onBackFromTicketPicker();
                }
                break;
            }
            case 2: {
                callbackJavaLangObjectNull_1 = (callback_1) != (null);
                if (callbackJavaLangObjectNull_1) {

                    callback_1.onPickTicket();
                }
                break;
            }
            case 3: {

                // onFindWinnings runs only when the callback, view model, ticket holder, ticket
                // and firstDrawId holder are all non-null, and the click is ignored otherwise. It
                // receives the ticket id and the current first draw id, so ticket 7 with first
                // draw 1000 calls onFindWinnings(7, 1000).
                if (callbackJavaLangObjectNullViewModelJavaLangObjectNull) {


                    if (viewModel != null) {
                        // read viewModel.ticket
                        viewModelTicket = viewModel.getTicket();
                    }


                    viewModelTicketJavaLangObjectNull = (viewModelTicket) != (null);
                    if (viewModelTicketJavaLangObjectNull) {


                        if (viewModelTicket != null) {
                            // read viewModel.ticket.get()
                            viewModelTicketGet = viewModelTicket.get();
                        }


                        viewModelTicketGetJavaLangObjectNull = (viewModelTicketGet) != (null);
                        if (viewModelTicketGetJavaLangObjectNull) {



                            if (viewModelTicketGet != null) {
                                // read viewModel.ticket.get().id
                                viewModelTicketId = viewModelTicketGet.getId();
                            }

                            if (viewModel != null) {
                                // read viewModel.firstDrawId
                                viewModelFirstDrawId = viewModel.getFirstDrawId();
                            }


                            viewModelFirstDrawIdJavaLangObjectNull = (viewModelFirstDrawId) != (null);
                            if (viewModelFirstDrawIdJavaLangObjectNull) {

                                if (viewModelFirstDrawId != null) {
                                    // read viewModel.firstDrawId.get()
                                    viewModelFirstDrawIdGet = viewModelFirstDrawId.get();
                                }

                                callback_2.onFindWinnings(viewModelTicketId, viewModelFirstDrawIdGet);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Each of the three listener classes holds one view model and forwards clicks to one of its
     * methods. setValue stores its argument and returns this, or null when given null. This one
     * sends clicks on the first-draw text to launchNumberPicker.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel value;
        public OnClickListenerImpl2 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.launchNumberPicker(arg0);
        }
    }
    /**
     * Sends clicks on view 12, the second FAB, to minusOne.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel value;
        public OnClickListenerImpl1 setValue(renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.minusOne(arg0);
        }
    }
    /**
     * Sends clicks on fabAddOne to plusOne.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel value;
        public OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.plusOne(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ticket.get()
        flag 1 (0x2L): viewModel.picked
        flag 2 (0x4L): viewModel.ticket
        flag 3 (0x8L): viewModel.firstDrawId
        flag 4 (0x10L): callback
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.ticket.get() property 1
        flag 7 (0x80L): null
        flag 8 (0x100L): odd/even layout shown, picked == false
        flag 9 (0x200L): odd/even layout shown, picked == true
        flag 10 (0x400L): last draw text, picked == false
        flag 11 (0x800L): last draw text, picked == true
        flag 12 (0x1000L): draw count text, picked == false
        flag 13 (0x2000L): draw count text, picked == true
        flag 14 (0x4000L): single layout shown, picked == false
        flag 15 (0x8000L): single layout shown, picked == true
        flag 16 (0x10000L): first draw text, picked == false
        flag 17 (0x20000L): first draw text, picked == true
        flag 18 (0x40000L): columns layout shown, picked == false
        flag 19 (0x80000L): columns layout shown, picked == true
        flag 20 (0x100000L): alpha, picked == false
        flag 21 (0x200000L): alpha, picked == true
    flag mapping end*/
}
