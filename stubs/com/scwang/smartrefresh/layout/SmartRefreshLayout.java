package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stand-in for SmartRefreshLayout v1 (pull-to-refresh container, not served by any registry).
 * It holds one content view (the first child). Pulling down while the content is at its top
 * shows the header and, past the header height, calls the refresh listener; pulling up at the
 * bottom, or scrolling the content to its end, shows the footer and calls the load-more listener.
 * finishRefresh()/finishLoadMore() hide them again and return the state to None.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final long ANIMATION_MS = 250;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    private final int headerExtent;
    private final int footerExtent;

    private RefreshHeader refreshHeader;
    private final LoadMoreFooter footer;
    private View contentView;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean loadMoreSetByCaller = false;
    private RefreshState state = RefreshState.None;
    private boolean autoRefreshPending = false;

    private float spinner;
    private ValueAnimator animator;
    private float downY;
    private float dragStartY;
    private float dragStartSpinner;
    /** 1 while the header is being pulled down, -1 while the footer is pulled up, else 0. */
    private int dragDirection;

    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher = () -> {
        // Scrolling the content to its end (by drag or fling) loads the next page.
        if (dragDirection == 0 && state == RefreshState.None && canLoadMore() && contentView != null
                && contentView.canScrollVertically(-1) && !contentView.canScrollVertically(1)) {
            startLoadMore();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerExtent = Math.round(64 * density);
        footerExtent = Math.round(48 * density);
        footer = new LoadMoreFooter(context);
        footer.setVisibility(GONE);
    }

    // ---------------------------------------------------------------- children

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureParts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureParts();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }

    private void ensureParts() {
        if (refreshHeader == null) {
            // A header declared as a child in the layout XML becomes the header.
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof RefreshHeader) {
                    RefreshHeader declared = (RefreshHeader) getChildAt(i);
                    removeViewAt(i);
                    setRefreshHeader(declared);
                    break;
                }
            }
        }
        if (contentView == null) {
            ensureContentOnly();
        }
        if (refreshHeader == null) {
            setRefreshHeader(new MaterialHeader(getContext()));
        }
        if (footer.getParent() == null) {
            addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, footerExtent, Gravity.BOTTOM));
        }
        applySpinner(spinner);
    }

    @Override
    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (refreshHeader != null && refreshHeader.getView().getParent() == this) {
            removeView(refreshHeader.getView());
        }
        refreshHeader = header;
        if (header != null) {
            addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, headerExtent, Gravity.TOP));
            header.onStateChanged(state);
            applySpinner(spinner);
        }
        return this;
    }

    /** The content is the first child that is neither the header nor the footer. */
    private void ensureContentOnly() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != footer && !(child instanceof RefreshHeader)
                    && (refreshHeader == null || child != refreshHeader.getView())) {
                contentView = child;
                return;
            }
        }
    }

    // ---------------------------------------------------------------- settings

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        // Giving a load-more listener turns loading on unless the caller chose otherwise.
        if (!loadMoreSetByCaller && listener != null) enableLoadMore = true;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        loadMoreSetByCaller = true;
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    private boolean canLoadMore() {
        return enableLoadMore && loadMoreListener != null;
    }

    // ---------------------------------------------------------------- refresh / load more

    /**
     * Runs on the next main-loop turn, so a listener set right after this call (as the screens
     * do) is the one that gets called.
     */
    @Override
    public boolean autoRefresh() {
        if (autoRefreshPending || state != RefreshState.None) return false;
        autoRefreshPending = true;
        mainHandler.post(() -> {
            autoRefreshPending = false;
            if (state == RefreshState.None && enableRefresh) {
                startRefresh();
            }
        });
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (state != RefreshState.None || !canLoadMore()) return false;
        startLoadMore();
        return true;
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        animateSpinner(headerExtent);
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        footer.setVisibility(VISIBLE);
        animateSpinner(-footerExtent);
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        if (state == RefreshState.Refreshing || state == RefreshState.PullDownToRefresh) {
            setState(RefreshState.None);
            animateSpinner(0);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (state == RefreshState.Loading || state == RefreshState.PullUpToLoad) {
            setState(RefreshState.None);
            animateSpinner(0);
        }
        return this;
    }

    private void setState(RefreshState newState) {
        state = newState;
        if (refreshHeader != null) refreshHeader.onStateChanged(newState);
    }

    // ---------------------------------------------------------------- offsets

    private void applySpinner(float value) {
        spinner = value;
        if (contentView != null) contentView.setTranslationY(value);
        if (refreshHeader != null) {
            refreshHeader.getView().setTranslationY(Math.max(0f, value) - headerExtent);
            refreshHeader.onMoving(Math.max(0f, value) / headerExtent);
        }
        footer.setTranslationY(Math.min(0f, value) + footerExtent);
        if (value >= 0f && state != RefreshState.Loading && state != RefreshState.PullUpToLoad) {
            footer.setVisibility(GONE);
        }
    }

    private void animateSpinner(float target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(spinner, target);
        animator.setDuration(ANIMATION_MS);
        animator.addUpdateListener(a -> applySpinner((Float) a.getAnimatedValue()));
        animator.start();
    }

    // ---------------------------------------------------------------- touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || contentView == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                return tryStartDrag(ev.getY());
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reached only when the content did not take the touch; keep the gesture so a
                // pull on it still works.
                downY = ev.getY();
                dragDirection = 0;
                return isEnabled();
            case MotionEvent.ACTION_MOVE:
                if (dragDirection == 0 && !tryStartDrag(ev.getY())) return true;
                float offset = dragStartSpinner + (ev.getY() - dragStartY) * DRAG_RATE;
                if (dragDirection > 0) {
                    applySpinner(Math.max(0f, Math.min(offset, headerExtent * 2.5f)));
                } else {
                    applySpinner(Math.min(0f, Math.max(offset, -footerExtent * 2.5f)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                return true;
            default:
                return true;
        }
    }

    private boolean tryStartDrag(float y) {
        if (state != RefreshState.None || contentView == null) return false;
        float dy = y - downY;
        if (dy > touchSlop && enableRefresh && !contentView.canScrollVertically(-1)) {
            dragDirection = 1;
            setState(RefreshState.PullDownToRefresh);
        } else if (dy < -touchSlop && canLoadMore() && !contentView.canScrollVertically(1)) {
            dragDirection = -1;
            setState(RefreshState.PullUpToLoad);
            footer.setVisibility(VISIBLE);
        } else {
            return false;
        }
        if (animator != null) animator.cancel();
        dragStartY = y;
        dragStartSpinner = spinner;
        return true;
    }

    private void release() {
        int direction = dragDirection;
        dragDirection = 0;
        if (direction > 0) {
            if (spinner >= headerExtent) {
                startRefresh();
            } else {
                setState(RefreshState.None);
                animateSpinner(0);
            }
        } else if (direction < 0) {
            if (-spinner >= footerExtent) {
                startLoadMore();
            } else {
                setState(RefreshState.None);
                animateSpinner(0);
            }
        }
    }

    /** The row shown under the content while the next page loads. */
    private static class LoadMoreFooter extends LinearLayout {
        LoadMoreFooter(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
            int size = Math.round(20 * getResources().getDisplayMetrics().density);
            ProgressBar progressBar = new ProgressBar(context);
            progressBar.setIndeterminate(true);
            addView(progressBar, new LayoutParams(size, size));
            TextView text = new TextView(context);
            text.setText("正在加载...");
            text.setPadding(size / 2, 0, 0, 0);
            addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
