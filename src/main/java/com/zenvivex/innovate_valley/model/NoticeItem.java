package com.zenvivex.innovate_valley.model;

/**
 * A push record of the notice list. content is the pushed JSON (a NoticeContent); simpleContent and
 * type are filled in by NoticeViewModel from it and from module. hasRead is 0 or 1; pushTime is
 * epoch milliseconds.
 */
public class NoticeItem {

    private Integer id;
    private Integer module;
    private Integer recordId;
    private String content;
    private String simpleContent;
    private String type;
    private int hasRead;
    private Long pushTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getModule() {
        return module;
    }

    public void setModule(Integer module) {
        this.module = module;
    }

    public Integer getRecordId() {
        return recordId;
    }

    public void setRecordId(Integer recordId) {
        this.recordId = recordId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSimpleContent() {
        return simpleContent;
    }

    public void setSimpleContent(String simpleContent) {
        this.simpleContent = simpleContent;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getHasRead() {
        return hasRead;
    }

    public void setHasRead(int hasRead) {
        this.hasRead = hasRead;
    }

    public Long getPushTime() {
        return pushTime;
    }

    public void setPushTime(Long pushTime) {
        this.pushTime = pushTime;
    }
}
