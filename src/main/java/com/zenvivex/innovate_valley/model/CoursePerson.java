package com.zenvivex.innovate_valley.model;

/**
 * A person allowed to publish courses, shown as the contact in the course notice through toString.
 */
public class CoursePerson {

    private String name;
    private String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * "name phone", or whichever of the two is present.
     */
    @Override
    public String toString() {
        if (name == null || name.isEmpty()) {
            return phone == null ? "" : phone;
        }
        if (phone == null || phone.isEmpty()) {
            return name;
        }
        return name + " " + phone;
    }
}
