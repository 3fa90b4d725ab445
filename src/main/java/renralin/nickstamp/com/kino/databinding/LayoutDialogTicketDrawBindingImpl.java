/*
 * Binds a Ticket to the draw dialog. It maps 17 view slots, including an included draw-featured
 * layout with its own nested binding, observes the ticket through local field 0, and turns ticket
 * state into visibility, text and money formatting. setTicket and ticket field notifications set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings snapshots and
 * clears those bits, reads only the ticket properties their masks call for, updates the views and
 * finally runs the nested binding. invalidateAll and setLifecycleOwner are forwarded to the nested
 * binding so both stay in step.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutDialogTicketDrawBindingImpl extends LayoutDialogTicketDrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots in total. The include entry says the view in slot 1 hosts
        // layout_draw_featured, whose binding is stored in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_draw_featured"},
            new int[] {10},
            new int[] {renralin.nickstamp.com.kino.R.layout.layout_draw_featured});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without bound values are located by id into slots 11 through 16.
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.guideline, 11);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.guideline30, 12);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.guideline2, 13);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.hGuideline, 14);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.tvLabelCost, 15);
        sViewsWithIds.put(renralin.nickstamp.com.kino.R.id.tvLabelWinnings, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Nested binding for the included layout. It is not a View, so it is registered with
     * setContainedBinding instead of having its tag cleared.
     */
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutDrawFeaturedBinding drawFeatured;
    /**
     * Receives the whole ticket through setTicket and is shown only for ticket type 0.
     */
    @NonNull
    private final renralin.nickstamp.com.kino.view.TicketSelectionsView selectionsView;
    @NonNull
    private final android.widget.TextView columnView;
    @NonNull
    private final android.widget.TextView oddEvenView;
    @NonNull
    private final android.widget.ImageView firstImage;
    @NonNull
    private final android.widget.ImageView secondImage;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView winningsView;

    public LayoutDialogTicketDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-entry array: entries 0 to 9 are bound views, 10 is the nested
        // binding and 11 to 16 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutDialogTicketDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field for the ticket. Slots 13 and 12 appear in that order because the
        // superclass takes guideline2 before guideline30.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.drawFeatured = (renralin.nickstamp.com.kino.databinding.LayoutDrawFeaturedBinding) bindings[10];
        // Registers the included binding as a child so this binding can drive its rebinds.
        setContainedBinding(this.drawFeatured);
        this.selectionsView = (renralin.nickstamp.com.kino.view.TicketSelectionsView) bindings[2];
        this.selectionsView.setTag(null);
        this.columnView = (android.widget.TextView) bindings[3];
        this.columnView.setTag(null);
        this.oddEvenView = (android.widget.TextView) bindings[4];
        this.oddEvenView.setTag(null);
        this.firstImage = (android.widget.ImageView) bindings[5];
        this.firstImage.setTag(null);
        this.secondImage = (android.widget.ImageView) bindings[6];
        this.secondImage.setTag(null);
        this.statusView = (android.widget.TextView) bindings[7];
        this.statusView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[8];
        this.priceView.setTag(null);
        this.winningsView = (android.widget.TextView) bindings[9];
        this.winningsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the nested draw binding too, so a full refresh also redraws the included
        // layout.
        drawFeatured.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, since executeBindings runs it at the
        // end.
        if (drawFeatured.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35: id of the "ticket" variable
        if (renralin.nickstamp.com.kino.BR.ticket == variableId) {
            setTicket((renralin.nickstamp.com.kino.model.Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable renralin.nickstamp.com.kino.model.Ticket Ticket) {
        // Moves the change listener from the previous ticket to this one at local field 0 before
        // storing it, so later property changes route to onChangeTicket.
        updateRegistration(0, Ticket);
        this.mTicket = Ticket;
        synchronized(this) {
            // Bit 0x1 makes executeBindings reread every ticket property.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's ticket property see the replacement.
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.ticket);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        drawFeatured.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the ticket, is observed; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeTicket((renralin.nickstamp.com.kino.model.Ticket) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTicket(renralin.nickstamp.com.kino.model.Ticket Ticket, int fieldId) {
        // Field id 0 signals that the whole object changed, so it sets the same bit as a new
        // ticket. Ids 4, 5 and 33 set bits 0x2, 0x4 and 0x8, which the column text, odd/even text
        // and price blocks read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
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
        // An unrecognised field id returns false, meaning no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. The rest works on the local copy, so bits
        // set during this pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses a single ticket reference even if setTicket
        // runs meanwhile.
        renralin.nickstamp.com.kino.model.Ticket ticket = mTicket;
        java.lang.String formatColumnLongTicketBetColumn = null;
        java.lang.String statusText = null;
        renralin.nickstamp.com.kino.model.Draw ticketDraw = null;
        double ticketWinnings = 0.0;
        double ticketPrice = 0.0;
        int ticketBetOddEven = 0;
        boolean hasWinnings = false;
        boolean isSelectionsTicket = false;
        boolean isColumnTicket = false;
        boolean isOddEvenTicket = false;
        boolean showStatus = false;
        boolean showWon = false;
        boolean showLost = false;

        // 0x1f covers all five input bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Draw, winnings and type are read only for a new ticket or a full rebind, which is
            // mask 0x11.
            if ((dirtyFlags & 0x11L) != 0) {
                int ticketType = 0;
                // With a null ticket the defaults stand: type 0 shows the selections view,
                // winnings of 0.0 give the fail text, and a null draw is passed on.
                if (ticket != null) {
                    // read ticket.draw
                    ticketDraw = ticket.getDraw();
                    // read ticket.winnings
                    ticketWinnings = ticket.getWinnings();
                    // read ticket.ticketType
                    ticketType = ticket.getTicketType();
                }
                // read ticket.winnings > 0
                hasWinnings = ticketWinnings > 0.0;
                // Type 0 shows the selections view, 1 the column view and 2 the odd/even view; any
                // other value hides all three.
                isSelectionsTicket = ticketType == 0;
                isOddEvenTicket = ticketType == 2;
                isColumnTicket = ticketType == 1;
                if((dirtyFlags & 0x11L) != 0) {
                    if(hasWinnings) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(isColumnTicket) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Both strings are resolved even for type 0 tickets, whose status view stays
                // hidden.
                if (hasWinnings) {
                    statusText = statusView.getResources().getString(renralin.nickstamp.com.kino.R.string.toast_success);
                }
                else {
                    statusText = statusView.getResources().getString(renralin.nickstamp.com.kino.R.string.text_fail);
                }
            }
            // Mask 0x13 rebuilds the column text on a new ticket, on a full rebind, or when
            // onChangeTicket set bit 0x2.
            if ((dirtyFlags & 0x13L) != 0) {
                int ticketBetColumn = 0;
                if (ticket != null) {
                    // read ticket.betColumn
                    ticketBetColumn = ticket.getBetColumn();
                }
                // For example, a betColumn of 3 is passed as the single format argument to
                // format_column_long.
                formatColumnLongTicketBetColumn = columnView.getResources().getString(renralin.nickstamp.com.kino.R.string.format_column_long, ticketBetColumn);
            }
            // Price is read only when bit 0x1, 0x8 or 0x10 is set.
            if ((dirtyFlags & 0x19L) != 0) {
                if (ticket != null) {
                    // read ticket.price
                    ticketPrice = ticket.getPrice();
                }
            }
            // The odd/even value is read only when bit 0x1, 0x4 or 0x10 is set.
            if ((dirtyFlags & 0x15L) != 0) {
                if (ticket != null) {
                    // read ticket.betOddEven
                    ticketBetOddEven = ticket.getBetOddEven();
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // the result is shown for column and odd/even tickets
            showStatus = isColumnTicket ? true : isOddEvenTicket;
            if((dirtyFlags & 0x11L) != 0) {
                if(showStatus) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Bit 0x1000 was set above exactly when showStatus is true, so showLost becomes
        // !hasWinnings for tickets that show a status. For example, a type 2 ticket with winnings
        // of 0.0 shows the second image and the fail text, while winnings of 12.5 show the first
        // image and the success text.
        showLost = (dirtyFlags & 0x1000L) != 0 ? !hasWinnings : false;
        if ((dirtyFlags & 0x11L) != 0) {
            showWon = showStatus ? hasWinnings : false;
        }
        // Forces showLost to false whenever the status is hidden or the visibility block below
        // will not run.
        if ((dirtyFlags & 0x11L) == 0 || !showStatus) {
            showLost = false;
        }
        // Visibility, status, draw data and winnings are pushed only for a new ticket or a full
        // rebind. A notification that sets only bit 0x2, 0x4 or 0x8 leaves them unchanged.
        if ((dirtyFlags & 0x11L) != 0) {
            // Hands the ticket's draw to the nested binding, which applies it in executeBindingsOn
            // at the end of this pass.
            this.drawFeatured.setData(ticketDraw);
            this.selectionsView.setTicket(ticket);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.selectionsView, isSelectionsTicket);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.columnView, isColumnTicket);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.oddEvenView, isOddEvenTicket);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.firstImage, showWon);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.secondImage, showLost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, statusText);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.statusView, showStatus);
            // Winnings are formatted here, under mask 0x11, while price is formatted separately
            // under 0x19.
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.winningsView, ticketWinnings);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.columnView, formatColumnLongTicketBetColumn);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Receives 0 when the ticket is null, since ticketBetOddEven keeps its default.
            renralin.nickstamp.com.kino.binding.TicketBindings.configOddEvenText(this.oddEvenView, ticketBetOddEven);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.priceView, ticketPrice);
        }
        // Runs the nested binding last, so it sees the draw data set above in the same pass.
        executeBindingsOn(drawFeatured);
    }
    // dirty flag: 0x1 ticket, 0x2 column text, 0x4 odd/even text, 0x8 price, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
