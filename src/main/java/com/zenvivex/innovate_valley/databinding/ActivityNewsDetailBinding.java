/*
 * Declares the typed holder for the activity_news_detail layout: public final references to its
 * views, plus the bindable handler (a NewsDetailActivity) and view model (a PubInfoViewModel). The
 * inflate and bind factories go through DataBindingUtil, which builds the concrete subclass for
 * that layout; ActivityNewsDetailBindingImpl fills the view fields through the protected
 * constructor. Getters return the stored variables directly. The setters are abstract so that the
 * subclass can mark its own dirty bits and request a rebind.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel;
import com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollListView;

public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final NoScrollListView listView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llVote;

  @NonNull
  public final LinearLayout llWebView;

  @NonNull
  public final TextView newCancel;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView stopVote;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAttachment;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvEditorDescription;

  @NonNull
  public final TextView tvReadNumber;

  @NonNull
  public final TextView tvReadNumberTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView voteTime;

  @NonNull
  public final TextView warning;

  /**
   * Exposed through getHandler; the subclass reads it in executeBindings and again when a click
   * arrives.
   */
  @Bindable
  protected NewsDetailActivity mHandler;

  /**
   * Exposed through getViewModel; the subclass reads its newsDetailData and loading LiveData from
   * it.
   */
  @Bindable
  protected PubInfoViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass tracks;
   * ActivityNewsDetailBindingImpl passes 3. Each view argument is stored unchanged in the matching
   * field.
   */
  protected ActivityNewsDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView createTime, ImageView ivLogo, ImageView ivShare, NoScrollListView listView,
      LinearLayout llLoading, LinearLayout llVote, LinearLayout llWebView, TextView newCancel,
      NestedScrollView nsv, TextView stopVote, TextView submit, Toolbar toolbar,
      TextView tvAttachment, TextView tvCreator, TextView tvEditorDescription,
      TextView tvReadNumber, TextView tvReadNumberTag, TextView tvTitle, TextView voteTime,
      TextView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.ivLogo = ivLogo;
    this.ivShare = ivShare;
    this.listView = listView;
    this.llLoading = llLoading;
    this.llVote = llVote;
    this.llWebView = llWebView;
    this.newCancel = newCancel;
    this.nsv = nsv;
    this.stopVote = stopVote;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvAttachment = tvAttachment;
    this.tvCreator = tvCreator;
    this.tvEditorDescription = tvEditorDescription;
    this.tvReadNumber = tvReadNumber;
    this.tvReadNumberTag = tvReadNumberTag;
    this.tvTitle = tvTitle;
    this.voteTime = voteTime;
    this.warning = warning;
  }

  /**
   * Abstract so that each implementation can decide which dirty bit to set and whether to rebind.
   */
  public abstract void setHandler(@Nullable NewsDetailActivity Handler);

  @Nullable
  public PubInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PubInfoViewModel ViewModel);

  @Nullable
  public NewsDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot behaves as in LayoutInflater: with true, the new root is added to the given
    // parent.
    return DataBindingUtil.<ActivityNewsDetailBinding>inflate(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so parent-based layout params are not applied to
    // the root.
    return DataBindingUtil.<ActivityNewsDetailBinding>inflate(inflater, R.layout.activity_news_detail, null, false, component);
  }

  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from activity_news_detail, because the layout
    // id picks the binding class.
    return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
  }
}
