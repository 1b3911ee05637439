/*
 * Binds the activity_add_activities layout to typed view fields and to an AddActivitiesActivity
 * handler used by the layout's expressions. The static inflate overloads create the view tree
 * through DataBindingUtil, and the bind overloads attach to an existing tree. Both routes pass the
 * same layout id, end in the protected constructor, and are cast to this type. The fields are
 * final and set only in that constructor. The handler is the one mutable piece of state and is
 * changed through the abstract setHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity;
import com.zenvivex.innovate_valley.widget.SwitchView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityAddActivitiesBinding extends ViewDataBinding {
    @NonNull
    public final TextView activityType;
    @NonNull
    public final TextView building;
    @NonNull
    public final CheckBox cbCheck;
    @NonNull
    public final TextView deadline;
    @NonNull
    public final TextView floor;
    @NonNull
    public final SwitchView hasCar;
    @NonNull
    public final RadioButton item1;
    @NonNull
    public final RadioButton item2;
    @NonNull
    public final LinearLayout lytAttachments;
    @NonNull
    public final LinearLayout lytEditAndPay;
    @NonNull
    public final TagFlowLayout lytTag;
    @NonNull
    public final Button myEdit;
    @NonNull
    public final Button pay;
    @NonNull
    public final EditText personNum;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView type;
    /**
     * Exposed through getHandler; holds null until setHandler runs, and is protected so the
     * concrete subclass can write it.
     */
    @Bindable
    protected AddActivitiesActivity mHandler;

    /**
     * The base ViewDataBinding receives the component, the root view and localFieldCount, the
     * number of observed values it will track. The remaining arguments are the layout's views,
     * including the SwitchView and TagFlowLayout instances, and each lands in the field of the
     * same name.
     */
    protected ActivityAddActivitiesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                           TextView activityType, TextView building, CheckBox cbCheck, TextView deadline, TextView floor, SwitchView hasCar, RadioButton item1, RadioButton item2, LinearLayout lytAttachments, LinearLayout lytEditAndPay, TagFlowLayout lytTag, Button myEdit, Button pay, EditText personNum, RadioGroup radioGroup, ScrollView scrollView, Toolbar toolbar, TextView tvTitle, TextView type) {
        super(bindingComponent, root, localFieldCount);
        this.activityType = activityType;
        this.building = building;
        this.cbCheck = cbCheck;
        this.deadline = deadline;
        this.floor = floor;
        this.hasCar = hasCar;
        this.item1 = item1;
        this.item2 = item2;
        this.lytAttachments = lytAttachments;
        this.lytEditAndPay = lytEditAndPay;
        this.lytTag = lytTag;
        this.myEdit = myEdit;
        this.pay = pay;
        this.personNum = personNum;
        this.radioGroup = radioGroup;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.type = type;
    }

    /**
     * Abstract; the concrete class decides how a new handler reaches the bound views, and a null
     * handler is allowed.
     */
    public abstract void setHandler(@Nullable AddActivitiesActivity handler);

    @Nullable
    public AddActivitiesActivity getHandler() {
        return mHandler;
    }

    /**
     * Shortcut that supplies DataBindingUtil.getDefaultComponent(), which is null when no default
     * component is registered.
     */
    @NonNull
    public static ActivityAddActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Standard LayoutInflater semantics apply. With attachToRoot true the result is added to root.
     * With false, root only provides layout parameters. With a null root, neither happens.
     */
    @NonNull
    public static ActivityAddActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddActivitiesBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_activities, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a window
     * or container itself.
     */
    @NonNull
    public static ActivityAddActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddActivitiesBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_activities, null, false, bindingComponent);
    }

    public static ActivityAddActivitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does not inflate anything; it builds the binding over a view tree that must already be an
     * inflated activity_add_activities layout.
     */
    public static ActivityAddActivitiesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddActivitiesBinding) bind(bindingComponent, view, R.layout.activity_add_activities);
    }
}
