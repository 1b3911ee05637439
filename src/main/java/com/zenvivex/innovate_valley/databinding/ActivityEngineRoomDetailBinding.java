/*
 * Gives typed access to the sixteen id'd views of activity_engine_room_detail and a bindable
 * handler slot that only a concrete subclass can fill, through setHandler. Every static inflate
 * and bind overload ends in DataBindingUtil with this layout id, using the default
 * DataBindingComponent when none is given, and returns the result as this abstract type. Callers
 * first inflate or bind, then hand over the handler so the subclass can attach its expressions to
 * it.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity;

/**
 * Binding for activity_engine_room_detail (review or inspect one engine-room rental). The
 * subclass binds the handler's observable fields; EngineRoomDetailActivity sets the title, room status
 * and cancel notice from code.
 */
public abstract class ActivityEngineRoomDetailBinding extends ViewDataBinding {
    /**
     * Each view field is final, so these references stay fixed for the binding's lifetime and
     * callers read them directly instead of looking views up by id.
     */
    @NonNull
    public final Button cancel;

    @NonNull
    public final Button commit;

    @NonNull
    public final TextView electricFee;

    @NonNull
    public final TextView electricRmb;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final LinearLayout lytMy;

    @NonNull
    public final Button pass;

    @NonNull
    public final EditText preElectric;

    @NonNull
    public final EditText price;

    @NonNull
    public final Button reject;

    @NonNull
    public final TextView roomStatus;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final EditText thisElectric;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected EngineRoomDetailActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityEngineRoomDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button cancel, Button commit, TextView electricFee, TextView electricRmb, LinearLayout llLoading, LinearLayout lytMy, Button pass, EditText preElectric, EditText price, Button reject, TextView roomStatus, ScrollView scrollView, EditText thisElectric, Toolbar toolbar, TextView tvCancel, TextView tvTitle) {
        // _localFieldCount sizes the superclass's table of watched observable fields; the subclass
        // supplies its own count.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.commit = commit;
        this.electricFee = electricFee;
        this.electricRmb = electricRmb;
        this.llLoading = llLoading;
        this.lytMy = lytMy;
        this.pass = pass;
        this.preElectric = preElectric;
        this.price = price;
        this.reject = reject;
        this.roomStatus = roomStatus;
        this.scrollView = scrollView;
        this.thisElectric = thisElectric;
        this.toolbar = toolbar;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract because storing the handler, marking it dirty and scheduling a rebind belongs to
     * the concrete subclass.
     */
    public abstract void setHandler(@Nullable EngineRoomDetailActivity handler);

    @Nullable
    public EngineRoomDetailActivity getHandler() {
        // Returns whatever setHandler last stored, which may be null.
        return mHandler;
    }

    @NonNull
    public static ActivityEngineRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // getDefaultComponent returns whatever component was installed on DataBindingUtil, or null
        // when none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEngineRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated layout is added to root, but the binding still
        // belongs to the inflated layout's own root, not to root.
        return DataBindingUtil.<ActivityEngineRoomDetailBinding>inflate(inflater, R.layout.activity_engine_room_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEngineRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same path as the four-argument overload, but with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEngineRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityEngineRoomDetailBinding>inflate(inflater, R.layout.activity_engine_room_detail, null, false, component);
    }

    /**
     * Wraps views that already exist, for example after setContentView, so no new views are
     * inflated.
     */
    public static ActivityEngineRoomDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEngineRoomDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_engine_room_detail layout.
        return (ActivityEngineRoomDetailBinding)bind(component, view, R.layout.activity_engine_room_detail);
    }
}
