/*
 * Declares the binding type for the activity_complaint_build_detail layout. It holds final
 * references to its views and two bindable fields, a ComplaintViewModel and a
 * ComplaintBuildDetailActivity handler. A concrete subclass receives the views from its
 * constructor and implements the two setters, while the getters here return the stored fields. The
 * static inflate and bind factories all pass the same layout id to DataBindingUtil. Overloads
 * without a DataBindingComponent use DataBindingUtil's default component.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.property.ComplaintViewModel;
import com.zenvivex.innovate_valley.view.complaint.ComplaintBuildDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

/**
 * Callers obtain instances only through the static factories, because the class is abstract and
 * its constructor is protected.
 */
public abstract class ActivityComplaintBuildDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCreate;
    @NonNull
    public final NoScrollGridView gridView;
    @NonNull
    public final RadioButton item1;
    @NonNull
    public final RadioButton item2;
    @NonNull
    public final RadioButton item3;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final LinearLayout llSecondaryAcceptor;
    @NonNull
    public final LinearLayout lytComplaint;
    @NonNull
    public final LinearLayout lytRecord;
    @NonNull
    public final LinearLayout lytWorkOrder;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvSecondaryAcceptor;
    @NonNull
    public final TextView tvSecondaryReceiverPhone;
    @NonNull
    public final TextView tvSecondaryReceptionistPost;
    @NonNull
    public final TextView tvServiceEvaluation;
    @NonNull
    public final TextView tvStatus;
    @Bindable
    protected ComplaintViewModel mViewModel;
    /**
     * Subclasses assign this in setHandler, and getHandler returns it unchanged, null included.
     */
    @Bindable
    protected ComplaintBuildDetailActivity mHandler;
    /**
     * The view arguments are assigned in the order they are declared, so a subclass must pass each
     * view in the matching position. _localFieldCount tells the base class how many observable
     * fields to track.
     */
    protected ActivityComplaintBuildDetailBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, Button btnCreate, NoScrollGridView gridView, RadioButton item1,
        RadioButton item2, RadioButton item3, LinearLayout llLoading, LinearLayout llSecondaryAcceptor,
        LinearLayout lytComplaint, LinearLayout lytRecord, LinearLayout lytWorkOrder,
        RadioGroup radioGroup, Toolbar toolbar, TextView tvCategory, TextView tvSecondaryAcceptor,
        TextView tvSecondaryReceiverPhone, TextView tvSecondaryReceptionistPost,
        TextView tvServiceEvaluation, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreate = btnCreate;
        this.gridView = gridView;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.llLoading = llLoading;
        this.llSecondaryAcceptor = llSecondaryAcceptor;
        this.lytComplaint = lytComplaint;
        this.lytRecord = lytRecord;
        this.lytWorkOrder = lytWorkOrder;
        this.radioGroup = radioGroup;
        this.toolbar = toolbar;
        this.tvCategory = tvCategory;
        this.tvSecondaryAcceptor = tvSecondaryAcceptor;
        this.tvSecondaryReceiverPhone = tvSecondaryReceiverPhone;
        this.tvSecondaryReceptionistPost = tvSecondaryReceptionistPost;
        this.tvServiceEvaluation = tvServiceEvaluation;
        this.tvStatus = tvStatus;
    }
    /**
     * The implementation is expected to store the value in mViewModel and schedule a rebind. Null
     * is allowed.
     */
    public abstract void setViewModel(@Nullable ComplaintViewModel viewModel);
    @Nullable
    public ComplaintViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the handler in mHandler so bound views can call back into the
     * activity.
     */
    public abstract void setHandler(@Nullable ComplaintBuildDetailActivity handler);
    @Nullable
    public ComplaintBuildDetailActivity getHandler() {
        return mHandler;
    }
    /**
     * If attachToRoot is true, the inflated layout is added to root. root may be null, in which
     * case nothing is attached.
     */
    @NonNull
    public static ActivityComplaintBuildDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplaintBuildDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil returns the binding class registered for this
        // layout id.
        return (ActivityComplaintBuildDetailBinding)DataBindingUtil.<ActivityComplaintBuildDetailBinding>inflate(inflater, R.layout.activity_complaint_build_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComplaintBuildDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view's layout_ parameters from the XML are not applied until
        // the view is added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplaintBuildDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the caller must add getRoot() to a view
        // hierarchy itself.
        return (ActivityComplaintBuildDetailBinding)DataBindingUtil.<ActivityComplaintBuildDetailBinding>inflate(inflater, R.layout.activity_complaint_build_detail, null, false, component);
    }
    /**
     * The view must be the root of a layout inflated from activity_complaint_build_detail. Binding
     * is done with the default component.
     */
    public static ActivityComplaintBuildDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityComplaintBuildDetailBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Passing the layout id lets the base class build the binding that matches this layout.
        return (ActivityComplaintBuildDetailBinding)bind(component, view, R.layout.activity_complaint_build_detail);
    }
}
