/*
 * Grid of twelve Cellview children numbered 1 to 12 in six columns, highlighting the one equal to
 * mode. When clickable, tapping a cell makes its number the mode, restyles the old and new cells
 * and reports the new mode through ModeChangeCallback. When not clickable, cells ignore taps and
 * the grid only displays whatever mode setMode gives it.
 */
package renralin.nickstamp.com.kino.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import androidx.gridlayout.widget.GridLayout;

import renralin.nickstamp.com.kino.R;

/**
 * Custom composite view implementing a picker thumbnail view for the various Kino modes selection:
 * From 1 -> 12
 *
 */
public class ModePickerView extends GridLayout {

    /**
     * Default mode 5 until the mode attribute or setMode changes it.
     */
    private int mode = 5;

    private boolean clickable = true;

    private ModeChangeCallback mCallback;

    public ModePickerView(Context context) {
        super(context);
        init(context, null);
    }

    public ModePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ModePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ModePickerView);
        mode = ta.getInt(R.styleable.ModePickerView_mode, mode);
        clickable = ta.getBoolean(R.styleable.ModePickerView_clickable, clickable);
        ta.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_mode_picker, this);

        for (int i = 0; i < 12; i++) {

            final Cellview cellview = ((Cellview) getChildAt(i));
            cellview.setNumber(i + 1);
            if (clickable) {
                // Initial selection is applied without animation; updateUi relies on these
                // selected flags to find the cell to clear.
                cellview.setModePickedActive(i + 1 == mode);

                cellview.setSelected(i + 1 == mode);

                cellview.setOnClickListener(v -> {
                    mode = cellview.getNumber();
                    updateUi();
                    if (mCallback != null) {
                        mCallback.onMode(mode);
                    }
                });
            } else {
                // Non-clickable cells get no styling here; their look is set on the first setMode
                // call.
                cellview.setClickable(false);
            }
        }

        setColumnCount(6);
    }

    /**
     * Sets the mode without notifying the callback; a value outside 1 to 12 leaves no cell
     * highlighted.
     */
    public void setMode(int mode) {
        this.mode = mode;
        updateUi();
    }

    private void updateUi() {
        for (int i = 0; i < 12; i++) {
            Cellview cv = ((Cellview) getChildAt(i));
            if (clickable) {
                // Only cells whose state changes are touched: going from 5 to 8, cell 5 is
                // deselected and cell 8 is marked drawn, selected and faded in, while the rest
                // keep their look.
                if (cv.isSelected()) {
                    if (cv.getNumber() != mode) {
                        cv.setSelected(false);
                        cv.setModePickedActive(false);
                    }
                } else {
                    if (cv.getNumber() == mode) {
                        cv.setDrawn();
                        cv.setSelected(true);
                        cv.setModePickedActive(true);
                        cv.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
                    }
                }
            } else {
                // A non-clickable grid restyles every cell on each call, fading in the mode cell
                // again even if the mode is unchanged.
                if (cv.getNumber() != mode) {
                    cv.clear();
                    cv.invalidate();
                } else {
                    cv.setModePickedSelected();
                    cv.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
                }
            }

        }
    }

    public void setCallback(ModeChangeCallback callback) {
        this.mCallback = callback;
    }

    /**
     * Callback to register for {@link ModePickerView#mode} changes
     *
     */
    public interface ModeChangeCallback {
        void onMode(int mode);
    }
}
