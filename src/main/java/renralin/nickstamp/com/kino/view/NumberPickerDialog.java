/*
 * Shows a dialog with an on-screen keypad where the user builds a whole number and hands it to a
 * callback on OK. The custom layout holds a number display, a range error label and a grid of
 * keys. show() wires the backspace and digit keys so they edit the display. After each edit it
 * parses the text and enables OK only when the value lies within min..max. On OK the displayed
 * text is parsed again and passed to DialogNumberCallback.onNumber.
 */
package renralin.nickstamp.com.kino.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.internal.MDButton;

import renralin.nickstamp.com.kino.R;

public class NumberPickerDialog {

    public interface DialogNumberCallback {
        void onNumber(int num);
    }

    /**
     * A _default of -1 or lower means no preset, so OK stays disabled until a key is pressed; a
     * preset value is shown and enables OK without a range check.
     */
    public static void show(Context context, final int _default, final int min, final int max, final DialogNumberCallback callback) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .customView(R.layout.view_number_picker_dialog, true)
                .positiveText(R.string.dialog_action_ok)
                .negativeText(R.string.dialog_action_cancel)
                .onPositive((dialog1, which) -> callback.onNumber(Integer.valueOf(
                        ((TextView) dialog1.getCustomView().findViewById(R.id.tvNum))
                                .getText().toString())));
        MaterialDialog dialog = builder.show();

        // The button and custom view are read from the dialog returned by builder.show(), so their
        // state is set on the dialog that is showing.
        final MDButton positive = dialog.getActionButton(DialogAction.POSITIVE);

        View customView = dialog.getCustomView();
        final TextView num = customView.findViewById(R.id.tvNum);
        final TextView error = customView.findViewById(R.id.tvError);
        error.setText(context.getString(R.string.format_range_error, min, max));
        if (_default > -1) {
            num.setText(String.valueOf(_default));
            positive.setEnabled(true);
        } else {
            positive.setEnabled(false);
        }
        GridLayout root = customView.findViewById(R.id.root);
        customView.findViewById(R.id.bBackspace).setOnClickListener(v -> {
            if (num.getText().toString().isEmpty())
                return;
            // Drops the last character, for example "125" becomes "12"; an empty result disables
            // OK.
            num.setText(num.getText().subSequence(0, num.getText().length() - 1));
            if (num.getText().toString().isEmpty()) {
                positive.setEnabled(false);
            } else {
                try {
                    int n = Integer.valueOf(num.getText().toString());
                    if (n > max || n < min) {
                        error.setVisibility(View.VISIBLE);
                        positive.setEnabled(false);
                    } else {
                        error.setVisibility(View.INVISIBLE);
                        positive.setEnabled(true);
                    }
                } catch (NumberFormatException e) {
                    // A value that does not parse as an int, such as one with too many digits,
                    // clears the display.
                    num.setText("");
                    e.printStackTrace();
                }
            }
        });
        // The first three children of root are skipped; every later child is cast to TextView and
        // acts as a key. For example, with min 1 and max 80, pressing "7" after "1" gives "17" and
        // enables OK, while with max 10 the error shows and OK is disabled.
        for (int i = 3; i < root.getChildCount() ; i++) {
            final TextView t = (TextView) root.getChildAt(i);
            t.setOnClickListener(v -> {
                num.append(t.getText());
                try {
                    int n = Integer.valueOf(num.getText().toString());
                    if (n > max || n < min) {
                        error.setVisibility(View.VISIBLE);
                        positive.setEnabled(false);
                    } else {
                        error.setVisibility(View.INVISIBLE);
                        positive.setEnabled(true);
                    }
                } catch (NumberFormatException e) {
                    num.setText("");
                    e.printStackTrace();
                }
            });
        }
    }
}
