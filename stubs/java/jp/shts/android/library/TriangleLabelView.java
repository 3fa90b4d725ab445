/*
 * Stand-in for jp.shts.android.library.TriangleLabelView (the "TriangleLabelView" Android library),
 * which no package registry serves. It keeps the part of its API this app uses: a view that fills
 * its top-right corner with a triangle (the theme's accent colour) and draws the primary text set
 * by setPrimaryText along the diagonal. It reads no XML attributes; size it in the layout.
 */
package jp.shts.android.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class TriangleLabelView extends View {

    private final Paint trianglePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private String primaryText = "";

    public TriangleLabelView(Context context) {
        this(context, null);
    }

    public TriangleLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TriangleLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        trianglePaint.setColor(a.getColor(0, Color.DKGRAY));
        a.recycle();
        textPaint.setColor(Color.WHITE);
        textPaint.setFakeBoldText(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setPrimaryText(String text) {
        primaryText = text == null ? "" : text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(w, 0);
        path.lineTo(w, h);
        path.close();
        canvas.drawPath(path, trianglePaint);

        // The text sits on the line halfway between the corner and the diagonal, turned 45 degrees.
        canvas.save();
        canvas.rotate(45, w * 0.5f, h * 0.5f);
        float y = h * 0.5f - (float) Math.hypot(w, h) * 0.18f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(primaryText, w * 0.5f, y, textPaint);
        canvas.restore();
    }
}
