/*
 * Holds a name, a cate string and an int bid with plain setters and getters; nothing is derived,
 * checked or defaulted beyond Java's null and zero.
 */
package com.zenvivex.innovate_valley.model;

public class ParkFunction {
    private String cate;
    private String name;
    private int bid;

    public void setCate(String cate) {
        this.cate = cate;
    }

    public String getCate() {
        return cate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public int getBid() {
        return bid;
    }
}
