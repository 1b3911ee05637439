/*
 * Declares the view references and the handler slot for the visit-feedback layout, plus static
 * factories that inflate R.layout.activity_add_visit_back or bind an existing view through
 * DataBindingUtil. Subclasses supply the views through the protected constructor and implement
 * setHandler; getHandler returns whatever mHandler they last stored.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.zenvivex.innovate_valley.view.client.AddVisitBackActivity;

public abstract class ActivityAddVisitBackBinding extends ViewDataBinding {

    @NonNull
    public final EditText contact;

    @NonNull
    public final LinearLayout lytEditAndPay;

    @NonNull
    public final Button myEdit;

    @NonNull
    public final Button pay;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvNeed;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected AddVisitBackActivity mHandler;

    /**
     * _localFieldCount, the number of observable slots to track, is passed on to ViewDataBinding
     * unchanged; each view is stored once in a final field.
     */
    protected ActivityAddVisitBackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText contact, LinearLayout lytEditAndPay, Button myEdit, Button pay, Toolbar toolbar,
        TextView tvBack, TextView tvNeed, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contact = contact;
        this.lytEditAndPay = lytEditAndPay;
        this.myEdit = myEdit;
        this.pay = pay;
        this.toolbar = toolbar;
        this.tvBack = tvBack;
        this.tvNeed = tvNeed;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation shown stores the handler, marks it dirty and schedules a rebind; null is
     * accepted.
     */
    public abstract void setHandler(@Nullable AddVisitBackActivity handler);

    @Nullable
    public AddVisitBackActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityAddVisitBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddVisitBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (ActivityAddVisitBackBinding)DataBindingUtil.<ActivityAddVisitBackBinding>inflate(inflater, R.layout.activity_add_visit_back, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityAddVisitBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddVisitBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root's layout params are not applied against a container and
        // the view is not attached.
        return (ActivityAddVisitBackBinding)DataBindingUtil.<ActivityAddVisitBackBinding>inflate(inflater, R.layout.activity_add_visit_back, null, false, component);
    }
    public static ActivityAddVisitBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddVisitBackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from activity_add_visit_back and casts the result to this
        // type.
        return (ActivityAddVisitBackBinding)bind(component, view, R.layout.activity_add_visit_back);
    }
}
