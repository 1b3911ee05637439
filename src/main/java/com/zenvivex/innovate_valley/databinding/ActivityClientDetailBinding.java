/*
 * Holds typed references to the views of the activity_client_detail layout and a bindable
 * ClientDetailActivity handler, and offers static factories that either inflate that layout or
 * attach to a root that is already inflated. Each factory ends in DataBindingUtil, which supplies
 * the concrete subclass that implements setHandler and fills the views. Callers create the binding
 * through a factory, then call setHandler so the screen can show data.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.client.ClientDetailActivity;

public abstract class ActivityClientDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView client;

  @NonNull
  public final TextView company;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameDetail;

  @NonNull
  public final ImageView statePic;

  @NonNull
  public final TextView time;

  @NonNull
  public final TabLayout tlNewsChannels;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vp;

  /**
   * Set through the subclass's setHandler and read back by getHandler; it is null until a handler
   * is supplied.
   */
  @Bindable
  protected ClientDetailActivity mHandler;

  /**
   * The views arrive already located by the subclass, and the view fields are final, so each field
   * keeps the same view for the binding's lifetime. _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected ActivityClientDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView client, TextView company, CardView cv, TextView name,
      TextView nameDetail, ImageView statePic, TextView time, TabLayout tlNewsChannels,
      Toolbar toolbar, TextView tvTitle, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.client = client;
    this.company = company;
    this.cv = cv;
    this.name = name;
    this.nameDetail = nameDetail;
    this.statePic = statePic;
    this.time = time;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  /**
   * The subclass stores the handler, marks it dirty and schedules a rebind instead of touching the
   * views at once.
   */
  public abstract void setHandler(@Nullable ClientDetailActivity handler);

  @Nullable
  public ClientDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and the caller adds getRoot() itself.
   */
  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityClientDetailBinding)DataBindingUtil.<ActivityClientDetailBinding>inflate(inflater, R.layout.activity_client_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityClientDetailBinding)DataBindingUtil.<ActivityClientDetailBinding>inflate(inflater, R.layout.activity_client_detail, null, false, bindingComponent);
  }

  /**
   * The view must already be the root of an inflated activity_client_detail layout; it is bound
   * without being inflated again.
   */
  public static ActivityClientDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityClientDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityClientDetailBinding)bind(bindingComponent, view, R.layout.activity_client_detail);
  }
}
