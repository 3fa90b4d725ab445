/*
 * Binds a ticket and a show flag to a layout of a frame, three text views and a triangle label.
 * Each input change sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes a
 * snapshot of the bits and recomputes only the values whose bits are set. The ticket is registered
 * as observable field 0, so changes to its own properties reach onFieldChange and onChangeTicket,
 * which set finer bits for the betOddEven, price and multiplier views. invalidateAll sets a bit
 * that every mask in executeBindings includes, which forces a full refresh.
 */
package renralin.nickstamp.com.kino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.shts.android.library.TriangleLabelView;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.binding.BindingAdapters;
import renralin.nickstamp.com.kino.binding.TicketBindings;
import renralin.nickstamp.com.kino.binding.TicketDrawBindings;
import renralin.nickstamp.com.kino.model.Ticket;

public class LayoutPickedTicketOddEvenBindingImpl extends LayoutPickedTicketOddEvenBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The four guideline ids map to slots 5 to 8 of the bindings array that mapBindings fills;
    // slots 0 to 4 hold the frame, the three text views and the label.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 5);
    sViewsWithIds.put(R.id.guideline2, 6);
    sViewsWithIds.put(R.id.hGuideline, 7);
    sViewsWithIds.put(R.id.hGuideline2, 8);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TriangleLabelView mboundView4;

  public LayoutPickedTicketOddEvenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array size: the five bound views plus the four guidelines.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutPickedTicketOddEvenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is tracked: the ticket, registered at index 0 in setTicket and matched by
    // case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (Guideline) bindings[5]
        , (Guideline) bindings[6]
        , (Guideline) bindings[7]
        , (Guideline) bindings[8]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TriangleLabelView) bindings[4];
    this.mboundView4.setTag(null);
    // The constructor calls invalidateAll last, so the first executeBindings fills every view even
    // when no setter has been called yet.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is contained in every mask tested in executeBindings (0x3d, 0x31, 0x29, 0x25 and
        // 0x22), so every branch runs on the next pass.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a change has been recorded and not yet applied to the views.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for variable ids this layout does not declare, so the caller can tell that
    // nothing was applied.
    if (renralin.nickstamp.com.kino.BR.ticket == variableId) {
      setTicket((Ticket) variable);
    }
    else if (renralin.nickstamp.com.kino.BR.show == variableId) {
      setShow((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTicket(@Nullable Ticket Ticket) {
    // Moves the property observer from the old ticket to the new one, so later property changes on
    // it arrive through onFieldChange with local id 0.
    updateRegistration(0, Ticket);
    this.mTicket = Ticket;
    synchronized(this) {
      // Bit 0x1 is in the 0x31, 0x29 and 0x25 masks, so a new ticket refreshes the multiplier,
      // price and odd/even views but not the root visibility.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(renralin.nickstamp.com.kino.BR.ticket);
    super.requestRebind();
  }
  public void setShow(boolean Show) {
    this.mShow = Show;
    synchronized(this) {
      // Bit 0x2 appears only in the 0x22 mask, so changing show touches only the root visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(renralin.nickstamp.com.kino.BR.show);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTicket((Ticket) object, fieldId);
    }
    return false;
  }
  /**
   * Each fieldId narrows the refresh: 0 sets 0x1 and refreshes every ticket view, 5 sets 0x4 and
   * refreshes only the odd/even views (mask 0x25), 33 sets 0x8 and refreshes only the price (mask
   * 0x29), and 25 sets 0x10 and refreshes only the label (mask 0x31). Any other id returns false,
   * so no rebind is requested.
   */
  private boolean onChangeTicket(Ticket Ticket, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 5) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 33) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 25) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives while the views
    // are being updated sets new bits and gets its own pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Ticket ticket = mTicket;
    int ticketBetOddEven = 0;
    int multiplier = 0;
    String ticketJavaLangStringMultiplier = null;
    boolean show = mShow;
    String mboundView2Resources = null;
    boolean ticketMultiplier1 = false;
    boolean boolean_ = false;
    double price = 0.0d;

    // 0x3d covers every bit except 0x2, so the ticket is not read at all when only show changed.
    if ((dirtyFlags & 0x3dL) != 0) {



        // A null ticket yields multiplier 0, so the label is hidden. For example, multiplier 3
        // gives format_mult filled with 3 and a visible label, while multiplier 1 leaves the label
        // hidden because the test is strictly greater than 1.
        if ((dirtyFlags & 0x31L) != 0) {

                // read ticket.multiplier
                multiplier = (ticket != null) ? ticket.getMultiplier() : 0;


                // read ticket.multiplier > 1
                ticketMultiplier1 = (multiplier) > (1);
                // read @{@string/format_mult(ticket.multiplier)}
                ticketJavaLangStringMultiplier = mboundView4.getResources().getString(R.string.format_mult, multiplier);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // With a null ticket the price stays 0.0 and is formatted as such.
                if (ticket != null) {
                    // read ticket.price
                    price = ticket.getPrice();
                }
        }
        // betOddEven 0 selects text_x4 and any other value selects text_x2; a null ticket reads as
        // 0 and therefore shows text_x4.
        if ((dirtyFlags & 0x25L) != 0) {

                // read ticket.betOddEven
                ticketBetOddEven = (ticket != null) ? ticket.getBetOddEven() : 0;


                // read (ticket.betOddEven) == (0)
                boolean_ = (ticketBetOddEven) == (0);
            if((dirtyFlags & 0x25L) != 0) {
                if(boolean_) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ticket.betOddEven == 0 ? @string/text_x4 : @string/text_x2
                mboundView2Resources = (boolean_) ? (mboundView2.getResources().getString(R.string.text_x4)) : (mboundView2.getResources().getString(R.string.text_x2));
        }
    }
    if ((dirtyFlags & 0x22L) != 0) {

        BindingAdapters.showHide(this.mboundView0, show);
    }
    // configOddEvenText and the x4/x2 text share the 0x25 mask, so the two views always change
    // together.
    if ((dirtyFlags & 0x25L) != 0) {

        TicketBindings.configOddEvenText(this.mboundView1, ticketBetOddEven);
        TextViewBindingAdapter.setText(this.mboundView2, mboundView2Resources);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        TicketDrawBindings.formatMoney(this.mboundView3, price);
    }
    // The label's text and its visibility are updated in the same pass, so a hidden label still
    // holds the current multiplier text.
    if ((dirtyFlags & 0x31L) != 0) {

        this.mboundView4.setPrimaryText(ticketJavaLangStringMultiplier);
        BindingAdapters.showHide(this.mboundView4, ticketMultiplier1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
