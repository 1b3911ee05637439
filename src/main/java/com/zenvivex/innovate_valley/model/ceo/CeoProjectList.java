/*
 * Holds one page of projects with its page number and total count; it has getters and setters
 * only, with no paging logic.
 */
package com.zenvivex.innovate_valley.model.ceo;

import java.util.List;

/**
 * One page of CEO-salon projects; read like PageInfo.
 */
public class CeoProjectList {

    private int pageNum;
    private long total;
    /**
     * Stays null when the source gives no list, while pageNum and total default to 0.
     */
    private List<CeoProject> list;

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

    public List<CeoProject> getList() {
        return list;
    }

    public void setList(List<CeoProject> list) {
        this.list = list;
    }
}
