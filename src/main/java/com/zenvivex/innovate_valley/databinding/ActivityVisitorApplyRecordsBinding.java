/*
 * Gives typed access to the views of the visitor application records layout and to one bindable
 * handler, the records activity, and offers static factories that build the binding from that
 * layout. Each inflate overload without a component passes DataBindingUtil's default component on.
 * Both inflate paths end in DataBindingUtil.inflate with the same layout id, while bind attaches
 * to a view already inflated from that layout. Storing the handler and rebinding are left to a
 * subclass through setHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.apply.VisitorApplyRecordsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityVisitorApplyRecordsBinding extends ViewDataBinding {
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	@NonNull
	public final RecyclerView rvNewsList;
	@NonNull
	public final Toolbar toolbar;
	@NonNull
	public final TextView tvTitle;
	/**
	 * Protected so a subclass setter can store it; getHandler only reads it and returns null until
	 * a handler has been set.
	 */
	@Bindable
	protected VisitorApplyRecordsActivity mHandler;

	protected ActivityVisitorApplyRecordsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvNewsList, Toolbar toolbar, TextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.refreshLayout = refreshLayout;
		this.rvNewsList = rvNewsList;
		this.toolbar = toolbar;
		this.tvTitle = tvTitle;
	}

	/**
	 * Abstract so the concrete subclass can store the handler and schedule a rebind of anything
	 * that depends on it.
	 */
	public abstract void setHandler(@Nullable VisitorApplyRecordsActivity handler);

	@Nullable
	public VisitorApplyRecordsActivity getHandler() {
		return mHandler;
	}

	@NonNull
	public static ActivityVisitorApplyRecordsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityVisitorApplyRecordsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
		// The cast holds only because this layout id yields this binding type; with attachToRoot
		// true the inflated tree is added to root.
		return (ActivityVisitorApplyRecordsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_visitor_apply_records, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityVisitorApplyRecordsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityVisitorApplyRecordsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable DataBindingComponent component) {
		// No parent and no attaching, so the root view's layout parameters from the XML are not
		// resolved against any parent.
		return (ActivityVisitorApplyRecordsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_visitor_apply_records, null, false, component);
	}

	public static ActivityVisitorApplyRecordsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityVisitorApplyRecordsBinding bind(@NonNull View view,
			@Nullable DataBindingComponent component) {
		// The view must be the root of this layout; ViewDataBinding's static bind is keyed by the
		// same layout id the cast relies on.
		return (ActivityVisitorApplyRecordsBinding)bind(component, view, R.layout.activity_visitor_apply_records);
	}
}
