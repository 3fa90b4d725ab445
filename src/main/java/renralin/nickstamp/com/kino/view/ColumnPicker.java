/*
 * Horizontal row of ten Cellview children, labelled 1 to 10, acting as a single-choice column
 * selector. selectedCol holds the chosen column, counting from 1, and each click reports that
 * column to the callback, then moves the highlight from the old cell to the new one.
 */
package renralin.nickstamp.com.kino.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.ColumnPickerCallback;

@SuppressWarnings("unused")
public class ColumnPicker extends LinearLayout {

    private int selectedCol = 1;
    private ColumnPickerCallback callback;

    public ColumnPicker(Context context) {
        super(context);
        init(context, null);
    }

    public ColumnPicker(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    public ColumnPicker(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context, attributeSet);
    }

    private void init(Context context, AttributeSet attributeSet) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.ColumnPicker);
        // The selectedColumn attribute overrides the default of 1.
        selectedCol = a.getInt(R.styleable.ColumnPicker_selectedColumn, selectedCol);
        a.recycle();

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_column_picker, this);
        // The inflated layout must start with ten Cellview children, or the cast fails or a null
        // child is used.
        for(int i = 0; i < 10; i++ ) {
            final Cellview c = (Cellview) getChildAt(i);
            final int col = i + 1;
            c.setNumberFormatted(col);
            c.setColumnPickerSelected(col == selectedCol);
            // The callback, when set, runs before the highlight moves.
            c.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onColumn(col);
                }
                ((Cellview) getChildAt(selectedCol - 1)).setColumnPickerSelected(false);
                selectedCol = col;
                c.setColumnPickerSelected(true);
            });
        }
        setOrientation(LinearLayout.HORIZONTAL);
    }

    /*
     * Removes the click listeners of the cells.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The loop stops at the first child with no click listener, so children after it keep
        // theirs.
        for(int i = 0; i < getChildCount() && getChildAt(i).hasOnClickListeners(); i++ ) {
            getChildAt(i).setOnClickListener(null);
        }
    }

    public void setColumnPickerCallback(ColumnPickerCallback callback) {
        this.callback = callback;
    }

    /**
     * Moves the highlight without calling the callback; getChildAt returns null for indexes out of
     * range, so a column outside 1 to 10 is stored but highlights nothing.
     */
    public void setCol(int col) {
        if(getChildAt(selectedCol-1) != null) {
            ((Cellview) getChildAt(selectedCol - 1)).setColumnPickerSelected(false);
        }
        selectedCol = col;
        if(getChildAt(selectedCol-1) != null) {
            ((Cellview) getChildAt(selectedCol - 1)).setColumnPickerSelected(true);
        }
    }

}
