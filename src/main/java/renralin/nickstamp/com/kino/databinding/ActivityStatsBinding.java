/*
 * Gives typed access to the stats screen inflated from activity_stats. The toolbar, the content
 * container and the ad container are public final views, and a caption and a draw count are
 * bindable values. Every inflate and bind overload ends in ViewDataBinding with the activity_stats
 * layout id, and the forms without a component pass DataBindingUtil's default one. The setters are
 * abstract. ActivityStatsBindingImpl stores each value, marks it dirty and requests a rebind, so
 * each getter returns whatever was last set.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ActivityStatsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout adContainer;

    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Read by getCaption and by the binding pass. In the shown code, only setCaption writes it.
     */
    @Bindable
    protected String mCaption;

    /**
     * Holds the int default of 0 until setDrawCount is called.
     */
    @Bindable
    protected int mDrawCount;

    protected ActivityStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adContainer
        , android.widget.FrameLayout container
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.container = container;
        this.toolbar = toolbar;
    }

    /**
     * A null caption is accepted and passed on to the views as is.
     */
    public abstract void setCaption(@Nullable String caption);

    @Nullable
    public String getCaption() {
        return mCaption;
    }

    public abstract void setDrawCount(int drawCount);

    public int getDrawCount() {
        return mDrawCount;
    }

    @NonNull
    public static ActivityStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding for activity_stats. root receives the view only when
        // attachToRoot is true, and the result is cast to this type.
        return (ActivityStatsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_stats, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStatsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityStatsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_stats, null, false, bindingComponent);
    }

    public static ActivityStatsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStatsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id picks which binding class is built around view, so view must come from
        // activity_stats.
        return (ActivityStatsBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.activity_stats);
    }

}
