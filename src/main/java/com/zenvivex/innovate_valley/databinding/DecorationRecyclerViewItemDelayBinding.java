package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.decoration.Delay;

/**
 * Binding for one row of a decoration's delay requests: the delay reason, the requested date (set
 * by the adapter) and the two attachment links, bound to a Delay.
 */
public abstract class DecorationRecyclerViewItemDelayBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDecorationApplication;

    @NonNull
    public final TextView tvDelayTime;

    @NonNull
    public final TextView tvLeasingContract;

    @Bindable
    protected Delay mData;

    protected DecorationRecyclerViewItemDelayBinding(DataBindingComponent _bindingComponent,
            View _root, int _localFieldCount, TextView tvDecorationApplication,
            TextView tvDelayTime, TextView tvLeasingContract) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDecorationApplication = tvDecorationApplication;
        this.tvDelayTime = tvDelayTime;
        this.tvLeasingContract = tvLeasingContract;
    }

    public abstract void setData(@Nullable Delay data);

    @Nullable
    public Delay getData() {
        return mData;
    }

    @NonNull
    public static DecorationRecyclerViewItemDelayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static DecorationRecyclerViewItemDelayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DecorationRecyclerViewItemDelayBinding>inflate(inflater, R.layout.decoration_recycler_view_item_delay, root, attachToRoot, component);
    }

    @NonNull
    public static DecorationRecyclerViewItemDelayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DecorationRecyclerViewItemDelayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<DecorationRecyclerViewItemDelayBinding>inflate(inflater, R.layout.decoration_recycler_view_item_delay, null, false, component);
    }

    public static DecorationRecyclerViewItemDelayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated decoration_recycler_view_item_delay layout, or the cast fails.
     */
    public static DecorationRecyclerViewItemDelayBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (DecorationRecyclerViewItemDelayBinding)bind(component, view, R.layout.decoration_recycler_view_item_delay);
    }
}
