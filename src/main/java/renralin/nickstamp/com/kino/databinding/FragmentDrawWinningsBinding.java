/*
 * Declares the binding for the draw-winnings layout: the list view it exposes, the view model
 * field that the concrete binding reads, and static entry points that either inflate the layout or
 * attach to a view already inflated. Every inflate or bind overload without a component uses the
 * default component and ends in the ViewDataBinding helpers with R.layout.fragment_draw_winnings.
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
import androidx.recyclerview.widget.RecyclerView;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.viewmodel.draw_details.DrawWinningsViewModel;

/**
 * Binding for fragment_draw_winnings: the list of winning tickets and an empty-state text that
 * follows the view model's isEmpty.
 */
public abstract class FragmentDrawWinningsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTicketWinnings;

  @Bindable
  protected DrawWinningsViewModel mViewModel;

  /**
   * The local field count is passed on so the subclass decides how many observables it can
   * register; the list view comes from the subclass's slot array.
   */
  protected FragmentDrawWinningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTicketWinnings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTicketWinnings = rvTicketWinnings;
  }

  /**
   * The concrete binding stores the model, marks it dirty, notifies viewModel listeners and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DrawWinningsViewModel viewModel);

  @Nullable
  public DrawWinningsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDrawWinningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawWinningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<FragmentDrawWinningsBinding>inflateInternal(inflater, R.layout.fragment_draw_winnings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawWinningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawWinningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawWinningsBinding>inflateInternal(inflater, R.layout.fragment_draw_winnings, null, false, component);
  }

  public static FragmentDrawWinningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawWinningsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_draw_winnings; the cast
    // assumes that layout.
    return (FragmentDrawWinningsBinding)bind(component, view, R.layout.fragment_draw_winnings);
  }
}
