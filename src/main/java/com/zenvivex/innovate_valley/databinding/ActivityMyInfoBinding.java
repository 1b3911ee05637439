/*
 * Declares the views and bindable variables for the activity_my_info layout: a toolbar, an avatar
 * image, a company row with its text and divider, and several text views, plus a UserViewModel and
 * a MyInfoActivity handler. A subclass such as ActivityMyInfoBindingImpl implements the abstract
 * setters and pushes data into these views. The static inflate and bind methods create or attach
 * an instance for this layout.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.view.profile.MyInfoActivity;

public abstract class ActivityMyInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView companyName;

    @NonNull
    public final View companyNameDivider;

    @NonNull
    public final RelativeLayout companyRl;

    @NonNull
    public final ImageView imgDownArrow;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvPosLevel1;

    @NonNull
    public final TextView tvPosLevel2;

    @NonNull
    public final TextView tvTitle;

    /**
     * Read by getViewModel and by the subclass on each rebind; it is changed through setViewModel,
     * whose implementation also marks the binding dirty.
     */
    @Bindable
    protected UserViewModel mViewModel;

    @Bindable
    protected MyInfoActivity mHandler;

    /**
     * _localFieldCount is the number of observed-field slots the subclass registers; the view
     * arguments arrive already mapped from the layout and are stored unchanged.
     */
    protected ActivityMyInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView companyName, View companyNameDivider, RelativeLayout companyRl,
        ImageView imgDownArrow, ImageView ivAvatar, Toolbar toolbar, TextView tvPosLevel1,
        TextView tvPosLevel2, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyName = companyName;
        this.companyNameDivider = companyNameDivider;
        this.companyRl = companyRl;
        this.imgDownArrow = imgDownArrow;
        this.ivAvatar = ivAvatar;
        this.toolbar = toolbar;
        this.tvPosLevel1 = tvPosLevel1;
        this.tvPosLevel2 = tvPosLevel2;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable UserViewModel viewModel);

    @Nullable
    public UserViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable MyInfoActivity handler);

    @Nullable
    public MyInfoActivity getHandler() {
        return mHandler;
    }

    /**
     * Each inflate overload ends in DataBindingUtil.inflate with R.layout.activity_my_info;
     * overloads without a component use DataBindingUtil.getDefaultComponent(), and those without a
     * parent pass null and false, so the new view is not attached.
     */
    @NonNull
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMyInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return (ActivityMyInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_info, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the cast only holds if
     * the view comes from activity_my_info.
     */
    public static ActivityMyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyInfoBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (ActivityMyInfoBinding)bind(component, view, R.layout.activity_my_info);
    }
}
