/*
 * Binds a Handicap onto a GridLayout holding three TextViews: the hit count as plain text and the
 * two winnings values through formatMoney. setHandicap sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings reads and clears the mask under the instance lock and fills the views when
 * either bit is set.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemHandicapBindingImpl extends ListItemHandicapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.gridlayout.widget.GridLayout gridLayout;
    @NonNull
    private final TextView hitsView;
    @NonNull
    private final TextView winningsView;
    @NonNull
    private final TextView winningsWithBonusView;

    public ListItemHandicapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 4 bound views: slot 0 is the grid and slots 1 to 3 are the hits, winnings
        // and bonus-winnings TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemHandicapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.gridLayout = (androidx.gridlayout.widget.GridLayout) bindings[0];
        // Removes the tag that let mapBindings find the view; the other three views are handled
        // the same way.
        this.gridLayout.setTag(null);
        this.hitsView = (android.widget.TextView) bindings[1];
        this.hitsView.setTag(null);
        this.winningsView = (android.widget.TextView) bindings[2];
        this.winningsView.setTag(null);
        this.winningsWithBonusView = (android.widget.TextView) bindings[3];
        this.winningsWithBonusView.setTag(null);
        setRootTag(root);
        // Makes the first pass fill the views with defaults even if no handicap is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, which still matches the 0x3 checks in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
            // handicap is the only variable this layout accepts; any other BR id returns false.
            if (renralin.nickstamp.com.kino.BR.handicap == variableId) {
                setHandicap((renralin.nickstamp.com.kino.model.Handicap) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and asks for a rebind; a null handicap is accepted and shows defaults.
     */
    public void setHandicap(@Nullable renralin.nickstamp.com.kino.model.Handicap Handicap) {
        this.mHandicap = Handicap;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.handicap);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask together keeps a concurrent setHandicap's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfHandicapHits = null;
        double dataWinnings = 0;
        int dataHits = 0;
        renralin.nickstamp.com.kino.model.Handicap handicap = mHandicap;
        double dataWinningsWithKinoBonus = 0;

        // Example: after invalidateAll the mask is 0x2, 0x2 & 0x3 = 0x2, so values are read; with
        // a null handicap, hits shows "0" and both amounts go to formatMoney as 0.0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (handicap != null) {
                    // read handicap.winnings
                    dataWinnings = handicap.getWinnings();
                    // read handicap.winningsWithKinoBonus
                    dataWinningsWithKinoBonus = handicap.getWinningsWithKinoBonus();
                    // read handicap.hits
                    dataHits = handicap.getHits();
                }


            // read String.valueOf(handicap.hits)
            stringValueOfHandicapHits = java.lang.String.valueOf(dataHits);
        }
        // Checks the same 0x3 mask as above, so views are written only when fresh values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hitsView, stringValueOfHandicapHits);
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.winningsView, dataWinnings);
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.winningsWithBonusView, dataWinningsWithKinoBonus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handicap
        flag 1 (0x2L): null
    flag mapping end*/
}
