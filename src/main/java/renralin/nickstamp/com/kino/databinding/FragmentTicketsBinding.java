/*
 * An abstract data binding for the fragment_tickets layout. It holds the layout's views (an ad
 * container, four filter chips inside a ChipGroup, three floating action buttons and the tickets
 * RecyclerView) and two bindable variables, a TicketsListCallback and a TicketsViewModel.
 * Subclasses implement the two setters. The static inflate and bind methods create instances
 * through ViewDataBinding using the default binding component.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import renralin.nickstamp.com.kino.R;

public abstract class FragmentTicketsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipColumns;

  @NonNull
  public final Chip chipNumbers;

  @NonNull
  public final Chip chipOddEven;

  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final FloatingActionButton fab3;

  @NonNull
  public final ChipGroup filters;

  @NonNull
  public final RecyclerView rvTickets;

  /**
   * Written only by the subclass's setCallback and read back by getCallback. It is null until a
   * callback is set.
   */
  @Bindable
  protected renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback mCallback;

  /**
   * Written only by the subclass's setViewModel. It stays null until a view model is set.
   */
  @Bindable
  protected renralin.nickstamp.com.kino.viewmodel.tickets.TicketsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers. The
   * view arguments are stored as they are and are not checked for null.
   */
  protected FragmentTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, Chip chipAll, Chip chipColumns, Chip chipNumbers,
      Chip chipOddEven, FloatingActionButton fab1, FloatingActionButton fab2,
      FloatingActionButton fab3, ChipGroup filters, RecyclerView rvTickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.chipAll = chipAll;
    this.chipColumns = chipColumns;
    this.chipNumbers = chipNumbers;
    this.chipOddEven = chipOddEven;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.fab3 = fab3;
    this.filters = filters;
    this.rvTickets = rvTickets;
  }

  public abstract void setCallback(@Nullable renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback callback);

  @Nullable
  public renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback getCallback() {
    return mCallback;
  }

  public abstract void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.tickets.TicketsViewModel viewModel);

  @Nullable
  public renralin.nickstamp.com.kino.viewmodel.tickets.TicketsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form decides whether the inflated root is attached to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_tickets and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<FragmentTicketsBinding>inflateInternal(inflater, R.layout.fragment_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTicketsBinding>inflateInternal(inflater, R.layout.fragment_tickets, null, false, component);
  }

  @NonNull
  public static FragmentTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view is expected to be the root of a fragment_tickets layout, and the result is
    // cast to this type.
    return (FragmentTicketsBinding)bind(component, view, R.layout.fragment_tickets);
  }
}
