/*
 * Holds the data binding for the picked ticket layout, with the guideline and the kino bonus image
 * exposed as public final views and two bindable values: a show flag and the Ticket being shown.
 * The setters are abstract and left to a subclass, and the getters return only the last values
 * set. The static inflate and bind factories resolve to R.layout.layout_picked_ticket through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Ticket;

public abstract class LayoutPickedTicketBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the views the runtime found in the
   * inflated layout, so they are fixed for the life of the binding.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivKinoBonus;

  @Bindable
  protected boolean mShow;

  @Bindable
  protected Ticket mTicket;

  protected LayoutPickedTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView ivKinoBonus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivKinoBonus = ivKinoBonus;
  }

  /**
   * Setters are abstract so the subclass can track changes and observe the ticket; calling them
   * does not touch views directly.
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
   * attachToRoot follows LayoutInflater rules: true adds the picked ticket layout to root, while
   * false only uses root for layout parameters.
   */
  @NonNull
  public static LayoutPickedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPickedTicketBinding>inflateInternal(inflater, R.layout.layout_picked_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPickedTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPickedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPickedTicketBinding>inflateInternal(inflater, R.layout.layout_picked_ticket, null, false, component);
  }

  /**
   * bind wraps an already inflated view of layout_picked_ticket rather than inflating a new one.
   */
  public static LayoutPickedTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPickedTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPickedTicketBinding)bind(component, view, R.layout.layout_picked_ticket);
  }
}
