/*
 * Declares the abstract binding for the location help page: a toolbar, a title view and the
 * handler variable, plus inflate and bind factories. Each factory ends in DataBindingUtil with
 * this layout's id and returns the generated subclass, which supplies the views and implements
 * setHandler.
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

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.car.HelpGpsActivity;

/**
 * Binding for activity_help_gps, a static help page about enabling location, with a
 * HelpGpsActivity handler.
 */
public abstract class ActivityHelpGpsBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stays null until setHandler is called; the subclass's back click checks for null before
     * using it.
     */
    @Bindable
    protected HelpGpsActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityHelpGpsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView tvTitle) {
        // _localFieldCount is the number of observables the subclass tracks; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the handler, marks it dirty and schedules a rebind.
     */
    public abstract void setHandler(@Nullable HelpGpsActivity handler);

    @Nullable
    public HelpGpsActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityHelpGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHelpGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false but a non-null root, the root only supplies layout params.
        return DataBindingUtil.<ActivityHelpGpsBinding>inflate(inflater, R.layout.activity_help_gps, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpGpsBinding inflate(@NonNull LayoutInflater inflater) {
        // The form without a parent, used when the caller attaches the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHelpGpsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityHelpGpsBinding>inflate(inflater, R.layout.activity_help_gps, null, false, component);
    }

    public static ActivityHelpGpsBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHelpGpsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_help_gps layout.
        return (ActivityHelpGpsBinding)bind(component, view, R.layout.activity_help_gps);
    }
}
