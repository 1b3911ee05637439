/*
 * Declares the typed binding for the search result row. It holds the bound IconMoreInfo and
 * returns it from getData. setData is left to the implementing subclass, which stores the value
 * and refreshes the views. The inflate overloads build the row from its layout resource through
 * DataBindingUtil, and bind wraps a view already inflated from that layout. Overloads without a
 * DataBindingComponent fall back to the process-wide default component.
 */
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
import com.zenvivex.innovate_valley.model.IconMoreInfo;

/**
 * Binding for list_item_search_application: one application found by the search screen.
 */
public abstract class ListItemSearchApplicationBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setData and read back by getData. It is neither copied nor checked, so
     * it may be null, and the row then shows no image and an empty title.
     */
    @Bindable
    protected IconMoreInfo mData;

    /**
     * _localFieldCount is the number of observable fields the subclass registers. The
     * implementation passes 0 because it never observes mData.
     */
    protected ListItemSearchApplicationBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public IconMoreInfo getData() {
        return mData;
    }

    /**
     * Implementations store data and only schedule a rebind. The views change on the next rebind,
     * or at once if executePendingBindings is called.
     */
    public abstract void setData(@Nullable IconMoreInfo data);

    @NonNull
    public static ListItemSearchApplicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so adapters supplied
        // through that component still apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSearchApplicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned binding's root itself.
        return DataBindingUtil.<ListItemSearchApplicationBinding>inflate(inflater, R.layout.list_item_search_application, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemSearchApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSearchApplicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is passed, so layout parameters from the root's layout_ attributes are not
        // generated for the inflated row.
        return DataBindingUtil.<ListItemSearchApplicationBinding>inflate(inflater, R.layout.list_item_search_application, null, false, component);
    }

    /**
     * Same as the two-argument overload, using the default component.
     */
    public static ListItemSearchApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemSearchApplicationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_search_application layout, or the cast fails.
        return (ListItemSearchApplicationBinding)bind(component, view, R.layout.list_item_search_application);
    }
}
