/*
 * Plus/minus control around a number shown in tvNum, kept between min and max by the buttons.
 * Tapping the number opens NumberPickerDialog with the same bounds, and its result returns through
 * onNumber. Each button press and dialog result updates the text with a zoom animation and is
 * passed to NumberSelectedCallback, while the setters change state quietly.
 */
package renralin.nickstamp.com.kino.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.gridlayout.widget.GridLayout;

import renralin.nickstamp.com.kino.R;

/**
 * Custom composite view implements an incrementor/decrementor component
 *
 */
public class NumberPicker extends GridLayout implements NumberPickerDialog.DialogNumberCallback {

    private int max = 100;

    private int min = 1;

    /**
     * Current value; only the buttons clamp it, while setNum and onNumber store what they are
     * given.
     */
    private int num = 1;

    private NumberSelectedCallback mCallback;

    private TextView tvNum;

    public NumberPicker(Context context) {
        super(context);
        init(context, null);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NumberPicker);
        num = a.getInt(R.styleable.NumberPicker_num, num);
        max = a.getInt(R.styleable.NumberPicker_max, max);
        min = a.getInt(R.styleable.NumberPicker_min, min);
        a.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_number_picker, this);

        tvNum = findViewById(R.id.tvNum);

        ImageButton bAdd = findViewById(R.id.bAdd);
        ImageButton bRemove = findViewById(R.id.bRemove);

        bAdd.setOnClickListener(v -> {
            // At max the value stays put but is still redrawn and reported; with max 100 and num
            // 100, a press reports 100 again.
            num = Math.min(max, num + 1);
            updateUi();
            if (mCallback != null)
                mCallback.onNumber(num);
        });

        bRemove.setOnClickListener(v -> {
            // The same holds at the lower bound.
            num = Math.max(min, num - 1);
            updateUi();
            if (mCallback != null)
                mCallback.onNumber(num);
        });

        tvNum.setOnClickListener(v -> {
            // This view is passed as the DialogNumberCallback, so the dialog's pick comes back
            // through onNumber.
            NumberPickerDialog.show(
                    getContext(),
                    -1,
                    min,
                    max,
                    this);
        });

        this.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.accent));

        setColumnCount(3);

        updateUi();
    }

    /**
     * Shows the value without clamping or calling the callback.
     */
    public void setNum(int num) {
        this.num = num;
        updateUi();
    }

    /**
     * Only later button presses and dialog openings see the new bound; the current value is not
     * rechecked.
     */
    public void setMaxNum(int max) {
        this.max = max;
    }

    public void setMinNum(int min) {
        // Floors the bound at 1, so setMinNum(0) stores 1; the min attribute read in init has no
        // such floor.
        this.min = Math.max(1, min);
    }

    public void setCallback(NumberSelectedCallback callback) {
        this.mCallback = callback;
    }

    private void updateUi() {
        tvNum.setText(String.valueOf(num));
        Animation a = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        tvNum.startAnimation(a);
    }

    /**
     * Dialog result: stored as given, redrawn and forwarded to the callback.
     */
    @Override
    public void onNumber(int number) {
        num = number;
        updateUi();
        if(mCallback!=null){
            mCallback.onNumber(num);
        }
    }

    /**
     * Callback to notify for every unit change in {@link NumberPicker#num}
     *
     */
    public interface NumberSelectedCallback {
        void onNumber(int number);
    }
}
