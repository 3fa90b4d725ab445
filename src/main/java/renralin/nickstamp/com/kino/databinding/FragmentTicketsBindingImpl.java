/*
 * Keeps the tickets list screen in step with a TicketsViewModel and a TicketsListCallback. Setters
 * and observable-field changes OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then pushes only the affected values into the
 * views. The model's isEmpty, usedSlots and totalSlots fields are re-registered on each pass that
 * touches them, so swapping the model moves the observers to the new fields. The three button
 * listeners are built once and call back through _internalCallbackOnClick, which reads mCallback
 * when the click happens.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;

/**
 * Binds the tickets list screen to a TicketsViewModel and a TicketsListCallback. Dirty bits: 0x1
 * isEmpty, 0x2 usedSlots, 0x4 totalSlots, 0x8 callback, 0x10 viewModel, 0x20 full refresh.
 */
public class FragmentTicketsBindingImpl extends FragmentTicketsBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        // Views with ids but no expressions take the slots after the tagged views 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chipAll, 7);
        sViewsWithIds.put(R.id.chipNumbers, 8);
        sViewsWithIds.put(R.id.chipColumns, 9);
        sViewsWithIds.put(R.id.chipOddEven, 10);
        sViewsWithIds.put(R.id.rvTickets, 11);
        sViewsWithIds.put(R.id.ad_container, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-entry array: tagged views 0 to 6,
        // plus the six id-only views 7 to 12 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast pairs an array slot with its view type. If a slot number disagrees with the
     * layout, the cast fails here with a ClassCastException.
     */
    private FragmentTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 isEmpty, 1 usedSlots, 2 totalSlots.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the
        // markers do not stay on them.
        this.fab1.setTag(null);
        this.fab2.setTag(null);
        this.fab3.setTag(null);
        this.filters.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback40 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on. Each
        // wrapper hands its clicks back to this binding.
        mCallback41 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 2);
        mCallback42 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit and schedules the first pass, so every view gets its first
        // value and the buttons get their listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x20 alone is enough because every mask
                // tested in executeBindings includes it: 0x37, 0x31, 0x36, 0x30 and 0x20.
                mDirtyFlags = 0x20L;
        }
        // Schedules a pass rather than binding on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the callback bit 0x8, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the callback and 41 the view model. Any other id returns false.
        if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((renralin.nickstamp.com.kino.viewmodel.tickets.TicketsViewModel) variable);
        }
        else {
            // Returning false lets a caller tell that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No view depends on the callback; the button clicks read mCallback when they happen.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding hear that the variable changed.
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.tickets.TicketsViewModel ViewModel) {
        // The model is stored before the flag and the rebind request, so the pass reads the new
        // model. Bit 0x10 then re-reads all three observables and filterCallback, and moves their
        // registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. Returning true
        // makes the base class schedule a rebind, and false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUsedSlots((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTotalSlots((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        // fieldId 0 is the id an Observable field's set reports for a whole-value change. Any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsedSlots(androidx.databinding.ObservableInt ViewModelUsedSlots, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSlots(androidx.databinding.ObservableInt ViewModelTotalSlots, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        renralin.nickstamp.com.kino.viewmodel.tickets.TicketsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        boolean viewModelIsEmptyGet = false;
        androidx.databinding.ObservableInt viewModelUsedSlots = null;
        int viewModelUsedSlotsGet = 0;
        androidx.databinding.ObservableInt viewModelTotalSlots = null;
        int viewModelTotalSlotsGet = 0;
        java.lang.String viewModelSlotsText = null;
        com.google.android.material.chip.ChipGroup.OnCheckedChangeListener viewModelFilterCallback = null;

        // 0x37 covers everything except the callback (0x8), which no view reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is isEmpty, viewModel and full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.getIsEmpty();
                    }
                    // Registration runs even when the field is null. That drops the observer on a
                    // previous model's isEmpty field.
                    updateRegistration(0, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
            }
            // The slots text reads both counts, so a change of either re-reads both.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usedSlots
                        viewModelUsedSlots = viewModel.getUsedSlots();
                        // read viewModel.totalSlots
                        viewModelTotalSlots = viewModel.getTotalSlots();
                    }
                    // Both counts are registered together, because the shared text needs a change
                    // of either one to be seen.
                    updateRegistration(1, viewModelUsedSlots);
                    updateRegistration(2, viewModelTotalSlots);


                    // With a null model both counts stay 0, so format_out_of still gets two ints.
                    // With usedSlots 3 and totalSlots 10 it gets 3 and 10.
                    if (viewModelUsedSlots != null) {
                        // read viewModel.usedSlots.get()
                        viewModelUsedSlotsGet = viewModelUsedSlots.get();
                    }
                    if (viewModelTotalSlots != null) {
                        // read viewModel.totalSlots.get()
                        viewModelTotalSlotsGet = viewModelTotalSlots.get();
                    }
                    // read @string/format_out_of(viewModel.usedSlots.get(), viewModel.totalSlots.get())
                    viewModelSlotsText = mboundView2.getResources().getString(R.string.format_out_of, viewModelUsedSlotsGet, viewModelTotalSlotsGet);
            }
            // filterCallback is a plain field, not an observable. Only a new model or a full
            // refresh re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterCallback
                        viewModelFilterCallback = viewModel.filterCallback;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // These listeners never change, so they are set only on a full refresh. Each wrapper
            // looks up mCallback per click.
            this.fab1.setOnClickListener(mCallback40);
            this.fab2.setOnClickListener(mCallback41);
            this.fab3.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null model this passes a null listener in place of the previous one.
            this.filters.setOnCheckedChangeListener(viewModelFilterCallback);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Runs when either count, the model or a full refresh is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSlotsText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With a null model or a null isEmpty field, viewModelIsEmptyGet stays false, and
            // showHide receives false.
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView3, viewModelIsEmptyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 are the numbers, columns and odd/even buttons. A null callback drops
        // the click.
        renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback callback = mCallback;
        boolean callbackJavaLangObjectNull = (callback) != (null);
        if (!callbackJavaLangObjectNull) {
            return;
        }
        // A sourceId outside 1 to 3 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                callback.onNewTicket(renralin.nickstamp.com.kino.model.TicketType.NUMBERS);
                break;
            }
            case 2: {
                callback.onNewTicket(renralin.nickstamp.com.kino.model.TicketType.COLUMNS);
                break;
            }
            case 3: {
                callback.onNewTicket(renralin.nickstamp.com.kino.model.TicketType.ODD_EVEN);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): viewModel.usedSlots
        flag 2 (0x4L): viewModel.totalSlots
        flag 3 (0x8L): callback
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
