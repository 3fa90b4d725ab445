/*
 * Shows two texts taken from a SettingsViewModel. setViewModel stores the model, marks bit 0x1
 * dirty and requests a rebind; the next executeBindings reads the language and version through the
 * root view's context into the two TextViews. invalidateAll marks 0x2 instead, which the same mask
 * also accepts, so either call leads to both texts being set again. onFieldChange returns false,
 * so nothing inside the view model is observed.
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
 * Binds the current language caption and the version line from the view model. The items' clicks
 * are plain android:onClick handlers of the activity.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the two text views found by tag and slot 3 is the toolbar found by id,
        // so mapBindings is told 4.
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1l;

    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, two texts, toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is part of every mask tested in executeBindings.
            mDirtyFlags = 0x2l;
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
        // 41: viewModel
        if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value is not a SettingsViewModel.
            setViewModel((renralin.nickstamp.com.kino.viewmodel.SettingsViewModel) variable);
        }
        else {
            // Unknown ids return false, telling the caller this binding did not take the value.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 alone is enough to refresh both texts, since both are read under mask 0x3.
            mDirtyFlags |= 0x1l;
        }
        // Notifies listeners of this binding that the viewModel property changed.
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing happen under one lock, so a setViewModel arriving during the
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renralin.nickstamp.com.kino.viewmodel.SettingsViewModel viewModel = mViewModel;
        // viewModel.getLanguage(context)
        java.lang.String viewModelLanguage = null;
        // viewModel.getVersion(context)
        java.lang.String viewModelVersion = null;

        // Example: after setViewModel only 0x1 is set, 0x1 & 0x3 is 1, so both getters run; with
        // no bit set, both views are left as they are.
        if ((dirtyFlags & 0x3l) != 0) {
            // A null view model leaves both strings null, so both TextViews end up empty.
            if (viewModel != null) {
                viewModelLanguage = viewModel.getLanguage(getRoot().getContext());
                viewModelVersion = viewModel.getVersion(getRoot().getContext());
            }
        }
        // The same mask is tested again, so the texts are written only when the values above were
        // recomputed.
        if ((dirtyFlags & 0x3l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVersion);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
