/*
 * Declares the typed handle for the electricity bill screen's layout. The views that carry ids are
 * exposed as final fields. The view model and the activity that acts as click handler are held as
 * bindable variables. Static inflate and bind factories route through DataBindingUtil with
 * R.layout.activity_electricity_bill. The concrete subclass supplies both variable setters and the
 * pass that writes values into the views.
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
import com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel;
import com.zenvivex.innovate_valley.view.engineroom.ElectricityBillActivity;

/**
 * Abstract because setViewModel, setHandler and the view updates live in
 * ActivityElectricityBillBindingImpl; callers obtain instances through the factories below rather
 * than constructing one.
 */
public abstract class ActivityElectricityBillBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Read by the subclass on each binding pass; assign it through setViewModel, not directly, so
     * the change is flagged and a rebind is scheduled.
     */
    @Bindable
    protected EngineRoomViewModel mViewModel;

    /**
     * Also set through setHandler; the back-navigation callback reads it when the tap happens, not
     * when it is assigned.
     */
    @Bindable
    protected ElectricityBillActivity mHandler;

    /**
     * _localFieldCount is how many observable fields the base class will track; the subclass
     * passes 1, for the bill LiveData.
     */
    protected ActivityElectricityBillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLoading, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable EngineRoomViewModel viewModel);

    @Nullable
    public EngineRoomViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable ElectricityBillActivity handler);

    @Nullable
    public ElectricityBillActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static ActivityElectricityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityElectricityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityElectricityBillBinding>inflate(inflater, R.layout.activity_electricity_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityElectricityBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityElectricityBillBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityElectricityBillBinding>inflate(inflater, R.layout.activity_electricity_bill, null, false, component);
    }

    public static ActivityElectricityBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_electricity_bill layout; the cast relies on the
     * binding found for that layout id.
     */
    public static ActivityElectricityBillBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent component) {
        return (ActivityElectricityBillBinding)bind(component, view, R.layout.activity_electricity_bill);
    }
}
