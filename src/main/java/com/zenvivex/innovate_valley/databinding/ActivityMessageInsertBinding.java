/*
 * Declares the views of the message-insert layout and its handler variable, and provides the
 * static inflate and bind entry points that turn that layout into a typed binding. Every inflate
 * overload ends in DataBindingUtil with R.layout.activity_message_insert, and bind wraps a root
 * that is already inflated. The concrete subclass that DataBindingUtil creates implements
 * setHandler, while getHandler returns mHandler as stored.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.msginsert.MessageInsertActivity;

public abstract class ActivityMessageInsertBinding extends ViewDataBinding {
    @NonNull
    public final EditText content;
    @NonNull
    public final TextView desc;
    @NonNull
    public final ConstraintLayout ll;
    @NonNull
    public final LinearLayout llApproval;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView sum;
    @NonNull
    public final TextView timeUnit;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected MessageInsertActivity mHandler;

    /**
     * Receives the views already resolved from the inflated root, plus the number of local fields
     * the subclass observes.
     */
    protected ActivityMessageInsertBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText content, TextView desc, ConstraintLayout ll, LinearLayout llApproval,
        LinearLayout llContent, TextView sum, TextView timeUnit, Toolbar toolbar,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.desc = desc;
        this.ll = ll;
        this.llApproval = llApproval;
        this.llContent = llContent;
        this.sum = sum;
        this.timeUnit = timeUnit;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable MessageInsertActivity Handler);

    @Nullable
    public MessageInsertActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityMessageInsertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageInsertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding class for the layout id passed
        // here.
        return (ActivityMessageInsertBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_message_insert, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMessageInsertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageInsertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must attach the root view
        // itself.
        return (ActivityMessageInsertBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_message_insert, null, false, bindingComponent);
    }
    public static ActivityMessageInsertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMessageInsertBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds a root of activity_message_insert that is already inflated, instead of inflating a
        // new one.
        return (ActivityMessageInsertBinding)bind(bindingComponent, view, R.layout.activity_message_insert);
    }
}
