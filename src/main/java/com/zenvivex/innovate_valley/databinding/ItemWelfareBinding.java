package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

/**
 * Binding for the item_welfare layout: one welfare tag of a job ad. The root is the TextView
 * welfare (id welfare); the recruitment screens inflate it for their tag flow and set its
 * text through findViewById(R.id.welfare). It has no variables.
 */
public abstract class ItemWelfareBinding extends ViewDataBinding {
    @NonNull
    public final TextView welfare;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ItemWelfareBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView welfare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.welfare = welfare;
    }

    @NonNull
    public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemWelfareBinding>inflate(inflater, R.layout.item_welfare, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemWelfareBinding>inflate(inflater, R.layout.item_welfare, null, false, component);
    }

    public static ItemWelfareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemWelfareBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated item_welfare layout, or the cast fails.
        return (ItemWelfareBinding)bind(component, view, R.layout.item_welfare);
    }
}
