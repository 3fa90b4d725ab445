/*
 * Declares the typed binding for list_item_ticket_winning, with three bindable inputs: a list
 * position, a TicketWinningsCallback and a Ticket. Subclasses implement the three setters. Each
 * getter returns the field its setter last stored, so getPos returns 0 and the other two return
 * null before any set. The inflate and bind overloads that take no component pass the default
 * binding component to the deprecated ones, which give the layout id to ViewDataBinding.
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
import renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback;

public abstract class ListItemTicketWinningBinding extends ViewDataBinding {
  /**
   * A plain int has no observable slot, so it changes only through setPos.
   */
  @Bindable
  protected int mPos;

  /**
   * Receives row clicks in the subclass; when it is null, a click does nothing.
   */
  @Bindable
  protected TicketWinningsCallback mCallback;

  @Bindable
  protected Ticket mTicket;

  /**
   * Passes _localFieldCount straight through; this layout keeps no views by id as public fields.
   */
  protected ListItemTicketWinningBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPos(int pos);

  public int getPos() {
    return mPos;
  }

  public abstract void setCallback(@Nullable TicketWinningsCallback callback);

  @Nullable
  public TicketWinningsCallback getCallback() {
    return mCallback;
  }

  public abstract void setTicket(@Nullable Ticket ticket);

  @Nullable
  public Ticket getTicket() {
    return mTicket;
  }

  @NonNull
  public static ListItemTicketWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTicketWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTicketWinningBinding>inflateInternal(inflater, R.layout.list_item_ticket_winning, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTicketWinningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTicketWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTicketWinningBinding>inflateInternal(inflater, R.layout.list_item_ticket_winning, null, false, component);
  }

  /**
   * Expects a view inflated from list_item_ticket_winning, and the result is cast to this type.
   */
  public static ListItemTicketWinningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTicketWinningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemTicketWinningBinding)bind(component, view, R.layout.list_item_ticket_winning);
  }
}
