package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.zenvivex.innovate_valley.view.car.RoutResultActivity;

/**
 * Binding for activity_rout_result (route planning result). mapContainer hosts the navigation
 * map, fragment_content receives the route result fragment (RoutResultActivity adds it by
 * R.id.fragment_content), and flRetry with its llRetry button is shown when planning fails.
 */
public abstract class ActivityRoutResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flRetry;

    @NonNull
    public final FrameLayout fragmentContent;

    @NonNull
    public final LinearLayout llRetry;

    @NonNull
    public final FrameLayout mapContainer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected RoutResultActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityRoutResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout flRetry, FrameLayout fragmentContent, LinearLayout llRetry, FrameLayout mapContainer, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRetry = flRetry;
        this.fragmentContent = fragmentContent;
        this.llRetry = llRetry;
        this.mapContainer = mapContainer;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable RoutResultActivity handler);

    @Nullable
    public RoutResultActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityRoutResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRoutResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityRoutResultBinding>inflate(inflater, R.layout.activity_rout_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRoutResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRoutResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityRoutResultBinding>inflate(inflater, R.layout.activity_rout_result, null, false, component);
    }

    public static ActivityRoutResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRoutResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_rout_result layout.
        return (ActivityRoutResultBinding)bind(component, view, R.layout.activity_rout_result);
    }
}
