/*
 * Gives typed access to the views of the activity_news_approval layout and holds one bindable
 * variable, a NewsApprovalActivity handler. The static inflate and bind methods pass the layout
 * resource to DataBindingUtil or ViewDataBinding.bind and cast the result. The constructor only
 * stores the view references a subclass hands up. setHandler is abstract, so the subclass decides
 * how the handler reaches the views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvivex.innovate_valley.view.news.NewsApprovalActivity;

/**
 * Abstract base; get instances through the static inflate and bind methods.
 */
public abstract class ActivityNewsApprovalBinding extends ViewDataBinding {

    @NonNull
    public final View line;

    @NonNull
    public final TabLayout tlNewsChannels;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager vp;

    /**
     * Null until setHandler runs; getHandler returns that raw field.
     */
    @Bindable
    protected NewsApprovalActivity mHandler;

    /**
     * The view fields are final, so each binding stays tied to the views it was built with.
     */
    protected ActivityNewsApprovalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        View line, TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tlNewsChannels = tlNewsChannels;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }

    /**
     * Abstract; the subclass stores the handler and schedules the rebind.
     */
    public abstract void setHandler(@Nullable NewsApprovalActivity handler);

    @Nullable
    public NewsApprovalActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the new tree is also added
     * to root.
     */
    @NonNull
    public static ActivityNewsApprovalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit type argument and the cast narrow the generic result of DataBindingUtil.inflate
     * to this binding type.
     */
    @NonNull
    public static ActivityNewsApprovalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewsApprovalBinding)DataBindingUtil.<ActivityNewsApprovalBinding>inflate(inflater, R.layout.activity_news_approval, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewsApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root view has no parent.
     */
    @NonNull
    public static ActivityNewsApprovalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewsApprovalBinding)DataBindingUtil.<ActivityNewsApprovalBinding>inflate(inflater, R.layout.activity_news_approval, null, false, bindingComponent);
    }
    public static ActivityNewsApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from activity_news_approval, because the layout id passed here selects
     * which binding wraps it.
     */
    public static ActivityNewsApprovalBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewsApprovalBinding)bind(bindingComponent, view, R.layout.activity_news_approval);
    }
}
