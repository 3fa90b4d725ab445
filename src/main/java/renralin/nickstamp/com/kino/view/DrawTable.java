/*
 * Shows Kino numbers as a ten-column grid of Cellview children. The compact attribute chooses
 * between the full 80-cell table and a 20-cell compact strip. In the full table, cell i holds
 * number i+1, so most methods turn a number into a child index by subtracting one. The same cells
 * are reused for several displays: drawn results through setDraw, a player's picks through
 * setSelectedNumbers and the selectable click listeners, column and odd/even highlighting, and
 * hot/cold statistics through setStatsNumbers. selectedNumbers is the shared list of picked
 * numbers; clicks change it and pass it to the registered TicketNumbersCallback.
 */
package renralin.nickstamp.com.kino.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.gridlayout.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketNumbersCallback;

/**
 * Custom composite view to display the entire range of possible draw numbers
 *
 */
public class DrawTable extends GridLayout {

    /**
     * Numbers currently picked, in the order they were added; this same list instance is handed to
     * the callback on each click.
     */
    private List<Integer> selectedNumbers;

    private TicketNumbersCallback callback;

    private boolean isCompact = false;

    private boolean isSelectable = false;

    private boolean isMuted = false;

    /**
     * Number of cells the table works with: 20 in compact mode, 80 otherwise; set in init.
     */
    private int count = 80;

    /**
     * Executes on the fly stats display
     */

