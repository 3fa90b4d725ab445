/*
 * Drives the ticket picker under Robolectric with five stored draws, 100 to 104, and one saved
 * three-number ticket taken from draw 102. A test opens the screen through
 * TicketPickerActivity.start and picks the ticket by answering the ticket list's result request.
 * It then sets a first draw and asks for winnings, after which the fragment in
 * android.R.id.content is the winnings screen. Expected hits and amounts are recomputed from
 * DrawsServer.numbers and GameUtils rather than typed in. Every controller opened goes into
 * mStarted and is shut down in tearDown.
 */
package renralin.nickstamp.com.kino.ui.ticket_picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renralin.nickstamp.com.kino.TestSupport.draw;
import static renralin.nickstamp.com.kino.TestSupport.money;
import static renralin.nickstamp.com.kino.TestSupport.onDisk;
import static renralin.nickstamp.com.kino.TestSupport.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.AppStart;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.FragmentTicketPickerBinding;
import renralin.nickstamp.com.kino.databinding.FragmentTicketPickerBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketPickerBindingSw600dpImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketWinningsBinding;
import renralin.nickstamp.com.kino.databinding.FragmentTicketWinningsBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.FragmentTicketWinningsBindingSw600dpImpl;
import renralin.nickstamp.com.kino.databinding.LayoutDialogTicketDrawBinding;
import renralin.nickstamp.com.kino.databinding.LayoutPickedTicketBinding;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;
import renralin.nickstamp.com.kino.stubs.DrawsServer;
import renralin.nickstamp.com.kino.ui.tickets.TicketsActivity;
import renralin.nickstamp.com.kino.utils.GameUtils;

