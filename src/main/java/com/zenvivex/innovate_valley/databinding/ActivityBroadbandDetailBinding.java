/*
 * Holds the views of the activity_broadband_detail layout, from buttons, the remark edit text, the
 * bill image and the section and loading layouts to the labelled text views. It also holds two
 * bindable variables: a BroadbandDetailActivity handler and a BroadbandViewModel. Instances come
 * from static inflate and bind methods, which hand inflation to DataBindingUtil and cast the
 * result to this type. The setters are abstract, so storing a new handler or view model, and any
 * view update it causes, is left to the concrete subclass.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel;
import com.zenvivex.innovate_valley.view.broadband.BroadbandDetailActivity;

public abstract class ActivityBroadbandDetailBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, including plain types such as
     * the View divider and the ScrollView. Callers use these fields directly instead of looking
     * views up by id.
     */
    @NonNull
    public final Button btnModify;

    @NonNull
    public final Button cancel;

    @NonNull
    public final View dividerUseStartTime;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final ImageView ivBill;

    @NonNull
    public final LinearLayout llBroadband;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final LinearLayout llNet;

    @NonNull
    public final LinearLayout llPort;

    @NonNull
    public final LinearLayout lytHandler;

    @NonNull
    public final LinearLayout lytMy;

    @NonNull
    public final LinearLayout lytUseStartTime;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView tagContent;

    @NonNull
    public final TextView tagOperator;

    @NonNull
    public final TextView tagRoomName;

    @NonNull
    public final TextView tagTheme;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAttachment;

    @NonNull
    public final TextView tvBill;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvStateStar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUseStartTime;

    @NonNull
    public final TextView tvUseStartTimeStar;

    /**
     * Written by the subclass setters; the getters return them unchanged, and null until a setter
     * has run.
     */
    @Bindable
    protected BroadbandDetailActivity mHandler;

    @Bindable
    protected BroadbandViewModel mViewModel;

    /**
     * Views arrive already located and cast, in the order of this parameter list. Swapping two
     * arguments of the same type, such as two LinearLayouts or two TextViews, would point a field
     * at the wrong view without any error. _localFieldCount is passed on to size the set of
     * observable sources the base class can watch.
     */
    protected ActivityBroadbandDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnModify, Button cancel, View dividerUseStartTime, EditText etRemark, ImageView ivBill,
        LinearLayout llBroadband, LinearLayout llLoading, LinearLayout llNet, LinearLayout llPort,
        LinearLayout lytHandler, LinearLayout lytMy, LinearLayout lytUseStartTime, ScrollView scrollView,
        TextView tagContent, TextView tagOperator, TextView tagRoomName, TextView tagTheme, Toolbar toolbar,
        TextView tvAttachment, TextView tvBill, TextView tvCancel, TextView tvEndTime, TextView tvState,
        TextView tvStateStar, TextView tvTitle, TextView tvUseStartTime, TextView tvUseStartTimeStar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnModify = btnModify;
        this.cancel = cancel;
        this.dividerUseStartTime = dividerUseStartTime;
        this.etRemark = etRemark;
        this.ivBill = ivBill;
        this.llBroadband = llBroadband;
        this.llLoading = llLoading;
        this.llNet = llNet;
        this.llPort = llPort;
        this.lytHandler = lytHandler;
        this.lytMy = lytMy;
        this.lytUseStartTime = lytUseStartTime;
        this.scrollView = scrollView;
        this.tagContent = tagContent;
        this.tagOperator = tagOperator;
        this.tagRoomName = tagRoomName;
        this.tagTheme = tagTheme;
        this.toolbar = toolbar;
        this.tvAttachment = tvAttachment;
        this.tvBill = tvBill;
        this.tvCancel = tvCancel;
        this.tvEndTime = tvEndTime;
        this.tvState = tvState;
        this.tvStateStar = tvStateStar;
        this.tvTitle = tvTitle;
        this.tvUseStartTime = tvUseStartTime;
        this.tvUseStartTimeStar = tvUseStartTimeStar;
    }

    /**
     * Storing the handler and deciding whether that triggers a rebind are both up to the subclass.
     */
    public abstract void setHandler(@Nullable BroadbandDetailActivity handler);

    @Nullable
    public BroadbandDetailActivity getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable BroadbandViewModel viewModel);

    @Nullable
    public BroadbandViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root. With a null root there is
     * no parent, so no parent layout parameters apply.
     */
    @NonNull
    public static ActivityBroadbandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBroadbandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityBroadbandDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_broadband_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBroadbandDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached; the caller must add the root view to a window or
     * container itself.
     */
    @NonNull
    public static ActivityBroadbandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityBroadbandDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_broadband_detail, null, false, component);
    }
    public static ActivityBroadbandDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from activity_broadband_detail and casts the result to this type.
     */
    public static ActivityBroadbandDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityBroadbandDetailBinding)bind(component, view, R.layout.activity_broadband_detail);
    }
}
