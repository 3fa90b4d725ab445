/*
 * Robolectric tests of the handicaps screen that check the payout tables against GameUtils for the
 * mode, bet and multiplier the user picks. open() starts the screen through
 * HandicapsActivity.start and pulls the data binding off the content root. find() walks the view
 * tree to reach the pickers and the columns / odd-even table, and tap() presses picker buttons.
 * Expected texts come from GameUtils and string resources, and are compared with what the views
 * show. Every interaction must be followed by idling the main looper, because bound texts only
 * change once the posted work has run.
 */
package renralin.nickstamp.com.kino.ui.handicaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renralin.nickstamp.com.kino.TestSupport.money;
import static renralin.nickstamp.com.kino.TestSupport.texts;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import renralin.nickstamp.com.kino.AppStart;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ActivityHandicapsBinding;
import renralin.nickstamp.com.kino.databinding.ActivityHandicapsBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.ActivityHandicapsBindingSw600dpImpl;
import renralin.nickstamp.com.kino.databinding.LayoutHandicapsColumnsOddEvenBinding;
import renralin.nickstamp.com.kino.model.Handicap;
import renralin.nickstamp.com.kino.utils.GameUtils;
import renralin.nickstamp.com.kino.view.ModePickerView;
import renralin.nickstamp.com.kino.view.NumberPicker;

@RunWith(RobolectricTestRunner.class)
public class HandicapsActivityTest {

