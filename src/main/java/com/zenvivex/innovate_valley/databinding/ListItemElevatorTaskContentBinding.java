/*
 * Declares the binding for the elevator task content row, which holds a CheckBox and a bindable
 * Checkpoint. The inflate and bind overloads resolve layout list_item_elevator_task_content
 * through DataBindingUtil and use the default DataBindingComponent when none is given. The
 * concrete subclass supplies setData and the view refresh.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.Checkpoint;

public abstract class ListItemElevatorTaskContentBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbContentOne;
    /**
     * getData reads this field and the subclass's setData writes it; it may be null.
     */
    @Bindable
    protected Checkpoint mData;
    protected ListItemElevatorTaskContentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbContentOne
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbContentOne = cbContentOne;
    }
    public abstract void setData(@Nullable Checkpoint Data);
    @Nullable
    public Checkpoint getData() {
        return mData;
    }
    @NonNull
    public static ListItemElevatorTaskContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemElevatorTaskContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemElevatorTaskContentBinding)DataBindingUtil.<ListItemElevatorTaskContentBinding>inflate(inflater, R.layout.list_item_elevator_task_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemElevatorTaskContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent the row is inflated detached, so no parent layout parameters are applied.
     */
    @NonNull
    public static ListItemElevatorTaskContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemElevatorTaskContentBinding)DataBindingUtil.<ListItemElevatorTaskContentBinding>inflate(inflater, R.layout.list_item_elevator_task_content, null, false, bindingComponent);
    }
    public static ListItemElevatorTaskContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on view having been inflated from list_item_elevator_task_content.
     */
    public static ListItemElevatorTaskContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemElevatorTaskContentBinding)bind(bindingComponent, view, R.layout.list_item_elevator_task_content);
    }
}
