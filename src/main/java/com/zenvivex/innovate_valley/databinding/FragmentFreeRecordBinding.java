package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_free_record: a loading row, a SmartRefreshLayout and the record list
 * recycleView, with a ParkingFreeViewModel as its only variable.
 */
public abstract class FragmentFreeRecordBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Bindable
    protected ParkingFreeViewModel mViewModel;

    protected FragmentFreeRecordBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llLoading, RecyclerView recycleView,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable ParkingFreeViewModel viewModel);

    @Nullable
    public ParkingFreeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFreeRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentFreeRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentFreeRecordBinding>inflate(inflater, R.layout.fragment_free_record, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFreeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFreeRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentFreeRecordBinding>inflate(inflater, R.layout.fragment_free_record, null, false, component);
    }

    public static FragmentFreeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_free_record layout, or the cast fails.
     */
    public static FragmentFreeRecordBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentFreeRecordBinding)bind(component, view, R.layout.fragment_free_record);
    }
}
