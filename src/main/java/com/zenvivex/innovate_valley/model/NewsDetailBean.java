/*
 * Holds one news article in full: title, picture path, summary, body, category and parent
 * category, editor, view count, read state, a two-stage approval record, publishing status,
 * preview and attachment data, and an optional vote. Every numeric and boolean field uses a
 * wrapper type, so an absent value stays null instead of 0 or false, and callers must null-check
 * before unboxing. The class is Serializable, so an article can be passed as one serialized object
 * as long as its nested values are serializable too.
 */
package com.zenvivex.innovate_valley.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or retyping a field changes that id, and data serialized before the change then fails
 * to deserialize.
 */
public class NewsDetailBean implements Serializable {
    private Integer infoId;
    private String infoTitle;
    private String infoPicPath;
    private String infoDesc;
    private String content;
    private Integer infoCategoryId;
    private Integer parentCategoryId;
    private Integer editor;
    private String editorName;
    /**
     * Date values here are Long wrappers; this class applies no unit or conversion to them.
     */
    private Long editedDate;
    private Integer projectId;
    private Integer pageView;
    private Boolean hasRead;
    /**
     * commentNumb is typed Object and accepts any value assigned to it. Serializing the bean
     * succeeds only if that value is itself Serializable.
     */
    private Object commentNumb;
    /**
     * First approval stage: approver id and name, opinion, status and date. The second stage below
     * repeats the same five fields, and approveStatus is stored separately; nothing in this class
     * derives one status from the others.
     */
    private Integer firstApproverId;
    private String firstApprover;
    private String firstApproveOpinion;
    private Integer firstApproveStatus;
    private Long firstApproveDate;
    private Integer secondApproverId;
    private String secondApprover;
    private String secondApproveOpinion;
    private Integer secondApproveStatus;
    private Long secondApproveDate;
    private Integer approveStatus;
    private String publisher;
    private String publisherName;
    private Integer status;
    private Long stateChangeDate;
    /**
     * preview and previewStartTime are stored as given; no comparison with the current time
     * happens here.
     */
    private String preview;
    private Long previewStartTime;
    /**
     * attachment and attachName are independent strings; no code here keeps them consistent with
     * each other.
     */
    private String attachment;
    private String attachName;
    private Integer infoVoteType;
    /**
     * Nested vote object. When it is non-null it is written along with the bean, so serialization
     * succeeds only if VoteInfo is itself Serializable.
     */
    private VoteInfo vote;

    public Integer getInfoId() {
        return infoId;
    }

    public void setInfoId(Integer infoId) {
        this.infoId = infoId;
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

    public String getInfoDesc() {
        return infoDesc;
    }

    public void setInfoDesc(String infoDesc) {
        this.infoDesc = infoDesc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getInfoCategoryId() {
        return infoCategoryId;
    }

    public void setInfoCategoryId(Integer infoCategoryId) {
        this.infoCategoryId = infoCategoryId;
    }

    public Integer getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(Integer parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public Integer getEditor() {
        return editor;
    }

    public void setEditor(Integer editor) {
        this.editor = editor;
    }

    public String getEditorName() {
        return editorName;
    }

    public void setEditorName(String editorName) {
        this.editorName = editorName;
    }

    public Long getEditedDate() {
        return editedDate;
    }

    public void setEditedDate(Long editedDate) {
        this.editedDate = editedDate;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getPageView() {
        return pageView;
    }

    public void setPageView(Integer pageView) {
        this.pageView = pageView;
    }

    /**
     * Returns the wrapper, so an unknown read state is null, and using it directly in an if
     * unboxes it and throws NullPointerException.
     */
    public Boolean getHasRead() {
        return hasRead;
    }

    public void setHasRead(Boolean hasRead) {
        this.hasRead = hasRead;
    }

    /**
     * The caller must cast the result, because its runtime type is whatever was passed to
     * setCommentNumb.
     */
    public Object getCommentNumb() {
        return commentNumb;
    }

    public void setCommentNumb(Object commentNumb) {
        this.commentNumb = commentNumb;
    }

    public Integer getFirstApproverId() {
        return firstApproverId;
    }

    public void setFirstApproverId(Integer firstApproverId) {
        this.firstApproverId = firstApproverId;
    }

    public String getFirstApprover() {
        return firstApprover;
    }

    public void setFirstApprover(String firstApprover) {
        this.firstApprover = firstApprover;
    }

    public String getFirstApproveOpinion() {
        return firstApproveOpinion;
    }

    public void setFirstApproveOpinion(String firstApproveOpinion) {
        this.firstApproveOpinion = firstApproveOpinion;
    }

    public Integer getFirstApproveStatus() {
        return firstApproveStatus;
    }

    public void setFirstApproveStatus(Integer firstApproveStatus) {
        this.firstApproveStatus = firstApproveStatus;
    }

    public Long getFirstApproveDate() {
        return firstApproveDate;
    }

    public void setFirstApproveDate(Long firstApproveDate) {
        this.firstApproveDate = firstApproveDate;
    }

    public Integer getSecondApproverId() {
        return secondApproverId;
    }

    public void setSecondApproverId(Integer secondApproverId) {
        this.secondApproverId = secondApproverId;
    }

    public String getSecondApprover() {
        return secondApprover;
    }

    public void setSecondApprover(String secondApprover) {
        this.secondApprover = secondApprover;
    }

    public String getSecondApproveOpinion() {
        return secondApproveOpinion;
    }

    public void setSecondApproveOpinion(String secondApproveOpinion) {
        this.secondApproveOpinion = secondApproveOpinion;
    }

    public Integer getSecondApproveStatus() {
        return secondApproveStatus;
    }

    public void setSecondApproveStatus(Integer secondApproveStatus) {
        this.secondApproveStatus = secondApproveStatus;
    }

    public Long getSecondApproveDate() {
        return secondApproveDate;
    }

    public void setSecondApproveDate(Long secondApproveDate) {
        this.secondApproveDate = secondApproveDate;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * publisher is a String here, while NewsChannelBean keeps its publisher as an int.
     */
    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    /**
     * status is kept apart from approveStatus and the two stage statuses; a setter here never
     * changes another field.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getStateChangeDate() {
        return stateChangeDate;
    }

    public void setStateChangeDate(Long stateChangeDate) {
        this.stateChangeDate = stateChangeDate;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public Long getPreviewStartTime() {
        return previewStartTime;
    }

    public void setPreviewStartTime(Long previewStartTime) {
        this.previewStartTime = previewStartTime;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getAttachName() {
        return attachName;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }

    public Integer getInfoVoteType() {
        return infoVoteType;
    }

    public void setInfoVoteType(Integer infoVoteType) {
        this.infoVoteType = infoVoteType;
    }

    public VoteInfo getVote() {
        return vote;
    }

    public void setVote(VoteInfo vote) {
        this.vote = vote;
    }
}
