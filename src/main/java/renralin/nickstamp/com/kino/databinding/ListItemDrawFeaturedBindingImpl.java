/*
 * Binds a Draw and a DrawClickCallback to a featured-draw list item whose root is a FrameLayout.
 * The setters record which input changed in the bit mask mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears that mask, then pushes the draw's fields into a
 * DrawTable, three inherited TextViews and two private TextViews. A click on the root goes through
 * one OnClickListener with source id 1 into _internalCallbackOnClick, which hands the draw id to
 * the callback. The mask is shared between setters and executeBindings and guarded by
 * synchronizing on this instance; bit 0x1 is the callback, 0x2 the data and 0x4 a full rebind.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.generated.callback.OnClickListener;
import renralin.nickstamp.com.kino.view.DrawTable;

/**
 * Implementing OnClickListener.Listener lets the single clickListener call back into this
 * binding's _internalCallbackOnClick.
 */
public class ListItemDrawFeaturedBindingImpl extends ListItemDrawFeaturedBinding implements OnClickListener.Listener {

    /**
     * Both tables are null when passed to mapBindings: the layout has no included layouts and no
     * extra views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final DrawTable drawTable;
    @NonNull
    private final TextView labelOddEven;
    @NonNull
    private final TextView maxColumnView;
    // listeners
    private final OnClickListener clickListener;

    /**
     * mapBindings collects the layout's 7 bound views into an array, slots 0 to 6, which the
     * private constructor unpacks.
     */
    public ListItemDrawFeaturedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemDrawFeaturedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are the TextViews held by the superclass; slot 0 is the root, and slots 4
        // to 6 are the views kept privately below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag each view carried so mapBindings could find it; this is repeated for
        // every bound view.
        this.rootLayout.setTag(null);
        this.drawTable = (DrawTable) bindings[4];
        this.drawTable.setTag(null);
        this.labelOddEven = (android.widget.TextView) bindings[5];
        this.labelOddEven.setTag(null);
        this.maxColumnView = (android.widget.TextView) bindings[6];
        this.maxColumnView.setTag(null);
        this.tvDrawDate.setTag(null);
        this.tvDrawId.setTag(null);
        this.tvDrawTime.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views and wires the click
        // and tint, even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in; 0x4 alone still passes both 0x6 checks in
     * executeBindings, so every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * No child bindings exist, so any set bit in the mask is the only sign of pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id; an unknown id returns false so the caller knows nothing was
     * applied, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (renralin.nickstamp.com.kino.BR.callback == variableId) {
                setCallback((renralin.nickstamp.com.kino.ui.main.DrawClickCallback) variable);
            }
            else if (renralin.nickstamp.com.kino.BR.data == variableId) {
                setData((renralin.nickstamp.com.kino.model.Draw) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x1 is in neither 0x6 nor 0x4, so a new callback alone changes no views; the click
     * handler reads mCallback when the click happens.
     */
    public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.main.DrawClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches both 0x6 checks, so new data refreshes the table and all five text views.
     */
    public void setData(@Nullable renralin.nickstamp.com.kino.model.Draw Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataLabelOddEven = 0;
        java.lang.String dataDate = null;
        java.lang.String dataMaxColumnViewAndroidStringFormatColumnDataMaxColumn = null;
        java.lang.String dataTime = null;
        renralin.nickstamp.com.kino.ui.main.DrawClickCallback callback = mCallback;
        renralin.nickstamp.com.kino.model.Draw data = mData;
        java.lang.String stringValueOfDataId = null;
        int dataId = 0;
        int dataMaxColumn = 0;

        // With null data every value keeps its default: id 0 becomes "0", oddEven 0 goes to
        // setLabelOddEven, maxColumn 0 is formatted into format_column, and String.valueOf turns
        // the null date into the text "null".
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.oddEven
                    dataLabelOddEven = data.getOddEven();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.id
                    dataId = data.getId();
                    // read data.maxColumn
                    dataMaxColumn = data.getMaxColumn();
                }


            // read String.valueOf(data.date)
            dataDate = java.lang.String.valueOf(dataDate);
            // read String.valueOf(data.id)
            stringValueOfDataId = java.lang.String.valueOf(dataId);

            // read @string/format_column
            dataMaxColumnViewAndroidStringFormatColumnDataMaxColumn = maxColumnView.getResources().getString(R.string.format_column, dataMaxColumn);
        }
        // Only invalidateAll sets 0x4, so the root click listener and the max-column tint are
        // applied once per full rebind, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
            renralin.nickstamp.com.kino.binding.BindingAdapters.setViewTint(this.maxColumnView, getColorFromResource(this.maxColumnView, R.color.max_col_color));
        }
        // For example, after setData the mask is 0x2: 0x2 & 0x6 = 0x2 refreshes these views, while
        // 0x2 & 0x4 = 0 skips the listener and tint.
        if ((dirtyFlags & 0x6L) != 0) {

            // The table receives the Draw object itself, null included, rather than single fields.
            this.drawTable.setDraw(data);
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.setLabelOddEven(this.labelOddEven, dataLabelOddEven);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxColumnView, dataMaxColumnViewAndroidStringFormatColumnDataMaxColumn);
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatDate(this.tvDrawDate, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawId, stringValueOfDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawTime, dataTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        renralin.nickstamp.com.kino.ui.main.DrawClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data
        renralin.nickstamp.com.kino.model.Draw data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.id
        int dataId = 0;


        // Both fields are read once into locals above, so the null checks and the call below see
        // the same pair of values.
        callbackJavaLangObjectNull = (callback) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // If either the callback or the draw is missing, the click is silently ignored.
        if (callbackJavaLangObjectNull && dataJavaLangObjectNull) {

            // read data.id
            dataId = data.getId();


            callback.onDraw(dataId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
