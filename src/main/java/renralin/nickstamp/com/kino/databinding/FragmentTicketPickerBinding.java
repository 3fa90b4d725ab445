/*
 * Declares the abstract binding for the fragment_ticket_picker layout. It holds the view
 * references a concrete subclass passes to the constructor, two bindable variables and static
 * factories. The inflate variants inflate R.layout.fragment_ticket_picker through
 * ViewDataBinding.inflateInternal, and the bind variants attach to an already inflated view. The
 * overloads without a component argument delegate with DataBindingUtil.getDefaultComponent().
 * Subclasses supply setCallback and setViewModel, and the getters return mCallback and mViewModel
 * as they stand.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerCallback;
import renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel;

public abstract class FragmentTicketPickerBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextView btFindWinnigs;
    @NonNull
    public final View cardView;
    @NonNull
    public final View cardView1;
    @NonNull
    public final View cardView2;
    @NonNull
    public final FloatingActionButton fabAddOne;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvDrawCount;
    @NonNull
    public final TextView tvTitle;
    /**
     * Protected so the concrete subclass can assign it; getCallback returns it unchanged.
     */
    @Bindable
    protected TicketPickerCallback mCallback;
    @Bindable
    protected TicketPickerViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable local fields
     * the subclass tracks. Every view reference is stored exactly as given.
     */
    protected FragmentTicketPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView, AppBarLayout appBarLayout, TextView btFindWinnigs, View cardView,
        View cardView1, View cardView2, FloatingActionButton fabAddOne, Guideline guideline2,
        TextView textView, TextView textView2, TextView tvDrawCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.btFindWinnigs = btFindWinnigs;
        this.cardView = cardView;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.fabAddOne = fabAddOne;
        this.guideline2 = guideline2;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvDrawCount = tvDrawCount;
        this.tvTitle = tvTitle;
    }

    public abstract void setCallback(@Nullable TicketPickerCallback callback);

    @Nullable
    public TicketPickerCallback getCallback() {
        return mCallback;
    }

    public abstract void setViewModel(@Nullable TicketPickerViewModel viewModel);

    @Nullable
    public TicketPickerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTicketPickerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTicketPickerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTicketPickerBinding>inflateInternal(inflater, R.layout.fragment_ticket_picker, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTicketPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTicketPickerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent.
        return ViewDataBinding.<FragmentTicketPickerBinding>inflateInternal(inflater, R.layout.fragment_ticket_picker, null, false, component);
    }

    public static FragmentTicketPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated fragment_ticket_picker view; the cast narrows the generic
        // ViewDataBinding result to this type.
        return (FragmentTicketPickerBinding)bind(component, view, R.layout.fragment_ticket_picker);
    }
}
