/*
 * Binds the vote-option list row to a VoteOption. It holds final references to the checkbox, inner
 * card layout, count text, percentage text and progress bar, and keeps the current option in
 * mData. The subclass constructor receives these views, and its setData stores the option and
 * schedules a rebind. The inflate overloads build the row from R.layout.list_item_vote_option, and
 * bind wraps an existing view of that layout; both fall back to DataBindingUtil's default
 * component.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.VoteOption;

public abstract class ListItemVoteOptionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only setData in the subclass writes this field. getData returns null until an option is set.
   */
  @Bindable
  protected VoteOption mData;

  /**
   * The views are stored by position, so callers must pass them in this parameter order.
   */
  protected ListItemVoteOptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout clCard, TextView num, TextView percentage,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.clCard = clCard;
    this.num = num;
    this.percentage = percentage;
    this.progressBar = progressBar;
  }

  public abstract void setData(@Nullable VoteOption data);

  @Nullable
  public VoteOption getData() {
    return mData;
  }

  @NonNull
  public static ListItemVoteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemVoteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the row is added to root as soon as it is inflated.
    return DataBindingUtil.<ListItemVoteOptionBinding>inflate(inflater, R.layout.list_item_vote_option, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVoteOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemVoteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the caller must add the returned root view to a container itself.
    return DataBindingUtil.<ListItemVoteOptionBinding>inflate(inflater, R.layout.list_item_vote_option, null, false, component);
  }

  public static ListItemVoteOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemVoteOptionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The base bind, keyed by this layout id, is cast to this binding type.
    return (ListItemVoteOptionBinding)bind(component, view, R.layout.list_item_vote_option);
  }
}
