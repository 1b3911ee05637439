/*
 * Declares the binding type for the list_item_temp row, which shows one PlagueDetail. It exposes
 * the card, three image views and four text views as public final fields, and keeps the current
 * record in mData for a subclass to fill. The static inflate and bind overloads differ only in
 * whether the caller supplies the DataBindingComponent or the default one is used. All of them
 * resolve to the same layout resource.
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
import com.zenvivex.innovate_valley.model.PlagueDetail;

public abstract class ListItemTempBinding extends ViewDataBinding {

    @Bindable
    protected PlagueDetail mData;

    @NonNull
    public final CardView cv;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView statePic;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvTime;

    /**
     * Stores each view exactly as passed. A subclass must supply the arguments in this order,
     * since several share the ImageView or TextView type and a swap would not fail to compile.
     */
    protected ListItemTempBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cv
        , ImageView iv
        , ImageView ivArrow
        , ImageView statePic
        , TextView tvCompanyName
        , TextView tvName
        , TextView tvTemp
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cv = cv;
        this.iv = iv;
        this.ivArrow = ivArrow;
        this.statePic = statePic;
        this.tvCompanyName = tvCompanyName;
        this.tvName = tvName;
        this.tvTemp = tvTemp;
        this.tvTime = tvTime;
    }
    public abstract void setData(@Nullable PlagueDetail Data);

    @Nullable
    public PlagueDetail getData() {
        return mData;
    }

    @NonNull
    public static ListItemTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListItemTempBinding>inflate(inflater, R.layout.list_item_temp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemTempBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and attachToRoot is false, so the root comes back detached and parent
        // layout params are not applied.
        return DataBindingUtil.<ListItemTempBinding>inflate(inflater, R.layout.list_item_temp, null, false, bindingComponent);
    }
    public static ListItemTempBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemTempBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches a binding to a view already inflated from list_item_temp; the cast relies on
        // that layout.
        return (ListItemTempBinding) bind(bindingComponent, view, R.layout.list_item_temp);
      }
}
