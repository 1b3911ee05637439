/*
 * Gives typed access to the views of the list_item_car_bill layout and holds the CarBillInfo shown
 * in that row. The static inflate overloads create the layout, and the bind overloads attach to an
 * existing view. Both go through DataBindingUtil, which returns the concrete binding for this
 * layout id. Callers then hand a CarBillInfo to setData, and the subclass copies its values into
 * the row.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.CarBillInfo;

public abstract class ListItemCarBillBinding extends ViewDataBinding {
    @NonNull
    public final CardView cv;

    @NonNull
    public final ImageView statePic;

    @NonNull
    public final TextView tvBill;

    @NonNull
    public final TextView tvBillType;

    @NonNull
    public final TextView tvLicense;

    /**
     * Item last passed to setData; null is allowed and clears the bound text.
     */
    @Bindable
    protected CarBillInfo mData;

    /**
     * Stores the id-referenced views the subclass found; _localFieldCount is how many observables
     * the binding may register.
     */
    protected ListItemCarBillBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, CardView cv, ImageView statePic, TextView tvBill,
        TextView tvBillType, TextView tvLicense) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cv = cv;
        this.statePic = statePic;
        this.tvBill = tvBill;
        this.tvBillType = tvBillType;
        this.tvLicense = tvLicense;
    }

    /**
     * The subclass stores the item, marks it dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable CarBillInfo data);

    @Nullable
    public CarBillInfo getData() {
        return mData;
    }

    @NonNull
    public static ListItemCarBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemCarBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the row is added to root now or root only provides layout
        // parameters.
        return DataBindingUtil.<ListItemCarBillBinding>inflate(inflater, R.layout.list_item_car_bill, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemCarBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemCarBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the top view has no parent layout parameters.
        return DataBindingUtil.<ListItemCarBillBinding>inflate(inflater, R.layout.list_item_car_bill, null, false, bindingComponent);
    }

    public static ListItemCarBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCarBillBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only for a view inflated from list_item_car_bill.
        return (ListItemCarBillBinding)bind(bindingComponent, view, R.layout.list_item_car_bill);
    }
}
