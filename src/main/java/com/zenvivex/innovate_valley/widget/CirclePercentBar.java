package com.zenvivex.innovate_valley.widget;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring chart: a grey track with a coloured arc from 12 o'clock, clockwise, covering the given
 * percentage.
 */
public class CirclePercentBar extends View {

    private static final long ANIMATION_MS = 1000L;
    private static final float DEFAULT_RING_DP = 6f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    /**
     * Percentage currently drawn, 0 to 100.
     */
    private float shownPercent;
    private float ringWidthPx;
    private ValueAnimator animator;

    public CirclePercentBar(Context context) {
        this(context, null);
    }

    public CirclePercentBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CirclePercentBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringWidthPx = dp(DEFAULT_RING_DP);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.parseColor("#E6E6E6"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.parseColor("#3A8EE6"));
    }

    /**
     * Animates the arc from 0 to percent (clamped to 0..100; NaN and infinity, e.g. from a
     * division by zero, count as 0).
     *
     * @param percent     share of the ring to fill, in percent
     * @param ringWidthDp ring thickness in dp as text (e.g. "10"); empty or not a number keeps the
     *                    current thickness
     * @param interpolator how the animation runs; null means linear
     */
    public void setPercentData(float percent, String ringWidthDp, TimeInterpolator interpolator) {
        if (ringWidthDp != null) {
            try {
                float w = Float.parseFloat(ringWidthDp.trim());
                if (w > 0) {
                    ringWidthPx = dp(w);
                }
            } catch (NumberFormatException ignored) {
                // keep the current thickness
            }
        }
        float target = Float.isNaN(percent) || Float.isInfinite(percent) ? 0f : Math.max(0f, Math.min(100f, percent));
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, target);
        animator.setDuration(ANIMATION_MS);
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        animator.addUpdateListener(a -> {
            shownPercent = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // a recycled list row must not keep animating
        if (animator != null) {
            animator.end();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int fallback = (int) dp(60f);
        int w = resolveSize(fallback, widthMeasureSpec);
        int h = resolveSize(fallback, heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(w, h) - ringWidthPx;
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        oval.set(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f);
        trackPaint.setStrokeWidth(ringWidthPx);
        arcPaint.setStrokeWidth(ringWidthPx);
        canvas.drawArc(oval, 0f, 360f, false, trackPaint);
        if (shownPercent > 0f) {
            canvas.drawArc(oval, -90f, 360f * shownPercent / 100f, false, arcPaint);
        }
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
