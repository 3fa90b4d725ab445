/*
 * Declares the binding for the ticket_mult_label layout, which holds one Ticket variable. Static
 * inflate and bind methods create an instance for a new or an existing view. The concrete subclass
 * supplies setTicket and the code that copies ticket values into the view. The overloads without a
 * component pass DataBindingUtil's default component.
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
import renralin.nickstamp.com.kino.model.Ticket;

public abstract class TicketMultLabelBinding extends ViewDataBinding {
  /**
   * Written by setTicket in the subclass and read back by getTicket; null until a ticket is set.
   */
  @Bindable
  protected Ticket mTicket;

  protected TicketMultLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTicket(@Nullable Ticket ticket);

  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  @NonNull
  public static TicketMultLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketMultLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketMultLabelBinding>inflateInternal(inflater, R.layout.ticket_mult_label, root, attachToRoot, component);
  }

  @NonNull
  public static TicketMultLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketMultLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<TicketMultLabelBinding>inflateInternal(inflater, R.layout.ticket_mult_label, null, false, component);
  }

  public static TicketMultLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketMultLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from the ticket_mult_label layout.
    return (TicketMultLabelBinding)bind(component, view, R.layout.ticket_mult_label);
  }
}
