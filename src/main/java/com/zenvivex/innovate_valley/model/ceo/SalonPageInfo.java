/*
 * Generic page holder in which T is the element type, so the same class can carry a page of any
 * kind of item with its page number and total.
 */
package com.zenvivex.innovate_valley.model.ceo;

import java.util.List;

/**
 * One page of CEO-salon activities; read like PageInfo.
 */
public class SalonPageInfo<T> {

    private int pageNum;
    private long total;
    private List<T> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
