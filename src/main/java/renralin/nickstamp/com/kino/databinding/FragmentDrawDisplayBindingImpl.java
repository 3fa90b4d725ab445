/*
 * Copies one Draw from the view model's observable field into the draw table and the detail texts
 * of the portrait draw page. The view model comes in through setViewModel or setVariable, which
 * set a bit and ask for a rebind; onFieldChange does the same when the observed field changes.
 * executeBindings then takes and clears the pending bits under the lock, reads the draw once and
 * writes every bound view, leaving the colour tint to full rebinds. The dirty bits are the only
 * state shared between the code that marks changes and the pass that applies them.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renralin.nickstamp.com.kino.R;

/**
 * Fills the portrait draw page from viewModel.drawObservable. Dirty bits are 0x1 for the
 * observable's value, 0x2 for the view model and 0x4 for a full rebind.
 */
public class FragmentDrawDisplayBindingImpl extends FragmentDrawDisplayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 5 to 7 are views with no name: 5 shows the odd/even label, 6 the max column text with
     * its tint, and 7 the bonus text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentDrawDisplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 views by their binding tags,
        // with the root in slot 0. No included layouts and no id-only views are declared, so both
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 4 go to the named views of the base class: draw id, date, time and table. The 1
     * is the number of observables this binding can watch.
     */
    private FragmentDrawDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.drawObservable in slot 0.
        super(bindingComponent, root, 1
            , (renralin.nickstamp.com.kino.view.DrawTable) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag each view carried in the layout, now that the view has been
        // found.
        this.drawTable.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDrawDate.setTag(null);
        this.tvDrawId.setTag(null);
        this.tvDrawTime.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // building a new one.
        setRootTag(root);
        // Must run after all views are assigned, because the rebind it schedules writes to every
        // one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit alone already selects every
                // branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, and after any mark, until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the viewModel id. Any other id returns false.
        if (renralin.nickstamp.com.kino.BR.viewModel == variableId) {
            setViewModel((renralin.nickstamp.com.kino.viewmodel.draw_details.DrawDisplayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable renralin.nickstamp.com.kino.viewmodel.draw_details.DrawDisplayViewModel ViewModel) {
        // The field is set before the bit, so the pass that the bit triggers reads the new model.
        // A null model is allowed and binds every view to its empty values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that viewModel changed and then schedules the pass; no
        // view is written here.
        notifyPropertyChanged(renralin.nickstamp.com.kino.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // executeBindings registers only slot 0, so any other slot reports no change.
                return onChangeViewModelDrawObservable((androidx.databinding.ObservableField<renralin.nickstamp.com.kino.model.Draw>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDrawObservable(androidx.databinding.ObservableField<renralin.nickstamp.com.kino.model.Draw> ViewModelDrawObservable, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableField.set sends; returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits under the lock means a change that lands while views
            // are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renralin.nickstamp.com.kino.viewmodel.draw_details.DrawDisplayViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<renralin.nickstamp.com.kino.model.Draw> viewModelDrawObservable = null;
        renralin.nickstamp.com.kino.model.Draw viewModelDrawObservableGet = null;
        int drawId = 0;
        java.lang.String drawDate = null;
        java.lang.String drawTime = null;
        int drawOddEven = 0;
        int drawMaxColumn = 0;
        int drawKinoBonus = 0;
        java.lang.String drawDateToString = null;
        java.lang.String stringFormatDrawNo = null;
        java.lang.String stringFormatColumnLong = null;
        java.lang.String stringFormatKinoBonus = null;

        // Any of the three bits reloads the whole draw, so one changed field rewrites all views.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.drawObservable
                    viewModelDrawObservable = viewModel.getDrawObservable();
                }
                // Moves the slot-0 listener to the current observable, or drops it when the model
                // is null, so later changes to a replaced observable no longer reach this binding.
                updateRegistration(0, viewModelDrawObservable);


                if (viewModelDrawObservable != null) {
                    // read viewModel.drawObservable.get()
                    viewModelDrawObservableGet = viewModelDrawObservable.get();
                }


                // An empty observable leaves id, column and bonus at 0 and the texts unset.
                if (viewModelDrawObservableGet != null) {
                    // With no draw these stay at 0, so the format strings below still get a
                    // number; for example, format_draw_no is filled with 0.
                    drawId = viewModelDrawObservableGet.getId();
                    drawDate = viewModelDrawObservableGet.getDate();
                    drawTime = viewModelDrawObservableGet.getTime();
                    drawOddEven = viewModelDrawObservableGet.getOddEven();
                    drawMaxColumn = viewModelDrawObservableGet.getMaxColumn();
                    drawKinoBonus = viewModelDrawObservableGet.getKinoBonus();
                }


                // read String.valueOf(draw.date)
                drawDateToString = java.lang.String.valueOf(drawDate);
                // read @string/format_draw_no, @string/format_column_long, @string/format_draw_kino_bonus
                stringFormatDrawNo = tvDrawId.getResources().getString(R.string.format_draw_no, drawId);
                // Each text reads resources from its own view, and all three run on every pass,
                // even when there is no draw.
                stringFormatColumnLong = mboundView6.getResources().getString(R.string.format_column_long, drawMaxColumn);
                stringFormatKinoBonus = mboundView7.getResources().getString(R.string.format_draw_kino_bonus, drawKinoBonus);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.drawTable.setDraw(viewModelDrawObservableGet);
            // drawOddEven goes unchanged to setLabelOddEven, which picks the label; with no draw
            // it is 0.
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.setLabelOddEven(this.mboundView5, drawOddEven);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatColumnLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatKinoBonus);
            // With no draw, drawDate is null, and String.valueOf turns it into the four-letter
            // text "null", which is what formatDate receives.
            renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatDate(this.tvDrawDate, drawDateToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawId, stringFormatDrawNo);
            // The time is shown as stored; when there is no draw, null is passed on.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawTime, drawTime);
        }
        // The tint never changes, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            renralin.nickstamp.com.kino.binding.BindingAdapters.setViewTint(this.mboundView6, getColorFromResource(this.mboundView6, R.color.max_col_color));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.drawObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
