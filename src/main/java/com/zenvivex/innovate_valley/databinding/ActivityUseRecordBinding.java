/*
 * Declares the binding for the use record layout, with a toolbar, a title and a bindable
 * UseRecordActivity handler. The static inflate and bind overloads pass
 * R.layout.activity_use_record to DataBindingUtil, falling back to the default component when none
 * is given.
 */
package com.zenvivex.innovate_valley.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUseRecordBinding extends ViewDataBinding {

    /**
     * Both views are set once by the subclass constructor and stay fixed.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Read by getHandler and written by the subclass setter.
     */
    @Bindable
    protected com.zenvivex.innovate_valley.view.parkingfree.UseRecordActivity mHandler;

    protected ActivityUseRecordBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    /**
     * Subclasses store the handler and schedule a rebind.
     */
    public abstract void setHandler(@Nullable com.zenvivex.innovate_valley.view.parkingfree.UseRecordActivity Handler);
    @Nullable
    public com.zenvivex.innovate_valley.view.parkingfree.UseRecordActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityUseRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forms without a component use the default one and end in the same DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUseRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityUseRecordBinding)androidx.databinding.DataBindingUtil.<ActivityUseRecordBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_use_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUseRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUseRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // A null parent and attachToRoot false leave the inflated root detached.
        return (ActivityUseRecordBinding)androidx.databinding.DataBindingUtil.<ActivityUseRecordBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_use_record, null, false, component);
    }
    public static ActivityUseRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUseRecordBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Binds an existing view; the layout id lets the library pick this binding class.
        return (ActivityUseRecordBinding)bind(component, view, com.zenvivex.innovate_valley.R.layout.activity_use_record);
    }
}
