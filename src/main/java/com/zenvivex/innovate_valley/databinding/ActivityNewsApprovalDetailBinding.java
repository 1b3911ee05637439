/*
 * Gives typed access to the views of the activity_news_approval_detail layout, among them status
 * and approver text views, a NoScrollListView, image views and several LinearLayout sections, and
 * holds two bindable variables: a PubInfoViewModel and a NewsApprovalDetailActivity handler. The
 * static inflate and bind methods pass the layout resource to DataBindingUtil or
 * ViewDataBinding.bind and cast the result. The protected constructor stores each view reference
 * it is given in a final public field. The setters are abstract, so a subclass decides how these
 * variables reach the views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel;
import com.zenvivex.innovate_valley.view.news.NewsApprovalDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollListView;

/**
 * Abstract base; callers use the static factories and reach the views through the public fields.
 */
public abstract class ActivityNewsApprovalDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView approvalStatus;

    @NonNull
    public final ImageView bgTop;

    @NonNull
    public final TextView createTime;

    @NonNull
    public final TextView firstApprover;

    @NonNull
    public final TextView firstApproverReason;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivSwitch;

    /**
     * Typed as the app's NoScrollListView, so callers can use that class's members without a cast.
     */
    @NonNull
    public final NoScrollListView listView;

    @NonNull
    public final LinearLayout llApproval;

    @NonNull
    public final LinearLayout llChairAuditor;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final LinearLayout llNewsApproval;

    @NonNull
    public final LinearLayout llVote;

    @NonNull
    public final LinearLayout llWebView;

    @NonNull
    public final TextView pubStatus;

    @NonNull
    public final TextView secondApprovalReason;

    @NonNull
    public final TextView secondApprover;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAttachment;

    @NonNull
    public final TextView tvCreator;

    @NonNull
    public final TextView tvEditorDescription;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView voteTime;

    /**
     * Null until setViewModel runs; getViewModel just returns this field.
     */
    @Bindable
    protected PubInfoViewModel mViewModel;

    /**
     * Null until setHandler runs; code that reads getHandler must handle null.
     */
    @Bindable
    protected NewsApprovalDetailActivity mHandler;

    /**
     * The view arguments must arrive in exactly this order, because each one goes into the field
     * of the same name and the parameter types alone cannot catch a swap between two views of the
     * same type.
     */
    protected ActivityNewsApprovalDetailBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView approvalStatus, ImageView bgTop, TextView createTime,
        TextView firstApprover, TextView firstApproverReason, ImageView ivLogo, ImageView ivSwitch,
        NoScrollListView listView, LinearLayout llApproval, LinearLayout llChairAuditor,
        LinearLayout llLoading, LinearLayout llNewsApproval, LinearLayout llVote,
        LinearLayout llWebView, TextView pubStatus, TextView secondApprovalReason,
        TextView secondApprover, Toolbar toolbar, TextView tvAttachment, TextView tvCreator,
        TextView tvEditorDescription, TextView tvTitle, TextView voteTime) {
        // The parent constructor stores the component, the root and the count of observed local
        // fields before the views are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.approvalStatus = approvalStatus;
        this.bgTop = bgTop;
        this.createTime = createTime;
        this.firstApprover = firstApprover;
        this.firstApproverReason = firstApproverReason;
        this.ivLogo = ivLogo;
        this.ivSwitch = ivSwitch;
        this.listView = listView;
        this.llApproval = llApproval;
        this.llChairAuditor = llChairAuditor;
        this.llLoading = llLoading;
        this.llNewsApproval = llNewsApproval;
        this.llVote = llVote;
        this.llWebView = llWebView;
        this.pubStatus = pubStatus;
        this.secondApprovalReason = secondApprovalReason;
        this.secondApprover = secondApprover;
        this.toolbar = toolbar;
        this.tvAttachment = tvAttachment;
        this.tvCreator = tvCreator;
        this.tvEditorDescription = tvEditorDescription;
        this.tvTitle = tvTitle;
        this.voteTime = voteTime;
    }

    /**
     * Abstract; whether a new view model refreshes any view is up to the subclass.
     */
    public abstract void setViewModel(@Nullable PubInfoViewModel viewModel);

    @Nullable
    public PubInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract; the subclass stores the handler and decides whether to schedule a rebind.
     */
    public abstract void setHandler(@Nullable NewsApprovalDetailActivity handler);

    @Nullable
    public NewsApprovalDetailActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is also
     * added to root.
     */
    @NonNull
    public static ActivityNewsApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument and the cast narrow DataBindingUtil's generic result to this
        // binding type.
        return (ActivityNewsApprovalDetailBinding)DataBindingUtil.<ActivityNewsApprovalDetailBinding>inflate(inflater, R.layout.activity_news_approval_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewsApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached.
        return (ActivityNewsApprovalDetailBinding)DataBindingUtil.<ActivityNewsApprovalDetailBinding>inflate(inflater, R.layout.activity_news_approval_detail, null, false, bindingComponent);
    }
    public static ActivityNewsApprovalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewsApprovalDetailBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells ViewDataBinding.bind which binding class to build for the given
        // view, so the view must come from activity_news_approval_detail.
        return (ActivityNewsApprovalDetailBinding)bind(bindingComponent, view, R.layout.activity_news_approval_detail);
    }
}
