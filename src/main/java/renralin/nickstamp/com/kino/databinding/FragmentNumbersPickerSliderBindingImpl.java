/*
 * Pushes a Draw into the DrawTable inside the numbers picker slider's root ScrollView. setDraw
 * stores the value, sets dirty bit 0x1, notifies observers and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the lock, then
 * hands the current Draw to the DrawTable if either bit was set. setVariable lets generic code set
 * the same value through the BR.draw id.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNumbersPickerSliderBindingImpl extends FragmentNumbersPickerSliderBinding {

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
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final renralin.nickstamp.com.kino.view.DrawTable mboundView1;

    public FragmentNumbersPickerSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the root ScrollView and index 1 is the DrawTable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNumbersPickerSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The DrawTable is the only view an expression writes to.
        this.mboundView1 = (renralin.nickstamp.com.kino.view.DrawTable) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops bit 0x1, but that does no harm because
                // executeBindings tests the combined mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (renralin.nickstamp.com.kino.BR.draw == variableId) {
            setDraw((renralin.nickstamp.com.kino.model.Draw) variable);
        }
        else {
            // Any id other than BR.draw is refused with false, so callers can tell nothing was
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDraw(@Nullable renralin.nickstamp.com.kino.model.Draw Draw) {
        this.mDraw = Draw;
        synchronized(this) {
            // OR keeps a pending full-rebind bit 0x2, if any, alongside the draw bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new Draw at once, before the views are actually
        // rebound.
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.draw);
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
            // Reading and clearing in one lock means a setDraw that runs during this pass sets its
            // bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The Draw is read after the snapshot, so a null value is passed to the DrawTable as it
        // is.
        renralin.nickstamp.com.kino.model.Draw draw = mDraw;

        // Mask 0x3 covers the draw bit and the full-rebind bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the DrawTable receives mDraw,
        // which is still null at that point.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setDraw(draw);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): draw
        flag 1 (0x2L): null
    flag mapping end*/
}
