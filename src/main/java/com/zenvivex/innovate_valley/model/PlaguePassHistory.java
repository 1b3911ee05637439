/*
 * Holds one gate pass as plain fields. It implements Serializable so that a request object
 * carrying it can itself be serialized, and every field is a String or a boxed number, all of
 * which serialize without extra code.
 */
package com.zenvivex.innovate_valley.model;

import java.io.Serializable;

/**
 * One pass through the park gate, also kept as the last pass of an entry request (so it is
 * Serializable). bodyTemperature is in degrees Celsius; passTime is epoch milliseconds.
 */
public class PlaguePassHistory implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after compatible edits to the class. Changing
     * it makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String name;
    private String companyName;
    private String requestTypeStr;
    private String passTypeStr;
    /**
     * Boxed so that an unknown temperature is null rather than 0.0.
     */
    private Double bodyTemperature;
    private String creatorName;
    private Long passTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getRequestTypeStr() {
        return requestTypeStr;
    }

    public void setRequestTypeStr(String requestTypeStr) {
        this.requestTypeStr = requestTypeStr;
    }

    public String getPassTypeStr() {
        return passTypeStr;
    }

    public void setPassTypeStr(String passTypeStr) {
        this.passTypeStr = passTypeStr;
    }

    public Double getBodyTemperature() {
        return bodyTemperature;
    }

    public void setBodyTemperature(Double bodyTemperature) {
        this.bodyTemperature = bodyTemperature;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public Long getPassTime() {
        return passTime;
    }

    public void setPassTime(Long passTime) {
        this.passTime = passTime;
    }
}
