/*
 * Gives typed access to the three id'd views of activity_group_manage and a bindable handler slot
 * that a concrete subclass fills through setHandler. Every static inflate and bind overload ends
 * in DataBindingUtil with this layout id, using the default DataBindingComponent when none is
 * supplied, and returns the result as this abstract type.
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
import com.zenvivex.innovate_valley.view.conference.GroupManageActivity;

/**
 * Binding for activity_group_manage: the list of meeting groups (swipe to delete, tap to edit)
 * and a GroupManageActivity handler.
 */
public abstract class ActivityGroupManageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Protected so the subclass's setHandler can store into it; null until that is called.
     */
    @Bindable
    protected GroupManageActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityGroupManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar, TextView tvTitle) {
        // _localFieldCount sizes the superclass's table of watched observable fields; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * Storing the handler and scheduling the rebind are left to the concrete subclass.
     */
    public abstract void setHandler(@Nullable GroupManageActivity handler);

    @Nullable
    public GroupManageActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated layout is added to root, but the binding still
        // belongs to the inflated layout's own root.
        return DataBindingUtil.<ActivityGroupManageBinding>inflate(inflater, R.layout.activity_group_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityGroupManageBinding>inflate(inflater, R.layout.activity_group_manage, null, false, component);
    }

    public static ActivityGroupManageBinding bind(@NonNull View view) {
        // Wraps views that already exist, for example after setContentView, without inflating new
        // ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGroupManageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_group_manage layout.
        return (ActivityGroupManageBinding)bind(component, view, R.layout.activity_group_manage);
    }
}
