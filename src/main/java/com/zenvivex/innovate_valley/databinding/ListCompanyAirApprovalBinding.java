/*
 * Declares the public surface of the company-booking row binding: the state TextView, the bindable
 * variables data and listener, and static inflate and bind helpers that all route to
 * DataBindingUtil with R.layout.list_company_air_approval. The shorter inflate forms fill in the
 * default component, and the forms without a parent also pass a null root with attachToRoot false.
 * The setters are abstract: the Impl stores the value, sets its own dirty bit and requests a
 * rebind, while the getters here return the stored field.
 */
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
import com.zenvivex.innovate_valley.model.AirApprovalDetail;

/**
 * Binding for list_company_air_approval: one company booking in the air-conditioner approval
 * detail list. state is coloured and labelled by the screen; listener handles a row tap.
 */
public abstract class ListCompanyAirApprovalBinding extends ViewDataBinding {
    @NonNull
    public final TextView state;

    /**
     * Last value given to setData, null until then; with null data the Impl sets all three texts
     * to null.
     */
    @Bindable
    protected AirApprovalDetail mData;

    /**
     * Last listener given to setListener; the Impl hands it to the click adapter of the root
     * layout each time it changes.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListCompanyAirApprovalBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView state) {
        super(_bindingComponent, _root, _localFieldCount);
        this.state = state;
    }

    @Nullable
    public AirApprovalDetail getData() {
        return mData;
    }

    /**
     * The Impl sets dirty bit 0x1, so only the three text views are rewritten on the next pass.
     */
    public abstract void setData(@Nullable AirApprovalDetail data);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * The Impl sets dirty bit 0x2, which rebinds only the root click handler.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @NonNull
    public static ListCompanyAirApprovalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListCompanyAirApprovalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return DataBindingUtil.<ListCompanyAirApprovalBinding>inflate(inflater, R.layout.list_company_air_approval, root, attachToRoot, component);
    }

    @NonNull
    public static ListCompanyAirApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListCompanyAirApprovalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the caller must add the returned root to a container itself.
        return DataBindingUtil.<ListCompanyAirApprovalBinding>inflate(inflater, R.layout.list_company_air_approval, null, false, component);
    }

    public static ListCompanyAirApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListCompanyAirApprovalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_company_air_approval layout, or the cast fails.
        return (ListCompanyAirApprovalBinding)bind(component, view, R.layout.list_company_air_approval);
    }
}
