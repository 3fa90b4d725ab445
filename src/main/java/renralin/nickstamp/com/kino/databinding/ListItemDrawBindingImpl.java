/*
 * Concrete binding for a draw list row. It puts the Draw's id, date, time, odd/even value and
 * maximum column into the row's text views, hands the whole Draw to a DrawTable view, and routes
 * taps on the card to the DrawClickCallback with the draw's id. setCallback and setData each set a
 * dirty bit and request a rebind. executeBindings copies and clears the bits, recomputes the row
 * only when the data bit or the full-refresh bit is set, and installs the click listener and
 * column tint only on a full refresh. Tap handling reads the fields at tap time, so it uses the
 * latest data and callback.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.binding.BindingAdapters;
import renralin.nickstamp.com.kino.binding.TicketDrawBindings;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.ui.main.DrawClickCallback;

@SuppressWarnings("unchecked")
public class ListItemDrawBindingImpl extends ListItemDrawBinding implements renralin.nickstamp.com.kino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final renralin.nickstamp.com.kino.view.DrawTable mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // values
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    private long mDirtyFlags = -1L;

    public ListItemDrawBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 bound views are the root card at 0, the id, date and time texts at 1 to 3, the
        // DrawTable at 4 and two more texts at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's date, id, time order, which is why index 2 comes
        // before index 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (renralin.nickstamp.com.kino.view.DrawTable) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDrawDate.setTag(null);
        this.tvDrawId.setTag(null);
        this.tvDrawTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new renralin.nickstamp.com.kino.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It satisfies both the 0x6 data mask and the 0x4
                // setup mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (renralin.nickstamp.com.kino.BR.callback == variableId) {
            setCallback((DrawClickCallback) variable);
        }
        else if (renralin.nickstamp.com.kino.BR.data == variableId) {
            setData((Draw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable DrawClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 appears in no mask of executeBindings, so a new callback changes no view;
            // taps read it from the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Draw Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DrawClickCallback callback = mCallback;
        int oddEvenDraw = 0;
        java.lang.String dataDateDraw = null;
        java.lang.String dataTimeDraw = null;
        java.lang.String mboundView6AndroidStringStringDrawData = null;
        java.lang.String dataDateJavaLangStringDataDate = null;
        Draw data = mData;
        java.lang.String dataIdJavaLangStringDataId = null;
        int dataMaxColumnDraw = 0;
        int dataId = 0;

        // 0x6 means the data bit (0x2) or the full-refresh bit (0x4). Example: setData alone gives
        // flags 0x2. That passes this test but fails the 0x4 test below, so the texts and the
        // table update while the listener and tint stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null Draw the defaults stay. The odd/even value and the column become 0,
                // String.valueOf turns the date into the text "null", the id text becomes "0" and
                // the time text is null.
                if (data != null) {
                    // read data.oddEven
                    oddEvenDraw = data.getOddEven();
                    // read data.date
                    dataDateDraw = data.getDate();
                    // read data.time
                    dataTimeDraw = data.getTime();
                    // read data.id
                    dataId = data.getId();
                    // read data.maxColumn
                    dataMaxColumnDraw = data.getMaxColumn();
                }


                // read String.valueOf(data.date)
                dataDateJavaLangStringDataDate = java.lang.String.valueOf(dataDateDraw);
                // read String.valueOf(data.id)
                dataIdJavaLangStringDataId = java.lang.String.valueOf(dataId);
                // read @string/format_column
                mboundView6AndroidStringStringDrawData = mboundView6.getResources().getString(R.string.format_column, dataMaxColumnDraw);
        }
        // Runs only on a full refresh, because the listener and the column tint depend on neither
        // variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
            BindingAdapters.setViewTint(this.mboundView6, getColorFromResource(mboundView6, R.color.max_col_color));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The DrawTable receives the Draw object itself, which may be null.
            this.mboundView4.setDraw(data);
            TicketDrawBindings.setLabelOddEven(this.mboundView5, oddEvenDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringStringDrawData);
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatDate(this.tvDrawDate, dataDateJavaLangStringDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawId, dataIdJavaLangStringDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawTime, dataTimeDraw);
        }
    }
    /**
     * Runs on a tap and calls callback.onDraw with the draw's id, but only when both the callback
     * and the data are non-null at that moment; otherwise the tap does nothing. The fields are
     * copied to locals first, so the null checks and the calls use the same objects.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback.onDraw(data.id)
        int dataId = 0;
        // data.id
        int dataId1 = 0;
        // data
        Draw data = mData;
        // callback
        DrawClickCallback callback = mCallback;


        dataJavaLangObjectNull = (data) != (null);
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {


                dataId1 = data.getId();
                // callback.onDraw(data.id)
                dataId = dataId1;

                callback.onDraw(dataId);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
