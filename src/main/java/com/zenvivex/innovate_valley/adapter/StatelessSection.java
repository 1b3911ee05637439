package com.zenvivex.innovate_valley.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One section of a SectionedRecyclerViewAdapter: an optional header followed by
 * getContentItemsTotal() rows. Subclasses create and bind the holders.
 */
public abstract class StatelessSection {

    private final SectionParameters parameters;

    public StatelessSection(SectionParameters parameters) {
        this.parameters = parameters;
    }

    /**
     * Number of rows below the header; may change between notifications (e.g. 0 while collapsed).
     */
    public abstract int getContentItemsTotal();

    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    /**
     * @param position row index inside this section, from 0
     */
    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Holder for the header view. The default wraps the view and binds nothing.
     */
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new RecyclerView.ViewHolder(view) {
        };
    }

    /**
     * Binds the header.
     *
     * @param position the header's position in the whole adapter
     */
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    final boolean hasHeader() {
        return parameters.headerResourceId != 0;
    }

    final int getItemResourceId() {
        return parameters.itemResourceId;
    }

    final int getHeaderResourceId() {
        return parameters.headerResourceId;
    }

    /**
     * Header (if any) plus rows.
     */
    final int getSectionItemsTotal() {
        return (hasHeader() ? 1 : 0) + Math.max(0, getContentItemsTotal());
    }
}
