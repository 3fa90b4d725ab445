/*
 * Declares the base binding for activity_how_to_play and holds its seven views as public final
 * fields: the ad view, back, done and next buttons, stepper, toolbar and pager. The constructor
 * sets them once. Static inflate and bind factories either take a component or supply
 * DataBindingUtil's default one, then delegate to ViewDataBinding for
 * R.layout.activity_how_to_play and cast the result to this type.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ActivityHowToPlayBinding extends ViewDataBinding {

    /**
     * adView is the only field marked non-null; the others are nullable, and the constructor
     * stores any value given without checking.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;

    @Nullable
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabBack;

    @Nullable
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabDone;

    @Nullable
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabNext;

    @Nullable
    public final com.badoualy.stepperindicator.StepperIndicator stepper;

    @Nullable
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Nullable
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Argument order here must match the subclass's super call, which passes each view by its
     * array slot.
     */
    protected ActivityHowToPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabBack
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabDone
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabNext
        , com.badoualy.stepperindicator.StepperIndicator stepper
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.fabBack = fabBack;
        this.fabDone = fabDone;
        this.fabNext = fabNext;
        this.stepper = stepper;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Inflates with the given parent; when attachToRoot is false the parent only supplies layout
     * params.
     */
    @NonNull
    public static ActivityHowToPlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHowToPlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHowToPlayBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_how_to_play, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and the default component, so the returned root is unattached.
     */
    @NonNull
    public static ActivityHowToPlayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHowToPlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityHowToPlayBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_how_to_play, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from activity_how_to_play instead of inflating a new
     * one.
     */
    public static ActivityHowToPlayBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHowToPlayBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityHowToPlayBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.activity_how_to_play);
    }

}
