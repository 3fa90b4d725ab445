/*
 * Provides a typed handle on the fragment_ticket_winnings layout. Public final fields hold that
 * layout's views, and two @Bindable variables hold the screen's callback and view model. The
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_ticket_winnings. The object they return is the concrete subclass, which
 * implements setCallback and setViewModel. The getters only return what the last setter stored, so
 * they are null until a caller sets them.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.ui.ticket_winnings.TicketWinningsCallback;
import renralin.nickstamp.com.kino.view.NumbersView;
import renralin.nickstamp.com.kino.viewmodel.ticket_winnings.TicketWinningsViewModel;

public abstract class FragmentTicketWinningsBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;

    @NonNull
    public final View cardView;

    @NonNull
    public final View cardView2;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final NestedScrollView container;

    @NonNull
    public final Guideline guideline;

    /**
     * FragmentTicketWinningsBindingImpl passes null for this field and for guideline60, lColumns,
     * lNumbers and lOddEven, so callers must null-check these five before use.
     */
    @Nullable
    public final Guideline guideline30;

    @Nullable
    public final Guideline guideline60;

    @NonNull
    public final View header;

    @Nullable
    public final MaterialCardView lColumns;

    @Nullable
    public final NumbersView lNumbers;

    @Nullable
    public final MaterialCardView lOddEven;

    @NonNull
    public final RoundCornerProgressBar pbPlayerLevel;

    @NonNull
    public final RecyclerView rvTicketWinnings;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvWinnings;

    /**
     * Protected so the subclass setter can write it directly. getCallback reads it back, and the
     * subclass reads it again when the back button is clicked.
     */
    @Bindable
    protected TicketWinningsCallback mCallback;

    @Bindable
    protected TicketWinningsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register for change
     * tracking. The views arrive already cast and are stored as given, including nulls.
     */
    protected FragmentTicketWinningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView, View cardView, View cardView2, CollapsingToolbarLayout collapsingToolbar,
        NestedScrollView container, Guideline guideline, Guideline guideline30, Guideline guideline60,
        View header, MaterialCardView lColumns, NumbersView lNumbers, MaterialCardView lOddEven,
        RoundCornerProgressBar pbPlayerLevel, RecyclerView rvTicketWinnings, Toolbar toolbar,
        TextView tvWinnings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.collapsingToolbar = collapsingToolbar;
        this.container = container;
        this.guideline = guideline;
        this.guideline30 = guideline30;
        this.guideline60 = guideline60;
        this.header = header;
        this.lColumns = lColumns;
        this.lNumbers = lNumbers;
        this.lOddEven = lOddEven;
        this.pbPlayerLevel = pbPlayerLevel;
        this.rvTicketWinnings = rvTicketWinnings;
        this.toolbar = toolbar;
        this.tvWinnings = tvWinnings;
    }

    public abstract void setCallback(@Nullable TicketWinningsCallback callback);

    @Nullable
    public TicketWinningsCallback getCallback() {
        return mCallback;
    }

    public abstract void setViewModel(@Nullable TicketWinningsViewModel viewModel);

    @Nullable
    public TicketWinningsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. attachToRoot follows LayoutInflater rules, so with a
     * null root the inflated view stays unattached.
     */
    @NonNull
    public static FragmentTicketWinningsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTicketWinningsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTicketWinningsBinding>inflateInternal(inflater, R.layout.fragment_ticket_winnings, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static FragmentTicketWinningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTicketWinningsBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<FragmentTicketWinningsBinding>inflateInternal(inflater, R.layout.fragment_ticket_winnings, null, false, component);
    }

    /**
     * For a view already inflated from fragment_ticket_winnings. The layout id is passed on so the
     * library can match the view to this binding type.
     */
    @NonNull
    public static FragmentTicketWinningsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTicketWinningsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentTicketWinningsBinding)bind(component, view, R.layout.fragment_ticket_winnings);
    }
}
