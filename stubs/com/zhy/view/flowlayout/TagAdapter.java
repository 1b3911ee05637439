package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the flow-layout library's tag adapter (replaces FlowLayout, not served by any
 * registry): supplies one view per item of the list it was built with (the same list object, so
 * changes to it show after notifyDataChanged()).
 */
public abstract class TagAdapter<T> {

    private final List<T> data;
    private final List<Runnable> observers = new ArrayList<>();

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /** Makes every TagFlowLayout showing this adapter rebuild its tags. */
    public void notifyDataChanged() {
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    void registerObserver(Runnable observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    void unregisterObserver(Runnable observer) {
        observers.remove(observer);
    }
}
