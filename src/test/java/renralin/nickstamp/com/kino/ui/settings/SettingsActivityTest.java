/*
 * Robolectric tests of the settings screen's language choice, cache clearing and consent reset.
 * open() launches the screen through SettingsActivity.start. Every controller passed through
 * started() is recorded and taken down in tearDown, so no screen lingers into the next test.
 * storedDraws() reads the draw count through onDisk. Waiting relies on looper idling, a
 * disk-executor latch and waitFor polling.
 */
package renralin.nickstamp.com.kino.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static renralin.nickstamp.com.kino.TestSupport.draw;
import static renralin.nickstamp.com.kino.TestSupport.onDisk;
import static renralin.nickstamp.com.kino.TestSupport.texts;
import static renralin.nickstamp.com.kino.TestSupport.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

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
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import renralin.nickstamp.com.kino.AppExecutors;
import renralin.nickstamp.com.kino.AppStart;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.local.Prefs;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.ui.MainActivity;
import renralin.nickstamp.com.kino.utils.LocaleManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppStart.createProviders();
    }

    /**
     * Controllers of the activities each test built, in the order they were started.
     */
    private final List<ActivityController<?>> mStarted = new ArrayList<>();

    /** Screens of one test are closed after it, so none of them observes the next test's data. */
    @After
    public void tearDown() {
        for (ActivityController<?> controller : mStarted) {
            // Runs each activity through pause, stop and destroy in lifecycle order.
            controller.pause().stop().destroy();
        }
    }

    /**
     * Returns the same controller, so building, recording and setup can be chained in one
     * expression.
     */
    private <A extends Activity> ActivityController<A> started(ActivityController<A> controller) {
        mStarted.add(controller);
        return controller;
    }

    /** Opens the screen the way the app does, through SettingsActivity.start. */
    private SettingsActivity open() {
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsActivity.start(launcher);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        SettingsActivity activity = started(Robolectric.buildActivity(SettingsActivity.class, intent)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private int storedDraws() {
        // The lambda cannot assign a local variable, so the count is carried out through an
        // AtomicInteger.
        AtomicInteger count = new AtomicInteger();
        onDisk(db -> count.set(db.drawDao().count()));
        return count.get();
    }

    @Test
    public void choosingGreekWhenEnglishIsSetRestartsInGreek() {
        Prefs.setPreferredLanguage(app, Prefs.LANGUAGE_ENGLISH);
        SettingsActivity activity = open();

        // picking the language already set changes nothing
        activity.findViewById(R.id.itemLanguage).performClick();
        // Choosing English while English is already set must start no activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.bEnglish).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.itemLanguage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bGreek).performClick();

        // "el" is the ISO 639-1 code for Greek.
        assertEquals("el", LocaleManager.getLanguage(app));
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The restart intent must carry exactly these two flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        // The restarted main activity is recorded too, so tearDown closes it.
        MainActivity restarted = started(Robolectric.buildActivity(MainActivity.class, restart)).setup().get();
        // each draw's top column reads "Σ" and its number, from values-el's format_column
        waitFor(() -> texts(restarted.getWindow().getDecorView()).stream().anyMatch(text -> text.matches("Σ\\d+")));
    }

    @Test
    public void clearingTheCacheEmptiesTheDrawsTableOnlyAfterDelete() throws Exception {
        List<Draw> draws = List.of(draw(500), draw(501), draw(502));
        onDisk(db -> {
            db.drawDao().deleteAll();
            db.drawDao().insertAll(draws);
        });
        SettingsActivity activity = open();

        activity.findViewById(R.id.itemClearCache).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.NEGATIVE).performClick();
        // Runs the main-looper work that the Cancel click queued.
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch diskDone = new CountDownLatch(1);
        // A no-op queued on the disk executor and awaited. The check below relies on any work
        // queued earlier on that executor having run by the time this task does.
        AppExecutors.getInstance().diskIO().execute(diskDone::countDown);
        diskDone.await();
        // After Cancel all three draws must still be stored.
        assertEquals(3, storedDraws());

        activity.findViewById(R.id.itemClearCache).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // After Delete, the count is polled until the table is empty.
        waitFor(() -> storedDraws() == 0);
    }

    @Test
    public void resettingConsentMakesItUnknownAgain() {
        // Starting from a known status other than UNKNOWN lets the reset show a change.
        ConsentInformation.getInstance(app).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
        SettingsActivity activity = open();

        activity.findViewById(R.id.itemResetConsent).performClick();

        // The status must already be UNKNOWN right after the click, with no waiting.
        assertEquals(ConsentStatus.UNKNOWN, ConsentInformation.getInstance(app).getConsentStatus());
    }
}
