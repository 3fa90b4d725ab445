/*
 * Abstract binding for the list_item_ticket_winner layout, holding its guideline and the Ticket
 * that a concrete subclass stores in setData. Every factory without a component argument forwards
 * to its overload with DataBindingUtil's default component. inflate builds a new view from the
 * layout through inflateInternal, while bind attaches to a view that already exists.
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
 * Binding for list_item_ticket_winner. It exposes the layout guideline and the bound
 * Ticket, and subclasses supply setData and the rebinding.
 */
public abstract class ListItemTicketWinnerBinding extends ViewDataBinding {
  public final Guideline guideline;

  @Bindable
  protected Ticket mData;

  protected ListItemTicketWinnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
  }

  public abstract void setData(@Nullable Ticket data);

  @Nullable
  public Ticket getData() {
    // Returns whatever setData last stored, which may be null.
    return mData;
  }

  @NonNull
  public static ListItemTicketWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTicketWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; root may be null, and then nothing is
    // attached.
    return ViewDataBinding.<ListItemTicketWinnerBinding>inflateInternal(inflater, R.layout.list_item_ticket_winner, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTicketWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTicketWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and detached, so the caller must add the root view itself.
    return ViewDataBinding.<ListItemTicketWinnerBinding>inflateInternal(inflater, R.layout.list_item_ticket_winner, null, false, component);
  }

  public static ListItemTicketWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTicketWinnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wires up a view already inflated from list_item_ticket_winner instead of
    // inflating a new one.
    return (ListItemTicketWinnerBinding)bind(component, view, R.layout.list_item_ticket_winner);
  }
}
