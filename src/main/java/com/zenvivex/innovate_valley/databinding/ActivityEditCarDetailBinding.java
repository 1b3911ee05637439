/*
 * Declares the typed view fields and the handler variable for the activity_edit_car_detail layout,
 * and provides static factories that inflate that layout or bind an existing view to it. A
 * concrete subclass maps the view tree, passes the thirteen views to the constructor once, and
 * implements setHandler. Each factory either supplies the default binding component or takes one
 * from the caller, then delegates to DataBindingUtil with this layout's id.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.car.EditCarDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;
import com.zenvivex.innovate_valley.widget.SwitchView;

/**
 * Binding for activity_edit_car_detail (edit a bound vehicle). EditCarDetailActivity.clearText
 * finds the edit boxes by R.id.name, R.id.carType and R.id.address, so those ids must stay as they are.
 */
public abstract class ActivityEditCarDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText address;

    @NonNull
    public final TextView carNum;

    @NonNull
    public final EditText carType;

    @NonNull
    public final NoScrollGridView gridLicense;

    @NonNull
    public final NoScrollGridView gridRelationship;

    @NonNull
    public final SwitchView hasCar;

    @NonNull
    public final EditText name;

    @NonNull
    public final TextView passType;

    @NonNull
    public final TextView save;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView vehicleClass;

    @NonNull
    public final TextView vehicleColor;

    @Bindable
    protected EditCarDetailActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityEditCarDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText address, TextView carNum, EditText carType, NoScrollGridView gridLicense, NoScrollGridView gridRelationship, SwitchView hasCar, EditText name, TextView passType, TextView save, Toolbar toolbar, TextView tvTitle, TextView vehicleClass, TextView vehicleColor) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks, so
        // it can size its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.carNum = carNum;
        this.carType = carType;
        this.gridLicense = gridLicense;
        this.gridRelationship = gridRelationship;
        this.hasCar = hasCar;
        this.name = name;
        this.passType = passType;
        this.save = save;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.vehicleClass = vehicleClass;
        this.vehicleColor = vehicleColor;
    }

    /**
     * Each concrete binding for this layout stores the activity here and schedules a rebind.
     */
    public abstract void setHandler(@Nullable EditCarDetailActivity handler);

    @Nullable
    public EditCarDetailActivity getHandler() {
        // Returns the last stored handler, or null before one is set.
        return mHandler;
    }

    @NonNull
    public static ActivityEditCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated root
        // view. When it is true, the inflated layout is added to root.
        return DataBindingUtil.<ActivityEditCarDetailBinding>inflate(inflater, R.layout.activity_edit_car_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the no-parent overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditCarDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityEditCarDetailBinding>inflate(inflater, R.layout.activity_edit_car_detail, null, false, component);
    }

    public static ActivityEditCarDetailBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditCarDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_edit_car_detail layout.
        return (ActivityEditCarDetailBinding)bind(component, view, R.layout.activity_edit_car_detail);
    }
}
