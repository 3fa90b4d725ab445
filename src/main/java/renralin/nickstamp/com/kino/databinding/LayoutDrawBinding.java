/*
 * Defines the typed binding for the layout_draw row view. It exposes three public TextViews for a
 * draw's date, id and time, plus a bindable Draw and click callback whose setters are left
 * abstract for a subclass to implement. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_draw, and bind ends in ViewDataBinding.bind
 * with the same id. The overloads without a component argument pass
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
import renralin.nickstamp.com.kino.ui.main.DrawClickCallback;

public abstract class LayoutDrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDrawDate;

  @NonNull
  public final TextView tvDrawId;

  @NonNull
  public final TextView tvDrawTime;

  /**
   * The Draw shown by this row; it stays null until setData is called, and getData returns it as
   * is.
   */
  @Bindable
  protected Draw mData;

  /**
   * Click handler held for the row; it is null until setCallback assigns one.
   */
  @Bindable
  protected DrawClickCallback mCallback;

  /**
   * Receives the TextViews already found in the inflated view tree and keeps them in the public
   * final fields; _localFieldCount goes unchanged to the superclass.
   */
  protected LayoutDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setCallback(@Nullable DrawClickCallback callback);

  @Nullable
  public DrawClickCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static LayoutDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is built for root but left detached for the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDrawBinding>inflateInternal(inflater, R.layout.layout_draw, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<LayoutDrawBinding>inflateInternal(inflater, R.layout.layout_draw, null, false, component);
  }

  public static LayoutDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_draw hierarchy; the result is cast to this type.
    return (LayoutDrawBinding)bind(component, view, R.layout.layout_draw);
  }
}
