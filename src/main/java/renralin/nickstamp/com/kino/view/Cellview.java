/*
 * Square image view that, when it has no drawable, paints a numbered cell itself: a filled circle,
 * a circle with a coloured ring, or a full rectangle, with the number centred over it. Callers
 * pick a look through the named state setters, which write the shared paints and the oval and
 * full-size flags and then mostly invalidate, and onDraw reads those fields on each pass. Setters
 * that skip a field leave its previous value in place, so the final look can depend on the order
 * of state calls. The number is set separately and does not itself trigger a redraw.
 */
package renralin.nickstamp.com.kino.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import renralin.nickstamp.com.kino.R;

@SuppressWarnings("unused")
public class Cellview extends AppCompatImageView {

    /**
     * When false and oval, onDraw draws the stroke paint as an outer ring with the background
     * inside it; when true the background fills the whole circle and the stroke paint is not
     * drawn.
     */
    private boolean mIsFullSize;
    private boolean isOval;
    private Paint mBackgroundPaint;
    private Paint mStrokePaint;
    private Paint mTextPaint;
    /**
     * -1 means no number: onDraw then draws the shape without text, unless the formatted flag is
     * set.
     */
    private int mNumber = -1;
    private int mTextColor;
    /**
     * Set only by setNumberFormatted and never cleared in this class; it makes onDraw use the
     * column format string and a smaller text size.
     */
    private boolean mFormattedNum = false;

