/*
 * Binds the ticket-winnings screen to its view model. It maps the layout's views into fields,
 * listens to the view model's observables and to the current Ticket's properties, and pushes their
 * values into views. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and recomputes just the values whose
 * masks match. The back button calls the callback read at click time, and the refresh button calls
 * the view model's refresh through one reused listener object.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Ticket;

public class FragmentTicketWinningsBindingImpl extends FragmentTicketWinningsBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, pinned to slots 20 to 28 of the bindings
     * array. The bound views fill slots 0 to 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 20);
        sViewsWithIds.put(R.id.collapsing_toolbar, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.container, 23);
        sViewsWithIds.put(R.id.guideline, 24);
        sViewsWithIds.put(R.id.cardView, 25);
        sViewsWithIds.put(R.id.cardView2, 26);
        sViewsWithIds.put(R.id.rvTicketWinnings, 27);
        sViewsWithIds.put(R.id.adView, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView10 gets the back-click listener and mboundView11 the refresh listener. The other
     * views show the ticket's price, type, multiplier, bonus, column and odd/even data, plus the
     * draw and loading state, as wired in executeBindings.
     */
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ProgressBar mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final renralin.nickstamp.com.kino.view.NumbersView mboundView5;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelRefreshAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 29-slot array (indices 0 to 28). The private
     * constructor then casts each slot into its field.
     */
    public FragmentTicketWinningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentTicketWinningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots later used with updateRegistration: 0 the Ticket, 1
        // totalWinnings, 2 isLoading, 3 drawsDone and 4 the ticket field. The nulls fill
        // guideline30, guideline60, lColumns, lNumbers and lOddEven, for which this layout has no
        // views. Slot 17 becomes pbPlayerLevel and slot 1 becomes tvWinnings.
        super(bindingComponent, root, 5
            , (com.google.android.gms.ads.AdView) bindings[28]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , null
            , null
            , (android.view.View) bindings[20]
            , null
            , null
            , null
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view is held in a field; pbPlayerLevel and
        // tvWinnings are cleared below through the base fields.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ProgressBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (renralin.nickstamp.com.kino.view.NumbersView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pbPlayerLevel.setTag(null);
        this.tvWinnings.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback37 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every view gets its initial values. mDirtyFlags starts
        // at -1L, so hasPendingBindings already reports work before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 appears in every mask in executeBindings, so
                // this single bit forces every value to be recomputed and every view to be set.
                // That includes the back-click listener, which only 0x2000 triggers.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, which is between a setter or field change and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. Any id other than callback or viewModel returns false and
     * changes nothing. A value of the wrong type for a matched id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((renralin.nickstamp.com.kino.viewmodel.ticket_winnings.TicketWinningsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in no mask that writes a view, so a callback change alone recomputes nothing.
     * The back button still uses the new callback because _internalCallbackOnClick reads mCallback
     * when clicked.
     */
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every mask that depends on the view model. A new view model therefore
     * re-reads all four observables, moves their registrations to the new ones and re-targets the
     * refresh listener.
     */
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_winnings.TicketWinningsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler turns the changed
        // property id into dirty bits and returns true only when a rebind is needed; false means
        // no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTicketGet((renralin.nickstamp.com.kino.model.Ticket) object, fieldId);
            case 1 :
                return onChangeViewModelTotalWinnings((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDrawsDone((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTicket((androidx.databinding.ObservableField<renralin.nickstamp.com.kino.model.Ticket>) object, fieldId);
        }
        return false;
    }
    /**
     * Each Ticket property id sets one bit, found only in the masks of the values it affects. 33
     * sets 0x80 for the price text and comparisons, 4 sets 0x100 for the column text, 5 sets 0x200
     * for the odd/even card, 25 sets 0x400 for the multiplier text, 19 sets 0x800 for the bonus
     * alpha, and 1 sets 0x1000 for the draw text and progress. Id 0 means every property changed
     * and sets 0x1, which every ticket mask includes.
     */
    private boolean onChangeViewModelTicketGet(renralin.nickstamp.com.kino.model.Ticket ViewModelTicketGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-value change (id 0) counts. Bit 0x2 drives both the price comparison icons and
     * the tvWinnings text.
     */
    private boolean onChangeViewModelTotalWinnings(androidx.databinding.ObservableDouble ViewModelTotalWinnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the loading indicator mask 0x2044.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the draw-count text and the progress bar, both under mask 0x3059.
     */
    private boolean onChangeViewModelDrawsDone(androidx.databinding.ObservableInt ViewModelDrawsDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 means a different Ticket was set (0x10). That re-reads every ticket value and moves
     * slot 0's registration to the new Ticket. Ids 33, 5 and 1 reuse the Ticket's own bits, so
     * those notifications raised on the field refresh the same views.
     */
    private boolean onChangeViewModelTicket(androidx.databinding.ObservableField<renralin.nickstamp.com.kino.model.Ticket> ViewModelTicket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and clears it under the lock, so a change arriving mid-pass sets fresh
     * bits and schedules another pass instead of being lost. Values are read and derived in the
     * masked blocks first, then written to views. Every local starts at a default (null, 0, 0.0 or
     * false), and that default reaches the views whenever the view model or ticket is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback callback = mCallback;
        renralin.nickstamp.com.kino.viewmodel.ticket_winnings.TicketWinningsViewModel viewModel = mViewModel;
        ObservableDouble viewModelTotalWinnings = null;
        ObservableBoolean viewModelIsLoading = null;
        ObservableInt viewModelDrawsDone = null;
        ObservableField<Ticket> viewModelTicket = null;
        Ticket viewModelTicketGet = null;
        double viewModelTotalWinningsGet = 0.0;
        boolean viewModelIsLoadingGet = false;
        int viewModelDrawsDoneGet = 0;
        double viewModelTicketPrice = 0.0;
        int viewModelTicketBetColumn = 0;
        int viewModelTicketActiveDrawCount = 0;
        boolean viewModelTicketKinoBonusEnabled = false;
        float viewModelTicketKinoBonusAlpha = 0.0f;
        boolean viewModelTicketPriceGreaterThanWinnings = false;
        boolean viewModelTicketPriceNotAtLeastWinnings = false;
        boolean viewModelTicketPriceEqualsWinnings = false;
        int viewModelTicketTicketType = 0;
        boolean viewModelTicketTicketTypeZero = false;
        boolean viewModelTicketTicketTypeOne = false;
        boolean viewModelTicketTicketTypeTwo = false;
        int viewModelTicketMultiplier = 0;
        int viewModelTicketBetOddEven = 0;
        String stringFormatFormatColumnLongViewModelTicketBetColumn = null;
        String stringFormatFormatOutOfViewModelDrawsDoneViewModelTicketActiveDrawCount = null;
        String stringFormatFormatMultViewModelTicketMultiplier = null;
        android.view.View.OnClickListener viewModelRefreshAndroidViewViewOnClickListener = null;

        // 0x3fdf is every bit except the callback's 0x20, so a callback-only change skips all
        // reads.
        if ((dirtyFlags & 0x3fdfL) != 0) {

                if ((dirtyFlags & 0x20d3L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalWinnings
                            viewModelTotalWinnings = viewModel.getTotalWinnings();
                        }
                        // Registering even when the value is null drops the listener on whatever
                        // observable slot 1 held before, so a replaced view model's old value
                        // stops causing rebinds.
                        updateRegistration(1, viewModelTotalWinnings);


                        if (viewModelTotalWinnings != null) {
                            // read viewModel.totalWinnings.get()
                            viewModelTotalWinningsGet = viewModelTotalWinnings.get();
                        }
                }
                if ((dirtyFlags & 0x2044L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        updateRegistration(2, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                }
                if ((dirtyFlags & 0x3059L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.drawsDone
                            viewModelDrawsDone = viewModel.getDrawsDone();
                        }
                        updateRegistration(3, viewModelDrawsDone);


                        if (viewModelDrawsDone != null) {
                            // read viewModel.drawsDone.get()
                            viewModelDrawsDoneGet = viewModelDrawsDone.get();
                        }
                }
                // 0x3fdb leaves out only the isLoading and callback bits. The ticket must also be
                // re-read when totalWinnings or drawsDone change, because it feeds the price
                // comparison and the draw text.
                if ((dirtyFlags & 0x3fdbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ticket
                            viewModelTicket = viewModel.getTicket();
                        }
                        updateRegistration(4, viewModelTicket);


                        if (viewModelTicket != null) {
                            // read viewModel.ticket.get()
                            viewModelTicketGet = viewModelTicket.get();
                        }
                        // Slot 0 tracks the Ticket object itself, so its property notifications
                        // reach onChangeViewModelTicketGet. When the field holds null, this
                        // registration is removed.
                        updateRegistration(0, viewModelTicketGet);

                        // With a null ticket the column falls back to 0 and is still formatted, so
                        // the text shows column 0 rather than staying blank.
                        if ((dirtyFlags & 0x2151L) != 0) {

                                // read viewModel.ticket.betColumn
                                viewModelTicketBetColumn = ((viewModelTicketGet) != null) ? viewModelTicketGet.getBetColumn() : 0;

                                // read @string/format_column_long, viewModel.ticket.betColumn
                                stringFormatFormatColumnLongViewModelTicketBetColumn = mboundView7.getResources().getString(R.string.format_column_long, viewModelTicketBetColumn);
                        }
                        // For drawsDone 3 and activeDrawCount 10, format_out_of receives 3 then
                        // 10, and the same pair is passed to the progress bar below.
                        if ((dirtyFlags & 0x3059L) != 0) {

                                // read viewModel.ticket.activeDrawCount
                                viewModelTicketActiveDrawCount = ((viewModelTicketGet) != null) ? viewModelTicketGet.getActiveDrawCount() : 0;

                                // read @string/format_out_of, viewModel.drawsDone.get(), viewModel.ticket.activeDrawCount
                                stringFormatFormatOutOfViewModelDrawsDoneViewModelTicketActiveDrawCount = mboundView18.getResources().getString(R.string.format_out_of, viewModelDrawsDoneGet, viewModelTicketActiveDrawCount);
                        }
                        if ((dirtyFlags & 0x2851L) != 0) {

                                // read viewModel.ticket.kinoBonusEnabled
                                viewModelTicketKinoBonusEnabled = ((viewModelTicketGet) != null) ? viewModelTicketGet.isKinoBonusEnabled() : false;
                            // 0x8000 and 0x4000 record which branch was taken only in the local
                            // copy; no later mask tests them.
                            if((dirtyFlags & 0x2851L) != 0) {
                                if(viewModelTicketKinoBonusEnabled) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                            }


                                // full alpha when the kino bonus is enabled, faded otherwise
                                viewModelTicketKinoBonusAlpha = viewModelTicketKinoBonusEnabled ? 1.0f : 0.38f;
                        }
                        // Exactly one of the three flags is true for any pair, NaN included,
                        // because not-at-least is the negation of >=. For price 2.0 and winnings
                        // 0.0, greater is set and mboundView2 shows. For price 2.0 and winnings
                        // 5.0, not-at-least is set and mboundView3 shows. With no ticket and no
                        // view model both values are 0.0, so mboundView4 shows.
                        if ((dirtyFlags & 0x20d3L) != 0) {

                                if (viewModelTicketGet != null) {
                                    // read viewModel.ticket.price
                                    viewModelTicketPrice = viewModelTicketGet.getPrice();
                                }
                                viewModelTicketPriceEqualsWinnings = viewModelTicketPrice == viewModelTotalWinningsGet;
                                viewModelTicketPriceGreaterThanWinnings = viewModelTicketPrice > viewModelTotalWinningsGet;
                                viewModelTicketPriceNotAtLeastWinnings = !(viewModelTicketPrice >= viewModelTotalWinningsGet);
                        }
                        // Ticket type has no property bit of its own, so it refreshes only on 0x1,
                        // 0x10, 0x40 or 0x2000. A null ticket leaves the type at 0, which shows
                        // mboundView14 and mboundView16. Any type other than 0, 1 or 2 hides all
                        // three groups.
                        if ((dirtyFlags & 0x2051L) != 0) {

                                if (viewModelTicketGet != null) {
                                    // read viewModel.ticket.ticketType
                                    viewModelTicketTicketType = viewModelTicketGet.getTicketType();
                                }
                                viewModelTicketTicketTypeTwo = viewModelTicketTicketType == 2;
                                viewModelTicketTicketTypeZero = viewModelTicketTicketType == 0;
                                viewModelTicketTicketTypeOne = viewModelTicketTicketType == 1;
                        }
                        // A null ticket gives multiplier 0, which is still formatted into
                        // mboundView15.
                        if ((dirtyFlags & 0x2451L) != 0) {


                                // read viewModel.ticket.multiplier
                                viewModelTicketMultiplier = ((viewModelTicketGet) != null) ? viewModelTicketGet.getMultiplier() : 0;

                                // read @string/format_mult, viewModel.ticket.multiplier
                                stringFormatFormatMultViewModelTicketMultiplier = mboundView15.getResources().getString(R.string.format_mult, viewModelTicketMultiplier);
                        }
                        // Here the null check is part of the condition, so a null ticket keeps the
                        // default 0 for the odd/even views.
                        if ((dirtyFlags & 0x2251L) != 0 && viewModelTicketGet != null) {

                                // read viewModel.ticket.betOddEven
                                viewModelTicketBetOddEven = viewModelTicketGet.getBetOddEven();
                        }
                }
                // Only a view-model change or a full invalidation rebuilds this. setValue reuses
                // the single OnClickListenerImpl and returns null for a null view model, which
                // clears the refresh button's listener.
                if ((dirtyFlags & 0x2040L) != 0) {



                        if (viewModel != null) {
                            // read viewModel::refresh
                            viewModelRefreshAndroidViewViewOnClickListener = (((mViewModelRefreshAndroidViewViewOnClickListener == null) ? (mViewModelRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelRefreshAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Needed only on full invalidation, because mCallback37 never changes. Clicks go to
            // _internalCallbackOnClick with source id 1.
            this.mboundView10.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            this.mboundView11.setOnClickListener(viewModelRefreshAndroidViewViewOnClickListener);
        }
        // 0x20d1 omits the totalWinnings bit 0x2, since the price text does not depend on
        // winnings.
        if ((dirtyFlags & 0x20d1L) != 0) {

            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView13, viewModelTicketPrice);
        }
        if ((dirtyFlags & 0x2051L) != 0) {

            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView14, viewModelTicketTicketTypeZero);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView16, viewModelTicketTicketTypeZero);
            // NumbersView receives the Ticket object itself, possibly null. It is refreshed only
            // under 0x2051, so no single ticket property change reaches it.
            this.mboundView5.setTicket(viewModelTicketGet);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView6, viewModelTicketTicketTypeOne);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView8, viewModelTicketTicketTypeTwo);
        }
        if ((dirtyFlags & 0x2451L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringFormatFormatMultViewModelTicketMultiplier);
        }
        if ((dirtyFlags & 0x2851L) != 0) {

            // setAlpha only exists from API 11, so below that the bonus icon keeps its layout
            // alpha.
            if(getBuildSdkInt() >= 11) {
                this.mboundView16.setAlpha(viewModelTicketKinoBonusAlpha);
            }
        }
        if ((dirtyFlags & 0x3059L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stringFormatFormatOutOfViewModelDrawsDoneViewModelTicketActiveDrawCount);
            // Progress is passed as a (done, total) pair; with no ticket the total is 0.
            renralin.nickstamp.com.kino.binding.ProgressBarBindings.setProgress(this.pbPlayerLevel, viewModelDrawsDoneGet, viewModelTicketActiveDrawCount);
        }
        if ((dirtyFlags & 0x2044L) != 0) {

            // With no view model isLoading stays false, so mboundView19 is hidden.
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView19, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x20d3L) != 0) {

            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView2, viewModelTicketPriceGreaterThanWinnings);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView3, viewModelTicketPriceNotAtLeastWinnings);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView4, viewModelTicketPriceEqualsWinnings);
        }
        if ((dirtyFlags & 0x2151L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatFormatColumnLongViewModelTicketBetColumn);
        }
        if ((dirtyFlags & 0x2251L) != 0) {

            // Color and text of the odd/even card come from the same betOddEven value, so they
            // always change together.
            renralin.nickstamp.com.kino.binding.TicketBindings.configOddEvenColor(this.mboundView8, viewModelTicketBetOddEven);
            renralin.nickstamp.com.kino.binding.TicketBindings.configOddEvenText(this.mboundView9, viewModelTicketBetOddEven);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            // Only totalWinnings or a view-model change (0x2042) rewrites the winnings text.
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.tvWinnings, viewModelTotalWinningsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback callback = mCallback;



        // sourceId is not checked because id 1 is the only callback. The callback is read at click
        // time, and a null callback makes the click do nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onBackFromTicketWinnings();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model whose refresh this listener calls, replaced on each rebind through
         * setValue.
         */
        private renralin.nickstamp.com.kino.viewmodel.ticket_winnings.TicketWinningsViewModel value;
        public OnClickListenerImpl setValue(renralin.nickstamp.com.kino.viewmodel.ticket_winnings.TicketWinningsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's refresh.
            this.value.refresh(arg0); 
        }
    }
}
