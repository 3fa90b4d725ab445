package renralin.nickstamp.com.kino.ui.handicaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.AppStart;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.binding.TicketDrawBindings;
import renralin.nickstamp.com.kino.databinding.ActivityHandicapsBinding;
import renralin.nickstamp.com.kino.databinding.ActivityHandicapsBindingLandImpl;
import renralin.nickstamp.com.kino.databinding.ActivityHandicapsBindingSw600dpImpl;
import renralin.nickstamp.com.kino.model.Handicap;
import renralin.nickstamp.com.kino.utils.GameUtils;
import renralin.nickstamp.com.kino.view.ModePickerView;
import renralin.nickstamp.com.kino.view.NumberPicker;

@RunWith(RobolectricTestRunner.class)
public class HandicapsActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        AppStart.createProviders();
    }

    /** Opens the screen the way the app does, through HandicapsActivity.start. */
    private HandicapsActivity open() {
        HandicapsActivity.start(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        HandicapsActivity activity = Robolectric.buildActivity(HandicapsActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ActivityHandicapsBinding binding(HandicapsActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    private static String money(double amount) {
        TextView view = new TextView(ApplicationProvider.getApplicationContext());
        TicketDrawBindings.formatMoney(view, amount);
        return view.getText().toString();
    }

    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The NumberPicker of the view tree whose number picker card shows the given title. */
    private static NumberPicker picker(View root, String title) {
        if (root instanceof NumberPicker) {
            ViewGroup card = (ViewGroup) root.getParent();
            return texts(card, new ArrayList<>()).contains(title) ? (NumberPicker) root : null;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                NumberPicker found = picker(((ViewGroup) root).getChildAt(i), title);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void tap(NumberPicker picker, int buttonId, int times) {
        for (int i = 0; i < times; i++) {
            picker.findViewById(buttonId).performClick();
        }
        idle();
    }

    private static String shown(NumberPicker picker) {
        return ((TextView) picker.findViewById(R.id.tvNum)).getText().toString();
    }

    @Test
    public void numbersModeListsThePayoutsOfTheChosenCountTimesTheMultiplier() {
        HandicapsActivity activity = open();
        ActivityHandicapsBinding binding = binding(activity);
        View root = binding.getRoot();

        // Mode 7 is the seventh cell of the mode picker; the multiplier goes from 1 to 3.
        ModePickerView modePicker = findFirst(root, ModePickerView.class);
        modePicker.getChildAt(6).performClick();
        tap(picker(root, app.getString(R.string.text_multiplier)), R.id.bAdd, 2);

        List<Handicap> expected = GameUtils.calcHandicaps().get(7);
        RecyclerView list = binding.rvHandicaps;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        assertEquals(expected.size(), list.getAdapter().getItemCount());
        assertEquals(expected.size(), list.getChildCount());
        for (int i = 0; i < expected.size(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            Handicap h = expected.get(i);
            assertEquals(String.valueOf(h.getHits()), ((TextView) row.getChildAt(0)).getText().toString());
            assertEquals(money(h.getWinnings() * 3), ((TextView) row.getChildAt(1)).getText().toString());
            assertEquals(money(h.getWinningsWithKinoBonus() * 3), ((TextView) row.getChildAt(2)).getText().toString());
        }
        assertTrue(texts(root, new ArrayList<>()).contains(app.getString(R.string.format_handicaps_with_mode, 7, 3)));
    }

    @Test
    public void columnsAndOddEvenTableFollowsBetAmountAndMultiplier() {
        HandicapsActivity activity = open();
        View root = binding(activity).getRoot();
        View table = findBinding(root, "LayoutHandicapsColumnsOddEvenBinding");

        // Bet 1, multiplier 1: odd or even pays 2, equal 4, a column 8.
        List<String> shown = texts(table, new ArrayList<>());
        assertTrue(shown.containsAll(List.of(money(2), money(4), money(8))));

        // Bet 2 and multiplier 3: 12, 24 and 48.
        tap(picker(table, app.getString(R.string.text_bet_amount)), R.id.bAdd, 1);
        tap(picker(root, app.getString(R.string.text_multiplier)), R.id.bAdd, 2);
        shown = texts(table, new ArrayList<>());
        assertTrue(shown.toString(), shown.containsAll(List.of(money(12), money(24), money(48))));
    }

    @Test
    public void multiplierPickerStaysWithinOneAndHundred() {
        HandicapsActivity activity = open();
        ActivityHandicapsBinding binding = binding(activity);
        NumberPicker multiplier = picker(binding.getRoot(), app.getString(R.string.text_multiplier));

        tap(multiplier, R.id.bRemove, 1);
        assertEquals("1", shown(multiplier));
        assertEquals(1, binding.getViewModel().getMult().get());

        binding.getViewModel().setMult(100);
        idle();
        tap(multiplier, R.id.bAdd, 1);
        assertEquals("100", shown(multiplier));
        assertEquals(100, binding.getViewModel().getMult().get());
    }

    @Test
    public void landscapeAndTabletOpenTheirOwnLayout() {
        for (String qualifier : new String[]{"land", "sw600dp"}) {
            RuntimeEnvironment.setQualifiers(qualifier);
            ActivityHandicapsBinding binding = binding(open());

            Class<?> expected = qualifier.equals("land")
                    ? ActivityHandicapsBindingLandImpl.class : ActivityHandicapsBindingSw600dpImpl.class;
            assertEquals(expected, binding.getClass());
            assertNotNull(binding.modePicker);
            assertNotNull(binding.numberPickerCard);
            assertEquals(app.getString(R.string.format_handicaps_with_mode, 5, 1), binding.tvTitle.getText().toString());
            assertEquals(GameUtils.calcHandicaps().get(5).size(), binding.rvHandicaps.getAdapter().getItemCount());
        }
    }

    private static <T extends View> T findFirst(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = findFirst(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The root view of the included layout whose binding class has the given simple name. */
    private static View findBinding(View view, String bindingName) {
        ViewDataBinding b = DataBindingUtil.getBinding(view);
        if (b != null && b.getClass().getSuperclass().getSimpleName().equals(bindingName)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findBinding(((ViewGroup) view).getChildAt(i), bindingName);
                if (found != null) return found;
            }
        }
        return null;
    }
}
