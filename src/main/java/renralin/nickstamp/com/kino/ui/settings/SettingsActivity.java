/*
 * Hosts the settings screen, whose layout calls the public onX(View) handlers through data binding
 * with a SettingsViewModel bound to it. Most handlers hand off to AppUtils, show a MaterialDialog
 * or log analytics. Picking a language goes through languageChooser and then applyLocale, which
 * stores the locale and restarts the app at MainActivity. Clearing cached draws waits for
 * confirmation in a dialog and then delegates to the view model.
 */
package renralin.nickstamp.com.kino.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.ads.consent.ConsentInformation;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ActivitySettingsBinding;
import renralin.nickstamp.com.kino.ui.MainActivity;
import renralin.nickstamp.com.kino.ui.base.BaseActivity;
import renralin.nickstamp.com.kino.utils.AnalyticsHelper;
import renralin.nickstamp.com.kino.utils.AppUtils;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.utils.LocaleManager;
import renralin.nickstamp.com.kino.viewmodel.SettingsViewModel;

public class SettingsActivity extends BaseActivity<ActivitySettingsBinding> {

    private SettingsViewModel mViewModel;

    public static void start(Context context) {
        Intent starter = new Intent(context, SettingsActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so mBinding is ready for setViewModel below; the factory from
        // InjectorUtils supplies the view model's dependencies.
        mViewModel = ViewModelProviders.of(this, InjectorUtils.provideSettingsViewModelFactory(this))
                .get(SettingsViewModel.class);
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public Toolbar getToolbar() {
        return mBinding.toolbar;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_settings;
    }

    public void onNotificationSettings(View v) {
        AppUtils.launchNotificationSettings(this);
    }

    public void onSelectLanguage(View v) {
        // Each chooser button maps to a locale code, Greek to "el" and English to "en".
        languageChooser(this, v1 -> applyLocale("el"), v12 -> applyLocale("en")).show();
    }

    /**
     * Switches the app language, or does nothing if it is already active.
     */
    private void applyLocale(String locale) {
        String current = LocaleManager.getLanguage(this);
        // Returning early stops a needless full restart when the user picks the language already
        // in use.
        if (current.equals(locale)) return;

        LocaleManager.setNewLocale(this, locale);
        // restart from the main screen in a fresh task so the new locale takes effect
        Intent i = new Intent(this, MainActivity.class);
        // CLEAR_TASK with NEW_TASK empties the back stack, so this settings screen and every other
        // open activity goes away and every screen is rebuilt under the new locale.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        showToast(R.string.toast_language_changed);
    }

    public void onClearDrawCache(View v) {
        // Deletion only runs from onPositive, so cancelling or backing out of the dialog leaves
        // the draw cache intact.
        new MaterialDialog.Builder(this)
                .title(R.string.dialog_title_caution)
                .content(R.string.dialog_message_delete_draws)
                .backgroundColorRes(R.color.draw_background)
                .positiveText(R.string.dialog_action_delete)
                .negativeText(R.string.dialog_action_cancel)
                .onPositive((dialog, which) -> {
                    mViewModel.clearDrawCache();
                    showToast(R.string.toast_cleared_cache);
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .autoDismiss(true)
                .show();
    }

    public void onResetAdsContent(View v) {
        // Drops the consent state stored by the Google consent SDK, then confirms with a plain
        // toast.
        ConsentInformation.getInstance(this).reset();
        Toast.makeText(this, R.string.toast_success, Toast.LENGTH_SHORT).show();
    }

    public void onPrivacyPolicy(View v) {
        AppUtils.launchUrl(this, getString(R.string.url_privacy_policy));
        // The URL launch and the analytics event are independent; the event is logged whatever the
        // launch does.
        AnalyticsHelper.logGenericAction("privacy_policy");
    }

    public void onDrawsStuck(View v) {
        // Informational only: the single OK button closes the dialog through autoDismiss and runs
        // no action.
        new MaterialDialog.Builder(this)
                .title(R.string.settings_item_data_error)
                .content(R.string.dialog_message_data_error)
                .backgroundColorRes(R.color.draw_background)
                .positiveText(R.string.dialog_action_ok)
                .autoDismiss(true)
                .show();
    }

    public void onPlayWithRealMoney(View v) {
        new MaterialDialog.Builder(this)
                .title(R.string.settings_item_play_money)
                .content(R.string.dialog_message_play_money)
                .backgroundColorRes(R.color.draw_background)
                .positiveText(R.string.dialog_action_ok)
                .autoDismiss(true)
                .show();
    }

    public void onRequestFeature(View v) {
        AppUtils.launchUrl(this, getString(R.string.url_google_form));
        AnalyticsHelper.logGenericAction("google_form");
    }

    public void onReview(View v) {
        AppUtils.launchPlaystorePage(this);
    }


    /**
     * Builds, but does not show, a language dialog whose two custom-layout buttons run the given
     * listener and then close it.
     */
    private static MaterialDialog languageChooser(Context context, View.OnClickListener greek, View.OnClickListener english) {
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .title(R.string.settings_item_select_language)
                .customView(R.layout.layout_dialog_language_picker, false)
                .autoDismiss(false)
                .cancelable(true)
                .build();
        View dialogView = dialog.getCustomView();
        View greekButton = dialogView.findViewById(R.id.bGreek);
        View englishButton = dialogView.findViewById(R.id.bEnglish);
        greekButton.setOnClickListener(view -> {
            // The listener runs before dismiss, so applyLocale starts the restart while the dialog
            // is still attached.
            greek.onClick(view);
            dialog.dismiss();
        });
        englishButton.setOnClickListener(view -> {
            english.onClick(view);
            dialog.dismiss();
        });
        return dialog;
    }
}
