package com.igexin.sdk.message;

/**
 * Stand-in for the Getui push SDK's pass-through message (the SDK is not served by any
 * registry): a message id and the raw payload bytes.
 */
public class GTTransmitMessage {

    private final String messageId;
    private final byte[] payload;

    public GTTransmitMessage(String messageId, byte[] payload) {
        this.messageId = messageId;
        this.payload = payload;
    }

    public String getMessageId() {
        return messageId;
    }

    public byte[] getPayload() {
        return payload;
    }
}
