/*
 * Drives the ticket list and its editors under Robolectric against the ticket repository, which
 * setUp empties and waits on. Tickets are saved through the repository before the screen is opened
 * through TicketsActivity.start. Its RecyclerView is forced through measure and layout until the
 * expected row count appears. The floating buttons open editors as the fragment in
 * android.R.id.content, and an empty slot there is how the tests tell that a save, delete or
 * refusal has closed the editor. Other tests cover the ten-slot limit, pick-for-result and the
 * land and sw600dp layout variants.
 */
package renralin.nickstamp.com.kino.ui.tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renralin.nickstamp.com.kino.TestSupport.await;
import static renralin.nickstamp.com.kino.TestSupport.money;
import static renralin.nickstamp.com.kino.TestSupport.texts;
import static renralin.nickstamp.com.kino.TestSupport.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import renralin.nickstamp.com.kino.AppStart;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.TicketsRepository;
import renralin.nickstamp.com.kino.data.local.Prefs;
import renralin.nickstamp.com.kino.databinding.*;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.view.ColumnPicker;
import renralin.nickstamp.com.kino.view.DrawTable;

@RunWith(RobolectricTestRunner.class)
public class TicketsActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shared by setUp, save and the assertions, so tests read the same store the screen writes.
     */
    private TicketsRepository tickets;

    @Before
    public void setUp() {
        AppStart.createProviders();
        tickets = InjectorUtils.provideTicketRepository(app);
        tickets.deleteAll();
        // The count is awaited at zero so that save's count check starts from an empty store.
        await(tickets.getCount(), count -> count == 0);
    }

    @Test
    public void savedTicketOfEachTypeAppearsAndTheChipsNarrowTheList() {
        Ticket columns = Ticket.create(TicketType.COLUMNS);
        columns.setBetColumn(4);
        Ticket oddEven = Ticket.create(TicketType.ODD_EVEN);
        // -1 shows as "Even" in the row.
        oddEven.setBetOddEven(-1);
        save(numbers(3, 17, 42), columns, oddEven);

        TicketsActivity activity = open();
        List<ViewDataBinding> rows = rows(activity, 3);
        // Each ticket type has its own row layout; the list assertion also fixes the order:
        // numbers, columns, odd/even, as saved.
        assertEquals(Arrays.asList(ListItemTicketBindingImpl.class, ListItemTicketColumnsBindingImpl.class,
                ListItemTicketOddEvenBindingImpl.class), classes(rows));
        // Texts come from the RecyclerView only, so these must be in the rows.
        List<String> shown = texts(activity.findViewById(R.id.rvTickets));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Column 4", "Even", money(1.0))));
        // Three saved tickets out of ten slots; the count is read from the root of the filters'
        // view tree.
        assertTrue(texts(activity.findViewById(R.id.filters).getRootView()).contains("3 of 10"));

        // The odd/even chip leaves only that row; chipAll then brings back all three.
        activity.findViewById(R.id.chipOddEven).performClick();
        assertEquals(Arrays.asList(ListItemTicketOddEvenBindingImpl.class), classes(rows(activity, 1)));
        activity.findViewById(R.id.chipAll).performClick();
        // Called only for its wait, which fails unless three rows return.
        rows(activity, 3);
    }

    @Test
    public void numbersEditorSavesANewTicketWithThePickedNumbers() {
        TicketsActivity activity = open();
        FragmentTicketDetailsModeNumbersBinding editor = editor(activity, R.id.fab1);
        // The new ticket reaches the bindings: multiplier 1 for one draw costs 0.50, shown in euro.
        assertTrue(texts(editor.getRoot()).containsAll(Arrays.asList("New ticket", "0,5\u00a0€")));
        // With no numbers picked, OK stays disabled.
        assertFalse(editor.btOk.isEnabled());

        DrawTable table = find(editor.getRoot(), DrawTable.class);
        for (int number : new int[]{42, 5, 17}) {
            // DrawTable's children are in number order, so child n - 1 is number n. The picks come
            // out of order and are stored sorted as 5, 17, 42.
            table.getChildAt(number - 1).performClick();
        }
        // Lets the posted rebind run so OK turns enabled.
        idle();
        assertTrue(editor.btOk.isEnabled());
        editor.btOk.performClick();
        idle();

        Ticket saved = await(tickets.getAll(), list -> list.size() == 1).get(0);
        assertEquals(TicketType.NUMBERS.getValue(), saved.getTicketType());
        assertEquals(Arrays.asList(5, 17, 42), saved.getNumbers());
        assertEquals(3, saved.getNumberCount());
        // After saving, no fragment is left in android.R.id.content.
        assertNull(editorFragment(activity));
    }

    @Test
    public void editingChangesAndDeletingRemovesATicket() {
        save(Ticket.create(TicketType.COLUMNS));
        TicketsActivity activity = open();
        rows(activity, 1).get(0).getRoot().performClick();
        idle();
        FragmentTicketDetailsModeColumnsBinding editor = binding(editorFragment(activity));
        // "Edit ticket" rather than "New ticket" shows the saved ticket was loaded.
        awaitText(editor.getRoot(), "Edit ticket");

        // Child 6 of the ColumnPicker is column 7, which the stored ticket must then hold.
        find(editor.getRoot(), ColumnPicker.class).getChildAt(6).performClick();
        editor.btOk.performClick();
        await(tickets.getAll(), list -> list.size() == 1 && list.get(0).getBetColumn() == 7);
        assertNull(editorFragment(activity));

        rows(activity, 1).get(0).getRoot().performClick();
        idle();
        editor = binding(editorFragment(activity));
        awaitText(editor.getRoot(), "Edit ticket");
        // Deleting from the same editor empties the store, and the list must then show no rows.
        editor.btDelete.performClick();
        await(tickets.getCount(), count -> count == 0);
        rows(activity, 0);
        assertNull(editorFragment(activity));
    }

    @Test
    public void withEverySlotTakenANewTicketIsBlocked() {
        Ticket[] ten = new Ticket[10];
        // Ten tickets fill every slot, the ten that Prefs.getSlots still reports at the end.
        for (int i = 0; i < ten.length; i++) ten[i] = Ticket.create(TicketType.ODD_EVEN);
        save(ten);
        TicketsActivity activity = open();
        rows(activity, 10);

        // fab2 opens the columns editor when a slot is free; here the no-slots dialog shows
        // instead.
        activity.findViewById(R.id.fab2).performClick();
        idle();
        assertNull(editorFragment(activity));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("No free slots", dialog.getTitleView().getText().toString());

        // The rewarded video never loads here, so no slot is granted.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        assertEquals(app.getString(R.string.toast_video_not_available), ShadowToast.getTextOfLatestToast());
        assertEquals(10, Prefs.getSlots(app));
        // The refusal leaves no editor open.
        assertNull(editorFragment(activity));
    }

    @Test
    public void pickingForResultReturnsTheTicketsId() {
        save(Ticket.create(TicketType.COLUMNS));
        // The id read back from the repository is the value the result must carry.
        int id = await(tickets.getAll(), list -> list.size() == 1).get(0).getId();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // startForResult records the launch on the caller's shadow with request code 7; its intent
        // is replayed into a new controller.
        TicketsActivity.startForResult(caller, 7);
        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;
        TicketsActivity activity = Robolectric.buildActivity(TicketsActivity.class, intent).setup().get();

        // In pick mode a row tap finishes the activity with RESULT_OK and the id under EXTRA_UID
        // instead of opening the editor.
        rows(activity, 1).get(0).getRoot().performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(Intent.EXTRA_UID, -1));
    }

    @Test
    public void landAndTabletLayoutsOpenWithTheirVariantBindings() {
        save(Ticket.create(TicketType.COLUMNS));
        // Each row: qualifiers, then the expected list, numbers, columns and odd/even bindings.
        Object[][] variants = {
                {"+land", FragmentTicketsBindingLandImpl.class, FragmentTicketDetailsModeNumbersBindingLandImpl.class,
                        FragmentTicketDetailsModeColumnsBindingLandImpl.class, FragmentTicketDetailsModeOddEvenBindingLandImpl.class},
                {"sw600dp-port", FragmentTicketsBindingImpl.class, FragmentTicketDetailsModeNumbersBindingSw600dpImpl.class,
                        FragmentTicketDetailsModeColumnsBindingSw600dpImpl.class, FragmentTicketDetailsModeOddEvenBindingSw600dpImpl.class},
                {"sw600dp-land", FragmentTicketsBindingLandImpl.class, FragmentTicketDetailsModeNumbersBindingSw600dpImpl.class,
                        FragmentTicketDetailsModeColumnsBindingSw600dpLandImpl.class, FragmentTicketDetailsModeOddEvenBindingSw600dpLandImpl.class},
        };
        for (Object[] variant : variants) {
            // "+land" adds to the current qualifiers, while the sw600dp strings replace them, so
            // each variant fixes its own width and orientation.
            RuntimeEnvironment.setQualifiers((String) variant[0]);
            TicketsActivity activity = open();
            rows(activity, 1);
            // findBinding walks up from the RecyclerView to the binding that contains it.
            ViewDataBinding list = DataBindingUtil.findBinding(activity.findViewById(R.id.rvTickets));
            assertEquals(variant[0].toString(), variant[1], list.getClass());
            assertTrue(texts(list.getRoot()).contains("1 of 10"));

            int[] fabs = {R.id.fab1, R.id.fab2, R.id.fab3};
            for (int i = 0; i < fabs.length; i++) {
                ViewDataBinding editor = editor(activity, fabs[i]);
                // variant[i + 2] lines up fab1, fab2 and fab3 with the numbers, columns and
                // odd/even bindings.
                assertEquals(variant[0].toString(), variant[i + 2], editor.getClass());
                // Numbers tickets start at x1, the others at x2 for one draw.
                double price = i == 0 ? 0.5 : 1.0;
                assertTrue(texts(editor.getRoot()).containsAll(Arrays.asList("New ticket", money(price))));
                // Back closes the editor so the next fab starts from the list.
                activity.onBackPressed();
                idle();
            }
            // Finishes this variant's activity before the qualifiers change.
            activity.finish();
        }
    }

    // --- helpers ---

    /** Opens the screen the way the app's other screens do, through TicketsActivity.start. */
    private static TicketsActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        TicketsActivity.start(caller);
        // The recorded intent is replayed so the screen gets the extras start puts in.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        TicketsActivity activity = Robolectric.buildActivity(TicketsActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private void save(Ticket... toSave) {
        for (Ticket ticket : toSave) tickets.createTicket(ticket);
        // Waits until the store holds exactly toSave.length tickets. This relies on setUp having
        // emptied it, so a second save in one test would wait for the wrong count.
        await(tickets.getCount(), count -> count == toSave.length);
    }

    private static Ticket numbers(Integer... picked) {
        Ticket ticket = Ticket.create(TicketType.NUMBERS);
        // x2, where a new numbers ticket starts at x1.
        ticket.setMultiplier(2);
        ticket.setNumbers(Arrays.asList(picked));
        ticket.setNumberCount(picked.length);
        return ticket;
    }

    private static Fragment editorFragment(TicketsActivity activity) {
        // Editors are placed in android.R.id.content, so null here means none is open.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static <B extends ViewDataBinding> B binding(Fragment fragment) {
        // The return type is inferred from the caller's target; a binding of another type fails
        // with ClassCastException at the assignment.
        return DataBindingUtil.getBinding(fragment.getView());
    }

    private static <B extends ViewDataBinding> B editor(TicketsActivity activity, int fab) {
        // Clicks the fab and idles so the editor transaction commits before its binding is read.
        activity.findViewById(fab).performClick();
        idle();
        return binding(editorFragment(activity));
    }

    /** The list's row bindings, once the list shows count rows (10 s at most). */
    private static List<ViewDataBinding> rows(TicketsActivity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.rvTickets);
        waitFor(() -> {
            // Measured at exactly 1080 by 4000 and laid out again on every poll, so new adapter
            // items get row views.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            // Both counts must match, because the adapter holds the items before layout creates
            // the child views read below.
            return list.getAdapter().getItemCount() == count && list.getChildCount() == count;
        });
        List<ViewDataBinding> rows = new ArrayList<>();
        // Each child of the RecyclerView is a row root with its own binding.
        for (int i = 0; i < list.getChildCount(); i++) rows.add(DataBindingUtil.getBinding(list.getChildAt(i)));
        return rows;
    }

    private static List<Class<?>> classes(List<ViewDataBinding> bindings) {
        List<Class<?>> classes = new ArrayList<>();
        for (ViewDataBinding binding : bindings) classes.add(binding.getClass());
        return classes;
    }

    private static void awaitText(View root, String text) {
        waitFor(() -> texts(root).contains(text));
    }

    private static <V extends View> V find(View root, Class<V> type) {
        // Searches depth-first, the root first, and returns the first view of the type or null.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main looper a frame ahead, so posted rebinds and layouts happen. */
    private static void idle() {
        // idleFor advances the paused main looper's clock by 20 ms and runs what falls due,
        // including work posted with short delays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
}
