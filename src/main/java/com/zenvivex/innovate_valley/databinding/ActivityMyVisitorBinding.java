/*
 * Holds direct, non-null references to the tab strip, toolbar, title text and view pager of the
 * visitor list layout, plus a bindable handler that a concrete subclass stores through setHandler.
 * The inflate overloads all end in DataBindingUtil.inflate with R.layout.activity_my_visitor;
 * those without a component look up the default component first and pass it along. The bind
 * overloads attach to a root view that is already inflated and cast the result to this type.
 * Callers reach the views through the public final fields instead of looking them up by id.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.visitor.MyVisitorActivity;

/**
 * Binding for activity_my_visitor: planned and ended visitor tabs over a ViewPager, with a
 * MyVisitorActivity handler.
 */
public abstract class ActivityMyVisitorBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tlNewsChannels;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager vp;

    /**
     * Stays null until the subclass's setHandler stores a value; getHandler returns it as is, with
     * no locking.
     */
    @Bindable
    protected MyVisitorActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityMyVisitorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle, ViewPager vp) {
        // The local field count tells the base class how many observable slots the subclass may
        // register. The four views are assigned once, after super returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.tlNewsChannels = tlNewsChannels;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }

    public abstract void setHandler(@Nullable MyVisitorActivity handler);

    @Nullable
    public MyVisitorActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityMyVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fetches the default component so that both attachToRoot overloads reach the same
        // DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMyVisitorBinding>inflate(inflater, R.layout.activity_my_visitor, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyVisitorBinding inflate(@NonNull LayoutInflater inflater) {
        // Works like the component overload below with the default component: no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyVisitorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityMyVisitorBinding>inflate(inflater, R.layout.activity_my_visitor, null, false, component);
    }

    public static ActivityMyVisitorBinding bind(@NonNull View view) {
        // Wraps a view that already exists with the default component; nothing is inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyVisitorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_my_visitor layout.
        return (ActivityMyVisitorBinding)bind(component, view, R.layout.activity_my_visitor);
    }
}
