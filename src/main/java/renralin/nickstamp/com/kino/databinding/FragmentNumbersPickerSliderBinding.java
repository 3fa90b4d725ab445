/*
 * Typed binding for the fragment_numbers_picker_slider layout that carries one bindable value, a
 * Draw. The static inflate and bind overloads build the instance from the layout id, using
 * DataBindingUtil's default component when none is given. setDraw is left abstract so the concrete
 * class can flag the change and schedule a rebind. getDraw only returns the stored field and does
 * not trigger any binding work.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.model.Draw;

public abstract class FragmentNumbersPickerSliderBinding extends ViewDataBinding {
  
  @Bindable
  protected Draw mDraw;
  protected FragmentNumbersPickerSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations store the value and schedule a rebind rather than updating views at once.
   */
  public abstract void setDraw(@Nullable Draw Draw);
  @Nullable
  public Draw getDraw() {
    return mDraw;
  }
  public static FragmentNumbersPickerSliderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentNumbersPickerSliderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Inflates this layout specifically; passing attachToRoot true adds the inflated root to root
    // before returning.
    return (FragmentNumbersPickerSliderBinding)ViewDataBinding.<FragmentNumbersPickerSliderBinding>inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.fragment_numbers_picker_slider, root, attachToRoot, bindingComponent);
  }
  public static FragmentNumbersPickerSliderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentNumbersPickerSliderBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent, the returned root has no layout params from a container and must be attached
    // by the caller.
    return (FragmentNumbersPickerSliderBinding)ViewDataBinding.<FragmentNumbersPickerSliderBinding>inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.fragment_numbers_picker_slider, null, false, bindingComponent);
  }
  public static FragmentNumbersPickerSliderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentNumbersPickerSliderBinding bind(View view, Object bindingComponent) {
    // The view must come from this layout, otherwise the lookup by layout id cannot produce this
    // binding type.
    return (FragmentNumbersPickerSliderBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.fragment_numbers_picker_slider);
  }
}
