/*
 * Abstract binding for the list_item_ticket_winner_columns layout, holding its three guidelines
 * and the Ticket that a concrete subclass stores in setData. Each factory without a component
 * argument forwards to the overload taking DataBindingUtil's default component. inflate creates a
 * fresh view from the layout through inflateInternal, and bind instead attaches to an existing
 * view.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Ticket;

/**
 * Binding for list_item_ticket_winner_columns. It exposes the three layout guidelines and the
 * bound Ticket, and subclasses supply setData and the rebinding.
 */
public abstract class ListItemTicketWinnerColumnsBinding extends ViewDataBinding {
  /**
   * The three guidelines come from the concrete constructor, which reads them from fixed slots of
   * its bindings array; they are final and never reassigned.
   */
  public final Guideline guideline;

  public final Guideline guideline2;

  public final Guideline hGuideline2;

  @Bindable
  protected Ticket mData;

  protected ListItemTicketWinnerColumnsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline2, Guideline hGuideline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.hGuideline2 = hGuideline2;
  }

  public abstract void setData(@Nullable Ticket data);

  @Nullable
  public Ticket getData() {
    return mData;
  }

  @NonNull
  public static ListItemTicketWinnerColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; LayoutInflater's usual attach rules apply to root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTicketWinnerColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTicketWinnerColumnsBinding>inflateInternal(inflater, R.layout.list_item_ticket_winner_columns, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTicketWinnerColumnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTicketWinnerColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<ListItemTicketWinnerColumnsBinding>inflateInternal(inflater, R.layout.list_item_ticket_winner_columns, null, false, component);
  }

  public static ListItemTicketWinnerColumnsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTicketWinnerColumnsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wires up a view already inflated from list_item_ticket_winner_columns instead of
    // inflating a new one.
    return (ListItemTicketWinnerColumnsBinding)bind(component, view, R.layout.list_item_ticket_winner_columns);
  }
}
