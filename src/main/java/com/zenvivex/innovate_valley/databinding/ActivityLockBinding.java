/*
 * Declares the typed view fields and the LockActivity handler for the activity_lock layout, plus
 * the static inflate and bind entry points. Every entry point hands the layout id to
 * DataBindingUtil. Overloads without a component argument use DataBindingUtil's default component.
 * Subclasses fill the final view fields through the protected constructor and implement
 * setHandler; getHandler returns the stored value.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.lock.LockActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityLockBinding extends ViewDataBinding {
    /**
     * Set through setHandler. Its adapter field is what the implementation places on listView.
     */
    @Bindable
    protected LockActivity mHandler;

    /**
     * Views are stored in the order received, so a subclass must pass each view in this parameter
     * order.
     */
    protected ActivityLockBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ListView listView, TextView notice, TextView notice2
        , SmartRefreshLayout refreshLayout, Toolbar toolbar, TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.notice = notice;
        this.notice2 = notice2;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the handler and schedules a rebind so that listView takes the
     * handler's adapter.
     */
    public abstract void setHandler(@Nullable LockActivity handler);

    @Nullable
    public LockActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public final ListView listView;
    @NonNull
    public final TextView notice;
    @NonNull
    public final TextView notice2;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;

    /**
     * With attachToRoot true, the inflated layout is added to root; the default component is used.
     */
    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivityLockBinding>inflate(inflater, R.layout.activity_lock, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivityLockBinding>inflate(inflater, R.layout.activity_lock, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_lock, using the default component.
     */
    public static ActivityLockBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLockBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityLockBinding)bind(component, view, R.layout.activity_lock);
    }
}
