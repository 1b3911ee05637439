package com.igexin.sdk.message;

/**
 * Stand-in for the Getui push SDK's notification message (the SDK is not served by any
 * registry): a message id and the notification text.
 */
public class GTNotificationMessage {

    private final String messageId;
    private final String content;

    public GTNotificationMessage(String messageId, String content) {
        this.messageId = messageId;
        this.content = content;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }
}
