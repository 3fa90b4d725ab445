/*
 * Declares the views and bound variables of the ticket-details layout for choosing numbers, which
 * holds a TicketDetailsCallback and a TicketDetailsModeNumbersViewModel. Subclasses supply
 * setCallback and setViewModel. The static inflate and bind methods build or attach a binding for
 * R.layout.fragment_ticket_details_mode_numbers, using the default binding component unless one is
 * passed in.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.TicketDetailsCallback;
import renralin.nickstamp.com.kino.view.ImageCheckbox;
import renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeNumbersViewModel;

public abstract class FragmentTicketDetailsModeNumbersBinding extends ViewDataBinding {

    //region Protected Fields

    // bound data objects
    @Bindable
    protected TicketDetailsCallback mCallback;
    /**
     * Read through getViewModel; subclasses assign it when setViewModel is called.
     */
    @Bindable
    protected TicketDetailsModeNumbersViewModel mViewModel;

    //endregion

    
    //region Public Final Fields

    // views
    public final ImageButton btDelete;
    public final ImageView btLock;
    public final ImageButton btOk;
    public final ImageView btRandom;
    /**
     * Included number-picker card binding rather than a plain view.
     */
    public final LayoutNumberPickerCardBinding cardMult;
    public final ImageCheckbox chbKinoBonus;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final Guideline guideline;
    public final Guideline guideline3;
    /**
     * Held as a plain View, so callers need a cast to use it as any particular widget.
     */
    public final View modePicker;
    public final Toolbar toolbar;

    //endregion


    //region Constructor(s)

    protected FragmentTicketDetailsModeNumbersBinding(Object bindingComponent, View root, int localFieldCount
        , ImageButton btDelete
        , ImageView btLock
        , ImageButton btOk
        , ImageView btRandom
        , LayoutNumberPickerCardBinding cardMult
        , ImageCheckbox chbKinoBonus
        , CollapsingToolbarLayout collapsingToolbar
        , Guideline guideline
        , Guideline guideline3
        , View modePicker
        , Toolbar toolbar
    ) {
        // localFieldCount is the number of observable slots the subclass will register for change
        // tracking.
        super(bindingComponent, root, localFieldCount);
        this.btDelete = btDelete;
        this.btLock = btLock;
        this.btOk = btOk;
        this.btRandom = btRandom;
        this.cardMult = cardMult;
        this.chbKinoBonus = chbKinoBonus;
        this.collapsingToolbar = collapsingToolbar;
        this.guideline = guideline;
        this.guideline3 = guideline3;
        this.modePicker = modePicker;
        this.toolbar = toolbar;
    }

    //endregion
    
    
    //region Getters
    public TicketDetailsCallback getCallback() {
        return mCallback;
    }
    public TicketDetailsModeNumbersViewModel getViewModel() {
        return mViewModel;
    }

    //endregion


    //region Setters

    public abstract void setCallback(TicketDetailsCallback callback);
    public abstract void setViewModel(TicketDetailsModeNumbersViewModel viewModel);

    //endregion


    //region Methods

    public static FragmentTicketDetailsModeNumbersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the new view is not added to root, though root can still shape
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketDetailsModeNumbersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The component must match what the layout's expressions need; the non-deprecated
        // overloads pass the default one.
        return ViewDataBinding.<FragmentTicketDetailsModeNumbersBinding>inflateInternal(inflater, R.layout.fragment_ticket_details_mode_numbers, root, attachToRoot, bindingComponent);
    }

    public static FragmentTicketDetailsModeNumbersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketDetailsModeNumbersBinding inflate(LayoutInflater inflater, Object bindingComponent)    {
        // Inflates without a parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return ViewDataBinding.<FragmentTicketDetailsModeNumbersBinding>inflateInternal(inflater, R.layout.fragment_ticket_details_mode_numbers, null, false, bindingComponent);
    }

    public static FragmentTicketDetailsModeNumbersBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketDetailsModeNumbersBinding bind(View view, Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout; the cast assumes the
        // view came from fragment_ticket_details_mode_numbers.
        return (FragmentTicketDetailsModeNumbersBinding) bind(bindingComponent, view, R.layout.fragment_ticket_details_mode_numbers);
    }

    //endregion
}