    public Cellview(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    private void init() {
        mTextColor = ContextCompat.getColor(getContext(), R.color.primary_text);
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(mTextColor);
        mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mStrokePaint.setStyle(Paint.Style.FILL);
        mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBackgroundPaint.setStyle(Paint.Style.FILL);
        isOval = true;
        // Colour 0 is fully transparent, so a fresh cell shows only its text.
        setBackgroundPaint(0);
        setStrokePaint(0);
    }

    public void setDrawn() {
        isOval = true;
        setFullSize(true);
        setStrokePaint(0);
        setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.yellow));
        setTextColor(ContextCompat.getColor(getContext(), R.color.primary));
        invalidate();
    }

    /**
     * Leaves the oval flag and stroke colour as they were, so the shape comes from whichever state
     * was set before.
     */
    public void setKinoBonusDrawn() {
        setFullSize(true);
        setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.red));
        setTextColor(ContextCompat.getColor(getContext(), R.color.primary));
        invalidate();
    }

    public void setTicketHit() {
        setFullSize(false);
        setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.yellow));
        setStrokePaint(ContextCompat.getColor(getContext(), R.color.accent));
        setTextColor(ContextCompat.getColor(getContext(), R.color.primary));
        invalidate();
    }

    public void setTicketBonusHit() {
        setFullSize(false);
        setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.yellow));
        setStrokePaint(ContextCompat.getColor(getContext(), R.color.red));
        setTextColor(ContextCompat.getColor(getContext(), R.color.primary));
        invalidate();
    }

    /**
     * Text colour is not changed here, so it keeps the value from the previous state.
     */
    public void setTicketEmptySlot() {
        setFullSize(true);
        setStrokePaint(0);
        setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.gray));
        invalidate();
    }

    /**
     * Draws as a rectangle; the stroke and full-size flag are left untouched, and the rectangle
     * path ignores both.
     */
    public void setModePickedActive(boolean confirm) {
        isOval = false;
        if (!confirm) {
            setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.accent_light));
            setTextColor(ContextCompat.getColor(getContext(), R.color.primary_text));
        } else {
            setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.accent));
            setTextColor(ContextCompat.getColor(getContext(), R.color.primary));
        }
        invalidate();
    }

    public void setModePickedSelected() {
        isOval = true;
        setFullSize(true);
        setStrokePaint(0);
        setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.accent));
        setTextColor(ContextCompat.getColor(getContext(), R.color.primary));
        invalidate();
    }

    /**
     * Unconfirmed falls back to clear(), giving a transparent cell; confirmed draws a yellow ring
     * around a primary-coloured centre.
     */
    public void setTicketPickedActive(boolean confirm) {
        isOval = true;
        setFullSize(false);
        if (!confirm) {
            clear();
        } else {
            setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.primary));
            setStrokePaint(ContextCompat.getColor(getContext(), R.color.yellow));
        }
        invalidate();
    }

    /**
     * With false only the shape switches to a rectangle, and the colours stay as previously set.
     */
    public void setColumnHighlighted(boolean selected) {
        isOval = false;
        if (selected) {
            setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.max_col_color_light));
            setTextColor(ContextCompat.getColor(getContext(), R.color.primary));
        }
        invalidate();
    }

    /**
     * -1, 0 and 1 each pick a background colour; any other value keeps the current background but
     * still sets the shape and text colour.
     */
    public void setOddEvenHighlighted(int selected) {
        isOval = true;
        setFullSize(false);
        switch (selected) {
            case -1:
                setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.even_color_light));
                break;
            case 0:
                setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.equal_color));
                break;
            case 1:
                setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.odd_color_light));
                break;
        }
        setTextColor(ContextCompat.getColor(getContext(), R.color.primary));
        invalidate();
    }

    public void setColumnPickerSelected(boolean selected) {
        isOval = true;
        if (!selected) {
            setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.accent_light));
            setTextColor(ContextCompat.getColor(getContext(), R.color.primary_text));
        } else {
            setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.accent));
            setTextColor(ContextCompat.getColor(getContext(), R.color.primary));
        }
        invalidate();
    }

    public void setStatsHot() {
        isOval = true;
        setFullSize(true);
        setStrokePaint(0);
        setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.md_red_A200));
        setTextColor(ContextCompat.getColor(getContext(), R.color.draw_background));
        invalidate();
    }

    public void setStatsCold() {
        isOval = true;
        setFullSize(true);
        setStrokePaint(0);
        setBackgroundPaint(ContextCompat.getColor(getContext(), R.color.md_cyan_A200));
        setTextColor(ContextCompat.getColor(getContext(), R.color.draw_background));
        invalidate();
    }

    public int getNumber() {
        return mNumber;
    }

    /**
     * Does not invalidate, so the new number appears on the next redraw, such as the one a state
     * setter triggers.
     */
    public void setNumber(int number) {
        mNumber = number;
    }

    public void setNumberFormatted(int number) {
        mNumber = number;
        mFormattedNum = true;
    }

    /**
     * Makes stroke and background transparent and resets the text colour without invalidating or
     * changing the shape flags.
     */
    public void clear() {
        setStrokePaint(0);
        setBackgroundPaint(0);
        setTextColor(ContextCompat.getColor(getContext(), R.color.primary_text));
    }

    private void setTextColor(int color) {
        mTextColor = color;
        mTextPaint.setColor(mTextColor);
    }

    public void setStrokePaint(int color) {
        mStrokePaint.setColor(color);
    }

    public boolean isFullSize() {
        return mIsFullSize;
    }

    public void setFullSize(boolean fullSize) {
        mIsFullSize = fullSize;
    }

    public boolean isOval() {
        return isOval;
    }

    private void setBackgroundPaint(int color) {
        mBackgroundPaint.setColor(color);
    }

    // make it squared
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Height is forced to the measured width so the cell is always square.
        int w = getMeasuredWidth();
        setMeasuredDimension(w, w);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Custom drawing happens only without a drawable; with one, the image view's own drawing
        // is all that shows.
        if (getDrawable() == null) {
            // text size is not absolute, but depends on the cell size, so that it scales properly
            float multiplier = 2f;
            if (mFormattedNum) {
                multiplier = 2.5f;
            }
            // Example: a 120 px tall canvas at density 2 gives a padding of 16, so the text size
            // is 120 - 32 = 88 px, or 120 - 40 = 80 px for formatted text.
            mTextPaint.setTextSize(canvas.getHeight() - getTextPadding() * multiplier);

            if (isOval()) {
                if (!isFullSize()) {
                    // Outer radius min/2 and inner radius min/2.2 leave a ring of the stroke
                    // colour; on a 100 px cell the radii are 50 and about 45.5, a ring about 4.5
                    // px wide.
                    canvas.drawCircle(canvas.getWidth() / 2f, canvas.getHeight() / 2f, Math.min(canvas.getWidth(), canvas.getHeight()) / 2f, mStrokePaint);
                    canvas.drawCircle(canvas.getWidth() / 2f, canvas.getHeight() / 2f, Math.min(canvas.getWidth(), canvas.getHeight()) / 2.2f, mBackgroundPaint);
                } else {
                    canvas.drawCircle(canvas.getWidth() / 2f, canvas.getHeight() / 2f, Math.min(canvas.getWidth(), canvas.getHeight()) / 2f, mBackgroundPaint);
                }
            } else {
                canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), mBackgroundPaint);
            }

            String text = mNumber == -1 ? "" : String.valueOf(mNumber);
            if (mFormattedNum) {
                text = getContext().getString(R.string.format_column, mNumber);
            }
            if (!TextUtils.isEmpty(text)) {
                Rect textBounds = new Rect();
                // Only the first character's bounds are measured, so the vertical centring uses
                // that glyph's height.
                mTextPaint.getTextBounds(String.valueOf(text), 0, 1, textBounds);
                mTextPaint.setTypeface(Typeface.create("sans-serif-condensed",
                        Typeface.NORMAL));
                float textWidth = mTextPaint.measureText(String.valueOf(text));
                float textHeight = textBounds.height();
                // x centres the measured width; y puts the baseline half a glyph height below the
                // centre so the glyph sits vertically centred.
                canvas.drawText(String.valueOf(text), (float) canvas.getWidth() / 2 - textWidth / 2,
                        (float) canvas.getHeight() / 2 + textHeight / 2, mTextPaint);
            }
        }
    }

    private float getTextPadding() {
        // 8 dp converted to pixels through the display density.
        return getResources().getDisplayMetrics().density * 8;
    }
}
