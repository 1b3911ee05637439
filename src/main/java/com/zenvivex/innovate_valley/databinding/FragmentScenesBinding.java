/*
 * Declares the typed binding for the fragment_scenes layout, which exposes no views as fields and
 * carries a single bindable ScenesFragment handler. The inflate and bind factories forward to
 * DataBindingUtil with this layout id and either the given DataBindingComponent or the default
 * one. The concrete subclass implements setHandler.
 */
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
import com.zenvivex.innovate_valley.view.meetingcontrol.ScenesFragment;

public abstract class FragmentScenesBinding extends ViewDataBinding {

    /**
     * The subclass reads this when a click arrives; while it is null, clicks do nothing.
     */
    @Bindable
    protected ScenesFragment mHandler;

    /**
     * Takes no view arguments, because this binding exposes no views as fields.
     */
    protected FragmentScenesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable ScenesFragment handler);

    @Nullable
    public ScenesFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentScenesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScenesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout params.
        return DataBindingUtil.<FragmentScenesBinding>inflate(inflater, R.layout.fragment_scenes, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentScenesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScenesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return DataBindingUtil.<FragmentScenesBinding>inflate(inflater, R.layout.fragment_scenes, null, false, bindingComponent);
    }
    public static FragmentScenesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentScenesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view that was already inflated from fragment_scenes.
        return (FragmentScenesBinding)bind(bindingComponent, view, R.layout.fragment_scenes);
    }
}
