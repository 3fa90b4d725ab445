/*
 * Binds one row of the ticket winnings list. The position, the ticket's draw id, a caption and a
 * money amount go into four TextViews inside a GridLayout, and a click on the whole row hands the
 * current Ticket to the callback. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind; executeBindings later copies and clears the bits and refreshes only the views
 * tied to them. Only the Ticket is observed, through slot 0, so a changed pos or callback takes
 * effect only through its setter.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemTicketWinningBindingImpl extends ListItemTicketWinningBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are kept by id, so mapBindings collects only the five tagged views at indexes 0 to
     * 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.gridlayout.widget.GridLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ListItemTicketWinningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemTicketWinningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setTicket uses for the Ticket.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.gridlayout.widget.GridLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit the listener step tests, and every other mask includes it,
                // so invalidating attaches the listener again and redraws all the text.
                mDirtyFlags = 0x8L;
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
        // The casts run before the setters. A null pos throws NullPointerException on unboxing,
        // and a value of the wrong type throws ClassCastException.
        if (renralin.nickstamp.com.kino.BR.pos == variableId) {
            setPos((int) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.ticket == variableId) {
            setTicket((renralin.nickstamp.com.kino.model.Ticket) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPos(int Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.pos);
        super.requestRebind();
    }
    @Override
    public void setTicket(@Nullable renralin.nickstamp.com.kino.model.Ticket Ticket) {
        // Watches the new Ticket in slot 0 so that its change events reach onFieldChange.
        updateRegistration(0, Ticket);
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.ticket);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback Callback) {
        // Bit 0x4 records the change, but no view reads the callback during a bind. The click
        // handler reads mCallback when the click happens, so a new callback applies to the next
        // click even before any rebind.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTicket((renralin.nickstamp.com.kino.model.Ticket) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which data binding sends when the whole object reports a change, sets a
     * bit; any other property change returns false and nothing is rebound.
     */
    private boolean onChangeTicket(renralin.nickstamp.com.kino.model.Ticket Ticket, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change made during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pos = mPos;
        int ticketDrawId = 0;
        renralin.nickstamp.com.kino.model.Ticket ticket = mTicket;
        renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback callback = mCallback;
        java.lang.String mboundView1AndroidStringPos = null;
        java.lang.String mboundView2AndroidStringTicketDrawId = null;
        renralin.nickstamp.com.kino.model.Draw ticketDraw = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xa is the pos bit plus the invalidate bit; pos 3 becomes "3".
                if ((dirtyFlags & 0xaL) != 0) {
                    // read String.valueOf(pos)
                    mboundView1AndroidStringPos = java.lang.String.valueOf(pos);
                }


                // 0x9 means the ticket was replaced, reported a change, or everything was
                // invalidated. A null ticket, or a ticket with no draw, leaves ticketDrawId at 0,
                // so the second view shows "0"; a draw id of 42 shows "42".
                if ((dirtyFlags & 0x9L) != 0) {



                        if (ticket != null) {
                            // read ticket.draw
                            ticketDraw = ticket.getDraw();
                        }


                        if (ticketDraw != null) {
                            // read ticket.draw.id
                            ticketDrawId = ticketDraw.getId();
                        }
                        // read String.valueOf(ticket.draw.id)
                        mboundView2AndroidStringTicketDrawId = java.lang.String.valueOf(ticketDrawId);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringPos);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTicketDrawId);
            // The caption and amount receive the whole ticket, which may be null, rather than a
            // single field, so they refresh on the same 0x9 bit as the draw id.
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatCaption(this.mboundView3, ticket, false);
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView4, ticket);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // ticket
        renralin.nickstamp.com.kino.model.Ticket ticket = mTicket;
        // callback
        renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback callback = mCallback;



        // Reads mTicket and mCallback at click time, not from the last bind. A null callback
        // ignores the click, while a null ticket is still passed on.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onShowTicketWinningsForDraw(ticket);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): pos
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
