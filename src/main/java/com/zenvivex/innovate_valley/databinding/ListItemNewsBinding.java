/*
 * Holds the views of the list_item_news layout and the four variables it binds: a NewsItem, two
 * App values and a Boolean approval flag. Each inflate overload ends in DataBindingUtil.inflate
 * with R.layout.list_item_news, which builds the concrete subclass. The bind overloads attach to a
 * view already inflated from that layout. Getters read the protected fields directly, while the
 * setters are abstract so the subclass can record which value changed and schedule a rebind.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.NewsItem;

public abstract class ListItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView collectNum;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final ImageView decoration;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivNewCover;

  @NonNull
  public final TextView tvNewContent;

  @Bindable
  protected NewsItem mData;

  @Bindable
  protected App mApp;

  @Bindable
  protected Boolean mIsApproval;

  @Bindable
  protected App mConstant;

  /**
   * The view arguments arrive already resolved from the inflated layout, and _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected ListItemNewsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, TextView collectNum, TextView commentNum, ImageView decoration,
      Guideline guideline, ImageView ivNew, ImageView ivNewCover, TextView tvNewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.collectNum = collectNum;
    this.commentNum = commentNum;
    this.decoration = decoration;
    this.guideline = guideline;
    this.ivNew = ivNew;
    this.ivNewCover = ivNewCover;
    this.tvNewContent = tvNewContent;
  }

  public abstract void setData(@Nullable NewsItem data);

  @Nullable
  public NewsItem getData() {
    return mData;
  }

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public Boolean getIsApproval() {
    return mIsApproval;
  }

  public abstract void setIsApproval(@Nullable Boolean isApproval);

  @Nullable
  public App getConstant() {
    return mConstant;
  }

  public abstract void setConstant(@Nullable App constant);

  @NonNull
  public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so any globally registered binding adapters apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemNewsBinding>inflate(inflater, R.layout.list_item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller must
    // add it to a container.
    return DataBindingUtil.<ListItemNewsBinding>inflate(inflater, R.layout.list_item_news, null, false, component);
  }

  public static ListItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemNewsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from list_item_news, because the lookup goes by that
    // layout id.
    return (ListItemNewsBinding)bind(component, view, R.layout.list_item_news);
  }
}
