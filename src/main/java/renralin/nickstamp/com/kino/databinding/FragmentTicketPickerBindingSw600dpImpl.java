/*
 * Binds the large-screen ticket-picker layout to a TicketPickerViewModel and a
 * TicketPickerCallback. Setters and observable-change handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads picked, ticket and
 * firstDrawId from the view model, and writes text, alpha, enabled state, visibility and click
 * listeners onto the views and onto three included ticket layouts. Most outputs depend on whether
 * picked is true, recorded as extra branch bits in a local copy of the flags. Back, card and
 * find-winnings clicks reach the callback through _internalCallbackOnClick, while plus, minus and
 * number-picker clicks reach the view model through small listener objects.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Large Screen Devices
    @SuppressWarnings("unchecked")
    public class FragmentTicketPickerBindingSw600dpImpl extends FragmentTicketPickerBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

        /**
         * Lists the included layouts for each host view; the 21 given below is the size of the
         * bindings array that mapBindings fills, slots 0 to 20.
         */
        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * Maps view ids that have no binding expression to fixed slots 17 to 20, so the
         * constructor can hand those views to the superclass.
         */
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
            // The three ticket layouts are included inside the view in slot 2 and get slots 14, 15
            // and 16; the constructor casts those slots to their binding classes.
            sIncludes.setIncludes(2, 
                new String[] {"layout_picked_ticket", "layout_picked_ticket_columns", "layout_picked_ticket_odd_even"},
                new int[] {14, 15, 16},
                new int[] {renralin.nickstamp.com.kino.R.layout.layout_picked_ticket, renralin.nickstamp.com.kino.R.layout.layout_picked_ticket_columns, renralin.nickstamp.com.kino.R.layout.layout_picked_ticket_odd_even});
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.app_bar_layout, 17);
            sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.tvTitle, 18);
            sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.guideline2, 19);
            sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.adView, 20);
        }
        // views
        @NonNull
        private final android.widget.ScrollView mboundView0;
        @NonNull
        private final android.widget.ImageButton mboundView1;
        @NonNull
        private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView11;
        @NonNull
        private final android.widget.TextView mboundView13;
        /**
         * Bindings of the three included ticket layouts; executeBindings sets show and ticket on
         * each, and invalidateAll, hasPendingBindings and setLifecycleOwner forward to all three.
         */
        @Nullable
        private final renralin.nickstamp.com.kino.databinding.LayoutPickedTicketBinding mboundView2;
        @Nullable
        private final renralin.nickstamp.com.kino.databinding.LayoutPickedTicketColumnsBinding mboundView21;
        @Nullable
        private final renralin.nickstamp.com.kino.databinding.LayoutPickedTicketOddEvenBinding mboundView22;
        @NonNull
        private final android.widget.TextView mboundView3;
        @NonNull
        private final android.widget.TextView mboundView9;
        // listeners
        private OnClickListenerImpl mViewModelPlusOneAndroidViewViewOnClickListener;
        /**
         * Cached listeners for plusOne, minusOne and launchNumberPicker: each is created the first
         * time a non-null view model is bound, then re-pointed at the current view model by
         * setValue on later passes.
         */
        private OnClickListenerImpl1 mViewModelMinusOneAndroidViewViewOnClickListener;
        private OnClickListenerImpl2 mViewModelLaunchNumberPickerAndroidViewViewOnClickListener;
        /**
         * Fixed listeners that route through _internalCallbackOnClick with source ids 1 to 3; they
         * read mCallback only when clicked, so a new callback needs no re-attachment.
         */
        private final android.view.View.OnClickListener mCallback2;
        private final android.view.View.OnClickListener mCallback1;
        private final android.view.View.OnClickListener mCallback3;
        // dirty flags
        private long mDirtyFlags = -1L;

        /**
         * mapBindings walks the root view and fills a 21-slot array using sIncludes and
         * sViewsWithIds; the private constructor then takes views by slot.
         */
        public FragmentTicketPickerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        }
        private FragmentTicketPickerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 4 is the number of local observable slots, 0 to 3, that updateRegistration uses
            // and onFieldChange switches on.
            super(bindingComponent, root, 4
                , (com.google.android.gms.ads.AdView) bindings[20]
                , (com.google.android.material.appbar.AppBarLayout) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[12]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[18]
                );
            // Each bound view's tag is reset to null once mapBindings has located it; the root
            // receives the binding tag through setRootTag below.
            this.btFindWinnigs.setTag(null);
            this.cardView.setTag(null);
            this.cardView1.setTag(null);
            this.cardView2.setTag(null);
            this.fabAddOne.setTag(null);
            this.mboundView0 = (android.widget.ScrollView) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (android.widget.ImageButton) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView11 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11];
            this.mboundView11.setTag(null);
            this.mboundView13 = (android.widget.TextView) bindings[13];
            this.mboundView13.setTag(null);
            // The included bindings come from slots 14 to 16, and setContainedBinding makes each a
            // child of this binding.
            this.mboundView2 = (renralin.nickstamp.com.kino.databinding.LayoutPickedTicketBinding) bindings[14];
            setContainedBinding(this.mboundView2);
            this.mboundView21 = (renralin.nickstamp.com.kino.databinding.LayoutPickedTicketColumnsBinding) bindings[15];
            setContainedBinding(this.mboundView21);
            this.mboundView22 = (renralin.nickstamp.com.kino.databinding.LayoutPickedTicketOddEvenBinding) bindings[16];
            setContainedBinding(this.mboundView22);
            this.mboundView3 = (android.widget.TextView) bindings[3];
            this.mboundView3.setTag(null);
            this.mboundView9 = (android.widget.TextView) bindings[9];
            this.mboundView9.setTag(null);
            this.textView.setTag(null);
            this.textView2.setTag(null);
            this.tvDrawCount.setTag(null);
            setRootTag(root);
            // listeners
            mCallback2 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 2);
            mCallback1 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
            mCallback3 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 3);
            // Must run last, after every field is assigned, so the first pass sees all views and
            // listeners.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigns rather than ORs, replacing the initial -1; 0x80 is in every mask
                    // that executeBindings tests on the stored flags, so this bit alone forces a
                    // full pass.
                    mDirtyFlags = 0x80L;
            }
            // The included layouts are invalidated too, so their views are rewritten in the same
            // pass that executeBindingsOn runs at the end.
            mboundView2.invalidateAll();
            mboundView21.invalidateAll();
            mboundView22.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Read under the same lock that the setters and change handlers use when setting
                // bits.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            // Pending work in any included layout counts as pending work for this binding.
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
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // Only callback and viewModel are accepted; any other id returns false and changes
            // nothing.
            if (renralin.nickstamp.com.kino.BR.callback == variableId) {
                setCallback((renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback) variable);
            }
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
                // Bit 0x10 marks the callback; no mask in executeBindings contains it, because the
                // three fixed click listeners read mCallback when clicked rather than at bind
                // time.
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
            super.requestRebind();
        }
        @Override
        public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel ViewModel) {
            this.mViewModel = ViewModel;
            synchronized(this) {
                // Bit 0x20 is in every data mask, so a new view model rereads picked, ticket and
                // firstDrawId and rebuilds its three click listeners under 0xa0.
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
            super.requestRebind();
        }

        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            // Passed on so the included layouts observe with the same lifecycle owner as this one.
            super.setLifecycleOwner(lifecycleOwner);
            mboundView2.setLifecycleOwner(lifecycleOwner);
            mboundView21.setLifecycleOwner(lifecycleOwner);
            mboundView22.setLifecycleOwner(lifecycleOwner);
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // localFieldId is the slot passed to updateRegistration: 0 the Ticket value, 1 picked,
            // 2 the ticket holder, 3 firstDrawId. Returning true makes the framework schedule a
            // rebind; false means the change is ignored.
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
            // Field id 0, which data binding uses for a change of the whole object, sets 0x1.
            // Property id 1 sets 0x40, which only masks 0xef and 0xe7 contain, so that change
            // recomputes only the last-draw and draw-count texts.
            switch (fieldId) {
                case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
                case 1: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            }
            return false;
        }
        private boolean onChangeViewModelPicked(androidx.databinding.ObservableBoolean ViewModelPicked, int fieldId) {
            // Only whole-value changes are handled; 0x2 is in every picked-dependent mask but not
            // in 0xa5, so toggling picked does not resend the ticket to the included layouts.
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
        private boolean onChangeViewModelTicket(androidx.databinding.ObservableField<renralin.nickstamp.com.kino.model.Ticket> ViewModelTicket, int fieldId) {
            // A new Ticket in the holder sets 0x4, so the value is re-registered in slot 0 and
            // passed to the included layouts; property id 1 is handled as for the Ticket itself.
            switch (fieldId) {
                case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
                case 1: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            }
            return false;
        }
        private boolean onChangeViewModelFirstDrawId(androidx.databinding.ObservableInt ViewModelFirstDrawId, int fieldId) {
            // 0x8 appears only in masks 0xef and 0xaa, so a new first draw id refreshes only the
            // first-draw and last-draw texts.
            switch (fieldId) {
                case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Taking and zeroing the flags under the lock lets changes that arrive during this
            // pass set fresh bits and trigger another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback callback = mCallback;
            renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel viewModel = mViewModel;
            android.view.View.OnClickListener viewModelPlusOneAndroidViewViewOnClickListener = null;
            android.view.View.OnClickListener viewModelMinusOneAndroidViewViewOnClickListener = null;
            android.view.View.OnClickListener viewModelLaunchNumberPickerAndroidViewViewOnClickListener = null;
            androidx.databinding.ObservableBoolean viewModelPicked = null;
            boolean viewModelPickedGet = false;
            boolean viewModelPickedNot = false;
            float viewModelPickedAlpha = 0.0f;
            androidx.databinding.ObservableField<renralin.nickstamp.com.kino.model.Ticket> viewModelTicket = null;
            renralin.nickstamp.com.kino.model.Ticket viewModelTicketGet = null;
            int activeDrawCount = 0;
            java.lang.String drawCountText = null;
            boolean showTicket = false;
            boolean showTicketColumns = false;
            boolean showTicketOddEven = false;
            java.lang.String firstDrawIdText = null;
            java.lang.String lastDrawIdText = null;

            // 0xef covers every stored bit except the callback bit 0x10.
            if ((dirtyFlags & 0xefL) != 0) {
                // The view-model listeners are rebuilt only when the view model changed or
                // everything was invalidated; with no view model they stay null, and the views
                // lose their click listeners.
                if ((dirtyFlags & 0xa0L) != 0 && viewModel != null) {
                    // read (viewModel::plusOne)
                    viewModelPlusOneAndroidViewViewOnClickListener = (((mViewModelPlusOneAndroidViewViewOnClickListener == null) ? (mViewModelPlusOneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPlusOneAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel::minusOne)
                    viewModelMinusOneAndroidViewViewOnClickListener = (((mViewModelMinusOneAndroidViewViewOnClickListener == null) ? (mViewModelMinusOneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelMinusOneAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel::launchNumberPicker)
                    viewModelLaunchNumberPickerAndroidViewViewOnClickListener = (((mViewModelLaunchNumberPickerAndroidViewViewOnClickListener == null) ? (mViewModelLaunchNumberPickerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelLaunchNumberPickerAndroidViewViewOnClickListener).setValue(viewModel));
                }

                    if (viewModel != null) {
                        // read ViewModel.picked
                        viewModelPicked = viewModel.getPicked();
                    }
                    // Registering under slot 1 makes later changes to picked reach onFieldChange
                    // with localFieldId 1; a null here leaves that slot without an observed
                    // object.
                    updateRegistration(1, viewModelPicked);


                    if (viewModelPicked != null) {
                        // read ViewModel.picked.get()
                        viewModelPickedGet = viewModelPicked.get();
                    }
                // Bits above 0x80 exist only in this local copy and record which side of picked
                // each output needs. For the ticket-layout group, picked true adds 0x200, 0x8000
                // and 0x80000, the bits that later allow the odd/even, plain and columns layouts;
                // false adds their partners.
                if((dirtyFlags & 0xa7L) != 0) {
                    if(viewModelPickedGet) {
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
                // For the last-draw text, 0x800 asks for the computed number and 0x400 for the
                // empty string.
                if((dirtyFlags & 0xefL) != 0) {
                    if(viewModelPickedGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // For the draw-count text, 0x2000 asks for the digits of the active draw count and
                // 0x1000 for "?".
                if((dirtyFlags & 0xe7L) != 0) {
                    if(viewModelPickedGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // For the first-draw text, 0x20000 asks for the first draw id as a string and
                // 0x10000 for the dash.
                if((dirtyFlags & 0xaaL) != 0) {
                    if(viewModelPickedGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(viewModelPickedGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Views are fully opaque when a ticket is picked and faded to 0.38 alpha
                // otherwise; viewModelPickedNot drives the label that is shown only when nothing
                // is picked.
                if((dirtyFlags & 0xa2L) != 0) {
                    // read !ViewModel.picked.get()
                    viewModelPickedNot = !viewModelPickedGet;
                    // read ViewModel.picked.get() ? 1.0f : 0.38f
                    viewModelPickedAlpha = (viewModelPickedGet) ? (1.0f) : (0.38f);
                }
                // The ticket is read when the view model, holder or value changed, or on full
                // invalidation; registering the value in slot 0 makes edits inside the Ticket
                // observable.
                if((dirtyFlags & 0xa5L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.ticket
                        viewModelTicket = viewModel.getTicket();
                    }
                    updateRegistration(2, viewModelTicket);

                    if (viewModelTicket != null) {
                        // read ViewModel.ticket.get()
                        viewModelTicketGet = viewModelTicket.get();
                    }
                    updateRegistration(0, viewModelTicketGet);
                }
            }
            // Runs when a picked-true branch bit needs ticket data: 0x200, 0x8000 and 0x80000 for
            // the layouts, 0x800 and 0x2000 for the counts. The ticket is read again here because
            // the 0xa5 block may not have run.
            if ((dirtyFlags & 0x8aa00L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.ticket
                        viewModelTicket = viewModel.getTicket();
                    }
                    updateRegistration(2, viewModelTicket);

                    if (viewModelTicket != null) {
                        // read ViewModel.ticket.get()
                        viewModelTicketGet = viewModelTicket.get();
                    }
                    updateRegistration(0, viewModelTicketGet);

                    // A null ticket counts as zero active draws; 0x2800 covers both the draw-count
                    // text (0x2000) and the last-draw sum (0x800).
                    if ((dirtyFlags & 0x2800L) != 0) {
                        // read ViewModel.ticket.get() == null ? 0 : ViewModel.ticket.get().getActiveDrawCount()
                        activeDrawCount = ((viewModelTicketGet) == (null)) ? (0) : (viewModelTicketGet.getActiveDrawCount());
                        if ((dirtyFlags & 0x2000L) != 0) {
                            drawCountText = java.lang.String.valueOf(activeDrawCount);
                        }
                    }

                // The ticket type selects one layout: 0 plain, 1 columns, 2 odd/even, any other
                // value none, and a null ticket counts as type 0. For example, picked with type 1
                // has 0x80000 set, so only showTicketColumns becomes true.
                if((dirtyFlags & 0x88200L) != 0) {
                    int ticketType = 0;
                    if(viewModelTicketGet != null) {
                        // read ViewModel.ticket.get().getTicketType()
                        ticketType = viewModelTicketGet.getTicketType();
                    }

                    showTicketOddEven = ((dirtyFlags & 0x200L) != 0) && (ticketType == 2);
                    showTicket = ((dirtyFlags & 0x8000L) != 0) && (ticketType == 0);
                    showTicketColumns = ((dirtyFlags & 0x80000L) != 0) && (ticketType == 1);
                }
            }
            // The first draw id is read only when a picked-true bit needs it: 0x20000 for the
            // first-draw text, 0x800 for the last-draw text.
            if ((dirtyFlags & 0x20800L) != 0) {
                    androidx.databinding.ObservableInt viewModelFirstDrawId = null;
                    int viewModelFirstDrawIdGet = 0;

                    if (viewModel != null) {
                        // read ViewModel.firstDrawId
                        viewModelFirstDrawId = viewModel.getFirstDrawId();
                    }
                    updateRegistration(3, viewModelFirstDrawId);

                    if (viewModelFirstDrawId != null) {
                        // read ViewModel.firstDrawId.get()
                        viewModelFirstDrawIdGet = viewModelFirstDrawId.get();
                    }

                if((dirtyFlags & 0x20000L) != 0) {
                    firstDrawIdText = java.lang.String.valueOf(viewModelFirstDrawIdGet);
                }

                // activeDrawCount was filled above because 0x2800 contains 0x800; for example a
                // first draw id of 1000 with 5 active draws gives "1004".
                if((dirtyFlags & 0x800L) != 0) {
                    // last draw id = first draw id + active draw count - 1
                    lastDrawIdText = java.lang.String.valueOf(viewModelFirstDrawIdGet + activeDrawCount - 1);
                }
            }
            // With nothing picked all three layouts are hidden; when 0xa7 is clear these values
            // are unused, since setShow runs only under 0xa7.
            if ((dirtyFlags & 0xa7L) != 0) {
                if(!viewModelPickedGet) {
                    showTicketOddEven = false;
                    showTicket = false;
                    showTicketColumns = false;
                }
            }
            else {
                showTicketOddEven = false;
                showTicket = false;
                showTicketColumns = false;
            }
            // With nothing picked the last-draw text is empty; the null branch is only taken when
            // setText below is skipped.
            if ((dirtyFlags & 0xefL) != 0) {
                if(!viewModelPickedGet) {
                    lastDrawIdText = "";
                }
            }
            else {
                lastDrawIdText = null;
            }
            // With nothing picked the draw count shows "?"; again null is only used when the
            // matching setText is skipped.
            if ((dirtyFlags & 0xe7L) != 0) {
                if(!viewModelPickedGet) {
                    drawCountText = "?";
                }
            }
            else {
                drawCountText = null;
            }
            // read ViewModel.picked.get() ? ViewModel.firstDrawId.get() : "-"
            java.lang.String firstDrawIdOrDash = ((dirtyFlags & 0xaaL) != 0) ? ((viewModelPickedGet) ? (firstDrawIdText) : ("-")) : (null);

            if ((dirtyFlags & 0xa2L) != 0) {
                // setAlpha exists from API level 11, so older builds skip only the fade while
                // enabled state and visibility still update.
                if(getBuildSdkInt() >= 11) {
                    this.btFindWinnigs.setAlpha(viewModelPickedAlpha);
                    ((androidx.cardview.widget.CardView) this.cardView1).setAlpha(viewModelPickedAlpha);
                    ((androidx.cardview.widget.CardView) this.cardView2).setAlpha(viewModelPickedAlpha);
                    this.textView.setAlpha(viewModelPickedAlpha);
                    this.textView2.setAlpha(viewModelPickedAlpha);
                    this.tvDrawCount.setAlpha(viewModelPickedAlpha);
                }
                // Find-winnings, the second card and the first-draw text accept clicks only while
                // a ticket is picked.
                this.btFindWinnigs.setEnabled(viewModelPickedGet);
                ((androidx.cardview.widget.CardView) this.cardView2).setEnabled(viewModelPickedGet);
                // The plus and minus buttons are passed picked and mboundView3 its negation, so
                // the label and the buttons swap.
                renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.fabAddOne, viewModelPickedGet);
                renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView11, viewModelPickedGet);
                renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView3, viewModelPickedNot);
                this.mboundView9.setEnabled(viewModelPickedGet);
            }
            // The three fixed listeners never change, so they are attached only on full
            // invalidation.
            if ((dirtyFlags & 0x80L) != 0) {
                this.btFindWinnigs.setOnClickListener(mCallback3);
                ((androidx.cardview.widget.CardView) this.cardView).setOnClickListener(mCallback2);
                this.mboundView1.setOnClickListener(mCallback1);
            }
            // May attach null listeners when no view model is bound, which removes clicks on plus,
            // minus and the first-draw text.
            if ((dirtyFlags & 0xa0L) != 0) {
                this.fabAddOne.setOnClickListener(viewModelPlusOneAndroidViewViewOnClickListener);
                this.mboundView11.setOnClickListener(viewModelMinusOneAndroidViewViewOnClickListener);
                this.mboundView9.setOnClickListener(viewModelLaunchNumberPickerAndroidViewViewOnClickListener);
            }
            if ((dirtyFlags & 0xefL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, lastDrawIdText);
            }
            if ((dirtyFlags & 0xa7L) != 0) {
                // Each included layout gets its own flag, and the type check above leaves at most
                // one of them true.
                this.mboundView2.setShow(showTicket);
                this.mboundView21.setShow(showTicketColumns);
                this.mboundView22.setShow(showTicketOddEven);
            }
            if ((dirtyFlags & 0xa5L) != 0) {
                // All three layouts receive the same ticket, whichever one is shown.
                this.mboundView2.setTicket(viewModelTicketGet);
                this.mboundView21.setTicket(viewModelTicketGet);
                this.mboundView22.setTicket(viewModelTicketGet);
            }
            if ((dirtyFlags & 0xaaL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, firstDrawIdOrDash);
            }
            if ((dirtyFlags & 0xe7L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawCount, drawCountText);
            }
            // The included layouts are bound after their show and ticket values are set, so they
            // reflect this pass.
            executeBindingsOn(mboundView2);
            executeBindingsOn(mboundView21);
            executeBindingsOn(mboundView22);
        }
        // callback impl
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Each case copies the fields to locals first so a concurrent setter cannot swap them
            // between the null check and the call.
            switch(sourceId) {
                case 2: {
                    // localize variables for thread safety
                    renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback callback = mCallback;
                    // With no callback set, the click does nothing.
                    if (callback != null) {
                        callback.onPickTicket();
                    }
                    break;
                }
                case 1: {
                    // localize variables for thread safety
                    renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback callback = mCallback;
                    if (callback != null) {
                        callback.onBackFromTicketPicker();
                    }
                    break;
                }
                case 3: {
                    // localize variables for thread safety
                    renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback callback = mCallback;
                    renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel viewModel = mViewModel;
                    // onFindWinnings fires only when the callback, view model, ticket holder,
                    // ticket and firstDrawId are all non-null; otherwise the click is ignored. It
                    // sends the ticket id and the current first draw id.
                    if (callback != null && viewModel != null) {
                        androidx.databinding.ObservableField<renralin.nickstamp.com.kino.model.Ticket> viewModelTicket = viewModel.getTicket();
                        if (viewModelTicket != null) {
                            renralin.nickstamp.com.kino.model.Ticket viewModelTicketGet = viewModelTicket.get();
                            if (viewModelTicketGet != null) {
                                int ticketId = viewModelTicketGet.getId();
                                androidx.databinding.ObservableInt viewModelFirstDrawId = viewModel.getFirstDrawId();
                                if (viewModelFirstDrawId != null) {
                                    callback.onFindWinnings(ticketId, viewModelFirstDrawId.get());
                                }
                            }
                        }
                    }
                    break;
                }
            }
        }
        // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            /**
             * The view model that onClick forwards to; setValue sets it on each pass that rebuilds
             * the listeners.
             */
            private renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel value;
            /**
             * Returns null for a null view model so executeBindings attaches no listener rather
             * than one with nothing to call.
             */
            public OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.plusOne(arg0); 
            }
        }
        /**
         * Same pattern as OnClickListenerImpl, forwarding clicks on mboundView11 to minusOne on
         * the stored view model.
         */
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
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
         * Same pattern again, forwarding clicks on the first-draw text mboundView9 to
         * launchNumberPicker on the stored view model.
         */
        public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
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
    }
