/*
 * Declares the binding for a quality-project row. It exposes twelve located views (a container
 * layout, a card, four images and six texts) and a CeoProject variable with a getter. A concrete
 * subclass passes the views to the constructor in a fixed order and implements setData. The static
 * inflate and bind overloads create or attach to list_item_quality_project, using
 * DataBindingUtil's default component when none is given.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.ceo.CeoProject;

public abstract class ListItemQualityProjectBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clOne;
    @NonNull
    public final CardView cv;
    @NonNull
    public final ImageView ivCreatorPhoto;
    @NonNull
    public final ImageView ivInterest;
    @NonNull
    public final ImageView ivProjectPhoto;
    @NonNull
    public final ImageView ivView;
    @NonNull
    public final TextView tvCreatorName;
    @NonNull
    public final TextView tvInterest;
    @NonNull
    public final TextView tvPjProfile;
    @NonNull
    public final TextView tvProjectName;
    @NonNull
    public final TextView tvProjectProfile;
    @NonNull
    public final TextView tvView;
    /**
     * Holds the row's current project; it starts null and is returned as is by getData.
     */
    @Bindable
    protected CeoProject mData;

    /**
     * Each view is stored in the final field of the same name; the subclass must pass them in
     * exactly this order, because several share a type and a swap would still compile.
     */
    protected ListItemQualityProjectBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clOne, CardView cv, ImageView ivCreatorPhoto,
        ImageView ivInterest, ImageView ivProjectPhoto, ImageView ivView, TextView tvCreatorName,
        TextView tvInterest, TextView tvPjProfile, TextView tvProjectName,
        TextView tvProjectProfile, TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOne = clOne;
        this.cv = cv;
        this.ivCreatorPhoto = ivCreatorPhoto;
        this.ivInterest = ivInterest;
        this.ivProjectPhoto = ivProjectPhoto;
        this.ivView = ivView;
        this.tvCreatorName = tvCreatorName;
        this.tvInterest = tvInterest;
        this.tvPjProfile = tvPjProfile;
        this.tvProjectName = tvProjectName;
        this.tvProjectProfile = tvProjectProfile;
        this.tvView = tvView;
    }

    public abstract void setData(@Nullable CeoProject Data);

    @Nullable
    public CeoProject getData() {
        return mData;
    }

    @NonNull
    public static ListItemQualityProjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The component-less form delegates to the four-argument overload with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemQualityProjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable androidx.databinding.DataBindingComponent component) {
        // attachToRoot true adds the row to root; false only uses root for layout parameters.
        return DataBindingUtil.<ListItemQualityProjectBinding>inflate(inflater, R.layout.list_item_quality_project, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemQualityProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemQualityProjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent, leaving the row detached.
        return DataBindingUtil.<ListItemQualityProjectBinding>inflate(inflater, R.layout.list_item_quality_project, null, false, component);
    }
    public static ListItemQualityProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemQualityProjectBinding bind(@NonNull View view,
        @Nullable androidx.databinding.DataBindingComponent component) {
        // view must be the root of a list_item_quality_project layout for this cast to hold.
        return (ListItemQualityProjectBinding)bind(component, view, R.layout.list_item_quality_project);
    }
}
