/*
 * Shows one RecyclerView row per ImageItem using the list_item_one_pic binding, and opens the
 * photo viewer when a row is tapped. Items are copied into the adapter's own list at construction,
 * and the class offers no method that changes that list afterwards.
 */
package com.zenvivex.innovate_valley.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.BR;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.databinding.ListItemOnePicBinding;
import com.zenvivex.innovate_valley.view.base.PhotoViewActivity;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class HorizontalRecycleAdapter extends RecyclerView.Adapter {
	private List<ImageItem> mDataList = new ArrayList<>();
	private Context mContext;

	public HorizontalRecycleAdapter(Context context, List<ImageItem> dataList) {
		this.mContext = context;
		mDataList.addAll(dataList);
	}

	private ImageItem getItem(int position) {
		return mDataList.get(position);
	}

	@Override
	public int getItemCount() {
		return mDataList.size();
	}

	public ImageItem get(int position) {
		return mDataList.get(position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		ListItemOnePicBinding b = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.list_item_one_pic, parent, false);
		return new BaseBindingViewHolder(b.getRoot());
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		ListItemOnePicBinding b = DataBindingUtil.getBinding(holder.itemView);
		setData(b, position, getItem(position));

		// Applies the bound item immediately so a recycled row does not briefly show its previous
		// picture.
		b.executePendingBindings();
	}

	private class BaseBindingViewHolder extends RecyclerView.ViewHolder {
		public BaseBindingViewHolder(View view) {
			super(view);
		}
	}

	public void setData(ListItemOnePicBinding b, int position, ImageItem data) {
		b.setVariable(BR.data, data);
		// The tap handler gathers every item's path in list order and opens PhotoViewActivity at
		// this row's index; with three images, tapping the second opens the viewer on index 1 with
		// all three paths.
		b.getRoot().setOnClickListener(v -> {
			ArrayList<String> temp = new ArrayList<>();
			for (ImageItem imageItem : mDataList) {
				temp.add(imageItem.path);
			}
			PhotoViewActivity.open(mContext, position, temp);
		});
	}
}
