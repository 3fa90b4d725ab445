/*
 * Row layout wrapping a CheckBox that acts as one clickable, focusable control. A tap does not
 * flip the state itself: it passes the opposite of isChecked to CheckboxCallback. The box changes
 * only when the owner calls setChecked.
 */
package renralin.nickstamp.com.kino.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import renralin.nickstamp.com.kino.R;

/**
 * Custom composite view implementing a checkbox
 *
 */
public class ImageCheckbox extends LinearLayout {

    private boolean isChecked = false;

    private CheckBox checkbox;

    private CheckboxCallback callback;


    public ImageCheckbox(Context context) {
        super(context);
        init(context, null);
    }

    public ImageCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ImageCheckbox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Reads the ModePickerView clickable attribute as the initial checked state.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ModePickerView);
        isChecked = ta.getBoolean(R.styleable.ModePickerView_clickable, isChecked);
        ta.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_checkbox, this);


        setOrientation(HORIZONTAL);

        setClickable(true);
        setFocusable(true);
        // Focus stays on the row instead of the inner CheckBox.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);

        // Must be found before updateUI runs below, which writes to it.
        checkbox = findViewById(R.id.checkbox);

        this.setOnClickListener(v -> {
            if (callback != null) {
                // With no callback registered, taps have no effect.
                callback.onChecked(!isChecked);
            }
        });

        updateUI();

    }


    public void setCallback(CheckboxCallback callback) {
        this.callback = callback;
    }

    /**
     * Changes the shown state without notifying the callback.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
        updateUI();
    }

    private void updateUI() {
        checkbox.setChecked(isChecked);
    }

    /**
     * A callback for checkbox state changes
     *
     */
    public interface CheckboxCallback {
        void onChecked(boolean state);
    }
}
