/*
 * Holds the data binding for the number picker card layout: five bindable values, which are the
 * current number, lower bound, upper bound, title text and selection callback. The setters are
 * abstract and left to a concrete subclass, and the getters only read the protected fields. The
 * static inflate and bind factories resolve to R.layout.layout_number_picker_card through
 * ViewDataBinding, so callers first obtain an instance, then call the setters, and the views
 * change on the next binding pass.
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

public abstract class LayoutNumberPickerCardBinding extends ViewDataBinding {
  /**
   * Each bindable field is a cache of the last value passed to its setter; the views read from
   * these fields, not the other way round.
   */
  @Bindable
  protected int mNum;

  @Bindable
  protected int mMaxNum;

  @Bindable
  protected String mTitle;

  @Bindable
  protected NumberPicker.NumberSelectedCallback mCallback;

  @Bindable
  protected int mMinNum;

  protected LayoutNumberPickerCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract so the subclass can mark what changed and schedule a rebind, while the
   * getters below stay plain field reads with no effect on views.
   */
  public abstract void setNum(int num);

  public abstract void setMaxNum(int maxNum);

  public abstract void setTitle(String title);

  public abstract void setCallback(NumberPicker.NumberSelectedCallback callback);

  public abstract void setMinNum(int minNum);

  public int getNum() {
    return mNum;
  }

  public int getMaxNum() {
    return mMaxNum;
  }

  public int getMinNum() {
    return mMinNum;
  }

  public String getTitle() {
    return mTitle;
  }

  public NumberPicker.NumberSelectedCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the component registered through DataBindingUtil.getDefaultComponent, and with
   * attachToRoot true the inflated card is added to root.
   */
  @NonNull
  public static LayoutNumberPickerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNumberPickerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNumberPickerCardBinding>inflateInternal(inflater, R.layout.layout_number_picker_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card is never attached here and its layout params come from
   * the layout alone.
   */
  @NonNull
  public static LayoutNumberPickerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNumberPickerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNumberPickerCardBinding>inflateInternal(inflater, R.layout.layout_number_picker_card, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated from this layout instead of creating a new one; the
   * cast assumes the view came from layout_number_picker_card.
   */
  public static LayoutNumberPickerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNumberPickerCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNumberPickerCardBinding)bind(component, view, R.layout.layout_number_picker_card);
  }
}
