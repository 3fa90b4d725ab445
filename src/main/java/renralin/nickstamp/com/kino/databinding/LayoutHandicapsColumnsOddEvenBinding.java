/*
 * Declares the typed binding for layout_handicaps_columns_odd_even. It holds four ints (betAmount,
 * columns, equal, oddEven) and a NumberPicker.NumberSelectedCallback as bindable state. Each
 * setter is abstract, and each getter returns the stored field, which is 0, or null for the
 * callback, until its setter runs. As in the other bindings, every static inflate overload ends in
 * ViewDataBinding.inflateInternal and bind ends in ViewDataBinding.bind with
 * R.layout.layout_handicaps_columns_odd_even; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import renralin.nickstamp.com.kino.view.NumberPicker;

public abstract class LayoutHandicapsColumnsOddEvenBinding extends ViewDataBinding {
  /**
   * Value handed to the number-picker card as its number; 0 until setBetAmount is called.
   */
  @Bindable
  protected int mBetAmount;

  /**
   * Forwarded to the number-picker card when set; null until setCallback is called.
   */
  @Bindable
  protected NumberPicker.NumberSelectedCallback mCallback;

  /**
   * Formatted as money into a TextView by the implementing subclass; 0 until set.
   */
  @Bindable
  protected int mColumns;

  /**
   * Formatted as money into its own TextView; 0 until set.
   */
  @Bindable
  protected int mEqual;

  /**
   * Formatted as money into its own TextView; 0 until set.
   */
  @Bindable
  protected int mOddEven;

  /**
   * No views are exposed as fields, so only the superclass receives the constructor arguments.
   */
  protected LayoutHandicapsColumnsOddEvenBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBetAmount(int betAmount);

  public int getBetAmount() {
    return mBetAmount;
  }

  public abstract void setCallback(@Nullable NumberPicker.NumberSelectedCallback callback);

  @Nullable
  public NumberPicker.NumberSelectedCallback getCallback() {
    return mCallback;
  }

  public abstract void setColumns(int columns);

  public int getColumns() {
    return mColumns;
  }

  public abstract void setEqual(int equal);

  public int getEqual() {
    return mEqual;
  }

  public abstract void setOddEven(int oddEven);

  public int getOddEven() {
    return mOddEven;
  }

  @NonNull
  public static LayoutHandicapsColumnsOddEvenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the result is left detached for the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHandicapsColumnsOddEvenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHandicapsColumnsOddEvenBinding>inflateInternal(inflater, R.layout.layout_handicaps_columns_odd_even, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHandicapsColumnsOddEvenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHandicapsColumnsOddEvenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view comes back detached.
    return ViewDataBinding.<LayoutHandicapsColumnsOddEvenBinding>inflateInternal(inflater, R.layout.layout_handicaps_columns_odd_even, null, false, component);
  }

  public static LayoutHandicapsColumnsOddEvenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHandicapsColumnsOddEvenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (LayoutHandicapsColumnsOddEvenBinding)bind(component, view, R.layout.layout_handicaps_columns_odd_even);
  }
}
