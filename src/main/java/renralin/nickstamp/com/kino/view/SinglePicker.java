/*
 * Three-way selector of three TextView children laid out horizontally, with exactly one shown as
 * selected. A tap maps the child's position to the value 1, -1 or 0, selects it and reports that
 * value to an OddEvenPickerCallback. setOddEven selects a value from code without calling the
 * callback.
 */
package renralin.nickstamp.com.kino.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.OddEvenPickerCallback;

public class SinglePicker extends LinearLayout {

    private static final int DEFAULT_SELECTED_POS = 0;

    private OddEvenPickerCallback mCallback;
    /**
     * mOddEven holds 1, -1 or another value, which map to selected positions 0, 1 and 2
     * respectively.
     */
    private int mOddEven = 1, mSelectedPos = DEFAULT_SELECTED_POS;

    public SinglePicker(Context context) {
        super(context);
        init(context);
    }

    public SinglePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SinglePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public SinglePicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.view_picker, this);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Needs at least three TextView children; their ids are set to 0, 1 and 2 so the click
        // listener can map a view back to its value.
        for (int i = 0; i < 3; i++) {
            TextView t = (TextView) getChildAt(i);
            t.setId(i);
            t.setOnClickListener(mButtonListener);
        }
        getChildAt(DEFAULT_SELECTED_POS).setSelected(true);
    }

    public void setOddEven(int oddEven) {
        mOddEven = oddEven;
        if (oddEven == 1) {
            mSelectedPos = 0;
        } else if (oddEven == -1) {
            mSelectedPos = 1;
        } else {
            mSelectedPos = 2;
        }
        updateUI();
    }

    public void setOddEvenCallback(OddEvenPickerCallback callback) {
        mCallback = callback;
    }

    public void updateUI() {
        // Every child is cast to TextView, and only the child at mSelectedPos is marked selected.
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setSelected(i == mSelectedPos);
        }
    }

    private OnClickListener mButtonListener = new OnClickListener() {

        @Override
        public void onClick(View view) {
            int id = view.getId();

            if (id == 0) {
                setOddEven(1);
            }
            if (id == 1) {
                setOddEven(-1);
            }
            if (id == 2) {
                setOddEven(0);
            }

            mSelectedPos = id;
            // The callback receives mOddEven as set by setOddEven above, so tapping the third
            // child reports 0; with no callback the tap only changes the selection.
            if (mCallback != null) {
                mCallback.onOddEven(mOddEven);
            }
        }
    };
}
