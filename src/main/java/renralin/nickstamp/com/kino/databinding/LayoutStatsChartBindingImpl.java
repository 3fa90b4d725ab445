/*
 * Binds the stats chart card by forwarding the draw count and two lists to
 * StatsBindings.populateStatsChart. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings then repopulates the chart with all three current values
 * whenever any bit is set. No input is observed, so the lists are re-read only after a setter or
 * invalidateAll runs.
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
import renralin.nickstamp.com.kino.view.ChartWithPreview;

public class LayoutStatsChartBindingImpl extends LayoutStatsChartBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view ids are mapped, so mapBindings fills a two-slot array: slot 0 is the root card and
    // slot 1 is the chart.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final MaterialCardView mboundView0;

  public LayoutStatsChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutStatsChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observers are registered. Changing a list in place does not
    // trigger a rebind; the setter must be called again.
    super(bindingComponent, root, 0
        , (ChartWithPreview) bindings[1]
        );
    this.chartWithPreview.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of the 0xf mask, so a full invalidate repopulates the chart even if no
        // setter has run.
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
    if (renralin.nickstamp.com.kino.BR.bonusCounters == variableId) {
      setBonusCounters((List<Integer>) variable);
    }
    else if (renralin.nickstamp.com.kino.BR.numberFrequencies == variableId) {
      setNumberFrequencies((List<Integer>) variable);
    }
    else if (renralin.nickstamp.com.kino.BR.drawCount == variableId) {
      // The value is unboxed to int, so an Integer is expected for drawCount.
      setDrawCount((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBonusCounters(@Nullable List<Integer> BonusCounters) {
    this.mBonusCounters = BonusCounters;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(renralin.nickstamp.com.kino.BR.bonusCounters);
    super.requestRebind();
  }
  public void setNumberFrequencies(@Nullable List<Integer> NumberFrequencies) {
    this.mNumberFrequencies = NumberFrequencies;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(renralin.nickstamp.com.kino.BR.numberFrequencies);
    super.requestRebind();
  }
  /**
   * Bits 0x1, 0x2 and 0x4 belong to the three setters; all three fall under the same 0xf mask in
   * executeBindings.
   */
  public void setDrawCount(int DrawCount) {
    this.mDrawCount = DrawCount;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(renralin.nickstamp.com.kino.BR.drawCount);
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
    List<Integer> bonusCounters = mBonusCounters;
    List<Integer> numberFrequencies = mNumberFrequencies;
    int drawCount = mDrawCount;

    // Any one change redraws the chart from all three inputs. If only setDrawCount was called,
    // both lists are still passed as null.
    if ((dirtyFlags & 0xfL) != 0) {

        StatsBindings.populateStatsChart(this.chartWithPreview, drawCount, numberFrequencies, bonusCounters);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
