/*
 * Abstract binding for the numbers statistics layout, carrying three bindable values: a
 * StatsCallback and two integer lists, frequent and uncommon. The getters return the fields as
 * stored. The setters are abstract so that the implementation can mark each change dirty and
 * request a rebind. The static inflate and bind overloads all target
 * R.layout.layout_stats_numbers, using DataBindingUtil's default component when none is given.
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
import renralin.nickstamp.com.kino.ui.stats.StatsCallback;

public abstract class LayoutStatsNumbersBinding extends ViewDataBinding {

  /**
   * The implementation reads this field at click time, so it may stay null; clicks are then
   * ignored.
   */
  @Bindable
  protected StatsCallback mCallback;

  /**
   * The list shown in the first grid and sent when the first image is tapped.
   */
  @Bindable
  protected List<Integer> mFrequent;

  /**
   * The list shown in the second grid and sent when the second image is tapped.
   */
  @Bindable
  protected List<Integer> mUncommon;

  /**
   * Only the root and the local field count are passed, since no named views are handed to the
   * base class.
   */
  protected LayoutStatsNumbersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable StatsCallback callback);

  @Nullable
  public StatsCallback getCallback() {
    return mCallback;
  }

  public abstract void setFrequent(@Nullable List<Integer> frequent);

  @Nullable
  public List<Integer> getFrequent() {
    return mFrequent;
  }

  public abstract void setUncommon(@Nullable List<Integer> uncommon);

  @Nullable
  public List<Integer> getUncommon() {
    return mUncommon;
  }

  @NonNull
  public static LayoutStatsNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component installed through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutStatsNumbersBinding>inflateInternal(inflater, R.layout.layout_stats_numbers, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatsNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return ViewDataBinding.<LayoutStatsNumbersBinding>inflateInternal(inflater, R.layout.layout_stats_numbers, null, false, component);
  }

  public static LayoutStatsNumbersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsNumbersBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout through the base bind and narrows it to this type.
    return (LayoutStatsNumbersBinding)bind(component, view, R.layout.layout_stats_numbers);
  }
}
