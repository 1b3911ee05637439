/*
 * Gives typed access to the eighteen views of the visitor auto-registration layout and to one
 * bindable handler, the registration activity, plus static factories that inflate or bind that
 * layout. Each inflate overload without a component forwards DataBindingUtil's default component,
 * and every factory casts its result, so it holds only for the layout id it names. Views are fixed
 * at construction and never reassigned, while the handler is stored by a subclass through
 * setHandler and read back with getHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity;
import com.zenvivex.innovate_valley.widget.SwitchView;

public abstract class ActivityVisitorAutoRegistBinding extends ViewDataBinding {
	@NonNull
	public final LinearLayout carEmpty;
	@NonNull
	public final TextView carIdPro;
	@NonNull
	public final TextView carNum;
	@NonNull
	public final LinearLayout carNumWhole;
	@NonNull
	public final SwitchView hasCar;
	@NonNull
	public final ImageView ivFace;
	@NonNull
	public final TextView leaveTime;
	@NonNull
	public final AutoCompleteTextView name;
	@NonNull
	public final TextView num;
	@NonNull
	public final TextView numberPlate;
	@NonNull
	public final EditText phone;
	@NonNull
	public final TextView reason;
	@NonNull
	public final Button submit;
	@NonNull
	public final TextView tagVisitorName;
	@NonNull
	public final TextView time;
	@NonNull
	public final Toolbar toolbar;
	@NonNull
	public final TextView tvTitle;
	@NonNull
	public final EditText unit;
	/**
	 * Stays null until a subclass's setHandler runs; getHandler returns it as it stands.
	 */
	@Bindable
	protected VisitorAutoRegistActivity mHandler;

	/**
	 * Parameters come in alphabetical order of field name and are stored one to one; a subclass
	 * must pass each view in exactly this order, because neighbours such as carIdPro and carNum
	 * share a type and a swap would still compile.
	 */
	protected ActivityVisitorAutoRegistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout carEmpty, TextView carIdPro, TextView carNum, LinearLayout carNumWhole, SwitchView hasCar, ImageView ivFace, TextView leaveTime, AutoCompleteTextView name, TextView num, TextView numberPlate, EditText phone, TextView reason, Button submit, TextView tagVisitorName, TextView time, Toolbar toolbar, TextView tvTitle, EditText unit) {
		super(_bindingComponent, _root, _localFieldCount);
		this.carEmpty = carEmpty;
		this.carIdPro = carIdPro;
		this.carNum = carNum;
		this.carNumWhole = carNumWhole;
		this.hasCar = hasCar;
		this.ivFace = ivFace;
		this.leaveTime = leaveTime;
		this.name = name;
		this.num = num;
		this.numberPlate = numberPlate;
		this.phone = phone;
		this.reason = reason;
		this.submit = submit;
		this.tagVisitorName = tagVisitorName;
		this.time = time;
		this.toolbar = toolbar;
		this.tvTitle = tvTitle;
		this.unit = unit;
	}

	/**
	 * Abstract so the subclass can store the handler and schedule a rebind of expressions that use
	 * it.
	 */
	public abstract void setHandler(@Nullable VisitorAutoRegistActivity handler);

	@Nullable
	public VisitorAutoRegistActivity getHandler() {
		return mHandler;
	}

	@NonNull
	public static ActivityVisitorAutoRegistBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Same as the four-argument call given DataBindingUtil.getDefaultComponent().
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityVisitorAutoRegistBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
		// With attachToRoot true the inflated tree is added to root; with false, root only
		// supplies layout parameters.
		return (ActivityVisitorAutoRegistBinding) DataBindingUtil.inflate(inflater, R.layout.activity_visitor_auto_regist, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityVisitorAutoRegistBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityVisitorAutoRegistBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable DataBindingComponent component) {
		// Null parent and no attaching, so the root's layout parameters from the XML are not
		// resolved against any parent.
		return (ActivityVisitorAutoRegistBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_visitor_auto_regist, null, false, component);
	}

	public static ActivityVisitorAutoRegistBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityVisitorAutoRegistBinding bind(@NonNull View view,
			@Nullable DataBindingComponent component) {
		// The view must be the root of this layout, since ViewDataBinding's static bind looks it
		// up by the same layout id that the cast expects.
		return (ActivityVisitorAutoRegistBinding)bind(component, view, R.layout.activity_visitor_auto_regist);
	}
}
