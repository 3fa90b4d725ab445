/*
 * Abstract binding for the odd/even statistics layout, with three bindable int counts: odd, even
 * and equal. Each has a getter here and an abstract setter left to the subclass. The static
 * inflate and bind overloads all resolve R.layout.layout_stats_odd_even through ViewDataBinding,
 * falling back to DataBindingUtil's default component when the caller gives none.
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

import renralin.nickstamp.com.kino.R;

public abstract class LayoutStatsOddEvenBinding extends ViewDataBinding {

  /**
   * An int, so it reads 0 until setOdd runs; the same holds for mEven and mEqual.
   */
  @Bindable
  protected int mOdd;

  @Bindable
  protected int mEven;

  @Bindable
  protected int mEqual;

  /**
   * Only the root and the local field count are passed, since no named views are handed to the
   * base class.
   */
  protected LayoutStatsOddEvenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOdd(int odd);

  public int getOdd() {
    return mOdd;
  }

  public abstract void setEven(int even);

  public int getEven() {
    return mEven;
  }

  public abstract void setEqual(int equal);

  public int getEqual() {
    return mEqual;
  }

  @NonNull
  public static LayoutStatsOddEvenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component installed through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsOddEvenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<LayoutStatsOddEvenBinding>inflateInternal(inflater, R.layout.layout_stats_odd_even, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatsOddEvenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsOddEvenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<LayoutStatsOddEvenBinding>inflateInternal(inflater, R.layout.layout_stats_odd_even, null, false, component);
  }

  public static LayoutStatsOddEvenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsOddEvenBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout through the base bind and narrows it to this type.
    return (LayoutStatsOddEvenBinding)bind(component, view, R.layout.layout_stats_odd_even);
  }
}
