/*
 * Pairs a floor's workstation list with its office list. Both start null until set. The getters
 * return the stored lists themselves, so changing a returned list changes this object's state.
 */
package com.zenvivex.innovate_valley.model;

import java.util.ArrayList;

public class FloorInfo {

    private ArrayList<WorkstationInfo> workstationInfos;

    private ArrayList<OfficeInfo> officeInfos;

    public ArrayList<WorkstationInfo> getWorkstationInfos() {
        return workstationInfos;
    }

    public void setWorkstationInfos(ArrayList<WorkstationInfo> workstationInfos) {
        this.workstationInfos = workstationInfos;
    }

    public ArrayList<OfficeInfo> getOfficeInfos() {
        return officeInfos;
    }

    public void setOfficeInfos(ArrayList<OfficeInfo> officeInfos) {
        this.officeInfos = officeInfos;
    }
}
