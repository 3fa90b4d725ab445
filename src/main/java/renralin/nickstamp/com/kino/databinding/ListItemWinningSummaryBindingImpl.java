/*
 * Keeps the winning summary row in step with two totals and a Ticket; each value reaches one of
 * three TextViews inside a LinearLayout through TicketDrawBindings.formatMoney. Setters store the
 * value, set one dirty bit and request a rebind. executeBindings copies and clears the bits under
 * the lock and reformats only the views whose own bit, or the invalidate bit 0x8, is set. Only the
 * Ticket is observed, in slot 0, so a change the ticket reports rebinds its view without a new
 * setData call.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;

public class ListItemWinningSummaryBindingImpl extends ListItemWinningSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places card1 to card3 at indexes 4 to 6 of the view array, after the four tagged views,
        // where the constructor picks them up for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card1, 4);
        sViewsWithIds.put(R.id.card2, 5);
        sViewsWithIds.put(R.id.card3, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemWinningSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the four tagged views and the three cards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemWinningSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first bind so that the three amounts are shown before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8; every mask in executeBindings includes
                // 0x8, so all three amounts are reformatted.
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
        // Casting to double unboxes a Double. A null value throws NullPointerException, and
        // another boxed type such as Integer throws ClassCastException.
        if (renralin.nickstamp.com.kino.BR.totalWinnersPrice == variableId) {
            setTotalWinnersPrice((double) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.data == variableId) {
            setData((renralin.nickstamp.com.kino.model.Ticket) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.totalPrice == variableId) {
            setTotalPrice((double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalWinnersPrice(double TotalWinnersPrice) {
        this.mTotalWinnersPrice = TotalWinnersPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.totalWinnersPrice);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable renralin.nickstamp.com.kino.model.Ticket Data) {
        // Registers the new Ticket in slot 0 so that its change events reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.data);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(double TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.totalPrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((renralin.nickstamp.com.kino.model.Ticket) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1; for any other Ticket property id it returns false, and the
     * winnings view is not refreshed.
     */
    private boolean onChangeData(renralin.nickstamp.com.kino.model.Ticket Data, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every view in this pass uses the same values.
        double totalWinnersPrice = mTotalWinnersPrice;
        renralin.nickstamp.com.kino.model.Ticket data = mData;
        double totalPrice = mTotalPrice;
        double dataWinnings = 0.0;

        if ((dirtyFlags & 0xfL) != 0) {
                // A null ticket leaves dataWinnings at 0.0, so the third view shows a zero amount.
                if ((dirtyFlags & 0x9L) != 0) {
                        if (data != null) {
                            // read data.winnings
                            dataWinnings = data.getWinnings();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView1, totalPrice);
        }
        // 0xa is the totalWinnersPrice bit plus the invalidate bit. Setting only totalPrice leaves
        // the bits at 0x4, which skips this view, while the 0xc test above reformats the first
        // view.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView2, totalWinnersPrice);
        }
        // 0x9 means the ticket was replaced, reported a change, or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView3, dataWinnings);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): totalWinnersPrice
        flag 2 (0x4L): totalPrice
        flag 3 (0x8L): null
    flag mapping end*/
}
