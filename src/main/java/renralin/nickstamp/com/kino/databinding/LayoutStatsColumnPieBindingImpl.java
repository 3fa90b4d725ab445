/*
 * Binds a card containing a pie chart by passing the column counters to
 * StatsBindings.populateStatsPie. setColumnCounters sets bit 0x1 and invalidateAll sets bit 0x2,
 * and either bit makes executeBindings repopulate the pie. The list is not observed, so changes
 * made inside it show only after the setter or invalidateAll is called again.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import java.util.List;

import renralin.nickstamp.com.kino.binding.StatsBindings;

import lecho.lib.hellocharts.view.PieChartView;

public class LayoutStatsColumnPieBindingImpl extends LayoutStatsColumnPieBinding  {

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
  private final MaterialCardView mboundView0;
  @NonNull
  private final PieChartView mboundView1;

  public LayoutStatsColumnPieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has two slots: the root card at 0 and the pie chart at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutStatsColumnPieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable inputs are registered, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (PieChartView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is inside the 0x3 mask, so the constructor's call fills the pie on the first pass,
        // even with a null list.
        mDirtyFlags = 0x2L;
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
    if (renralin.nickstamp.com.kino.BR.columnCounters == variableId) {
      setColumnCounters((List<Integer>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Passing the same list instance again still sets the bit and triggers a repopulation.
   */
  public void setColumnCounters(@Nullable List<Integer> ColumnCounters) {
    this.mColumnCounters = ColumnCounters;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(renralin.nickstamp.com.kino.BR.columnCounters);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List<Integer> columnCounters = mColumnCounters;

    // The mask covers the setter bit and the invalidate bit; either one triggers the same single
    // call.
    if ((dirtyFlags & 0x3L) != 0) {

        // The stored reference is passed through unchanged, so null reaches populateStatsPie if no
        // list has been set.
        StatsBindings.populateStatsPie(this.mboundView1, columnCounters);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
