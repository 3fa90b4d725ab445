/*
 * Serves as the typed entry point for activity_tickets. It exposes the toolbar and the fragment
 * container as public final views, each assigned once in the constructor. Every inflate and bind
 * overload ends in ViewDataBinding with the activity_tickets layout id. The forms without a
 * component use DataBindingUtil's default one.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ActivityTicketsBinding extends ViewDataBinding {

    /**
     * Filled from slot 2 of the bindings array that ActivityTicketsBindingImpl maps by view id.
     */
    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * Filled from slot 1 of the same array.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityTicketsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTicketsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding for activity_tickets. root receives the view only if
        // attachToRoot is true.
        return (ActivityTicketsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_tickets, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTicketsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTicketsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated detached, since the parent is null and attachToRoot is false.
        return (ActivityTicketsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_tickets, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityTicketsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTicketsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class is built around view, so view should come from
        // activity_tickets.
        return (ActivityTicketsBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.activity_tickets);
    }
}
