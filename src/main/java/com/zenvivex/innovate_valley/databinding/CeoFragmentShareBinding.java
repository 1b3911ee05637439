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
import com.zenvivex.innovate_valley.view.ceo.BusinessCardShareFragment;

/**
 * Binding for ceo_fragment_share, the bottom sheet that shares a business card to WeChat. It has
 * no views with ids; its one variable is the BusinessCardShareFragment that takes the clicks.
 */
public abstract class CeoFragmentShareBinding extends ViewDataBinding {
    @Bindable
    protected BusinessCardShareFragment mHandler;

    protected CeoFragmentShareBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable BusinessCardShareFragment handler);

    @Nullable
    public BusinessCardShareFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static CeoFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static CeoFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CeoFragmentShareBinding>inflate(inflater, R.layout.ceo_fragment_share, root, attachToRoot, component);
    }

    @NonNull
    public static CeoFragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CeoFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<CeoFragmentShareBinding>inflate(inflater, R.layout.ceo_fragment_share, null, false, component);
    }

    public static CeoFragmentShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated ceo_fragment_share layout, or the cast fails.
     */
    public static CeoFragmentShareBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (CeoFragmentShareBinding)bind(component, view, R.layout.ceo_fragment_share);
    }
}
