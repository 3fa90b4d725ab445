/*
 * Binds a Ticket's multiplier to a single TriangleLabelView root. The label text is the
 * format_mult string filled with the multiplier, and the view is shown only when the multiplier is
 * above 1. Setting the ticket, or a change notification from it, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the object's lock and
 * pushes the values into the view.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.shts.android.library.TriangleLabelView;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Ticket;

public class TicketMultLabelBindingImpl extends TicketMultLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TriangleLabelView mboundView0;

    public TicketMultLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TicketMultLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        // The layout has one bound view, the root itself, at index 0.
        this.mboundView0 = (jp.shts.android.library.TriangleLabelView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (renralin.nickstamp.com.kino.BR.ticket == variableId) {
            setTicket((Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicket(@Nullable Ticket Ticket) {
        // Registers for the ticket's property changes as local field 0, which routes them to case
        // 0 of onFieldChange.
        updateRegistration(0, Ticket);
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.ticket);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTicket((Ticket) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTicket(Ticket Ticket, int fieldId) {
        // Both recognised cases set a dirty bit and return true; changes to any other ticket
        // property return false and leave the label untouched.
        if (fieldId == 0) { // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) { // multiplier
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during the view
        // update sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ticketMultiplier = 0;
        renralin.nickstamp.com.kino.model.Ticket ticket = mTicket;
        boolean showLabel = false;
        java.lang.String ticketMultiplierString = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null ticket leaves the multiplier at 0, which gives text formatted with 0 and
                // a hidden label. With multiplier 3 the text is format_mult filled with 3 and
                // showLabel is true; with 1 the label is hidden.
                if (ticket != null) {
                    // read ticket.multiplier
                    ticketMultiplier = ticket.getMultiplier();
                }


                // read @string/format_mult
                ticketMultiplierString = mboundView0.getResources().getString(R.string.format_mult, ticketMultiplier);


                // read ticket.multiplier > 1
                showLabel = (ticketMultiplier) > (1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setPrimaryText(ticketMultiplierString);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView0, showLabel);
        }
    }
    /**
     * Every bit starts set, though the constructor's invalidateAll call replaces the value with
     * 0x4 before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): ticket.multiplier
        flag 2 (0x4L): null
    flag mapping end*/
}
