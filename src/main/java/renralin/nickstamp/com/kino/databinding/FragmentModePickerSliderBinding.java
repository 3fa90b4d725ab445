/*
 * Gives callers typed ways to get the binding for fragment_mode_picker_slider: the inflate
 * overloads build a new view tree, while bind wraps a tree that already exists. Each short
 * overload supplies the app-wide default component from DataBindingUtil and forwards to its
 * deprecated twin, which does the work through ViewDataBinding and casts the result to this type.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_mode_picker_slider. The layout declares no variables, so this class offers
 * only the inflate and bind entry points.
 */
public abstract class FragmentModePickerSliderBinding extends ViewDataBinding {
  
  /**
   * The local field count is how many observables the binding watches; the implementation passes
   * 0.
   */
  protected FragmentModePickerSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentModePickerSliderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentModePickerSliderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding made for the new tree.
    return (FragmentModePickerSliderBinding)ViewDataBinding.<FragmentModePickerSliderBinding>inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.fragment_mode_picker_slider, root, attachToRoot, bindingComponent);
  }
  public static FragmentModePickerSliderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentModePickerSliderBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent the new root is never attached, and layout params from its XML are not
    // applied by the inflater.
    return (FragmentModePickerSliderBinding)ViewDataBinding.<FragmentModePickerSliderBinding>inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.fragment_mode_picker_slider, null, false, bindingComponent);
  }
  public static FragmentModePickerSliderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentModePickerSliderBinding bind(View view, Object bindingComponent) {
    // The view must already have been inflated from fragment_mode_picker_slider.
    return (FragmentModePickerSliderBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.fragment_mode_picker_slider);
  }
}
