/*
 * Declares the binding for the featured draw row layout, list_item_draw_featured. It holds three
 * public TextViews for a draw's date, id and time, plus two bindable variables: the Draw shown and
 * a DrawClickCallback. The getters return the stored variables and the setters are abstract, left
 * to a concrete subclass. The static inflate and bind factories have the same shape as the plain
 * draw row's but name this layout. Their short forms pass DataBindingUtil's default component to
 * the deprecated forms, which do the work.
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
public abstract class ListItemDrawFeaturedBinding extends ViewDataBinding {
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
     * Receives the three TextViews already located by the subclass and stores them in the public
     * final fields, in date, id, time order.
     */
    protected ListItemDrawFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ListItemDrawFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDrawFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemDrawFeaturedBinding) ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.list_item_draw_featured, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemDrawFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDrawFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller has to add the returned root view to a container
        // itself.
        return (ListItemDrawFeaturedBinding) ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.list_item_draw_featured, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemDrawFeaturedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDrawFeaturedBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects the root view of a list_item_draw_featured layout and casts the library's result
        // to this featured binding type.
        return (ListItemDrawFeaturedBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.list_item_draw_featured);
    }
}
