/*
 * Shows information about the app, with a share action in the toolbar menu. Its view handlers open
 * the store page, the changelog, an email to the developer, and several URLs taken from string
 * resources, logging analytics for some of them. Other screens open it through start.
 */
package renralin.nickstamp.com.kino.ui.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ActivityAboutBinding;
import renralin.nickstamp.com.kino.ui.base.BaseActivity;
import renralin.nickstamp.com.kino.utils.AnalyticsHelper;
import renralin.nickstamp.com.kino.utils.AppUtils;

/**
 * Display Info about the App.
 */
public class AboutActivity extends BaseActivity<ActivityAboutBinding> {

    @Override
    public Toolbar getToolbar() {
        return mBinding.toolbar;
    }

    // Activity Layer
    public static void start(Context context) {
        // No new-task flag is added, so callers are expected to pass an activity context.
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }

    // Lifecycle Callbacks
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_about_app, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share is handled here, and any other item goes to the superclass.
        switch (item.getItemId()) {
            case R.id.action_share:
                AppUtils.shareApp(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_about;
    }

    // User Interaction Callbacks
    public void onReview(View view) {
        AppUtils.launchPlaystorePage(this);
    }

    public void onRequestFeature(View view) {
        AppUtils.launchUrl(this, getString(R.string.url_google_form));
        AnalyticsHelper.logGenericAction("google_form");
    }

    public void onChangelog(View view) {
        // Opens the same changelog dialog that MainActivity shows after an update.
        AppUtils.showChangeLogDialog(this);
    }

    public void onPrivacyPolicy(View view) {
        AppUtils.launchUrl(this, getString(R.string.url_privacy_policy));
        AnalyticsHelper.logGenericAction("privacy_policy");
    }

    public void onAppPage(View view) {
        AppUtils.launchUrl(this, getString(R.string.url_app_page));
        AnalyticsHelper.logGenericAction("app_website");
    }

    public void onEmailContact(View view) {
        AppUtils.sendEmailToDeveloper(this);
    }

    public void onDonate(View view) {
        AppUtils.launchUrl(this, getString(R.string.url_paypal_me));
        AnalyticsHelper.logGenericAction("donate");
    }
}
