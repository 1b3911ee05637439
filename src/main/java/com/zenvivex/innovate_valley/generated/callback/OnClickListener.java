package com.zenvivex.innovate_valley.generated.callback;

/**
 * Listener utility class to avoid reference to outer class.
 */
@SuppressWarnings("unchecked")
public final class OnClickListener implements android.view.View.OnClickListener {
    // callback impls
    final Listener mListener;
    // listener source flags
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    /**
     * Every click reaches the single listener tagged with this source id, so one handler can serve
     * several views.
     */
    public void onClick(android.view.View m0) {
        mListener._internalCallbackOnClick(mSourceId , m0);
    }
    public interface Listener  {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
