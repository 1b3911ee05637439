/*
 * Declares typed view references and two bindable variables for the activity_maintenance_detail
 * layout: a MaintenanceDetailActivity handler and a SecurityViewModel. It also offers static
 * inflate and bind entry points that return this type. The setters are abstract, so a concrete
 * subclass stores the values and marks bindings dirty, while the getters here only return the
 * protected fields. Each entry point goes through DataBindingUtil or ViewDataBinding.bind, using
 * the default component unless one is passed in.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.view.device.MaintenanceDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivityMaintenanceDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView attachment;
    @NonNull
    public final Button btnBack;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox cbDeviceStatus;
    @NonNull
    public final TextView device;
    @NonNull
    public final LinearLayout llAttachment;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final LinearLayout llPicsReport;
    @NonNull
    public final LinearLayout llTaskContent;
    @NonNull
    public final NoScrollGridView pics;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCreator;
    @NonNull
    public final TextView tvDeviceStatus;
    @NonNull
    public final EditText tvEditRemark;
    @NonNull
    public final TextView tvElevatorName;
    @NonNull
    public final TextView tvRecordDate;
    @NonNull
    public final TextView tvTaskName;
    @NonNull
    public final TextView tvTitle;

    /**
     * Protected so the concrete subclass can assign it in setHandler; it stays null until a
     * handler is set.
     */
    @Bindable
    protected MaintenanceDetailActivity mHandler;
    /**
     * Read by getViewModel and assigned only by the subclass's setViewModel, so it is null until
     * that runs.
     */
    @Bindable
    protected SecurityViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class and sizes its table of observed objects; each view
     * argument is stored in the final field of the same name, so callers must keep this parameter
     * order.
     */
    protected ActivityMaintenanceDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView attachment, Button btnBack, Button btnSubmit, CheckBox cbDeviceStatus,
        TextView device, LinearLayout llAttachment, LinearLayout llLoading,
        LinearLayout llPicsReport, LinearLayout llTaskContent, NoScrollGridView pics, Toolbar toolbar,
        TextView tvCreator, TextView tvDeviceStatus, EditText tvEditRemark, TextView tvElevatorName,
        TextView tvRecordDate, TextView tvTaskName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachment = attachment;
        this.btnBack = btnBack;
        this.btnSubmit = btnSubmit;
        this.cbDeviceStatus = cbDeviceStatus;
        this.device = device;
        this.llAttachment = llAttachment;
        this.llLoading = llLoading;
        this.llPicsReport = llPicsReport;
        this.llTaskContent = llTaskContent;
        this.pics = pics;
        this.toolbar = toolbar;
        this.tvCreator = tvCreator;
        this.tvDeviceStatus = tvDeviceStatus;
        this.tvEditRemark = tvEditRemark;
        this.tvElevatorName = tvElevatorName;
        this.tvRecordDate = tvRecordDate;
        this.tvTaskName = tvTaskName;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass decides which dirty bits a new handler sets and whether it notifies observers.
     */
    public abstract void setHandler(@Nullable MaintenanceDetailActivity handler);
    @Nullable
    public MaintenanceDetailActivity getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable SecurityViewModel viewModel);
    @Nullable
    public SecurityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if this layout yields a binding of another type.
        return (ActivityMaintenanceDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_maintenance_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attaching, layout parameters declared on the layout's root element
        // are not applied.
        return (ActivityMaintenanceDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_maintenance_detail, null, false, bindingComponent);
    }
    public static ActivityMaintenanceDetailBinding bind(@NonNull View view) {
        // Binds a view that was inflated elsewhere instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMaintenanceDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base bind which layout the view must come from; the cast fails
        // if another binding type comes back.
        return (ActivityMaintenanceDetailBinding)bind(bindingComponent, view, R.layout.activity_maintenance_detail);
    }
}
