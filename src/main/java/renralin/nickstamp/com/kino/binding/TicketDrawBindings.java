/*
 * Adapters format draw and ticket data into text views: dates through DateUtils, amounts as euro
 * currency in German locale, odd/even labels with their tint, and hit captions that depend on the
 * ticket type. The winnings and caption adapters first check whether the ticket's draw has taken
 * place. If it has not, they show "-".
 */
package renralin.nickstamp.com.kino.binding;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import java.text.NumberFormat;
import java.util.Locale;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;
import renralin.nickstamp.com.kino.utils.DateUtils;

public class TicketDrawBindings {

    @BindingAdapter(value = {"dateDraw"},requireAll = true)
    public static void formatDate(TextView dateTxt, String date) {
        dateTxt.setText(DateUtils.formatDateForUI(dateTxt.getContext(), date,false));
    }

    @BindingAdapter(value = {"money"},requireAll = true)
    public static void formatMoney(TextView caption, double amount){
        // German currency format uses a comma as the decimal separator and a euro sign. With at
        // most two and at least zero fraction digits, 1234.5 formats as 1.234,5 €.
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.GERMANY);
        format.setMaximumFractionDigits(2);
        format.setMinimumFractionDigits(0);
        caption.setText(format.format(amount));
    }

    @BindingAdapter(value = {"winnings"},requireAll = true)
    public static void formatMoney(TextView caption, Ticket ticket){
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.GERMANY);
        format.setMaximumFractionDigits(2);
        format.setMinimumFractionDigits(0);
        if(ticket.getDraw().isDrawn()){
            caption.setText(format.format(ticket.getWinnings()));
            // Only positive winnings get the accent colour; zero winnings are shown in the
            // secondary text colour.
            if(ticket.getWinnings() > 0){
                caption.setTextColor(ContextCompat.getColor(caption.getContext(),R.color.accent));
            } else {
                caption.setTextColor(ContextCompat.getColor(caption.getContext(),R.color.secondary_text));
            }
        } else {
            // A draw that has not happened yet shows a dash in the secondary colour instead of an
            // amount.
            caption.setText("-");
            caption.setTextColor(ContextCompat.getColor(caption.getContext(),R.color.secondary_text));
        }

    }

    @BindingAdapter(value = {"captionOddEven"},requireAll = true)
    public static void setLabelOddEven(TextView caption, int val){
        // Same -1 even, 1 odd, 0 equal mapping as in TicketBindings, but here strings are looked
        // up through the context.
        switch (val){
            case -1:caption.setText(caption.getContext().getString(R.string.text_even));
                BindingAdapters.setViewTint(caption, ContextCompat.getColor(caption.getContext(),R.color.even_color));
                break;
            case 1:caption.setText(caption.getContext().getString(R.string.text_odd));
                BindingAdapters.setViewTint(caption,ContextCompat.getColor(caption.getContext(),R.color.odd_color));
                break;
            case 0:caption.setText(caption.getContext().getString(R.string.text_equal));
                BindingAdapters.setViewTint(caption,ContextCompat.getColor(caption.getContext(),R.color.equal_color));
                break;
            // Unmatched values get the unknown text but keep whatever tint the view already had.
            default:caption.setText(caption.getContext().getString(R.string.text_unknown));
        }
    }

    @BindingAdapter(value = {"ticket_hit","showMult"},requireAll = true)
    public static void formatCaption(TextView caption, Ticket ticket, boolean showMultiplier){
        if(ticket.getDraw().isDrawn()){
            // Compares the ticket's int type with each TicketType value. A type that matches none
            // of the three branches leaves the caption text unchanged.
            if(ticket.getTicketType() == TicketType.NUMBERS.getValue()){
                int betCount = ticket.getNumberCount();
                int hits = ticket.getHits();
                int mult = ticket.getMultiplier();
                // Passes hits, bet count and multiplier to the format string in that order. For
                // example, 3 hits on a 5-number bet with multiplier 2 gives arguments 3, 5, 2.
                if(showMultiplier){
                    caption.setText(caption.getContext().getString(R.string.format_ticket_hits,hits,betCount,mult));
                } else {
                    caption.setText(caption.getContext().getString(R.string.format_out_of,hits,betCount));
                }
            } else if(ticket.getTicketType() == TicketType.COLUMNS.getValue()){
                // Column and odd/even tickets show only a yes or no for whether the bet hit.
                if(ticket.isColumnHit()){
                    caption.setText(caption.getContext().getString(R.string.text_yes));
                } else {
                    caption.setText(caption.getContext().getString(R.string.text_no));
                }
            } else if(ticket.getTicketType() == TicketType.ODD_EVEN.getValue()){
                if(ticket.isOddEvenHit()){
                    caption.setText(caption.getContext().getString(R.string.text_yes));
                } else {
                    caption.setText(caption.getContext().getString(R.string.text_no));
                }
            }

        } else {
            // An undrawn ticket gets a dash whatever its type.
            caption.setText("-");
        }
    }
}
