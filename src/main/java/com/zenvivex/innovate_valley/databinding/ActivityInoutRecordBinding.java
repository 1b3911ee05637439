/*
 * Declares the abstract binding for the activity_inout_record layout. It exposes seven views as
 * final fields, among them the search box, refresh layout, list and category spinner, plus a
 * bindable InoutRecordActivity handler and an InoutViewModel. Dirty tracking and rebinding belong
 * to the subclass, which implements the two abstract setters; the getters here only return the
 * protected fields. The static inflate overloads pass R.layout.activity_inout_record to
 * DataBindingUtil and fill in the default DataBindingComponent when none is given. The bind
 * overloads wrap a view that was already inflated from that layout.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;
import com.zenvivex.innovate_valley.view.inout.InoutRecordActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityInoutRecordBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearchContent;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlSpinner;
    @NonNull
    public final RecyclerView rvNewsList;
    @NonNull
    public final Spinner spinnerCategory;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass reads keyWord and mCategoryName from this and calls it from callbacks. It stays
     * null until setHandler runs.
     */
    @Bindable
    protected InoutRecordActivity mHandler;
    @Bindable
    protected InoutViewModel mViewModel;

    /**
     * The argument order must match the subclass's casts from its bindings array, otherwise
     * construction fails with a ClassCastException.
     */
    protected ActivityInoutRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etSearchContent, SmartRefreshLayout refreshLayout, RelativeLayout rlSpinner, RecyclerView rvNewsList, Spinner spinnerCategory, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.refreshLayout = refreshLayout;
        this.rlSpinner = rlSpinner;
        this.rvNewsList = rvNewsList;
        this.spinnerCategory = spinnerCategory;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable InoutRecordActivity handler);

    @Nullable
    public InoutRecordActivity getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable InoutViewModel viewModel);

    @Nullable
    public InoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInoutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever component was set globally on DataBindingUtil, and
        // that may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInoutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityInoutRecordBinding>inflate(inflater, R.layout.activity_inout_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInoutRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInoutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and unattached, so the caller must add the root or set it as
        // content itself.
        return DataBindingUtil.<ActivityInoutRecordBinding>inflate(inflater, R.layout.activity_inout_record, null, false, component);
    }

    public static ActivityInoutRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInoutRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (ActivityInoutRecordBinding)bind(component, view, R.layout.activity_inout_record);
    }
}
