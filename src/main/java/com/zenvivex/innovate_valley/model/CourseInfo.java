/*
 * Holds one training course as plain data with direct getters and setters.
 */
package com.zenvivex.innovate_valley.model;

/**
 * A training course; link is the page opened for it.
 */
public class CourseInfo {

    /**
     * Primitive int, unlike the boxed ids elsewhere in the model, so an unset id reads as 0 rather
     * than null.
     */
    private int courseId;
    private String courseName;
    private String source;
    private String link;

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