@RunWith(RobolectricTestRunner.class)
public class TicketPickerActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The ticket as inserted in setUp, carrying the id the database assigned; tests compare the
     * screen against it.
     */
    private Ticket mTicket;

    /** Stored draws 100..104 and a saved ticket of three numbers of draw 102, x2, for three draws. */
    @Before
    public void setUp() throws Exception {
        AppStart.createProviders();
        List<Draw> draws = new ArrayList<>();
        for (int id = 100; id <= 104; id++) {
            // draw(id) comes from TestSupport; the winnings test computes hits from
            // DrawsServer.numbers for the same ids.
            draws.add(draw(id));
        }
        mTicket = Ticket.create(TicketType.NUMBERS);
        mTicket.setNumberCount(3);
        // The first three numbers of draw 102 are copied into a new mutable list, so against draw
        // 102 the ticket hits all three.
        mTicket.setNumbers(new ArrayList<>(DrawsServer.numbers(102).subList(0, 3)));
        mTicket.setMultiplier(2);
        // Three active draws: a search from draw 101 covers 101, 102 and 103, and the picker's
        // draw count reads 3.
        mTicket.setActiveDrawCount(3);
        onDisk(db -> {
            db.drawDao().deleteAll();
            db.ticketDao().deleteAll();
            db.drawDao().insertAll(draws);
            // The insert returns the new row id as a long. It is narrowed to int and set on
            // mTicket, so the picking result and the assertions use the stored id.
            mTicket.setId((int) db.ticketDao().insert(mTicket));
        });
    }

    private final List<ActivityController<?>> mStarted = new ArrayList<>();

    /** Screens of one test are closed after it, so none of them observes the next test's data. */
    @After
    public void tearDown() {
        for (ActivityController<?> controller : mStarted) {
            // Runs in lifecycle order on every controller registered through started.
            controller.pause().stop().destroy();
        }
    }

    private <A extends Activity> ActivityController<A> started(ActivityController<A> controller) {
        // Only controllers passed through here are closed by tearDown.
        mStarted.add(controller);
        return controller;
    }

    /** Opens the screen the way the app does, through TicketPickerActivity.start. */
    private TicketPickerActivity open() {
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        TicketPickerActivity.start(launcher);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        TicketPickerActivity activity = started(Robolectric.buildActivity(TicketPickerActivity.class, intent)).setup().get();
        // Runs posted main-thread work, so the fragment and its first bindings exist before the
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static <B extends ViewDataBinding> B shown(TicketPickerActivity activity, Class<B> type) {
        // The picker and the winnings screen both sit in android.R.id.content, so one lookup finds
        // whichever is current.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        ViewDataBinding binding = fragment == null || fragment.getView() == null
                ? null : DataBindingUtil.getBinding(fragment.getView());
        // Returns null when there is no fragment, no view yet or a binding of another type. The
        // waitFor loops rely on this to poll until the winnings screen replaces the picker.
        return type.isInstance(binding) ? type.cast(binding) : null;
    }

    /** Taps the ticket card and hands back the saved ticket as the ticket list does. */
    private FragmentTicketPickerBinding pickTicket(TicketPickerActivity activity) {
        FragmentTicketPickerBinding picker = shown(activity, FragmentTicketPickerBinding.class);
        picker.cardView.performClick();
        // The card must start TicketsActivity for a result; the shadow records the request instead
        // of launching it.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(TicketsActivity.class.getName(), request.getComponent().getClassName());
        // Answers as TicketsActivity does in pick mode: RESULT_OK with the ticket id under
        // EXTRA_UID.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra(Intent.EXTRA_UID, mTicket.getId()));
        // The draw count turns from "?" to 3, the ticket's active draw count, once the picked
        // ticket has loaded.
        waitFor(() -> "3".equals(picker.tvDrawCount.getText().toString()));
        return picker;
    }

    /** Picks the ticket, sets the first draw and opens the winnings of it and the next two. */
    private FragmentTicketWinningsBinding findWinnings(TicketPickerActivity activity, int firstDraw) {
        FragmentTicketPickerBinding picker = pickTicket(activity);
        picker.getViewModel().setFirstDrawId(firstDraw);
        // Lets the new first draw reach the bindings before the button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        picker.btFindWinnigs.performClick();
        waitFor(() -> {
            FragmentTicketWinningsBinding winnings = shown(activity, FragmentTicketWinningsBinding.class);
            // Three rows, one for each of the ticket's active draws from firstDraw on.
            return winnings != null && winnings.rvTicketWinnings.getAdapter().getItemCount() == 3;
        });
        FragmentTicketWinningsBinding winnings = shown(activity, FragmentTicketWinningsBinding.class);
        // measure(0, 0) is an unspecified spec of size 0. The layout pass that follows creates the
        // row views; without it getChildAt returns null.
        winnings.rvTicketWinnings.measure(0, 0);
        winnings.rvTicketWinnings.layout(0, 0, 1000, 3000);
        return winnings;
    }

    private static String text(ViewGroup row, int index) {
        // Rows are read by child position: 1 is the draw id, 2 the hits, 3 the amount.
        return ((TextView) row.getChildAt(index)).getText().toString();
    }

    /**
     * Searches depth-first, the view itself before its children, and returns the first binding of
     * the type or null.
     */
    private static <B extends ViewDataBinding> B find(View view, Class<B> type) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (type.isInstance(binding)) return type.cast(binding);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                B found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aTicketReturnedFromTheTicketListIsShown() {
        TicketPickerActivity activity = open();
        FragmentTicketPickerBinding picker = shown(activity, FragmentTicketPickerBinding.class);
        assertEquals("?", picker.tvDrawCount.getText().toString());

        pickTicket(activity);

        // The picked ticket's card is a nested binding inside the picker, found by its type.
        LayoutPickedTicketBinding ticket = find(picker.getRoot(), LayoutPickedTicketBinding.class);
        assertEquals(mTicket.getId(), ticket.getTicket().getId());
        assertEquals(View.VISIBLE, ticket.getRoot().getVisibility());
        assertTrue(picker.btFindWinnigs.isEnabled());
    }

    @Test
    public void findWinningsListsEachDrawWithItsHitsAndWinningsAndTheTotal() {
        FragmentTicketWinningsBinding winnings = findWinnings(open(), 101);

        double total = 0;
        for (int i = 0; i < 3; i++) {
            int drawId = 101 + i;
            List<Integer> drawn = DrawsServer.numbers(drawId);
            // Hits are the ticket numbers that also occur in that draw's DrawsServer numbers.
            int hits = (int) mTicket.getNumbers().stream().filter(drawn::contains).count();
            // Three numbers played at multiplier 2, as in setUp; the same GameUtils call gives the
            // amount the row must show.
            double won = GameUtils.getWinningsFromNumbersTicket(3, hits, false, 2);
            total += won;
            ViewGroup row = (ViewGroup) winnings.rvTicketWinnings.getChildAt(i);
            assertEquals(String.valueOf(drawId), text(row, 1));
            assertEquals(app.getString(R.string.format_out_of, hits, 3), text(row, 2));
            assertEquals(money(won), text(row, 3));
        }
        // Rules out three zero rows, which would let the total check pass without testing a sum.
        assertTrue(total > 0);
        // The footer total must equal the sum of the three row amounts in the same money format.
        assertEquals(money(total), winnings.tvWinnings.getText().toString());
    }

    @Test
    public void aDrawRowOpensTheDialogForThatDraw() {
        TicketPickerActivity activity = open();
        FragmentTicketWinningsBinding winnings = findWinnings(activity, 101);

        // Child 1 is the second row, draw 102.
        winnings.rvTicketWinnings.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("winnings");
        assertTrue(dialog.getDialog().isShowing());
        LayoutDialogTicketDrawBinding shown = DataBindingUtil.getBinding(((MaterialDialog) dialog.getDialog()).getCustomView());
        // The dialog pairs the tapped row's draw with the ticket's own numbers.
        assertEquals(102, shown.getTicket().getDraw().getId());
        assertEquals(mTicket.getNumbers(), shown.getTicket().getNumbers());
    }

    @Test
    public void refreshShowsTheSpinnerUntilThePendingDrawsHaveBeenAskedFor() {
        // One above DrawsServer.latestId for the current time, so all three searched draws lie
        // past that id and none is stored.
        int next = DrawsServer.latestId(System.currentTimeMillis()) + 1;
        FragmentTicketWinningsBinding winnings = findWinnings(open(), next);
        // The spinner is the third child of the progress bar's parent.
        View spinner = ((ViewGroup) winnings.pbPlayerLevel.getParent()).getChildAt(2);
        ArrayList<View> refresh = new ArrayList<>();
        winnings.getRoot().findViewsWithText(refresh, app.getString(R.string.picker_action_refresh),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);

        refresh.get(0).performClick();
        // Applies the pending binding at once, so the spinner's visibility is set before the
        // check.
        winnings.executePendingBindings();

        assertEquals(View.VISIBLE, spinner.getVisibility());
        // It must hide again once the refresh has run.
        waitFor(() -> spinner.getVisibility() == View.GONE);
    }

    @Test
    public void landscapeAndTabletPickerUseTheirLayout() {
        for (String qualifier : new String[]{"land", "sw600dp"}) {
            // A qualifier without + replaces the whole set, so the second pass is sw600dp alone.
            RuntimeEnvironment.setQualifiers(qualifier);
            TicketPickerActivity activity = open();
            // pickTicket repeats the result round trip in each layout.
            FragmentTicketPickerBinding picker = pickTicket(activity);

            assertEquals(qualifier.equals("land") ? FragmentTicketPickerBindingLandImpl.class
                    : FragmentTicketPickerBindingSw600dpImpl.class, picker.getClass());
            assertEquals(mTicket.getId(), find(picker.getRoot(), LayoutPickedTicketBinding.class).getTicket().getId());
        }
    }

    @Test
    public void landscapeAndTabletWinningsUseTheirLayout() {
        for (String qualifier : new String[]{"land", "sw600dp"}) {
            RuntimeEnvironment.setQualifiers(qualifier);
            FragmentTicketWinningsBinding winnings = findWinnings(open(), 101);

            assertEquals(qualifier.equals("land") ? FragmentTicketWinningsBindingLandImpl.class
                    : FragmentTicketWinningsBindingSw600dpImpl.class, winnings.getClass());
            // The total comes from the view model, so this checks that the variant binds it to
            // tvWinnings.
            assertEquals(money(winnings.getViewModel().getTotalWinnings().get()), winnings.tvWinnings.getText().toString());
            // The first row still names draw 101 in this layout.
            assertEquals("101", text((ViewGroup) winnings.rvTicketWinnings.getChildAt(0), 1));
        }
    }
}
