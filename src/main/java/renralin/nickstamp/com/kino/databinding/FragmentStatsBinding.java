/*
 * Typed binding for the fragment_stats layout. It exposes nested bindings for five included card
 * layouts, a ChartWithPreview and a Guideline, plus three bindable values: a marker-visibility
 * flag, a StatsCallback and a StatsViewModel. The constructor only stores the view and
 * nested-binding references it is given. The setters are abstract so the concrete class can flag
 * changes and rebind, while the getters return the stored fields. The static inflate and bind
 * overloads build the binding from the layout id, using DataBindingUtil's default component when
 * none is passed.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.ui.stats.StatsCallback;
import renralin.nickstamp.com.kino.view.ChartWithPreview;
import renralin.nickstamp.com.kino.viewmodel.stats.StatsViewModel;

public abstract class FragmentStatsBinding extends ViewDataBinding {
  /**
   * Each card field is the binding of an included layout, so the views inside a card are reached
   * through that nested binding rather than through this class.
   */
  @NonNull
  public final LayoutStatsKinoBonusBinding cardBonus;
  @NonNull
  public final LayoutStatsColumnPieBinding cardColumnChartPie;
  @NonNull
  public final LayoutStatsFrequencyTableBinding cardFreqTable;
  @NonNull
  public final LayoutStatsNumbersBinding cardNumbers;
  @NonNull
  public final LayoutStatsOddEvenBinding cardOddEven;
  /**
   * Held directly as a view, not as a nested binding, because it is a custom view in this layout.
   */
  @NonNull
  public final ChartWithPreview chartWithPreview;
  @NonNull
  public final Guideline guideline50;
  @Bindable
  protected boolean mMarkerVisible;
  @Bindable
  protected StatsCallback mCallback;
  @Bindable
  protected StatsViewModel mViewModel;
  /**
   * All references are handed in after view mapping and stored as final fields, so they stay fixed
   * for the life of the binding.
   */
  protected FragmentStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutStatsKinoBonusBinding cardBonus, LayoutStatsColumnPieBinding cardColumnChartPie,
      LayoutStatsFrequencyTableBinding cardFreqTable, LayoutStatsNumbersBinding cardNumbers,
      LayoutStatsOddEvenBinding cardOddEven, ChartWithPreview chartWithPreview,
      Guideline guideline50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBonus = cardBonus;
    this.cardColumnChartPie = cardColumnChartPie;
    this.cardFreqTable = cardFreqTable;
    this.cardNumbers = cardNumbers;
    this.cardOddEven = cardOddEven;
    this.chartWithPreview = chartWithPreview;
    this.guideline50 = guideline50;
  }
  /**
   * Implementations decide how the flag reaches the views; the getter below only returns the last
   * stored value.
   */
  public abstract void setMarkerVisible(boolean markerVisible);
  public boolean getMarkerVisible() {
    return mMarkerVisible;
  }
  /**
   * The callback can be null, which clears it.
   */
  public abstract void setCallback(@Nullable StatsCallback callback);
  @Nullable
  public StatsCallback getCallback() {
    return mCallback;
  }
  /**
   * The view model can be null; the getter then returns null as well.
   */
  public abstract void setViewModel(@Nullable StatsViewModel viewModel);
  @Nullable
  public StatsViewModel getViewModel() {
    return mViewModel;
  }
  public static FragmentStatsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentStatsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Inflating through the fixed layout id makes the included cards and the chart part of the
    // same hierarchy, which is what fills the fields above.
    return (FragmentStatsBinding)ViewDataBinding.<FragmentStatsBinding>inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.fragment_stats, root, attachToRoot, bindingComponent);
  }
  public static FragmentStatsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentStatsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // The root is returned without a parent, so the caller must attach it.
    return (FragmentStatsBinding)ViewDataBinding.<FragmentStatsBinding>inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.fragment_stats, null, false, bindingComponent);
  }
  public static FragmentStatsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentStatsBinding bind(View view, Object bindingComponent) {
    // The view must be the root of fragment_stats, or the cast to this type cannot hold.
    return (FragmentStatsBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.fragment_stats);
  }
}
