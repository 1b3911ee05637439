/*
 * Declares the typed fields and variable accessors for the conference-room selection layout: a
 * search EditText, a loading container, a SmartRefreshLayout holding a RecyclerView, a toolbar and
 * a title. The static inflate and bind methods all pass R.layout.activity_select_conference_room
 * to DataBindingUtil and cast the result. Overloads without a component use DataBindingUtil's
 * default component. The setters stay abstract, so the subclass decides which dirty bits they
 * mark.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.view.conference.SelectConferenceRoomActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySelectConferenceRoomBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearchContent;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvNewsList;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Read through getHandler, and assigned only through the abstract setter so that a rebind can
     * be requested.
     */
    @Bindable
    protected SelectConferenceRoomActivity mHandler;
    @Bindable
    protected AddValueViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass watches, and each view
     * argument is the cast entry from the subclass's bindings array.
     */
    protected ActivitySelectConferenceRoomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText etSearchContent, LinearLayout llLoading, SmartRefreshLayout refreshLayout,
        RecyclerView rvNewsList, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.llLoading = llLoading;
        this.refreshLayout = refreshLayout;
        this.rvNewsList = rvNewsList;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    public abstract void setHandler(@Nullable SelectConferenceRoomActivity handler);
    @Nullable
    public SelectConferenceRoomActivity getHandler() {
        return mHandler;
    }
    public abstract void setViewModel(@Nullable AddValueViewModel viewModel);
    @Nullable
    public AddValueViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySelectConferenceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectConferenceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySelectConferenceRoomBinding)DataBindingUtil.<ActivitySelectConferenceRoomBinding>inflate(inflater, R.layout.activity_select_conference_room, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectConferenceRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectConferenceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent, so the root view gets no layout parameters from a container.
        return (ActivitySelectConferenceRoomBinding)DataBindingUtil.<ActivitySelectConferenceRoomBinding>inflate(inflater, R.layout.activity_select_conference_room, null, false, component);
    }
    public static ActivitySelectConferenceRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectConferenceRoomBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout, and the cast holds only for that layout
        // id.
        return (ActivitySelectConferenceRoomBinding)bind(component, view, R.layout.activity_select_conference_room);
    }
}
