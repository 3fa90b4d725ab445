package renralin.nickstamp.com.kino;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;

import renralin.nickstamp.com.kino.binding.TicketDrawBindings;
import renralin.nickstamp.com.kino.data.local.AppDatabase;
import renralin.nickstamp.com.kino.data.remote.model.responses.WinningNumbers;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.stubs.DrawsServer;

/**
 * What the tests share besides starting the app: waiting for the app's threads, stored draws and
 * the texts a screen shows.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /** Lets the main looper and the background threads run until done holds (30 s at most). */
    public static void waitFor(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Observes live until its value passes done, and returns that value. */
    public static <T> T await(LiveData<T> live, Predicate<T> done) {
        Observer<T> observer = value -> { };
        live.observeForever(observer);
        try {
            waitFor(() -> live.getValue() != null && done.test(live.getValue()));
            return live.getValue();
        } finally {
            live.removeObserver(observer);
        }
    }

    /** Runs work off the main thread, where Room allows queries, and waits for it. */
    public static void onDisk(Consumer<AppDatabase> work) {
        Thread thread = new Thread(() -> work.accept(AppDatabase.getInstance(RuntimeEnvironment.getApplication())));
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A draw as the draws API gives it (numbers of the stand-in server), prepared for the table. */
    public static Draw draw(int id) {
        List<Integer> numbers = DrawsServer.numbers(id);
        WinningNumbers winningNumbers = new WinningNumbers();
        winningNumbers.setList(numbers);
        winningNumbers.setBonus(List.of(numbers.get(19)));
        Draw draw = new Draw();
        draw.setId(id);
        draw.setTimestamp(DrawsServer.drawTime(id));
        draw.setWinningNumbers(winningNumbers);
        draw.prepareForDatabase();
        return draw;
    }

    /** An amount as the app shows it. */
    public static String money(double amount) {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        TicketDrawBindings.formatMoney(view, amount);
        return view.getText().toString();
    }

    /** The texts of the views that are shown, in tree order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        addTexts(view, out);
        return out;
    }

    private static void addTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
