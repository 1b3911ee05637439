/*
 * Ties the activity_add_client layout's views to final fields and carries an AddClientActivity
 * handler for the layout's expressions. Construction always goes through the static inflate or
 * bind methods. These hand DataBindingUtil or the ViewDataBinding base this layout's id and cast
 * the returned binding. The constructor forwards the component, root and field count to
 * ViewDataBinding before assigning the views. The handler is null until setHandler is called, and
 * getHandler simply returns the stored value.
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
import com.zenvivex.innovate_valley.view.client.AddClientActivity;
import com.zenvivex.innovate_valley.widget.ContainsEmojiEditText;

public abstract class ActivityAddClientBinding extends ViewDataBinding {
    @NonNull
    public final TextView companyDes;
    @NonNull
    public final ContainsEmojiEditText companyName;
    @NonNull
    public final ContainsEmojiEditText contact;
    @NonNull
    public final EditText expectedService;
    @NonNull
    public final LinearLayout lytEditAndPay;
    @NonNull
    public final TextView managerName;
    @NonNull
    public final Button myEdit;
    @NonNull
    public final Button pay;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final EditText tvArea;
    @NonNull
    public final TextView tvIndustry;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final EditText tvPhone;
    @NonNull
    public final ContainsEmojiEditText tvRange;
    @NonNull
    public final TextView tvRegion;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTitle;
    /**
     * Backing field for getHandler; protected so the concrete subclass can set it, and null before
     * setHandler runs.
     */
    @Bindable
    protected AddClientActivity mHandler;

    /**
     * super must run first so that ViewDataBinding owns the root view and its localFieldCount
     * slots for observed values. Then each view argument is copied into its same-named final
     * field, including the ContainsEmojiEditText inputs, in declaration order.
     */
    protected ActivityAddClientBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                       TextView companyDes, ContainsEmojiEditText companyName, ContainsEmojiEditText contact, EditText expectedService, LinearLayout lytEditAndPay, TextView managerName, Button myEdit, Button pay, Toolbar toolbar, EditText tvArea, TextView tvIndustry, TextView tvLevel, EditText tvPhone, ContainsEmojiEditText tvRange, TextView tvRegion, TextView tvState, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.companyDes = companyDes;
        this.companyName = companyName;
        this.contact = contact;
        this.expectedService = expectedService;
        this.lytEditAndPay = lytEditAndPay;
        this.managerName = managerName;
        this.myEdit = myEdit;
        this.pay = pay;
        this.toolbar = toolbar;
        this.tvArea = tvArea;
        this.tvIndustry = tvIndustry;
        this.tvLevel = tvLevel;
        this.tvPhone = tvPhone;
        this.tvRange = tvRange;
        this.tvRegion = tvRegion;
        this.tvState = tvState;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete class implements storage and application of the handler; passing null is
     * permitted.
     */
    public abstract void setHandler(@Nullable AddClientActivity handler);

    @Nullable
    public AddClientActivity getHandler() {
        return mHandler;
    }

    /**
     * Fills in DataBindingUtil.getDefaultComponent(), which returns null unless a default
     * component was registered.
     */
    @NonNull
    public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated tree to root. false leaves it detached but still uses a
     * non-null root for layout parameters. The cast matches the binding type mapped to
     * activity_add_client.
     */
    @NonNull
    public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddClientBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_client, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and no attachment, so the returned root has no parent layout parameters
     * until the caller places it.
     */
    @NonNull
    public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddClientBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_client, null, false, bindingComponent);
    }

    public static ActivityAddClientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view tree that is already inflated; it must be the activity_add_client layout, because
     * that id selects the binding class the base builds.
     */
    public static ActivityAddClientBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddClientBinding) bind(bindingComponent, view, R.layout.activity_add_client);
    }
}
