/*
 * Binds the stats header so that its TextView shows the draw count as a decimal string.
 * setDrawCount stores the value, sets bit 0x2 and requests a rebind. executeBindings copies and
 * clears the flags under the lock; when bit 0x2 or the full-invalidate bit 0x4 is set, it writes
 * String.valueOf(count) to tvDrawCount. setCaption only stores the string: it sets no flag, and
 * executeBindings never reads the caption.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class LayoutStatsHeaderBindingImpl extends LayoutStatsHeaderBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutStatsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views: index 0 is the ConstraintLayout root, and index 1 is the draw-count
        // TextView handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutStatsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tag that mapBindings used to find the TextView.
        this.tvDrawCount.setTag(null);
        setRootTag(root);
        // Makes the first pass write the text even if setDrawCount is never called, so the default
        // count of 0 shows as "0".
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
        if (renralin.nickstamp.com.kino.BR.caption == variableId) {
            setCaption((java.lang.String) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.drawCount == variableId) {
            // The cast unboxes an Integer, so a null variable here throws NullPointerException and
            // a non-Integer throws ClassCastException.
            setDrawCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCaption(@Nullable java.lang.String Caption) {
        // No dirty bit is set and no rebind is requested, so a new caption reaches no view through
        // this binding.
        this.mCaption = Caption;
    }
    public void setDrawCount(int DrawCount) {
        this.mDrawCount = DrawCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.drawCount);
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
            // Copying and resetting under one lock keeps any bit set by a concurrent setter for
            // the next pass.
            mDirtyFlags = 0;
        }
        int drawCount = mDrawCount;
        java.lang.String drawCntString = null;

        // 0x6 is drawCount (0x2) plus invalidate (0x4); for example, a count of 42 becomes "42".
        // The caption bit 0x1 is outside the mask.
        if ((dirtyFlags & 0x6L) != 0) {

                    drawCntString = java.lang.String.valueOf(drawCount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter leaves the TextView untouched when the new string equals its current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawCount, drawCntString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caption
        flag 1 (0x2L): drawCount
        flag 2 (0x4L): null
    flag mapping end*/
}
