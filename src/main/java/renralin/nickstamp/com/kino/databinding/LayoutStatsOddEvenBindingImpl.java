/*
 * Binds three integer counts, odd, even and equal, to a card: each count goes into its own text
 * view through a format string, and the rounded progress bar receives all three at once. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * invalidateAll sets a fourth bit that every mask in executeBindings includes, so it forces a full
 * refresh, and the constructor calls it so that the first pass draws everything.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import renralin.nickstamp.com.kino.R;

@SuppressWarnings("unchecked")
public class LayoutStatsOddEvenBindingImpl extends LayoutStatsOddEvenBinding  {

    /**
     * Both lookup tables are null, so the five views are found only through their binding tags,
     * which the constructor then clears with setTag(null).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar mboundView4;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutStatsOddEvenBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: the card at index 0, the three text views at 1
        // to 3 and the progress bar at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutStatsOddEvenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 already matches every mask in
                // executeBindings and the per-variable bits add nothing.
                mDirtyFlags = 0x8L;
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
        if (renralin.nickstamp.com.kino.BR.even == variableId) {
            setEven((int) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.equal == variableId) {
            setEqual((int) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.odd == variableId) {
            setOdd((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEven(int Even) {
        this.mEven = Even;
        synchronized(this) {
            // Bit 0x1 is tested only by the even mask 0x9 and the progress-bar mask 0xf, so only
            // those two views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.even);
        super.requestRebind();
    }
    @Override
    public void setEqual(int Equal) {
        this.mEqual = Equal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.equal);
        super.requestRebind();
    }
    @Override
    public void setOdd(int Odd) {
        this.mOdd = Odd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.odd);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets a fresh bit that the next pass will see.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int even = mEven;
        int equal = mEqual;
        int odd = mOdd;
        java.lang.String mboundView2Even = null;
        java.lang.String mboundView3Equal = null;
        java.lang.String mboundView1Odd = null;

        // Example: after setOdd(3) alone the flags are 0x4. 0x4 & 0xc is nonzero, so the odd text
        // is reformatted. 0x4 & 0x9 and 0x4 & 0xa are zero, so the even and equal texts keep their
        // old strings.
        if ((dirtyFlags & 0xcL) != 0) {
                    mboundView1Odd = mboundView1.getResources().getString(R.string.format_odd, odd);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                    mboundView2Even = mboundView2.getResources().getString(R.string.format_even, even);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                    mboundView3Equal = mboundView3.getResources().getString(R.string.format_equal, equal);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Odd);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Even);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Equal);
        }
        // 0xf covers all four bits, so any single change passes the progress bar all three current
        // values, with the unchanged ones read from their fields.
        if ((dirtyFlags & 0xfL) != 0) {
            renralin.nickstamp.com.kino.binding.ProgressBarBindings.setProgress(this.mboundView4, odd, even, equal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): even
        flag 1 (0x2L): equal
        flag 2 (0x4L): odd
        flag 3 (0x8L): null
    flag mapping end*/
}
