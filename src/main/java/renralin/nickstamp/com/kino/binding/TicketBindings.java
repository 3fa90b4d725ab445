/*
 * Adapters map an odd/even bet value onto a view. They tint the background, and for text views
 * they also set the label. -1 means even, 1 means odd and 0 means equal; the shared tint adapter
 * applies the colour.
 */
package renralin.nickstamp.com.kino.binding;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import renralin.nickstamp.com.kino.R;

public class TicketBindings {

    @BindingAdapter("betOddEvenColor")
    public static void configOddEvenColor(View view, int betValue){
        // Any value other than -1, 0 or 1 matches no case and leaves the current tint as it is.
        switch (betValue){
            case -1:BindingAdapters.setViewTint(view, ContextCompat.getColor(view.getContext(),R.color.even_color));
                break;
            case 1:BindingAdapters.setViewTint(view,ContextCompat.getColor(view.getContext(),R.color.odd_color));
                break;
            case 0:BindingAdapters.setViewTint(view,ContextCompat.getColor(view.getContext(),R.color.equal_color));
                break;
        }
    }

    @BindingAdapter("betOddEven")
    public static void configOddEvenText(TextView view, int betValue){
        // Sets both text and tint from the same value; an unmatched value changes neither.
        switch (betValue){
            case -1:
                view.setText(R.string.text_even);
                BindingAdapters.setViewTint(view, ContextCompat.getColor(view.getContext(),R.color.even_color));
                break;
            case 1:
                view.setText(R.string.text_odd);
                BindingAdapters.setViewTint(view,ContextCompat.getColor(view.getContext(),R.color.odd_color));
                break;
            case 0:
                view.setText(R.string.text_equal);
                BindingAdapters.setViewTint(view,ContextCompat.getColor(view.getContext(),R.color.equal_color));
                break;
        }
    }
}
