/*
 * Declares the binding type for the list_item_ticket_odd_even layout. It keeps the layout's four
 * guideline views, stores a bindable TicketsListCallback and Ticket for a subclass to fill, and
 * exposes static factories. The inflate overloads call ViewDataBinding.inflateInternal with this
 * layout id, and bind works on a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil's default component through to the deprecated overloads that take
 * one.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Ticket;

abstract public class ListItemTicketOddEvenBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline hGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline hGuideline2;
    /**
     * The subclass setters store these fields, and the getters only read them, so both stay null
     * until set.
     */
    @Bindable
    protected renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback mCallback;
    @Bindable
    protected Ticket mTicket;
    /**
     * _localFieldCount is handed to ViewDataBinding, which uses it to size the table of observed
     * fields.
     */
    protected ListItemTicketOddEvenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline hGuideline
        , androidx.constraintlayout.widget.Guideline hGuideline2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.hGuideline = hGuideline;
        this.hGuideline2 = hGuideline2;
    }
    /**
     * The subclass provides the setter, storing the value that getCallback later returns.
     */
    public abstract void setCallback(@Nullable renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback Callback);
    @Nullable
    public renralin.nickstamp.com.kino.ui.tickets.list.TicketsListCallback getCallback() {
        return mCallback;
    }
    /**
     * Likewise for the ticket, whose stored value getTicket returns.
     */
    public abstract void setTicket(@Nullable Ticket Ticket);
    @Nullable
    public Ticket getTicket() {
        return mTicket;
    }
    @NonNull
    public static ListItemTicketOddEvenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemTicketOddEvenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the new
        // view is also added to it.
        return (ListItemTicketOddEvenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_ticket_odd_even, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemTicketOddEvenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemTicketOddEvenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (ListItemTicketOddEvenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_ticket_odd_even, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemTicketOddEvenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemTicketOddEvenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from list_item_ticket_odd_even.
        return (ListItemTicketOddEvenBinding)bind(bindingComponent, view, R.layout.list_item_ticket_odd_even);
    }
}
