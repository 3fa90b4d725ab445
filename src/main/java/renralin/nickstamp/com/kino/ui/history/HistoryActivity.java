/*
 * Hosts the draw history screen: a HistoryFragment holding the list, a search field for a draw id,
 * a date picker in the toolbar menu and an adaptive banner ad. Searches and picked dates are
 * forwarded to the fragment's view model, which drives the list. Taps on a draw reach this
 * activity as the fragment's DrawClickCallback and open DrawDetailsActivity. The banner view is
 * created after onCreate and is then paused, resumed and destroyed along with the activity.
 */
package renralin.nickstamp.com.kino.ui.history;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ActivityHistoryBinding;
import renralin.nickstamp.com.kino.ui.base.BaseActivity;
import renralin.nickstamp.com.kino.ui.draw_details.DrawDetailsActivity;
import renralin.nickstamp.com.kino.ui.main.DrawClickCallback;
import renralin.nickstamp.com.kino.utils.AdUtils;
import renralin.nickstamp.com.kino.utils.DateUtils;
import renralin.nickstamp.com.kino.utils.NetworkUtils;

public class HistoryActivity extends BaseActivity<ActivityHistoryBinding> implements DrawClickCallback, DatePickerDialog.OnDateSetListener {

    private HistoryFragment mFragment;
    private FrameLayout adContainerView;
    private AdView adView;

    public static void start(Context context) {
        Intent intent = new Intent(context, HistoryActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_history;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On a fresh start the fragment is created and added. After recreation the fragment
        // manager has already restored it, so it is looked up by the same tag, because adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            // create fragment
            mFragment = HistoryFragment.newInstance();

            // add fragment to activity
            addFragment(mFragment, R.id.container, "historyFragment");
        } else {
            // get created fragment
            mFragment = (HistoryFragment) getSupportFragmentManager().findFragmentByTag("historyFragment");
        }

        // close keyboard when search is hit or cleared
        mBinding.etId.setValueCallback(query -> {
            // unfocus edit text and hide keyboard
            mBinding.etId.clearFocus();
            hideKeyboard();

            // check that editText has something to parse
            if (query.length() > 0) {
                // Non-empty text is parsed as a draw id and queried; empty text, as after
                // clearing, resets the list.
                mFragment.getViewModel().queryId(Integer.valueOf(query));
            } else
                mFragment.getViewModel().reset();
        });

        // check for connectivity
        if (!NetworkUtils.isConnected(this))
            NetworkUtils.showNetworkErrorDialog(this);

        // ad stuff
        adContainerView = mBinding.adContainer;
        // Posting defers building the banner until after onCreate has finished, so it runs later
        // on the main thread's queue.
        adContainerView.post(this::loadBannerAd);
    }

    @Override
    public void onPause() {
        // adView stays null until the posted loadBannerAd has run, so each lifecycle hook checks
        // it first. It is paused before super.onPause and resumed after super.onResume.
        if (adView != null)
            adView.pause();

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null)
            adView.resume();
    }

    @Override
    public void onDestroy() {
        if (adView != null)
            adView.destroy();

        super.onDestroy();
    }

    private void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ad_unit_id_drawhistory));
        // Any earlier child is removed so the container holds only this one ad view.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // set the adaptive ad size on the ad view
        adView.setAdSize(AdUtils.getAdSize(this));

        // load an adaptive ad into the ad view
        adView.loadAd(AdUtils.getConsentAwareAdRequest(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_history, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_menu_date:
                showPickerDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public Toolbar getToolbar() {
        return mBinding.toolbar;
    }

    @Override
    public void onDraw(int number) {
        // Called by the fragment's list adapter with the number of the tapped draw.
        DrawDetailsActivity.start(this, number);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The year, the month as the listener delivers it (zero-based) and the day go to
        // DateUtils.from with the pattern the date query uses.
        mFragment.getViewModel().queryDate(DateUtils.from(year, month, dayOfMonth, "yyyy-MM-dd"));
        hideKeyboard();
    }

    private void showPickerDialog() {
        // The app's own DatePickerDialog is named in full because android.app.DatePickerDialog is
        // imported for the listener. It is given the last searched date and this activity as the
        // listener.
        renralin.nickstamp.com.kino.view.DatePickerDialog.show(this, mFragment.getViewModel().getLastSearchedDate(), this);
    }
}
