/*
 * Base binding for the settings screen. It holds a toolbar reference and one bindable
 * SettingsViewModel, and offers static inflate and bind entry points that resolve
 * activity_settings and cast the result to this type. The view-model setter is abstract, so the
 * subclass decides how storing a value leads to a refresh of the bound texts; the getter returns
 * the protected field.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingsBinding extends ViewDataBinding {

    /**
     * Nullable: it is null when the inflated tree has no view with the toolbar id.
     */
    @Nullable
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Bindable
    protected renralin.nickstamp.com.kino.viewmodel.SettingsViewModel mViewModel;

    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    /**
     * Abstract; the stored value is read back through getViewModel.
     */
    public abstract void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.SettingsViewModel viewModel);

    @Nullable
    public renralin.nickstamp.com.kino.viewmodel.SettingsViewModel getViewModel() {
        // Returns null until a view model is set.
        return mViewModel;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding registered for activity_settings extends this class.
        return (ActivitySettingsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached.
        return (ActivitySettingsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_settings, null, false, bindingComponent);
    }

    public static ActivitySettingsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivitySettingsBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.activity_settings);
    }
}
