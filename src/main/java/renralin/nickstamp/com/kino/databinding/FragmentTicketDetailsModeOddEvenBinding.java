/*
 * Declares the binding type for the fragment_ticket_details_mode_odd_even layout. It holds the
 * layout's views as final fields and keeps two bindable variables, a TicketDetailsCallback and a
 * TicketDetailsModeOddEvenViewModel, whose setters a subclass supplies. Its static inflate and
 * bind factories all end in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * shorter overloads only add DataBindingUtil's default component.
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
import renralin.nickstamp.com.kino.view.SinglePicker;
import renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeOddEvenViewModel;

public abstract class FragmentTicketDetailsModeOddEvenBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btDelete;

  @NonNull
  public final ImageButton btOk;

  /**
   * Binding of an included number-picker card rather than a plain view; the subclass pushes the
   * multiplier, its limits and its title into it through the card's setters.
   */
  @NonNull
  public final LayoutNumberPickerCardBinding cardMult;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final SinglePicker oddEvenPicker;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setCallback; the getter returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected TicketDetailsCallback mCallback;

  @Bindable
  protected TicketDetailsModeOddEvenViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can watch at
   * once; the view arguments come from the subclass's mapped view array by index.
   */
  protected FragmentTicketDetailsModeOddEvenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btDelete, ImageButton btOk,
      LayoutNumberPickerCardBinding cardMult, CollapsingToolbarLayout collapsingToolbar,
      Guideline guideline, Guideline guideline3, SinglePicker oddEvenPicker, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.btOk = btOk;
    this.cardMult = cardMult;
    this.collapsingToolbar = collapsingToolbar;
    this.guideline = guideline;
    this.guideline3 = guideline3;
    this.oddEvenPicker = oddEvenPicker;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so views change
   * only when bindings next execute.
   */
  public abstract void setCallback(@Nullable TicketDetailsCallback callback);

  @Nullable
  public TicketDetailsCallback getCallback() {
    return mCallback;
  }

  public abstract void setViewModel(@Nullable TicketDetailsModeOddEvenViewModel viewModel);

  @Nullable
  public TicketDetailsModeOddEvenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentTicketDetailsModeOddEvenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDetailsModeOddEvenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketDetailsModeOddEvenBinding>inflateInternal(inflater, R.layout.fragment_ticket_details_mode_odd_even, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketDetailsModeOddEvenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDetailsModeOddEvenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and has no
    // parent layout params.
    return ViewDataBinding.<FragmentTicketDetailsModeOddEvenBinding>inflateInternal(inflater, R.layout.fragment_ticket_details_mode_odd_even, null, false, component);
  }

  public static FragmentTicketDetailsModeOddEvenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketDetailsModeOddEvenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view having been inflated from
    // fragment_ticket_details_mode_odd_even.
    return (FragmentTicketDetailsModeOddEvenBinding)bind(component, view, R.layout.fragment_ticket_details_mode_odd_even);
  }
}
