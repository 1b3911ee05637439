/*
 * Declares the views and the single bindable variable for the activity_my_pass layout: a toolbar,
 * an ImageView with its LinearLayout container, a RelativeLayout and several TextViews. It carries
 * only a MyPassActivity handler and no view model; setHandler is abstract and left to a subclass
 * to implement. The static inflate and bind methods create or attach an instance for this layout.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.zenvivex.innovate_valley.view.apply.MyPassActivity;

public abstract class ActivityMyPassBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout bigPic;

    @NonNull
    public final ImageView code;

    @NonNull
    public final TextView count;

    @NonNull
    public final LinearLayout llCode;

    @NonNull
    public final TextView notice;

    @NonNull
    public final TextView notice2;

    @NonNull
    public final TextView timeLong;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvHasReport;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Returned by getHandler and set only through the abstract setHandler.
     */
    @Bindable
    protected MyPassActivity mHandler;

    /**
     * The views arrive already mapped from the layout and are stored unchanged; _localFieldCount
     * passes the subclass's count of observed-field slots to ViewDataBinding.
     */
    protected ActivityMyPassBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout bigPic, ImageView code, TextView count, LinearLayout llCode, TextView notice,
        TextView notice2, TextView timeLong, Toolbar toolbar, TextView tvHasReport, TextView tvTime,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bigPic = bigPic;
        this.code = code;
        this.count = count;
        this.llCode = llCode;
        this.notice = notice;
        this.notice2 = notice2;
        this.timeLong = timeLong;
        this.toolbar = toolbar;
        this.tvHasReport = tvHasReport;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable MyPassActivity handler);

    @Nullable
    public MyPassActivity getHandler() {
        return mHandler;
    }

    /**
     * Each inflate overload ends in DataBindingUtil.inflate with R.layout.activity_my_pass; those
     * without a component use the default one, and those without a parent pass null and false, so
     * the view is not attached.
     */
    @NonNull
    public static ActivityMyPassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyPassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMyPassBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_pass, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyPassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return (ActivityMyPassBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_pass, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast only holds if the view comes from activity_my_pass.
     */
    public static ActivityMyPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyPassBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (ActivityMyPassBinding)bind(component, view, R.layout.activity_my_pass);
    }
}
