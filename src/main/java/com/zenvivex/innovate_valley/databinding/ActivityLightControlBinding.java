/*
 * Declares the typed view fields and the LightControlActivity handler for the
 * activity_light_control layout, plus the static inflate and bind entry points. Every entry point
 * hands the layout id to DataBindingUtil, which builds the concrete binding. The four-argument
 * inflate and the two-argument bind take an explicit component, and the other overloads use
 * DataBindingUtil's default component. Subclasses fill the final view fields through the protected
 * constructor and implement setHandler, whose stored value getHandler returns.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.light.LightControlActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityLightControlBinding extends ViewDataBinding {
    /**
     * The object whose methods clicks invoke. It stays null until setHandler runs, and the
     * implementation reads it at click time.
     */
    @Bindable
    protected LightControlActivity mHandler;

    /**
     * Each view argument is stored as given, so a subclass must pass them in this parameter order;
     * for example, refreshLayout is second.
     */
    protected ActivityLightControlBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView textView1
        , TextView textView2, TextView textView3, TextView textView4, Toolbar toolbar, TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the handler, marks it dirty and schedules a rebind.
     */
    public abstract void setHandler(@Nullable LightControlActivity handler);

    @Nullable
    public LightControlActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;

    /**
     * With attachToRoot true, the inflated layout is added to root; the default component is used.
     */
    @NonNull
    public static ActivityLightControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLightControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivityLightControlBinding>inflate(inflater, R.layout.activity_light_control, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static ActivityLightControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLightControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivityLightControlBinding>inflate(inflater, R.layout.activity_light_control, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_light_control, using the default component.
     */
    public static ActivityLightControlBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the binding found for this layout id is an ActivityLightControlBinding.
     */
    public static ActivityLightControlBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityLightControlBinding)bind(component, view, R.layout.activity_light_control);
    }
}
