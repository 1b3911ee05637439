/*
 * Declares the views of the conference-booking layout as final fields, along with two bindable
 * variables: a BookConferenceActivity handler and an AddValueViewModel. A subclass implements both
 * setters and handles rebinding; this type only stores the views and exposes the getters. The
 * inflate and bind overloads pass the layout id to DataBindingUtil, fall back to the default
 * component when none is given, and cast the result to this type.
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
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.view.conference.BookConferenceActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityBookConferenceBinding extends ViewDataBinding {
    @NonNull
    public final TextView conferenceAddress;
    @NonNull
    public final LinearLayout lytAttachments;
    @NonNull
    public final TagFlowLayout lytTag;
    @NonNull
    public final TextView roomAdmin;
    @NonNull
    public final Button submit;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Both variables are assigned only by the abstract setters, so the getters return null until a
     * subclass has set them.
     */
    @Bindable
    protected BookConferenceActivity mHandler;
    @Bindable
    protected AddValueViewModel mViewModel;
    /**
     * The constructor stores the seven views it receives, lytTag among them; the local field count
     * goes to ViewDataBinding for any observables a subclass tracks.
     */
    protected ActivityBookConferenceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView conferenceAddress, LinearLayout lytAttachments, TagFlowLayout lytTag, TextView roomAdmin
        , Button submit, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conferenceAddress = conferenceAddress;
        this.lytAttachments = lytAttachments;
        this.lytTag = lytTag;
        this.roomAdmin = roomAdmin;
        this.submit = submit;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    public abstract void setHandler(@Nullable BookConferenceActivity Handler);
    @Nullable
    public BookConferenceActivity getHandler() {
        return mHandler;
    }
    @Nullable
    public AddValueViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Unlike the handler, the view model may also be observed by the implementing subclass, so
     * calling this setter can trigger more than a simple field store.
     */
    public abstract void setViewModel(@Nullable AddValueViewModel ViewModel);
    @NonNull
    public static ActivityBookConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBookConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot controls whether the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return (ActivityBookConferenceBinding) DataBindingUtil.inflate(inflater, R.layout.activity_book_conference, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBookConferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBookConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and no attachment, the returned binding's root stands alone until it
        // is added to a container.
        return (ActivityBookConferenceBinding) DataBindingUtil.inflate(inflater, R.layout.activity_book_conference, null, false, component);
    }
    public static ActivityBookConferenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBookConferenceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches to a view already inflated from activity_book_conference, using the given
        // component or, through the overload above, the default one.
        return (ActivityBookConferenceBinding)bind(component, view, com.zenvivex.innovate_valley.R.layout.activity_book_conference);
    }
}
