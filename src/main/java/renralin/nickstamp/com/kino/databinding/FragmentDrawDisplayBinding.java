/*
 * Holds the draw display layout: four views found by id and one bindable view model. The view
 * model is set through an abstract setter that subclasses implement. Every inflate and bind
 * overload resolves to ViewDataBinding with R.layout.fragment_draw_display. The forms without a
 * component pass DataBindingUtil's default one.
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
import renralin.nickstamp.com.kino.view.DrawTable;
import renralin.nickstamp.com.kino.viewmodel.draw_details.DrawDisplayViewModel;

/**
 * Binding for fragment_draw_display (default and land variants): one draw's id, date, time,
 * numbers table, odd/even, top column and KINO bonus, read from the view model's draw observable.
 */
public abstract class FragmentDrawDisplayBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so these four view fields never change afterwards.
   */
  @NonNull
  public final DrawTable drawTable;
  @NonNull
  public final TextView tvDrawDate;
  @NonNull
  public final TextView tvDrawId;
  @NonNull
  public final TextView tvDrawTime;

  /**
   * Starts null, and getViewModel returns it exactly as stored.
   */
  @Bindable
  protected DrawDisplayViewModel mViewModel;

  protected FragmentDrawDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawTable drawTable, TextView tvDrawDate, TextView tvDrawId, TextView tvDrawTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawTable = drawTable;
    this.tvDrawDate = tvDrawDate;
    this.tvDrawId = tvDrawId;
    this.tvDrawTime = tvDrawTime;
  }

  /**
   * Subclasses decide how the model reaches the views. The parameter is nullable, so clearing the
   * model is allowed.
   */
  public abstract void setViewModel(@Nullable DrawDisplayViewModel viewModel);

  @Nullable
  public DrawDisplayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDrawDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return FragmentDrawDisplayBinding without a cast.
    // root receives the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentDrawDisplayBinding>inflateInternal(inflater, R.layout.fragment_draw_display, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<FragmentDrawDisplayBinding>inflateInternal(inflater, R.layout.fragment_draw_display, null, false, component);
  }

  public static FragmentDrawDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so view must have been inflated from
    // fragment_draw_display.
    return (FragmentDrawDisplayBinding)bind(component, view, R.layout.fragment_draw_display);
  }
}
