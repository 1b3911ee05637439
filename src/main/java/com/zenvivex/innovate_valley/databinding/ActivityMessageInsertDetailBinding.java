/*
 * Abstract binding for the message-insert detail layout. It holds five views handed in by a
 * subclass, plus handler and view-model variables whose setters a subclass must provide. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.activity_message_insert_detail,
 * and every bind overload ends in ViewDataBinding.bind with that same layout. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). Callers receive this type and then
 * set the handler and view model through it.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvivex.innovate_valley.http.msginsert.MsgInsertViewModel;
import com.zenvivex.innovate_valley.view.msginsert.MessageInsertDetailActivity;

public abstract class ActivityMessageInsertDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llApproval;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The getters return these fields directly with no lock; only the abstract setters write them.
   */
  @Bindable
  protected MessageInsertDetailActivity mHandler;

  @Bindable
  protected MsgInsertViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass unchanged and sets how many observed fields a
   * subclass may register.
   */
  protected ActivityMessageInsertDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, LinearLayout llApproval, LinearLayout llLoading,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.llApproval = llApproval;
    this.llLoading = llLoading;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable MessageInsertDetailActivity handler);

  @Nullable
  public MessageInsertDetailActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable MsgInsertViewModel viewModel);

  @Nullable
  public MsgInsertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMessageInsertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageInsertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMessageInsertDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_message_insert_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMessageInsertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageInsertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot and root are passed through unchanged, so attaching happens only when both are
    // given.
    return (ActivityMessageInsertDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_message_insert_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMessageInsertDetailBinding bind(@NonNull View view) {
    // Used for a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageInsertDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMessageInsertDetailBinding)bind(bindingComponent, view, R.layout.activity_message_insert_detail);
  }
}
