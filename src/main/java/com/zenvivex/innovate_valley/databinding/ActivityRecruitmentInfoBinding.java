/*
 * Declares the typed binding for the recruitment info screen layout. It holds public final view
 * fields filled once by a subclass constructor, bindable handler and view-model references, and
 * static inflate and bind factories. The factories go through DataBindingUtil with
 * R.layout.activity_recruitment_info and cast the result to this type. setHandler and setViewModel
 * are abstract, so the concrete subclass decides how a new value marks bindings dirty and requests
 * a rebind.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.recruitment.RecruitmentViewModel;
import com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentInfoActivity;

public abstract class ActivityRecruitmentInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearchContent;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llNotice;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TabLayout tlNewsChannels;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vp;
    /**
     * These fields are protected so the subclass setters can write them. The getters return them
     * as they are, so each is null until its setter runs.
     */
    @Bindable
    protected RecruitmentInfoActivity mHandler;
    @Bindable
    protected RecruitmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it goes
     * straight to ViewDataBinding. The view arguments are stored without checks, in declaration
     * order.
     */
    protected ActivityRecruitmentInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etSearchContent
        , View line
        , LinearLayout llNotice
        , RelativeLayout relativeLayout
        , TabLayout tlNewsChannels
        , Toolbar toolbar
        , TextView tvTitle
        , ViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.line = line;
        this.llNotice = llNotice;
        this.relativeLayout = relativeLayout;
        this.tlNewsChannels = tlNewsChannels;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }

    /**
     * The subclass stores the handler and marks it dirty. No view reads it, but its click
     * callbacks do.
     */
    public abstract void setHandler(@Nullable RecruitmentInfoActivity Handler);

    @Nullable
    public RecruitmentInfoActivity getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable RecruitmentViewModel ViewModel);

    @Nullable
    public RecruitmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecruitmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component,
        // which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecruitmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil builds the binding class registered for this
        // layout. attachToRoot behaves as it does in LayoutInflater.
        return (ActivityRecruitmentInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_recruitment_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecruitmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecruitmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // returned root to a view hierarchy itself.
        return (ActivityRecruitmentInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_recruitment_info, null, false, component);
    }

    public static ActivityRecruitmentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRecruitmentInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that was already inflated from this layout, instead of inflating a new one,
        // and checks it against R.layout.activity_recruitment_info.
        return (ActivityRecruitmentInfoBinding)bind(component, view, R.layout.activity_recruitment_info);
    }
}
