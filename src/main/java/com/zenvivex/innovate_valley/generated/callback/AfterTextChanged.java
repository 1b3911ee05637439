/*
 * Adapts the data binding after-text-changed callback to a shared Listener, tagging each call with
 * a source id so one listener can tell its sources apart. The constructor fixes both, and
 * afterTextChanged forwards the Editable unchanged.
 */
package com.zenvivex.innovate_valley.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Listener utility class to avoid reference to outer class.
 */
@SuppressWarnings("unchecked")
public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    // callback impls
    final Listener mListener;
    // listener source flags
    final int mSourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public void afterTextChanged(android.text.Editable m0) {
        mListener._internalCallbackAfterTextChanged(mSourceId , m0);
    }
    public interface Listener  {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
}
