/*
 * Carries the fields of one news entry as a plain bean: each private field has a getter and setter
 * that store or return it unchanged, with no validation and no derived values. It implements
 * Serializable so instances can go through standard Java object serialization. The primitive,
 * String and boolean fields serialize as they are. contentUrl is typed Object, so it serializes
 * only if whatever is assigned to it is itself serializable.
 */
package com.zenvivex.innovate_valley.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes that value, and streams written before such a change will no longer
 * deserialize into this class.
 */
public class NewsItem implements Serializable {

    private int commentNumb;
    /**
     * Typed Object rather than String, so callers must cast what getContentUrl returns. A
     * non-serializable value here makes serializing the whole item throw NotSerializableException.
     */
    private Object contentUrl;
    private String editedDate;
    private int editor;
    private String editorName;
    private int infoCategoryId;
    private int infoCategoryLevel;
    private String infoDesc;
    private int infoId;
    private String infoPicPath;
    private String infoTitle;
    private int pageView;
    private int projectId;
    private int status;
    private String stateChangeDate;
    /**
     * False for a freshly constructed item; nothing in this class changes it except setHasRead.
     */
    private boolean hasRead;

    public boolean isHasRead() {
        return hasRead;
    }

    public void setHasRead(boolean hasRead) {
        this.hasRead = hasRead;
    }

    public String getEditorName() {
        return editorName;
    }

    public void setEditorName(String editorName) {
        this.editorName = editorName;
    }

    public int getInfoId() {
        return infoId;
    }

    public void setInfoId(int infoId) {
        this.infoId = infoId;
    }

    public String getInfoDesc() {
        return infoDesc;
    }

    public void setInfoDesc(String infoDesc) {
        this.infoDesc = infoDesc;
    }

    public String getInfoTitle() {
        return infoTitle;
    }

    public void setInfoTitle(String infoTitle) {
        this.infoTitle = infoTitle;
    }

    public String getInfoPicPath() {
        return infoPicPath;
    }

    public void setInfoPicPath(String infoPicPath) {
        this.infoPicPath = infoPicPath;
    }

    public String getEditedDate() {
        return editedDate;
    }

    public void setEditedDate(String editedDate) {
        this.editedDate = editedDate;
    }

    public String getStateChangeDate() {
        return stateChangeDate;
    }

    public void setStateChangeDate(String stateChangeDate) {
        this.stateChangeDate = stateChangeDate;
    }

    public int getInfoCategoryId() {
        return infoCategoryId;
    }

    public void setInfoCategoryId(int infoCategoryId) {
        this.infoCategoryId = infoCategoryId;
    }

    public int getInfoCategoryLevel() {
        return infoCategoryLevel;
    }

    public void setInfoCategoryLevel(int infoCategoryLevel) {
        this.infoCategoryLevel = infoCategoryLevel;
    }

    public int getEditor() {
        return editor;
    }

    public void setEditor(int editor) {
        this.editor = editor;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public int getPageView() {
        return pageView;
    }

    public void setPageView(int pageView) {
        this.pageView = pageView;
    }

    public int getCommentNumb() {
        return commentNumb;
    }

    public void setCommentNumb(int commentNumb) {
        this.commentNumb = commentNumb;
    }

    public Object getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(Object contentUrl) {
        this.contentUrl = contentUrl;
    }

}
