/*
 * Binds a card that holds a SwitchableTable to two integer lists, the bonus counters and the
 * number frequencies, by passing both to StatsBindings.populateStatsChart. Each setter stores its
 * list, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears the flags under the object's lock, then rebuilds the table. Any of the three flags
 * (either list, or the full-invalidate bit) leads to the same single chart call, so the two lists
 * always reach the chart together.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class LayoutStatsFrequencyTableBindingImpl extends LayoutStatsFrequencyTableBinding {

    /**
     * Both statics stay null because the layout has no included layouts and no views that have an
     * id but no binding, so mapBindings collects only the tagged views.
     */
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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final renralin.nickstamp.com.kino.view.SwitchableTable mboundView1;

    public LayoutStatsFrequencyTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views: index 0 of the array receives the card root and index 1
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutStatsFrequencyTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The tag was only a marker that let mapBindings find the view, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (renralin.nickstamp.com.kino.view.SwitchableTable) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, and this call overwrites it with 0x4. The first
        // pass therefore populates the table even if no list has been set yet, in which case both
        // lists are passed as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x4 alone is enough to redraw everything: it
                // lies inside the 0x7 mask that executeBindings tests.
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
        // An unknown id returns false so the caller can try another binding. A value of the wrong
        // type fails the cast with ClassCastException.
        if (renralin.nickstamp.com.kino.BR.bonusCounters == variableId) {
            setBonusCounters((java.util.List<java.lang.Integer>) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.numberFrequencies == variableId) {
            setNumberFrequencies((java.util.List<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBonusCounters(@Nullable java.util.List<java.lang.Integer> BonusCounters) {
        this.mBonusCounters = BonusCounters;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.bonusCounters);
        super.requestRebind();
    }
    public void setNumberFrequencies(@Nullable java.util.List<java.lang.Integer> NumberFrequencies) {
        this.mNumberFrequencies = NumberFrequencies;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.numberFrequencies);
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
            // The copy and the reset happen in one locked block. A setter that runs during the
            // pass therefore leaves its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Integer> bonusCounters = mBonusCounters;
        java.util.List<java.lang.Integer> numberFrequencies = mNumberFrequencies;

        // 0x7 covers bits 0, 1 and 2. For example, after only setBonusCounters the flags are 0x1,
        // and 0x1 & 0x7 = 1, so the chart is rebuilt with the new counters and the current
        // frequencies.
        if ((dirtyFlags & 0x7L) != 0) {

                    renralin.nickstamp.com.kino.binding.StatsBindings.populateStatsChart(this.mboundView1, numberFrequencies, bonusCounters);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bonusCounters
        flag 1 (0x2L): numberFrequencies
        flag 2 (0x4L): null
    flag mapping end*/
}
