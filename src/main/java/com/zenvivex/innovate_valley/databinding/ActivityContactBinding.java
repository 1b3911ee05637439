/*
 * Declares the view fields and the single bindable handler for the contact screen, which has a
 * toolbar, a title, a TabLayout with a ViewPager and a separator view. Its static factories
 * inflate or attach the activity_contact layout. Overloads without a DataBindingComponent fall
 * back to DataBindingUtil.getDefaultComponent() before delegating and casting the result. Unlike
 * the other screens there is no view model variable, only setHandler and getHandler.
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
import com.zenvivex.innovate_valley.view.contact.ContactActivity;

/**
 * Callers use this abstract type; ActivityContactBindingImpl supplies setHandler and the binding
 * logic.
 */
public abstract class ActivityContactBinding extends ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final TabLayout tlNewsChannels;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vp;
    @Bindable
    protected ContactActivity mHandler;

    /**
     * The five view references are final and fixed at construction. Their parameter order is what
     * the subclass constructor must follow.
     */
    protected ActivityContactBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                     , View line, TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle, ViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tlNewsChannels = tlNewsChannels;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }

    public abstract void setHandler(@Nullable ContactActivity handler);

    @Nullable
    public ContactActivity getHandler() {
        // Null until setHandler stores a handler; the subclass click path tolerates that null.
        return mHandler;
    }

    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated tree to root; false only borrows root's layout
        // parameters.
        return (ActivityContactBinding)DataBindingUtil.<ActivityContactBinding>inflate(inflater, R.layout.activity_contact, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent layout parameters.
        return (ActivityContactBinding)DataBindingUtil.<ActivityContactBinding>inflate(inflater, R.layout.activity_contact, null, false, component);
    }
    public static ActivityContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityContactBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view instead of inflating; the view must come from activity_contact
        // for the cast to succeed.
        return (ActivityContactBinding)bind(component, view, R.layout.activity_contact);
    }
}
