/*
 * Implements the layout_draw binding. The constructor maps the seven tagged views of the hierarchy
 * into slots, assigns them to fields and marks everything dirty. setData stores the Draw, sets its
 * dirty bit and requests a rebind. executeBindings later takes and clears the dirty bits under the
 * object lock, reads date, time, id, oddEven and maxColumn from the Draw once, and pushes them
 * into the TextViews, the DrawTable and the text and tint of the max-column label. The bits in
 * mDirtyFlags are the state shared by the setters, invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renralin.nickstamp.com.kino.R;

public class LayoutDrawBindingImpl extends LayoutDrawBinding {

  /**
   * There are no included layouts and no id-only views, so mapBindings finds views solely through
   * their binding tags.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Root GridLayout of the row, slot 0.
   */
  @NonNull
  private final androidx.gridlayout.widget.GridLayout mboundView0;
  /**
   * DrawTable in slot 4; it receives the whole Draw on each data rebind.
   */
  @NonNull
  private final renralin.nickstamp.com.kino.view.DrawTable mboundView4;
  /**
   * Slot 5; its label is set from data.oddEven through TicketDrawBindings.setLabelOddEven.
   */
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Slot 6; it shows the formatted maxColumn and gets the max_col_color tint.
   */
  @NonNull
  private final android.widget.TextView mboundView6;

  public LayoutDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an array of 7 slots, indexes 0 to 6, which the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is not field order: slot 2 is the date view, slot 1 the id view and slot 3 the
    // time view. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.gridlayout.widget.GridLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used to find the view.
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
    // Stores this binding on the root view so the static bind lookups can return it.
    setRootTag(root);
    // Sets the full-rebind bit so the first executeBindings fills every view, even before setData
    // is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4, the full-rebind bit in the flag mapping, is set, replacing the old bits
        // rather than OR-ing with them. It falls inside both masks in executeBindings, so every
        // view is rewritten.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set dirty bit counts as pending; the bits are cleared only at the start of
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for ids this layout does not declare; a value of the wrong type throws
   * ClassCastException at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (renralin.nickstamp.com.kino.BR.callback == variableId) {
      setCallback((renralin.nickstamp.com.kino.ui.main.DrawClickCallback) variable);
    } else if (renralin.nickstamp.com.kino.BR.data == variableId) {
      setData((renralin.nickstamp.com.kino.model.Draw) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the callback. Unlike setData, it sets no dirty bit, sends no property change and
   * requests no rebind, so calling it alone never updates the views.
   */
  public void setCallback(@Nullable renralin.nickstamp.com.kino.ui.main.DrawClickCallback Callback) {
    this.mCallback = Callback;
  }
  public void setData(@Nullable renralin.nickstamp.com.kino.model.Draw Data) {
    // The field is written before the dirty bit, so a rebind that sees the bit reads the new Draw.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(renralin.nickstamp.com.kino.BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so a field change never triggers
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the bits under the lock, so a setter running during this pass sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataOddEven = 0;
    java.lang.String dataDate = null;
    java.lang.String dataTime = null;
    int dataId = 0;
    java.lang.String dataDateToString = null;
    java.lang.String dataIdToString = null;
    int dataMaxColumn = 0;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataOddEven = null;
    renralin.nickstamp.com.kino.model.Draw data = mData;

    // Mask 0x6 covers data (0x2) and the full-rebind bit (0x4); the callback bit 0x1 is not part
    // of it.
    if ((dirtyFlags & 0x6L) != 0) {



                // With data null every read is skipped, so dataId stays 0, dataTime null and
                // dataMaxColumn 0. String.valueOf on the null date then yields the text "null", so
                // the id view shows "0", formatDate receives "null", and format_column is filled
                // with 0.
                if (data != null) {
                    // read data.oddEven
                    dataOddEven = data.getOddEven();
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
                dataDateToString = java.lang.String.valueOf(dataDate);
                // read String.valueOf(data.id)
                dataIdToString = java.lang.String.valueOf(dataId);
                // read @string/format_column
                androidxDatabindingViewDataBindingSafeUnboxDataOddEven = mboundView6.getResources().getString(R.string.format_column, dataMaxColumn);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The DrawTable gets the Draw object itself, including null.
        this.mboundView4.setDraw(data);
        renralin.nickstamp.com.kino.binding.TicketDrawBindings.setLabelOddEven(this.mboundView5, dataOddEven);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxDataOddEven);
        renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatDate(this.tvDrawDate, dataDateToString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawId, dataIdToString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawTime, dataTime);
    }
    // Only the full-rebind bit applies the tint, since the color resource does not depend on data;
    // setData alone leaves the tint untouched.
    if ((dirtyFlags & 0x4L) != 0) {

        renralin.nickstamp.com.kino.binding.BindingAdapters.setViewTint(this.mboundView6, getColorFromResource(this.mboundView6, R.color.max_col_color));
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
