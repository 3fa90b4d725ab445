/*
 * Base binding for the handicaps screen. It holds nine view references, of which adView,
 * rvHandicaps and toolbar are annotated non-null, plus three bindable variables: a
 * HandicapsViewModel and two callbacks for the mode picker and the number picker. The setters are
 * abstract, so subclasses decide how storing a value schedules a rebind; the getters only return
 * the protected fields. Static inflate and bind methods resolve the activity_handicaps layout and
 * cast the result to this type.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.view.ModePickerView;
import renralin.nickstamp.com.kino.view.NumberPicker;
import renralin.nickstamp.com.kino.viewmodel.HandicapsViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityHandicapsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.gms.ads.AdView adView;

    /**
     * Nullable like the other variant-specific views below; code that runs for every variant must
     * check these before use.
     */
    @Nullable
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    @Nullable
    public final androidx.constraintlayout.widget.Guideline guideline50;

    @Nullable
    public final android.view.View header;

    @Nullable
    public final renralin.nickstamp.com.kino.view.ModePickerView modePicker;

    /**
     * This is the included layout's own binding rather than a view; its views are reached through
     * that binding's fields.
     */
    @Nullable
    public final renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding numberPickerCard;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHandicaps;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Nullable
    public final android.widget.TextView tvTitle;

    @Bindable
    protected HandicapsViewModel mViewModel;

    /**
     * Stays null until a subclass's setModeCallback stores one.
     */
    @Bindable
    protected ModePickerView.ModeChangeCallback mModeCallback;

    /**
     * Stays null until a subclass's setMultCallback stores one.
     */
    @Bindable
    protected NumberPicker.NumberSelectedCallback mMultCallback;

    /**
     * _localFieldCount sizes the observer table; the Impls pass 7. The views a layout variant lacks
     * are passed as null.
     */
    protected ActivityHandicapsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.constraintlayout.widget.Guideline guideline50
        , android.view.View header
        , renralin.nickstamp.com.kino.view.ModePickerView modePicker
        , renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding numberPickerCard
        , androidx.recyclerview.widget.RecyclerView rvHandicaps
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.guideline50 = guideline50;
        this.header = header;
        this.modePicker = modePicker;
        this.numberPickerCard = numberPickerCard;
        this.rvHandicaps = rvHandicaps;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * Accepts null; what the views show then depends on the subclass.
     */
    public abstract void setViewModel(@Nullable HandicapsViewModel viewModel);

    @Nullable
    public HandicapsViewModel getViewModel() {
        // Returns whatever was last stored, or null before any setter runs.
        return mViewModel;
    }

    /**
     * Abstract like setViewModel; the value is read back through getModeCallback.
     */
    public abstract void setModeCallback(@Nullable ModePickerView.ModeChangeCallback modeCallback);

    @Nullable
    public ModePickerView.ModeChangeCallback getModeCallback() {
        return mModeCallback;
    }

    /**
     * The stored value is read back through getMultCallback.
     */
    public abstract void setMultCallback(@Nullable NumberPicker.NumberSelectedCallback multCallback);

    @Nullable
    public NumberPicker.NumberSelectedCallback getMultCallback() {
        return mMultCallback;
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static ActivityHandicapsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHandicapsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when the binding registered for the inflated activity_handicaps
        // variant extends this class.
        return (ActivityHandicapsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_handicaps, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHandicapsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHandicapsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching.
        return (ActivityHandicapsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_handicaps, null, false, bindingComponent);
    }

    /**
     * view must be the root of an activity_handicaps layout (any of its variants).
     */
    public static ActivityHandicapsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHandicapsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with the activity_handicaps layout id and casts the
        // result.
        return (ActivityHandicapsBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.activity_handicaps);
    }

}
