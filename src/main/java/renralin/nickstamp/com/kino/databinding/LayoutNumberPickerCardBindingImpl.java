/*
 * Implements the number picker card binding by recording which of the five values changed in a bit
 * mask and pushing only those into the views. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the object lock, notifies property observers and requests a rebind.
 * executeBindings then takes a snapshot of the mask, clears it, copies the title into the auto-fit
 * text view and copies the other four values into the NumberPicker. Bit 0x20 stands for a full
 * refresh, so every view update runs once after construction.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutNumberPickerCardBindingImpl extends LayoutNumberPickerCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final me.grantland.widget.AutofitTextView mboundView1;
    @NonNull
    private final renralin.nickstamp.com.kino.view.NumberPicker mboundView2;

    public LayoutNumberPickerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the layout into an array by position; no
        // included layouts and no id-only views exist here, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNumberPickerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The views start with every bit set, and invalidateAll at the end narrows the mask to
        // 0x20 and schedules the first pass; each setTag(null) clears the tag the view carried in
        // the inflated layout.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.grantland.widget.AutofitTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (renralin.nickstamp.com.kino.view.NumberPicker) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops single bits, and 0x20 alone matches every mask
                // in executeBindings (0x22, 0x28, 0x24, 0x30, 0x21), so all five view updates run.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false and leaves the binding untouched; a wrong object type for a
        // known id throws ClassCastException, and null for num, maxNum or minNum fails when
        // unboxed to int.
        if (renralin.nickstamp.com.kino.BR.num == variableId) {
            setNum((int) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.maxNum == variableId) {
            setMaxNum((int) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.minNum == variableId) {
            setMinNum((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(int Num) {
        this.mNum = Num;
        synchronized(this) {
            // Bit 0x1 only wakes the setNum call in executeBindings (mask 0x21); title, bounds and
            // callback are not re-applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.num);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.title);
        super.requestRebind();
    }
    @Override
    public void setMaxNum(int MaxNum) {
        this.mMaxNum = MaxNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.maxNum);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setMinNum(int MinNum) {
        this.mMinNum = MinNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.minNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the same lock the setters use means a setter called
        // during this pass sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once into a local gives all views in this pass the same values even
        // if a setter runs meanwhile.
        int num = mNum;
        java.lang.String title = mTitle;
        int maxNum = mMaxNum;
        renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback callback = mCallback;
        int minNum = mMinNum;
        // localize variables for thread safety
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // On a full refresh the picker receives its values in this order: callback, max, min,
            // then num.
            this.mboundView2.setCallback(callback);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView2.setMaxNum(maxNum);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView2.setMinNum(minNum);
        }
        // Example: setMinNum(2) then setNum(5) before a pass leaves mask 0x11, which calls
        // setMinNum and then setNum and skips title, callback and max.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView2.setNum(num);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): title
        flag 2 (0x4L): maxNum
        flag 3 (0x8L): callback
        flag 4 (0x10L): minNum
        flag 5 (0x20L): null
      flag mapping end*/
}
