/*
 * Robolectric tests of the how-to-play slides. setUp opens the screen through
 * HowToPlayActivity.start, takes its binding and lets the screen settle. next() taps the forward
 * button and settles again after every tap. The tests then check the pager position, the stepper
 * step and which of the back, next and done buttons are visible.
 */
package renralin.nickstamp.com.kino.ui.how_to_play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import renralin.nickstamp.com.kino.AppStart;
import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ActivityHowToPlayBinding;

@RunWith(RobolectricTestRunner.class)
public class HowToPlayActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Recreated for every test in setUp, together with the binding below.
     */
    private HowToPlayActivity activity;
    private ActivityHowToPlayBinding binding;

    @Before
    public void setUp() {
        AppStart.createProviders();
        // The app opens the screen from another activity.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        HowToPlayActivity.start(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        activity = Robolectric.buildActivity(HowToPlayActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        binding = DataBindingUtil.getBinding(content.getChildAt(0));
        // Settling once after creation lets the first slide's button animations finish before any
        // visibility is checked.
        settle();
    }

    /** Lets the page scroll and the buttons' show / hide animations finish. */
    private static void settle() {
        // Advances the main looper's clock by two seconds and runs the delayed tasks due within
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private void next(int times) {
        for (int i = 0; i < times; i++) {
            // Settling after each click lets one page scroll finish before the next click.
            binding.fabNext.performClick();
            settle();
        }
    }

    private static boolean shows(View view, String text) {
        // Returns true if any TextView in the subtree shows exactly the text. Other leaf views
        // never match.
        if (view instanceof TextView) return text.contentEquals(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void firstSlideShowsWithBackHidden() {
        assertEquals(0, binding.viewPager.getCurrentItem());
        // The mode slide's title must appear somewhere inside the pager.
        assertTrue(shows(binding.viewPager, app.getString(R.string.slide_title_mode)));
        assertEquals(View.GONE, binding.fabBack.getVisibility());
        assertEquals(View.VISIBLE, binding.fabNext.getVisibility());
        assertEquals(0, binding.stepper.getCurrentStep());
    }

    @Test
    public void nextTwiceReachesTheThirdSlideAndTheIndicatorFollows() {
        next(2);

        assertEquals(2, binding.viewPager.getCurrentItem());
        assertEquals(2, binding.stepper.getCurrentStep());
        assertEquals(View.VISIBLE, binding.fabBack.getVisibility());
    }

    @Test
    public void lastSlideSwapsNextForDoneAndDoneCloses() {
        // Five taps move from index 0 to index 5, which this test treats as the last slide.
        next(5);

        assertEquals(5, binding.viewPager.getCurrentItem());
        // Any state other than VISIBLE is accepted, so GONE and INVISIBLE both pass.
        assertTrue(binding.fabNext.getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, binding.fabDone.getVisibility());

        binding.fabDone.performClick();
        // Pressing done must finish the activity.
        assertTrue(activity.isFinishing());
    }
}
