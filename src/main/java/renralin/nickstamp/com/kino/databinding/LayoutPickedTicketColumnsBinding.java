/*
 * Holds the data binding for the column variant of the picked ticket layout: four public final
 * guidelines placed by the layout, and two bindable values, a show flag and the Ticket being
 * shown. The setters are abstract and left to a subclass, and the getters only return the cached
 * fields. The static inflate and bind factories resolve to R.layout.layout_picked_ticket_columns
 * through ViewDataBinding, with the overloads without a component using DataBindingUtil's default
 * one.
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

public abstract class LayoutPickedTicketColumnsBinding extends ViewDataBinding {
  /**
   * The guidelines have ids but no bound values; they are exposed so code can reach them without a
   * findViewById lookup, and are never changed by the binding.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline hGuideline;

  @NonNull
  public final Guideline hGuideline2;

  @Bindable
  protected boolean mShow;

  @Bindable
  protected Ticket mTicket;

  /**
   * The guidelines arrive in the same order as the fields, so the argument order must match what
   * the subclass reads from its bindings array.
   */
  protected LayoutPickedTicketColumnsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline2, Guideline hGuideline,
      Guideline hGuideline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.hGuideline = hGuideline;
    this.hGuideline2 = hGuideline2;
  }

  /**
   * Setters are abstract so the subclass can record changes and observe the ticket; the views
   * change only on the next binding pass.
   */
  public abstract void setShow(boolean show);

  public abstract void setTicket(Ticket ticket);

  public boolean getShow() {
    return mShow;
  }

  public Ticket getTicket() {
    return mTicket;
  }

  /**
   * Uses the default component, and with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static LayoutPickedTicketColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickedTicketColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPickedTicketColumnsBinding>inflateInternal(inflater, R.layout.layout_picked_ticket_columns, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPickedTicketColumnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickedTicketColumnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPickedTicketColumnsBinding>inflateInternal(inflater, R.layout.layout_picked_ticket_columns, null, false, component);
  }

  /**
   * bind wraps a view already inflated from layout_picked_ticket_columns; the cast assumes the
   * view belongs to that layout.
   */
  public static LayoutPickedTicketColumnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPickedTicketColumnsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPickedTicketColumnsBinding)bind(component, view, R.layout.layout_picked_ticket_columns);
  }
}
