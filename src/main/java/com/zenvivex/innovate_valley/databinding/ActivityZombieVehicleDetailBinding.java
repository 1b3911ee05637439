/*
 * Declares the view fields and the handler variable for the vehicle-detail layout, and provides
 * static factories that inflate or bind that layout and return the result typed as this class. The
 * constructor stores the views a subclass passes in. setHandler is left to the subclass, which
 * records the change and rebinds, while getHandler just returns the stored field.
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
import com.zenvivex.innovate_valley.view.car.ZombieVehicleDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivityZombieVehicleDetailBinding extends ViewDataBinding {
    @NonNull
    public final NoScrollGridView gridView;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final LinearLayout llPic;
    @NonNull
    public final TextView tagTheme;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ZombieVehicleDetailActivity mHandler;
    
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register,
     * and each view argument is stored as given.
     */
    protected ActivityZombieVehicleDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , NoScrollGridView gridView, LinearLayout llLoading, LinearLayout llPic, TextView tagTheme
        , Toolbar toolbar, TextView tvEndTime, TextView tvStartTime, TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridView = gridView;
        this.llLoading = llLoading;
        this.llPic = llPic;
        this.tagTheme = tagTheme;
        this.toolbar = toolbar;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations are expected to store the handler and schedule a rebind so bound expressions
     * see it.
     */
    public abstract void setHandler(@Nullable ZombieVehicleDetailActivity Handler);
    @Nullable
    public ZombieVehicleDetailActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityZombieVehicleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so the result is the same as calling the
        // four-argument form with getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZombieVehicleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_zombie_vehicle_detail, attaching to root only when attachToRoot is
        // true.
        return (ActivityZombieVehicleDetailBinding)DataBindingUtil.<ActivityZombieVehicleDetailBinding>inflate(inflater, R.layout.activity_zombie_vehicle_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityZombieVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZombieVehicleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // parent itself.
        return (ActivityZombieVehicleDetailBinding)DataBindingUtil.<ActivityZombieVehicleDetailBinding>inflate(inflater, R.layout.activity_zombie_vehicle_detail, null, false, bindingComponent);
    }
    public static ActivityZombieVehicleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityZombieVehicleDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view against the activity_zombie_vehicle_detail layout id and
        // casts the result to this class.
        return (ActivityZombieVehicleDetailBinding)bind(bindingComponent, view, R.layout.activity_zombie_vehicle_detail);
    }
}
