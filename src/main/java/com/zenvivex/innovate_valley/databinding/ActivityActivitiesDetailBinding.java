/*
 * Holds typed references to the views of the activity_activities_detail layout, plus the
 * ActivitiesDetailActivity handler that the layout's expressions can read. An instance comes from
 * one of the static inflate or bind methods. Each passes this layout's id to DataBindingUtil or to
 * the ViewDataBinding base and casts the result. The constructor stores every view it receives in
 * a final field. The handler starts null and is supplied through the abstract setHandler, so a
 * screen inflates or binds first and sets the handler afterwards.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.activity.ActivitiesDetailActivity;

public abstract class ActivityActivitiesDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView attachment;
    @NonNull
    public final Button cancelSign;
    @NonNull
    public final View divider1;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final LinearLayout llNum;
    @NonNull
    public final TextView personLimit;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Button sign;
    @NonNull
    public final Button signStop;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView type;
    @NonNull
    public final View view1;
    /**
     * Read by getHandler and null until setHandler supplies a value; protected so the concrete
     * subclass can assign it.
     */
    @Bindable
    protected ActivitiesDetailActivity mHandler;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
     * values from it. The view arguments come in the same order as the fields are declared, and
     * each is assigned exactly once, so the references cannot change after construction.
     */
    protected ActivityActivitiesDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                              TextView attachment, Button cancelSign, View divider1, ImageView ivShare, LinearLayout llNum, TextView personLimit, RatingBar ratingBar, RecyclerView rvList, ScrollView scrollView, Button sign, Button signStop, Toolbar toolbar, TextView tvTitle, TextView type, View view1) {
        super(bindingComponent, root, localFieldCount);
        this.attachment = attachment;
        this.cancelSign = cancelSign;
        this.divider1 = divider1;
        this.ivShare = ivShare;
        this.llNum = llNum;
        this.personLimit = personLimit;
        this.ratingBar = ratingBar;
        this.rvList = rvList;
        this.scrollView = scrollView;
        this.sign = sign;
        this.signStop = signStop;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.type = type;
        this.view1 = view1;
    }

    /**
     * Abstract, so the concrete binding class decides how a new handler is stored and applied;
     * null is an accepted value.
     */
    public abstract void setHandler(@Nullable ActivitiesDetailActivity handler);

    @Nullable
    public ActivitiesDetailActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(), which is null unless a default component has
     * been registered with DataBindingUtil.
     */
    @NonNull
    public static ActivityActivitiesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true the inflated tree is added to root. If it is false, a non-null root
     * only supplies layout parameters for the top view. The cast holds because the layout id maps
     * to this binding type.
     */
    @NonNull
    public static ActivityActivitiesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivitiesDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_activities_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityActivitiesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the top view gets no parent layout parameters and stays
     * detached until the caller adds it, for example through setContentView(getRoot()).
     */
    @NonNull
    public static ActivityActivitiesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivitiesDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_activities_detail, null, false, bindingComponent);
    }

    public static ActivityActivitiesDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated instead of inflating one. The view must come from
     * activity_activities_detail, because the layout id passed to the base decides which binding
     * class is built.
     */
    public static ActivityActivitiesDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivitiesDetailBinding) bind(bindingComponent, view, R.layout.activity_activities_detail);
    }
}
