/*
 * Drives a RecyclerView from an ObservableArrayList whose rows are inflated through data binding,
 * with each item bound to the layout variable data. The constructor copies the caller's items into
 * a new ObservableArrayList, so later changes to the caller's own list do not reach the adapter.
 * Items change through add, addAll, remove, removeFrom and clear, and each of these ends in
 * notifyDataSetChanged. While the adapter is attached to a RecyclerView, a ListChangedCallback on
 * the same list also turns changes made through getItems() into the matching notify calls.
 * Subclasses override setData to bind more than the item.
 */
package com.zenvivex.innovate_valley.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.BR;

import java.util.List;

public class BaseBindingAdapter<VDB extends ViewDataBinding, T> extends RecyclerView.Adapter {
	private ObservableArrayList<T> mObjects;
	private final int mResource;
	private OnItemClickListener mOnItemClickListener = null;
	private Context mContext;
	private  ObservableList.OnListChangedCallback itemsChangeCallback;
	public BaseBindingAdapter(Context context, int resource , List<T> objects) {
		this.mContext = context;
		this.mResource = resource;
		mObjects = new ObservableArrayList<>();
		this.mObjects.addAll(objects);
		itemsChangeCallback = new ListChangedCallback();
	}

	public void setOnItemClickLitener(OnItemClickListener<T> onItemClickLitener) {
		mOnItemClickListener = onItemClickLitener;
	}

	public interface OnItemClickListener<T> {
		void onItemClick(View view, int position, T item);
	}

	private T getItem(int position) {
		return mObjects.get(position);
	}

	@Override
	public int getItemCount() {
		return mObjects.size();
	}

	public T remove(int position) {
		T object = mObjects.remove(position);
		onChanged(mObjects);
		return object;
	}

	/**
	 * Deletes at the same index until the list is no longer than position, so every item from
	 * position to the end goes, and returns the last one removed. With 5 items, removeFrom(2)
	 * deletes three and returns the former item 4; a position at or past the size removes nothing
	 * and returns null.
	 */
	public T removeFrom(int position) {
		T object =null;
		while (mObjects.size() > position){
			object = mObjects.remove(position);
		}
		onChanged(mObjects);
		return object;
	}

	public T get(int position) {
		return mObjects.get(position);
	}

	public void add(T object) {
		mObjects.add(object);
		onChanged(mObjects);
	}

	public List<T> getItems() {
		return mObjects;
	}

	public void clear() {
		mObjects.clear();
		onChanged(mObjects);
	}

	public void addAll(List<T> objs) {
		mObjects.addAll(objs);
		onChanged(mObjects);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mResource, parent, false);
		return new BaseBindingViewHolder(binding.getRoot());
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		// The binding can be looked up on the row view because onCreateViewHolder inflated it with
		// DataBindingUtil. executePendingBindings below applies the new values now instead of on
		// the next frame, so a recycled row does not briefly show its old item.
		ViewDataBinding b = DataBindingUtil.getBinding(holder.itemView);
		setData((VDB) b, position, getItem(position));

		b.executePendingBindings();
		// The click listener is attached only when one has been set, so rows bound before
		// setOnItemClickLitener get it only when they are bound again.
		if (mOnItemClickListener != null) {
			holder.itemView.setOnClickListener(view -> mOnItemClickListener.onItemClick(holder.itemView, position, getItem(position)));
		}
	}

	private class BaseBindingViewHolder extends RecyclerView.ViewHolder {
		public BaseBindingViewHolder(View itemView) {
			super(itemView);
		}
	}

	/**
	 * The default binding puts the item into the layout variable data; an override that still
	 * calls this method keeps that binding.
	 */
	public void setData(VDB b, int position, T data) {
		b.setVariable(BR.data, data);
	}

	@Override
	public void onAttachedToRecyclerView(RecyclerView recyclerView) {
		super.onAttachedToRecyclerView(recyclerView);
		// Registering here and removing in onDetachedFromRecyclerView limits the list callback to
		// the time the adapter is attached, so changes made through getItems() while detached send
		// no notifications.
		this.mObjects.addOnListChangedCallback(itemsChangeCallback);
	}


	@Override
	public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
		super.onDetachedFromRecyclerView(recyclerView);
		this.mObjects.removeOnListChangedCallback(itemsChangeCallback);
	}

	private void resetItems(ObservableArrayList<T> newItems) {
		mObjects = newItems;
	}

	private void onChanged(ObservableArrayList<T> newItems) {
		resetItems(newItems);
		notifyDataSetChanged();
	}

	private void onItemRangeChanged(ObservableArrayList<T> newItems,
									int positionStart,
									int itemCount) {
		resetItems(newItems);
		notifyItemRangeChanged(positionStart, itemCount);
	}

	private void onItemRangeInserted(ObservableArrayList<T> newItems,
									 int positionStart,
									 int itemCount) {
		resetItems(newItems);
		notifyItemRangeInserted(positionStart, itemCount);
	}

	/**
	 * A move is reported as a full refresh, because the from and to positions the callback
	 * receives are not passed on.
	 */
	private void onItemRangeMoved(ObservableArrayList<T> newItems) {
		resetItems(newItems);
		notifyDataSetChanged();
	}

	private void onItemRangeRemoved(ObservableArrayList<T> newItems,
									int positionStart,
									int itemCount) {
		resetItems(newItems);
		notifyItemRangeRemoved(positionStart, itemCount);
	}

	private class ListChangedCallback extends ObservableList.OnListChangedCallback<ObservableArrayList<T>> {

		@Override
		public void onChanged(ObservableArrayList<T> newItems) {
			BaseBindingAdapter.this.onChanged(newItems);
		}

		@Override
		public void onItemRangeChanged(ObservableArrayList<T> newItems, int positionStart, int itemCount) {
			BaseBindingAdapter.this.onItemRangeChanged(newItems, positionStart,
					itemCount);
		}

		@Override
		public void onItemRangeInserted(ObservableArrayList<T> newItems, int positionStart, int itemCount) {
			BaseBindingAdapter.this.onItemRangeInserted(newItems, positionStart,
					itemCount);
		}

		@Override
		public void onItemRangeMoved(ObservableArrayList<T> newItems, int fromPosition, int toPosition, int itemCount) {
			BaseBindingAdapter.this.onItemRangeMoved(newItems);
		}

		@Override
		public void onItemRangeRemoved(ObservableArrayList<T> newItems, int positionStart, int itemCount) {
			BaseBindingAdapter.this.onItemRangeRemoved(newItems, positionStart,
					itemCount);
		}
	}
}
