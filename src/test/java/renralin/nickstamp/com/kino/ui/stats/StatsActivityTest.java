/*
 * Drives the statistics screen under Robolectric against twenty draws written to the database
 * before each test. It checks the captions it shows and the counts held in its StatsViewModel
 * against figures worked out by hand. Each test enters through open(), which starts the activity
 * through StatsActivity.start and blocks until the default twenty-draw result is on screen. The
 * controller kept in mController lets one test recreate that same activity. Further tests switch
 * the menu choice, type a count on the last-X keypad, create a ticket from the frequent numbers
 * and repeat the checks in landscape and sw600dp layouts.
 */
package renralin.nickstamp.com.kino.ui.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renralin.nickstamp.com.kino.TestSupport.await;
import static renralin.nickstamp.com.kino.TestSupport.onDisk;
import static renralin.nickstamp.com.kino.TestSupport.texts;
import static renralin.nickstamp.com.kino.TestSupport.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lecho.lib.hellocharts.view.ColumnChartView;
import renralin.nickstamp.com.kino.AppStart;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.FragmentStatsBinding;
import renralin.nickstamp.com.kino.databinding.FragmentStatsBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.FragmentStatsBindingSw600dpImpl;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;
import renralin.nickstamp.com.kino.stubs.DrawsServer;
import renralin.nickstamp.com.kino.ui.tickets.TicketsActivity;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.viewmodel.stats.StatsViewModel;

@RunWith(RobolectricTestRunner.class)
public class StatsActivityTest {

    /**
     * Resolves the same formatted strings the screen uses, so the assertions follow the app's
     * resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by open(); the recreation test needs this controller rather than a new one.
     */
    private ActivityController<StatsActivity> mController;

