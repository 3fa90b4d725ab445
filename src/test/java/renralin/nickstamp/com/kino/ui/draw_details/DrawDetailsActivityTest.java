/*
 * Tests DrawDetailsActivity against five stored draws, IDs 100 to 104, built from DrawsServer data
 * by TestSupport.draw, with tickets only where a test saves one. The screen is opened through
 * DrawDetailsActivity.start from a host activity, and each controller is destroyed after the test.
 * A page is found by asking the pager's adapter for the current position's fragment and waiting
 * until its binding shows the wanted draw title. The tests cover the opening page, ticket winnings
 * per draw, sharing, the rate dialog counter and the landscape page layout.
 */
package renralin.nickstamp.com.kino.ui.draw_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renralin.nickstamp.com.kino.TestSupport.draw;
import static renralin.nickstamp.com.kino.TestSupport.money;
import static renralin.nickstamp.com.kino.TestSupport.onDisk;
import static renralin.nickstamp.com.kino.TestSupport.texts;
import static renralin.nickstamp.com.kino.TestSupport.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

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
import java.util.Map;
import java.util.stream.Collectors;

import renralin.nickstamp.com.kino.AppStart;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ActivityDrawDetailsBinding;
import renralin.nickstamp.com.kino.databinding.FragmentDrawDisplayBinding;
import renralin.nickstamp.com.kino.databinding.FragmentDrawDisplayBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.ListItemTicketWinnerBinding;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;
import renralin.nickstamp.com.kino.stubs.DrawsServer;

