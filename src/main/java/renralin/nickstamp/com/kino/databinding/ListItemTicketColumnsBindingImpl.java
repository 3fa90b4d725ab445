/*
 * Binds a Ticket and a TicketsListCallback to a card row that shows a bet column, a price and a
 * multiplier label. Setting the ticket or callback, or an observed ticket property change, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and
 * updates only the views whose mask matches. One click listener on the card root forwards to the
 * callback's onTicket, using the ticket and callback held at the moment of the click.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renralin.nickstamp.com.kino.R;

public class ListItemTicketColumnsBindingImpl extends ListItemTicketColumnsBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The four guidelines have ids but no expressions, so they take slots 4 to 7 of the 8-slot
     * bindings array, after the bound views at 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.hGuideline, 6);
        sViewsWithIds.put(R.id.hGuideline2, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final jp.shts.android.library.TriangleLabelView mboundView3;
    /**
     * This is the only listener, created with source id 1 and attached to the card root under the
     * invalidate-all bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ListItemTicketColumnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views from the root, and the private constructor casts
        // each one by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemTicketColumnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the ticket is observed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each bound view's tag is set back to null after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (jp.shts.android.library.TriangleLabelView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback24 exists, so the first executeBindings has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Every mask in executeBindings includes it, so
                // this single value refreshes all views and replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids other than ticket and callback return false and change nothing.
        boolean variableSet = true;
        if (renralin.nickstamp.com.kino.BR.ticket == variableId) {
            setTicket((renralin.nickstamp.com.kino.model.Ticket) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable renralin.nickstamp.com.kino.model.Ticket Ticket) {
        // Registers the ticket as observed local field 0 and drops any earlier registration.
        // Passing null removes it.
        updateRegistration(0, Ticket);
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.ticket);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback Callback) {
        // The callback is not observed and no view mask tests 0x2, so this bit only schedules a
        // rebind. Clicks read mCallback when they happen.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTicket((renralin.nickstamp.com.kino.model.Ticket) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTicket(renralin.nickstamp.com.kino.model.Ticket Ticket, int fieldId) {
        // Field id 0 sets the whole-ticket bit. Ids 4, 33 and 25 set the betColumn, price and
        // multiplier bits in the order of the flag map. True tells the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed together under the lock, so a change made during binding
        // sets new bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renralin.nickstamp.com.kino.model.Ticket ticket = mTicket;
        renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback callback = mCallback;
        java.lang.String ticketMultiplierFormatmboundView3Resourcesgetma = null;
        double ticketPriceFormatprice = 0;
        java.lang.String ticketMultiplierFormatmboundView1Resourcesgetm1 = null;
        boolean multiplierBooleanTrue = false;
        int betColumn = 0;
        int multiplier = 0;

        // 0x3d covers ticket, betColumn, price, multiplier and invalidate-all, skipping the
        // callback bit that no view uses.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x25 is ticket, betColumn or full invalidate. A column of 2 gives format_column_long
            // filled with 2, and a null ticket gives the string filled with 0.
            if ((dirtyFlags & 0x25L) != 0) {

                    // read ticket.betColumn
                    betColumn = (ticket != null) ? ticket.getBetColumn() : 0;


                    // read mboundView1.getResources().getString(R.string.format_column_long, ticket.betColumn)
                    ticketMultiplierFormatmboundView1Resourcesgetm1 = mboundView1.getResources().getString(R.string.format_column_long, betColumn);
            }
            // 0x31 adds the multiplier bit. A multiplier above 1, such as 2, makes the flag true;
            // 1, or 0 for a null ticket, makes it false. The label text is formatted in either
            // case.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read ticket.multiplier
                    multiplier = (ticket != null) ? ticket.getMultiplier() : 0;


                    // read ticket.multiplier > 1
                    multiplierBooleanTrue = (multiplier) > (1);


                    // read mboundView3.getResources().getString(R.string.format_mult, ticket.multiplier)
                    ticketMultiplierFormatmboundView3Resourcesgetma = mboundView3.getResources().getString(R.string.format_mult, multiplier);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                // With no ticket, the price stays 0 and formatMoney receives 0.
                if (ticket != null) {
                    // read ticket.price
                    ticketPriceFormatprice = ticket.getPrice();
                }
            }
        }

        // The listener is set only on a full invalidate, because it never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Only the betColumn mask reaches this view, so a price or multiplier change alone
            // leaves the column text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ticketMultiplierFormatmboundView1Resourcesgetm1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView2, ticketPriceFormatprice);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The text is always updated before showHide receives the multiplier flag.
            this.mboundView3.setPrimaryText(ticketMultiplierFormatmboundView3Resourcesgetma);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView3, multiplierBooleanTrue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback.onTicket
        renralin.nickstamp.com.kino.model.Ticket ticket = mTicket;
        // callback
        renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // sourceId is not checked, since only one listener exists. With no callback the click is
        // ignored, while a null ticket is passed on to onTicket unchanged.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onTicket(ticket);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): callback
        flag 2 (0x4L): ticket.betColumn
        flag 3 (0x8L): ticket.price
        flag 4 (0x10L): ticket.multiplier
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
