/*
 * Declares the binding type for the zombie vehicle report layout. It exposes ten views, including
 * two text inputs for the number plate and parking number, a picture grid, a right button and a
 * submit view, plus a bindable report-activity handler. Subclasses provide the views through the
 * constructor and implement setHandler. The static inflate and bind overloads resolve
 * R.layout.activity_zombie_vehicle_report through DataBindingUtil.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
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
import com.zenvivex.innovate_valley.view.car.ZombieVehicleReportActivity;

public abstract class ActivityZombieVehicleReportBinding extends ViewDataBinding {
    @NonNull
    public final TextView carIdPro;
    @NonNull
    public final LinearLayout llNum;
    /**
     * EditText fields the handler can read input from; this type does not bind them two-way.
     */
    @NonNull
    public final EditText numberPlate;
    @NonNull
    public final EditText parkingNum;
    @NonNull
    public final TextView parkingNumPro;
    @NonNull
    public final GridView pics;
    @NonNull
    public final ImageView rightButton;
    @NonNull
    public final TextView submit;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Returned by getHandler. It is written only by a subclass's setHandler.
     */
    @Bindable
    protected ZombieVehicleReportActivity mHandler;
    /**
     * The arguments follow the order of the fields, so a subclass must pass its cast views in that
     * same order.
     */
    protected ActivityZombieVehicleReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView carIdPro, LinearLayout llNum, EditText numberPlate, EditText parkingNum, TextView parkingNumPro, GridView pics
        , ImageView rightButton, TextView submit, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carIdPro = carIdPro;
        this.llNum = llNum;
        this.numberPlate = numberPlate;
        this.parkingNum = parkingNum;
        this.parkingNumPro = parkingNumPro;
        this.pics = pics;
        this.rightButton = rightButton;
        this.submit = submit;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    public abstract void setHandler(@Nullable ZombieVehicleReportActivity Handler);
    @Nullable
    public ZombieVehicleReportActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityZombieVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZombieVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return (ActivityZombieVehicleReportBinding)DataBindingUtil.<ActivityZombieVehicleReportBinding>inflate(inflater, R.layout.activity_zombie_vehicle_report, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityZombieVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZombieVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return (ActivityZombieVehicleReportBinding)DataBindingUtil.<ActivityZombieVehicleReportBinding>inflate(inflater, R.layout.activity_zombie_vehicle_report, null, false, component);
    }
    public static ActivityZombieVehicleReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityZombieVehicleReportBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout, using the component given, which may be
        // null.
        return (ActivityZombieVehicleReportBinding)bind(component, view, R.layout.activity_zombie_vehicle_report);
    }
}
