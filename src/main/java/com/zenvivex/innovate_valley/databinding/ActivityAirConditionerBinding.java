/*
 * Declares the binding for R.layout.activity_air_conditioner. It holds typed references to sixteen
 * views and a single bindable variable, an AirConditionerActivity handler, with no view-model
 * variable. Views are located once, when the layout is inflated, and passed to the constructor, so
 * callers reach them as final fields instead of searching the tree. The static inflate and bind
 * methods obtain the concrete binding through DataBindingUtil. The abstract setHandler is left to
 * a subclass, which decides which views react to the handler.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.airconditioner.AirConditionerActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAirConditionerBinding extends ViewDataBinding {

    /**
     * The only variable. getHandler reads it, and only the subclass's setHandler replaces it.
     */
    @Bindable
    protected AirConditionerActivity mHandler;

    @NonNull
    public final TextView emptyView;
    /**
     * gvWeek and gvWeek2 are separate NoScrollGridView instances, as are llTime and llTime2, so
     * code that changes one of a pair must handle the other itself.
     */
    @NonNull
    public final NoScrollGridView gvWeek;
    @NonNull
    public final NoScrollGridView gvWeek2;
    @NonNull
    public final LinearLayout llState;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llTime2;
    @NonNull
    public final TextView noCheck;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvPass;
    @NonNull
    public final TextView tvRange;
    @NonNull
    public final TextView tvReject;
    @NonNull
    public final TextView tvTitle;

    /**
     * Each view is stored exactly once. The annotations declare every argument non-null, because
     * each view is expected to exist in the inflated layout.
     */
    protected ActivityAirConditionerBinding(DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount,
                                            @NonNull TextView emptyView, @NonNull NoScrollGridView gvWeek, @NonNull NoScrollGridView gvWeek2, @NonNull LinearLayout llState,
                                            @NonNull LinearLayout llTime, @NonNull LinearLayout llTime2, @NonNull TextView noCheck, @NonNull SmartRefreshLayout refreshLayout,
                                            @NonNull RecyclerView rvList, @NonNull Toolbar toolbar, @NonNull TextView tvCancel, @NonNull TextView tvMonth, @NonNull TextView tvPass,
                                            @NonNull TextView tvRange, @NonNull TextView tvReject, @NonNull TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.gvWeek = gvWeek;
        this.gvWeek2 = gvWeek2;
        this.llState = llState;
        this.llTime = llTime;
        this.llTime2 = llTime2;
        this.noCheck = noCheck;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.toolbar = toolbar;
        this.tvCancel = tvCancel;
        this.tvMonth = tvMonth;
        this.tvPass = tvPass;
        this.tvRange = tvRange;
        this.tvReject = tvReject;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public AirConditionerActivity getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable AirConditionerActivity handler);

    @NonNull
    public static ActivityAirConditionerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAirConditionerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAirConditionerBinding>inflate(inflater, R.layout.activity_air_conditioner, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAirConditionerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAirConditionerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAirConditionerBinding>inflate(inflater, R.layout.activity_air_conditioner, null, false, component);
    }

    public static ActivityAirConditionerBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAirConditionerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from R.layout.activity_air_conditioner.
        return (ActivityAirConditionerBinding)bind(component, view, R.layout.activity_air_conditioner);
    }
}
