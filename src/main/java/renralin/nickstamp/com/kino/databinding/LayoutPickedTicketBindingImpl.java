/*
 * Shows a Ticket in the picked ticket layout: a TicketSelectionsView, a price text, a kino bonus
 * icon muted when the bonus is zero, and a triangle label with the multiplier that is visible only
 * above one. The show flag shows or hides the whole frame. The ticket is registered as an
 * observable in local slot 0, so its property changes reach onChangeTicket, which sets a dirty bit
 * for the whole ticket, its price or its multiplier. executeBindings reads ticket values only for
 * the bits set and passes each result to the BindingAdapters and TicketDrawBindings helpers.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;

public class LayoutPickedTicketBindingImpl extends LayoutPickedTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has an id but no expression, so it is listed here so that mapBindings
        // stores it at index 5 for the superclass field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.guideline, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final renralin.nickstamp.com.kino.view.TicketSelectionsView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final jp.shts.android.library.TriangleLabelView mboundView4;

    public LayoutPickedTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 to 4 hold the views carrying expressions, and index 5 holds the
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPickedTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setTicket fills, and
        // bindings[2] is the image handed up as ivKinoBonus.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.ivKinoBonus.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (renralin.nickstamp.com.kino.view.TicketSelectionsView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (jp.shts.android.library.TriangleLabelView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask in executeBindings (0x1d, 0x11, 0x19, 0x15, 0x12), so
                // a full refresh recomputes every value and updates every view.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Unknown ids return false; a null passed for show fails when unboxed to boolean.
        if (renralin.nickstamp.com.kino.BR.ticket == variableId) {
            setTicket((renralin.nickstamp.com.kino.model.Ticket) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.show == variableId) {
            setShow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable renralin.nickstamp.com.kino.model.Ticket Ticket) {
        // updateRegistration moves the change listener from the previous ticket to this one before
        // the field is written, so later property notifications arrive through onFieldChange with
        // slot 0.
        updateRegistration(0, Ticket);
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.ticket);
        super.requestRebind();
    }
    @Override
    public void setShow(boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.show);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTicket((renralin.nickstamp.com.kino.model.Ticket) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTicket(renralin.nickstamp.com.kino.model.Ticket Ticket, int fieldId) {
        // fieldId 0 dirties the whole ticket (0x1); 33 sets 0x4, which only the price mask 0x15
        // checks, and 25 sets 0x8, which only the multiplier mask 0x19 checks; any other id
        // returns false and is ignored.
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
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change notified during this pass
        // sets fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renralin.nickstamp.com.kino.model.Ticket ticket = mTicket;
        boolean show = mShow;
        // These defaults are also what a null ticket yields: bonus 0 so the icon is muted, price
        // 0.0, and multiplier 0 so the label is hidden.
        int ticketKinoBonus = 0;
        boolean kinoBonusEqualsZero = false;
        double ticketPrice = 0.0;
        java.lang.String multiplierText = null;
        int ticketMultiplier = 0;
        boolean multiplierGreaterThanOne = false;

        // 0x1d combines the ticket, price, multiplier and full-refresh bits, so a change to show
        // alone (0x2) skips every ticket read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // The kino bonus has no bit of its own and is reread only when the ticket is replaced,
            // notified as a whole, or everything is invalidated.
            if ((dirtyFlags & 0x11L) != 0) {

                    // read ticket.kinoBonus
                    ticketKinoBonus = (ticket) != null ? ticket.getKinoBonus() : 0;


                    // read ticket.kinoBonus == 0
                    kinoBonusEqualsZero = (ticketKinoBonus) == (0);
            }
            // Example: multiplier 3 gives true and format_mult filled with 3; multiplier 1 gives
            // false, yet the text is still formatted with 1.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read ticket.multiplier
                    ticketMultiplier = (ticket) != null ? ticket.getMultiplier() : 0;


                    // read ticket.multiplier > 1
                    multiplierGreaterThanOne = (ticketMultiplier) > (1);


                    // read @string/format_mult
                    multiplierText = mboundView4.getResources().getString(R.string.format_mult, ticketMultiplier);
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    // read ticket.price
                    ticketPrice = (ticket) != null ? ticket.getPrice() : 0.0;
            }
        }
        // The selections view receives the ticket object itself, and only under 0x1 or 0x10; a
        // price or multiplier notification does not refresh it.
        if ((dirtyFlags & 0x11L) != 0) {

            renralin.nickstamp.com.kino.binding.BindingAdapters.mute(this.ivKinoBonus, kinoBonusEqualsZero);
            this.mboundView1.setTicket(ticket);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only the show bit or a full refresh toggles the frame's visibility; ticket changes
            // leave it alone.
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView0, show);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView3, ticketPrice);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The label text is set before its visibility and is set even when the label is about
            // to be hidden.
            this.mboundView4.setPrimaryText(multiplierText);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView4, multiplierGreaterThanOne);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): show
        flag 2 (0x4L): ticket.price
        flag 3 (0x8L): ticket.multiplier
        flag 4 (0x10L): null
    flag mapping end*/
}
