/*
 * Declares the binding contract for the layout_stats_frequency_table layout, with number-frequency
 * and bonus-counter lists as bindable inputs and no views exposed as fields. Concrete subclasses
 * implement the two setters to store each list and schedule a rebind, and the getters return the
 * last stored list. The inflate overloads build the view tree from the layout resource, and bind
 * wraps an existing view; the overloads without a component pass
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

public abstract class LayoutStatsFrequencyTableBinding extends ViewDataBinding {

  /**
   * Null until setNumberFrequencies is called.
   */
  @Bindable
  protected List<Integer> mNumberFrequencies;
  /**
   * Null until setBonusCounters is called; it is independent of the frequencies list.
   */
  @Bindable
  protected List<Integer> mBonusCounters;

  /**
   * Only the binding component, the root and the tracked-field count are passed up, since no views
   * of this layout are exposed as fields.
   */
  protected LayoutStatsFrequencyTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNumberFrequencies(List<Integer> numberFrequencies);

  public List<Integer> getNumberFrequencies() {
    return mNumberFrequencies;
  }

  public abstract void setBonusCounters(List<Integer> bonusCounters);

  public List<Integer> getBonusCounters() {
    return mBonusCounters;
  }

  @NonNull
  public static LayoutStatsFrequencyTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutStatsFrequencyTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsFrequencyTableBinding>inflateInternal(inflater, R.layout.layout_stats_frequency_table, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutStatsFrequencyTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutStatsFrequencyTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false always yields a detached view tree for the caller to
    // place.
    return ViewDataBinding.<LayoutStatsFrequencyTableBinding>inflateInternal(inflater, R.layout.layout_stats_frequency_table, null, false, component);
  }
  @NonNull
  public static LayoutStatsFrequencyTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutStatsFrequencyTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_stats_frequency_table; the layout id
    // selects the concrete binding class.
    return (LayoutStatsFrequencyTableBinding)bind(component, view, R.layout.layout_stats_frequency_table);
  }
}