    private OnClickListener statClickListener = view -> {
        // While stats are shown each cell displays a count, so a tap briefly swaps in the cell's
        // own table number (tag position plus one) with a rotation. After two seconds it restores
        // the count and its hot/cold look. Clickability is off meanwhile so repeated taps cannot
        // stack.
        Cellview cv = ((Cellview) view);
        cv.setClickable(false);
        int num = cv.getNumber();
        // The tag is written by setStatsNumbers as "position:state", where state 0 is neutral, 1
        // hot and 2 cold.
        String tag = (String) cv.getTag();
        String[] parts = tag.split(":");
        int positionInChildren = Integer.parseInt(parts[0]);
        int hotColdState = Integer.parseInt(parts[1]);
        cv.setNumber(positionInChildren + 1);
        cv.setModePickedActive(false);
        cv.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.rotate));
        new Handler().postDelayed(() -> {
            // If setStatsNumbers with enabled false or onDetachedFromWindow removed the listener
            // during the delay, the restore is skipped.
            if (!view.hasOnClickListeners()) return;
            cv.setClickable(true);
            cv.setNumber(num);


            switch (hotColdState) {
                case 0: {
                    cv.clear();
                    cv.invalidate();
                    break;
                }
                case 1: {
                    cv.setStatsHot();
                    break;
                }
                case 2: {
                    cv.setStatsCold();
                    break;
                }
            }
            cv.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.rotate));
        }, 2000);

    };


    public DrawTable(Context context) {
        super(context);
        init(context, null);
    }

    public DrawTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DrawTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        // Each flag falls back to its field default when the attribute is absent.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawTable);

        isCompact = a.getBoolean(R.styleable.DrawTable_compact, isCompact);
        isSelectable = a.getBoolean(R.styleable.DrawTable_selectable, isSelectable);
        isMuted = a.getBoolean(R.styleable.DrawTable_muted, isMuted);
        a.recycle();

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Only the full layout is numbered here; compact cells get their numbers from setDraw.
        if (isCompact) {
            count = 20;
            inflater.inflate(R.layout.view_draw_table_compact, this);
        } else {
            count = 80;
            inflater.inflate(R.layout.view_draw_table, this);
            for (int i = 0; i < count; i++) {
                ((Cellview) getChildAt(i)).setNumber(i + 1);
            }
        }

        setColumnCount(10);

        selectedNumbers = new ArrayList<>();

        // Selection clicks do not toggle the cell's own selected flag; they edit selectedNumbers
        // and report it, and the cell changes look through setSelectedNumbers. Clicking an
        // unselected cell adds its number and clicking a selected one removes it.
        if (isSelectable) {
            for (int i = 0; i < getChildCount(); i++) {
                final Cellview cellview = (Cellview) getChildAt(i);
                cellview.setClickable(true);
                cellview.setOnClickListener(v -> {
                    if (cellview.isSelected()) {
                        int index = selectedNumbers.indexOf(cellview.getNumber());
                        if (index > -1)
                            selectedNumbers.remove(index);
                    } else {
                        // At most 12 picks: a thirteenth tap shows a toast and leaves the list as
                        // is, yet the callback below still fires with the unchanged list.
                        if (selectedNumbers.size() < 12) {
                            selectedNumbers.add(cellview.getNumber());
                        } else {
                            Toast.makeText(getContext(), R.string.toast_max_number_count, Toast.LENGTH_SHORT).show();
                        }
                    }

                    if (callback != null)
                        callback.onNumbers(selectedNumbers);
                });
            }
        }
    }

    /**
     * Replaces the numbers on the 80 full-table cells with per-number values from a list of at
     * least 80 entries, where index i belongs to draw number i+1. When enabled, it marks each cell
     * hot, cold or neutral and installs statClickListener. With enabled false the listeners are
     * removed and the cells cleared, but the values stay shown. A null or empty list does nothing.
     */
    public void setStatsNumbers(List<Integer> numbers, boolean enabled) {

        if (numbers == null || numbers.isEmpty()) return;

        int max = -1;
        int min = Integer.MAX_VALUE;

        // First pass finds the range used by the thresholds below.
        for (int i = 0; i < 80; i++) {
            if (numbers.get(i) > max)
                max = numbers.get(i);
            if (numbers.get(i) < min)
                min = numbers.get(i);
        }

        for (int i = 0; i < 80; i++) {
            Cellview cv = ((Cellview) getChildAt(i));
            cv.setNumber(numbers.get(i));
            if (enabled) {
                StringBuilder tag = new StringBuilder();
                tag.append(i).append(":");
                // Hot means at least 85% of the maximum and cold at most 120% of the minimum; hot
                // is tested first, so it wins when both hold. For max 30 and min 10, values of
                // 25.5 and above are hot, 12 and below cold, 13 to 25 neutral.
                if (numbers.get(i) >= max * .85) {
                    cv.setStatsHot();
                    tag.append(1);
                } else if (numbers.get(i) <= min * 1.2) {
                    cv.setStatsCold();
                    tag.append(2);
                } else {
                    cv.clear();
                    cv.invalidate();
                    tag.append(0);
                }

                // Position and state are stored so the click listener can restore this look later.
                cv.setTag(tag.toString());

                cv.setOnClickListener(statClickListener);

            } else {
                cv.setOnClickListener(null);
                cv.clear();
                cv.invalidate();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Walks children from the first and stops at the first one without a listener, so only a
        // leading run of cells with listeners is cleared.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).hasOnClickListeners())
                getChildAt(i).setOnClickListener(null);
            else
                break;
        }
    }

    public void setNumbersCallback(TicketNumbersCallback callback) {
        this.callback = callback;
    }

    /**
     * Setter for the selected numbers, also triggers Ui update
     *
     * @param numbers List of numbers
     */
    public void setSelectedNumbers(List<Integer> numbers) {
        // A null list is ignored; an empty list deselects every cell.
        if (numbers == null) return;
        selectedNumbers.clear();
        selectedNumbers.addAll(numbers);

        // Cells selected before but absent from the new list are deselected with a zoom animation.
        for (int i = 0; i < getChildCount(); i++) {
            if (((Cellview) getChildAt(i)).isSelected() && numbers.indexOf(((Cellview) getChildAt(i)).getNumber()) == -1) {
                ((Cellview) getChildAt(i)).setSelected(false);
                ((Cellview) getChildAt(i)).setTicketPickedActive(false);
                ((Cellview) getChildAt(i)).startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in));
            }
        }

        // Number n maps to child n-1, so values must lie between 1 and the cell count; for [3,
        // 17], children 2 and 16 are selected. Cells already selected are skipped so they are not
        // animated again.
        for (int num : numbers) {
            if (!((Cellview) getChildAt(num - 1)).isSelected()) {
                ((Cellview) getChildAt(num - 1)).setSelected(true);
                ((Cellview) getChildAt(num - 1)).setTicketPickedActive(true);
                ((Cellview) getChildAt(num - 1)).startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.rotate));
            }
        }
    }

    /**
     * Highlights the numbers of a column
     *
     * @param position Column number of highlighted columns
     */
    public void setHighlightColumn(int position) {

        // Positions above 10 are ignored and 0 is treated as 1, giving the column range 1 to 10.
        if (position > 10) return;

        if (position == 0) position = 1;

        // Picks are cleared so the column highlight is shown alone.
        for (int i = 0; i < getChildCount(); i++) {
            ((Cellview) getChildAt(i)).setSelected(false);
            ((Cellview) getChildAt(i)).setTicketPickedActive(false);
        }

        // Every tenth child starting at position-1: position 3 highlights children 2, 12, ..., 72,
        // which in the full table hold 3, 13, ..., 73.
        for (int i = position - 1; i < getChildCount(); i += 10) {
            ((Cellview) getChildAt(i)).setColumnHighlighted(true);
        }
    }

    /**
     * In the full table child i holds i+1, so mode 1 marks 1, 3, 5, ... and any mode other than 0
     * and 1 marks 2, 4, 6, ...; the mode itself is passed on to each cell.
     */
    public void setHighlightOddEven(int mode) {

        // Ticket picks are cleared first so only the odd/even marks remain.
        for (int i = 0; i < getChildCount(); i++) {
            ((Cellview) getChildAt(i)).setTicketPickedActive(false);
        }

        // mode 0 highlights every cell, mode 1 every other cell from the first, any other mode from the second
        for (int i = mode == 0 ? 0 : mode == 1 ? 0 : 1; i < getChildCount(); i += mode == 0 ? 1 : 2) {
            ((Cellview) getChildAt(i)).setOddEvenHighlighted(mode);
        }
    }

    /**
     * Setter for a {@link Draw} game instance
     * @param draw {@link Draw} instance
     */
    public void setDraw(Draw draw) {
        // A null draw is ignored.
        if (draw == null) return;
        if (isCompact) {

            // Compact: the first 19 cells get the sorted drawn numbers, so getNumbersSorted must
            // hold at least 19, and the last cell, index 19, shows the Kino bonus.
            List<Integer> drawNums = draw.getNumbersSorted();

            for (int i = 0; i < count - 1; i++) {
                Cellview cv = ((Cellview) getChildAt(i));
                cv.setNumber(drawNums.get(i));
                cv.setDrawn();

            }

            Cellview cv = ((Cellview) getChildAt(19));
            cv.setNumber(draw.getKinoBonus());
            cv.setKinoBonusDrawn();


        } else {

            // Full table: cell i-1 is marked drawn if i was drawn, else as bonus if it equals the
            // bonus, else cleared. A bonus number that is also in the draw list shows as drawn.
            for (int i = 1; i <= count; i++) {
                Cellview cv = ((Cellview) getChildAt(i - 1));
                if (draw.getNumbers().contains(i)) {
                    cv.setDrawn();
                } else if (i == draw.getKinoBonus()) {
                    cv.setKinoBonusDrawn();
                } else {
                    cv.clear();
                }
            }

        }
    }

}
