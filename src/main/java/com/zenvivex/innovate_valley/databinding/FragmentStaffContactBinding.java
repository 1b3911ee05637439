package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;

/**
 * Binding for fragment_staff_contact: one RecyclerView holding a company's departments as
 * collapsible sections. The layout declares no variables.
 */
public abstract class FragmentStaffContactBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentStaffContactBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentStaffContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentStaffContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentStaffContactBinding>inflate(inflater, R.layout.fragment_staff_contact, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStaffContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStaffContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentStaffContactBinding>inflate(inflater, R.layout.fragment_staff_contact, null, false, component);
    }

    public static FragmentStaffContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_staff_contact layout, or the cast fails.
     */
    public static FragmentStaffContactBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentStaffContactBinding)bind(component, view, R.layout.fragment_staff_contact);
    }
}
