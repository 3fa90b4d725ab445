/*
 * Runs MainActivity through Robolectric from the manifest's launcher intent. Each test starts with
 * empty draw and ticket tables. The tests check the draw list against the newest 100 IDs computed
 * from DrawsServer, plus taps, pull to refresh, drawer navigation, the tickets badge and the
 * update dialog. Animations advance only through frame, which draws the decor view into a bitmap
 * and moves the main looper on by 16 ms, so openDrawer, the pull gesture and drawer clicks all
 * depend on it. Started screens are never run: their intents are read back from the activity's
 * shadow.
 */
package renralin.nickstamp.com.kino.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renralin.nickstamp.com.kino.TestSupport.onDisk;
import static renralin.nickstamp.com.kino.TestSupport.waitFor;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import renralin.nickstamp.com.kino.AppStart;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ListItemDrawBinding;
import renralin.nickstamp.com.kino.databinding.ListItemDrawFeaturedBinding;
import renralin.nickstamp.com.kino.databinding.ListItemDrawFeaturedBindingSw600dpImpl;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;
import renralin.nickstamp.com.kino.stubs.DrawsServer;
import renralin.nickstamp.com.kino.ui.about.AboutActivity;
import renralin.nickstamp.com.kino.ui.base.MultiViewTypeAdapter;
import renralin.nickstamp.com.kino.ui.draw_details.DrawDetailsActivity;
import renralin.nickstamp.com.kino.ui.handicaps.HandicapsActivity;
import renralin.nickstamp.com.kino.ui.history.HistoryActivity;
import renralin.nickstamp.com.kino.ui.how_to_play.HowToPlayActivity;
import renralin.nickstamp.com.kino.ui.settings.SettingsActivity;
import renralin.nickstamp.com.kino.ui.stats.StatsActivity;
import renralin.nickstamp.com.kino.ui.ticket_picker.TicketPickerActivity;
import renralin.nickstamp.com.kino.ui.tickets.TicketsActivity;
import renralin.nickstamp.com.kino.utils.ForceUpdateChecker;
import renralin.nickstamp.com.kino.utils.InjectorUtils;

