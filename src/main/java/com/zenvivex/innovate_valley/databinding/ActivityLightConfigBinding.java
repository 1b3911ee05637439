/*
 * Declares the abstract binding for the activity_light_config layout. It holds six views as final
 * fields, including a create button, a loading panel, a recycler and a refresh layout, plus a
 * single bindable LightConfigActivity handler and no view model variable. The subclass implements
 * setHandler and owns dirty tracking, while getHandler only returns the protected field. The
 * inflate overloads pass R.layout.activity_light_config to DataBindingUtil, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The bind overloads wrap a view
 * already inflated from that layout.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.light.LightConfigActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityLightConfigBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCreate;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stays null until setHandler is called. It is protected so the implementing subclass can read
     * it while binding.
     */
    @Bindable
    protected LightConfigActivity mHandler;

    /**
     * The view parameters arrive already located, in a fixed order that the subclass's casts must
     * match.
     */
    protected ActivityLightConfigBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnCreate, LinearLayout llLoading, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreate = btnCreate;
        this.llLoading = llLoading;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable LightConfigActivity handler);

    @Nullable
    public LightConfigActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityLightConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLightConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityLightConfigBinding>inflate(inflater, R.layout.activity_light_config, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLightConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLightConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false mean the root view comes back detached, to be attached by the
        // caller.
        return DataBindingUtil.<ActivityLightConfigBinding>inflate(inflater, R.layout.activity_light_config, null, false, component);
    }

    public static ActivityLightConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLightConfigBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (ActivityLightConfigBinding)bind(component, view, R.layout.activity_light_config);
    }
}
