/*
 * Declares the binding contract for the layout_stats_chart layout, which has two bonus-counter and
 * number-frequency lists and a draw count as bindable inputs, plus the ChartWithPreview view.
 * Concrete subclasses implement the three setters to store the value and schedule a rebind, and
 * the getters return the last stored value. The static inflate overloads build the view tree from
 * the layout resource, and bind wraps an existing view; the shorter overloads fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.view.ChartWithPreview;

public abstract class LayoutStatsChartBinding extends ViewDataBinding {

  /**
   * Null until setBonusCounters is called; the binding passes it along as given.
   */
  @Bindable
  protected List<Integer> mBonusCounters;
  @Bindable
  protected List<Integer> mNumberFrequencies;
  /**
   * A primitive, so it reads 0 until setDrawCount is called.
   */
  @Bindable
  protected int mDrawCount;

  public final ChartWithPreview chartWithPreview;

  /**
   * The chart view is handed in already resolved from the mapped view tree; _localFieldCount sizes
   * the superclass's tracking of observable inputs.
   */
  protected LayoutStatsChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChartWithPreview chartWithPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartWithPreview = chartWithPreview;
  }

  public abstract void setBonusCounters(List<Integer> bonusCounters);

  public List<Integer> getBonusCounters() {
    return mBonusCounters;
  }

  public abstract void setNumberFrequencies(List<Integer> numberFrequencies);

  public List<Integer> getNumberFrequencies() {
    return mNumberFrequencies;
  }

  public abstract void setDrawCount(int drawCount);

  public int getDrawCount() {
    return mDrawCount;
  }

  @NonNull
  public static LayoutStatsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated root to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutStatsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsChartBinding>inflateInternal(inflater, R.layout.layout_stats_chart, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutStatsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutStatsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false always yields a detached view tree that the caller
    // must add itself.
    return ViewDataBinding.<LayoutStatsChartBinding>inflateInternal(inflater, R.layout.layout_stats_chart, null, false, component);
  }
  @NonNull
  public static LayoutStatsChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutStatsChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_stats_chart; the layout id selects the concrete
    // binding class.
    return (LayoutStatsChartBinding)bind(component, view, R.layout.layout_stats_chart);
  }
}
