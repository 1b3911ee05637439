package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.visitor.MyVisitorSearchActivity;

/**
 * Binding for activity_my_visitor_search: a search box in the toolbar and the container (id
 * fragment, used by MyVisitorSearchActivity in FragmentTransaction.add) for one MyVisitorFragment.
 */
public abstract class ActivityMyVisitorSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearchContent;

    @NonNull
    public final FrameLayout fragment;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected MyVisitorSearchActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityMyVisitorSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etSearchContent, FrameLayout fragment, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.fragment = fragment;
        this.toolbar = toolbar;
    }

    public abstract void setHandler(@Nullable MyVisitorSearchActivity handler);

    @Nullable
    public MyVisitorSearchActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityMyVisitorSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyVisitorSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMyVisitorSearchBinding>inflate(inflater, R.layout.activity_my_visitor_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyVisitorSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyVisitorSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityMyVisitorSearchBinding>inflate(inflater, R.layout.activity_my_visitor_search, null, false, component);
    }

    public static ActivityMyVisitorSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyVisitorSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_my_visitor_search layout.
        return (ActivityMyVisitorSearchBinding)bind(component, view, R.layout.activity_my_visitor_search);
    }
}
