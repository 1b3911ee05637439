/*
 * Declares the views of the Baidu map layout as final fields, together with a bindable
 * BaiduMapActivity handler whose setter a subclass supplies. The static inflate overloads and bind
 * overloads pass the layout id to DataBindingUtil, and the overloads without a component use the
 * default one. The cast in each assumes the layout resolves to a subclass of this type.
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

import com.baidu.mapapi.map.MapView;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.car.BaiduMapActivity;

public abstract class ActivityBaiduMapBinding extends ViewDataBinding {
    @NonNull
    public final MapView map;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    /**
     * The handler is stored here but assigned only through the abstract setHandler, so a subclass
     * decides how a change triggers a rebind.
     */
    @Bindable
    protected BaiduMapActivity mHandler;
    /**
     * The views arrive already located by the subclass; this constructor only stores them, and the
     * local field count goes to ViewDataBinding.
     */
    protected ActivityBaiduMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MapView map, Toolbar toolbar, TextView tvConfirm, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.map = map;
        this.toolbar = toolbar;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }
    public abstract void setHandler(@Nullable BaiduMapActivity Handler);
    @Nullable
    public BaiduMapActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityBaiduMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so all four inflate overloads end up in
        // DataBindingUtil.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBaiduMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityBaiduMapBinding) DataBindingUtil.inflate(inflater, R.layout.activity_baidu_map, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBaiduMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBaiduMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root's layout parameters are not resolved against a container, and
        // the view is returned unattached.
        return (ActivityBaiduMapBinding) DataBindingUtil.inflate(inflater, R.layout.activity_baidu_map, null, false, component);
    }
    public static ActivityBaiduMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBaiduMapBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view using the layout id, for a view inflated without this class.
        return (ActivityBaiduMapBinding)bind(component, view, com.zenvivex.innovate_valley.R.layout.activity_baidu_map);
    }
}
