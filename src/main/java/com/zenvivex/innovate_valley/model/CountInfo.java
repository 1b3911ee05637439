package com.zenvivex.innovate_valley.model;

/**
 * Number of activities in one group (a status, a type, or "publish"/"join" for the user's own),
 * shown in the tab titles. id is the group id where the group is a type.
 */
public class CountInfo {

    private Integer id;
    private String name;
    private Integer total;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
