/*
 * Hosts the app's main screen. It applies the theme, builds a navigation drawer whose items open
 * the other screens, places MainFragment in the container, and keeps the tickets badge in step
 * with the repository's live count. Ads wait on consent: a banner loads at once when a consent
 * status is already known, and otherwise the consent SDK is asked and the banner loads after its
 * form closes. A successful Remote Config fetch starts a version check that calls back
 * onUpdateNeeded or onUpToDate.
 */
package renralin.nickstamp.com.kino.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdView;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.holder.StringHolder;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import java.net.MalformedURLException;
import java.net.URL;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.local.Prefs;
import renralin.nickstamp.com.kino.databinding.ActivityMainBinding;
import renralin.nickstamp.com.kino.ui.about.AboutActivity;
import renralin.nickstamp.com.kino.ui.base.BaseActivity;
import renralin.nickstamp.com.kino.ui.draw_details.DrawDetailsActivity;
import renralin.nickstamp.com.kino.ui.handicaps.HandicapsActivity;
import renralin.nickstamp.com.kino.ui.history.HistoryActivity;
import renralin.nickstamp.com.kino.ui.how_to_play.HowToPlayActivity;
import renralin.nickstamp.com.kino.ui.main.DrawClickCallback;
import renralin.nickstamp.com.kino.ui.main.MainFragment;
import renralin.nickstamp.com.kino.ui.settings.SettingsActivity;
import renralin.nickstamp.com.kino.ui.stats.StatsActivity;
import renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerActivity;
import renralin.nickstamp.com.kino.ui.tickets.TicketsActivity;
import renralin.nickstamp.com.kino.utils.AdUtils;
import renralin.nickstamp.com.kino.utils.AnalyticsHelper;
import renralin.nickstamp.com.kino.utils.AppUtils;
import renralin.nickstamp.com.kino.utils.Dialogs;
import renralin.nickstamp.com.kino.utils.ForceUpdateChecker;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.utils.NavigationDrawerUtils;
import renralin.nickstamp.com.kino.utils.NetworkUtils;
import renralin.nickstamp.com.kino.utils.RemoteConfig;

