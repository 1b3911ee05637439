package com.zenvivex.innovate_valley.model;

/**
 * A push message as received: id, a subject "notifyType#messageId" and a JSON body.
 */
public class PushMsg {

    private String id;
    private String subject;
    private String body;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
