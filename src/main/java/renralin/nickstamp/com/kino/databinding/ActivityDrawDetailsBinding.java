/*
 * Base binding for the draw details screen. It holds five non-null view references (ad container,
 * app bar, content container, toolbar and pager), each set once by the constructor. Its static
 * inflate and bind entry points resolve the activity_draw_details layout through the library and
 * cast the result to this type. Subclasses decide which bindings[] slot fills each field.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ActivityDrawDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout adContainer;

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * adContainer and container are both FrameLayout, so a subclass that swaps those two arguments
     * still compiles but binds each field to the other view.
     */
    protected ActivityDrawDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adContainer
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.FrameLayout container
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.appBarLayout = appBarLayout;
        this.container = container;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Without a component argument, the overloads fall back to DataBindingUtil's default
     * component, which stays null unless the app sets one.
     */
    @NonNull
    public static ActivityDrawDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDrawDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; the cast holds only if the
        // binding registered for that layout extends this class.
        return (ActivityDrawDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_draw_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDrawDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDrawDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attaches nothing, so the caller must add the root view
        // itself.
        return (ActivityDrawDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_draw_details, null, false, bindingComponent);
    }

    public static ActivityDrawDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDrawDetailsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated activity_draw_details tree for the cast to succeed.
        return (ActivityDrawDetailsBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.activity_draw_details);
    }

}
