/*
 * Typed data-binding class for the air-conditioner approval record layout. It exposes a View named
 * line, a TabLayout, a Toolbar, a title TextView and a ViewPager as public final fields, plus a
 * handler activity and a view model as bindable variables. The setters for those variables are
 * abstract and left to the implementing subclass, and the getters just return the protected
 * backing fields. Every static inflate and bind factory targets the
 * activity_air_conditioner_approval_record layout through DataBindingUtil or ViewDataBinding, so
 * the result can be cast to this type.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel;
import com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalRecordActivity;

public abstract class ActivityAirConditionerApprovalRecordBinding extends ViewDataBinding {

    /**
     * Protected so that the implementing subclass's setter can assign it and its generated
     * bindings can read it.
     */
    @Bindable
    protected AirConditionerApprovalRecordActivity mHandler;
    @Bindable
    protected AirConditionerViewModel mViewModel;
    @NonNull
    public final View line;
    @NonNull
    public final TabLayout tlNewsChannels;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vp;

    /**
     * The views arrive already located from the inflated tree; _localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    protected ActivityAirConditionerApprovalRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View line, TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tlNewsChannels = tlNewsChannels;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }

    /**
     * Abstract, so storing the handler and scheduling any rebind are up to the subclass;
     * getHandler only returns the field.
     */
    public abstract void setHandler(@Nullable AirConditionerApprovalRecordActivity handler);

    @Nullable
    public AirConditionerApprovalRecordActivity getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable AirConditionerViewModel viewModel);

    @Nullable
    public AirConditionerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAirConditionerApprovalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAirConditionerApprovalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityAirConditionerApprovalRecordBinding) DataBindingUtil.<ActivityAirConditionerApprovalRecordBinding>inflate(inflater, R.layout.activity_air_conditioner_approval_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAirConditionerApprovalRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAirConditionerApprovalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityAirConditionerApprovalRecordBinding) DataBindingUtil.<ActivityAirConditionerApprovalRecordBinding>inflate(inflater, R.layout.activity_air_conditioner_approval_record, null, false, component);
    }

    public static ActivityAirConditionerApprovalRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an already-inflated view from this layout instead of inflating a new one.
     */
    public static ActivityAirConditionerApprovalRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityAirConditionerApprovalRecordBinding)bind(component, view, R.layout.activity_air_conditioner_approval_record);
    }
}
