/*
 * Declares the binding type for the zombie vehicle record layout. It exposes the refresh layout,
 * recycler view, toolbar and title view, plus a bindable handler that subclasses set through
 * setHandler. The static inflate and bind overloads go through DataBindingUtil with
 * R.layout.activity_zombie_vehicle_record, using the default component when none is given.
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
import com.zenvivex.innovate_valley.view.car.ZombieVehicleRecordActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityZombieVehicleRecordBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Read by getHandler and written only by the subclass's setHandler, which also schedules a
     * rebind.
     */
    @Bindable
    protected ZombieVehicleRecordActivity mHandler;
    /**
     * The subclass passes the views in this argument order, already cast from the bindings array.
     */
    protected ActivityZombieVehicleRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout, RecyclerView rv, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    public abstract void setHandler(@Nullable ZombieVehicleRecordActivity Handler);
    @Nullable
    public ZombieVehicleRecordActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityZombieVehicleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both overloads produce the same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZombieVehicleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return (ActivityZombieVehicleRecordBinding)DataBindingUtil.<ActivityZombieVehicleRecordBinding>inflate(inflater, R.layout.activity_zombie_vehicle_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityZombieVehicleRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZombieVehicleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching. The caller must add the returned root
        // view itself.
        return (ActivityZombieVehicleRecordBinding)DataBindingUtil.<ActivityZombieVehicleRecordBinding>inflate(inflater, R.layout.activity_zombie_vehicle_record, null, false, component);
    }
    public static ActivityZombieVehicleRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityZombieVehicleRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that is already inflated; the cast relies on that view coming from this
        // layout.
        return (ActivityZombieVehicleRecordBinding)bind(component, view, R.layout.activity_zombie_vehicle_record);
    }
}