    /**
     * 20 stored draws, with ids above the stand-in server's newest, so the last-N queries return
     * them. Newest 10: numbers 1-19, bonus 20, 7 odd and 3 equal. Older 10: numbers 1-6 and
     * 41-53, bonus 60, 6 even and 4 odd.
     */
    @Before
    public void setUp() throws Exception {
        AppStart.createProviders();
        // i = 0 gets newest and i = 19 gets newest - 19, so the ten recent draws hold the ten
        // highest ids.
        int newest = DrawsServer.latestId(System.currentTimeMillis()) + 1000;
        List<Draw> draws = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            boolean recent = i < 10;
            List<Integer> numbers = new ArrayList<>();
            for (int n = 1; n <= 19; n++) {
                // Recent draws hold 1-19. Older ones keep 1-6 and shift 7-19 up by 34, giving
                // 41-53. So only 1-6 appear in all 20 draws.
                numbers.add(recent || n <= 6 ? n : n + 34);
            }
            Draw draw = new Draw();
            draw.setId(newest - i);
            draw.setNumbers(numbers);
            draw.setKinoBonus(recent ? 20 : 60);
            // Recent i 0-6 give 1 and i 7-9 give 0; older i 10-15 give -1 and i 16-19 give 1. Over
            // 20 draws that is 11 of 1, 6 of -1 and 3 of 0.
            draw.setOddEven(recent ? (i < 7 ? 1 : 0) : (i < 16 ? -1 : 1));
            draw.setMaxColumn(recent ? 1 : 2);
            draws.add(draw);
        }
        // Both tables are emptied first, so rows left by an earlier test cannot change the counts.
        onDisk(db -> {
            db.drawDao().deleteAll();
            db.ticketDao().deleteAll();
            db.drawDao().insertAll(draws);
        });
    }

    /** Counts per number 1-80 from {first, last, count} ranges; the other numbers count 0. */
    private static List<Integer> counts(int[]... ranges) {
        // One slot per number 1-80; number n sits at index n - 1.
        Integer[] counts = new Integer[80];
        Arrays.fill(counts, 0);
        for (int[] range : ranges) {
            for (int n = range[0]; n <= range[1]; n++) {
                // A later range overwrites an earlier one where they overlap. For example, {1, 6,
                // 20} sets indexes 0-5, so numbers 1-6 count 20.
                counts[n - 1] = range[2];
            }
        }
        return Arrays.asList(counts);
    }

    /** Opens the screen as the app does and waits for the default set (20 draws) to show. */
    private StatsActivity open() {
        // as the drawer does, from the activity on screen
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        StatsActivity.start(caller);
        // start only asks the caller to launch; the shadow records the intent, which is replayed
        // into a controller so the screen gets the extras the app sends.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        mController = Robolectric.buildActivity(StatsActivity.class, intent).setup();
        StatsActivity activity = mController.get();
        // Odd 11 is 7 recent plus 4 older, so it appears only once all 20 draws are counted, not
        // on a partial load.
        waitFor(() -> shown(activity).contains(app.getString(R.string.format_odd, 11)));
        return activity;
    }

    private static StatsFragment fragment(StatsActivity activity) {
        return (StatsFragment) activity.getSupportFragmentManager().findFragmentByTag("statsFragment");
    }

    private static List<String> shown(StatsActivity activity) {
        // Reads from the window's decor view, so toolbar captions count as well as the fragment's
        // texts.
        return texts(activity.getWindow().getDecorView());
    }

    @Test
    public void defaultSetShowsTheHandCountedStats() {
        StatsActivity activity = open();

        List<String> shown = shown(activity);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(
                app.getString(R.string.format_analyzed_draws_count, 20), "20",
                app.getString(R.string.format_even, 6), app.getString(R.string.format_equal, 3))));
        StatsViewModel viewModel = fragment(activity).getViewModel();
        // 1-6 are in all 20 draws, 7-19 only in the newest 10 and 41-53 only in the older 10.
        assertEquals(counts(new int[]{1, 6, 20}, new int[]{7, 19, 10}, new int[]{41, 53, 10}),
                viewModel.getNumFrequencies());
        assertEquals(counts(new int[]{20, 20, 10}, new int[]{60, 60, 10}), viewModel.getBonusCounters());
        // Indexes 0 and 1 hold the ten draws with max column 1 and the ten with max column 2.
        assertEquals(counts(new int[]{1, 2, 10}), viewModel.getMaxColumnCounters());
    }

    @Test
    public void anotherMenuChoiceRecomputesOverItsDraws() {
        StatsActivity activity = open();

        MenuItem last10 = activity.getToolbar().getMenu().findItem(R.id.action_last10);
        assertNotNull(last10);
        // Calls the activity's menu handler directly, as the options panel would.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, last10);

        // Odd 7 holds only for the ten recent draws, so the wait ends after recomputation rather
        // than on the old 11.
        waitFor(() -> shown(activity).contains(app.getString(R.string.format_odd, 7)));
        List<String> shown = shown(activity);
        // Even is 0 because all six even draws are older; equal stays 3 because all three are
        // recent.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(
                app.getString(R.string.format_analyzed_draws_count, 10), "10",
                app.getString(R.string.format_even, 0), app.getString(R.string.format_equal, 3))));
        StatsViewModel viewModel = fragment(activity).getViewModel();
        assertEquals(counts(new int[]{1, 19, 10}), viewModel.getNumFrequencies());
        assertEquals(counts(new int[]{20, 20, 10}), viewModel.getBonusCounters());
    }

    @Test
    public void theCaptionStillNamesTheChoiceAfterRecreation() {
        StatsActivity activity = open();
        MenuItem last10 = activity.getToolbar().getMenu().findItem(R.id.action_last10);
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, last10);

        StatsActivity recreated = mController.recreate().get();

        // Odd 7 shows the recreated screen reloaded the last-10 set; the default set would give
        // 11.
        waitFor(() -> shown(recreated).contains(app.getString(R.string.format_odd, 7)));
        assertTrue(shown(recreated).contains(app.getString(R.string.format_analyzed_draws_count, 10)));
    }

    @Test
    public void lastXOutOfRangeIsRefusedWithTheRangeError() {
        StatsActivity activity = open();
        MenuItem lastX = activity.getToolbar().getMenu().findItem(R.id.action_lastX);
        assertNotNull(lastX);
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, lastX);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ViewGroup keys = dialog.getCustomView().findViewById(R.id.root);
        TextView error = keys.findViewById(R.id.tvError);

        // Typing 1, 0, 0, 1 builds 1001, one above the 1-1000 range named in the error.
        for (char digit : "1001".toCharArray()) {
            // Children from index 3 on are matched by text, and every child whose text equals the
            // digit is clicked.
            for (int i = 3; i < keys.getChildCount(); i++) {
                TextView key = (TextView) keys.getChildAt(i);
                if (key.getText().toString().equals(String.valueOf(digit))) key.performClick();
            }
        }

        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(app.getString(R.string.format_range_error, 1, 1000), error.getText().toString());
        assertFalse(dialog.getActionButton(DialogAction.POSITIVE).isEnabled());

        // Backspace drops the last digit, leaving 100, which is in range and re-enables the
        // button.
        keys.findViewById(R.id.bBackspace).performClick();
        assertTrue(dialog.getActionButton(DialogAction.POSITIVE).isEnabled());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor(() -> shown(activity).contains(app.getString(R.string.format_analyzed_draws_count, 100)));
    }

    @Test
    public void ticketFromStatsIsANumbersTicketOfTheFrequentNumbers() {
        StatsActivity activity = open();
        ArrayList<View> buttons = new ArrayList<>();
        // Matches by content description, so buttons labelled only that way are found.
        activity.getWindow().getDecorView().findViewsWithText(buttons,
                app.getString(R.string.stats_action_create_ticket), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);

        // the first is the most frequent numbers' button
        buttons.get(0).performClick();

        List<Ticket> tickets = await(InjectorUtils.provideTicketRepository(app).getByType(TicketType.NUMBERS),
                list -> list.size() == 1);
        assertEquals(TicketType.NUMBERS.getValue(), tickets.get(0).getTicketType());
        assertEquals(6, tickets.get(0).getNumberCount());
        // 1-6 are the only numbers drawn 20 times, so they are the six most frequent.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), tickets.get(0).getNumbers());

        ArrayList<View> action = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(action,
                app.getString(R.string.text_view_tickets), View.FIND_VIEWS_WITH_TEXT);
        action.get(0).performClick();
        // The start is read from the application's shadow, not the activity's.
        assertEquals(TicketsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void landscapeAndTabletShowTheStatsWithTheirOwnLayout() {
        String[] qualifiers = {"land", "sw600dp"};
        Class<?>[] bindings = {FragmentStatsBindingLandImpl.class, FragmentStatsBindingSw600dpImpl.class};
        for (int i = 0; i < qualifiers.length; i++) {
            // Without a leading +, setQualifiers replaces the earlier set, so the second pass runs
            // with sw600dp alone.
            RuntimeEnvironment.setQualifiers(qualifiers[i]);
            StatsActivity activity = open();

            // The generated binding class shows which layout variant was inflated.
            FragmentStatsBinding binding = DataBindingUtil.getBinding(fragment(activity).getView());
            assertEquals(bindings[i], binding.getClass());
            assertTrue(shown(activity).contains(app.getString(R.string.format_even, 6)));
            ColumnChartView chart = binding.chartWithPreview.findViewById(R.id.chart);
            // an empty first column, then numbers 1-80
            assertEquals(81, chart.getColumnChartData().getColumns().size());
            // Column 1 is number 1, drawn in all 20 draws, so its value is 20.
            assertEquals(20f, chart.getColumnChartData().getColumns().get(1).getValues().get(0).getValue(), 0f);
        }
    }
}
