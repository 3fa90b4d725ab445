/*
 * Search-style EditText that shows compound drawables from custom attributes and turns the right
 * drawable into a clear button. The button is hidden while the text is blank or equals
 * mDefaultText, and tapping it resets the text. Pressing the keyboard's search action reports the
 * text through EditTextCallback. The listeners are installed in onFinishInflate, which runs only
 * after XML inflation, and they expect a right drawable and a registered callback.
 */
package renralin.nickstamp.com.kino.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import renralin.nickstamp.com.kino.R;

/**
 * Custom composite view implementing an EditText view with compound drawables,
 * the right one acting as a clear button while text is entered
 *
 */
public class DrawableEditText extends AppCompatEditText {
    /**
     * Index of the right drawable in the left, top, right, bottom array returned by
     * getCompoundDrawables.
     */
    public static final int DRAWABLE_RIGHT = 2;
    private Drawable drawableLeft = null;
    private Drawable drawableRight = null;
    private Drawable drawableBottom = null;
    private Drawable drawableTop = null;
    /**
     * Text the clear button restores; the right drawable is also hidden while the text equals it.
     */
    private String mDefaultText = "";
    private EditTextCallback mCallback;

    public DrawableEditText(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public DrawableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public DrawableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    /**
     * Without attrs no drawables are set, but the hint and its color are still applied.
     */
    void initAttrs(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableEditText);
            if (mDefaultText == null) mDefaultText = "";
            // From Lollipop on, the drawables are read straight from the TypedArray. Below it they
            // are resolved by resource id through AppCompatResources, with -1 meaning the
            // attribute is absent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                drawableLeft = a.getDrawable(R.styleable.DrawableEditText_drawable_left);
                drawableRight = a.getDrawable(R.styleable.DrawableEditText_drawable_right);
                drawableBottom = a.getDrawable(R.styleable.DrawableEditText_drawable_bottom);
                drawableTop = a.getDrawable(R.styleable.DrawableEditText_drawable_top);
            } else {
                int drawableLeftId = a.getResourceId(R.styleable.DrawableEditText_drawable_left, -1);
                int drawableRightId = a.getResourceId(R.styleable.DrawableEditText_drawable_right, -1);
                int drawableBottomId = a.getResourceId(R.styleable.DrawableEditText_drawable_bottom, -1);
                int drawableTopId = a.getResourceId(R.styleable.DrawableEditText_drawable_top, -1);
                if (drawableLeftId != -1) drawableLeft = AppCompatResources.getDrawable(context, drawableLeftId);
                if (drawableRightId != -1) drawableRight = AppCompatResources.getDrawable(context, drawableRightId);
                if (drawableBottomId != -1) drawableBottom = AppCompatResources.getDrawable(context, drawableBottomId);
                if (drawableTopId != -1) drawableTop = AppCompatResources.getDrawable(context, drawableTopId);
            }
            // Missing drawables stay null, leaving that side empty.
            setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight, drawableBottom);
            a.recycle();
        }

        setHintTextColor(ContextCompat.getColor(context, R.color.secondary_text_inverse));
        setHint(R.string.hint_draw_number_search);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        //Hide the right drawable;
        //it is shown as a clear button while there is text
        getCompoundDrawables()[DRAWABLE_RIGHT].setAlpha(0);

        // The keyboard shows a search action, which the listener below handles.
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setOnEditorActionListener((v, actionId, event) -> {
            clearFocus();
            // An entry of "0" (spaces trimmed) is wiped and reported as an empty string; any other
            // text is reported untrimmed. mCallback has no null check, so setValueCallback must
            // come first. Returning false leaves the action to the default handling too.
            if (getText().toString().trim().equals("0")) {
                setText("");
                mCallback.onValue("");
            } else {
                mCallback.onValue(getText().toString());
            }
            return false;
        });

        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A release whose x lies within the drawable's width of the right edge counts as a
                // tap on the clear button: with width 400 and a 48-pixel drawable, that is x of
                // 352 or more.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (getCompoundDrawables()[DRAWABLE_RIGHT] != null) {
                        // Check if UP event occurred within bounds of right drawable
                        if (event.getX() >= (getWidth() - getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                            ((DrawableEditText) v).setText(mDefaultText);
                            getCompoundDrawables()[DRAWABLE_RIGHT].setAlpha(0);
                        }
                    }
                }
                // Returning false lets the EditText's own touch handling still run.
                return false;
            }
        });

        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Runs on every edit, including the reset from the clear button and setText calls.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //Set alpha of right drawable based on text state
                if (s.toString().trim().isEmpty() || s.toString().equals(mDefaultText)) {
                    getCompoundDrawables()[DRAWABLE_RIGHT].setAlpha(0);
                } else {
                    getCompoundDrawables()[DRAWABLE_RIGHT].setAlpha(255);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setValueCallback(EditTextCallback callback){
        this.mCallback = callback;
    }
}
