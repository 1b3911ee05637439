package com.elranix.databinding.adapters;

import android.widget.AdapterView;

/**
 * Static setters for list and grid views that the binding classes call.
 */
public class AdapterViewBindingAdapter {

    private AdapterViewBindingAdapter() {
    }

    /**
     * Sets the item click listener and, when position is not null, selects that position.
     */
    public static void setSelectedItemPosition(AdapterView<?> view, AdapterView.OnItemClickListener listener, Integer position) {
        if (view == null) {
            return;
        }
        view.setOnItemClickListener(listener);
        if (position != null && position >= 0
                && (view.getAdapter() == null || position < view.getAdapter().getCount())) {
            view.setSelection(position);
        }
    }
}