public class MainActivity extends BaseActivity<ActivityMainBinding> implements DrawClickCallback,
        Drawer.OnDrawerItemClickListener, ForceUpdateChecker.OnUpdateNeededListener {

    /**
     * Built in onCreate. The item identifiers handled in onItemClick are 1 to 9 and 15, and
     * identifier 2 also carries the tickets badge.
     */
    private Drawer mDrawer;
    private FrameLayout adContainerView;
    /**
     * Stays null until loadBannerAd runs, which can wait on the consent flow, so each lifecycle
     * forward checks for null.
     */
    private AdView adView;
    /**
     * Kept so that a repeated consent request can see a form that is already showing, and so the
     * load listener can show it.
     */
    private ConsentForm mConsentForm;

    @Override
    public Toolbar getToolbar() {
        return mBinding.toolbar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that it applies to the views created after it.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);

        adContainerView = mBinding.adContainer;

        // The changelog shows once per new version, because updateVersion records the current
        // version.
        if (AppUtils.isNewVersion(this)) {
            AppUtils.showChangeLogDialog(this);
            AppUtils.updateVersion(this);
        }

        // Devices on API 21 or above get the drawer variant with the promotion entry; older ones
        // get the plain drawer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mDrawer = NavigationDrawerUtils.createWithPromotion(this, savedInstanceState, mBinding.toolbar, this);
        } else {
            mDrawer = NavigationDrawerUtils.create(this, savedInstanceState, mBinding.toolbar, this);
        }

        // Update tickets icon with counter
        InjectorUtils.provideTicketRepository(this).getCount().observe(this, integer -> {
            // A null count is shown as 0, so the badge always gets a number.
            if (integer != null) {
                updateTicketsCount(integer);
            } else {
                updateTicketsCount(0);
            }
        });

        // Only on first creation. After recreation the FragmentManager restores MainFragment, and
        // adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(MainFragment.newInstance(), R.id.container, "mainFragment");
        }

        // The dialog only informs the user, and startup carries on without a connection.
        if (!NetworkUtils.isConnected(this)) {
            NetworkUtils.showNetworkErrorDialog(this);
        }

        // A known status lets the banner load now, posted to the container so it runs after
        // onCreate. UNKNOWN goes through the consent flow instead, which loads the banner when its
        // form closes.
        if (!ConsentInformation.getInstance(this).getConsentStatus().equals(ConsentStatus.UNKNOWN)) {
            adContainerView.post(this::loadBannerAd);
        } else {
            requestAdConsent();
        }

        // Remote Config
        RemoteConfig.initialize(task -> {
            // Only a successful fetch starts the update check, and the empty failure handler drops
            // fetch errors.
            if (task.isSuccessful()) ForceUpdateChecker.with(MainActivity.this).onUpdateNeeded(MainActivity.this).check();
        }, e -> {});
    }

    private void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ad_unit_id_mainactivity));
        // Clearing the container first keeps a later call, such as the one after the consent form
        // closes, from stacking a second banner.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The ad size must be set before loadAd is called.
        adView.setAdSize(AdUtils.getAdSize(this));
        adView.loadAd(AdUtils.getConsentAwareAdRequest(this));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning from another screen highlights item 1 again, the entry that only closes the
        // drawer. Passing false keeps onItemClick from firing.
        if (mDrawer != null) mDrawer.setSelection(1L, false);
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the back press, so the first press closes it instead of leaving the
        // activity.
        if (mDrawer != null && mDrawer.isDrawerOpen()) {
            mDrawer.closeDrawer();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        // The ad is paused and resumed in step with the activity; adView is null while no banner
        // has been loaded.
        if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onDraw(int drawId) {
        // The DrawClickCallback entry point opens the detail screen for the chosen draw id.
        DrawDetailsActivity.start(this, drawId);
    }

    /**
     * {@link Drawer} item click listener
     */
    @Override
    public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
        // The long identifier is cast to int, and identifiers with no case do nothing. The method
        // returns false for every item, so the drawer library sees the click as not consumed.
        switch ((int)drawerItem.getIdentifier()) {
            // Greek lotteries promotion
            case 15:
                AnalyticsHelper.logGenericAction("opap_click_drawer");
                AppUtils.launchGreekLotteries(this);
                break;
            case 1:
                // Item 1 stands for this screen, so it only closes the drawer.
                mDrawer.closeDrawer();
                break;
            case 2:
                TicketsActivity.start(this);
                break;
            case 3:
                TicketPickerActivity.start(this);
                break;
            case 4:
                HistoryActivity.start(this);
                break;
            case 5:
                StatsActivity.start(this);
                break;
            case 6:
                HandicapsActivity.start(this);
                break;
            case 7:
                AboutActivity.start(this);
                break;
            case 8:
                HowToPlayActivity.start(this);
                break;
            case 9:
                SettingsActivity.start(this);
                break;
        }
        return false;
    }

    private void updateTicketsCount(int counter) {
        // Identifier 2 is the tickets item, which onItemClick maps to TicketsActivity, so the
        // count becomes its badge text.
        mDrawer.updateBadge(2L, new StringHolder(String.valueOf(counter)));
    }

    private void requestAdConsent() {
        // Check if the form is already showing
        if (mConsentForm != null && mConsentForm.isShowing()) return;

        // The request runs asynchronously, and the listener below receives the result later.
        ConsentInformation consentInformation = ConsentInformation.getInstance(MainActivity.this);
        String[] publisherIds = {getString(R.string.admob_publisher_id)};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
                if (consentStatus == ConsentStatus.UNKNOWN) {
                    try {
                        displayConsentForm();
                    } catch (Exception e) {
                        // Ignore
                    }
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
            }
        });
    }

    private void displayConsentForm() {

        // The form loads asynchronously and offers both personalized and non-personalized options.
        // The listener shows it once it has loaded and loads the banner once it closes, whatever
        // status the user chose.
        mConsentForm = new ConsentForm.Builder(this, getPrivacyPolicyUrl())
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // Consent form loaded successfully.
                        if (!isFinishing()) {
                            if (mConsentForm != null) mConsentForm.show();
                        }
                    }

                    @Override
                    public void onConsentFormOpened() {
                        // Consent form was displayed.
                    }

                    @Override
                    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // Consent form was closed.
                        adContainerView.post(MainActivity.this::loadBannerAd);
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        // Consent form error.
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build();

        mConsentForm.load();
    }

    /**
     * Returns null if the privacy policy string is not a valid URL; the exception is only printed.
     */
    private URL getPrivacyPolicyUrl() {
        URL url = null;
        try {
            url = new URL(getString(R.string.url_privacy_policy));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return url;
    }

    @Override
    public void onUpdateNeeded(boolean forceUpdate) {

        // Without window focus, for example while another window is on top, no dialog is shown and
        // this notice is dropped.
        if (!hasWindowFocus()) return;

        if (forceUpdate) {
            // Forced update: one button opens the store page, and the other dismisses the dialog
            // and finishes this activity.
            MaterialDialog onUpgrade = Dialogs.versionUpdateForce(this, (dialog, which) -> AppUtils.launchPlaystorePage(this),
                    (dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    }
            );
            onUpgrade.show();
        } else {
            // The recommend dialog is gated per production version, narrowed to int for Prefs.
            // Example: with version 42, ticking the box stores setRecommendUpdateDialog(this, 42,
            // false), and a later version 43 is checked under its own number.
            long prodV = RemoteConfig.getProductionVersion();
            if (!Prefs.isRecommendDialogEnabled(this, (int) prodV)) return;
            MaterialDialog onRecommend = Dialogs.versionUpdateRecommend(this, (dialog, which) ->
                            AppUtils.launchPlaystorePage(this),
                    (dialog, which) -> dialog.dismiss(),
                    (buttonView, isChecked) ->
                            Prefs.setRecommendUpdateDialog(this, (int) prodV, !isChecked)
            );
            onRecommend.show();
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    public void onUpToDate() {

    }
}
