package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.login.ChooseCompanyActivity;

/**
 * Binding for activity_choose_company: the list of companies bound to the account (a ListView fed
 * by a CommonAdapter) and a ChooseCompanyActivity handler.
 */
public abstract class ActivityChooseCompanyBinding extends ViewDataBinding {
    @NonNull
    public final ListView list;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected ChooseCompanyActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityChooseCompanyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ListView list, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable ChooseCompanyActivity handler);

    @Nullable
    public ChooseCompanyActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityChooseCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChooseCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityChooseCompanyBinding>inflate(inflater, R.layout.activity_choose_company, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChooseCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityChooseCompanyBinding>inflate(inflater, R.layout.activity_choose_company, null, false, component);
    }

    public static ActivityChooseCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChooseCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_choose_company layout.
        return (ActivityChooseCompanyBinding)bind(component, view, R.layout.activity_choose_company);
    }
}
