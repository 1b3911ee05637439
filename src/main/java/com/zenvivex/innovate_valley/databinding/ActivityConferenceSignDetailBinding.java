/*
 * Declares the view fields and two bindable variables for the conference sign detail screen, and
 * provides static factories that inflate or attach the activity_conference_sign_detail layout. The
 * screen holds a list, a category spinner, a toolbar and five text views. Overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent(), then go through
 * DataBindingUtil.inflate or ViewDataBinding.bind with a cast to this type. Subclasses implement
 * setHandler and setViewModel, and the getters return whatever those setters last stored.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.view.conference.ConferenceSignDetailActivity;

/**
 * Callers work through this abstract type, while ActivityConferenceSignDetailBindingImpl handles
 * change tracking and listener wiring.
 */
public abstract class ActivityConferenceSignDetailBinding extends ViewDataBinding {
    @NonNull
    public final ListView listView;
    @NonNull
    public final Spinner spinnerCategory;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSignState;
    @NonNull
    public final TextView tvState;

    @Bindable
    protected ConferenceSignDetailActivity mHandler;
    @Bindable
    protected AddValueViewModel mViewModel;

    /**
     * Each of the eight view references is final and set once, so code may cache them for the life
     * of the binding. The parameter order here is the contract the subclass constructor must
     * follow when it passes its mapped views.
     */
    protected ActivityConferenceSignDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                                  , ListView listView,
                                                  Spinner spinnerCategory, Toolbar toolbar, TextView tvCompanyName,
                                                  TextView tvName, TextView tvNum, TextView tvSignState,
                                                  TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.spinnerCategory = spinnerCategory;
        this.toolbar = toolbar;
        this.tvCompanyName = tvCompanyName;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvSignState = tvSignState;
        this.tvState = tvState;
    }

    /**
     * The subclass decides whether a new view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable AddValueViewModel viewModel);

    @Nullable
    public AddValueViewModel getViewModel() {
        // Stays null until setViewModel has stored a value.
        return mViewModel;
    }

    public abstract void setHandler(@Nullable ConferenceSignDetailActivity handler);

    @Nullable
    public ConferenceSignDetailActivity getHandler() {
        // May be null. The subclass callbacks check for null before calling into it, so a missing
        // handler turns clicks and selections into no-ops.
        return mHandler;
    }

    @NonNull
    public static ActivityConferenceSignDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConferenceSignDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated tree to root; false uses root, if any, only for
        // layout parameters.
        return (ActivityConferenceSignDetailBinding)DataBindingUtil.<ActivityConferenceSignDetailBinding>inflate(inflater, R.layout.activity_conference_sign_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConferenceSignDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConferenceSignDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The inflated root is returned detached and without container layout parameters, ready to
        // be set as an activity's content view.
        return (ActivityConferenceSignDetailBinding)DataBindingUtil.<ActivityConferenceSignDetailBinding>inflate(inflater, R.layout.activity_conference_sign_detail, null, false, component);
    }
    public static ActivityConferenceSignDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConferenceSignDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view hierarchy instead of inflating one. The view must have been
        // inflated from activity_conference_sign_detail for the cast to succeed.
        return (ActivityConferenceSignDetailBinding)bind(component, view, R.layout.activity_conference_sign_detail);
    }
}
