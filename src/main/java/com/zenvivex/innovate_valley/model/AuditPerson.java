package com.zenvivex.innovate_valley.model;

/**
 * A person who can rectify or review a safety issue. The pick dialog lists these through toString,
 * which gives the name; userId is sent back as the chosen person.
 */
public class AuditPerson {

    private String userId;
    private String name;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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
