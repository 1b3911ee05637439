/*
 * Minimal RecyclerView holder that only wraps a row view, used by BaseBindingAdapter.
 */
package com.zenvivex.innovate_valley.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class BaseBindingViewHolder extends RecyclerView.ViewHolder {

    public BaseBindingViewHolder(View itemView) {
        super(itemView);
    }

}
