/*
 * Declares the typed views of the activity_complaint_build layout and a bindable
 * ComplaintBuildActivity handler. The views are a create button, a loading row, a RecyclerView, a
 * SmartRefreshLayout, a toolbar and a title. Static inflate and bind methods produce a concrete
 * binding through DataBindingUtil. Subclasses supply setHandler, and getHandler returns whatever
 * was last stored in mHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.zenvivex.innovate_valley.view.complaint.ComplaintBuildActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityComplaintBuildBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCreate;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected ComplaintBuildActivity mHandler;

    /**
     * localFieldCount goes to ViewDataBinding to size its set of observed fields; each view is
     * stored as handed in.
     */
    protected ActivityComplaintBuildBinding(DataBindingComponent bindingComponent,
            View root,
            int localFieldCount,
            Button btnCreate,
            LinearLayout llLoading,
            RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout,
            Toolbar toolbar,
            TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnCreate = btnCreate;
        this.llLoading = llLoading;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * Each concrete subclass decides how storing a handler schedules a rebind.
     */
    public abstract void setHandler(@Nullable ComplaintBuildActivity handler);

    @Nullable
    public ComplaintBuildActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityComplaintBuildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set by DataBindingUtil.setDefaultComponent, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityComplaintBuildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_complaint_build and returns its binding; the new view is
        // attached to root only when attachToRoot is true.
        return DataBindingUtil
                .<ActivityComplaintBuildBinding>inflate(inflater, R.layout.activity_complaint_build,
                        root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityComplaintBuildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityComplaintBuildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent and false leaves the inflated view unattached, so the caller must
        // add it to a parent itself.
        return DataBindingUtil
                .<ActivityComplaintBuildBinding>inflate(inflater, R.layout.activity_complaint_build,
                        null, false, bindingComponent);
    }

    public static ActivityComplaintBuildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityComplaintBuildBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from R.layout.activity_complaint_build, casting the result
        // to this type.
        return (ActivityComplaintBuildBinding)bind(bindingComponent, view, R.layout.activity_complaint_build);
    }
}
