/*
 * Models a company's organisation as its own staff list plus child departments, and flattens them
 * into one staff list. getAllStaffs walks the tree depth-first through each department's
 * getAllStaffs.
 */
package com.zenvivex.innovate_valley.model;

import java.util.ArrayList;
import java.util.List;

public class CompanyOrg {

    private Integer companyId;
    private String companyName;
    private List<CompanyStaff> staffs;
    private List<CompanyDept> children;

    public List<CompanyStaff> getStaffs() {
        return staffs;
    }

    public void setStaffs(List<CompanyStaff> staffs) {
        this.staffs = staffs;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public List<CompanyDept> getChildren() {
        return children;
    }

    public void setChildren(List<CompanyDept> children) {
        this.children = children;
    }

    /**
     * Returns a new list each call: first this company's own staff, then the result of each child
     * department's getAllStaffs in list order. Null lists are skipped and duplicates are kept. For
     * example, 2 own staff and children giving 3 and 1 yield 6 entries.
     */
    public List<CompanyStaff> getAllStaffs() {
        List<CompanyStaff> staffList = new ArrayList<>();
        if (this.getStaffs() != null) {
            staffList.addAll(this.getStaffs());
        }
        if (this.getChildren() != null) {
            for (CompanyDept childDept : this.getChildren()) {
                staffList.addAll(childDept.getAllStaffs());
            }
        }
        return staffList;
    }
}
