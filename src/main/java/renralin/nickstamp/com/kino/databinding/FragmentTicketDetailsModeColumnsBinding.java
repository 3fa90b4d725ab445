/*
 * Abstract binding for the ticket-details column-mode layout. It exposes that layout's views,
 * including the included number-picker card binding, as final public fields. It holds a bindable
 * callback and view model whose setters a subclass implements; the getters just return the stored
 * fields. The static inflate and bind methods all end in ViewDataBinding's internal inflate or
 * bind with this layout id. They use DataBindingUtil's default component when none is given.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback;
import renralin.nickstamp.com.kino.view.ColumnPicker;
import renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel;

public abstract class FragmentTicketDetailsModeColumnsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btDelete;

  @NonNull
  public final ImageButton btOk;

  @NonNull
  public final LayoutNumberPickerCardBinding cardMult;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ColumnPicker columnPicker;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through the abstract setCallback, which a subclass implements, and read back by
   * getCallback.
   */
  @Bindable
  protected TicketDetailsCallback mCallback;

  /**
   * Written only through the abstract setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected TicketDetailsModeColumnsViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in. _localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected FragmentTicketDetailsModeColumnsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btDelete, ImageButton btOk,
      LayoutNumberPickerCardBinding cardMult, CollapsingToolbarLayout collapsingToolbar,
      ColumnPicker columnPicker, Guideline guideline, Guideline guideline3, Toolbar toolbar) {
    // The superclass must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.btOk = btOk;
    this.cardMult = cardMult;
    this.collapsingToolbar = collapsingToolbar;
    this.columnPicker = columnPicker;
    this.guideline = guideline;
    this.guideline3 = guideline3;
    this.toolbar = toolbar;
  }

  public abstract void setCallback(@Nullable TicketDetailsCallback callback);

  @Nullable
  public TicketDetailsCallback getCallback() {
    return mCallback;
  }

  public abstract void setViewModel(@Nullable TicketDetailsModeColumnsViewModel viewModel);

  @Nullable
  public TicketDetailsModeColumnsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketDetailsModeColumnsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root view gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTicketDetailsModeColumnsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params, and the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketDetailsModeColumnsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ticket_details_mode_columns, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTicketDetailsModeColumnsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ticket_details_mode_columns, null, false, component);
  }

  @NonNull
  public static FragmentTicketDetailsModeColumnsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketDetailsModeColumnsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_ticket_details_mode_columns.
    return (FragmentTicketDetailsModeColumnsBinding)bind(component, view, R.layout.fragment_ticket_details_mode_columns);
  }
}
