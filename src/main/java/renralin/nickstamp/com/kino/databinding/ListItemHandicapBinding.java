/*
 * Declares the bindable Handicap for the list_item_handicap layout and the static ways to get a
 * binding for it. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. Overloads without a component supply DataBindingUtil.getDefaultComponent().
 * Storing the handicap and scheduling the rebind is left to the concrete subclass's setHandicap.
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
import renralin.nickstamp.com.kino.model.Handicap;

public abstract class ListItemHandicapBinding extends ViewDataBinding {
  @Bindable
  protected Handicap mHandicap;

  protected ListItemHandicapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandicap(@Nullable Handicap handicap);

  @Nullable
  public Handicap getHandicap() {
    return mHandicap;
  }

  @NonNull
  public static ListItemHandicapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHandicapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHandicapBinding>inflateInternal(inflater, R.layout.list_item_handicap, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHandicapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHandicapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view is returned detached.
    return ViewDataBinding.<ListItemHandicapBinding>inflateInternal(inflater, R.layout.list_item_handicap, null, false, component);
  }

  /**
   * Works on a view already inflated from list_item_handicap, using the default component.
   */
  public static ListItemHandicapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHandicapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemHandicapBinding)bind(component, view, R.layout.list_item_handicap);
  }
}
