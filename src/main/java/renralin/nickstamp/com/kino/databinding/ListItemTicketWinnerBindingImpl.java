package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;

/**
 * Fills the numbers winner row from one Ticket: its numbers marked against the draw, the hits out
 * of the numbers played, the winnings and a multiplier label. Dirty bits are 0x1 for a replaced or
 * fully changed ticket, 0x2 for numberCount, 0x4 for numbers, 0x8 for multiplier and 0x10 for a
 * full rebind.
 */
public class ListItemTicketWinnerBindingImpl extends ListItemTicketWinnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline takes slot 5, after the five bound views at 0 to 4.
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final renralin.nickstamp.com.kino.view.TicketSelectionsView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final jp.shts.android.library.TriangleLabelView mboundView4;

    public ListItemTicketWinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemTicketWinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the Ticket, which setData registers in slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (renralin.nickstamp.com.kino.view.TicketSelectionsView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 11 is the data id. Any other id returns false.
        if (renralin.nickstamp.com.kino.BR.data == variableId) {
            setData((renralin.nickstamp.com.kino.model.Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable renralin.nickstamp.com.kino.model.Ticket Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.data);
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
    private boolean onChangeData(renralin.nickstamp.com.kino.model.Ticket Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Ids 27, 29 and 25 map to the numberCount (0x2), numbers (0x4) and multiplier (0x8)
            // bits.
            case 27: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 29: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 25: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        renralin.nickstamp.com.kino.model.Ticket data = mData;
        int dataHits = 0;
        int dataNumberCount = 0;
        java.lang.String mboundView2AndroidStringFormatOutOfDataHitsDataNumberCount = null;
        double winnings = 0.0;
        int dataMultiplier = 0;
        boolean dataMultiplierGreaterThan1 = false;
        java.lang.String mboundView4AndroidStringFormatMultDataMultiplier = null;

        // With a null ticket the defaults stand: 0 of 0, winnings 0.0 and multiplier 0.
        if ((dirtyFlags & 0x1fL) != 0) {


                // The hits are counted against the draw the view model set on the ticket.
                if ((dirtyFlags & 0x17L) != 0) {
                        if (data != null) {
                            // read data.hits
                            dataHits = data.getHits();
                            // read data.numberCount
                            dataNumberCount = data.getNumberCount();
                        }
                    // read @string/format_out_of with data.hits, data.numberCount
                    mboundView2AndroidStringFormatOutOfDataHitsDataNumberCount = mboundView2.getResources().getString(R.string.format_out_of, dataHits, dataNumberCount);
                }
                if ((dirtyFlags & 0x11L) != 0) {
                        if (data != null) {
                            // read data.winnings
                            winnings = data.getWinnings();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (data != null) {
                            // read data.multiplier
                            dataMultiplier = data.getMultiplier();
                        }

                        // read data.multiplier > 1
                        dataMultiplierGreaterThan1 = (dataMultiplier) > (1);
                    // read @string/format_mult with data.multiplier
                    mboundView4AndroidStringFormatMultDataMultiplier = mboundView4.getResources().getString(R.string.format_mult, dataMultiplier);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.mboundView1.setTicket(data);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringFormatOutOfDataHitsDataNumberCount);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView3, winnings);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView4.setPrimaryText(mboundView4AndroidStringFormatMultDataMultiplier);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView4, dataMultiplierGreaterThan1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.numberCount
        flag 2 (0x4L): data.numbers
        flag 3 (0x8L): data.multiplier
        flag 4 (0x10L): null
    flag mapping end*/
}
