/*
 * Declares the bindings for the list_item_ticket layout: three public views and two bindable
 * variables, a TicketsListCallback and a Ticket. Concrete subclasses locate the views and
 * implement the setters. The static inflate and bind helpers resolve to ViewDataBinding with this
 * layout id and use DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback;

public abstract class ListItemTicketBinding extends ViewDataBinding {
  /**
   * Views the subclass finds in the layout and hands to the constructor; they are final and public
   * so callers can reach them directly.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;
  @NonNull
  public final ImageView ivKinoBonus;
  @NonNull
  public final TextView tvLabelCost;

  @Bindable
  protected TicketsListCallback mCallback;

  /**
   * Stored by the subclass's setTicket and returned by getTicket, and likewise exposed through a
   * BR id.
   */
  @Bindable
  protected Ticket mTicket;

  /**
   * _localFieldCount goes to the base class as the number of observed local fields, and the three
   * views come already located by the subclass.
   */
  protected ListItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline, ImageView ivKinoBonus,
      TextView tvLabelCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivKinoBonus = ivKinoBonus;
    this.tvLabelCost = tvLabelCost;
  }

  /**
   * Subclasses store the callback and schedule a rebind; null is allowed.
   */
  public abstract void setCallback(@Nullable TicketsListCallback callback);

  @Nullable
  public TicketsListCallback getCallback() {
    return mCallback;
  }

  /**
   * Subclasses store the ticket and schedule a rebind; null is allowed.
   */
  public abstract void setTicket(@Nullable Ticket ticket);

  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  @NonNull
  public static ListItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to inflation, so the same call can inflate a row either
    // detached or attached to a parent.
    return ViewDataBinding.<ListItemTicketBinding>inflateInternal(inflater, R.layout.list_item_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<ListItemTicketBinding>inflateInternal(inflater, R.layout.list_item_ticket, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_ticket, using the default component.
   */
  public static ListItemTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTicketBinding)bind(component, view, R.layout.list_item_ticket);
  }
}
