package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;

/**
 * Binding for fragment_select_dept: the staff list and the sub-department list (which carries a
 * header row). Its variable is the activity's AddValueViewModel.
 */
public abstract class FragmentSelectDeptBinding extends ViewDataBinding {
    @NonNull
    public final ListView listDept;

    @NonNull
    public final ListView listStaff;

    @Bindable
    protected AddValueViewModel mViewModel;

    protected FragmentSelectDeptBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ListView listDept, ListView listStaff) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listDept = listDept;
        this.listStaff = listStaff;
    }

    public abstract void setViewModel(@Nullable AddValueViewModel viewModel);

    @Nullable
    public AddValueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentSelectDeptBinding>inflate(inflater, R.layout.fragment_select_dept, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectDeptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentSelectDeptBinding>inflate(inflater, R.layout.fragment_select_dept, null, false, component);
    }

    public static FragmentSelectDeptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_select_dept layout, or the cast fails.
     */
    public static FragmentSelectDeptBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentSelectDeptBinding)bind(component, view, R.layout.fragment_select_dept);
    }
}
