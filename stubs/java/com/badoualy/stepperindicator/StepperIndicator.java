/*
 * Stand-in for com.badoualy.stepperindicator.StepperIndicator (the step indicator library, which no
 * package registry serves). A small working view: it draws one mark per step, fills the steps
 * already passed, highlights the current one and follows the page changes of the ViewPager given
 * to setViewPager.
 */
package com.badoualy.stepperindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class StepperIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint donePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint todoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    private ViewPager pager;
    private int stepCount = 2;
    private int currentStep;

    public StepperIndicator(Context context) {
        this(context, null);
    }

    public StepperIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepperIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = 6 * getResources().getDisplayMetrics().density;
        donePaint.setColor(0xFFFFFFFF);
        currentPaint.setColor(0xFFFFC107);
        todoPaint.setColor(0x66FFFFFF);
    }

    /**
     * Shows stepCount marks and follows the pager's page: page i highlights mark i, a page at or
     * past stepCount shows every mark as done.
     */
    public void setViewPager(ViewPager pager, int stepCount) {
        if (this.pager != null) {
            this.pager.removeOnPageChangeListener(this);
        }
        this.pager = pager;
        this.stepCount = Math.max(1, stepCount);
        pager.addOnPageChangeListener(this);
        setCurrentStep(pager.getCurrentItem());
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = Math.max(0, Math.min(stepCount, currentStep));
        invalidate();
    }

    public int getCurrentStep() {
        return currentStep;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (radius * 4) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < stepCount; i++) {
            float cx = getPaddingLeft() + width * (i + 0.5f) / stepCount;
            if (i < currentStep) {
                canvas.drawCircle(cx, cy, radius, donePaint);
            } else if (i == currentStep) {
                canvas.drawCircle(cx, cy, radius * 1.5f, currentPaint);
            } else {
                canvas.drawCircle(cx, cy, radius, todoPaint);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        setCurrentStep(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
