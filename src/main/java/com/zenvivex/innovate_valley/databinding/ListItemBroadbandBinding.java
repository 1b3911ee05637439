/*
 * Holds typed references to the views of the list_item_broadband layout and to the Broadband item
 * shown in that row. It also offers static entry points that either inflate that layout or attach
 * to a view already inflated from it. Callers get an instance through inflate or bind, then pass a
 * Broadband to setData. The concrete subclass that DataBindingUtil resolves implements setData and
 * writes the item's fields into the text views. The public view fields are final and set once in
 * the constructor, so they stay valid for the life of the binding.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.Broadband;

public abstract class ListItemBroadbandBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final View dividerApplicantName;

    @NonNull
    public final View dividerLocation;

    @NonNull
    public final ImageView statePic;

    @NonNull
    public final TextView tagApplicantName;

    @NonNull
    public final TextView tagApplyTime;

    @NonNull
    public final TextView tagLocation;

    @NonNull
    public final TextView tvApplicantName;

    @NonNull
    public final TextView tvApplyTime;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvTheme;

    /**
     * Last item passed to setData; it may be null, in which case the bound text views receive null
     * values on the next rebind.
     */
    @Bindable
    protected Broadband mData;

    /**
     * Receives views the subclass has already located; _localFieldCount tells the base class how
     * many observable objects this binding may listen to.
     */
    protected ListItemBroadbandBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, CardView cardView, View dividerApplicantName,
        View dividerLocation, ImageView statePic, TextView tagApplicantName, TextView tagApplyTime,
        TextView tagLocation, TextView tvApplicantName, TextView tvApplyTime, TextView tvLocation,
        TextView tvTheme) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.dividerApplicantName = dividerApplicantName;
        this.dividerLocation = dividerLocation;
        this.statePic = statePic;
        this.tagApplicantName = tagApplicantName;
        this.tagApplyTime = tagApplyTime;
        this.tagLocation = tagLocation;
        this.tvApplicantName = tvApplicantName;
        this.tvApplyTime = tvApplyTime;
        this.tvLocation = tvLocation;
        this.tvTheme = tvTheme;
    }

    /**
     * Abstract so the concrete binding can set its dirty bits and request a rebind along with
     * storing the item.
     */
    public abstract void setData(@Nullable Broadband data);

    @Nullable
    public Broadband getData() {
        return mData;
    }

    @NonNull
    public static ListItemBroadbandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using whatever default DataBindingComponent was set through DataBindingUtil,
        // which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemBroadbandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters for the row's top view.
        return DataBindingUtil.<ListItemBroadbandBinding>inflate(inflater, R.layout.list_item_broadband, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemBroadbandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemBroadbandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the row is inflated detached and without parent
        // layout parameters.
        return DataBindingUtil.<ListItemBroadbandBinding>inflate(inflater, R.layout.list_item_broadband, null, false, bindingComponent);
    }

    public static ListItemBroadbandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemBroadbandBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view inflated from list_item_broadband; the cast relies on
        // that layout id matching this type.
        return (ListItemBroadbandBinding)bind(bindingComponent, view, R.layout.list_item_broadband);
    }
}
