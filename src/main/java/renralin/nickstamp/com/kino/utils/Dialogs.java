/*
 * Builds the app's two new-version dialogs with Material Dialogs: one that demands an update and
 * one that only recommends it, with a don't-show-again checkbox. Both are returned built but not
 * shown, share the title and update button, and cannot be cancelled by back press or an outside
 * touch. Because autoDismiss is off, a button click only runs the supplied callback, which must
 * dismiss the dialog itself if it should close.
 */
package renralin.nickstamp.com.kino.utils;

import android.content.Context;
import android.widget.CompoundButton;

import com.afollestad.materialdialogs.MaterialDialog;

import renralin.nickstamp.com.kino.R;

public class Dialogs {

    /**
     * Offers only update or close, and neither button closes the dialog by itself.
     */
    public static MaterialDialog versionUpdateForce(Context context,
                                                    final MaterialDialog.SingleButtonCallback callback_positive,
                                                    final MaterialDialog.SingleButtonCallback callback_negative) {
        return new MaterialDialog.Builder(context)
                .title(R.string.dialog_title_new_version)
                .content(R.string.dialog_message_new_version_force)
                .positiveText(R.string.dialog_action_update)
                .negativeText(R.string.dialog_action_close)
                .onPositive(callback_positive)
                .onNegative(callback_negative)
                .cancelable(false)
                .autoDismiss(false)
                .build();
    }

    /**
     * The checkbox starts unchecked and its listener reports each toggle; the negative button uses
     * the warning colour.
     */
    public static MaterialDialog versionUpdateRecommend(Context context,
                                                        final MaterialDialog.SingleButtonCallback callback_positive,
                                                        final MaterialDialog.SingleButtonCallback callback_negative,
                                                        CompoundButton.OnCheckedChangeListener checkBoxPromptListener) {
        return new MaterialDialog.Builder(context)
                .title(R.string.dialog_title_new_version)
                .content(R.string.dialog_message_new_version_recommend)
                .checkBoxPromptRes(R.string.dialog_checkbox_dont_show_again, false,
                        checkBoxPromptListener)
                .positiveText(R.string.dialog_action_update)
                .negativeText(R.string.dialog_action_omit)
                .onPositive(callback_positive)
                .onNegative(callback_negative)
                .negativeColorRes(R.color.warning)
                .cancelable(false)
                .autoDismiss(false)
                .build();
    }
}
