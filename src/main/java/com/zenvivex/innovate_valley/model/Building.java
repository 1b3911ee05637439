/*
 * Holds one building's descriptive record as plain fields with getters and setters, plus a link to
 * its project by id and name. Nothing is computed here: floor, area and percentage figures are
 * carried as strings exactly as set. The toString override returns the building name, so any
 * widget or log that prints the object shows the name.
 */
package com.zenvivex.innovate_valley.model;

public class Building {

    private Integer buildingId;
    private String buildingName;
    /**
     * Floors, floor numbers, areas, percentages and company counts are all strings, so any sum,
     * comparison or sort needs parsing first; compared as strings, "9" sorts after "10".
     */
    private String companyNum;
    /**
     * Boxed Integer, so it stays null until set; callers testing it must handle null before
     * unboxing or comparing with ==.
     */
    private Integer deleted;
    private String floorNum;
    private String floors;
    private String leasableArea;
    private String leasablePercent;
    private String leasedArea;
    private String leasedPercent;
    private String project;
    /**
     * Both the numeric project id and the project text are kept, and nothing here keeps them in
     * step; setting one leaves the other unchanged.
     */
    private Integer projectId;
    private String totalArea;
    private String vacantArea;
    private String vacantPercent;

    public Integer getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Integer buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getFloors() {
        return floors;
    }

    public void setFloors(String floors) {
        this.floors = floors;
    }

    public String getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(String floorNum) {
        this.floorNum = floorNum;
    }

    public String getTotalArea() {
        return totalArea;
    }

    public void setTotalArea(String totalArea) {
        this.totalArea = totalArea;
    }

    public String getLeasableArea() {
        return leasableArea;
    }

    public void setLeasableArea(String leasableArea) {
        this.leasableArea = leasableArea;
    }

    public String getLeasablePercent() {
        return leasablePercent;
    }

    public void setLeasablePercent(String leasablePercent) {
        this.leasablePercent = leasablePercent;
    }

    public String getLeasedArea() {
        return leasedArea;
    }

    public void setLeasedArea(String leasedArea) {
        this.leasedArea = leasedArea;
    }

    public String getLeasedPercent() {
        return leasedPercent;
    }

    public void setLeasedPercent(String leasedPercent) {
        this.leasedPercent = leasedPercent;
    }

    public String getVacantArea() {
        return vacantArea;
    }

    public void setVacantArea(String vacantArea) {
        this.vacantArea = vacantArea;
    }

    public String getVacantPercent() {
        return vacantPercent;
    }

    public void setVacantPercent(String vacantPercent) {
        this.vacantPercent = vacantPercent;
    }

    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns buildingName as is, which is null until setBuildingName is called, so printing an
     * unset building gives "null" or a null string.
     */
    @Override
    public String toString() {
        return buildingName;
    }
}
