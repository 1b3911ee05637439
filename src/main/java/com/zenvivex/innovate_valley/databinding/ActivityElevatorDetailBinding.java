/*
 * Gives typed access to the views of the activity_elevator_detail layout and holds two bindable
 * variables that the layout's expressions read: a SecurityViewModel and an ElevatorDetailActivity
 * handler. Callers get an instance from one of the static inflate methods, or from bind on a view
 * that is already inflated. Every one of these paths passes the same layout resource to
 * DataBindingUtil or ViewDataBinding.bind, which returns the concrete subclass. That subclass
 * receives the views through the constructor, implements the two abstract setters and refreshes
 * the views whenever either variable changes.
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
import com.zenvivex.innovate_valley.view.security.ElevatorDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;
import com.zenvivex.innovate_valley.widget.NoScrollListView;

public abstract class ActivityElevatorDetailBinding extends ViewDataBinding {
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
    public final NoScrollListView listView;
    @NonNull
    public final LinearLayout llAttachment;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final LinearLayout llPicsReport;
    @NonNull
    public final LinearLayout llTaskContent;
    @NonNull
    public final LinearLayout llTaskDesc;
    @NonNull
    public final NoScrollGridView pics;
    @NonNull
    public final TextView tip;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCreator;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDeviceStatus;
    @NonNull
    public final EditText tvEditRemark;
    @NonNull
    public final TextView tvElevatorName;
    @NonNull
    public final TextView tvRecordDate;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTaskName;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass's setViewModel, which also sets a dirty bit and requests a rebind;
     * assigning this field directly would leave the views showing the old data.
     */
    @Bindable
    protected SecurityViewModel mViewModel;
    /**
     * Returns the handler last passed to setHandler, or null if none has been set yet.
     */
    @Nullable
    public ElevatorDetailActivity getHandler() {
        return mHandler;
    }
    /**
     * Written by the subclass's setHandler, which schedules the rebind that reapplies visibility,
     * adapters and click targets.
     */
    @Bindable
    protected ElevatorDetailActivity mHandler;

    /**
     * Receives each view already found in the inflated tree; _localFieldCount is the number of
     * observed sources the subclass tracks, and it is handed unchanged to ViewDataBinding.
     */
    protected ActivityElevatorDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView attachment, Button btnBack, Button btnSubmit, CheckBox cbDeviceStatus, TextView device, NoScrollListView listView, LinearLayout llAttachment, LinearLayout llLoading, LinearLayout llPicsReport, LinearLayout llTaskContent, LinearLayout llTaskDesc, NoScrollGridView pics, TextView tip, Toolbar toolbar, TextView tvCreator, TextView tvDesc, TextView tvDeviceStatus, EditText tvEditRemark, TextView tvElevatorName, TextView tvRecordDate, TextView tvRemark, TextView tvTaskName, TextView tvTips, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachment = attachment;
        this.btnBack = btnBack;
        this.btnSubmit = btnSubmit;
        this.cbDeviceStatus = cbDeviceStatus;
        this.device = device;
        this.listView = listView;
        this.llAttachment = llAttachment;
        this.llLoading = llLoading;
        this.llPicsReport = llPicsReport;
        this.llTaskContent = llTaskContent;
        this.llTaskDesc = llTaskDesc;
        this.pics = pics;
        this.tip = tip;
        this.toolbar = toolbar;
        this.tvCreator = tvCreator;
        this.tvDesc = tvDesc;
        this.tvDeviceStatus = tvDeviceStatus;
        this.tvEditRemark = tvEditRemark;
        this.tvElevatorName = tvElevatorName;
        this.tvRecordDate = tvRecordDate;
        this.tvRemark = tvRemark;
        this.tvTaskName = tvTaskName;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the handler, marks it dirty and requests a rebind, so button visibility,
     * list adapters and click targets follow the new handler.
     */
    public abstract void setHandler(@Nullable ElevatorDetailActivity handler);

    @Nullable
    public SecurityViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent; as with LayoutInflater, attachToRoot true adds the
     * layout to root, and false only uses root for layout parameters.
     */
    @NonNull
    public static ActivityElevatorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass stores the model, then on the next pass re-reads its elevatorDetail LiveData
     * and refreshes the checkbox and text views.
     */
    public abstract void setViewModel(@Nullable SecurityViewModel viewModel);
    /**
     * Every inflate that takes a root ends here; the cast holds because DataBindingUtil creates
     * the binding class registered for activity_elevator_detail.
     */
    @NonNull
    public static ActivityElevatorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityElevatorDetailBinding)DataBindingUtil.<ActivityElevatorDetailBinding>inflate(inflater, R.layout.activity_elevator_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, delegating with the default component.
     */
    @NonNull
    public static ActivityElevatorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and attachToRoot false, so the returned root view has no parent and the
     * caller must attach it, for example with setContentView.
     */
    @NonNull
    public static ActivityElevatorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityElevatorDetailBinding)DataBindingUtil.<ActivityElevatorDetailBinding>inflate(inflater, R.layout.activity_elevator_detail, null, false, bindingComponent);
    }
    /**
     * Binds a view that was inflated from activity_elevator_detail elsewhere, using the default
     * component.
     */
    public static ActivityElevatorDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells ViewDataBinding.bind which binding class to create for the given view.
     */
    public static ActivityElevatorDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityElevatorDetailBinding)bind(bindingComponent, view, R.layout.activity_elevator_detail);
    }
}
