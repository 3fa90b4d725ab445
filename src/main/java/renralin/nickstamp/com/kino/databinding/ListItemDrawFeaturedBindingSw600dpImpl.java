/*
 * Binds a Draw and a DrawClickCallback to a featured-draw list item whose root is a
 * MaterialCardView. Setters mark what changed in mDirtyFlags and request a rebind. executeBindings
 * takes and clears that mask under the instance lock and writes the draw into a DrawTable and five
 * TextViews. A tap on the card goes through one OnClickListener, id 1, to
 * _internalCallbackOnClick, which passes the draw id to the callback. Bit 0x1 stands for the
 * callback, 0x2 for the data and 0x4 for a full rebind.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.generated.callback.OnClickListener;
import renralin.nickstamp.com.kino.view.DrawTable;

/**
 * Acting as OnClickListener.Listener, this binding receives the card's clicks through
 * clickListener.
 */
public class ListItemDrawFeaturedBindingSw600dpImpl extends ListItemDrawFeaturedBinding implements OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    @NonNull
    private final DrawTable drawTable;
    @NonNull
    private final TextView labelOddEven;
    @NonNull
    private final TextView maxColumnView;
    // listeners
    private final OnClickListener clickListener;

    /**
     * mapBindings returns 7 bound views in slots 0 to 6, unpacked by the private constructor.
     */
    public ListItemDrawFeaturedBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemDrawFeaturedBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 go to the superclass TextViews; slot 0 is the card and slots 4 to 6 are the
        // private views assigned below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Removes the lookup tag from the card; each bound view gets the same treatment.
        this.rootCard.setTag(null);
        this.drawTable = (DrawTable) bindings[4];
        this.drawTable.setTag(null);
        this.labelOddEven = (android.widget.TextView) bindings[5];
        this.labelOddEven.setTag(null);
        this.maxColumnView = (android.widget.TextView) bindings[6];
        this.maxColumnView.setTag(null);
        this.tvDrawDate.setTag(null);
        this.tvDrawId.setTag(null);
        this.tvDrawTime.setTag(null);
        // Ties the root view to this binding so the view can lead back to it.
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Setting all bits here makes the first pass bind every view and attach the card's click
        // listener before any setter runs.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x4; because 0x4 & 0x6 is non-zero, a full pass also refreshes
     * every data view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * With no child bindings, pending work exists exactly when some mask bit is set.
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
     * Dispatches on the BR id; any other id leaves state untouched and returns false, and a value
     * of the wrong type fails at the cast.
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
     * A new callback sets only 0x1, which no view block checks, so no views are rewritten; clicks
     * pick up mCallback when they happen.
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
     * Setting data raises 0x2, which passes both 0x6 checks and refreshes the table and text.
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
     * Returning false means no tracked observable field can trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step keeps bits set by a setter during this
        // pass for the next one.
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

        // If data is null, defaults flow through: the id shows as "0", the null date reaches
        // formatDate as the string "null", and format_column is filled with 0.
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
        // Runs only on a full rebind, so the card listener and the max-column tint are not
        // reapplied when just the data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootCard.setOnClickListener(clickListener);
            renralin.nickstamp.com.kino.binding.BindingAdapters.setViewTint(this.maxColumnView, getColorFromResource(this.maxColumnView, R.color.max_col_color));
        }
        // Example: a mask of 0x6 from invalidation plus new data passes here, since 0x6 & 0x6 =
        // 0x6.
        if ((dirtyFlags & 0x6L) != 0) {

            // The DrawTable is handed the whole Draw, which may be null.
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


        // The checks use the locals captured above, so a concurrent setter cannot make data null
        // between the check and getId.
        callbackJavaLangObjectNull = (callback) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // A click does nothing until both a callback and a draw have been set.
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
