/*
 * Holds direct references to the widgets of the activity_room_details layout, plus two bindable
 * variables for the layout's expressions: a SpaceViewModel and the RoomDetailsActivity handler. A
 * subclass supplies the inflated views through the protected constructor and implements both
 * setters. The getters return the stored fields, which are null until set. The static inflate and
 * bind factories route to DataBindingUtil or ViewDataBinding.bind with the activity_room_details
 * layout id, using the default DataBindingComponent when none is given.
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
import com.zenvivex.innovate_valley.http.space.SpaceViewModel;
import com.zenvivex.innovate_valley.view.space.RoomDetailsActivity;
import com.zenvivex.innovate_valley.widget.NoScrollListView;

/**
 * Callers keep this abstract type while the mapper builds the concrete instance, so the widget
 * fields are final and set once.
 */
public abstract class ActivityRoomDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView isVip;

    @NonNull
    public final TextView leaveTime;

    @NonNull
    public final NoScrollListView listView;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final TextView num;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView reason;

    @NonNull
    public final TextView time;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvEnterStatus;

    @NonNull
    public final TextView visitorUnit;

    @Bindable
    protected SpaceViewModel mViewModel;
    @Bindable
    protected RoomDetailsActivity mHandler;

    /**
     * _localFieldCount sizes the superclass's table of observed objects, and the widget arguments
     * must be the already inflated views in the declared order.
     */
    protected ActivityRoomDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView isVip,
        TextView leaveTime, NoScrollListView listView, LinearLayout llLoading, TextView num,
        TextView phone, TextView reason, TextView time, Toolbar toolbar, TextView tvEnterStatus,
        TextView visitorUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isVip = isVip;
        this.leaveTime = leaveTime;
        this.listView = listView;
        this.llLoading = llLoading;
        this.num = num;
        this.phone = phone;
        this.reason = reason;
        this.time = time;
        this.toolbar = toolbar;
        this.tvEnterStatus = tvEnterStatus;
        this.visitorUnit = visitorUnit;
    }

    /**
     * Independent of setHandler; both accept null, so either may be set first or left unset.
     */
    public abstract void setViewModel(@Nullable SpaceViewModel viewModel);

    @Nullable
    public SpaceViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable RoomDetailsActivity handler);

    @Nullable
    public RoomDetailsActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityRoomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the root view, for example through
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes activity_room_details resolves to a subclass of this type.
        return (ActivityRoomDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_room_details, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRoomDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_room_details, root, attachToRoot, bindingComponent);
    }

    public static ActivityRoomDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRoomDetailsBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_room_details rather than creating a new one.
        return (ActivityRoomDetailsBinding)bind(bindingComponent, view, R.layout.activity_room_details);
    }
}
