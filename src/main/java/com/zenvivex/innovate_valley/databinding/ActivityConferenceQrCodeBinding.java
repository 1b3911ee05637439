/*
 * Declares the view fields and two bindable variables for the conference QR code screen, and
 * provides static factories that inflate or attach the activity_conference_qr_code layout. Each
 * overload without a DataBindingComponent falls back to DataBindingUtil.getDefaultComponent().
 * Each then passes to DataBindingUtil.inflate or ViewDataBinding.bind, and the resulting binding
 * is cast to this type. Subclasses implement setViewModel and setHandler. The getters only read
 * the protected fields those setters fill.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.view.conference.ConferenceQrCodeActivity;

/**
 * Callers hold references of this abstract type, while ActivityConferenceQrCodeBindingImpl decides
 * how variable changes are recorded and rebound.
 */
public abstract class ActivityConferenceQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    @Bindable
    protected AddValueViewModel mViewModel;
    @Bindable
    protected ConferenceQrCodeActivity mHandler;

    /**
     * The four view references are final and assigned once here, so they stay fixed for the life
     * of the binding. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityConferenceQrCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                              ,ImageView ivQrCode,
                                              Toolbar toolbar, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrCode = ivQrCode;
        this.toolbar = toolbar;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable AddValueViewModel viewModel);

    @Nullable
    public AddValueViewModel getViewModel() {
        // Returns null until setViewModel has stored a non-null value, since the field starts
        // unset.
        return mViewModel;
    }

    public abstract void setHandler(@Nullable ConferenceQrCodeActivity handler);

    @Nullable
    public ConferenceQrCodeActivity getHandler() {
        // Returns null before setHandler runs; the click path checks for that null before using
        // the handler.
        return mHandler;
    }

    @NonNull
    public static ActivityConferenceQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConferenceQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters and may be null.
        return (ActivityConferenceQrCodeBinding)DataBindingUtil.<ActivityConferenceQrCodeBinding>inflate(inflater, R.layout.activity_conference_qr_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConferenceQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConferenceQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and has no container layout parameters.
        return (ActivityConferenceQrCodeBinding)DataBindingUtil.<ActivityConferenceQrCodeBinding>inflate(inflater, R.layout.activity_conference_qr_code, null, false, component);
    }
    public static ActivityConferenceQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConferenceQrCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to an already inflated view instead of inflating a new one; the view must come
        // from activity_conference_qr_code for the cast to hold.
        return (ActivityConferenceQrCodeBinding)bind(component, view, R.layout.activity_conference_qr_code);
    }
}
