package renralin.nickstamp.com.kino.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RatingBar;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import renralin.nickstamp.com.kino.R;

/**
 * App Rater helper class.
 *
 * You can use this helper class to display the AppRater dialog.
 * It keeps track of the views of the Draws for the current app and logic is based on time between two
 * consecutive dialogs shown.
 *
 * Example call with Lambda:
 *
 * AppRater.show(this, () -> {
 *     // Some code
 * });
 */

public class AppRater{

    private static final String PREF_DRAW_VIEW_COUNT = "draw_view_count";
    private static final String PREF_LAST_SHOWN_TIMESTAMP = "last_shown_rater_timestamp";
    private static final String PREF_DONT_SHOW_RATER_AGAIN = "dont_show_rater_again";
    private static final String PREF_SHOW_LATER = "show_later";

    private static final int MINIMUM_ACCEPTABLE_STARS_THRESHOLD = 4;
    private static final int MIN_DAYS_BETWEEN_SHOW_RATE = 10;
    private static final int MIN_DRAW_COUNT_TO_SHOW_RATE = 15;

    /**
     * The name of the file that contains the previous settings.
     */
    private static final String FILE_NAME_APP_RATER_PREFS = "app_rater";

    /**
     * A Callback interface to get notified when user dismisses or rates the dialog
     */
    public interface RateDialogCallback {
        /**
         * Called when user has fully dismissed or rated the dialog
         */
        void onRateComplete();
    }

    /**
     * Show the app rater dialog right away
     *
     * @param context The context
     */
    public static void show(Context context, RateDialogCallback listener) {
        // Shows the dialog regardless of the counters and flags.
        final SharedPreferences sharedPrefs = context.getSharedPreferences(FILE_NAME_APP_RATER_PREFS, Context.MODE_PRIVATE);
        final SharedPreferences.Editor prefsEditor = sharedPrefs.edit();
        showRateDialog(context, prefsEditor, listener);
    }

    /**
     * Show the app rater dialog if the minimum requirements are met.
     *
     * @param context The context
     */
    public static void showRateDialogAfterViewDrawIfNeeded(Context context, RateDialogCallback listener) {

        final SharedPreferences sharedPrefs = context.getSharedPreferences(FILE_NAME_APP_RATER_PREFS, Context.MODE_PRIVATE);

        // Check if previous rating was not rejected
        // Also check remote config rate dialog is enabled
        if (sharedPrefs.getBoolean(PREF_DONT_SHOW_RATER_AGAIN, false)
                || !RemoteConfig.isRateDialogEnabled()) {
            listener.onRateComplete();
            return;
        }

        final SharedPreferences.Editor prefsEditor = sharedPrefs.edit();

        // Check if user dismissed the rate dialog with the later option
        if (sharedPrefs.getBoolean(PREF_SHOW_LATER, false)) {

            // Get last timestamp of shown rate dialog
            long prevTs = sharedPrefs.getLong(PREF_LAST_SHOWN_TIMESTAMP,
                    DateUtils.now().getTimeInMillis());

            // Check if minimum number of days between views has been reached
            if (DateUtils.diffInDays(prevTs, DateUtils.now().getTimeInMillis())
                    >= MIN_DAYS_BETWEEN_SHOW_RATE) {
                showRateDialog(context, prefsEditor, listener);
            } else {
                listener.onRateComplete();
            }

        } else {

            // Show rate dialog after minimum viewed drawed
            int count = sharedPrefs.getInt(PREF_DRAW_VIEW_COUNT, 0);
            count++;

            // Update the draw view count
            prefsEditor.putInt(PREF_DRAW_VIEW_COUNT, count);
            // The count is saved before the check, so it keeps growing past 15 until the dialog is
            // answered.
            prefsEditor.apply();

            // Check if minimum number of draw views has been reached
            if (count >= MIN_DRAW_COUNT_TO_SHOW_RATE) {
                showRateDialog(context, prefsEditor, listener);
            } else {
                listener.onRateComplete();
            }
        }
    }

    /**
     * Resets the Rating logic
     *
     * @param context the app's context
     */
    public static void reset(Context context) {
        final SharedPreferences sharedPrefs = context.getSharedPreferences(FILE_NAME_APP_RATER_PREFS, Context.MODE_PRIVATE);
        final SharedPreferences.Editor prefsEditor = sharedPrefs.edit();
        prefsEditor.clear();
        // Reset leaves the count at 9, so the next draw view makes it 10 and the dialog appears on
        // the sixth view, when it reaches 15.
        prefsEditor.putInt(PREF_DRAW_VIEW_COUNT, 9);
        prefsEditor.apply();
    }

