/*
 * Declares the view fields and the data property for the plan task row layout, with static helpers
 * that inflate or bind list_item_plan_task. Overloads without a component pass the default
 * DataBindingComponent to their full counterpart, which calls DataBindingUtil and casts the
 * result. A subclass implements setData and the work of writing the TaskInfo into statePic,
 * tvCategory and tvDone.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.TaskInfo;

public abstract class ListItemPlanTaskBinding extends ViewDataBinding {

    /**
     * Each view field is set once by the constructor and never reassigned.
     */
    @NonNull
    public final ImageView statePic;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvDone;
    /**
     * Holds the last TaskInfo given to setData; it is null until set and is returned unchanged by
     * getData.
     */
    @Bindable
    protected TaskInfo mData;

    /**
     * The views must be passed in declaration order: statePic, tvCategory, tvDone.
     */
    protected ListItemPlanTaskBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView statePic
        , TextView tvCategory
        , TextView tvDone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statePic = statePic;
        this.tvCategory = tvCategory;
        this.tvDone = tvDone;
    }

    public abstract void setData(@Nullable TaskInfo Data);

    @Nullable
    public TaskInfo getData() {
        return mData;
    }

    /**
     * With attachToRoot true, the row is added to root; root may be null.
     */
    @NonNull
    public static ListItemPlanTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemPlanTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemPlanTaskBinding)DataBindingUtil.<ListItemPlanTaskBinding>inflate(inflater, R.layout.list_item_plan_task, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the root element's layout_* attributes are not applied against one.
     */
    @NonNull
    public static ListItemPlanTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemPlanTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ListItemPlanTaskBinding)DataBindingUtil.<ListItemPlanTaskBinding>inflate(inflater, R.layout.list_item_plan_task, null, false, bindingComponent);
    }
    /**
     * The view must come from list_item_plan_task for the cast to hold.
     */
    public static ListItemPlanTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemPlanTaskBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ListItemPlanTaskBinding)bind(bindingComponent, view, R.layout.list_item_plan_task);
    }
}
