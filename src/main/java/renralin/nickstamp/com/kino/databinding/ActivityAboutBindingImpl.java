/*
 * Ties the about layout's views to fields and drives the three included card bindings as children
 * of a single pass. Construction maps the view tree into a six-slot array, keeps the root, the
 * column and the three child bindings, and requests a first pass. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle the own dirty flag or base
 * state and then forward to all three children. A caller therefore only needs to talk to this
 * object.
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
 * Has no variables. The three cards are included layouts with bindings of their own, which run
 * in this binding's pass.
 */
public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1, the column inside the scroll view, hosts the three cards in slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The three arrays run in parallel: the n-th tag name, bindings[] slot and layout id
        // belong together, so reordering one without the others puts a card binding in the wrong
        // field.
        sIncludes.setIncludes(1,
                new String[] {"layout_about_general", "layout_about_creator", "layout_about_libs"},
                new int[] {2, 3, 4},
                new int[] {R.layout.layout_about_general, R.layout.layout_about_creator, R.layout.layout_about_libs});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by id and lands in slot 5, the last of the six slots given to
        // mapBindings.
        sViewsWithIds.put(R.id.toolbar, 5);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final LayoutAboutGeneralBinding mboundView11;
    @Nullable
    private final LayoutAboutCreatorBinding mboundView12;
    @Nullable
    private final LayoutAboutLibsBinding mboundView13;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1l;

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutAboutGeneralBinding) bindings[2];
        // Registering each card as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LayoutAboutCreatorBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (LayoutAboutLibsBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        // Lets the library find this binding from the root view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1l;
        }
        // The children are invalidated too, so a forced refresh reaches the card views and not
        // only this binding's empty state.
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
        // Pending work in any child counts as pending here, even when the own flags are clear.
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
        // No variable is stored; the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps observers inside the cards tied to the same owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings inside this pass, in the order
        // general, creator, libraries.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
}
