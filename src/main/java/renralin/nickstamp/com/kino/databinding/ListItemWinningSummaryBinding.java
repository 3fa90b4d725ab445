/*
 * Declares the typed binding for list_item_winning_summary, with three bindable inputs (a total
 * price, a total winners price and a Ticket) plus the layout's three MaterialCardViews as public
 * fields. Subclasses implement the setters. The getters return what was last stored, which is 0.0
 * or null before any set. The inflate and bind overloads that take no component pass the default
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

import com.google.android.material.card.MaterialCardView;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Ticket;

public abstract class ListItemWinningSummaryBinding extends ViewDataBinding {
  /**
   * The two totals are plain doubles and are not observed; they reach the views only through their
   * setters.
   */
  @Bindable
  protected double mTotalPrice;

  @Bindable
  protected double mTotalWinnersPrice;

  @Bindable
  protected Ticket mData;

  /**
   * The cards are exposed by id so callers can reach them directly; the subclass takes them from
   * its view array.
   */
  public final MaterialCardView card1;

  public final MaterialCardView card2;

  public final MaterialCardView card3;

  /**
   * Stores the cards it receives, so they must be resolved before this constructor is called.
   */
  protected ListItemWinningSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card1, MaterialCardView card2,
      MaterialCardView card3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
  }

  public abstract void setTotalPrice(double totalPrice);

  public double getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setTotalWinnersPrice(double totalWinnersPrice);

  public double getTotalWinnersPrice() {
    return mTotalWinnersPrice;
  }

  public abstract void setData(@Nullable Ticket data);

  @Nullable
  public Ticket getData() {
    return mData;
  }

  @NonNull
  public static ListItemWinningSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWinningSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemWinningSummaryBinding>inflateInternal(inflater, R.layout.list_item_winning_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWinningSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWinningSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWinningSummaryBinding>inflateInternal(inflater, R.layout.list_item_winning_summary, null, false, component);
  }

  public static ListItemWinningSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWinningSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from list_item_winning_summary, and the result is cast to this type.
    return (ListItemWinningSummaryBinding)bind(component, view, R.layout.list_item_winning_summary);
  }
}
