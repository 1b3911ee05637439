/*
 * Room entity for a received push message, keyed by its message id, that holds the content text, a
 * local receipt time and a read flag. The two static get overloads build an instance from a
 * GTNotificationMessage or a GTTransmitMessage. Both overloads stamp System.currentTimeMillis() at
 * conversion time instead of any time carried by the message.
 */
package com.zenvivex.innovate_valley.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.io.Serializable;

@Entity
public class JPushNotificationMessage implements Serializable {

    /**
     * Room needs a non-null primary key, and both factories copy it from getMessageId, so a
     * message without an id cannot become a valid row. Two messages with the same id map to the
     * same key.
     */
    @NonNull
    @PrimaryKey
    private String msgId;
    private long timestamp = 0l;
    private String notificationContent;
    /**
     * Plain int that defaults to 0. Neither factory sets it, so a freshly converted message always
     * starts at 0.
     */
    private int read;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getNotificationContent() {
        return notificationContent;
    }

    public void setNotificationContent(String notificationContent) {
        this.notificationContent = notificationContent;
    }

    public static JPushNotificationMessage get(GTNotificationMessage notificationMessage) {
        JPushNotificationMessage jPushNotificationMessage = new JPushNotificationMessage();
        jPushNotificationMessage.setMsgId(notificationMessage.getMessageId());
        jPushNotificationMessage.setNotificationContent(notificationMessage.getContent());
        jPushNotificationMessage.setTimestamp(System.currentTimeMillis());
        return jPushNotificationMessage;
    }

    public static JPushNotificationMessage get(GTTransmitMessage transmitMessage) {
        JPushNotificationMessage jPushNotificationMessage = new JPushNotificationMessage();
        jPushNotificationMessage.setMsgId(transmitMessage.getMessageId());

        // The payload bytes are decoded with the platform default charset into the content text. A
        // null payload makes the String constructor throw.
        byte[] passload = transmitMessage.getPayload();
        jPushNotificationMessage.setNotificationContent(new String(passload));
        jPushNotificationMessage.setTimestamp(System.currentTimeMillis());
        return jPushNotificationMessage;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }
}
