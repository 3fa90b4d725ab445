/*
 * Shows a Ticket in the column layout: a text with the bet column, a price text, and a triangle
 * label with the multiplier that is visible only above one, while the show flag shows or hides the
 * whole frame. The ticket is observed through local slot 0, and onChangeTicket turns its property
 * notifications into one bit each for the whole ticket, the bet column, the price and the
 * multiplier. executeBindings takes a snapshot of the mask, recomputes only the values whose bits
 * are set, and pushes them through TextViewBindingAdapter, TicketDrawBindings and BindingAdapters.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;

public class LayoutPickedTicketColumnsBindingImpl extends LayoutPickedTicketColumnsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four guidelines have ids but no expressions; listing them makes mapBindings place
        // them at indexes 4 to 7 for the superclass fields.
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.guideline, 4);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.guideline2, 5);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.hGuideline, 6);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.hGuideline2, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final jp.shts.android.library.TriangleLabelView mboundView3;

    public LayoutPickedTicketColumnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 3 hold the views carrying expressions and 4 to 7 the
        // guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPickedTicketColumnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that setTicket registers the
        // ticket in.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (jp.shts.android.library.TriangleLabelView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask in executeBindings (0x3d, 0x29, 0x25, 0x31, 0x22),
                // so a full refresh recomputes each value and updates each view.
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
        boolean variableSet = true;
        // Unknown ids return false; a wrong type throws ClassCastException, and a null show fails
        // when unboxed.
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
        // The listener moves from the old ticket to the new one before the field is written, so
        // notifications from the new ticket arrive as slot 0.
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
        // Only slot 0 exists here; other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTicket((renralin.nickstamp.com.kino.model.Ticket) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTicket(renralin.nickstamp.com.kino.model.Ticket Ticket, int fieldId) {
        // Bit positions differ from the single picked ticket binding because the bet column takes
        // 0x4 here: 4 sets 0x4, 33 sets 0x8 and 25 sets 0x10, and any other id returns false.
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
        // Copying and zeroing the mask under the lock lets a change notified during this pass
        // request a fresh pass rather than be dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renralin.nickstamp.com.kino.model.Ticket ticket = mTicket;
        boolean show = mShow;
        // These defaults are what a null ticket produces: column 0, price 0.0, and multiplier 0 so
        // the label is hidden.
        int ticketMultiplier = 0;
        boolean multiplierGreaterThanOne = false;
        java.lang.String multiplierText = null;
        int ticketBetColumn = 0;
        java.lang.String columnText = null;
        double ticketPrice = 0.0;

        // 0x3d covers the ticket, bet column, price, multiplier and full-refresh bits, so a change
        // to show alone (0x2) reads nothing from the ticket.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                    // read ticket.price
                    ticketPrice = (ticket) != null ? ticket.getPrice() : 0.0;
            }
            // Example: bet column 4 fills format_column_long with 4, and a null ticket fills it
            // with 0, so the text is never left empty by this path.
            if ((dirtyFlags & 0x25L) != 0) {

                    // read ticket.betColumn
                    ticketBetColumn = (ticket) != null ? ticket.getBetColumn() : 0;


                    // read @string/format_column_long
                    columnText = mboundView1.getResources().getString(R.string.format_column_long, ticketBetColumn);
            }
            // Example: multiplier 2 gives true and format_mult with 2; multiplier 1 gives false,
            // though the text is still formatted.
            if ((dirtyFlags & 0x31L) != 0) {


                    // read ticket.multiplier
                    ticketMultiplier = (ticket) != null ? ticket.getMultiplier() : 0;


                    // read ticket.multiplier > 1
                    multiplierGreaterThanOne = (ticketMultiplier) > (1);


                    // read @string/format_mult
                    multiplierText = mboundView3.getResources().getString(R.string.format_mult, ticketMultiplier);
            }
        }
        // Only the show bit or a full refresh changes the frame's visibility.
        if ((dirtyFlags & 0x22L) != 0) {

            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView0, show);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The column text is replaced only under 0x1, 0x4 or 0x20, and a price or multiplier
            // notification leaves it as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, columnText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView2, ticketPrice);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The label text is set first and is set even when the label is then hidden.
            this.mboundView3.setPrimaryText(multiplierText);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView3, multiplierGreaterThanOne);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): show
        flag 2 (0x4L): ticket.betColumn
        flag 3 (0x8L): ticket.price
        flag 4 (0x10L): ticket.multiplier
        flag 5 (0x20L): null
    flag mapping end*/
}
