package com.zenvivex.innovate_valley.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A department of a company tree with its own staff and sub-departments.
 */
public class CompanyDept {

    private Integer id;
    private String deparmentName;
    private List<CompanyStaff> staffs;
    private List<CompanyDept> children;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDeparmentName() {
        return deparmentName;
    }

    public void setDeparmentName(String deparmentName) {
        this.deparmentName = deparmentName;
    }

    public List<CompanyStaff> getStaffs() {
        return staffs;
    }

    public void setStaffs(List<CompanyStaff> staffs) {
        this.staffs = staffs;
    }

    public List<CompanyDept> getChildren() {
        return children;
    }

    public void setChildren(List<CompanyDept> children) {
        this.children = children;
    }

    /**
     * Builds a new list that is never null: this department's staff first, then each
     * sub-department's getAllStaffs in list order. Null lists are skipped and duplicates are kept.
     */
    public List<CompanyStaff> getAllStaffs() {
        List<CompanyStaff> staffList = new ArrayList<>();
        if (staffs != null) {
            staffList.addAll(staffs);
        }
        if (children != null) {
            for (CompanyDept child : children) {
                staffList.addAll(child.getAllStaffs());
            }
        }
        return staffList;
    }
}
