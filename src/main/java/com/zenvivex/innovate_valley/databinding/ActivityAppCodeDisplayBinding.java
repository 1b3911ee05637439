/*
 * Declares the binding type for the app-code display layout: it holds four views (a QR image, a
 * loading layout, a toolbar and a title) plus a bindable UserViewModel and AppCodeDisplayActivity
 * handler. The inflate and bind factories all resolve to R.layout.activity_app_code_display and
 * cast the result to this type, while a concrete subclass supplies the setters and the view
 * updates.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.zenvivex.innovate_valley.view.profile.AppCodeDisplayActivity;

/**
 * Concrete subclasses supply setViewModel and setHandler and refresh the views when these
 * variables change.
 */
public abstract class ActivityAppCodeDisplayBinding extends ViewDataBinding{

    @NonNull
    public final ImageView ivQrCodeApp;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;

    /**
     * Written only through the abstract setter; the getter returns whatever was last set, or null.
     */
    @Bindable
    protected UserViewModel mViewModel;
    @Bindable
    protected AppCodeDisplayActivity mHandler;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the views come from
     * the subclass's lookup of the inflated layout.
     */
    protected ActivityAppCodeDisplayBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivQrCodeApp
        , LinearLayout llLoading
        , Toolbar toolbar
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivQrCodeApp = ivQrCodeApp;
        this.llLoading = llLoading;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable UserViewModel ViewModel);
    @Nullable
    public UserViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setHandler(@Nullable AppCodeDisplayActivity Handler);
    @Nullable
    public AppCodeDisplayActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityAppCodeDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppCodeDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAppCodeDisplayBinding)DataBindingUtil.<ActivityAppCodeDisplayBinding>inflate(inflater, R.layout.activity_app_code_display, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityAppCodeDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppCodeDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAppCodeDisplayBinding)DataBindingUtil.<ActivityAppCodeDisplayBinding>inflate(inflater, R.layout.activity_app_code_display, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated activity_app_code_display layout, or the cast to
     * this type fails.
     */
    public static ActivityAppCodeDisplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAppCodeDisplayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAppCodeDisplayBinding)bind(bindingComponent, view, R.layout.activity_app_code_display);
    }
}
