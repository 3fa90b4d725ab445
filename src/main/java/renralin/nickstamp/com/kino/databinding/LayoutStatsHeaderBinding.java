/*
 * Abstract binding for the stats header layout. It exposes the draw-count TextView and two
 * bindable values, a caption string and an int draw count; the setters for both are left to the
 * subclass. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.layout_stats_header, using DataBindingUtil's default component when the caller gives
 * none. bind wraps a view that was already inflated from that layout.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;

public abstract class LayoutStatsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDrawCount;

  /**
   * Only subclasses write this field, through setCaption; getCaption returns it unchanged.
   */
  @Bindable
  protected String mCaption;

  /**
   * An int, so it reads 0 until setDrawCount runs.
   */
  @Bindable
  protected int mDrawCount;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   * tvDrawCount is the view the subclass picked out of its binding array.
   */
  protected LayoutStatsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDrawCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDrawCount = tvDrawCount;
  }

  public abstract void setCaption(@Nullable String caption);

  @Nullable
  public String getCaption() {
    return mCaption;
  }

  public abstract void setDrawCount(int drawCount);

  public int getDrawCount() {
    return mDrawCount;
  }

  @NonNull
  public static LayoutStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed through DataBindingUtil, or null if none
    // was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutStatsHeaderBinding>inflateInternal(inflater, R.layout.layout_stats_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<LayoutStatsHeaderBinding>inflateInternal(inflater, R.layout.layout_stats_header, null, false, component);
  }

  public static LayoutStatsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout through the component-aware base bind, then narrows the
    // result to this type.
    return (LayoutStatsHeaderBinding)bind(component, view, R.layout.layout_stats_header);
  }
}
