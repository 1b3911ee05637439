package com.zenvivex.innovate_valley.model;

import org.litepal.crud.DataSupport;

/**
 * A push notice kept in the local LitePal database, one row per noticeId and user. The subject of
 * the push gives notifyType and messageId, its JSON body identify, auditResult and sendTime (epoch
 * milliseconds). isRead is 0 or 1.
 */
public class Notice extends DataSupport {

    private String noticeId;
    private Integer userId;
    private String notifyType;
    private int messageId;
    private String body;
    private String identify;
    private int auditResult;
    private long sendTime;
    private int isRead;

    public String getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public int getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(int auditResult) {
        this.auditResult = auditResult;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }
}
