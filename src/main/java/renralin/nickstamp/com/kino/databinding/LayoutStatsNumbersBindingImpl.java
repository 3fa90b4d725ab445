/*
 * Shows two number lists in GridLayouts and turns taps on two ImageViews into calls to
 * StatsCallback.onCreateTicketFromStats. The frequent list fills the grid at index 1 and the
 * uncommon list the grid at index 3, each through StatsBindings.populateStatsCard with the flag
 * false. The image at index 2 forwards the frequent list and the image at index 4 the uncommon
 * list. Setters OR their bit into mDirtyFlags and request a rebind, and executeBindings redraws
 * only what the copied bits ask for. The click listeners are attached once, on the full-invalidate
 * pass, and read the current callback and lists when a click happens.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class LayoutStatsNumbersBindingImpl extends LayoutStatsNumbersBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.gridlayout.widget.GridLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.gridlayout.widget.GridLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * mCallback139 carries source id 1 (the frequent list, image at index 2), and this one carries
     * id 2 (the uncommon list, image at index 4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public LayoutStatsNumbersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 bound views: 0 is the root LinearLayout, 1 the frequent grid, 2 its image, 3 the
        // uncommon grid and 4 its image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutStatsNumbersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.gridlayout.widget.GridLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.gridlayout.widget.GridLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        // The listeners are built before invalidateAll so that they exist when the first pass
        // attaches them.
        mCallback138 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the listeners, and it lies in both list masks,
                // so one invalidation refreshes everything.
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at its
        // cast.
        if (renralin.nickstamp.com.kino.BR.uncommon == variableId) {
            setUncommon((java.util.List<java.lang.Integer>) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((renralin.nickstamp.com.kino.ui.stats.StatsCallback) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.frequent == variableId) {
            setFrequent((java.util.List<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUncommon(@Nullable java.util.List<java.lang.Integer> Uncommon) {
        this.mUncommon = Uncommon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.uncommon);
        super.requestRebind();
    }
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.stats.StatsCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so no view is updated. A new callback
            // takes effect anyway because the click handler reads mCallback when it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    public void setFrequent(@Nullable java.util.List<java.lang.Integer> Frequent) {
        this.mFrequent = Frequent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.frequent);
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
        java.util.List<java.lang.Integer> uncommon = mUncommon;
        renralin.nickstamp.com.kino.ui.stats.StatsCallback callback = mCallback;
        java.util.List<java.lang.Integer> frequent = mFrequent;

        // 0xc is frequent (0x4) plus invalidate (0x8). For example, setFrequent alone leaves 0x4:
        // 0x4 & 0xc = 4 refreshes grid 1, while 0x4 & 0x9 = 0 leaves grid 3 as it was.
        if ((dirtyFlags & 0xcL) != 0) {

                    renralin.nickstamp.com.kino.binding.StatsBindings.populateStatsCard(this.mboundView1, frequent, false);
        }
        // Only a full invalidation attaches the listeners; they are final objects, so data changes
        // do not need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback139);
            this.mboundView4.setOnClickListener(mCallback138);
        }
        // 0x9 is uncommon (0x1) plus invalidate (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                    renralin.nickstamp.com.kino.binding.StatsBindings.populateStatsCard(this.mboundView3, uncommon, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // frequent
        java.util.List<java.lang.Integer> frequent = mFrequent;
        // callback
        renralin.nickstamp.com.kino.ui.stats.StatsCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // frequent
        java.util.List<java.lang.Integer> frequent1 = null;
        // uncommon
        java.util.List<java.lang.Integer> uncommon = mUncommon;
        // uncommon
        java.util.List<java.lang.Integer> uncommon1 = null;



        // The fields are read into locals above, so the null check and the call see the same
        // callback even if a setter runs on another thread. Source id 1 sends the frequent list
        // and id 2 the uncommon list; any other id does nothing. With a null callback the click is
        // ignored, and a null list is passed on as is.
        switch(sourceId) {
            case 1: {
                // prepare variables
                frequent1 = frequent;
                callbackJavaLangObjectNull = (callback) != (null);


                if (callbackJavaLangObjectNull) {

                    callback.onCreateTicketFromStats(frequent1);
                }
                break;
            }
            case 2: {
                // prepare variables
                uncommon1 = uncommon;
                callbackJavaLangObjectNull = (callback) != (null);


                if (callbackJavaLangObjectNull) {

                    callback.onCreateTicketFromStats(uncommon1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uncommon
        flag 1 (0x2L): callback
        flag 2 (0x4L): frequent
        flag 3 (0x8L): null
    flag mapping end*/
}
