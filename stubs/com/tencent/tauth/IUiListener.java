package com.tencent.tauth;

/**
 * Stand-in for the QQ share SDK's result listener (the SDK is not served by any registry).
 */
public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
