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
 * Binding for fragment_select_company: the group list, a divider shown only when groups exist, and
 * the company list. Its variable is the activity's AddValueViewModel.
 */
public abstract class FragmentSelectCompanyBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    @NonNull
    public final ListView listGroup;

    @NonNull
    public final ListView listView;

    @Bindable
    protected AddValueViewModel mViewModel;

    protected FragmentSelectCompanyBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, View divider, ListView listGroup, ListView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.listGroup = listGroup;
        this.listView = listView;
    }

    public abstract void setViewModel(@Nullable AddValueViewModel viewModel);

    @Nullable
    public AddValueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentSelectCompanyBinding>inflate(inflater, R.layout.fragment_select_company, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentSelectCompanyBinding>inflate(inflater, R.layout.fragment_select_company, null, false, component);
    }

    public static FragmentSelectCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_select_company layout, or the cast fails.
     */
    public static FragmentSelectCompanyBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentSelectCompanyBinding)bind(component, view, R.layout.fragment_select_company);
    }
}
