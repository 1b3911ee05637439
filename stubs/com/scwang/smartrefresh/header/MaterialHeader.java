package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stand-in for the refresh library's material-style header (replaces SmartRefreshLayout v1's
 * header module, not served by any registry): a round progress spinner that grows in as the
 * list is pulled and spins while refreshing.
 */
public class MaterialHeader extends FrameLayout implements RefreshHeader {

    private final ProgressBar progressBar;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = Math.round(36 * getResources().getDisplayMetrics().density);
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        addView(progressBar, new LayoutParams(size, size, Gravity.CENTER));
        onMoving(0f);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onMoving(float percent) {
        float p = Math.max(0f, Math.min(1f, percent));
        progressBar.setAlpha(p);
        progressBar.setScaleX(0.4f + 0.6f * p);
        progressBar.setScaleY(0.4f + 0.6f * p);
        progressBar.setVisibility(p > 0f ? VISIBLE : INVISIBLE);
    }

    @Override
    public void onStateChanged(RefreshState newState) {
        if (newState == RefreshState.Refreshing) {
            onMoving(1f);
        }
    }
}