/** A phone tall enough that the drawer shows all its rows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppStart.createProviders();
        // Both tables are cleared off the main thread, where Room allows queries, so no test sees
        // draws or tickets from another.
        onDisk(db -> {
            db.drawDao().deleteAll();
            db.ticketDao().deleteAll();
        });
    }

    /**
     * Draws one frame of the window, then lets 16 ms pass: animations only move when drawn. As the
     * device's view root does before each frame, the frame's time is set as the drawing time.
     */
    private static void frame(MainActivity activity) {
        View decor = activity.getWindow().getDecorView();
        // Without this, animations that take their time from the attach info would see the same
        // time on every frame and never finish.
        ReflectionHelpers.setField(ReflectionHelpers.getField(decor, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
        // Drawing needs a canvas the size of the decor view; the bitmap is thrown away afterwards.
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /** The launcher activity of the manifest, started as the launcher does. */
    private MainActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.rvDraws);
    }

    private static List<Object> items(MainActivity activity) {
        // The adapter's items mix Draw objects with AdView slots.
        return ((MultiViewTypeAdapter) list(activity).getAdapter()).getItems();
    }

    private static List<Integer> drawIds(MainActivity activity) {
        List<Integer> ids = new ArrayList<>();
        for (Object item : items(activity)) {
            // Ad slots are skipped so that only draw IDs are compared.
            if (item instanceof Draw) ids.add(((Draw) item).getId());
        }
        return ids;
    }

    /** The newest 100 draws of the stand-in, newest first. */
    private static List<Integer> latestIds() {
        List<Integer> ids = new ArrayList<>();
        int latest = DrawsServer.latestId(System.currentTimeMillis());
        // For example, if latestId returns 5000, the list runs from 5000 down to 4901.
        for (int id = latest; id > latest - 100; id--) ids.add(id);
        return ids;
    }

    private static void openDrawer(MainActivity activity) {
        DrawerLayout drawer = activity.findViewById(com.mikepenz.materialdrawer.R.id.material_drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        // Up to 60 frames, about a second of 16 ms steps, for the opening animation; a drawer that
        // never opens fails the assert below.
        for (int i = 0; i < 60 && !drawer.isDrawerOpen(GravityCompat.START); i++) frame(activity);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    /** The drawer row that shows the given name. */
    private static View drawerRow(MainActivity activity, int name) {
        RecyclerView rows = activity.findViewById(com.mikepenz.materialdrawer.R.id.material_drawer_recycler_view);
        // Only rows that are laid out are children of the RecyclerView, so a row off screen would
        // not be found; the tall screen size set on the class avoids that.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView text = rows.getChildAt(i).findViewById(com.mikepenz.materialdrawer.R.id.material_drawer_name);
            if (text != null && activity.getString(name).contentEquals(text.getText())) return rows.getChildAt(i);
        }
        throw new AssertionError("no drawer row " + activity.getString(name));
    }

    private static String ticketsBadge(MainActivity activity) {
        TextView badge = drawerRow(activity, R.string.drawer_item_coupons)
                .findViewById(com.mikepenz.materialdrawer.R.id.material_drawer_badge);
        return badge.getText().toString();
    }

    /** A finger pulls the list down from its top and lets go. */
    private static void pullToRefresh(MainActivity activity) {
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefresh);
        long down = SystemClock.uptimeMillis();
        float x = swipe.getWidth() / 2f;
        // The finger goes down at y 10 and moves through 60 and 200 to 600, one step per 16 ms,
        // then lifts at 80 ms after a 590-pixel pull.
        float[] ys = {10, 60, 200, 600};
        swipe.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, ys[0], 0));
        for (int i = 1; i < ys.length; i++) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, x, ys[i], 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(down, down + 80, MotionEvent.ACTION_UP, x, ys[ys.length - 1], 0));
    }

    /** The newest 100 draws, the first featured, an ad slot after every seven; a tap opens one. */
    @Test
    public void listsTheLatestDrawsAndATapOpensItsDetails() {
        MainActivity activity = launch();

        // Waits until the draw items are exactly the newest 100 IDs, newest first.
        waitFor(() -> drawIds(activity).equals(latestIds()));
        List<Object> items = items(activity);
        // Positions 7, 15, and so on up to 111 hold ads (i % 8 == 7), which makes 14 ad slots;
        // with the 100 draws that gives 114 items.
        assertEquals(114, items.size());
        for (int i = 0; i < items.size(); i++) {
            assertEquals("item " + i, i % 8 == 7, items.get(i) instanceof AdView);
        }
        RecyclerView list = list(activity);
        // Only position 0 is bound with the featured layout; the rest use the plain draw item.
        assertTrue(DataBindingUtil.getBinding(list.getChildAt(0)) instanceof ListItemDrawFeaturedBinding);
        assertTrue(DataBindingUtil.getBinding(list.getChildAt(1)) instanceof ListItemDrawBinding);

        // Child 1 is item 1, a draw, since the first ad sits at position 7.
        list.getChildAt(1).performClick();

        // The shadow records the intent instead of starting the screen, so its target and
        // extra_draw_id can be checked.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(((Draw) items.get(1)).getId(), details.getIntExtra("extra_draw_id", -1));
    }

    /** A tablet shows the featured draw in its own layout (layout-sw600dp/list_item_draw_featured). */
    @Test
    @Config(qualifiers = "sw600dp-w600dp-h960dp")
    public void tabletShowsTheFeaturedDrawInItsOwnLayout() {
        MainActivity activity = launch();

        waitFor(() -> drawIds(activity).equals(latestIds()));
        ListItemDrawFeaturedBinding first = DataBindingUtil.getBinding(list(activity).getChildAt(0));
        // On a sw600dp configuration, data binding picks the sw600dp implementation of the
        // featured binding.
        assertTrue(first instanceof ListItemDrawFeaturedBindingSw600dpImpl);
        assertEquals(String.valueOf(latestIds().get(0)), first.tvDrawId.getText().toString());
    }

    @Test
    public void pullingDownReloadsTheDraws() {
        MainActivity activity = launch();
        waitFor(() -> drawIds(activity).equals(latestIds()));
        // Deleting the stored draws empties the list, so the refresh must load the draws again.
        onDisk(db -> db.drawDao().deleteAll());
        // The view after SwipeRefreshLayout in its parent becomes visible when the list has no
        // items.
        View emptyText = ((ViewGroup) activity.findViewById(R.id.swipeRefresh).getParent()).getChildAt(1);
        waitFor(() -> items(activity).isEmpty() && emptyText.getVisibility() == View.VISIBLE);

        pullToRefresh(activity);
        // 30 frames, about 480 ms, let the release of the pull play out so the refresh starts.
        for (int i = 0; i < 30; i++) frame(activity);

        waitFor(() -> drawIds(activity).equals(latestIds()));
        assertEquals(View.GONE, emptyText.getVisibility());
        // Once the draws are back, the refresh indicator must have been switched off.
        assertFalse(((SwipeRefreshLayout) activity.findViewById(R.id.swipeRefresh)).isRefreshing());
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        MainActivity activity = launch();
        int[] names = {R.string.drawer_item_coupons, R.string.drawer_item_winnings, R.string.drawer_item_draw_history,
                R.string.drawer_item_stats, R.string.drawer_item_handicaps, R.string.drawer_item_about,
                R.string.drawer_item_how_to_play, R.string.drawer_item_settings};
        // Paired by index with names: both arrays must stay in the same order.
        Class<?>[] screens = {TicketsActivity.class, TicketPickerActivity.class, HistoryActivity.class, StatsActivity.class,
                HandicapsActivity.class, AboutActivity.class, HowToPlayActivity.class, SettingsActivity.class};

        for (int i = 0; i < names.length; i++) {
            // The drawer is opened again for each row, and frames run after the click so its
            // handling happens before the started intent is read.
            openDrawer(activity);
            drawerRow(activity, names[i]).performClick();
            for (int f = 0; f < 30; f++) frame(activity);

            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void ticketsBadgeShowsTheSavedTicketsCount() {
        // Two tickets saved before launch make the badge read 2 on first show.
        onDisk(db -> {
            db.ticketDao().insert(Ticket.create(TicketType.COLUMNS));
            db.ticketDao().insert(Ticket.create(TicketType.ODD_EVEN));
        });
        MainActivity activity = launch();
        waitFor(() -> "2".equals(ticketsBadge(activity)));

        // A ticket added through the repository while the screen is up must raise the badge to 3
        // without a relaunch.
        InjectorUtils.provideTicketRepository(app).createTicket(Ticket.create(TicketType.NUMBERS));

        waitFor(() -> "3".equals(ticketsBadge(activity)));
    }

    private long installedVersion() {
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The dialog the update check ends in, with the given remote config values. */
    private MaterialDialog updateDialog(boolean force) {
        // a returning user: consent given, so no consent form covers the window and it has focus
        ConsentInformation.getInstance(app).setConsentStatus(ConsentStatus.PERSONALIZED);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // windowFocusChanged(true) hands the activity window focus.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup()
                .windowFocusChanged(true).get();
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // the app's own defaults first (RemoteConfig.initialize), then the values under test
        waitFor(() -> config.getLong("prod_version") == 26);
        // prod_version is set one above the installed version code so an update is always newer;
        // force picks which message the dialog shows.
        Task<Void> defaults = config.setDefaultsAsync(Map.of("prod_version", installedVersion() + 1, "force_update", force));
        waitFor(defaults::isComplete);

        ForceUpdateChecker.with(activity).onUpdateNeeded(activity).check();

        // The dialog is read straight after check returns, with no looper work in between.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void aNewerProductionVersionRecommendsTheUpdate() {
        MaterialDialog dialog = updateDialog(false);

        assertEquals(app.getString(R.string.dialog_message_new_version_recommend), dialog.getContentView().getText().toString());
    }

    @Test
    public void aForcedNewerProductionVersionAsksForTheUpdate() {
        MaterialDialog dialog = updateDialog(true);

        assertEquals(app.getString(R.string.dialog_message_new_version_force), dialog.getContentView().getText().toString());
    }
}
