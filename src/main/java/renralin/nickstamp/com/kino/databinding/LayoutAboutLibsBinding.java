/*
 * Declares the binding type for the libraries about layout, which exposes no views or variables of
 * its own. Every static factory ends in either ViewDataBinding.inflateInternal with the
 * layout_about_libs resource or the base bind method. The overloads without a component argument
 * substitute DataBindingUtil's default component.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAboutLibsBinding extends ViewDataBinding {
    protected LayoutAboutLibsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutAboutLibsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Routes to the overload that passes a null parent, so the inflated view is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAboutLibsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAboutLibsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the view is added to parent; with false, parent only supplies
        // layout parameters.
        return ((LayoutAboutLibsBinding) ViewDataBinding.<LayoutAboutLibsBinding>inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.layout_about_libs, parent, attachToParent, component));
    }

    @Deprecated
    @NonNull
    public static LayoutAboutLibsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ((LayoutAboutLibsBinding) ViewDataBinding.<LayoutAboutLibsBinding>inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.layout_about_libs, null, false, component));
    }

    @NonNull
    public static LayoutAboutLibsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAboutLibsBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from layout_about_libs and
        // casts it to this type.
        return ((LayoutAboutLibsBinding)bind(component, view, renralin.nickstamp.com.kino.R.layout.layout_about_libs));
    }
}
