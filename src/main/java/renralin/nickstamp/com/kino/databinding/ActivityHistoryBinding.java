/*
 * Declares the base binding for the activity_history layout. It holds the layout's five views as
 * public final fields, set once by the constructor, and offers static inflate and bind factories.
 * Each factory without a component argument supplies DataBindingUtil's default component and
 * delegates to the matching overload. That overload calls ViewDataBinding for
 * R.layout.activity_history and casts the result to this type.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ActivityHistoryBinding extends ViewDataBinding {

    /**
     * Every view field is nullable; the constructor stores whatever the subclass passes without
     * checking it.
     */
    @Nullable
    public final android.widget.FrameLayout adContainer;

    @Nullable
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;

    @Nullable
    public final android.widget.FrameLayout container;

    @Nullable
    public final renralin.nickstamp.com.kino.view.DrawableEditText etId;

    @Nullable
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Stores the views in parameter order; _localFieldCount is the number of observable listener
     * slots the subclass reserves.
     */
    protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adContainer
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , android.widget.FrameLayout container
        , renralin.nickstamp.com.kino.view.DrawableEditText etId
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.collapsingToolbar = collapsingToolbar;
        this.container = container;
        this.etId = etId;
        this.toolbar = toolbar;
    }

    /**
     * Inflates with the given parent; when attachToRoot is false the parent only supplies layout
     * params and the view is not added to it.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHistoryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_history, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any view.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityHistoryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_history, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from activity_history instead of inflating a new one.
     */
    public static ActivityHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHistoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityHistoryBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.activity_history);
    }

}
