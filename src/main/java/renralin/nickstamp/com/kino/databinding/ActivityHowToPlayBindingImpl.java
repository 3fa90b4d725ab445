/*
 * Concrete binding for activity_how_to_play. mapBindings fills an eight-slot array with the root
 * and the seven views found through the id table. The constructor hands slots 1 to 7 to the base
 * class in its parameter order. No variables or observables are bound, so dirty tracking is a
 * single pending bit that executeBindings clears.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;

public class ActivityHowToPlayBindingImpl extends ActivityHowToPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private long mDirtyFlags = -1l;

    static {
        sIncludes = null;
        // Slot numbers here decide which array entry the constructor casts for each field; for
        // example adView is read from slot 7 and toolbar from slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.stepper, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.fabNext, 4);
        sViewsWithIds.put(R.id.fabDone, 5);
        sViewsWithIds.put(R.id.fabBack, 6);
        sViewsWithIds.put(R.id.adView, 7);
    }

    public ActivityHowToPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityHowToPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since no observable fields are registered and onFieldChange ignores
        // every change.
        super(bindingComponent, root, 0
                , (com.google.android.gms.ads.AdView) bindings[7]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
                , (com.badoualy.stepperindicator.StepperIndicator) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks the first bind as pending; hasPendingBindings reports it until
            // executeBindings clears it.
            mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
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
    }
}
