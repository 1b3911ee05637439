/*
 * Holds the views of the list_item_notice layout, whose root is a SwipeMenuLayout, and its three
 * variables: a NoticeItem and two click listeners. The inflate overloads all end in
 * DataBindingUtil.inflate with R.layout.list_item_notice. The bind overloads attach to a view
 * already inflated from that layout. Getters return the protected fields. The setters are abstract
 * so the concrete subclass can flag each change and schedule a rebind.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.NoticeItem;
import com.zenvivex.innovate_valley.widget.SwipeMenuLayout;

public abstract class ListItemNoticeBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, and the concrete binding hands mListener to it.
   */
  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvNewContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View whose visibility the concrete binding ties to the item's hasRead value.
   */
  @NonNull
  public final View unread;

  /**
   * mListener goes to ivDelete, and mListener2 goes to the ConstraintLayout just inside the swipe
   * root.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected NoticeItem mData;

  @Bindable
  protected View.OnClickListener mListener2;

  /**
   * The views come already resolved from the subclass's lookup array, and _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected ListItemNoticeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView ivDelete, ImageView ivNew, SwipeMenuLayout swipeMenu, TextView time,
      TextView tvNewContent, TextView tvTitle, View unread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivNew = ivNew;
    this.swipeMenu = swipeMenu;
    this.time = time;
    this.tvNewContent = tvNewContent;
    this.tvTitle = tvTitle;
    this.unread = unread;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public NoticeItem getData() {
    return mData;
  }

  public abstract void setData(@Nullable NoticeItem data);

  @Nullable
  public View.OnClickListener getListener2() {
    return mListener2;
  }

  public abstract void setListener2(@Nullable View.OnClickListener listener2);

  @NonNull
  public static ListItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemNoticeBinding>inflate(inflater, R.layout.list_item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the root returns detached, and its layout_ attributes get no LayoutParams
    // until a caller adds it to a container.
    return DataBindingUtil.<ListItemNoticeBinding>inflate(inflater, R.layout.list_item_notice, null, false, component);
  }

  public static ListItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from list_item_notice.
    return (ListItemNoticeBinding)bind(component, view, R.layout.list_item_notice);
  }
}
