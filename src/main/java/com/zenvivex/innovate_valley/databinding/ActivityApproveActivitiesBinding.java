/*
 * Holds the view references and two bindable variables for the activity_approve_activities layout:
 * an ApproveActivitiesActivity handler and an ActivitiesViewModel. Static inflate and bind
 * overloads build or attach a binding through DataBindingUtil, and the shorter forms pass the
 * default component on. A concrete subclass receives the five views in its constructor and
 * implements both setters. The getters return null until those setters run.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.view.activity.ApproveActivitiesActivity;

/**
 * The view fields are final and set once, so a binding keeps the same views for its whole life.
 */
public abstract class ActivityApproveActivitiesBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearchContent;
    @NonNull
    public final View line;
    @NonNull
    public final TabLayout tlNewsChannels;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager vp;

    /**
     * Both variables are protected so subclass setters can write them and the getters can read
     * them back.
     */
    @Bindable
    protected ApproveActivitiesActivity mHandler;
    @Bindable
    protected ActivitiesViewModel mViewModel;

    /**
     * The views must be passed in this order: etSearchContent, line, tlNewsChannels, toolbar, vp.
     */
    protected ActivityApproveActivitiesBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, EditText etSearchContent, View line, TabLayout tlNewsChannels,
        Toolbar toolbar, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.line = line;
        this.tlNewsChannels = tlNewsChannels;
        this.toolbar = toolbar;
        this.vp = vp;
    }

    public abstract void setHandler(@Nullable ApproveActivitiesActivity handler);

    @Nullable
    public ApproveActivitiesActivity getHandler() {
        return mHandler;
    }

    /**
     * Left abstract, like setHandler, so the subclass chooses the dirty bit and rebind that a new
     * viewModel triggers.
     */
    public abstract void setViewModel(@Nullable ActivitiesViewModel viewModel);

    @Nullable
    public ActivitiesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityApproveActivitiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApproveActivitiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityApproveActivitiesBinding)DataBindingUtil.<ActivityApproveActivitiesBinding>inflate(inflater, R.layout.activity_approve_activities, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApproveActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with root null and attachToRoot false in the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApproveActivitiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return (ActivityApproveActivitiesBinding)DataBindingUtil.<ActivityApproveActivitiesBinding>inflate(inflater, R.layout.activity_approve_activities, null, false, component);
    }

    public static ActivityApproveActivitiesBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_approve_activities, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityApproveActivitiesBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (ActivityApproveActivitiesBinding)bind(component, view, R.layout.activity_approve_activities);
    }
}
