package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.meetingcontrol.LightFragment;

/**
 * Binding for fragment_light, the grid of lights and curtains of a meeting room. It has no views
 * with ids; the grid takes its adapter from the LightFragment handler.
 */
public abstract class FragmentLightBinding extends ViewDataBinding {
    @Bindable
    protected LightFragment mHandler;

    protected FragmentLightBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable LightFragment handler);

    @Nullable
    public LightFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentLightBinding>inflate(inflater, R.layout.fragment_light, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentLightBinding>inflate(inflater, R.layout.fragment_light, null, false, component);
    }

    public static FragmentLightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_light layout, or the cast fails.
     */
    public static FragmentLightBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentLightBinding)bind(component, view, R.layout.fragment_light);
    }
}
