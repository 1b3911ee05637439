/*
 * Declares the binding type for R.layout.activity_my_conference. It holds final references to the
 * layout's views and two bindable variables, an AddValueViewModel and a MyConferenceActivity
 * handler. A concrete subclass supplies the variable setters. The static inflate and bind methods
 * create or attach a binding and use DataBindingUtil's default component when none is passed.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.view.conference.MyConferenceActivity;

public abstract class ActivityMyConferenceBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearchContent;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final View line;

    @NonNull
    public final FrameLayout signinfragment;

    @NonNull
    public final TabLayout tlNewsChannels;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager vp;

    /**
     * Read by getViewModel, and assigned only through a subclass's setViewModel.
     */
    @Bindable
    protected AddValueViewModel mViewModel;

    /**
     * Read by getHandler, and assigned only through a subclass's setHandler.
     */
    @Bindable
    protected MyConferenceActivity mHandler;

    /**
     * Stores the view references the subclass resolved from the inflated layout; _localFieldCount
     * is passed straight to ViewDataBinding.
     */
    protected ActivityMyConferenceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etSearchContent, ImageView ivSearch, View line, FrameLayout signinfragment,
        TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.ivSearch = ivSearch;
        this.line = line;
        this.signinfragment = signinfragment;
        this.tlNewsChannels = tlNewsChannels;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }

    /**
     * Abstract so the concrete binding can mark its own fields dirty and schedule a rebind when
     * the value changes.
     */
    public abstract void setViewModel(@Nullable AddValueViewModel viewModel);

    @Nullable
    public AddValueViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable MyConferenceActivity handler);

    @Nullable
    public MyConferenceActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityMyConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout and returns its binding, attaching it to root only when attachToRoot
        // is true.
        return (ActivityMyConferenceBinding)DataBindingUtil.<ActivityMyConferenceBinding>inflate(inflater, R.layout.activity_my_conference, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyConferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached anywhere.
        return (ActivityMyConferenceBinding)DataBindingUtil.<ActivityMyConferenceBinding>inflate(inflater, R.layout.activity_my_conference, null, false, bindingComponent);
    }

    public static ActivityMyConferenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyConferenceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view that was inflated from activity_my_conference, using the given
        // component.
        return (ActivityMyConferenceBinding)bind(bindingComponent, view, R.layout.activity_my_conference);
    }
}
