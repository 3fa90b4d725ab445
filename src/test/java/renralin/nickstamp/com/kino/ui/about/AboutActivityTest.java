/*
 * Tests the About screen, opened through AboutActivity.start from a plain host activity, by
 * reading its data-bound layout and the intents its buttons and share menu start. Each controller
 * built here is recorded and destroyed after the test. findBinding walks the view tree depth first
 * to the general section, whose visible texts must contain the formatted version name in both
 * portrait and the land layout.
 */
package renralin.nickstamp.com.kino.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renralin.nickstamp.com.kino.TestSupport.texts;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.AppStart;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ActivityAboutBinding;
import renralin.nickstamp.com.kino.databinding.ActivityAboutBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.LayoutAboutGeneralBinding;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppStart.createProviders();
    }

    /**
     * Controllers built during the current test, in the order they were opened.
     */
    private final List<ActivityController<?>> mStarted = new ArrayList<>();

    /** Screens of one test are closed after it, so none of them observes the next test's data. */
    @After
    public void tearDown() {
        for (ActivityController<?> controller : mStarted) {
            // Pause, stop and destroy keep the lifecycle order that a resumed activity must go
            // through.
            controller.pause().stop().destroy();
        }
    }

    private <A extends Activity> ActivityController<A> started(ActivityController<A> controller) {
        mStarted.add(controller);
        return controller;
    }

    /** Opens the screen the way the app does, through AboutActivity.start. */
    private AboutActivity open() {
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        AboutActivity.start(launcher);
        // The intent that start built is taken from the launcher's shadow, so every extra it set
        // reaches the About screen.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        AboutActivity activity = started(Robolectric.buildActivity(AboutActivity.class, intent)).setup().get();
        // Runs anything posted to the main looper during setup before the test reads views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ActivityAboutBinding binding(AboutActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout root is the content frame's first child, and DataBindingUtil returns the
        // binding attached to it.
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    private static View findBinding(View view, Class<? extends ViewDataBinding> type) {
        // Returns the first view in depth-first order whose binding has the given type, or null if
        // there is none.
        if (type.isInstance(DataBindingUtil.getBinding(view))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findBinding(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private String versionName() throws Exception {
        return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
    }

    private Intent tap(AboutActivity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // The intent is read right after each tap, so one button's intent is never taken for
        // another's.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheAppsVersionName() throws Exception {
        View general = findBinding(binding(open()).getRoot(), LayoutAboutGeneralBinding.class);

        // The expected version name of the app under test.
        assertEquals("1.0", versionName());
        assertTrue(texts(general).contains(app.getString(R.string.format_app_version, versionName())));
    }

    @Test
    public void eachActionStartsTheIntentItNames() throws Exception {
        AboutActivity activity = open();

        Intent review = tap(activity, R.id.bReview);
        assertEquals(Intent.ACTION_VIEW, review.getAction());
        assertEquals(Uri.parse("market://details?id=" + app.getPackageName()), review.getData());
        // Paired by index with urls: each button must open its own string resource's URL.
        int[] links = {R.id.bRequestFeature, R.id.bPrivacyPolicy, R.id.bAppPage, R.id.bDonate};
        int[] urls = {R.string.url_google_form, R.string.url_privacy_policy, R.string.url_app_page, R.string.url_paypal_me};
        for (int i = 0; i < links.length; i++) {
            Intent link = tap(activity, links[i]);
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals(Uri.parse(app.getString(urls[i])), link.getData());
        }
        Intent email = tap(activity, R.id.bEmailContact);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals(Uri.parse("mailto:" + app.getString(R.string.developer_email)), email.getData());

        // The changelog shows a dialog rather than starting an activity.
        activity.findViewById(R.id.bChangelog).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void shareStartsAChooserWithTheAppsText() {
        AboutActivity activity = open();

        MenuItem item = activity.getToolbar().getMenu().findItem(R.id.action_share);
        assertNotNull(item);
        // true means the screen handled the share item itself.
        assertTrue(activity.onOptionsItemSelected(item));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(app.getString(R.string.text_share_app_message)));
    }

    @Test
    public void landscapeShowsTheCardsWithTheVersion() throws Exception {
        // Set before opening, so inflation picks the land layout.
        RuntimeEnvironment.setQualifiers("land");
        ActivityAboutBinding binding = binding(open());

        assertTrue(binding instanceof ActivityAboutBindingLandImpl);
        View general = findBinding(binding.getRoot(), LayoutAboutGeneralBinding.class);
        assertTrue(texts(general).contains(app.getString(R.string.format_app_version, versionName())));
    }
}
