/*
 * Typed data-binding class for the air-conditioner approval detail layout. It holds the layout's
 * id-bearing views as public final fields and two bindable variables, a handler activity and a
 * view model, whose setters are abstract so the implementing subclass can store them and schedule
 * a rebind. Every static inflate and bind factory ends in DataBindingUtil or ViewDataBinding with
 * the same layout resource. Callers either inflate a fresh view tree or attach to an existing one,
 * and in both cases get this type back.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel;
import com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalDetailActivity;

public abstract class ActivityAirConditionerApprovalDetailBinding extends ViewDataBinding {

    /**
     * Backing field for the handler variable; getHandler returns it as is, and the concrete
     * setHandler assigns it and then requests a rebind.
     */
    @Bindable
    protected AirConditionerApprovalDetailActivity mHandler;
    /**
     * Backing field for the view model; the implementing subclass reads its airConInfo LiveData
     * when it rebinds.
     */
    @Bindable
    protected AirConditionerViewModel mViewModel;
    @NonNull
    public final LinearLayout llApproval;
    @NonNull
    public final LinearLayout llDetail;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final TextView state;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive already located by the subclass from the inflated tree, and
     * _localFieldCount tells the base class how many observable fields it will track.
     */
    protected ActivityAirConditionerApprovalDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llApproval, LinearLayout llDetail, LinearLayout llLoading, TextView state, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llApproval = llApproval;
        this.llDetail = llDetail;
        this.llLoading = llLoading;
        this.state = state;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable AirConditionerApprovalDetailActivity handler);

    @Nullable
    public AirConditionerApprovalDetailActivity getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable AirConditionerViewModel viewModel);

    @Nullable
    public AirConditionerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAirConditionerApprovalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAirConditionerApprovalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityAirConditionerApprovalDetailBinding) DataBindingUtil.<ActivityAirConditionerApprovalDetailBinding>inflate(inflater, R.layout.activity_air_conditioner_approval_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAirConditionerApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAirConditionerApprovalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityAirConditionerApprovalDetailBinding) DataBindingUtil.<ActivityAirConditionerApprovalDetailBinding>inflate(inflater, R.layout.activity_air_conditioner_approval_detail, null, false, component);
    }

    public static ActivityAirConditionerApprovalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an already-inflated view instead of inflating; the view must come from this same
     * layout.
     */
    public static ActivityAirConditionerApprovalDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityAirConditionerApprovalDetailBinding)bind(component, view, R.layout.activity_air_conditioner_approval_detail);
    }
}
