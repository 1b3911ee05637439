/*
 * Bridges the data binding on-text-changed callback to a Listener, prepending the source id stored
 * at construction so one listener can serve several text fields.
 */
package com.zenvivex.innovate_valley.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Listener utility class to avoid reference to outer class.
 */
@SuppressWarnings("unchecked")
public final class OnTextChanged implements TextViewBindingAdapter.OnTextChanged {
    // callback impls
    final Listener mListener;
    // listener source flags
    final int mSourceId;

    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public void onTextChanged(java.lang.CharSequence m0, int m1, int m2, int m3) {
        // The text and three ints (start, before, count in TextWatcher terms) pass through
        // unchanged after the id.
        mListener._internalCallbackOnTextChanged(mSourceId , m0, m1, m2, m3);
    }
    public interface Listener  {
        void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3);
    }
}
