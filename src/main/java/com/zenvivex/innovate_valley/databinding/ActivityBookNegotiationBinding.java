/*
 * Data-binding class for the book-negotiation layout. It holds fixed references to six views of
 * that layout and two bindable variables: a BookNegotiationActivity handler and an
 * AddValueViewModel. The static inflate overloads build the view tree from
 * R.layout.activity_book_negotiation and return it as this type, while bind wraps a view that is
 * already inflated. The setters are abstract, so a concrete subclass must store the variables; the
 * getters just return the protected fields, which stay null until assigned.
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
import com.zenvivex.innovate_valley.view.conference.BookNegotiationActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityBookNegotiationBinding extends ViewDataBinding {
  @NonNull
  public final TextView conferenceAddress;

  @NonNull
  public final LinearLayout lytAttachments;

  @NonNull
  public final TagFlowLayout lytTag;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BookNegotiationActivity mHandler;

  @Bindable
  protected AddValueViewModel mViewModel;

  protected ActivityBookNegotiationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView conferenceAddress, LinearLayout lytAttachments,
      TagFlowLayout lytTag, Button submit, Toolbar toolbar, TextView tvTitle) {
    // The local field count tells the ViewDataBinding base how many observable fields the binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.conferenceAddress = conferenceAddress;
    this.lytAttachments = lytAttachments;
    this.lytTag = lytTag;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable BookNegotiationActivity handler);

  @Nullable
  public BookNegotiationActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable AddValueViewModel viewModel);

  @Nullable
  public AddValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBookNegotiationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookNegotiationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is left
    // unattached.
    return (ActivityBookNegotiationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_book_negotiation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookNegotiationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no parent-based layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookNegotiationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The cast holds because the layout id is fixed to the layout this binding type was generated
    // for.
    return (ActivityBookNegotiationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_book_negotiation, null, false, component);
  }

  public static ActivityBookNegotiationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBookNegotiationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from this layout, or the cast to this binding type fails.
    return (ActivityBookNegotiationBinding)bind(component, view, R.layout.activity_book_negotiation);
  }
}