    /**
     * Resolves the string resources used to build the expected title and labels.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppStart.createProviders();
    }

    /** Opens the screen the way the app does: HandicapsActivity.start from another activity. */
    private ActivityHandicapsBinding open() {
        // A plain host activity is needed because start() takes an activity; the shadow then
        // records the intent it launched, so the real launch intent can be replayed.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        HandicapsActivity.start(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        HandicapsActivity activity = Robolectric.buildActivity(HandicapsActivity.class, intent).setup().get();
        // Runs the pending main-looper work so that the binding's values are on screen before any
        // test reads them.
        idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root view is the first child of android.R.id.content, and getBinding
        // returns the binding attached to that root.
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of the tree that is of the given class or is the root of the given binding. */
    private static View find(View view, Class<?> type) {
        // Searches depth-first in pre-order and matches either the view's class or the class of a
        // binding rooted at the view. A binding class such as LayoutHandicapsColumnsOddEvenBinding
        // therefore yields its included layout's root. Returns null when nothing in the subtree
        // matches.
        if (type.isInstance(view) || type.isInstance(DataBindingUtil.getBinding(view))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The picker of the multiplier card: the first NumberPicker, the card above the list. */
    private static NumberPicker multiplier(ActivityHandicapsBinding binding) {
        // Depends on order: the multiplier picker must come before the table's bet picker in the
        // depth-first walk, otherwise the bet picker would be returned.
        return (NumberPicker) find(binding.getRoot(), NumberPicker.class);
    }

    /**
     * Clicks the given button the given number of times and idles only once at the end; with times
     * 0 it just idles.
     */
    private static void tap(NumberPicker picker, int buttonId, int times) {
        for (int i = 0; i < times; i++) {
            picker.findViewById(buttonId).performClick();
        }
        idle();
    }

    @Test
    public void numbersModeListsThePayoutsOfTheChosenCountTimesTheMultiplier() {
        ActivityHandicapsBinding binding = open();

        // Mode 7 is the seventh cell of the mode picker; the multiplier goes from 1 to 3.
        ((ModePickerView) find(binding.getRoot(), ModePickerView.class)).getChildAt(6).performClick();
        // Two add taps take the multiplier from its starting value of 1, the default the landscape
        // test also expects, to 3.
        tap(multiplier(binding), R.id.bAdd, 2);

        // hits 1 to 7, each with the payoff table's amount without and with the KINO bonus, times 3
        RecyclerView list = binding.rvHandicaps;
        // Without a layout pass in the test the RecyclerView has no child rows; a 5000-pixel
        // height lets all seven rows be created at once.
        list.layout(0, 0, 1000, 5000);
        assertEquals(7, list.getChildCount());
        for (int hits = 1; hits <= 7; hits++) {
            // Row hits-1 must read the hit count, then the winnings without and with the bonus at
            // multiplier 3, each formatted by money() the same way the screen does.
            assertEquals(List.of(String.valueOf(hits), money(GameUtils.getWinningsFromNumbersTicket(7, hits, false, 3)),
                    money(GameUtils.getWinningsFromNumbersTicket(7, hits, true, 3))), texts(list.getChildAt(hits - 1)));
        }
        // The title must carry both the chosen mode 7 and the multiplier 3.
        assertTrue(texts(binding.getRoot())
                .contains(app.getString(R.string.format_handicaps_with_mode, 7, 3)));
    }

    @Test
    public void columnsAndOddEvenTableListsTheirPayoutsForBetAndMultiplier() {
        ActivityHandicapsBinding binding = open();
        // The columns / odd-even table is located through its binding class, so the bet picker
        // inside it can be told apart from the multiplier picker.
        View table = find(binding.getRoot(), LayoutHandicapsColumnsOddEvenBinding.class);

        // Bet 1, multiplier 1: odd or even pays 2, equal 4, a column 8.
        assertTrue(texts(table).containsAll(List.of(money(2), money(4), money(8))));

        // Bet 2 and multiplier 3: 12, 24 and 48.
        tap((NumberPicker) find(table, NumberPicker.class), R.id.bAdd, 1);
        // With bet 2 and multiplier 3 each bet-1 amount is scaled by 6. For example, odd or even
        // goes from 2 to 2×2×3 = 12.
        tap(multiplier(binding), R.id.bAdd, 2);
        // containsAll only checks that the amounts appear somewhere in the table, not which cell
        // holds them.
        assertTrue(texts(table).containsAll(List.of(money(12), money(24), money(48))));
    }

    @Test
    public void multiplierPickerStaysWithinOneAndHundred() {
        ActivityHandicapsBinding binding = open();
        NumberPicker multiplier = multiplier(binding);
        TextView shown = multiplier.findViewById(R.id.tvNum);

        // One remove tap at the lower bound must leave both the picker's text and the view model's
        // value at 1.
        tap(multiplier, R.id.bRemove, 1);
        assertEquals("1", shown.getText().toString());
        assertEquals(1, binding.getViewModel().getMult().get());

        // The view model is set directly instead of tapping 99 times; the idle lets the binding
        // push 100 into the picker before the next tap.
        binding.getViewModel().setMult(100);
        idle();
        // An add tap at the upper bound must leave 100 in both the view and the view model.
        tap(multiplier, R.id.bAdd, 1);
        assertEquals("100", shown.getText().toString());
        assertEquals(100, binding.getViewModel().getMult().get());
    }

    @Test
    public void landscapeAndTabletOpenTheirOwnLayoutWithTheData() {
        String[] qualifiers = {"land", "sw600dp"};
        Class<?>[] impls = {ActivityHandicapsBindingLandImpl.class, ActivityHandicapsBindingSw600dpImpl.class};
        for (int i = 0; i < qualifiers.length; i++) {
            // Each call sets the resource qualifiers for the activity opened next, so data binding
            // inflates the matching layout variant; the binding's generated Impl class shows which
            // variant was used.
            RuntimeEnvironment.setQualifiers(qualifiers[i]);
            ActivityHandicapsBinding binding = open();

            assertEquals(impls[i], binding.getClass());
            // With nothing touched, the title shows the default mode 5 and multiplier 1.
            assertEquals(app.getString(R.string.format_handicaps_with_mode, 5, 1), binding.tvTitle.getText().toString());
            assertEquals(app.getString(R.string.text_multiplier),
                    texts(binding.numberPickerCard.getRoot()).get(0));
            // The list's row count must equal the size of calcHandicaps' entry for mode 5.
            assertEquals(GameUtils.calcHandicaps().get(5).size(), binding.rvHandicaps.getAdapter().getItemCount());
        }
    }
}
