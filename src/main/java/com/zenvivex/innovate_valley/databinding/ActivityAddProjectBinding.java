/*
 * Exposes the views of the activity_add_project layout as final fields and carries two bindable
 * variables, an AddProjectActivity handler and a SalonViewModel. The static inflate and bind
 * methods are the entry points. Each passes the activity_add_project id to DataBindingUtil or the
 * ViewDataBinding base and casts the result to this type. Both variables start null and are
 * supplied through the abstract setHandler and setViewModel. Their getters return whatever was
 * stored last, and the two variables are independent, so either can be set first.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.ceo_salon.SalonViewModel;
import com.zenvivex.innovate_valley.view.ceo.AddProjectActivity;

public abstract class ActivityAddProjectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivProjectPhoto;
    @NonNull
    public final LinearLayout lytAttachments;
    @NonNull
    public final LinearLayout lytEditAndPay;
    @NonNull
    public final Button myEdit;
    @NonNull
    public final Button pay;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final EditText tvFinancingAmount;
    @NonNull
    public final EditText tvProjectName;
    @NonNull
    public final EditText tvProjectProfile;
    @NonNull
    public final TextView tvProjectStatus;
    @NonNull
    public final EditText tvProjectSummary;
    @NonNull
    public final TextView tvProjectType;
    @NonNull
    public final EditText tvProjectValuation;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Returned by getHandler; null until setHandler assigns it, and protected so the concrete
     * subclass can write it.
     */
    @Bindable
    protected AddProjectActivity mHandler;
    /**
     * Second bindable variable, returned by getViewModel and null until setViewModel runs; it is
     * independent of mHandler.
     */
    @Bindable
    protected SalonViewModel mViewModel;

    /**
     * The first three arguments go to ViewDataBinding, with localFieldCount giving how many
     * observed values it tracks. Each view argument follows in field-declaration order and is
     * stored once in its final field.
     */
    protected ActivityAddProjectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        ImageView ivProjectPhoto, LinearLayout lytAttachments, LinearLayout lytEditAndPay, Button myEdit, Button pay, ScrollView scrollView, Toolbar toolbar, TextView tvArea, TextView tvEndTime, EditText tvFinancingAmount, EditText tvProjectName, EditText tvProjectProfile, TextView tvProjectStatus, EditText tvProjectSummary, TextView tvProjectType, EditText tvProjectValuation, TextView tvStartTime, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivProjectPhoto = ivProjectPhoto;
        this.lytAttachments = lytAttachments;
        this.lytEditAndPay = lytEditAndPay;
        this.myEdit = myEdit;
        this.pay = pay;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvArea = tvArea;
        this.tvEndTime = tvEndTime;
        this.tvFinancingAmount = tvFinancingAmount;
        this.tvProjectName = tvProjectName;
        this.tvProjectProfile = tvProjectProfile;
        this.tvProjectStatus = tvProjectStatus;
        this.tvProjectSummary = tvProjectSummary;
        this.tvProjectType = tvProjectType;
        this.tvProjectValuation = tvProjectValuation;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract; the concrete class decides how the handler is applied, and null is accepted.
     */
    public abstract void setHandler(@Nullable AddProjectActivity handler);

    @Nullable
    public AddProjectActivity getHandler() {
        return mHandler;
    }

    /**
     * Abstract like setHandler. A null view model is accepted, and calling it does not touch the
     * handler.
     */
    public abstract void setViewModel(@Nullable SalonViewModel viewModel);

    @Nullable
    public SalonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the tree is added to root. With false, root, if non-null, only lends
     * layout parameters. The three-argument overload reaches here with
     * DataBindingUtil.getDefaultComponent(), which may be null.
     */
    @NonNull
    public static ActivityAddProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddProjectBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_project, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment; the caller places getRoot() itself, for
        // example with setContentView.
        return (ActivityAddProjectBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_project, null, false, bindingComponent);
    }

    public static ActivityAddProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view instead of inflating. The view must be an inflated
     * activity_add_project layout, since that id selects the binding class built by the base.
     */
    public static ActivityAddProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddProjectBinding) bind(bindingComponent, view, R.layout.activity_add_project);
    }
}
