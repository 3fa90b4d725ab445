/*
 * Static binding adapters that map a boolean or a colour int from a layout expression onto view
 * alpha, visibility or background tint.
 */
package renralin.nickstamp.com.kino.binding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.databinding.BindingAdapter;

public class BindingAdapters {

    @BindingAdapter("mute")
    public static void mute(View view, final boolean isMute) {
        // A muted view stays laid out and still takes touches; it is only drawn at 20% opacity.
        view.setAlpha(isMute ? 0.2f : 1.0f);
    }

    @BindingAdapter("show")
    public static void showHide(View view, boolean show) {
        // GONE removes the view from layout, so its siblings move into the freed space.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("hideUnless")
    public static void hideUnless(View view, boolean show) {
        // INVISIBLE keeps the view's space in the layout while hiding it, unlike show above.
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter("tint")
    public static void setViewTint(View view, int tintColor) {
        ViewCompat.setBackgroundTintList(view,ColorStateList.valueOf(tintColor));
    }



}
