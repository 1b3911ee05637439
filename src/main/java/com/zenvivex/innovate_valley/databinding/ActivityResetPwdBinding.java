/*
 * Holds direct references to the widgets of the activity_reset_pwd layout and to the
 * ResetPwdActivity that the layout's expressions call, so callers reach views without looking up
 * ids. The abstract class only stores state. A subclass passes the inflated views into the
 * protected constructor and implements setHandler. Every static factory ends in DataBindingUtil or
 * ViewDataBinding.bind with the activity_reset_pwd layout id, and uses
 * DataBindingUtil.getDefaultComponent() when no DataBindingComponent is given.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.login.ResetPwdActivity;

/**
 * Callers keep this abstract type while the data-binding mapper builds the concrete instance, so
 * each widget field is final and set once at construction.
 */
public abstract class ActivityResetPwdBinding extends ViewDataBinding {

    @NonNull
    public final TextInputLayout accountLayout;

    @NonNull
    public final Button btnCode;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final CardView cardview;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final AutoCompleteTextView edtPhone;

    @NonNull
    public final EditText edtPwd;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etRepwd;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ImageView ivLoginHeadBackground;

    @NonNull
    public final TextInputLayout psdConfirmLayout;

    @NonNull
    public final TextInputLayout psdLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextInputLayout verificationCodeLayout;

    @Bindable
    protected ResetPwdActivity mHandler;

    /**
     * _localFieldCount sizes the superclass's table of observed objects, and each widget argument
     * must be the already inflated view for its field, in the declared order.
     */
    protected ActivityResetPwdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextInputLayout accountLayout,
        Button btnCode, Button btnConfirm, CardView cardview, ConstraintLayout clRoot,
        AutoCompleteTextView edtPhone, EditText edtPwd, EditText etCode, EditText etRepwd,
        Guideline guideline, Guideline guideline2, ImageView ivLoginHeadBackground,
        TextInputLayout psdConfirmLayout, TextInputLayout psdLayout, TextView title,
        TextInputLayout verificationCodeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLayout = accountLayout;
        this.btnCode = btnCode;
        this.btnConfirm = btnConfirm;
        this.cardview = cardview;
        this.clRoot = clRoot;
        this.edtPhone = edtPhone;
        this.edtPwd = edtPwd;
        this.etCode = etCode;
        this.etRepwd = etRepwd;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.ivLoginHeadBackground = ivLoginHeadBackground;
        this.psdConfirmLayout = psdConfirmLayout;
        this.psdLayout = psdLayout;
        this.title = title;
        this.verificationCodeLayout = verificationCodeLayout;
    }

    /**
     * Null is accepted, so implementations and readers of mHandler must cope with a missing
     * handler.
     */
    public abstract void setHandler(@Nullable ResetPwdActivity handler);

    @Nullable
    public ResetPwdActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root view in
        // a hierarchy, for example through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityResetPwdBinding) DataBindingUtil.inflate(inflater, R.layout.activity_reset_pwd, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // As with LayoutInflater, attachToRoot only has an effect when root is non-null; the cast
        // assumes the layout id resolves to a subclass of this type.
        return (ActivityResetPwdBinding) DataBindingUtil.inflate(inflater, R.layout.activity_reset_pwd, root, attachToRoot, bindingComponent);
    }

    public static ActivityResetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResetPwdBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_reset_pwd instead of creating a new one; the
        // layout id tells the mapper which binding to build for that view.
        return (ActivityResetPwdBinding)bind(bindingComponent, view, R.layout.activity_reset_pwd);
    }
}
