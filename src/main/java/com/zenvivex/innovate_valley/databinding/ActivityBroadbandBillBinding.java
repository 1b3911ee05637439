/*
 * Holds the views and the two bindable variables of the activity_broadband_bill layout: a
 * BroadbandBillActivity handler and a BroadbandViewModel. Instances are created through static
 * inflate and bind methods that delegate to DataBindingUtil. The concrete subclass
 * ActivityBroadbandBillBindingImpl implements the setters and copies view model data into these
 * views. The getters return whatever was last set, and null before any setter has run.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel;
import com.zenvivex.innovate_valley.view.broadband.BroadbandBillActivity;

public abstract class ActivityBroadbandBillBinding extends ViewDataBinding {

    /**
     * The public view fields are assigned once in the constructor and never reassigned, so callers
     * can keep references to them for the life of the binding.
     */
    @NonNull
    public final Button btnApply;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAttendances;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvPayType;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvType;

    /**
     * Protected so the subclass setters can write them; only those setters mark the binding for a
     * rebind.
     */
    @Bindable
    protected BroadbandBillActivity mHandler;

    @Bindable
    protected BroadbandViewModel mViewModel;

    /**
     * Receives views that the subclass has already located. _localFieldCount tells the base class
     * how many observable sources it may track; the subclass passes 1.
     */
    protected ActivityBroadbandBillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnApply, Toolbar toolbar, TextView tvAttendances, TextView tvEndTime, TextView tvPayType,
        TextView tvStartTime, TextView tvState, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.toolbar = toolbar;
        this.tvAttendances = tvAttendances;
        this.tvEndTime = tvEndTime;
        this.tvPayType = tvPayType;
        this.tvStartTime = tvStartTime;
        this.tvState = tvState;
        this.tvType = tvType;
    }

    public abstract void setHandler(@Nullable BroadbandBillActivity handler);

    @Nullable
    public BroadbandBillActivity getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable BroadbandViewModel viewModel);

    @Nullable
    public BroadbandViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ActivityBroadbandBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBroadbandBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityBroadbandBillBinding) DataBindingUtil.inflate(inflater, R.layout.activity_broadband_bill, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBroadbandBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and unattached, so no parent layout parameters apply.
     */
    @NonNull
    public static ActivityBroadbandBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityBroadbandBillBinding) DataBindingUtil.inflate(inflater, R.layout.activity_broadband_bill, null, false, component);
    }
    public static ActivityBroadbandBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from activity_broadband_bill and casts the result to this type.
     */
    public static ActivityBroadbandBillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityBroadbandBillBinding)bind(component, view, R.layout.activity_broadband_bill);
    }
}
