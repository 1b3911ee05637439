/*
 * Plain holder for one floor within a project and building. It records the floor number; total,
 * leasable, leased and vacant areas with their percentages; a company count; planeGraph and
 * imgBase64 strings; offices and workstations; and a deleted marker. Ids and deleted are Integer,
 * while every area, percent and count value is a String. toString returns floorNO, so a Floor
 * shown in a list or spinner displays its number.
 */
package com.zenvivex.innovate_valley.model;

public class Floor {
    private Integer floorId;
    private String floorNO;
    /**
     * Area, percentage and count values are Strings, not numbers. For example, totalArea +
     * leasedArea concatenates text, so parse each value first; Double.parseDouble throws on null
     * or non-numeric text.
     */
    private String totalArea;
    private String leasableArea;
    private String leasablePercent;
    private String leasedArea;
    private String leasedPercent;
    private String vacantArea;
    private String vacantPercent;
    private String companyNum;
    private String planeGraph;
    private String imgBase64;
    private Integer projectId;
    private String project;
    private Integer buildingId;
    private String building;
    /**
     * offices and workstations are single Strings here, whereas FloorInfo holds typed lists of
     * OfficeInfo and WorkstationInfo.
     */
    private String offices;
    private String workstations;
    /**
     * deleted is an Integer, so it can be null as well as any code value; compare it null-safely.
     */
    private Integer deleted;

    public Integer getFloorId() {
        return floorId;
    }

    public void setFloorId(Integer floorId) {
        this.floorId = floorId;
    }

    public String getFloorNO() {
        return floorNO;
    }

    public void setFloorNO(String floorNO) {
        this.floorNO = floorNO;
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

    public String getPlaneGraph() {
        return planeGraph;
    }

    public void setPlaneGraph(String planeGraph) {
        this.planeGraph = planeGraph;
    }

    public String getImgBase64() {
        return imgBase64;
    }

    public void setImgBase64(String imgBase64) {
        this.imgBase64 = imgBase64;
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

    public Integer getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Integer buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getOffices() {
        return offices;
    }

    public void setOffices(String offices) {
        this.offices = offices;
    }

    public String getWorkstations() {
        return workstations;
    }

    public void setWorkstations(String workstations) {
        this.workstations = workstations;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns floorNO, so widgets that display objects through toString show the floor number; a
     * null floorNO returns null.
     */
    @Override
    public String toString() {
        return floorNO;
    }
}
