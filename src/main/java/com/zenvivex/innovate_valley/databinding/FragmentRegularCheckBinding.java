package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.innovate_valley.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_regular_check: a TabLayout over a ViewPager whose pages are the lists of
 * pending and completed regular checks. The layout declares no variables.
 */
public abstract class FragmentRegularCheckBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tlNewsChannels;

    @NonNull
    public final ViewPager vp1;

    protected FragmentRegularCheckBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TabLayout tlNewsChannels, ViewPager vp1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlNewsChannels = tlNewsChannels;
        this.vp1 = vp1;
    }

    @NonNull
    public static FragmentRegularCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentRegularCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentRegularCheckBinding>inflate(inflater, R.layout.fragment_regular_check, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegularCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRegularCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentRegularCheckBinding>inflate(inflater, R.layout.fragment_regular_check, null, false, component);
    }

    public static FragmentRegularCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_regular_check layout, or the cast fails.
     */
    public static FragmentRegularCheckBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentRegularCheckBinding)bind(component, view, R.layout.fragment_regular_check);
    }
}
