/*
 * Forwards AdapterView item selections to a Listener together with the source id fixed at
 * construction, so one listener can tell which bound view fired.
 */
package com.zenvivex.innovate_valley.generated.callback;

import androidx.databinding.adapters.AdapterViewBindingAdapter;

/**
 * Listener utility class to avoid reference to outer class.
 */
@SuppressWarnings("unchecked")
public final class OnItemSelected implements AdapterViewBindingAdapter.OnItemSelected {
    // callback impls
    final Listener mListener;
    // listener source flags
    final int mSourceId;

    public OnItemSelected(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public void onItemSelected(android.widget.AdapterView m0, android.view.View m1, int m2, long m3) {
        // Passes the adapter view, selected child view, position and row id in the order received,
        // after the source id.
        mListener._internalCallbackOnItemSelected(mSourceId , m0, m1, m2, m3);
    }
    public interface Listener  {
        void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3);
    }
}
