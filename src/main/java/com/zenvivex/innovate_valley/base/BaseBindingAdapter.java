/*
 * RecyclerView adapter base that keeps its rows in an ObservableArrayList and turns changes to
 * that list into adapter notifications. The list callback is added when the adapter attaches to a
 * RecyclerView and removed on detach, so edits made while detached produce no notification.
 * Subclasses give a layout per view type and fill each row in onBindItem using the binding
 * inflated for that row.
 */
package com.zenvivex.innovate_valley.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Each row view is the root of a data-binding layout, which onBindViewHolder relies on to get the
 * binding back.
 */
public abstract class BaseBindingAdapter<M, B extends ViewDataBinding> extends RecyclerView.Adapter {

    protected Context context;

    /**
     * Mutate this list in place, as setItems and updateItems do, so the registered callback sees
     * each change.
     */
    protected ObservableArrayList<M> items;

    protected ListChangedCallback itemsChangeCallback;

    public BaseBindingAdapter(Context context) {
        this.context = context;
        this.items = new ObservableArrayList<>();
        this.itemsChangeCallback = new ListChangedCallback();
    }

    public ObservableArrayList<M> getItems() {
        return items;
    }

    /**
     * The id is just the position, so it changes when rows move and does not identify an item.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @LayoutRes
    protected abstract int getLayoutResId(int viewType);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        B binding = DataBindingUtil.inflate(
                LayoutInflater.from(this.context), getLayoutResId(viewType), parent, false);
        return new BaseBindingViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // getBinding recovers the binding created in onCreateViewHolder from the row's root view.
        this.onBindItem(DataBindingUtil.getBinding(holder.itemView), this.items.get(position), position);
    }

    protected abstract void onBindItem(B binding, M item, int position);

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.items.addOnListChangedCallback(itemsChangeCallback);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.items.removeOnListChangedCallback(itemsChangeCallback);
    }

    /**
     * Each handler first points items at the list that changed, normally the same list, then
     * issues the matching notification.
     */
    protected void onChanged(ObservableArrayList<M> sender) {
        resetItems(sender);
        notifyDataSetChanged();
    }

    protected void onItemRangeChanged(ObservableArrayList<M> sender, int positionStart, int itemCount) {
        resetItems(sender);
        notifyItemRangeChanged(positionStart, itemCount);
    }

    public void onItemRangeInserted(ObservableArrayList<M> sender, int positionStart, int itemCount) {
        resetItems(sender);
        notifyItemRangeInserted(positionStart, itemCount);
    }

    /**
     * Moves trigger a full refresh, so the from, to and count values from the callback are not
     * used.
     */
    protected void onItemRangeMoved(ObservableArrayList<M> sender) {
        resetItems(sender);
        notifyDataSetChanged();
    }

    protected void onItemRangeRemoved(ObservableArrayList<M> sender, int positionStart, int itemCount) {
        resetItems(sender);
        notifyItemRangeRemoved(positionStart, itemCount);
    }

    protected void resetItems(ObservableArrayList<M> sender) {
        this.items = sender;
    }

    /**
     * Replaces the contents. While attached, clear and addAll already notify through the callback
     * and the final call adds a full refresh; while detached, that call is the only notification.
     */
    public void setItems(@NonNull List<M> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * startIdx should be the size before appending. For example, a page of 10 appended to 20 items
     * uses startIdx 20. With 0, the list is replaced. The list callback notifies the insert.
     */
    public void updateItems(@NonNull List<M> items, int startIdx) {
        if (startIdx == 0) {
            this.items.clear();
        }
        this.items.addAll(items);
    }

    /**
     * Forwards each list event to the adapter's protected handlers so subclasses can override
     * them.
     */
    class ListChangedCallback extends ObservableList.OnListChangedCallback<ObservableArrayList<M>> {

        @Override
        public void onChanged(ObservableArrayList<M> sender) {
            BaseBindingAdapter.this.onChanged(sender);
        }

        @Override
        public void onItemRangeChanged(ObservableArrayList<M> sender, int positionStart, int itemCount) {
            BaseBindingAdapter.this.onItemRangeChanged(sender, positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(ObservableArrayList<M> sender, int positionStart, int itemCount) {
            BaseBindingAdapter.this.onItemRangeInserted(sender, positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(ObservableArrayList<M> sender, int fromPosition, int toPosition, int itemCount) {
            BaseBindingAdapter.this.onItemRangeMoved(sender);
        }

        @Override
        public void onItemRangeRemoved(ObservableArrayList<M> sender, int positionStart, int itemCount) {
            BaseBindingAdapter.this.onItemRangeRemoved(sender, positionStart, itemCount);
        }
    }

}
