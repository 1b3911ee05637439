/*
 * Implements the swipe by scrolling the layout itself. At scrollX 0 the row is closed; at scrollX
 * equal to menuWidth it is fully open, with the menu children laid out past the right edge.
 * onMeasure sums the visible menu widths into menuWidth. onInterceptTouchEvent takes over a
 * gesture once it turns horizontal. onTouchEvent then drags the scroll within 0..menuWidth and, on
 * release, picks open or closed by fling speed or the halfway point. Every slide runs through
 * animateTo, which cancels any slide in progress. The static sOpened reference is shared by all
 * rows.
 */
package com.zenvivex.innovate_valley.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import java.lang.ref.WeakReference;

/**
 * List row with swipe-to-reveal buttons. The first child is the row content and fills the width;
 * the other children are buttons placed to its right, shown by swiping the row to the left. Only
 * one row is open at a time; touching another row, or tapping the content of the open row, closes
 * it.
 */
public class SwipeMenuLayout extends ViewGroup {

    /**
     * Length of every slide started by animateTo.
     */
    private static final long SETTLE_MS = 200L;

    /**
     * The row whose menu is open, if any.
     */
    private static WeakReference<SwipeMenuLayout> sOpened;

    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;

    /**
     * Set by onMeasure. It is 0 when there is no visible menu child, which stops any drag from
     * starting.
     */
    private int menuWidth;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;
    private boolean closeOnUp;
    private VelocityTracker velocityTracker;
    private ValueAnimator animator;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        // Four times the system minimum, so only a clearly quick swipe decides the result on its
        // own; slower releases go to settle().
        minFlingVelocity = vc.getScaledMinimumFlingVelocity() * 4;
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
    }

    /**
     * Slides the menu shut.
     */
    public void smoothClose() {
        // sOpened is cleared only when it points at this row, so closing some other row leaves the
        // record untouched.
        animateTo(0);
        if (sOpened != null && sOpened.get() == this) {
            sOpened = null;
        }
    }

    private void smoothExpand() {
        SwipeMenuLayout other = sOpened == null ? null : sOpened.get();
        if (other != null && other != this) {
            other.smoothClose();
        }
        sOpened = new WeakReference<>(this);
        animateTo(menuWidth);
    }

    private void animateTo(int x) {
        // Cancelling first stops two animators from fighting over scrollX. When the row is already
        // at x, no new animator starts.
        if (animator != null) {
            animator.cancel();
        }
        if (getScrollX() == x) {
            return;
        }
        animator = ValueAnimator.ofInt(getScrollX(), x);
        animator.setDuration(SETTLE_MS);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> scrollTo((int) a.getAnimatedValue(), 0));
        animator.start();
    }

    // ---- layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        if (count == 0) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                    resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
            return;
        }
        View content = getChildAt(0);
        MarginLayoutParams clp = (MarginLayoutParams) content.getLayoutParams();
        // This first pass uses the parent's specs only to learn the content's natural size; the
        // content is then remeasured to fill the row exactly.
        measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
        int width = resolveSize(content.getMeasuredWidth() + clp.leftMargin + clp.rightMargin
                + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(content.getMeasuredHeight() + clp.topMargin + clp.bottomMargin
                + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        int innerWidth = width - getPaddingLeft() - getPaddingRight();
        int innerHeight = height - getPaddingTop() - getPaddingBottom();
        // the content always spans the row
        content.measure(MeasureSpec.makeMeasureSpec(Math.max(0, innerWidth - clp.leftMargin - clp.rightMargin), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(Math.max(0, innerHeight - clp.topMargin - clp.bottomMargin), MeasureSpec.EXACTLY));
        // Reset before summing so repeated measure passes do not add up. Example: two 80px buttons
        // without margins give 160.
        menuWidth = 0;
        for (int i = 1; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            // A fixed width is kept exactly. wrap_content and match_parent both get UNSPECIFIED,
            // so a button takes its natural width instead of stretching to the row.
            int wSpec = lp.width >= 0
                    ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int hSpec = MeasureSpec.makeMeasureSpec(Math.max(0, innerHeight - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY);
            child.measure(wSpec, hSpec);
            menuWidth += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        // Children are placed left to right from the padding, so the first menu child starts just
        // past the content's right margin, outside the visible area until the row scrolls.
        int x = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = x + lp.leftMargin;
            child.layout(left, top + lp.topMargin, left + child.getMeasuredWidth(), top + lp.topMargin + child.getMeasuredHeight());
            x = left + child.getMeasuredWidth() + lp.rightMargin;
        }
        // If the menu shrank, for instance because a button went GONE, the scroll is pulled back:
        // scrollX 160 with menuWidth now 80 becomes 80.
        if (getScrollX() > menuWidth) {
            scrollTo(menuWidth, 0);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    /**
     * Rejecting other params makes the framework convert them through generateLayoutParams, so the
     * MarginLayoutParams casts in measure and layout hold.
     */
    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected void onDetachedFromWindow() {
        // a recycled row comes back closed
        if (animator != null) {
            animator.cancel();
        }
        scrollTo(0, 0);
        if (sOpened != null && sOpened.get() == this) {
            sOpened = null;
        }
        super.onDetachedFromWindow();
    }

    // ---- touch ----

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A down on this row shuts a different open row. Dispatch then continues normally, so the
        // same touch still reaches this row's children.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            SwipeMenuLayout other = sOpened == null ? null : sOpened.get();
            if (other != null && other != this) {
                other.smoothClose();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                if (animator != null) {
                    animator.cancel();
                }
                // a tap on the visible part of the content of an open row only closes it
                closeOnUp = getScrollX() > 0 && ev.getX() < getWidth() - getScrollX();
                // Example: width 1000 and scrollX 160 leave the content visible up to x 840. A
                // down at 500 is intercepted, so the content never sees the tap; a down at 900
                // reaches a menu button.
                return closeOnUp;
            case MotionEvent.ACTION_MOVE:
                // Once the move becomes a horizontal drag, intercepting sends the child a CANCEL
                // and routes the rest of the gesture to onTouchEvent.
                if (startDragIfHorizontal(ev)) {
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Drag detection must run here too, because once no child holds the gesture,
                // onInterceptTouchEvent is no longer called for it.
                startDragIfHorizontal(ev);
                if (dragging) {
                    // Example: scrollX 40, lastX 300 and the finger now at 280 give 60, opening
                    // the menu by the 20px moved left. The result is clamped to 0..menuWidth.
                    int x = Math.round(getScrollX() + lastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(menuWidth, x)), 0);
                    lastX = ev.getX();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // Velocity is in pixels per second, capped at the system maximum; a negative
                    // value means a leftward swipe.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    float vx = velocityTracker.getXVelocity();
                    if (vx < -minFlingVelocity) {
                        smoothExpand();
                    } else if (vx > minFlingVelocity) {
                        smoothClose();
                    } else {
                        settle();
                    }
                } else if (closeOnUp) {
                    smoothClose();
                }
                endGesture();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture settles to the nearer state only when the row is being
                // dragged or is partly open.
                if (dragging || getScrollX() > 0) {
                    settle();
                }
                endGesture();
                return true;
            default:
                return true;
        }
    }

    private boolean startDragIfHorizontal(MotionEvent ev) {
        // Once dragging is set it stays set until endGesture, so later moves skip the slop test.
        if (dragging || menuWidth <= 0) {
            return dragging;
        }
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        // The move must pass the slop and be more horizontal than vertical, so vertical scrolling
        // stays with the parent.
        if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
            dragging = true;
            // Resetting lastX here keeps the slop distance from making the row jump when the drag
            // starts.
            lastX = ev.getX();
            if (getParent() != null) {
                // Stops the parent from intercepting the rest of the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return dragging;
    }

    private void settle() {
        // Halfway rule: with menuWidth 160, scrollX 81 opens the menu and scrollX 80 closes it.
        if (getScrollX() > menuWidth / 2) {
            smoothExpand();
        } else {
            smoothClose();
        }
    }

    private void endGesture() {
        dragging = false;
        closeOnUp = false;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
