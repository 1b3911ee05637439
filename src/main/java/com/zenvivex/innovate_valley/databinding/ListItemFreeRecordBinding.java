/*
 * Declares the binding for a parking free record row: a CardView holding two ImageViews and two
 * TextViews, with one bindable ParkingFreeRecord. getData returns the stored record, while setData
 * is left to a subclass. The inflate and bind overloads resolve layout list_item_free_record
 * through DataBindingUtil and use the default DataBindingComponent when none is given.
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
import com.zenvivex.innovate_valley.model.ParkingFreeRecord;

public abstract class ListItemFreeRecordBinding extends ViewDataBinding {
    /**
     * The five view references are set once in the constructor and stay fixed for the binding's
     * life.
     */
    @NonNull
    public final CardView cv;
    @NonNull
    public final ImageView ivParking;
    @NonNull
    public final TextView license;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView statePic;
    /**
     * May be null; only a subclass's setData writes it.
     */
    @Bindable
    protected ParkingFreeRecord mData;
    protected ListItemFreeRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cv
        , ImageView ivParking
        , TextView license
        , TextView name
        , ImageView statePic
    ) {
        // _localFieldCount is handed to ViewDataBinding unchanged, and the view fields are then
        // stored in the order the constructor receives them.
        super(_bindingComponent, _root, _localFieldCount);
        this.cv = cv;
        this.ivParking = ivParking;
        this.license = license;
        this.name = name;
        this.statePic = statePic;
    }
    /**
     * This is abstract, so how the record reaches the views is up to the subclass.
     */
    public abstract void setData(@Nullable ParkingFreeRecord Data);
    @Nullable
    public ParkingFreeRecord getData() {
        return mData;
    }
    @NonNull
    public static ListItemFreeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemFreeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemFreeRecordBinding)DataBindingUtil.<ListItemFreeRecordBinding>inflate(inflater, R.layout.list_item_free_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemFreeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemFreeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the row comes back detached.
        return (ListItemFreeRecordBinding)DataBindingUtil.<ListItemFreeRecordBinding>inflate(inflater, R.layout.list_item_free_record, null, false, bindingComponent);
    }
    public static ListItemFreeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on view having been inflated from list_item_free_record.
     */
    public static ListItemFreeRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemFreeRecordBinding)bind(bindingComponent, view, R.layout.list_item_free_record);
    }
}
