/*
 * Declares the binding contract for the layout_picked_ticket_odd_even layout: a Ticket and a show
 * flag as bindable inputs, plus four Guideline views. Concrete subclasses implement the two
 * setters to store the value and schedule a rebind, and the getters return whatever was last
 * stored. The static inflate overloads create the view tree from the layout resource, and bind
 * wraps an existing view; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking variants.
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

public abstract class LayoutPickedTicketOddEvenBinding extends ViewDataBinding {

  /**
   * Written only by the subclass setter and read when the binding pushes values into the views; it
   * defaults to false until set.
   */
  @Bindable
  protected boolean mShow;
  @Bindable
  protected Ticket mTicket;

  public final Guideline guideline;
  public final Guideline guideline2;
  public final Guideline hGuideline;
  public final Guideline hGuideline2;

  /**
   * _localFieldCount tells the superclass how many observable inputs it must track registrations
   * for; the guidelines arrive already resolved from the mapped view tree.
   */
  protected LayoutPickedTicketOddEvenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline2, Guideline hGuideline,
      Guideline hGuideline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.hGuideline = hGuideline;
    this.hGuideline2 = hGuideline2;
  }

  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  public abstract void setTicket(Ticket ticket);

  public Ticket getTicket() {
    return mTicket;
  }

  @NonNull
  public static LayoutPickedTicketOddEvenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the returned view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutPickedTicketOddEvenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPickedTicketOddEvenBinding>inflateInternal(inflater, R.layout.layout_picked_ticket_odd_even, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutPickedTicketOddEvenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutPickedTicketOddEvenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false always yields a detached view tree that the caller must add
    // itself.
    return ViewDataBinding.<LayoutPickedTicketOddEvenBinding>inflateInternal(inflater, R.layout.layout_picked_ticket_odd_even, null, false, component);
  }
  @NonNull
  public static LayoutPickedTicketOddEvenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutPickedTicketOddEvenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_picked_ticket_odd_even; the layout id is
    // what selects the concrete binding class.
    return (LayoutPickedTicketOddEvenBinding)bind(component, view, R.layout.layout_picked_ticket_odd_even);
  }
}
