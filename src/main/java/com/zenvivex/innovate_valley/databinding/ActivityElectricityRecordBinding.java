/*
 * Declares the typed handle for the electricity record screen's layout. It exposes the loading
 * container, list, refresh layout, toolbar and title as final fields, and holds the activity as
 * its one bindable handler variable. Static inflate and bind factories route through
 * DataBindingUtil with R.layout.activity_electricity_record. The subclass supplies setHandler and
 * the binding pass. No view model is bound, so this binding puts no data into recyclerView or
 * refreshLayout.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvivex.innovate_valley.view.engineroom.ElectricityRecordActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityElectricityRecordBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llLoading;

    /**
     * Exposed for the activity to configure; the binding writes nothing into the list itself.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Also exposed only for outside configuration; this binding attaches no refresh behaviour to
     * it.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Assign through setHandler so the change is flagged; the back-navigation callback reads it at
     * click time.
     */
    @Bindable
    protected ElectricityRecordActivity mHandler;

    /**
     * _localFieldCount arrives as 0 from the subclass because nothing in this layout is observed.
     */
    protected ActivityElectricityRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLoading, RecyclerView recyclerView, SmartRefreshLayout refreshLayout
        , Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable ElectricityRecordActivity handler);

    @Nullable
    public ElectricityRecordActivity getHandler() {
        return mHandler;
    }

    /**
     * attachToRoot false lets root supply layout parameters without the inflated view being added
     * to it.
     */
    @NonNull
    public static ActivityElectricityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityElectricityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityElectricityRecordBinding>inflate(inflater, R.layout.activity_electricity_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityElectricityRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attachment; the caller adds the returned root view itself.
     */
    @NonNull
    public static ActivityElectricityRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityElectricityRecordBinding>inflate(inflater, R.layout.activity_electricity_record, null, false, component);
    }

    public static ActivityElectricityRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_electricity_record layout; the cast relies on the
     * binding found for that layout id.
     */
    public static ActivityElectricityRecordBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent component) {
        return (ActivityElectricityRecordBinding)bind(component, view, R.layout.activity_electricity_record);
    }
}
