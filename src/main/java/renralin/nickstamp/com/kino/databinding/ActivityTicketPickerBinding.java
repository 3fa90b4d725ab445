/*
 * Provides the entry points for a screen built from activity_ticket_picker, which exposes no views
 * or variables beyond its root. Each inflate and bind overload ends in ViewDataBinding with that
 * layout id. The forms without a component pass DataBindingUtil's default one.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTicketPickerBinding extends ViewDataBinding {

    /**
     * The local field count is passed straight through. ActivityTicketPickerBindingImpl gives 0,
     * since it observes nothing.
     */
    protected ActivityTicketPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityTicketPickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTicketPickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller adds
        // the returned root itself.
        return (ActivityTicketPickerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_ticket_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTicketPickerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTicketPickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view is inflated detached from any hierarchy.
        return (ActivityTicketPickerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.activity_ticket_picker, null, false, bindingComponent);
    }

    public static ActivityTicketPickerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTicketPickerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for view.
        return (ActivityTicketPickerBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.activity_ticket_picker);
    }
}
