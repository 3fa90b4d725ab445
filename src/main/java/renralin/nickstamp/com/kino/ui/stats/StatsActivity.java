/*
 * Hosts the statistics screen: StatsFragment does the analysis, and this activity shows its
 * caption and draw count through the binding and turns picked numbers into saved tickets. The
 * fragment reports back only through the StatsCallback methods. The activity also owns a banner
 * ad, created after onCreate, and an interstitial shown when the user leaves with back. The
 * caption survives recreation through the saved-instance Bundle.
 */
package renralin.nickstamp.com.kino.ui.stats;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ActivityStatsBinding;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;
import renralin.nickstamp.com.kino.ui.base.BaseActivity;
import renralin.nickstamp.com.kino.ui.tickets.TicketsActivity;
import renralin.nickstamp.com.kino.utils.AdUtils;
import renralin.nickstamp.com.kino.utils.AnalyticsHelper;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.utils.NetworkUtils;

public class StatsActivity extends BaseActivity<ActivityStatsBinding> implements StatsCallback {

    private FrameLayout adContainerView;
    /**
     * Loaded once in initAds and shown at most on back press, and only if loading has finished by
     * then.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Stays null until the posted loadBannerAd runs, which is why every lifecycle hook checks it.
     */
    private AdView adView;

    public static void start(Context context) {
        Intent starter = new Intent(context, StatsActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initAds();
        // Only on a first launch; after recreation the fragment manager restores the existing
        // fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(StatsFragment.newInstance(), R.id.container, "statsFragment");
        }
        String caption = savedInstanceState != null ? savedInstanceState.getString("caption") : null;
        // With no saved caption, the default reads as 20 analysed draws, the same text the
        // fragment sets for its last-20 menu item.
        onCaption(caption != null ? caption : getString(R.string.format_analyzed_draws_count, 20));

        // Only warns; the screen still opens and the fragment still loads whatever it can.
        if (!NetworkUtils.isConnected(this)) {
            NetworkUtils.showNetworkErrorDialog(this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("caption", mBinding.getCaption());
    }

    @Override
    public void onBackPressed() {
        // The interstitial is requested after the default back handling has begun finishing the
        // activity, so the ad appears as the user leaves.
        super.onBackPressed();
        showInterstitial();
    }

    private void initAds() {
        adContainerView = mBinding.adContainer;
        // Posting defers banner creation to a later message-queue turn, after onCreate has
        // returned and the container is attached.
        adContainerView.post(this::loadBannerAd);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id_statistics_interstitial));
        AdRequest adRequest = AdUtils.getConsentAwareAdRequest(this);
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onPause() {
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
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    private void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ad_unit_id_statistics));
        // Clearing first means that if the banner is ever rebuilt, the container holds only the
        // new AdView.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        adView.setAdSize(AdUtils.getAdSize(this));
        AdRequest adRequest = AdUtils.getConsentAwareAdRequest(this);
        adView.loadAd(adRequest);
    }

    private void showInterstitial() {
        // If the ad has not loaded, or failed to, leaving is silent and nothing is retried.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) mInterstitialAd.show();
    }

    @Override
    public Toolbar getToolbar() {
        return mBinding.toolbar;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_stats;
    }

    @Override
    public void onDrawCount(int count) {
        mBinding.setDrawCount(count);
    }

    @Override
    public void onCaption(String caption) {
        mBinding.setCaption(caption);
    }

    @Override
    public void onCreateTicketFromStats(List<Integer> numbersList) {
        // Builds a NUMBERS ticket with a count of 6 from the fragment's chosen numbers and saves
        // it through the repository; the snackbar action opens the ticket list.
        Ticket ticket = Ticket.create(TicketType.NUMBERS);
        ticket.setNumberCount(6);
        ticket.setNumbers(numbersList);
        InjectorUtils.provideTicketRepository(this).createTicket(ticket);
        Snackbar.make(mBinding.getRoot(), R.string.snack_ticket_created, Snackbar.LENGTH_LONG)
                .setAction(R.string.text_view_tickets, view -> TicketsActivity.start(this)).show();
        AnalyticsHelper.logStatsAction("ticket_from_stats");
    }
}
