package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.pubinfo.NewsShareFragment;

/**
 * Binding for fragment_news_share, the bottom sheet that shares a news link to WeChat. It has no
 * views with ids; its one variable is the NewsShareFragment that takes the clicks.
 */
public abstract class FragmentNewsShareBinding extends ViewDataBinding {
    @Bindable
    protected NewsShareFragment mHandler;

    protected FragmentNewsShareBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable NewsShareFragment handler);

    @Nullable
    public NewsShareFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentNewsShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentNewsShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentNewsShareBinding>inflate(inflater, R.layout.fragment_news_share, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewsShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewsShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentNewsShareBinding>inflate(inflater, R.layout.fragment_news_share, null, false, component);
    }

    public static FragmentNewsShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_news_share layout, or the cast fails.
     */
    public static FragmentNewsShareBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentNewsShareBinding)bind(component, view, R.layout.fragment_news_share);
    }
}
