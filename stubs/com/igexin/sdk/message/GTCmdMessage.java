package com.igexin.sdk.message;

/**
 * Stand-in for the Getui push SDK's command-result message (the SDK is not served by any
 * registry). Delivered to GTIntentService.onReceiveCommandResult.
 */
public class GTCmdMessage {

    public GTCmdMessage() {
    }
}
