/*
 * Binds the ticket-winnings screen's views to a TicketWinningsViewModel and a
 * TicketWinningsCallback, tracking what changed in one long of dirty flags. Setters and the
 * observable change handlers OR bits into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then snapshots and clears the flags, re-reads only the values whose bits
 * are set, and pushes the results into the views through the helper binding classes. The reads run
 * in a fixed order, because the price comparisons need the winnings and the draws text needs
 * drawsDone. Clicks go either to the callback's back method or to the view model's refresh.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.binding.BindingAdapters;
import renralin.nickstamp.com.kino.binding.ProgressBarBindings;
import renralin.nickstamp.com.kino.binding.TicketBindings;
import renralin.nickstamp.com.kino.binding.TicketDrawBindings;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback;
import renralin.nickstamp.com.kino.viewmodel.ticket_winnings.TicketWinningsViewModel;

// 600dp
public class FragmentTicketWinningsBindingSw600dpImpl extends FragmentTicketWinningsBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no include tags, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array. Bound
     * views take slots 0 to 19, and these take 20 to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must agree with the casts in the private constructor, which read
        // bindings[20] to bindings[28].
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback23;
    private OnClickListenerImpl mViewModelRefreshAndroidViewViewOnClickListener;

    /**
     * Passes 29 to mapBindings because the bindings array must hold slots 0 through 28.
     */
    public FragmentTicketWinningsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentTicketWinningsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, matching cases 0 to 4 in onFieldChange.
        // The null arguments leave those base-class view fields null in this binding. bindings[17]
        // becomes pbPlayerLevel and bindings[1] becomes tvWinnings.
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
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view's tag is free for
        // other uses. The same step repeats for every bound view below.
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
        // Tags the root with this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback23 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // Called last, after all views and mCallback23 are assigned, because the first
        // executeBindings uses every one of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000L. That bit is in every mask tested in executeBindings, so
     * this one bit forces every read and every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * The layout has no included child bindings, so any pending work shows up only in this
     * binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id that this layout does not declare. A value of the wrong type
     * for a known id fails on the cast.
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
     * Sets flag 0x20L, which no mask in executeBindings tests on its own. The rebind therefore
     * touches no view. The back button still sees the new callback, because
     * _internalCallbackOnClick reads mCallback at click time.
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
     * Flag 0x40L is in nearly every read mask, so a new view model makes executeBindings re-read
     * all its observables and re-register their listeners.
     */
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.ticket_winnings.TicketWinningsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is the ticket
     * itself, 1 totalWinnings, 2 isLoading, 3 drawsDone and 4 the ticket holder. A return of true
     * tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * fieldId 0 means the whole ticket changed and sets 0x1L. Each other recognised id sets the
     * flag of a single ticket property, as named in the flag mapping below, so only the views that
     * depend on that property are refreshed. Unrecognised ids return false and cause no rebind.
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
     * Only fieldId 0, the change of the held double, is acted on; any other id is ignored.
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
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * Handles the ObservableField holding the ticket. fieldId 0 means a different Ticket was set.
     * The other ids reuse the same per-property flags as onChangeViewModelTicketGet.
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
     * Runs on a rebind request. Flags are copied and zeroed inside the lock, so a change that
     * arrives while the views are updating sets fresh bits and schedules another pass instead of
     * being lost. Locals start at zero, false or null, so a missing view model or ticket binds
     * default values. For example, price 0 and winnings 0 give priceEqualsWinnings true.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TicketWinningsCallback callback = mCallback;
        TicketWinningsViewModel viewModel = mViewModel;
        ObservableDouble viewModelTotalWinnings = null;
        double viewModelTotalWinningsGet = 0d;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        ObservableInt viewModelDrawsDone = null;
        int viewModelDrawsDoneGet = 0;
        ObservableField<Ticket> viewModelTicket = null;
        Ticket viewModelTicketGet = null;
        int viewModelTicketGetBetColumn = 0;
        String columnText = null;
        int viewModelTicketGetActiveDrawCount = 0;
        String drawsOutOfText = null;
        boolean viewModelTicketGetKinoBonusEnabled = false;
        float kinoBonusAlpha = 0f;
        double viewModelTicketGetPrice = 0d;
        boolean priceEqualsWinnings = false;
        boolean priceGreaterThanWinnings = false;
        boolean priceLessThanWinnings = false;
        int viewModelTicketGetTicketType = 0;
        boolean isTicketType0 = false;
        boolean isTicketType1 = false;
        boolean isTicketType2 = false;
        int viewModelTicketGetMultiplier = 0;
        String multiplierText = null;
        int viewModelTicketGetBetOddEven = 0;
        OnClickListenerImpl viewModelRefreshListener = null;

        // Every flag except the callback bit 0x20L leads into the reads. A callback change alone
        // skips straight to the view section, where it still matches no mask.
        if ((dirtyFlags & 0x3fdfL) != 0) {

            // Winnings are read for their own flags and also for the ticket and price flags,
            // because the price comparisons further down need this value.
            if ((dirtyFlags & 0x20d3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalWinnings
                    viewModelTotalWinnings = viewModel.getTotalWinnings();
                }
                // Points local field 1's listener at the current observable and drops the old one,
                // so later changes reach onChangeViewModelTotalWinnings. With a null view model,
                // the observable passed here is null.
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
            // drawsDone must be read before the ticket block, which formats it together with
            // activeDrawCount.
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
            if ((dirtyFlags & 0x3fdbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.ticket
                    viewModelTicket = viewModel.getTicket();
                }
                // The holder is registered as field 4 before its value is read. The Ticket value
                // is then registered as field 0, so that both a swapped ticket and a changed
                // property mark the views as dirty.
                updateRegistration(4, viewModelTicket);

                if (viewModelTicket != null) {
                    // read viewModel.ticket.get()
                    viewModelTicketGet = viewModelTicket.get();
                }
                updateRegistration(0, viewModelTicketGet);

                if ((dirtyFlags & 0x2151L) != 0) {
                    if (viewModelTicketGet != null) {
                        // read viewModel.ticket.get().betColumn
                        viewModelTicketGetBetColumn = viewModelTicketGet.getBetColumn();
                    }
                    // With no ticket, the column is 0 and the string is formatted with 0.
                    columnText = mboundView7.getResources().getString(R.string.format_column_long, viewModelTicketGetBetColumn);
                }
                if ((dirtyFlags & 0x3059L) != 0) {
                    if (viewModelTicketGet != null) {
                        // read viewModel.ticket.get().activeDrawCount
                        viewModelTicketGetActiveDrawCount = viewModelTicketGet.getActiveDrawCount();
                    }
                    // Builds the text from drawsDone and activeDrawCount. For example, 3 draws
                    // done of 10 active draws passes 3 and 10 to format_out_of, and the same pair
                    // later sets the progress bar.
                    drawsOutOfText = mboundView18.getResources().getString(R.string.format_out_of, viewModelDrawsDoneGet, viewModelTicketGetActiveDrawCount);
                }
                if ((dirtyFlags & 0x2851L) != 0) {
                    if (viewModelTicketGet != null) {
                        // read viewModel.ticket.get().kinoBonusEnabled
                        viewModelTicketGetKinoBonusEnabled = viewModelTicketGet.isKinoBonusEnabled();
                    }
                    // Either 0x8000L or 0x4000L is added to the local copy only; mDirtyFlags is
                    // not changed here.
                    if (viewModelTicketGetKinoBonusEnabled) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                    // dimmed when the bonus is off
                    kinoBonusAlpha = viewModelTicketGetKinoBonusEnabled ? 1.0f : 0.38f;
                }
                if ((dirtyFlags & 0x20d3L) != 0) {
                    if (viewModelTicketGet != null) {
                        // read viewModel.ticket.get().price
                        viewModelTicketGetPrice = viewModelTicketGet.getPrice();
                    }
                    // Exactly one of the three flags is true for ordinary numbers. For example,
                    // price 2.0 and winnings 5.0 give only priceLessThanWinnings. Equality is an
                    // exact double comparison. If either value is NaN, only priceLessThanWinnings
                    // is true, because it is the negation of a >= test.
                    priceEqualsWinnings = viewModelTicketGetPrice == viewModelTotalWinningsGet;
                    priceGreaterThanWinnings = viewModelTicketGetPrice > viewModelTotalWinningsGet;
                    priceLessThanWinnings = !(viewModelTicketGetPrice >= viewModelTotalWinningsGet);
                }
                if ((dirtyFlags & 0x2051L) != 0) {
                    if (viewModelTicketGet != null) {
                        // read viewModel.ticket.get().ticketType
                        viewModelTicketGetTicketType = viewModelTicketGet.getTicketType();
                    }
                    // Ticket types 0, 1 and 2 each select one group of views further down. Any
                    // other value, such as 3, leaves all three false, so every one of those views
                    // is hidden.
                    isTicketType2 = viewModelTicketGetTicketType == 2;
                    isTicketType0 = viewModelTicketGetTicketType == 0;
                    isTicketType1 = viewModelTicketGetTicketType == 1;
                }
                if ((dirtyFlags & 0x2451L) != 0) {
                    if (viewModelTicketGet != null) {
                        // read viewModel.ticket.get().multiplier
                        viewModelTicketGetMultiplier = viewModelTicketGet.getMultiplier();
                    }
                    multiplierText = mboundView15.getResources().getString(R.string.format_mult, viewModelTicketGetMultiplier);
                }
                // With no ticket, betOddEven stays 0, and that 0 is what the odd/even colour and
                // text helpers receive.
                if ((dirtyFlags & 0x2251L) != 0 && viewModelTicketGet != null) {
                    // read viewModel.ticket.get().betOddEven
                    viewModelTicketGetBetOddEven = viewModelTicketGet.getBetOddEven();
                }
            }
            // Reuses one cached listener and re-points it at the current view model. setValue
            // returns null for a null view model, so the refresh button then gets no listener.
            if ((dirtyFlags & 0x2040L) != 0 && viewModel != null) {
                // read viewModel::refresh
                if (mViewModelRefreshAndroidViewViewOnClickListener == null) {
                    mViewModelRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelRefreshListener = mViewModelRefreshAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }

        // Only a full invalidate attaches the back listener. It reads the callback at click time,
        // so it never needs re-attaching.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.mboundView11.setOnClickListener(viewModelRefreshListener);
        }
        // The mask leaves out the winnings bit 0x2L, because the price text does not depend on
        // winnings.
        if ((dirtyFlags & 0x20d1L) != 0) {
            TicketDrawBindings.formatMoney(this.mboundView13, viewModelTicketGetPrice);
        }
        if ((dirtyFlags & 0x2051L) != 0) {
            BindingAdapters.showHide(this.mboundView14, isTicketType0);
            BindingAdapters.showHide(this.mboundView16, isTicketType0);
            // The NumbersView receives the Ticket object itself, which may be null when the view
            // model or the ticket is missing.
            this.mboundView5.setTicket(viewModelTicketGet);
            BindingAdapters.showHide(this.mboundView6, isTicketType1);
            BindingAdapters.showHide(this.mboundView8, isTicketType2);
        }
        if ((dirtyFlags & 0x2451L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, multiplierText);
        }
        // setAlpha needs API level 11, so older devices keep the default alpha. The values come
        // from the bonus check: 1.0 when enabled and 0.38 when not.
        if ((dirtyFlags & 0x2851L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView16.setAlpha(kinoBonusAlpha);
        }
        if ((dirtyFlags & 0x3059L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, drawsOutOfText);
            ProgressBarBindings.setProgress(this.pbPlayerLevel, viewModelDrawsDoneGet, viewModelTicketGetActiveDrawCount);
        }
        // The progress view is shown while isLoading is true and hidden otherwise. With a null
        // view model it is hidden.
        if ((dirtyFlags & 0x2044L) != 0) {
            BindingAdapters.showHide(this.mboundView19, viewModelIsLoadingGet);
        }
        // Each image matches one outcome of the price-versus-winnings comparison. Normally only
        // one of them is visible.
        if ((dirtyFlags & 0x20d3L) != 0) {
            BindingAdapters.showHide(this.mboundView2, priceGreaterThanWinnings);
            BindingAdapters.showHide(this.mboundView3, priceLessThanWinnings);
            BindingAdapters.showHide(this.mboundView4, priceEqualsWinnings);
        }
        if ((dirtyFlags & 0x2151L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, columnText);
        }
        if ((dirtyFlags & 0x2251L) != 0) {
            TicketBindings.configOddEvenColor(this.mboundView8, viewModelTicketGetBetOddEven);
            TicketBindings.configOddEvenText(this.mboundView9, viewModelTicketGetBetOddEven);
        }
        // Winnings text updates on its own flag, a new view model or a full invalidate. Ticket
        // changes leave it alone.
        if ((dirtyFlags & 0x2042L) != 0) {
            TicketDrawBindings.formatMoney(this.tvWinnings, viewModelTotalWinningsGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onBackFromTicketWinnings();
        }
    }

    /**
     * Stores the view model in a mutable field, so the listener already attached to the refresh
     * button picks up a new view model with no reattachment.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private TicketWinningsViewModel value;

        public OnClickListenerImpl setValue(TicketWinningsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Assumes setValue was given a non-null view model. The binding attaches this listener
            // only in that case.
            value.refresh(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ticket.get()
        flag 1 (0x2L): viewModel.totalWinnings
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.drawsDone
        flag 4 (0x10L): viewModel.ticket
        flag 5 (0x20L): callback
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.ticket.get().price
        flag 8 (0x100L): viewModel.ticket.get().betColumn
        flag 9 (0x200L): viewModel.ticket.get().betOddEven
        flag 10 (0x400L): viewModel.ticket.get().multiplier
        flag 11 (0x800L): viewModel.ticket.get().kinoBonusEnabled
        flag 12 (0x1000L): viewModel.ticket.get().activeDrawCount
        flag 13 (0x2000L): null
    flag mapping end*/
}
