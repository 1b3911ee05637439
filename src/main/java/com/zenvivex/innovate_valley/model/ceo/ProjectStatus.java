package com.zenvivex.innovate_valley.model.ceo;

/**
 * A project stage offered by the project form; the pick dialog shows it through toString.
 */
public class ProjectStatus {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
