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
 * Binding for fragment_staff_enter_request_container: a TabLayout over a ViewPager whose pages are
 * the lists of staff enter requests by status. The layout declares no variables.
 */
public abstract class FragmentStaffEnterRequestContainerBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tlNewsChannels;

    @NonNull
    public final ViewPager vp1;

    protected FragmentStaffEnterRequestContainerBinding(DataBindingComponent _bindingComponent,
            View _root, int _localFieldCount, TabLayout tlNewsChannels, ViewPager vp1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlNewsChannels = tlNewsChannels;
        this.vp1 = vp1;
    }

    @NonNull
    public static FragmentStaffEnterRequestContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentStaffEnterRequestContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentStaffEnterRequestContainerBinding>inflate(inflater, R.layout.fragment_staff_enter_request_container, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStaffEnterRequestContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStaffEnterRequestContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentStaffEnterRequestContainerBinding>inflate(inflater, R.layout.fragment_staff_enter_request_container, null, false, component);
    }

    public static FragmentStaffEnterRequestContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_staff_enter_request_container layout, or the cast fails.
     */
    public static FragmentStaffEnterRequestContainerBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentStaffEnterRequestContainerBinding)bind(component, view, R.layout.fragment_staff_enter_request_container);
    }
}
