package com.zenvivex.innovate_valley.model;

import java.util.List;

/**
 * One page of a paged list reply. Screens replace their rows when pageNum is 1 or less, append
 * otherwise, and keep "load more" enabled while they hold fewer rows than total.
 */
public class PageInfo<T> {

    private int pageNum;
    private int size; // rows on this page
    private int pages; // number of pages
    private long total; // rows over all pages
    private List<T> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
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
