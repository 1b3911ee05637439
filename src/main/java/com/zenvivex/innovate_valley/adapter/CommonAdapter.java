/*
 * Feeds a list view through ArrayAdapter with rows inflated through data binding, binding each
 * item to the layout variable data. getView inflates a row only when no recycled view is given and
 * stores its binding in the view's tag, so a recycled view reuses that binding. setData is the
 * hook subclasses override to bind more.
 */
package com.zenvivex.innovate_valley.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.BR;

import java.util.List;

public class CommonAdapter<VDB extends ViewDataBinding, T> extends ArrayAdapter<T> {
	private final int mResource;
	private VDB mDataBinding;

	public CommonAdapter(Context context, int resource, List<T> objects) {
		// Passing 0 as the resource works because getView is overridden and inflates mResource
		// itself.
		super(context, 0, objects);
		this.mResource = resource;
	}

	@NonNull
	@Override
	public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
		if (convertView == null) {
			mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), mResource, parent, false);
			convertView = mDataBinding.getRoot();
			convertView.setTag(mDataBinding);
		} else {
			mDataBinding = (VDB) convertView.getTag();
		}

		setData(mDataBinding, position, getItem(position));

		return convertView;
	}

	public void setData(VDB b, int position, T data) {
		b.setVariable(BR.data, data);
	}
}
