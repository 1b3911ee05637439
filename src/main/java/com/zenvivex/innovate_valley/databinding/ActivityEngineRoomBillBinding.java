/*
 * Gives typed access to three views of the activity_engine_room_bill layout (llLoading, toolbar
 * and tvTitle) and holds two bindable variables: an EngineRoomViewModel and an
 * EngineRoomBillActivity handler. The static inflate and bind methods all pass the same layout
 * resource to DataBindingUtil or ViewDataBinding.bind, which returns the concrete subclass. That
 * subclass receives the views through the constructor and implements the two abstract setters.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel;
import com.zenvivex.innovate_valley.view.engineroom.EngineRoomBillActivity;

public abstract class ActivityEngineRoomBillBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until that has been
     * called.
     */
    @Bindable
    protected EngineRoomViewModel mViewModel;
    @Nullable
    public EngineRoomBillActivity getHandler() {
        return mHandler;
    }
    /**
     * Written by the subclass's setHandler; getHandler returns null until then.
     */
    @Bindable
    protected EngineRoomBillActivity mHandler;

    /**
     * Stores each view once, and passes _localFieldCount, the number of sources the subclass
     * observes, unchanged to ViewDataBinding.
     */
    protected ActivityEngineRoomBillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llLoading, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public EngineRoomViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable EngineRoomBillActivity handler);
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout is
     * added to root or only takes its layout parameters.
     */
    @NonNull
    public static ActivityEngineRoomBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable EngineRoomViewModel viewModel);
    /**
     * Every root-taking inflate ends here; the cast holds because DataBindingUtil creates the
     * binding class registered for activity_engine_room_bill.
     */
    @NonNull
    public static ActivityEngineRoomBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityEngineRoomBillBinding)DataBindingUtil.<ActivityEngineRoomBillBinding>inflate(inflater, R.layout.activity_engine_room_bill, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, delegating with the default component.
     */
    @NonNull
    public static ActivityEngineRoomBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null root and attachToRoot false, so the returned root view has no parent until the
     * caller attaches it.
     */
    @NonNull
    public static ActivityEngineRoomBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityEngineRoomBillBinding)DataBindingUtil.<ActivityEngineRoomBillBinding>inflate(inflater, R.layout.activity_engine_room_bill, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_engine_room_bill, using the default component.
     */
    public static ActivityEngineRoomBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells ViewDataBinding.bind which binding class to create for the given view.
     */
    public static ActivityEngineRoomBillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityEngineRoomBillBinding)bind(bindingComponent, view, R.layout.activity_engine_room_bill);
    }
}
