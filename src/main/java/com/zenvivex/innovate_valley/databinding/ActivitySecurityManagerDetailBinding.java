/*
 * Exposes the views of the activity_security_manager_detail layout and one bindable handler, a
 * SecurityManagerDetailActivity, to the screen that shows a security record. The static inflate
 * and bind methods pass the layout id to DataBindingUtil, which builds the concrete binding for
 * that layout. That subclass locates every view and passes them to the constructor, which stores
 * them in the public final fields. setHandler is abstract so the concrete binding can store the
 * handler, mark it dirty and schedule a rebind; getHandler only reads back the stored value.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.security.SecurityManagerDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivitySecurityManagerDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView approvalResult;
    @NonNull
    public final TextView attachment;
    @NonNull
    public final TextView attachment2;
    @NonNull
    public final NoScrollGridView gridView;
    @NonNull
    public final NoScrollGridView gridView2;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final LinearLayout llPic;
    @NonNull
    public final LinearLayout llPic2;
    @NonNull
    public final Button sign;
    @NonNull
    public final TextView tagTheme;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view1;
    /**
     * Backing store for the handler variable. The concrete setHandler writes it, and the binding
     * pass and click callbacks read it, so it is null until a handler is set.
     */
    @Bindable
    protected SecurityManagerDetailActivity mHandler;

    /**
     * Called only by the concrete binding after it has located every view. _localFieldCount is the
     * number of observable slots that subclass registers through updateRegistration.
     */
    protected ActivitySecurityManagerDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                   TextView approvalResult, TextView attachment, TextView attachment2,
                                                   NoScrollGridView gridView, NoScrollGridView gridView2, LinearLayout llLoading,
                                                   LinearLayout llPic, LinearLayout llPic2,Button sign, TextView tagTheme,
                                                   Toolbar toolbar, TextView tvTitle, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvalResult = approvalResult;
        this.attachment = attachment;
        this.attachment2 = attachment2;
        this.gridView = gridView;
        this.gridView2 = gridView2;
        this.llLoading = llLoading;
        this.llPic = llPic;
        this.llPic2 = llPic2;
        this.sign = sign;
        this.tagTheme = tagTheme;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.view1 = view1;
    }

    /**
     * Must store the handler and request a rebind so the views show its data; with a null handler
     * all data-bound text stays empty and clicks are ignored.
     */
    public abstract void setHandler(@Nullable SecurityManagerDetailActivity handler);

    @Nullable
    public SecurityManagerDetailActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivitySecurityManagerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySecurityManagerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySecurityManagerDetailBinding) DataBindingUtil.<ActivitySecurityManagerDetailBinding>inflate(inflater, R.layout.activity_security_manager_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySecurityManagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySecurityManagerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself, for example with setContentView.
        return (ActivitySecurityManagerDetailBinding) DataBindingUtil.<ActivitySecurityManagerDetailBinding>inflate(inflater, R.layout.activity_security_manager_detail, null, false, bindingComponent);
    }

    public static ActivitySecurityManagerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySecurityManagerDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating again; the
        // superclass bind resolves the binding for the given layout id.
        return (ActivitySecurityManagerDetailBinding)bind(bindingComponent, view, R.layout.activity_security_manager_detail);
    }
}
