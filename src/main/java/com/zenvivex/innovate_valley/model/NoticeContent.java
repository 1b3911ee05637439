package com.zenvivex.innovate_valley.model;

/**
 * The JSON content of a push message and of a push record: module picks the screen to open (see
 * AppGTIntentService), recordId the item on it (an int, so it goes into intents as an int extra),
 * date the day for the air-conditioning screen, content the text shown.
 */
public class NoticeContent {

    private Integer module;
    private int recordId;
    private String date;
    private String content;

    public Integer getModule() {
        return module;
    }

    public void setModule(Integer module) {
        this.module = module;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
