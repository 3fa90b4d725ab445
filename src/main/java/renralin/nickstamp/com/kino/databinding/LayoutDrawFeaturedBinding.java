/*
 * Defines the typed binding for the layout_draw_featured view. It exposes the same three TextViews
 * for a draw's date, id and time as the plain draw row, but binds only a Draw, with no click
 * callback; setData is abstract and implemented by a subclass. The static inflate overloads all
 * reach ViewDataBinding.inflateInternal with R.layout.layout_draw_featured, and bind reaches
 * ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import renralin.nickstamp.com.kino.model.Draw;

public abstract class LayoutDrawFeaturedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDrawDate;

  @NonNull
  public final TextView tvDrawId;

  @NonNull
  public final TextView tvDrawTime;

  /**
   * The Draw shown by the featured view; it is null until setData runs, and getData returns it
   * unchanged.
   */
  @Bindable
  protected Draw mData;

  /**
   * Stores the TextViews found in the inflated hierarchy; the component, root and field count go
   * to the superclass.
   */
  protected LayoutDrawFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDrawDate, TextView tvDrawId, TextView tvDrawTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDrawDate = tvDrawDate;
    this.tvDrawId = tvDrawId;
    this.tvDrawTime = tvDrawTime;
  }

  public abstract void setData(@Nullable Draw data);

  @Nullable
  public Draw getData() {
    return mData;
  }

  @NonNull
  public static LayoutDrawFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is left detached for the caller to add to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDrawFeaturedBinding>inflateInternal(inflater, R.layout.layout_draw_featured, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrawFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<LayoutDrawFeaturedBinding>inflateInternal(inflater, R.layout.layout_draw_featured, null, false, component);
  }

  public static LayoutDrawFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrawFeaturedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_draw_featured hierarchy; the result is cast to this
    // type.
    return (LayoutDrawFeaturedBinding)bind(component, view, R.layout.layout_draw_featured);
  }
}
