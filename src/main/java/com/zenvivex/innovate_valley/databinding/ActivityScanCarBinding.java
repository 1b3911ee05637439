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

import com.shouzhong.scanner.ScannerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.parkingfree.ScanCarActivity;

/**
 * Binding for activity_scan_car, the licence-plate scanner. ScanCarActivity sizes the scanner
 * view sv from the measured size of view1 (width and height swapped).
 */
public abstract class ActivityScanCarBinding extends ViewDataBinding {
    @NonNull
    public final ScannerView sv;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View view1;

    @Bindable
    protected ScanCarActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityScanCarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ScannerView sv, Toolbar toolbar, TextView tvTitle, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sv = sv;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.view1 = view1;
    }

    public abstract void setHandler(@Nullable ScanCarActivity handler);

    @Nullable
    public ScanCarActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityScanCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityScanCarBinding>inflate(inflater, R.layout.activity_scan_car, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScanCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityScanCarBinding>inflate(inflater, R.layout.activity_scan_car, null, false, component);
    }

    public static ActivityScanCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityScanCarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_scan_car layout.
        return (ActivityScanCarBinding)bind(component, view, R.layout.activity_scan_car);
    }
}
