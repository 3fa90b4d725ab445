/*
 * Declares the binding for the history layout, exposing its draws list and holding the view model
 * that the concrete binding watches. All the static inflate and bind overloads end in
 * ViewDataBinding helpers with R.layout.fragment_history; those without a component pass the
 * default one. Unlike the winnings and main bindings it has no getter, so mViewModel is reached
 * only from this package or from subclasses.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.viewmodel.history.HistoryViewModel;

public abstract class FragmentHistoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDraws;

    @Bindable
    protected HistoryViewModel mViewModel;

    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvDraws
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDraws = rvDraws;
    }

    public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal, so the layout id must be one whose binding class is
        // this type.
        return (FragmentHistoryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.fragment_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHistoryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.fragment_history, null, false, bindingComponent);
    }

    public static FragmentHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // For a view already inflated from fragment_history, returns its binding.
        return (FragmentHistoryBinding)bind(bindingComponent, view, renralin.nickstamp.com.kino.R.layout.fragment_history);
    }
}
