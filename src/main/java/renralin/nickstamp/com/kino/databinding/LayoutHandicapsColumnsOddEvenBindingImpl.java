/*
 * Implements the handicaps binding, whose hierarchy contains an included number-picker card with
 * its own LayoutNumberPickerCardBinding. Each of the five setters stores its value, sets one dirty
 * bit and requests a rebind. executeBindings then updates only the views tied to the set bits: it
 * writes the three money TextViews and pushes bet amount, callback, maximum and title into the
 * child binding before running the child's own bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to the child as well.
 */
package renralin.nickstamp.com.kino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renralin.nickstamp.com.kino.R;

public class LayoutHandicapsColumnsOddEvenBindingImpl extends LayoutHandicapsColumnsOddEvenBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Declares an include under the view in slot 0: the layout tagged layout_number_picker_card is
    // placed in slot 4 and bound with R.layout.layout_number_picker_card.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"layout_number_picker_card"},
            new int[] {4},
            new int[] {R.layout.layout_number_picker_card});
    sViewsWithIds = null;
  }
  /**
   * Binding of the included card, slot 4, rather than a plain view.
   */
  @NonNull
  private final renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding mboundView0;
  /**
   * LinearLayout root in slot 0.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  /**
   * Slot 1, which shows oddEven as money.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Slot 2, which shows equal as money.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Slot 3, which shows columns as money.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  public LayoutHandicapsColumnsOddEvenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 5 slots, 0 to 4, with slot 4 holding the child binding described by
    // sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutHandicapsColumnsOddEvenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (renralin.nickstamp.com.kino.databinding.LayoutNumberPickerCardBinding) bindings[4];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks a full rebind so the first pass sets the card's maximum and title and every text, even
    // while all ints are still 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits with 0x20, the full-rebind bit, which is part of every mask in
        // executeBindings.
        mDirtyFlags = 0x20L;
    }
    // The child is invalidated too, so its own views are rewritten when executeBindingsOn runs.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A change waiting in the card binding also counts as pending here.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Int variables are unboxed from Integer, so a null value throws NullPointerException and a
   * non-Integer throws ClassCastException; unknown ids return false.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (renralin.nickstamp.com.kino.BR.betAmount == variableId) {
      setBetAmount((int) variable);
    } else if (renralin.nickstamp.com.kino.BR.columns == variableId) {
      setColumns((int) variable);
    } else if (renralin.nickstamp.com.kino.BR.equal == variableId) {
      setEqual((int) variable);
    } else if (renralin.nickstamp.com.kino.BR.callback == variableId) {
      setCallback((renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback) variable);
    } else if (renralin.nickstamp.com.kino.BR.oddEven == variableId) {
      setOddEven((int) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBetAmount(int BetAmount) {
    // The field is set first, then bit 0x1, so the next pass reads the new amount; each setter
    // below follows the same order with its own bit.
    this.mBetAmount = BetAmount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(renralin.nickstamp.com.kino.BR.betAmount);
    super.requestRebind();
  }
  public void setColumns(int Columns) {
    this.mColumns = Columns;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(renralin.nickstamp.com.kino.BR.columns);
    super.requestRebind();
  }
  public void setEqual(int Equal) {
    this.mEqual = Equal;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(renralin.nickstamp.com.kino.BR.equal);
    super.requestRebind();
  }
  public void setCallback(@Nullable renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // Unlike in the layout_draw binding, the callback here has its own bit, 0x8, because
      // executeBindings forwards it to the card.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(renralin.nickstamp.com.kino.BR.callback);
    super.requestRebind();
  }
  public void setOddEven(int OddEven) {
    this.mOddEven = OddEven;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(renralin.nickstamp.com.kino.BR.oddEven);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the card binding uses the same lifecycle owner as this one.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the bits under the lock lets a setter that runs mid-pass set a new bit
    // and schedule another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int betAmount = mBetAmount;
    int columns = mColumns;
    int equal = mEqual;
    renralin.nickstamp.com.kino.view.NumberPicker.NumberSelectedCallback callback = mCallback;
    int oddEven = mOddEven;

    // Runs only on a full rebind: the card's maximum is fixed at 100 and its title comes from
    // text_bet_amount, neither depending on a variable.
    if ((dirtyFlags & 0x20L) != 0) {

        this.mboundView0.setMaxNum(100);
        this.mboundView0.setTitle(getRoot().getResources().getString(R.string.text_bet_amount));
    }
    // Each mask pairs one variable bit with the full-rebind bit 0x20. For example, setColumns(3)
    // sets only 0x2, so of these blocks just the 0x22 one runs and only the columns view changes.
    if ((dirtyFlags & 0x28L) != 0) {

        this.mboundView0.setCallback(callback);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        this.mboundView0.setNum(betAmount);
    }
    // Mask 0x30 is the oddEven bit 0x10 plus the full rebind, so oddEven lands in slot 1.
    if ((dirtyFlags & 0x30L) != 0) {

        renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView1, oddEven);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView2, equal);
    }
    if ((dirtyFlags & 0x22L) != 0) {

        renralin.nickstamp.com.kino.binding.TicketDrawBindings.formatMoney(this.mboundView3, columns);
    }
    // Runs last so the card applies the values set on it above within the same pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): betAmount
        flag 1 (0x2L): columns
        flag 2 (0x4L): equal
        flag 3 (0x8L): callback
        flag 4 (0x10L): oddEven
        flag 5 (0x20L): null
    flag mapping end*/
}
