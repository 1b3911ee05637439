package com.zenvivex.innovate_valley.model;

/**
 * One update sent to the indoor navigation web page as JSON. Each update sets only the fields it
 * carries; the others stay null and Gson leaves them out.
 */
public class NaviInfo {

    private String location; // "lng,lat,accuracy"
    private Float direction; // compass degrees
    private String feature; // nearby beacon feature
    private Integer newstep; // 1 for one step walked

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Float getDirection() {
        return direction;
    }

    public void setDirection(Float direction) {
        this.direction = direction;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public Integer getNewstep() {
        return newstep;
    }

    public void setNewstep(Integer newstep) {
        this.newstep = newstep;
    }
}
