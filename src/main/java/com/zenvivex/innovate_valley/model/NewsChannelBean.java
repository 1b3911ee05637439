/*
 * Plain data holder for one news category: id, name, description, level, publisher, project id and
 * publication date, with getters and setters and no logic.
 */
package com.zenvivex.innovate_valley.model;

public class NewsChannelBean {
    private int infoCategoryId;
    private String infoCategoryDesc;
    /**
     * publishedDate is held as a String, so no parsing or format check happens in this class.
     */
    private String publishedDate;
    private String infoCategoryName;
    /**
     * The numeric fields are primitive ints, so a value that was never set reads as 0 rather than
     * null.
     */
    private int infoCategoryLevel;
    private int publisher;
    private int projectId;

    public int getInfoCategoryId() {
        return infoCategoryId;
    }

    public void setInfoCategoryId(int infoCategoryId) {
        this.infoCategoryId = infoCategoryId;
    }

    public String getInfoCategoryDesc() {
        return infoCategoryDesc;
    }

    public void setInfoCategoryDesc(String infoCategoryDesc) {
        this.infoCategoryDesc = infoCategoryDesc;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public String getInfoCategoryName() {
        return infoCategoryName;
    }

    public void setInfoCategoryName(String infoCategoryName) {
        this.infoCategoryName = infoCategoryName;
    }

    public int getInfoCategoryLevel() {
        return infoCategoryLevel;
    }

    public void setInfoCategoryLevel(int infoCategoryLevel) {
        this.infoCategoryLevel = infoCategoryLevel;
    }

    public int getPublisher() {
        return publisher;
    }

    public void setPublisher(int publisher) {
        this.publisher = publisher;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }
}
