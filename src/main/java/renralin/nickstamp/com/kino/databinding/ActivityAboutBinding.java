/*
 * Base type for the about screen's binding: it holds the toolbar reference and offers static
 * inflate and bind entry points. Each entry point ends in the library's inflateInternal or bind
 * with the activity_about layout id and casts the result to this type. The object actually built
 * is the binding registered for the layout variant that gets inflated.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutBinding extends ViewDataBinding {

    /**
     * Annotated nullable, so callers should check it before use; subclasses fill it from the view
     * mapped to the toolbar id.
     */
    @Nullable
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    /**
     * Overloads without a component argument pass DataBindingUtil's default component, which stays
     * null unless the app sets one.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding registered for activity_about extends this class.
        return (ActivityAboutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_about, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attaches nothing, so the caller must add the root view
        // itself.
        return (ActivityAboutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_about, null, false, bindingComponent);
    }

    public static ActivityAboutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // view should be the root of an inflated activity_about tree for the cast to hold.
        return (ActivityAboutBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.activity_about);
    }
}
