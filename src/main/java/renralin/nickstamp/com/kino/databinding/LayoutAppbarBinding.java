/*
 * Declares the binding type for the app bar layout and exposes its toolbar as a public final field
 * set once in the constructor. All static inflate and bind overloads end in inflateInternal or the
 * base bind call with the layout_appbar resource. When no component is given, they use
 * DataBindingUtil's default component.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAppbarBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    protected LayoutAppbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar) {
        // _localFieldCount is the number of observable fields the subclass tracks; the app bar
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public static LayoutAppbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAppbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAppbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates layout_appbar through the data binding machinery, so the returned object is the
        // concrete binding for that layout. With attachToParent false, parent only supplies layout
        // parameters.
        return ((LayoutAppbarBinding) ViewDataBinding.<LayoutAppbarBinding>inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.layout_appbar, parent, attachToParent, component));
    }

    @Deprecated
    @NonNull
    public static LayoutAppbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ((LayoutAppbarBinding) ViewDataBinding.<LayoutAppbarBinding>inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.layout_appbar, null, false, component));
    }

    @NonNull
    public static LayoutAppbarBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAppbarBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // Returns the binding for a view already inflated from layout_appbar, creating it if the
        // view has none yet.
        return ((LayoutAppbarBinding)bind(component, view, renralin.nickstamp.com.kino.R.layout.layout_appbar));
    }
}
