/*
 * Declares the binding for a draw list row. It holds three public TextViews for the draw's date,
 * id and time, plus two bindable variables: the Draw to display and a DrawClickCallback for taps.
 * The getters return the stored variables while the setters stay abstract, so the concrete
 * subclass decides how a change marks views for rebinding. Every static inflate and bind factory
 * ends in a ViewDataBinding call that names the list_item_draw layout, and the shorter forms
 * supply DataBindingUtil's default component.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.ui.main.DrawClickCallback;

@SuppressWarnings("UnusedParameters")
public abstract class ListItemDrawBinding extends ViewDataBinding {
    // bind things
    @NonNull
    public final android.widget.TextView tvDrawDate;
    @NonNull
    public final android.widget.TextView tvDrawId;
    @NonNull
    public final android.widget.TextView tvDrawTime;
    // variables
    @Bindable
    protected DrawClickCallback mCallback;
    @Bindable
    protected Draw mData;

    /**
     * Receives the three TextViews already located by the subclass, in date, id, time order, and
     * stores them in the public final fields.
     */
    protected ListItemDrawBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvDrawDate
    , android.widget.TextView tvDrawId
    , android.widget.TextView tvDrawTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDrawDate = tvDrawDate;
        this.tvDrawId = tvDrawId;
        this.tvDrawTime = tvDrawTime;
    }
    public abstract void setCallback(@Nullable DrawClickCallback Callback);
    @Nullable
    public DrawClickCallback getCallback() {
        return mCallback;
    }
    public abstract void setData(@Nullable Draw Data);
    @Nullable
    public Draw getData() {
        return mData;
    }
    @NonNull
    public static ListItemDrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemDrawBinding) ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.list_item_draw, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemDrawBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller has to add the returned root view to a container
        // itself.
        return (ListItemDrawBinding) ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.list_item_draw, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemDrawBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDrawBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects the root view of a list_item_draw layout.
        return (ListItemDrawBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.list_item_draw);
    }
}
