/*
 * Gives typed entry points for layout_about_general. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view already
 * inflated from it. Each shorter overload passes DataBindingUtil's default component on to a
 * deprecated overload, which does the work.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAboutGeneralBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected LayoutAboutGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutAboutGeneralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAboutGeneralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root receives the view only when attachToRoot is true. Otherwise it only lends its
        // layout parameters.
        return (LayoutAboutGeneralBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.layout_about_general, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutAboutGeneralBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAboutGeneralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the caller has to attach the returned root to a container itself.
        return (LayoutAboutGeneralBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.layout_about_general, null, false, bindingComponent);
    }

    public static LayoutAboutGeneralBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAboutGeneralBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from layout_about_general.
        return (LayoutAboutGeneralBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.layout_about_general);
    }
}
