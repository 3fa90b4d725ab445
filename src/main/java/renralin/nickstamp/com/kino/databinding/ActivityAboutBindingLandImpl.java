/*
 * Plays the same role as the portrait binding for a layout with two columns. mapBindings fills
 * seven slots, and the binding keeps the root, both columns and the three card bindings. Every
 * invalidation, pending check, lifecycle and execute call is passed down to the three cards after
 * the own dirty flag or base state is handled. The public field and static entry points are
 * inherited, so callers see the same type whichever variant was inflated.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;

/**
 * Landscape twin of ActivityAboutBindingImpl: the cards sit in two columns, the general and
 * creator cards in slot 1 and the libraries card in slot 2.
 */
public class ActivityAboutBindingLandImpl extends ActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: root 0, columns 1 and 2, cards 3 to 5, toolbar 6; the count passed to
        // mapBindings below must match.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Name, slot and layout id are matched by position across the arrays, e.g.
        // layout_about_creator goes to slot 4 and from there into mboundView12.
        sIncludes.setIncludes(1,
                new String[] {"layout_about_general", "layout_about_creator"},
                new int[] {3, 4},
                new int[] {R.layout.layout_about_general, R.layout.layout_about_creator});
        sIncludes.setIncludes(2,
                new String[] {"layout_about_libs"},
                new int[] {5},
                new int[] {R.layout.layout_about_libs});
        sViewsWithIds = new SparseIntArray();
        // Slot 6 is what the private constructor casts to Toolbar and hands to the base class.
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final LayoutAboutGeneralBinding mboundView11;
    @Nullable
    private final LayoutAboutCreatorBinding mboundView12;
    @Nullable
    private final LayoutAboutLibsBinding mboundView13;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1l;

    public ActivityAboutBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAboutBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // The second column is tagged like the first; clearing both tags leaves no marker behind
        // after mapping.
        this.mboundView2.setTag(null);
        this.mboundView11 = (LayoutAboutGeneralBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LayoutAboutCreatorBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (LayoutAboutLibsBinding) bindings[5];
        // Each card is registered as contained, so its rebind requests run through this binding.
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1l;
        }
        // The card bindings are invalidated along with the own flag, so a full refresh reaches
        // their views.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any card counts as pending for the whole screen.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing; true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The cards observe under the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The children run inside this pass through executeBindingsOn, in field order.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
}
