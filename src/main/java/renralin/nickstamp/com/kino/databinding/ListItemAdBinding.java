/*
 * Declares the binding for the ad list row: it exposes the ad_container FrameLayout as a public
 * field, holds an integer ad id, and offers static inflate and bind factories that build the
 * concrete binding through ViewDataBinding. The non-deprecated factories pass DataBindingUtil's
 * default component to the deprecated ones. Those name the list_item_ad layout resource so that
 * the library can create the matching subclass. setAdId stays abstract and is left to that
 * subclass.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("UnusedParameters")
public abstract class ListItemAdBinding extends ViewDataBinding {
    // bind things
    @NonNull
    public final android.widget.FrameLayout adContainer;
    // variables
    @Bindable
    protected int mAdId;

    protected ListItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.FrameLayout adContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }
    public abstract void setAdId(int AdId);
    public int getAdId() {
        return mAdId;
    }
    @NonNull
    public static ListItemAdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemAdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemAdBinding) ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.list_item_ad, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemAdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemAdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the returned root has no parent layout
        // parameters.
        return (ListItemAdBinding) ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.list_item_ad, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemAdBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemAdBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects the root view of a list_item_ad layout; the cast assumes the library returns
        // this binding type for it.
        return (ListItemAdBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.list_item_ad);
    }
}
