/*
 * Declares the binding for R.layout.activity_air_conditioner_bill. It holds typed references to
 * the loading panel, toolbar and title, plus two bindable variables: an AirConditionerViewModel
 * and an AirConditionerBillActivity handler. The abstract setters are implemented by
 * ActivityAirConditionerBillBindingImpl, which turns variable changes into view updates. The
 * static factories obtain that concrete binding through DataBindingUtil, either by inflating the
 * layout or by attaching to an already inflated view.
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
import com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel;
import com.zenvivex.innovate_valley.view.airconditioner.AirConditionerBillActivity;

public abstract class ActivityAirConditionerBillBinding extends ViewDataBinding {

    /**
     * Kept here so the getters can return them; only the subclass setters replace them and
     * schedule rebinding.
     */
    @Bindable
    protected AirConditionerViewModel mViewModel;
    @Bindable
    protected AirConditionerBillActivity mHandler;

    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;

    /**
     * localFieldCount is how many observable values the subclass may watch. The views arrive
     * already located in the inflated tree.
     */
    protected ActivityAirConditionerBillBinding(DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount,
                                                @NonNull LinearLayout llLoading, @NonNull Toolbar toolbar, @NonNull TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.llLoading = llLoading;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable AirConditionerViewModel viewModel);

    @Nullable
    public AirConditionerViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public AirConditionerBillActivity getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable AirConditionerBillActivity handler);

    @NonNull
    public static ActivityAirConditionerBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAirConditionerBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAirConditionerBillBinding>inflate(inflater, R.layout.activity_air_conditioner_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAirConditionerBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAirConditionerBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.<ActivityAirConditionerBillBinding>inflate(inflater, R.layout.activity_air_conditioner_bill, null, false, component);
    }

    /**
     * Only for a view already inflated from this layout.
     */
    public static ActivityAirConditionerBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAirConditionerBillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from
        // R.layout.activity_air_conditioner_bill.
        return (ActivityAirConditionerBillBinding)bind(component, view, R.layout.activity_air_conditioner_bill);
    }
}
