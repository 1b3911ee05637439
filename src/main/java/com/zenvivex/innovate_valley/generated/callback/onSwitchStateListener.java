package com.zenvivex.innovate_valley.generated.callback;

/**
 * Listener utility class to avoid reference to outer class.
 */
@SuppressWarnings("unchecked")
public final class onSwitchStateListener implements com.zenvivex.innovate_valley.widget.SwitchView.onSwitchStateListener {
    // callback impls
    final Listener mListener;
    // listener source flags
    final int mSourceId;

    public onSwitchStateListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    /**
     * The state int from SwitchView is forwarded as is, with no range check, after this instance's
     * source id.
     */
    public void switchState(int m0) {
        mListener._internalCallbackSwitchState(mSourceId , m0);
    }
    public interface Listener  {
        void _internalCallbackSwitchState(int sourceId , int callbackArg_0);
    }
}