@RunWith(RobolectricTestRunner.class)
public class DrawDetailsActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every screen opened in a test, destroyed in tearDown.
     */
    private final List<ActivityController<DrawDetailsActivity>> opened = new ArrayList<>();

    /** The database outlives a test: a screen left open would go on observing it in later tests. */
    @After
    public void tearDown() {
        for (ActivityController<DrawDetailsActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /** Stored draws 100..104; the pager lists them newest first, so draw 102 is page 2. */
    @Before
    public void setUp() throws Exception {
        AppStart.createProviders();
        List<Draw> draws = new ArrayList<>();
        for (int id = 100; id <= 104; id++) {
            // Draws are built on the test thread; only the database work below runs off it.
            draws.add(draw(id));
        }
        // Clearing and inserting happen in one background call, so each test sees exactly draws
        // 100 to 104 and no tickets.
        onDisk(db -> {
            db.drawDao().deleteAll();
            db.ticketDao().deleteAll();
            db.drawDao().insertAll(draws);
        });
    }

    /** Saves a one-number ticket whose number is among draw 101's numbers and none of draw 102's. */
    private Ticket saveTicketWinningIn101Only() throws Exception {
        // The first of draw 101's numbers that is not among draw 102's numbers, so the ticket hits
        // in 101 and not at all in 102.
        int number = draw(101).getNumbers().stream()
                .filter(n -> !DrawsServer.numbers(102).contains(n)).findFirst().get();
        Ticket ticket = Ticket.create(TicketType.NUMBERS);
        ticket.setNumberCount(1);
        ticket.setNumbers(List.of(number));
        // insert returns the new row ID as a long; it is kept on the ticket so rows can be matched
        // to it later.
        onDisk(db -> ticket.setId((int) db.ticketDao().insert(ticket)));
        return ticket;
    }

    /** Opens the screen the way the app does: another screen calls DrawDetailsActivity.start. */
    private DrawDetailsActivity open(int drawId) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        DrawDetailsActivity.start(caller, drawId);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<DrawDetailsActivity> controller = Robolectric.buildActivity(DrawDetailsActivity.class, intent).setup();
        opened.add(controller);
        DrawDetailsActivity activity = controller.get();
        // The adapter is only set once the draws have loaded, so pages can be looked up after
        // this.
        waitFor(() -> pager(activity).getAdapter() != null);
        return activity;
    }

    private static ViewPager pager(DrawDetailsActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.<ActivityDrawDetailsBinding>getBinding(content.getChildAt(0)).viewPager;
    }

    /** The binding of the page the pager shows, once its draw has loaded. */
    private FragmentDrawDisplayBinding shownPage(DrawDetailsActivity activity, int drawId) {
        ViewPager pager = pager(activity);
        String title = app.getString(R.string.format_draw_no, drawId);
        FragmentDrawDisplayBinding[] binding = new FragmentDrawDisplayBinding[1];
        waitFor(() -> {
            // The adapter's item for the current position is its page fragment; that fragment's
            // view stays null until it is created.
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
            binding[0] = page.getView() == null ? null : DataBindingUtil.getBinding(page.getView());
            // The title is format_draw_no filled with the ID, so a page still showing an earlier
            // draw does not count.
            return binding[0] != null && title.equals(binding[0].tvDrawId.getText().toString());
        });
        return binding[0];
    }

    private static RecyclerView winningsList(DrawDetailsActivity activity) {
        return activity.findViewById(R.id.rvTicketWinnings);
    }

    @Test
    public void opensAtTheGivenDraw() {
        DrawDetailsActivity activity = open(102);

        // Newest first, pages 0 to 4 are draws 104 down to 100, so draw 102 is page 2.
        assertEquals(2, pager(activity).getCurrentItem());
        FragmentDrawDisplayBinding page = shownPage(activity, 102);
        assertEquals(draw(102).getTime(), page.tvDrawTime.getText().toString());
    }

    @Test
    public void swipingToTheNeighbourMovesTheWinningsToIt() throws Exception {
        Ticket ticket = saveTicketWinningIn101Only();
        DrawDetailsActivity activity = open(102);
        // On draw 102 the ticket has no hit: the winnings list is empty and the no-winnings text
        // is shown.
        waitFor(() -> activity.findViewById(R.id.rvTicketWinnings) != null
                && winningsList(activity).getAdapter().getItemCount() == 0
                && texts(activity.findViewById(R.id.container))
                        .contains(app.getString(R.string.text_draw_no_winnings)));

        // Page 3 is draw 101, the draw the ticket hits.
        pager(activity).setCurrentItem(3);

        shownPage(activity, 101);
        // the ticket's row and the summary row
        waitFor(() -> winningsList(activity).getChildCount() == 2);
        ListItemTicketWinnerBinding row = DataBindingUtil.getBinding(winningsList(activity).getChildAt(0));
        // The first row is bound to the saved ticket.
        assertEquals(ticket.getId(), row.getData().getId());
    }

    @Test
    public void aSavedTicketThatHitsTheDrawIsListedWithItsWinnings() throws Exception {
        Ticket ticket = saveTicketWinningIn101Only();
        ticket.setDraw(draw(101));
        // The model works out the winnings for draw 101; they must be above zero for the row check
        // to mean anything.
        double winnings = ticket.calcWinnings();
        assertTrue(winnings > 0);

        DrawDetailsActivity activity = open(101);
        waitFor(() -> activity.findViewById(R.id.rvTicketWinnings) != null
                && winningsList(activity).getChildCount() == 2);

        List<String> row = texts(winningsList(activity).getChildAt(0));
        assertTrue(row.toString(), row.contains(money(winnings)));
        // format_out_of is filled with 1 and 1, for the ticket's single number, which is in the
        // draw.
        assertTrue(row.toString(), row.contains(app.getString(R.string.format_out_of, 1, 1)));
    }

    @Test
    public void shareSendsTheDrawsNumbers() {
        DrawDetailsActivity activity = open(102);
        shownPage(activity, 102);

        MenuItem share = activity.getToolbar().getMenu().findItem(R.id.action_share);
        assertNotNull(share);
        activity.onOptionsItemSelected(share);

        Intent[] chooser = new Intent[1];
        // The chooser is started through the application, and it may come after a delay, so the
        // test waits for it.
        waitFor(() -> (chooser[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // the 19 numbers in ascending order, then the KINO bonus
        String numbers = draw(102).getNumbers().stream().sorted().map(String::valueOf)
                .collect(Collectors.joining(" • "));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The numbers line is followed by a new line, the KINO bonus label, a colon and the bonus.
        assertTrue(text, text.contains(numbers + "\n" + app.getString(R.string.text_kino_bonus) + ":" + draw(102).getKinoBonus()));

        // a later write to the draws table reaches the screen (its pager grows) but shares nothing
        onDisk(db -> db.drawDao().insert(draw(105)));
        // Draw 105 makes six stored draws, so a count of 6 shows the write reached the pager.
        waitFor(() -> pager(activity).getAdapter().getCount() == 6);
        long settled = System.currentTimeMillis() + 1000;
        // About a second of real time, with the looper idled throughout, for any late share to
        // show up.
        waitFor(() -> System.currentTimeMillis() > settled);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** With the remote flag on, back on the 15th draw view asks for a rating; "Never" ends that. */
    @Test
    public void theRateDialogShowsAtTheFifteenthDrawViewUntilNever() {
        Task<Void> enabled = FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("rate_dialog_enabled", true));
        waitFor(enabled::isComplete);
        // The counter starts at 13, so the next screen opened is the 14th draw view.
        app.getSharedPreferences("app_rater", 0).edit().putInt("draw_view_count", 13).commit();

        DrawDetailsActivity fourteenth = open(102);
        fourteenth.onBackPressed();
        // On the 14th view, back simply closes the screen.
        assertTrue(fourteenth.isFinishing());

        DrawDetailsActivity fifteenth = open(102);
        fifteenth.onBackPressed();
        // On the 15th view, back shows the rate dialog instead of finishing.
        assertFalse(fifteenth.isFinishing());
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button, Never, closes the dialog and lets the screen finish.
        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        assertTrue(fifteenth.isFinishing());

        DrawDetailsActivity sixteenth = open(102);
        sixteenth.onBackPressed();
        // After Never, the 16th view closes on back with no dialog.
        assertTrue(sixteenth.isFinishing());
    }

    @Test
    public void landscapeShowsTheDrawWithItsOwnLayout() {
        // Set before opening, so the page fragment inflates its land layout.
        RuntimeEnvironment.setQualifiers("land");
        DrawDetailsActivity activity = open(102);

        FragmentDrawDisplayBinding page = shownPage(activity, 102);
        // The exact class shows which layout file data binding inflated.
        assertEquals(FragmentDrawDisplayBindingLandImpl.class, page.getClass());
        assertEquals(draw(102).getTime(), page.tvDrawTime.getText().toString());
    }
}
