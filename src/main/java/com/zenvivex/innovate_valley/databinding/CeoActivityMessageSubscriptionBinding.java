/*
 * Gives typed access to the views of the ceo_activity_message_subscription layout and holds two
 * bindable variables: a MessageSubscriptionActivity handler and a CeoViewModel. The static inflate
 * and bind factories create or attach a binding for that layout through DataBindingUtil. A
 * concrete subclass supplies the two abstract setters, so it decides how a new variable value
 * leads to rebinding. The getters return whatever the setters last stored, which may be null.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.ceo.CeoViewModel;
import com.zenvivex.innovate_valley.view.ceo.MessageSubscriptionActivity;

public abstract class CeoActivityMessageSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ceoEventNews;

  @NonNull
  public final ConstraintLayout clCeoProjectNews;

  @NonNull
  public final ConstraintLayout clMyBusinessNews;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCeoProjectNews;

  @NonNull
  public final TextView tvEventNews;

  @NonNull
  public final TextView tvHiddenDangerInformation;

  @NonNull
  public final TextView tvMyBusinessNews;

  @NonNull
  public final TextView tvSubscribeToMessages;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned only through setHandler, and the getter returns this reference unchanged. It is null
   * until a handler is bound.
   */
  @Bindable
  protected MessageSubscriptionActivity mHandler;

  @Bindable
  protected CeoViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and only stores
   * them. The super call registers the root view and the number of observable fields the subclass
   * tracks.
   */
  protected CeoActivityMessageSubscriptionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ceoEventNews, ConstraintLayout clCeoProjectNews,
      ConstraintLayout clMyBusinessNews, Toolbar toolbar, TextView tvCeoProjectNews,
      TextView tvEventNews, TextView tvHiddenDangerInformation, TextView tvMyBusinessNews,
      TextView tvSubscribeToMessages, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ceoEventNews = ceoEventNews;
    this.clCeoProjectNews = clCeoProjectNews;
    this.clMyBusinessNews = clMyBusinessNews;
    this.toolbar = toolbar;
    this.tvCeoProjectNews = tvCeoProjectNews;
    this.tvEventNews = tvEventNews;
    this.tvHiddenDangerInformation = tvHiddenDangerInformation;
    this.tvMyBusinessNews = tvMyBusinessNews;
    this.tvSubscribeToMessages = tvSubscribeToMessages;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the implementing class decides what a handler change triggers.
   */
  public abstract void setHandler(@Nullable MessageSubscriptionActivity handler);

  @Nullable
  public MessageSubscriptionActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable CeoViewModel viewModel);

  @Nullable
  public CeoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CeoActivityMessageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityMessageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class registered for this layout
    // id. With attachToRoot false, root only supplies layout parameters.
    return (CeoActivityMessageSubscriptionBinding) DataBindingUtil.inflate(inflater, R.layout.ceo_activity_message_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static CeoActivityMessageSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityMessageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root is detached and gets no layout parameters from
    // a parent.
    return (CeoActivityMessageSubscriptionBinding) DataBindingUtil.inflate(inflater, R.layout.ceo_activity_message_subscription, null, false, component);
  }

  public static CeoActivityMessageSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CeoActivityMessageSubscriptionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from this layout, because the binding is looked up by this layout
    // id.
    return (CeoActivityMessageSubscriptionBinding)bind(component, view, R.layout.ceo_activity_message_subscription);
  }
}
