/*
 * Declares the typed view fields and the handler variable for the settings layout, a cache-size
 * label, a checkbox, a card, a toolbar and a title. Every inflate and bind overload passes
 * R.layout.activity_settings to DataBindingUtil and casts the result to this type, using the
 * default component when none is given.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.profile.SettingsActivity;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
    @NonNull
    public final TextView cacheSize;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final CardView tool;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Returned by getHandler, and written only through the abstract setHandler so the subclass can
     * mark its dirty bits.
     */
    @Bindable
    protected SettingsActivity mHandler;
    /**
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected ActivitySettingsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView cacheSize, CheckBox checkBox, CardView tool, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cacheSize = cacheSize;
        this.checkBox = checkBox;
        this.tool = tool;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    public abstract void setHandler(@Nullable SettingsActivity handler);
    @Nullable
    public SettingsActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated view is added to root.
        return (ActivitySettingsBinding)DataBindingUtil.<ActivitySettingsBinding>inflate(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root view has no layout parameters from a container.
        return (ActivitySettingsBinding)DataBindingUtil.<ActivitySettingsBinding>inflate(inflater, R.layout.activity_settings, null, false, component);
    }
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from activity_settings.
     */
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
    }
}
