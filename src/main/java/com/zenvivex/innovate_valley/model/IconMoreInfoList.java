/*
 * Groups three separate lists of IconMoreInfo entries (service, mine and work) into one
 * serializable holder, with plain getters and setters and no logic.
 */
package com.zenvivex.innovate_valley.model;

import java.io.Serializable;
import java.util.List;

public class IconMoreInfoList implements Serializable {
    private List<IconMoreInfo> serviceIcon;

    public List<IconMoreInfo> getServiceIcon() {
        return serviceIcon;
    }

    public void setServiceIcon(List<IconMoreInfo> serviceIcon) {
        this.serviceIcon = serviceIcon;
    }

    /**
     * IconMoreInfo.isInMine reads this list through SpUtil.getIcon(); if it is null there, every
     * membership check in that fallback path returns false.
     */
    private List<IconMoreInfo> myIcon;

    public List<IconMoreInfo> getMyIcon() {
        return myIcon;
    }

    public void setMyIcon(List<IconMoreInfo> myIcon) {
        this.myIcon = myIcon;
    }

    private List<IconMoreInfo> workIcon;

    public List<IconMoreInfo> getWorkIcon() {
        return workIcon;
    }

    public void setWorkIcon(List<IconMoreInfo> workIcon) {
        this.workIcon = workIcon;
    }

}
