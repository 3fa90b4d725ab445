/*
 * Binds a ticket winnings layout to a TicketWinningsViewModel and a TicketWinningsCallback.
 * Setters and observable change handlers each set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the values whose masks they hit,
 * and pushes the results into the views through the binding helper classes. The back button
 * reports to the callback at click time, and the refresh button calls the view model's refresh
 * with the clicked view.
 */
package renralin.nickstamp.com.kino.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.binding.BindingAdapters;
import renralin.nickstamp.com.kino.binding.ProgressBarBindings;
import renralin.nickstamp.com.kino.binding.TicketBindings;
import renralin.nickstamp.com.kino.binding.TicketDrawBindings;
import renralin.nickstamp.com.kino.generated.callback.OnClickListener;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback;
import renralin.nickstamp.com.kino.view.NumbersView;
import renralin.nickstamp.com.kino.viewmodel.ticket_winnings.TicketWinningsViewModel;

public class FragmentTicketWinningsBindingLandImpl extends FragmentTicketWinningsBinding
        implements OnClickListener.Listener {
    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 19 to 28 of the 29-slot view array for views that are found by id;
     * none of them is touched in executeBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Views that only this class reaches, taken from slots 0 to 18 of the array that mapBindings
     * fills.
     */
    private final CoordinatorLayout mboundView0;
    private final ImageButton mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final ImageView mboundView16;
    private final TextView mboundView18;
    private final ImageButton mboundView2;
    private final ConstraintLayout mboundView3;
    private final ImageView mboundView5;
    private final ImageView mboundView6;
    private final ImageView mboundView7;
    /**
     * Back-button listener, built once in the constructor and attached only when bit 4096 is set.
     */
    private final View.OnClickListener mCallback25;
    /**
     * Cached refresh listener; each rebind points this same instance at the current view model
     * instead of allocating a new one.
     */
    private OnClickListenerImpl mViewModelRefreshAndroidViewViewOnClickListener;
    /**
     * Pending-work bits: 1 whole Ticket, 2 totalWinnings, 4 drawsDone, 8 ticket field, 16
     * callback, 32 view model, 64/128/256/512/1024/2048 Ticket property ids 33/4/5/25/19/1, 4096
     * everything; -1 keeps every bit set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.header, 19);
        sViewsWithIds.put(R.id.collapsing_toolbar, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.container, 22);
        sViewsWithIds.put(R.id.guideline30, 23);
        sViewsWithIds.put(R.id.guideline60, 24);
        sViewsWithIds.put(R.id.cardView, 25);
        sViewsWithIds.put(R.id.cardView2, 26);
        sViewsWithIds.put(R.id.rvTicketWinnings, 27);
        sViewsWithIds.put(R.id.adView, 28);
    }

    public FragmentTicketWinningsBindingLandImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns 29 slots, one per tagged or id-listed
        // view.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 29, sIncludes, sViewsWithIds));
    }

    private FragmentTicketWinningsBindingLandImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 4 is the number of observable slots this binding registers, used as indices 0 to 3
        // in updateRegistration and onFieldChange.
        super(dataBindingComponent, view, 4, (AdView) objArr[28], (View) objArr[25], (View) objArr[26], (CollapsingToolbarLayout) objArr[20], (NestedScrollView) objArr[22], null, (Guideline) objArr[23], (Guideline) objArr[24], (View) objArr[19], (MaterialCardView) objArr[9], (NumbersView) objArr[8], (MaterialCardView) objArr[11], (RoundCornerProgressBar) objArr[17], (RecyclerView) objArr[27], (Toolbar) objArr[21], (TextView) objArr[4]);
        // Clearing each tag after lookup stops the layout's binding tags from staying on the
        // views.
        this.lColumns.setTag(null);
        this.lNumbers.setTag(null);
        this.lOddEven.setTag(null);
        this.mboundView0 = (CoordinatorLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) objArr[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) objArr[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) objArr[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) objArr[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) objArr[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) objArr[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) objArr[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (ImageButton) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) objArr[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) objArr[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) objArr[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) objArr[7];
        this.mboundView7.setTag(null);
        this.pbPlayerLevel.setTag(null);
        this.tvWinnings.setTag(null);
        // Lets this binding be found again from its root view.
        setRootTag(view);
        // Id 1 is handed to _internalCallbackOnClick, which has only this one callback to serve
        // and ignores the id.
        this.mCallback25 = new OnClickListener(this, 1);
        // Runs last so the first executeBindings sees every final field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4096 is in every mask below, so a full invalidate recomputes and reapplies
            // everything; it also replaces the initial -1.
            this.mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit counts, including the full-invalidate bit set at construction.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Variable id 7 takes the callback and 41 the view model; any other id returns false so
        // the caller knows this layout has no such variable.
        if (7 == i) {
            setCallback((TicketWinningsCallback) obj);
        } else if (41 != i) {
            return false;
        } else {
            setViewModel((TicketWinningsViewModel) obj);
        }
        return true;
    }

    @Override
    public void setCallback(TicketWinningsCallback ticketWinningsCallback) {
        this.mCallback = ticketWinningsCallback;
        synchronized (this) {
            // Bit 16 is left out of the 8175 mask, so a new callback alone causes no view updates;
            // it is read only when the back button is clicked.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }

    @Override
    public void setViewModel(TicketWinningsViewModel ticketWinningsViewModel) {
        this.mViewModel = ticketWinningsViewModel;
        synchronized (this) {
            // Bit 32 is in every mask, so a new view model re-reads and re-registers all of its
            // observables.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeViewModelTicketGet((Ticket) obj, i2);
        }
        if (i == 1) {
            return onChangeViewModelTotalWinnings((ObservableDouble) obj, i2);
        }
        if (i == 2) {
            return onChangeViewModelDrawsDone((ObservableInt) obj, i2);
        }
        if (i != 3) {
            return false;
        }
        return onChangeViewModelTicket((ObservableField) obj, i2);
    }

    /**
     * Property id 0 sets bit 1, which every ticket-dependent mask contains; named ids set narrower
     * bits, e.g. id 25 sets 512, which only the 4649 mask holds, so just the multiplier text is
     * redone.
     */
    private boolean onChangeViewModelTicketGet(Ticket ticket, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == 33) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (i == 4) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (i == 5) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (i == 25) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (i == 19) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        } else if (i != 1) {
            // Property ids not listed are ignored and reported as not handled.
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
    }

    private boolean onChangeViewModelTotalWinnings(ObservableDouble observableDouble, int i) {
        // Only whole-value changes (id 0) matter for a primitive observable.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDrawsDone(ObservableInt observableInt, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Besides a replaced value (bit 8), ids 33, 5 and 1 map to the same bits the Ticket handler
     * uses for them, so those views refresh from either source.
     */
    private boolean onChangeViewModelTicket(ObservableField<Ticket> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (i == 33) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (i == 5) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (i != 1) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long j;
        // Taking and clearing the bits under the lock keeps any change that arrives during binding
        // for the next pass instead of losing it.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TicketWinningsCallback ticketWinningsCallback = this.mCallback;
        TicketWinningsViewModel ticketWinningsViewModel = this.mViewModel;
        double price = 0.0d;
        OnClickListenerImpl onClickListenerImpl = null;
        int ticketType = 0;
        int drawsDone;
        boolean isOddEvenTicket;
        double totalWinnings;
        Ticket ticket;
        String drawsDoneText;
        float bonusAlpha;
        boolean isWinningsBelowPrice;
        boolean isWinningsAbovePrice;
        int betOddEven;
        boolean isNumbersTicket;
        String multiplierText;
        boolean isWinningsEqualPrice;
        String columnText;
        boolean isColumnsTicket;
        int activeDrawCount;
        // 8175 is every bit but 16, so this block runs for any change except a callback-only one.
        if ((8175 & j) != 0) {
            // 4203 covers the winnings-versus-price icons; e.g. a totalWinnings change (bit 2)
            // re-reads it here but skips drawsDone, since 2 & 6189 is 0.
            if ((j & 4203) != 0) {
                ObservableDouble observableDouble;
                if (ticketWinningsViewModel != null) {
                    observableDouble = ticketWinningsViewModel.getTotalWinnings();
                } else {
                    observableDouble = null;
                }
                updateRegistration(1, observableDouble);
                if (observableDouble != null) {
                    totalWinnings = observableDouble.get();
                } else {
                    totalWinnings = 0.0d;
                }
            } else {
                totalWinnings = 0.0d;
            }
            // Saved because the draws text and progress below use the same 6189 mask.
            long j2 = j & 6189;
            if (j2 != 0) {
                ObservableInt observableInt;
                if (ticketWinningsViewModel != null) {
                    observableInt = ticketWinningsViewModel.getDrawsDone();
                } else {
                    observableInt = null;
                }
                updateRegistration(2, observableInt);
                if (observableInt != null) {
                    drawsDone = observableInt.get();
                } else {
                    drawsDone = 0;
                }
            } else {
                drawsDone = 0;
            }
            ObservableField<Ticket> observableField;
            // The ticket is re-read and re-registered in slot 0 on every pass of this block, so
            // property changes on whichever Ticket is current reach onChangeViewModelTicketGet.
            if (ticketWinningsViewModel != null) {
                observableField = ticketWinningsViewModel.getTicket();
            } else {
                observableField = null;
            }
            updateRegistration(3, observableField);
            if (observableField != null) {
                ticket = observableField.get();
            } else {
                ticket = null;
            }
            updateRegistration(0, ticket);
            if ((j & 4265) != 0) {
                int betColumn = ticket != null ? ticket.getBetColumn() : 0;
                // With no ticket the column number formats as 0.
                columnText = this.mboundView10.getResources().getString(R.string.format_column_long, Integer.valueOf(betColumn));
            } else {
                columnText = null;
            }
            if (j2 != 0) {
                // E.g. drawsDone 3 and activeDrawCount 10 pass 3 and 10 to format_out_of, and the
                // same pair drives the progress bar below.
                if (ticket != null) {
                    activeDrawCount = ticket.getActiveDrawCount();
                } else {
                    activeDrawCount = 0;
                }
                drawsDoneText = this.mboundView18.getResources()
                        .getString(R.string.format_out_of, Integer.valueOf(drawsDone), Integer.valueOf(activeDrawCount));
            } else {
                drawsDoneText = null;
                activeDrawCount = 0;
            }
            long j3 = j & 5161;
            if (j3 != 0) {
                boolean kinoBonusEnabled;
                if (ticket != null) {
                    kinoBonusEnabled = ticket.isKinoBonusEnabled();
                } else {
                    kinoBonusEnabled = false;
                }
                if (j3 != 0) {
                    j |= kinoBonusEnabled ? 16384 : 8192;
                }
                // Dim the bonus icon when the kino bonus is off
                bonusAlpha = kinoBonusEnabled ? 1.0f : 0.38f;
            } else {
                bonusAlpha = 0.0f;
            }
            if ((j & 4203) != 0) {
                // With no ticket the price stays 0.0. E.g. price 2.0 and winnings 3.5 give below
                // false, above true, equal false, so only mboundView6 is shown.
                if (ticket != null) {
                    price = ticket.getPrice();
                }
                isWinningsEqualPrice = price == totalWinnings;
                isWinningsBelowPrice = price > totalWinnings;
                isWinningsAbovePrice = !(price >= totalWinnings);
            } else {
                isWinningsAbovePrice = false;
                isWinningsEqualPrice = false;
                isWinningsBelowPrice = false;
            }
            // Type 0 marks a numbers ticket, 1 columns and 2 odd/even; any other value leaves all
            // three flags false.
            if ((j & 4137) != 0) {
                if (ticket != null) {
                    ticketType = ticket.getTicketType();
                }
                isOddEvenTicket = ticketType == 2;
                isNumbersTicket = ticketType == 0;
                isColumnsTicket = ticketType == 1;
            } else {
                isColumnsTicket = false;
                isOddEvenTicket = false;
                isNumbersTicket = false;
            }
            if ((j & 4649) != 0) {
                int multiplier = ticket != null ? ticket.getMultiplier() : 0;
                Resources resources = this.mboundView15.getResources();
                // Reset here so betOddEven is 0 whenever the 4393 branch below does not replace
                // it.
                betOddEven = 0;
                multiplierText = resources.getString(R.string.format_mult, Integer.valueOf(multiplier));
            } else {
                betOddEven = 0;
                multiplierText = null;
            }
            if ((j & 4393) != 0 && ticket != null) {
                betOddEven = ticket.getBetOddEven();
            }
            // With no view model, onClickListenerImpl stays null and the refresh button's listener
            // is cleared below.
            if ((j & 4128) != 0 && ticketWinningsViewModel != null) {
                OnClickListenerImpl listener = this.mViewModelRefreshAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mViewModelRefreshAndroidViewViewOnClickListener = listener;
                }
                onClickListenerImpl = listener.setValue(ticketWinningsViewModel);
            }
        } else {
            // Only reached for a callback-only change; these defaults are never applied, since
            // every apply mask below lacks bit 16.
            price = 0.0d;
            totalWinnings = 0.0d;
            drawsDoneText = null;
            ticket = null;
            multiplierText = null;
            columnText = null;
            onClickListenerImpl = null;
            isColumnsTicket = false;
            isNumbersTicket = false;
            betOddEven = 0;
            bonusAlpha = 0.0f;
            activeDrawCount = 0;
            isOddEvenTicket = false;
            drawsDone = 0;
            isWinningsEqualPrice = false;
            isWinningsAbovePrice = false;
            isWinningsBelowPrice = false;
        }
        // Each apply step is guarded by the same mask as the value it uses, so a view is only
        // touched when its inputs may have changed.
        if ((j & 4137) != 0) {
            BindingAdapters.showHide(this.lColumns, isColumnsTicket);
            BindingAdapters.hideUnless(this.lNumbers, isNumbersTicket);
            this.lNumbers.setTicket(ticket);
            BindingAdapters.showHide(this.lOddEven, isOddEvenTicket);
            // The same numbers-ticket flag also shows or hides mboundView14 and the bonus icon
            // mboundView16.
            BindingAdapters.showHide(this.mboundView14, isNumbersTicket);
            BindingAdapters.showHide(this.mboundView16, isNumbersTicket);
        }
        if ((j & 4393) != 0) {
            TicketBindings.configOddEvenColor(this.lOddEven, betOddEven);
            TicketBindings.configOddEvenText(this.mboundView12, betOddEven);
        }
        if ((4096 & j) != 0) {
            // The listener instance never changes, so it is attached only on a full invalidate.
            this.mboundView1.setOnClickListener(this.mCallback25);
        }
        if ((4265 & j) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, columnText);
        }
        if ((4201 & j) != 0) {
            // 4201 lacks bit 2, so a change in winnings alone does not reformat the price.
            TicketDrawBindings.formatMoney(this.mboundView13, price);
        }
        if ((4649 & j) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, multiplierText);
        }
        // View.setAlpha exists only from API level 11.
        if ((5161 & j) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView16.setAlpha(bonusAlpha);
        }
        if ((j & 6189) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, drawsDoneText);
            ProgressBarBindings.setProgress(this.pbPlayerLevel, drawsDone, activeDrawCount);
        }
        if ((4128 & j) != 0) {
            // Reuses the cached listener, now pointing at the current view model; null removes the
            // listener.
            this.mboundView2.setOnClickListener(onClickListenerImpl);
        }
        if ((j & 4203) != 0) {
            // For ordinary numbers exactly one of these three icons is shown.
            BindingAdapters.showHide(this.mboundView5, isWinningsBelowPrice);
            BindingAdapters.showHide(this.mboundView6, isWinningsAbovePrice);
            BindingAdapters.showHide(this.mboundView7, isWinningsEqualPrice);
        }
        if ((4130 & j) != 0) {
            // Reformatted when winnings, the view model or everything changes.
            TicketDrawBindings.formatMoney(this.tvWinnings, totalWinnings);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // The callback is read at click time, so one set after the last rebind is still used; with
        // none set the click does nothing.
        TicketWinningsCallback ticketWinningsCallback = this.mCallback;
        if (ticketWinningsCallback != null) {
            ticketWinningsCallback.onBackFromTicketWinnings();
        }
    }

    /**
     * Holds a view model and forwards button clicks to its refresh method, passing the clicked
     * view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private TicketWinningsViewModel value;

        public OnClickListenerImpl setValue(TicketWinningsViewModel ticketWinningsViewModel) {
            this.value = ticketWinningsViewModel;
            // Returning null for a missing view model means no listener gets attached.
            if (ticketWinningsViewModel == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.refresh(view);
        }
    }
}
