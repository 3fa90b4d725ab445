/*
 * Declares the binding type for the ticket draw dialog layout. It holds four guidelines and two
 * label text views as public final fields, plus the bindable Ticket the dialog displays.
 * Subclasses supply these views through the constructor and implement setTicket, which stores the
 * value that getTicket returns. The static inflate and bind overloads create the concrete binding
 * from layout_dialog_ticket_draw, falling back to DataBindingUtil's default component when none is
 * given.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDialogTicketDrawBinding extends ViewDataBinding {
    /**
     * The guidelines and label views are assigned once here, and no rebind updates them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline30;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline hGuideline;
    /**
     * Label beside the cost value; it stays static while the price view is rebound.
     */
    @NonNull
    public final android.widget.TextView tvLabelCost;
    @NonNull
    public final android.widget.TextView tvLabelWinnings;
    @Bindable
    protected renralin.nickstamp.com.kino.model.Ticket mTicket;
    /**
     * The argument order is guideline, guideline2, guideline30, hGuideline, then the two labels. A
     * subclass must pass them in exactly this order, because the types alone cannot catch a swap.
     */
    protected LayoutDialogTicketDrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline guideline2, androidx.constraintlayout.widget.Guideline guideline30, androidx.constraintlayout.widget.Guideline hGuideline, android.widget.TextView tvLabelCost, android.widget.TextView tvLabelWinnings) {
        // The concrete subclass passes 1 here, reserving local field 0 for observing the ticket.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline30 = guideline30;
        this.hGuideline = hGuideline;
        this.tvLabelCost = tvLabelCost;
        this.tvLabelWinnings = tvLabelWinnings;
    }

    // getters
    @Nullable
    public renralin.nickstamp.com.kino.model.Ticket getTicket() {
        // Returns the stored reference without triggering a rebind. It is null until setTicket
        // receives a non-null ticket.
        return mTicket;
    }

    // variable setters
    public abstract void setTicket(@Nullable renralin.nickstamp.com.kino.model.Ticket ticket);

    @NonNull
    public static LayoutDialogTicketDrawBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDialogTicketDrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogTicketDrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates layout_dialog_ticket_draw and casts the result. With attachToParent true the
        // root is added to parent; otherwise parent only supplies layout parameters.
        return ((LayoutDialogTicketDrawBinding) ViewDataBinding.<LayoutDialogTicketDrawBinding>inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.layout_dialog_ticket_draw, parent, attachToParent, component));
    }

    @Deprecated
    @NonNull
    public static LayoutDialogTicketDrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the root, for example as a dialog's
        // content.
        return ((LayoutDialogTicketDrawBinding) ViewDataBinding.<LayoutDialogTicketDrawBinding>inflateInternal(inflater, renralin.nickstamp.com.kino.R.layout.layout_dialog_ticket_draw, null, false, component));
    }

    @NonNull
    public static LayoutDialogTicketDrawBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogTicketDrawBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // Returns the binding already attached to a view from layout_dialog_ticket_draw, or
        // creates one for it.
        return ((LayoutDialogTicketDrawBinding)bind(component, view, renralin.nickstamp.com.kino.R.layout.layout_dialog_ticket_draw));
    }
}
