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
 * Binding for fragment_visitor_enter_request_container: a TabLayout over a ViewPager whose pages
 * are the lists of visitor enter requests by status. The layout declares no variables.
 */
public abstract class FragmentVisitorEnterRequestContainerBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tlNewsChannels;

    @NonNull
    public final ViewPager vp2;

    protected FragmentVisitorEnterRequestContainerBinding(DataBindingComponent _bindingComponent,
            View _root, int _localFieldCount, TabLayout tlNewsChannels, ViewPager vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlNewsChannels = tlNewsChannels;
        this.vp2 = vp2;
    }

    @NonNull
    public static FragmentVisitorEnterRequestContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentVisitorEnterRequestContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentVisitorEnterRequestContainerBinding>inflate(inflater, R.layout.fragment_visitor_enter_request_container, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVisitorEnterRequestContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitorEnterRequestContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentVisitorEnterRequestContainerBinding>inflate(inflater, R.layout.fragment_visitor_enter_request_container, null, false, component);
    }

    public static FragmentVisitorEnterRequestContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_visitor_enter_request_container layout, or the cast fails.
     */
    public static FragmentVisitorEnterRequestContainerBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentVisitorEnterRequestContainerBinding)bind(component, view, R.layout.fragment_visitor_enter_request_container);
    }
}
