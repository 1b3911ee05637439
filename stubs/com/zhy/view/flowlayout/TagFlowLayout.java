package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the flow-layout library's tag container (replaces FlowLayout, not served by any
 * registry): a FlowLayout whose children come from a TagAdapter and are rebuilt when the adapter
 * reports a change; a tap on a tag goes to the OnTagClickListener.
 */
public class TagFlowLayout extends FlowLayout {

    private TagAdapter<?> adapter;
    private OnTagClickListener onTagClickListener;
    private final Runnable rebuild = this::rebuildTags;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public void setAdapter(TagAdapter<?> adapter) {
        if (this.adapter != null) this.adapter.unregisterObserver(rebuild);
        this.adapter = adapter;
        if (adapter != null) adapter.registerObserver(rebuild);
        rebuildTags();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
        for (int i = 0; i < getChildCount(); i++) {
            bindClick(getChildAt(i), i);
        }
    }

    private void rebuildTags() {
        removeAllViews();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = viewAt(adapter, i);
            addView(tag);
            bindClick(tag, i);
        }
    }

    private <T> View viewAt(TagAdapter<T> typed, int position) {
        return typed.getView(this, position, typed.getItem(position));
    }

    private void bindClick(View tag, int position) {
        if (onTagClickListener != null) {
            tag.setOnClickListener(v -> onTagClickListener.onTagClick(v, position, this));
        }
    }
}
