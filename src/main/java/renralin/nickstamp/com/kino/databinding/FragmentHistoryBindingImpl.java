/*
 * Shows a progress bar while the history view model is loading and an empty-state text while it
 * reports no rows, both through BindingAdapters.showHide. Two observables are registered: slot 0
 * for the loading flag and slot 1 for the empty flag. A change to either flag, a new view model or
 * a full rebind sets dirty bits. executeBindings takes those bits under the lock and redoes only
 * the views they affect.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.binding.BindingAdapters;
import renralin.nickstamp.com.kino.viewmodel.history.HistoryViewModel;

/**
 * Binds the view model's loading flag to the progress indicator and its empty flag to the empty
 * text, beside the list.
 */
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-rebind bit
     * 0x8.
     */
    private long mDirtyFlags = -1l;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no expression, so it takes slot 3 after the root, the progress
        // bar and the text.
        sViewsWithIds.put(R.id.rvDraws, 3);
    }

    public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, one for each flag.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8l;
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
        // Any id other than viewModel returns false, so the caller knows the value was not taken.
        if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((HistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HistoryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 marks the model itself and is part of both masks in executeBindings, so a new or
            // null model refreshes both views and moves both registrations.
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // field 0 is viewModel.isLoading, field 1 viewModel.isEmpty; fieldId 0 is all properties
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized (this) {
                // Shifting by the slot maps slot 0 to 0x1 and slot 1 to 0x2, which matches the
                // flag mapping below.
                mDirtyFlags |= 1l << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryViewModel viewModel = mViewModel;
        // 0xd is 0x1|0x4|0x8. A change of isEmpty alone gives flags 0x2, and 0x2 & 0xd = 0, so the
        // progress bar is left alone.
        if ((dirtyFlags & 0xdl) != 0) {
            ObservableBoolean viewModelIsLoading = viewModel != null ? viewModel.getIsLoading() : null;
            updateRegistration(0, viewModelIsLoading);
            // A missing model or field reads as false, which hides the bar.
            BindingAdapters.showHide(mboundView1, viewModelIsLoading != null && viewModelIsLoading.get());
        }
        // 0xe is 0x2|0x4|0x8, so this branch runs for the empty flag, a model change or a full
        // rebind, but not for a loading change alone.
        if ((dirtyFlags & 0xel) != 0) {
            ObservableBoolean viewModelIsEmpty = viewModel != null ? viewModel.getIsEmpty() : null;
            // Registering again on each pass of this branch means a replaced ObservableBoolean
            // stops marking slot 1.
            updateRegistration(1, viewModelIsEmpty);
            BindingAdapters.showHide(mboundView2, viewModelIsEmpty != null && viewModelIsEmpty.get());
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
