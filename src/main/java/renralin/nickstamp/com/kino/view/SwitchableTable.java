package renralin.nickstamp.com.kino.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.R;

/**
 * Displays the stats table ( 1-80 )
 * It has two available view modes NUMBERS or APPEARANCES.
 * <p>
 * - NUMBERS mode -> Numbers table
 * - APPEARANCES mode -> Appearances table
 */
public class SwitchableTable extends LinearLayout {

    private RadioGroup switcher;
    private DrawTable table;

    // appearances of each individual number
    private List<Integer> mAppearanceList;
    /**
     * Always holds 1 to 80 in order and is shown in NUMBERS mode.
     */
    private List<Integer> mNumbersList;

    public SwitchableTable(Context context) {
        super(context);
        init(context, null);
    }

    public SwitchableTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SwitchableTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.view_switchable_table, this);

        mAppearanceList = new ArrayList<>();
        mNumbersList = new ArrayList<>();

        for (int i = 0; i < 80; i++) {
            mNumbersList.add(i + 1);
        }

        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        switcher = findViewById(R.id.rg);
        table = findViewById(R.id.table);

        switcher.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the group's checked id, and ids other than the two radio buttons are
                // ignored.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rbAppearances:
                        switchToAppearances();
                        break;
                    case R.id.rbNumbers:
                        switchToNumbers();
                        break;
                }
            }
        });
    }

    /**
     * Updates UI accordingly to selected view NUMBERS
     */
    private void switchToNumbers() {
        table.setStatsNumbers(mNumbersList, false);
    }

    /**
     * Updates UI accordingly to selected view APPEARANCES
     */
    private void switchToAppearances() {
        table.setStatsNumbers(mAppearanceList, true);
    }

    /**
     * Sums the two frequency lists per number and shows the result as appearances
     *
     * @param numberFrequencies the first frequency list
     * @param bonusCounters the second frequency list, added element by element
     */
    public void populateTable(List<Integer> numberFrequencies, List<Integer> bonusCounters) {
        // Earlier appearances are dropped first, so repeated calls replace the data instead of
        // appending to it.
        clear();

        List<Integer> appearances = new ArrayList<>();
        // bonusCounters must be at least as long as numberFrequencies. Element i of each is summed,
        // e.g. 3 + 2 gives 5 for that position.
        for (int i = 0; i < numberFrequencies.size(); i++) {
            appearances.add(i, numberFrequencies.get(i) + bonusCounters.get(i));
        }
        mAppearanceList.addAll(appearances);
        // Always switches the table to appearances, whatever the radio group currently shows.
        switchToAppearances();
    }

    /**
     * Clears stats table
     */
    public void clear() {
        // Only the appearances are cleared, and the 1 to 80 numbers list stays.
        mAppearanceList.clear();
    }
}
