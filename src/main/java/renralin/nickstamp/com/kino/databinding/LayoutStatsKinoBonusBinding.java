/*
 * Abstract binding for the bonus statistics layout, holding two bindable integer lists: frequent
 * and uncommon bonus numbers. The getters are here, and the setters are implemented by the
 * subclass so it can mark them dirty. The static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or the base bind with R.layout.layout_stats_kino_bonus, using
 * DataBindingUtil's default component when the caller passes none.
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

public abstract class LayoutStatsKinoBonusBinding extends ViewDataBinding {

  /**
   * Null until the subclass setter runs; getFrequentBonus returns it as is.
   */
  @Bindable
  protected List<Integer> mFrequentBonus;

  /**
   * Paired with mFrequentBonus but tracked separately, so either list can change alone.
   */
  @Bindable
  protected List<Integer> mUncommonBonus;

  /**
   * Only the root and the local field count are passed, because this layout hands no named views
   * to the base class.
   */
  protected LayoutStatsKinoBonusBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFrequentBonus(@Nullable List<Integer> frequentBonus);

  @Nullable
  public List<Integer> getFrequentBonus() {
    return mFrequentBonus;
  }

  public abstract void setUncommonBonus(@Nullable List<Integer> uncommonBonus);

  @Nullable
  public List<Integer> getUncommonBonus() {
    return mUncommonBonus;
  }

  @NonNull
  public static LayoutStatsKinoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component installed through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsKinoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<LayoutStatsKinoBonusBinding>inflateInternal(inflater, R.layout.layout_stats_kino_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatsKinoBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsKinoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root view is detached.
    return ViewDataBinding.<LayoutStatsKinoBonusBinding>inflateInternal(inflater, R.layout.layout_stats_kino_bonus, null, false, component);
  }

  public static LayoutStatsKinoBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsKinoBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout through the component-aware base bind and narrows it to
    // this type.
    return (LayoutStatsKinoBonusBinding)bind(component, view, R.layout.layout_stats_kino_bonus);
  }
}
