/*
 * Declares the project row's binding: ten typed view fields, a Project variable with a getter, and
 * static factories that inflate list_item_project or attach to an existing view through
 * DataBindingUtil. A concrete subclass locates the views and passes them into the constructor,
 * which stores each in a final field. setData is left abstract, while getData returns whatever was
 * last stored. The overloads without a component fall back to DataBindingUtil's default component.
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
import com.zenvivex.innovate_valley.model.Project;
import com.zenvivex.innovate_valley.widget.CirclePercentBar;

public abstract class ListItemProjectBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView picture;
    @NonNull
    public final CirclePercentBar size1;
    @NonNull
    public final CirclePercentBar size2;
    @NonNull
    public final ImageView textBg;
    @NonNull
    public final TextView tvLeasableArea;
    @NonNull
    public final TextView tvLeasedArea;
    @NonNull
    public final TextView tvSize1;
    @NonNull
    public final TextView tvSize2;
    @NonNull
    public final TextView tvTotalArea;
    /**
     * Holds the row's current project; it starts null, and the subclass's binding pass reads it.
     */
    @Bindable
    protected Project mData;

    /**
     * Views arrive in a fixed parameter order that the subclass must follow when casting its slot
     * array; _localFieldCount goes straight to the parent.
     */
    protected ListItemProjectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView name,
        ImageView picture, CirclePercentBar size1, CirclePercentBar size2, ImageView textBg,
        TextView tvLeasableArea, TextView tvLeasedArea, TextView tvSize1, TextView tvSize2,
        TextView tvTotalArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.picture = picture;
        this.size1 = size1;
        this.size2 = size2;
        this.textBg = textBg;
        this.tvLeasableArea = tvLeasableArea;
        this.tvLeasedArea = tvLeasedArea;
        this.tvSize1 = tvSize1;
        this.tvSize2 = tvSize2;
        this.tvTotalArea = tvTotalArea;
    }

    public abstract void setData(@Nullable Project Data);

    @Nullable
    public Project getData() {
        return mData;
    }

    @NonNull
    public static ListItemProjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated row is added to root; when false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemProjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<ListItemProjectBinding>inflate(inflater, R.layout.list_item_project, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemProjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent, so the row is detached and gets no parent layout parameters.
        return DataBindingUtil.<ListItemProjectBinding>inflate(inflater, R.layout.list_item_project, null, false, component);
    }
    public static ListItemProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemProjectBinding bind(@NonNull View view,
        @Nullable androidx.databinding.DataBindingComponent component) {
        // view must be the root of a list_item_project layout for this cast to hold.
        return (ListItemProjectBinding)bind(component, view, R.layout.list_item_project);
    }
}
