/*
 * Robolectric tests of the draw history screen, run against the DrawsServer stub with Athens as
 * the default time zone. Each test empties the stored draws, opens the screen through the main
 * activity's drawer, then acts through the search field, the date picker or a row tap. It then
 * polls with waitFor until the list matches what the stub would serve. Expected ids are worked out
 * by idsOfDay from DrawsServer.latestId and the day's bounds in DrawsServer.ZONE. The default zone
 * is replaced in setUp and restored in tearDown.
 */
package renralin.nickstamp.com.kino.ui.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static renralin.nickstamp.com.kino.TestSupport.onDisk;
import static renralin.nickstamp.com.kino.TestSupport.texts;
import static renralin.nickstamp.com.kino.TestSupport.waitFor;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import renralin.nickstamp.com.kino.AppStart;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ListItemDrawFeaturedBinding;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.stubs.DrawsServer;
import renralin.nickstamp.com.kino.ui.MainActivity;
import renralin.nickstamp.com.kino.ui.base.MultiViewTypeAdapter;
import renralin.nickstamp.com.kino.ui.draw_details.DrawDetailsActivity;
import renralin.nickstamp.com.kino.utils.DateUtils;
import renralin.nickstamp.com.kino.view.DrawableEditText;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds the JVM's original default zone so that tearDown can put it back and later tests see
     * the usual zone.
     */
    private TimeZone mZone;

    /** The app's users are in Athens, the zone of the draws API's days. */
    @Before
    public void setUp() throws Exception {
        mZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(DateUtils.TIMEZONE_EET));
        AppStart.createProviders();
        // Empties the draw table, so that draws stored by an earlier test cannot make a list check
        // pass.
        onDisk(db -> db.drawDao().deleteAll());
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(mZone);
    }

    /** Starts the app and opens the screen from the drawer's history item (identifier 4). */
    private HistoryActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The drawer item is passed with a null view and identifier 4, and getNextStartedActivity
        // captures the intent that MainActivity launches in response.
        main.onItemClick(null, 4, new PrimaryDrawerItem().withIdentifier(4));
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
    }

    private static RecyclerView list(HistoryActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rvDraws);
        // Measures and lays the list out with fixed bounds so that it creates row views; only rows
        // that fit in 3000 pixels become children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    private static List<Draw> listedDraws(HistoryActivity activity) {
        List<Draw> draws = new ArrayList<>();
        // Adapter items are not all draws, so only Draw instances are kept, in adapter order.
        for (Object item : ((MultiViewTypeAdapter) list(activity).getAdapter()).getItems()) {
            if (item instanceof Draw) draws.add((Draw) item);
        }
        return draws;
    }

    private static List<Integer> listedIds(HistoryActivity activity) {
        List<Integer> ids = new ArrayList<>();
        for (Draw draw : listedDraws(activity)) ids.add(draw.getId());
        return ids;
    }

    /**
     * The list holds the day's draws the API gave when asked at asOf or later (up to its newest
     * listed draw), and only draws of that day.
     */
    private static boolean showsDay(HistoryActivity activity, LocalDate day, long asOf) {
        List<Draw> draws = listedDraws(activity);
        // newest is 0 for an empty list. Taking the larger of asOf and newest widens the expected
        // ids to draws that appeared after the screen asked, if the list already shows them.
        long newest = draws.stream().mapToLong(Draw::getTimestamp).max().orElse(0);
        // containsAll allows extra ids, while the second check limits every listed draw to the day
        // by its ISO date string, for example "2020-06-01".
        return listedIds(activity).containsAll(idsOfDay(day, Math.max(asOf, newest)))
                && draws.stream().allMatch(draw -> day.toString().equals(draw.getDate()));
    }

    /** The draws the API gives for a day at now: the newest 180 of it (the app asks for limit=180). */
    private static List<Integer> idsOfDay(LocalDate day, long now) {
        // start is the day's first millisecond and end its last one, both measured in
        // DrawsServer.ZONE.
        long start = day.atStartOfDay(DrawsServer.ZONE).toInstant().toEpochMilli();
        long end = day.plusDays(1).atStartOfDay(DrawsServer.ZONE).toInstant().toEpochMilli() - 1;
        // The day's first draw is the one after the newest draw held before the day started.
        int first = DrawsServer.latestId(start - 1) + 1;
        // The last id is capped both by now and by the end of the day, so a past day is not
        // extended by later draws.
        int last = Math.min(DrawsServer.latestId(now), DrawsServer.latestId(end));
        List<Integer> ids = new ArrayList<>();
        // Counts down from the newest draw and stops at the day's first draw or after 180 ids. For
        // example, with last 1200 and first 1000 it yields 1200 down to 1021.
        for (int id = last; id >= first && ids.size() < 180; id--) ids.add(id);
        return ids;
    }

    /** Today, or yesterday before the day's first draws (the dead zone). */
    private static LocalDate defaultDay() {
        LocalDate today = LocalDate.now(DrawsServer.ZONE);
        // When isDeadZone holds, the expected default day is yesterday.
        return DateUtils.isDeadZone() ? today.minusDays(1) : today;
    }

    private static void search(HistoryActivity activity, String text) {
        DrawableEditText field = activity.findViewById(R.id.etId);
        field.setText(text);
        // Firing the search action on the field starts the search the same way the keyboard's
        // search key does.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Picks a day in the date picker that the toolbar's menu opens. */
    private static void pickDay(HistoryActivity activity, LocalDate day) {
        MenuItem item = activity.getToolbar().getMenu().findItem(R.id.action_menu_date);
        assertNotNull(item);
        // The menu handler is called directly, and the dialog it opens is taken as the latest
        // shown DatePickerDialog.
        activity.onOptionsItemSelected(item);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so LocalDate's month is lowered by one.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void opensWithTheDrawsOfTheDay() {
        long asOf = System.currentTimeMillis();
        HistoryActivity activity = open();

        waitFor(() -> showsDay(activity, defaultDay(), asOf));
    }

    @Test
    public void aDrawNumberSearchShowsThatDraw() {
        HistoryActivity activity = open();
        // A draw 2000 ids older than the newest one at this moment, so it lies well inside the
        // past.
        int id = DrawsServer.latestId(System.currentTimeMillis()) - 2000;

        search(activity, String.valueOf(id));

        // The list must hold that one draw and no other.
        waitFor(() -> listedIds(activity).equals(List.of(id)));
        // The first row is bound as a featured draw row, and its id text must match the searched
        // number.
        ListItemDrawFeaturedBinding row = DataBindingUtil.getBinding(list(activity).getChildAt(0));
        assertEquals(String.valueOf(id), row.tvDrawId.getText().toString());
    }

    @Test
    public void aNumberBetweenStoredDrawsShowsThatDraw() {
        HistoryActivity activity = open();
        int id = DrawsServer.latestId(System.currentTimeMillis()) - 2000;
        search(activity, String.valueOf(id));
        waitFor(() -> listedIds(activity).equals(List.of(id)));

        // A second search two ids higher must replace the list with exactly that draw.
        search(activity, String.valueOf(id + 2));

        waitFor(() -> listedIds(activity).equals(List.of(id + 2)));
    }

    @Test
    public void anEmptySearchListsTheDayAgain() {
        long asOf = System.currentTimeMillis();
        HistoryActivity activity = open();
        int id = DrawsServer.latestId(System.currentTimeMillis()) - 2000;
        search(activity, String.valueOf(id));
        waitFor(() -> listedIds(activity).equals(List.of(id)));

        // An empty query must bring back the default day's list, checked against the time taken
        // before the screen opened.
        search(activity, "");

        waitFor(() -> showsDay(activity, defaultDay(), asOf));
    }

    /** The zone is 12 hours ahead of Athens in its afternoon, else 14 behind, so the dates differ. */
    @Test
    public void whereTheDeviceDateIsNotAthensTheDaysAreStillAthensDays() {
        // Etc zone names have inverted signs, so Etc/GMT-14 is UTC+14 and Etc/GMT+12 is UTC−12.
        // This overrides the Athens default set in setUp, and tearDown restores the original zone.
        boolean afternoon = LocalTime.now(DrawsServer.ZONE).getHour() >= 13;
        TimeZone.setDefault(TimeZone.getTimeZone(afternoon ? "Etc/GMT-14" : "Etc/GMT+12"));
        long asOf = System.currentTimeMillis();
        HistoryActivity activity = open();
        waitFor(() -> showsDay(activity, defaultDay(), asOf));

        // The day is counted in Athens time, not in the device's zone.
        LocalDate day = LocalDate.now(DrawsServer.ZONE).minusDays(10);
        pickDay(activity, day);

        // asOf is 0 because for a past day the day's end already caps the expected ids.
        waitFor(() -> showsDay(activity, day, 0));
    }

    @Test
    public void tappingTheClearIconEmptiesTheSearchField() {
        HistoryActivity activity = open();
        DrawableEditText field = activity.findViewById(R.id.etId);
        field.setText("123");
        // The x coordinate where the right compound drawable starts, measured from the field's
        // width minus the drawable's width.
        int iconStart = field.getWidth() - field.getCompoundDrawables()[DrawableEditText.DRAWABLE_RIGHT].getBounds().width();

        // Only an ACTION_UP at that point, 1 pixel from the top, is dispatched to the field, with
        // no preceding down event.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, iconStart, 1, 0));

        assertEquals("", field.getText().toString());
    }

    @Test
    public void aDateFromThePickerListsThatDaysDraws() {
        HistoryActivity activity = open();
        LocalDate day = LocalDate.now(DrawsServer.ZONE).minusDays(10);

        pickDay(activity, day);

        waitFor(() -> showsDay(activity, day, 0));
    }

    @Test
    public void aDayWithoutDrawsShowsTheEmptyText() {
        HistoryActivity activity = open();

        // A fixed past date for which the test expects the stub to return no draws.
        pickDay(activity, LocalDate.of(2020, 6, 1));

        // The container must then show only the no-draws text.
        waitFor(() -> texts(activity.findViewById(R.id.container)).equals(List.of(activity.getString(R.string.text_no_draws))));
    }

    @Test
    public void tappingADrawOpensItsDetails() {
        long asOf = System.currentTimeMillis();
        HistoryActivity activity = open();
        waitFor(() -> showsDay(activity, defaultDay(), asOf));
        RecyclerView list = list(activity);
        View row = list.getChildAt(0);
        // The first visible row is mapped back to its adapter item; the cast expects that item to
        // be a Draw.
        Draw first = (Draw) ((MultiViewTypeAdapter) list.getAdapter()).getItem(list.getChildAdapterPosition(row));

        row.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The -1 default makes a missing extra fail, since it cannot match a real draw id.
        assertEquals(first.getId(), intent.getIntExtra("extra_draw_id", -1));
    }
}
