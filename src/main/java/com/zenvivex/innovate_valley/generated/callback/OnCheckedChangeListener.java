/*
 * Implements CompoundButton's checked-change callback by forwarding the button and its new checked
 * state to a Listener, prefixed with the int source id given at construction. A single Listener
 * can thus handle several buttons by switching on that id.
 */
package com.zenvivex.innovate_valley.generated.callback;

/**
 * Listener utility class to avoid reference to outer class.
 */
@SuppressWarnings("unchecked")
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    // callback impls
    final Listener mListener;
    // listener source flags
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public void onCheckedChanged(android.widget.CompoundButton m0, boolean m1) {
        mListener._internalCallbackOnCheckedChanged(mSourceId , m0, m1);
    }
    public interface Listener  {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
