/*
 * Binds a Ticket and a TicketsListCallback to a card row. Setters and observed ticket changes set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views each bit affects. The ticket's kino bonus drives ivKinoBonus and the
 * TicketSelectionsView, its price fills the cost text, and its multiplier fills the triangle label
 * and decides its visibility. Clicks on the card and on ivKinoBonus pass through
 * _internalCallbackOnClick to whatever callback is set at click time.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renralin.nickstamp.com.kino.R;

public class ListItemTicketBindingImpl extends ListItemTicketBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no expressions get fixed slots: the guideline at 5 and tvLabelCost
     * at 6 of the 7-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.tvLabelCost, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final renralin.nickstamp.com.kino.view.TicketSelectionsView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final jp.shts.android.library.TriangleLabelView mboundView4;
    /**
     * These two listeners forward to _internalCallbackOnClick with source id 1 (card) or 2 (kino
     * bonus icon). They are created once in the constructor and attached only on a full
     * invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ListItemTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 7 views, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the ticket, at local field 0, is
        // observed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The bound views' tags are set back to null once the views have been mapped into the
        // array.
        this.ivKinoBonus.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (renralin.nickstamp.com.kino.view.TicketSelectionsView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (jp.shts.android.library.TriangleLabelView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback10 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        mCallback11 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 2);
        // This must run after both listeners exist, because the first executeBindings attaches
        // them under the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it is enough, because every mask in
                // executeBindings includes 0x10. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false and change nothing.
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
        // Registers the ticket as observed local field 0, so its property changes reach
        // onFieldChange. A new ticket replaces the old registration, and null just removes it.
        updateRegistration(0, Ticket);
        this.mTicket = Ticket;
        synchronized(this) {
            // Bit 0x1 means the whole ticket changed, and all three value masks (0x11, 0x15, 0x19)
            // include it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.ticket);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback Callback) {
        // The callback is not observed and no view mask tests 0x2, so this bit only schedules a
        // rebind. Clicks read mCallback at the moment they happen.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the ticket, is registered, so any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTicket((renralin.nickstamp.com.kino.model.Ticket) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTicket(renralin.nickstamp.com.kino.model.Ticket Ticket, int fieldId) {
        // Field id 0 means every ticket property changed, so the full ticket bit is set. Ids 33
        // and 25 set the narrower price and multiplier bits from the flag map below. Returning
        // true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // binding sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renralin.nickstamp.com.kino.model.Ticket ticket = mTicket;
        renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback callback = mCallback;
        double ticketPriceFormatprice = 0;
        java.lang.String ticketMultiplierFormatmboundView4Resourcesgetma = null;
        int ticketKinoBonusInt0 = 0;
        boolean multiplierBooleanTrue = false;
        int multiplier = 0;
        boolean boolVal = false;

        // 0x1d covers ticket, price, multiplier and invalidate-all. The callback bit 0x2 is left
        // out because no view reads the callback here.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x11 is ticket or full invalidate. A null ticket gives a bonus of 0, so boolVal is
            // true; a bonus of 5 gives false.
            if ((dirtyFlags & 0x11L) != 0) {
                    // read ticket.kinoBonus
                    ticketKinoBonusInt0 = (ticket != null) ? ticket.getKinoBonus() : 0;


                    // read (ticket.kinoBonus) == (0)
                    boolVal = (ticketKinoBonusInt0) == (0);
            }
            // 0x19 adds the multiplier bit. A multiplier of 1 gives false and format_mult filled
            // with 1. A multiplier of 3 gives true and the string filled with 3. A null ticket
            // acts as a multiplier of 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read ticket.multiplier
                    multiplier = (ticket != null) ? ticket.getMultiplier() : 0;


                    // read ticket.multiplier > 1
                    multiplierBooleanTrue = (multiplier) > (1);


                    // read mboundView4.getResources().getString(R.string.format_mult, ticket.multiplier)
                    ticketMultiplierFormatmboundView4Resourcesgetma = mboundView4.getResources().getString(R.string.format_mult, multiplier);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                // With no ticket, the price stays 0 and formatMoney still receives 0.
                if (ticket != null) {
                    // read ticket.price
                    ticketPriceFormatprice = ticket.getPrice();
                }
            }
        }

        // Listeners are attached only on a full invalidate, since they never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivKinoBonus.setOnClickListener(mCallback11);
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            renralin.nickstamp.com.kino.binding.BindingAdapters.mute(this.ivKinoBonus, boolVal);
            // The selections view receives the ticket itself, null included. It is refreshed only
            // on ticket replacement or a full invalidate, not on a price or multiplier change
            // alone.
            this.mboundView1.setTicket(ticket);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView3, ticketPriceFormatprice);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setPrimaryText(ticketMultiplierFormatmboundView4Resourcesgetma);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView4, multiplierBooleanTrue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listener instances: 1 is the card root and 2 is ivKinoBonus. Each
        // case copies mTicket and mCallback into locals at click time. Without a callback the
        // click is dropped, while a null ticket is passed on as it is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback.onTicket
                renralin.nickstamp.com.kino.model.Ticket ticket = mTicket;
                // callback
                renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onTicket(ticket);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback.onKinoBonusToggle
                renralin.nickstamp.com.kino.model.Ticket ticket = mTicket;
                // callback
                renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onKinoBonusToggle(ticket);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): callback
        flag 2 (0x4L): ticket.price
        flag 3 (0x8L): ticket.multiplier
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
