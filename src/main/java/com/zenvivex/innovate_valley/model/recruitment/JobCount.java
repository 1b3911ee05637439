package com.zenvivex.innovate_valley.model.recruitment;

/**
 * Number of open positions of one job type (full time, part time, short term).
 */
public class JobCount {

    private String name;
    private Integer total;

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
