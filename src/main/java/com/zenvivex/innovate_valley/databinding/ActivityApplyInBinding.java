/*
 * Holds the view references and the handler variable for the activity_apply_in layout, plus static
 * factories that inflate that layout or bind a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the fuller overloads,
 * which do the work through DataBindingUtil or the base class bind. A concrete subclass implements
 * setHandler and supplies every view through the constructor. The handler stays null until that
 * setter runs.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.apply.ApplyInActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

/**
 * Each view field is final and set once in the constructor, so a binding instance always points at
 * the same views.
 */
public abstract class ActivityApplyInBinding extends ViewDataBinding {
    @NonNull
    public final TextView carIdPro;
    @NonNull
    public final TextView education;
    @NonNull
    public final RadioButton item1;
    @NonNull
    public final RadioButton item2;
    @NonNull
    public final EditText leaveTime;
    @NonNull
    public final TextView name;
    @NonNull
    public final EditText numberPlate;
    @NonNull
    public final TextView phone;
    @NonNull
    public final NoScrollGridView pics;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final Button submit;
    @NonNull
    public final TextView tagVisitorName;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvPrivate;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView unit;

    /**
     * Protected so a subclass setter can write it; getHandler returns whatever was last set, or
     * null.
     */
    @Bindable
    protected ApplyInActivity mHandler;

    /**
     * _localFieldCount goes to the base class as the number of observed fields. The sixteen views
     * arrive in a fixed order that a subclass constructor must match argument by argument.
     */
    protected ActivityApplyInBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView carIdPro, TextView education, RadioButton item1, RadioButton item2,
        EditText leaveTime, TextView name, EditText numberPlate, TextView phone,
        NoScrollGridView pics, RadioGroup radioGroup, Button submit, TextView tagVisitorName,
        Toolbar toolbar, TextView tvPrivate, TextView tvTitle, TextView unit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carIdPro = carIdPro;
        this.education = education;
        this.item1 = item1;
        this.item2 = item2;
        this.leaveTime = leaveTime;
        this.name = name;
        this.numberPlate = numberPlate;
        this.phone = phone;
        this.pics = pics;
        this.radioGroup = radioGroup;
        this.submit = submit;
        this.tagVisitorName = tagVisitorName;
        this.toolbar = toolbar;
        this.tvPrivate = tvPrivate;
        this.tvTitle = tvTitle;
        this.unit = unit;
    }

    /**
     * Left abstract so the subclass decides which dirty bit and rebind a new handler triggers.
     */
    public abstract void setHandler(@Nullable ApplyInActivity handler);

    @Nullable
    public ApplyInActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityApplyInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root is only
        // used as its parent for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Returns the binding for the freshly inflated activity_apply_in tree.
        return (ActivityApplyInBinding)DataBindingUtil.<ActivityApplyInBinding>inflate(inflater, R.layout.activity_apply_in, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplyInBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the fuller overload inflates with root null and attachToRoot
        // false, so the tree is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return (ActivityApplyInBinding)DataBindingUtil.<ActivityApplyInBinding>inflate(inflater, R.layout.activity_apply_in, null, false, component);
    }

    public static ActivityApplyInBinding bind(@NonNull View view) {
        // For a view already inflated from activity_apply_in, returns its binding using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityApplyInBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityApplyInBinding)bind(component, view, R.layout.activity_apply_in);
    }
}
