/*
 * Pushes the stats screen's caption and draw count into its views. The caption goes to a TextView,
 * and both values go to the nested header binding. Each setter records a dirty bit and requests a
 * rebind. executeBindings later copies and clears the bits under the lock and updates only the
 * views whose bits are set, then runs the header's own pass. invalidateAll marks everything dirty
 * in both this binding and the header, and hasPendingBindings reports work in either.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import renralin.nickstamp.com.kino.R;

/**
 * The caption goes to the TextView under the toolbar; caption and draw count are also handed to
 * the included header, which shows the count.
 */
public class ActivityStatsBindingImpl extends ActivityStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 the app bar, 2 the caption text, 3 the included
        // header binding, and 4 to 6 the id-mapped toolbar, container and ad container. The header
        // layout is included inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[] {"layout_stats_header"},
            new int[] {3},
            new int[] {R.layout.layout_stats_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.ad_container, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final renralin.nickstamp.com.kino.databinding.LayoutStatsHeaderBinding mboundView11;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker that was used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (renralin.nickstamp.com.kino.databinding.LayoutStatsHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. It overlaps both masks in executeBindings, so the
                // next pass writes the caption and the draw count alike.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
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
            // The Integer is unboxed on the way in, so a null value throws NullPointerException.
            setDrawCount((java.lang.Integer) variable);
        }
        else {
            // An unknown id is reported as not set, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCaption(@Nullable java.lang.String Caption) {
        this.mCaption = Caption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.caption);
        super.requestRebind();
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so there is never a
        // change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass marks
            // its bit again for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String caption = mCaption;
        int drawCount = mDrawCount;

        // Mask 0x5 stands for the caption or a full rebind. After setCaption alone the flags are
        // 0x1. Since 0x1 & 0x5 is nonzero this block runs, while 0x1 & 0x6 is zero, so the draw
        // count is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, caption);
            this.mboundView11.setCaption(caption);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setDrawCount(drawCount);
        }
        // The header's pass runs after its variables were set above, so it shows the new values
        // within the same pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): caption
        flag 1 (0x2L): drawCount
        flag 2 (0x4L): null
    flag mapping end*/
}
