/*
 * Declares the binding contract for the layout_stats_column_pie layout, with a single bindable
 * list of column counters and no views exposed as fields. The concrete subclass implements
 * setColumnCounters to store the list and schedule a rebind, and getColumnCounters returns the
 * last stored list. The inflate overloads build the view tree from the layout resource, and bind
 * wraps an existing view; the shorter overloads use DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutStatsColumnPieBinding extends ViewDataBinding {

  /**
   * Null until the setter is called.
   */
  @Bindable
  protected List<Integer> mColumnCounters;

  /**
   * No view fields are passed up, because none of this layout's views carry ids.
   */
  protected LayoutStatsColumnPieBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColumnCounters(List<Integer> columnCounters);

  public List<Integer> getColumnCounters() {
    return mColumnCounters;
  }

  @NonNull
  public static LayoutStatsColumnPieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutStatsColumnPieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<LayoutStatsColumnPieBinding>inflateInternal(inflater, R.layout.layout_stats_column_pie, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutStatsColumnPieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutStatsColumnPieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsColumnPieBinding>inflateInternal(inflater, R.layout.layout_stats_column_pie, null, false, component);
  }
  @NonNull
  public static LayoutStatsColumnPieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutStatsColumnPieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_stats_column_pie.
    return (LayoutStatsColumnPieBinding)bind(component, view, R.layout.layout_stats_column_pie);
  }
}
