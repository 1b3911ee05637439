/*
 * Declares the typed handle for the property-side repair row. It carries a Repair data slot, a
 * click listener slot named listener2, and the id-only statePic and tvCategory views, which the
 * binding itself never fills. inflate and bind overloads resolve to
 * R.layout.list_item_repair_build, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies both setters and the view
 * instances.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.Repair;

/**
 * Binding for list_item_repair_build: one repair request on the property side. tvCategory
 * and statePic are set by the screen; listener2 opens the detail from a row tap.
 */
public abstract class ListItemRepairBuildBinding extends ViewDataBinding {
    /**
     * Filled once from the subclass's bindings array and never written during a binding pass.
     */
    @NonNull
    public final ImageView statePic;

    /**
     * An id-only view; its text is not set by the binding pass.
     */
    @NonNull
    public final TextView tvCategory;

    /**
     * Written only by the subclass's setData.
     */
    @Bindable
    protected Repair mData;

    /**
     * Written only by setListener2; the subclass attaches it to the row's root view during a pass.
     */
    @Bindable
    protected View.OnClickListener mListener2;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemRepairBuildBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView statePic, TextView tvCategory) {
        // The base is initialised before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass must pass the ImageView here and the TextView next, in this order.
        this.statePic = statePic;
        this.tvCategory = tvCategory;
    }

    @Nullable
    public Repair getData() {
        // Null before the first setData.
        return mData;
    }

    public abstract void setData(@Nullable Repair data);

    @Nullable
    public View.OnClickListener getListener2() {
        // Returns the last listener given to setListener2, possibly null.
        return mListener2;
    }

    /**
     * A separate setter, so replacing the listener does not force the text views to be rewritten.
     */
    public abstract void setListener2(@Nullable View.OnClickListener listener2);

    @NonNull
    public static ListItemRepairBuildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Gives the row the parent's layout params without adding it to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRepairBuildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil creates the subclass instance for this layout id.
        return DataBindingUtil.<ListItemRepairBuildBinding>inflate(inflater, R.layout.list_item_repair_build, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemRepairBuildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRepairBuildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflated without a parent, so the root's XML layout params are not resolved against a
        // container.
        return DataBindingUtil.<ListItemRepairBuildBinding>inflate(inflater, R.layout.list_item_repair_build, null, false, component);
    }

    public static ListItemRepairBuildBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemRepairBuildBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_repair_build layout, or the cast fails.
        return (ListItemRepairBuildBinding)bind(component, view, R.layout.list_item_repair_build);
    }
}