    /**
     * Displays the rate dialog.
     *
     * @param context the activity
     * @param editor  The current preferences
     */
    private static void showRateDialog(final Context context, final SharedPreferences.Editor editor, RateDialogCallback listener) {

        // All buttons share one editor, so each apply() writes only the flags set in that handler.
        final MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.view_dialog_rating, false)
                .neutralText(R.string.dialog_action_later)
                .neutralColorRes(R.color.secondary_text)
                .onNeutral((materialDialog, dialogAction) -> {
                    editor.putBoolean(PREF_SHOW_LATER, true);
                    editor.putLong(PREF_LAST_SHOWN_TIMESTAMP, DateUtils.now().getTimeInMillis());
                    editor.apply();
                    materialDialog.dismiss();
                    listener.onRateComplete();
                })
                .negativeText(R.string.dialog_action_never)
                .negativeColorRes(R.color.secondary_text)
                .onNegative((materialDialog, dialogAction) -> {
                    editor.putBoolean(PREF_DONT_SHOW_RATER_AGAIN, true);
                    // Clears "later" so only the never flag decides future checks.
                    editor.putBoolean(PREF_SHOW_LATER, false);
                    editor.apply();
                    listener.onRateComplete();
                })
                .positiveText(R.string.dialog_action_ok)
                .autoDismiss(true)
                .cancelable(false)
                .build();

        // Get the custom view
        final RatingBar ratingBar = dialog.getCustomView().findViewById(R.id.ratingBar);

        // The POSITIVE action of the proposal dialog.
        final View actionButton = dialog.getActionButton(DialogAction.POSITIVE);

        // Starts disabled; a rating of 0 can never be submitted.
        actionButton.setEnabled(false);
        ratingBar.setOnRatingBarChangeListener((ratingBar1, rating, fromUser) -> {
            // Enable the button only once at least some rating is selected
            actionButton.setEnabled(rating > 0.0f);
        });

        // This listener handles the click itself, so it dismisses the dialog explicitly before
        // opening the next one.
        actionButton.setOnClickListener(view -> {
            // Any submitted rating stops future prompts, whether it leads to the store or to
            // feedback.
            editor.putBoolean(PREF_DONT_SHOW_RATER_AGAIN, true);
            editor.apply();
            dialog.dismiss();

            // Ratings of 4 stars or more go to the store; 1 to 3.5 go to the feedback email.
            if (ratingBar.getRating() >= MINIMUM_ACCEPTABLE_STARS_THRESHOLD) {
                showPlaystoreDialog(context, listener);
            } else {
                showFeedbackDialog(context, listener);
            }
        });

        // Show the dialog
        dialog.show();
    }


    private static void showPlaystoreDialog(Context context, RateDialogCallback listener) {

        new MaterialDialog.Builder(context)
                .customView(R.layout.view_dialog_launch_playstore, false)
                .positiveText(R.string.dialog_action_playstore)
                .onPositive((dialog, dialogAction) -> {
                    // Launch playstore
                    AppUtils.launchPlaystorePage(context);
                    listener.onRateComplete();
                })
                .neutralText(R.string.dialog_action_no_thanks)
                .neutralColorRes(R.color.secondary_text)
                .onNeutral((materialDialog, dialogAction) -> {
                    materialDialog.dismiss();
                    listener.onRateComplete();
                })
                .autoDismiss(true)
                .cancelable(false)
                .show();
    }

    private static void showFeedbackDialog(Context context, RateDialogCallback listener) {

        new MaterialDialog.Builder(context)
                .customView(R.layout.view_dialog_launch_feedback, false)
                .positiveText(R.string.dialog_action_feedback)
                .onPositive((dialog, dialogAction) -> {
                    // Launch email app
                    AppUtils.sendEmailToDeveloper(context);
                    listener.onRateComplete();
                })
                .neutralText(R.string.dialog_action_no_thanks)
                .neutralColorRes(R.color.secondary_text)
                .onNeutral((materialDialog, dialogAction) -> {
                    materialDialog.dismiss();
                    listener.onRateComplete();
                })
                .autoDismiss(true)
                .cancelable(false)
                .show();
    }
}
