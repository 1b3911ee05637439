/*
 * Declares the typed view fields and bindable variables for the recruitment detail screen, plus
 * static factories that inflate or bind the activity_recruitment_detail layout. A concrete
 * subclass implements setHandler and setViewModel and passes the resolved views to the protected
 * constructor, which stores each one in a final field. The inflate overloads without a component,
 * and the one-argument bind, fetch DataBindingUtil's default component and delegate to the
 * overload that takes one. Every path therefore ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the same layout resource.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.recruitment.RecruitmentViewModel;
import com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityRecruitmentDetailBinding extends ViewDataBinding {

    /**
     * Each view field is final and is set exactly once by the constructor from the views the
     * subclass resolved.
     */
    @NonNull
    public final Button btnInterest;

    @NonNull
    public final NoScrollGridView gridView;

    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final LinearLayout llEmployInfo;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final LinearLayout llPic;

    @NonNull
    public final TagFlowLayout lytTag;

    @NonNull
    public final TextView salary;

    @NonNull
    public final TextView tagContent;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final TextView tvContactPhone;

    @NonNull
    public final TextView tvDeadline;

    @NonNull
    public final TextView tvEducation;

    @NonNull
    public final TextView tvJobType;

    @NonNull
    public final TextView tvMail;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvPosition;

    @NonNull
    public final TextView tvPositionContact;

    @NonNull
    public final TextView tvReleaseTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWorkYears;

    @NonNull
    public final WebView web;

    /**
     * Protected so that the subclass's setters can write them. The public getters only read them
     * and return null until a setter has run.
     */
    @Bindable
    protected RecruitmentDetailActivity mHandler;

    @Bindable
    protected RecruitmentViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
     * fields. Callers must pass the views in this exact parameter order, since each is stored
     * under the matching field name.
     */
    protected ActivityRecruitmentDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnInterest, NoScrollGridView gridView, LinearLayout llBtn, LinearLayout llEmployInfo
        , LinearLayout llLoading, LinearLayout llPic, TagFlowLayout lytTag, TextView salary, TextView tagContent
        , Toolbar toolbar, TextView tvAddress, TextView tvCompanyName, TextView tvContactPhone
        , TextView tvDeadline, TextView tvEducation, TextView tvJobType, TextView tvMail, TextView tvNumber
        , TextView tvPosition, TextView tvPositionContact, TextView tvReleaseTime, TextView tvTitle
        , TextView tvWorkYears, WebView web) {
        // The superclass must be initialised before any field is assigned, as the language
        // requires for a constructor call.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInterest = btnInterest;
        this.gridView = gridView;
        this.llBtn = llBtn;
        this.llEmployInfo = llEmployInfo;
        this.llLoading = llLoading;
        this.llPic = llPic;
        this.lytTag = lytTag;
        this.salary = salary;
        this.tagContent = tagContent;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvCompanyName = tvCompanyName;
        this.tvContactPhone = tvContactPhone;
        this.tvDeadline = tvDeadline;
        this.tvEducation = tvEducation;
        this.tvJobType = tvJobType;
        this.tvMail = tvMail;
        this.tvNumber = tvNumber;
        this.tvPosition = tvPosition;
        this.tvPositionContact = tvPositionContact;
        this.tvReleaseTime = tvReleaseTime;
        this.tvTitle = tvTitle;
        this.tvWorkYears = tvWorkYears;
        this.web = web;
    }

    /**
     * Implemented by the subclass, which stores the value in mHandler and decides whether to
     * schedule a rebind.
     */
    public abstract void setHandler(@Nullable RecruitmentDetailActivity handler);

    @Nullable
    public RecruitmentDetailActivity getHandler() {
        return mHandler;
    }

    /**
     * Implemented by the subclass, which stores the value in mViewModel; getViewModel returns
     * whatever was last set.
     */
    public abstract void setViewModel(@Nullable RecruitmentViewModel viewModel);

    @Nullable
    public RecruitmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever DataBindingUtil currently holds as its default component, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it. With attachToRoot true, the view is added to root.
        return (ActivityRecruitmentDetailBinding)DataBindingUtil.<ActivityRecruitmentDetailBinding>inflate(inflater, R.layout.activity_recruitment_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned root view is not attached
        // anywhere and gets no parent layout parameters.
        return (ActivityRecruitmentDetailBinding)DataBindingUtil.<ActivityRecruitmentDetailBinding>inflate(inflater, R.layout.activity_recruitment_detail, null, false, bindingComponent);
    }
    public static ActivityRecruitmentDetailBinding bind(@NonNull View view) {
        // Fetches the default component at call time, so a later change to DataBindingUtil's
        // default affects later calls.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRecruitmentDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the data binding library which binding to create for an already
        // inflated view.
        return (ActivityRecruitmentDetailBinding)bind(bindingComponent, view, R.layout.activity_recruitment_detail);
    }
}
