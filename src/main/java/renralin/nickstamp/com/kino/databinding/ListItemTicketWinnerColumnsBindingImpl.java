package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;

/**
 * Fills the column winner row from one Ticket: the bet column, the winnings and a multiplier
 * label. Dirty bits are 0x1 for a replaced or fully changed ticket, 0x2 for betColumn, 0x4 for
 * multiplier and 0x8 for a full rebind.
 */
public class ListItemTicketWinnerColumnsBindingImpl extends ListItemTicketWinnerColumnsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guidelines take slots 4 to 6 of the bindings array, after the four bound views at 0
        // to 3.
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.hGuideline2, 6);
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

    public ListItemTicketWinnerColumnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemTicketWinnerColumnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the Ticket, which setData registers in slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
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
            // Ids 4 and 25 map to the betColumn (0x2) and multiplier (0x4) bits.
            case 4: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 25: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        int dataBetColumn = 0;
        java.lang.String mboundView1AndroidStringFormatColumnLongDataBetColumn = null;
        java.lang.String mboundView3AndroidStringFormatMultDataMultiplier = null;
        double winnings = 0.0;
        boolean dataMultiplierGreaterThan1 = false;
        renralin.nickstamp.com.kino.model.Ticket data = mData;
        int dataMultiplier = 0;

        // With a null ticket the defaults stand: winnings 0.0, column 0 and multiplier 0.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0x9L) != 0) {
                        if (data != null) {
                            // read data.winnings
                            winnings = data.getWinnings();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (data != null) {
                            // read data.multiplier
                            dataMultiplier = data.getMultiplier();
                        }

                        // read data.multiplier > 1
                        dataMultiplierGreaterThan1 = (dataMultiplier) > (1);
                    // read @string/format_mult with data.multiplier
                    mboundView3AndroidStringFormatMultDataMultiplier = mboundView3.getResources().getString(R.string.format_mult, dataMultiplier);
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (data != null) {
                            // read data.betColumn
                            dataBetColumn = data.getBetColumn();
                        }
                    // read @string/format_column_long with data.betColumn
                    mboundView1AndroidStringFormatColumnLongDataBetColumn = mboundView1.getResources().getString(R.string.format_column_long, dataBetColumn);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringFormatColumnLongDataBetColumn);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView2, winnings);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView3.setPrimaryText(mboundView3AndroidStringFormatMultDataMultiplier);
            renralin.nickstamp.com.kino.binding.BindingAdapters.showHide(this.mboundView3, dataMultiplierGreaterThan1);
        }
        // The column colour never changes, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            renralin.nickstamp.com.kino.binding.BindingAdapters.setViewTint(this.mboundView1, getColorFromResource(this.mboundView1, R.color.max_col_color));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.betColumn
        flag 2 (0x4L): data.multiplier
        flag 3 (0x8L): null
    flag mapping end*/
}
