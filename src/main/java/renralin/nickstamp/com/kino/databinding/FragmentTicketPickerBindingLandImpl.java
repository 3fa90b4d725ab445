/*
 * Keeps a ticket-picker screen's views in step with a TicketPickerViewModel and sends clicks to
 * that view model or to a TicketPickerCallback. Setters and observable change notifications OR
 * bits into mDirtyFlags under the instance lock and ask for a rebind. executeBindings then takes
 * and clears those bits and updates only the views whose inputs changed. The view model's picked
 * flag drives the screen: when set, it reads the ticket and draw ids to fill the texts and to show
 * one of three included ticket layouts; when clear, it dims and disables controls and shows
 * placeholder text. The three included bindings are invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.binding.BindingAdapters;
import renralin.nickstamp.com.kino.generated.callback.OnClickListener;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback;
import renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel;

/**
 * Also serves as the target for the three fixed click listeners, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentTicketPickerBindingLandImpl extends
        FragmentTicketPickerBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 21 slots. Indexes 0 to 13 hold bound views, 14 to 16 the included
        // layouts and 17 to 20 views that have ids but no expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The three included layouts sit inside the view at index 2, and their bindings land in
        // slots 14, 15 and 16.
        sIncludes.setIncludes(2,
                new String[]{"layout_picked_ticket", "layout_picked_ticket_columns", "layout_picked_ticket_odd_even"},
                new int[]{14, 15, 16},
                new int[]{R.layout.layout_picked_ticket, R.layout.layout_picked_ticket_columns, R.layout.layout_picked_ticket_odd_even});
        // Maps view ids to slots 17 to 20 so that mapBindings can find views that carry no binding
        // expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 17);
        sViewsWithIds.put(R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
        sViewsWithIds.put(R.id.adView, 20);
    }

    /**
     * mCallback34, mCallback35 and mCallback36 are built once with source ids 1, 2 and 3, and they
     * live as long as the binding.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final ScrollView  mboundView0;
    private final ImageButton mboundView1;
    @Nullable
    private final LayoutPickedTicketBinding mboundView2;
    @Nullable
    private final LayoutPickedTicketColumnsBinding mboundView21;
    @Nullable
    private final LayoutPickedTicketOddEvenBinding mboundView22;
    @NonNull
    private final FloatingActionButton                         mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView9;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback34;
    // OnClickListeners for the handlers for this layout.
    private OnClickListenerImpl mViewModelPlusOneAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelMinusOneAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelLaunchNumberPickerAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 is a change in the ticket object, 0x2 picked, 0x4 the ticket field, 0x8
     * firstDrawId, 0x10 callback, 0x20 viewModel, 0x40 property id 1 on a ticket, and 0x80 a full
     * rebind. It starts at -1 so that every bit is set before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentTicketPickerBindingLandImpl(
            @Nullable final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // mapBindings walks the root once and fills the 21 slots; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentTicketPickerBindingLandImpl(
            @Nullable final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root,
            @NonNull final Object[] bindings) {
        // The 4 sizes the observable slots that updateRegistration fills and that onFieldChange
        // cases 0 to 3 handle.
        super(bindingComponent, root, 4
                // views,
                , (AdView) bindings[20]
                , (AppBarLayout) bindings[17]
                , (TextView) bindings[4]
                , (View) bindings[2]
                , (View) bindings[8]
                , (View) bindings[12]
                , (FloatingActionButton) bindings[10]
                , (Guideline) bindings[19]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[18]
        );
        // mapBindings found these views by their layout tags; clearing the tag leaves it free for
        // other use.
        this.btFindWinnigs.setTag(null);
        this.cardView.setTag(null);
        this.cardView1.setTag(null);
        this.cardView2.setTag(null);
        this.fabAddOne.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (FloatingActionButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        // Each included binding is registered as contained so that it is rebound and cleaned up
        // with this one.
        this.mboundView2 = (LayoutPickedTicketBinding) bindings[14];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (LayoutPickedTicketColumnsBinding) bindings[15];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (LayoutPickedTicketOddEvenBinding) bindings[16];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.tvDrawCount.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback35 = new OnClickListener(this, 2);
        this.mCallback36 = new OnClickListener(this, 3);
        this.mCallback34 = new OnClickListener(this, 1);
        // Queues the first full rebind so that listeners and initial values get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed with 0x80, because that bit alone passes
            // every check in executeBindings that rebuilds a view.
            mDirtyFlags = 0x80L;
        }
        // The included bindings must also redraw fully, since only their show and ticket inputs
        // come from this binding.
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding or any included binding still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than callback or viewModel, so the caller can
        // tell that the variable was not used.
        boolean variableSet = true;
        if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((TicketPickerCallback) variable);
        } else if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((TicketPickerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable TicketPickerCallback Callback) {
        // Bit 0x10 is not checked anywhere in executeBindings, because the callback is only read
        // when a click arrives; setting it changes no view.
        this.mCallback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TicketPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is part of every mask that reads the view model, so a new view model redoes the
            // listeners, texts, alpha and included layouts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner so that any LiveData they observe
        // follows it.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the ticket object, 1 picked, 2
        // the ticket field, 3 firstDrawId. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTicketGet((Ticket) object, fieldId);
            case 1:
                return onChangeViewModelPicked((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelTicket((ObservableField<Ticket>) object, fieldId);
            case 3:
                return onChangeViewModelFirstDrawId((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTicketGet(Ticket viewModelTicket, int fieldId) {
        // fieldId 0 means the whole object changed, which marks the ticket dirty. Property id 1
        // sets 0x40, which only feeds the draw-count and last-draw-id texts.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPicked(ObservableBoolean viewModelPicked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTicket(ObservableField<Ticket> viewModelTicket, int fieldId) {
        // The ticket field uses the same split: a replaced value sets 0x4, and property id 1
        // shares bit 0x40 with the ticket object.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirstDrawId(ObservableInt viewModelFirstDrawId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that comes in during
            // the rebind sets fresh bits and triggers another pass rather than getting lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TicketPickerCallback callback = mCallback;
        TicketPickerViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelPlusOneAndroidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener viewModelMinusOneAndroidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener viewModelLaunchNumberPickerAndroidViewViewOnClickListener1 = null;
        ObservableBoolean viewModelPicked = null;
        boolean viewModelPickedGet = false;
        boolean viewModelNotPicked = false;
        float viewModelPickedFloat038Viewfloat1f = 0;
        ObservableField<Ticket> viewModelTicket = null;
        Ticket viewModelTicketGet = null;
        int viewModelTicketGetActiveDrawCount = 0;
        int viewModelTicketGetTicketType = 0;
        ObservableInt viewModelFirstDrawId = null;
        int viewModelFirstDrawIdGet = 0;
        boolean showTicket = false;
        boolean showColumns = false;
        boolean showOddEven = false;
        String drawCountText = null;
        String firstDrawIdText = null;
        String lastDrawIdText = null;
        String mboundView9Text = null;
        // 0xef covers every input bit except 0x10, so a change to the callback alone skips all of
        // this work.
        if ((dirtyFlags & 0xef) != 0) {
            // The listener wrappers are refreshed only when the view model changes or on a full
            // rebind. With a null view model they stay null, so the views lose their click
            // handlers.
            if ((dirtyFlags & 0xa0) != 0) {
                if (viewModel != null) {

                    // read viewModel.plusOne(View)
                    viewModelPlusOneAndroidViewViewOnClickListener1 = (((mViewModelPlusOneAndroidViewViewOnClickListener == null) ? (mViewModelPlusOneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPlusOneAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.minusOne(View)
                    viewModelMinusOneAndroidViewViewOnClickListener1 = (((mViewModelMinusOneAndroidViewViewOnClickListener == null) ? (mViewModelMinusOneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelMinusOneAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.launchNumberPicker(View)
                    viewModelLaunchNumberPickerAndroidViewViewOnClickListener1 = (((mViewModelLaunchNumberPickerAndroidViewViewOnClickListener == null) ? (mViewModelLaunchNumberPickerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelLaunchNumberPickerAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if (viewModel != null) {
                // read viewModel.picked
                viewModelPicked = viewModel.getPicked();
            }
            // Subscribes slot 1 to the current picked observable, which replaces any earlier one,
            // so that a later change reaches onChangeViewModelPicked.
            updateRegistration(1, viewModelPicked);

            if (viewModelPicked != null) {
                // read viewModel.picked.get()
                viewModelPickedGet = viewModelPicked.get();
            }
            // the upper bits select which branch of each picked-dependent expression is evaluated below
            if ((dirtyFlags & 0xa7) != 0) {
                if (viewModelPickedGet) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                }
            }
            // 0x800 (picked) or 0x400 (not picked) picks the branch for the last-draw-id text.
            if ((dirtyFlags & 0xef) != 0) {
                if (viewModelPickedGet) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            // 0x2000 or 0x1000 picks the branch for the draw-count text.
            if ((dirtyFlags & 0xe7) != 0) {
                if (viewModelPickedGet) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // 0x20000 or 0x10000 picks the branch for the first-draw-id text.
            if ((dirtyFlags & 0xaa) != 0) {
                if (viewModelPickedGet) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }

            if ((dirtyFlags & 0xa2) != 0) {
                if (viewModelPickedGet) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }

            if ((dirtyFlags & 0xa2) != 0) {
                viewModelNotPicked = !viewModelPickedGet;
                // Unpicked controls are drawn at 0.38 alpha and picked ones at full opacity.
                viewModelPickedFloat038Viewfloat1f = (viewModelPickedGet) ? 1.0f : 0.38f;
            }

            // The ticket is read here whatever the value of picked, because the included layouts
            // get it at the end even when they are hidden.
            if ((dirtyFlags & 0xa5) != 0) {
                if (viewModel != null) {
                    // read viewModel.ticket
                    viewModelTicket = viewModel.getTicket();
                }
                updateRegistration(2, viewModelTicket);

                if (viewModelTicket != null) {
                    // read viewModel.ticket.get()
                    viewModelTicketGet = viewModelTicket.get();
                }
                // Slot 0 watches the Ticket object itself, so edits inside it reach
                // onChangeViewModelTicketGet as well as a swap of the field.
                updateRegistration(0, viewModelTicketGet);
            }
        }
        // 0x8aa00 joins the picked branches that need ticket data. Because of this, the ticket is
        // read again only when picked is true and one of those outputs is dirty.
        if ((dirtyFlags & 0x8aa00) != 0) {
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

            // The active draw count is needed both for its own text (0x2000) and to work out the
            // last draw id (0x800).
            if ((dirtyFlags & 0x2800) != 0) {
                if (viewModelTicketGet != null) {
                    // read viewModel.ticket.get().activeDrawCount
                    viewModelTicketGetActiveDrawCount = viewModelTicketGet.getActiveDrawCount();
                }

                if ((dirtyFlags & 0x2000) != 0) {
                    drawCountText = String.valueOf(viewModelTicketGetActiveDrawCount);
                }
            }
            if ((dirtyFlags & 0x88200) != 0) {
                if (viewModelTicketGet != null) {
                    // read viewModel.ticket.get().ticketType
                    viewModelTicketGetTicketType = viewModelTicketGet.getTicketType();
                }
                // ticket types 0, 1 and 2 select the plain, columns and odd/even layouts
                showOddEven = (dirtyFlags & 0x200) != 0 && viewModelTicketGetTicketType == 2;
                // Each flag is true only if its picked branch is active and the ticket type
                // matches. A missing ticket leaves the type at 0, which selects the plain layout.
                showTicket = (dirtyFlags & 0x8000) != 0 && viewModelTicketGetTicketType == 0;
                showColumns = (dirtyFlags & 0x80000) != 0 && viewModelTicketGetTicketType == 1;
            }
        }
        // firstDrawId is read for the first-draw-id text (0x20000) and for the last-draw-id sum
        // (0x800). If firstDrawId is null, 0 is used.
        if ((dirtyFlags & 0x20800) != 0) {
            if (viewModel != null) {
                // read viewModel.firstDrawId
                viewModelFirstDrawId = viewModel.getFirstDrawId();
            }
            updateRegistration(3, viewModelFirstDrawId);

            if (viewModelFirstDrawId != null) {
                // read viewModel.firstDrawId.get()
                viewModelFirstDrawIdGet = viewModelFirstDrawId.get();
            }
            if ((dirtyFlags & 0x20000) != 0) {
                firstDrawIdText = String.valueOf(viewModelFirstDrawIdGet);
            }
            // For example, a first draw id of 120 and 5 active draws give "124", the last of 120
            // to 124.
            if ((dirtyFlags & 0x800) != 0) {
                // last draw id of the range covered by the ticket
                lastDrawIdText = String.valueOf(viewModelFirstDrawIdGet + viewModelTicketGetActiveDrawCount - 1);
            }
        }

        // The final visibility also requires picked. When none of these inputs is dirty, the
        // values stay unused because the matching setShow block is skipped.
        if ((dirtyFlags & 0xa7) != 0) {
            showOddEven = viewModelPickedGet && showOddEven;
            showTicket = viewModelPickedGet && showTicket;
            showColumns = viewModelPickedGet && showColumns;
        } else {
            showOddEven = false;
            showTicket = false;
            showColumns = false;
        }
        // When not picked, the last-draw-id view is blanked rather than left showing an old value.
        if ((dirtyFlags & 0xef) != 0) {
            if (!viewModelPickedGet) {
                lastDrawIdText = "";
            }
        } else {
            lastDrawIdText = null;
        }
        // "?" stands in for the draw count until a ticket is picked.
        if ((dirtyFlags & 0xe7) != 0) {
            if (!viewModelPickedGet) {
                drawCountText = "?";
            }
        } else {
            drawCountText = null;
        }
        if ((dirtyFlags & 0xaa) != 0) {
            // The first-draw-id view shows "-" until picked. Once picked, it shows the value read
            // above, for example "120".
            mboundView9Text = (viewModelPickedGet) ? (firstDrawIdText) : ("-");
        }
        if ((dirtyFlags & 0xa2) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.btFindWinnigs.setAlpha(viewModelPickedFloat038Viewfloat1f);
                this.cardView1.setAlpha(viewModelPickedFloat038Viewfloat1f);
                this.cardView2.setAlpha(viewModelPickedFloat038Viewfloat1f);
                this.textView.setAlpha(viewModelPickedFloat038Viewfloat1f);
                this.textView2.setAlpha(viewModelPickedFloat038Viewfloat1f);
                this.tvDrawCount.setAlpha(viewModelPickedFloat038Viewfloat1f);
            }
            // btFindWinnigs, cardView2 and mboundView9 become clickable only once a ticket is
            // picked.
            this.btFindWinnigs.setEnabled(viewModelPickedGet);
            this.cardView2.setEnabled(viewModelPickedGet);
            // Both floating buttons follow picked, while mboundView3 shows the opposite state.
            BindingAdapters.showHide(this.fabAddOne, viewModelPickedGet);
            BindingAdapters.showHide(this.mboundView11, viewModelPickedGet);
            BindingAdapters.showHide(this.mboundView3, viewModelNotPicked);
            this.mboundView9.setEnabled(viewModelPickedGet);
        }
        // The three fixed listeners are attached only on a full rebind. They never change, because
        // they read the callback and view model at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btFindWinnigs.setOnClickListener(mCallback36);
            this.cardView.setOnClickListener(mCallback35);
            this.mboundView1.setOnClickListener(mCallback34);

        }
        // These views route clicks to the view model's plusOne, minusOne and launchNumberPicker
        // through the reused wrapper objects.
        if ((dirtyFlags & 0xa0) != 0) {
            this.fabAddOne.setOnClickListener(viewModelPlusOneAndroidViewViewOnClickListener1);
            this.mboundView11.setOnClickListener(viewModelMinusOneAndroidViewViewOnClickListener1);
            this.mboundView9.setOnClickListener(viewModelLaunchNumberPickerAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0xef) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, lastDrawIdText);
        }
        if ((dirtyFlags & 0xa7) != 0) {

            // At most one of the three included layouts is shown, since each flag needs a
            // different ticket type.
            this.mboundView2.setShow(showTicket);
            this.mboundView21.setShow(showColumns);
            this.mboundView22.setShow(showOddEven);
        }

        // All three included layouts get the same ticket, including the hidden ones, so that
        // switching type needs no extra update.
        if ((dirtyFlags & 0xa5) != 0) {
            this.mboundView2.setTicket(viewModelTicketGet);
            this.mboundView21.setTicket(viewModelTicketGet);
            this.mboundView22.setTicket(viewModelTicketGet);

        }
        if ((dirtyFlags & 0xaa) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        if ((dirtyFlags & 0xe7) != 0) {
            TextViewBindingAdapter.setText(this.tvDrawCount, drawCountText);
        }
        // Runs the included bindings' pending work now, after their show and ticket inputs are
        // set, so that they draw in the same frame.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull;
        boolean callbackJavaLangObjectNull;
        renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel viewModel;
        androidx.databinding.ObservableInt viewModelFirstDrawId;
        androidx.databinding.ObservableField<renralin.nickstamp.com.kino.model.Ticket> viewModelTicket;
        renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback callback = mCallback;
        renralin.nickstamp.com.kino.model.Ticket viewModelTicketGet;
        int viewModelTicketGetId;

        // sourceId matches the ids given to the fixed listeners: 1 for back, 2 for picking a
        // ticket and 3 for finding winnings.
        switch (sourceId) {
            case 1: {
                // callback.onBackFromTicketPicker()
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onBackFromTicketPicker();
                }
                break;
            }
            case 2: {
                // callback.onPickTicket()
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onPickTicket();
                }

                break;
            }
            case 3: {
                // callback.onFindWinnings(viewModel.ticket.get().id, viewModel.firstDrawId.get())
                callbackJavaLangObjectNull = (callback) != (null);
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The ticket id and first draw id are read at click time, not from the last
                // rebind. If the callback, view model, ticket field, ticket or firstDrawId is
                // null, the click does nothing.
                if ((callbackJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {
                    viewModelTicket = viewModel.getTicket();
                    if (viewModelTicket != null) {
                        viewModelTicketGet = viewModelTicket.get();
                        if (viewModelTicketGet != null) {
                            viewModelTicketGetId = viewModelTicketGet.getId();
                            viewModelFirstDrawId = viewModel.getFirstDrawId();
                            if (viewModelFirstDrawId != null) {
                                callback.onFindWinnings(viewModelTicketGetId, viewModelFirstDrawId.get());
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * One instance per binding is reused and pointed at the current view model on each rebind, so
     * a new view model creates no new listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private TicketPickerViewModel value;

        public OnClickListenerImpl1 setValue(TicketPickerViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the view's click listener
            // instead of setting a listener whose target is null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because this instance is only attached to a view when
            // setValue returned it.
            this.value.minusOne(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private TicketPickerViewModel value;

        public OnClickListenerImpl2 setValue(TicketPickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.launchNumberPicker(arg0);
        }
    }

    /**
     * Forwards clicks to the view model's plusOne. It follows the same reuse and null rules as the
     * other two wrappers.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private TicketPickerViewModel value;

        public OnClickListenerImpl setValue(TicketPickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.plusOne(arg0);
        }
    }
}
