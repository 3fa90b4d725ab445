/*
 * Gives typed entry points for layout_about_creator. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view already
 * inflated from it. Each shorter overload passes DataBindingUtil's default component on to a
 * deprecated overload, and that overload does the work.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAboutCreatorBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected LayoutAboutCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutAboutCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAboutCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The new view is added to root only when attachToRoot is true. Otherwise root only lends
        // its layout parameters.
        return (LayoutAboutCreatorBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.layout_about_creator, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutAboutCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAboutCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned root has no layout parameters from a container, and the
        // caller must add it to one.
        return (LayoutAboutCreatorBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.layout_about_creator, null, false, bindingComponent);
    }

    public static LayoutAboutCreatorBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAboutCreatorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view came from layout_about_creator.
        return (LayoutAboutCreatorBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.layout_about_creator);
    }
}
