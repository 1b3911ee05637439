/*
 * Declares the abstract binding for the activity_inout_main layout. It holds five views from that
 * layout as final fields, plus two bindable variables: an InoutMainActivity handler and an
 * InoutViewModel. The static inflate and bind overloads pass the layout id to DataBindingUtil and
 * return a binding of this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The setters are abstract so the subclass can mark dirty
 * state and schedule a rebind, while the getters only read the protected fields.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;
import com.zenvivex.innovate_valley.view.inout.InoutMainActivity;

public abstract class ActivityInoutMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivInout;
    @NonNull
    public final ImageView ivPassRecord;
    @NonNull
    public final ImageView ivScan;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass's click callbacks read this at click time. It stays null until setHandler is
     * called.
     */
    @Bindable
    protected InoutMainActivity mHandler;
    @Bindable
    protected InoutViewModel mViewModel;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields. The view arguments arrive
     * already located, in the order the subclass casts them out of its bindings array.
     */
    protected ActivityInoutMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivInout, ImageView ivPassRecord, ImageView ivScan, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInout = ivInout;
        this.ivPassRecord = ivPassRecord;
        this.ivScan = ivScan;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable InoutMainActivity handler);

    @Nullable
    public InoutMainActivity getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable InoutViewModel viewModel);

    @Nullable
    public InoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInoutMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInoutMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityInoutMainBinding>inflate(inflater, R.layout.activity_inout_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInoutMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInoutMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false mean the root view comes back detached and without parent layout
        // parameters.
        return DataBindingUtil.<ActivityInoutMainBinding>inflate(inflater, R.layout.activity_inout_main, null, false, component);
    }

    public static ActivityInoutMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInoutMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (ActivityInoutMainBinding)bind(component, view, R.layout.activity_inout_main);
    }
}
