/*
 * Fills two GridLayouts from lists: the first with the frequent bonus numbers and the second with
 * the uncommon ones. Each grid is filled through StatsBindings.populateStatsCard with the flag
 * true. Each setter stores its list, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the lock and repopulates only a grid whose list
 * bit, or the full-invalidate bit 0x4, is set, so changing one list leaves the other grid as it
 * was.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class LayoutStatsKinoBonusBindingImpl extends LayoutStatsKinoBonusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.gridlayout.widget.GridLayout mboundView1;
    @NonNull
    private final androidx.gridlayout.widget.GridLayout mboundView2;

    public LayoutStatsKinoBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: index 0 is the LinearLayout root, and indices 1 and 2 are the two grids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutStatsKinoBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.gridlayout.widget.GridLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.gridlayout.widget.GridLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass populates both grids, with null lists if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x6 and 0x5, so a full invalidation redraws both grids.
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
        // An unknown id returns false. The list casts are unchecked, so element types are not
        // verified here; a value that is not a List throws ClassCastException.
        boolean variableSet = true;
        if (renralin.nickstamp.com.kino.BR.uncommonBonus == variableId) {
            setUncommonBonus((java.util.List<java.lang.Integer>) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.frequentBonus == variableId) {
            setFrequentBonus((java.util.List<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUncommonBonus(@Nullable java.util.List<java.lang.Integer> UncommonBonus) {
        this.mUncommonBonus = UncommonBonus;
        synchronized(this) {
            // Bit 0x1 belongs to the uncommon list and only triggers the second grid.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.uncommonBonus);
        super.requestRebind();
    }
    public void setFrequentBonus(@Nullable java.util.List<java.lang.Integer> FrequentBonus) {
        this.mFrequentBonus = FrequentBonus;
        synchronized(this) {
            // Bit 0x2 belongs to the frequent list and only triggers the first grid.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.frequentBonus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock means a setter that runs during the pass leaves its bit
            // set for the next pass.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Integer> uncommonBonus = mUncommonBonus;
        java.util.List<java.lang.Integer> frequentBonus = mFrequentBonus;

        // 0x6 is frequentBonus (0x2) plus invalidate (0x4). For example, after only
        // setUncommonBonus the flags are 0x1, and 0x1 & 0x6 = 0, so this grid is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                    renralin.nickstamp.com.kino.binding.StatsBindings.populateStatsCard(this.mboundView1, frequentBonus, true);
        }
        // 0x5 is uncommonBonus (0x1) plus invalidate (0x4). The same 0x1 gives 0x1 & 0x5 = 1, so
        // only the second grid is redrawn.
        if ((dirtyFlags & 0x5L) != 0) {

                    renralin.nickstamp.com.kino.binding.StatsBindings.populateStatsCard(this.mboundView2, uncommonBonus, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uncommonBonus
        flag 1 (0x2L): frequentBonus
        flag 2 (0x4L): null
    flag mapping end*/
}
