/*
 * Declares the row binding for a group member editor. A delete image, name and mobile edit fields
 * and a number label are exposed as final fields, and four bindable values are held for the
 * layout's expressions: the row number, the total count, a click listener and a MemberInfo. The
 * setters are abstract and left to the concrete binding, while the getters return the stored
 * fields directly. Every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.list_item_group_member and uses the default binding component when none is given.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.MemberInfo;

public abstract class ListItemGroupMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView tvNum;

  /**
   * The row number and the total count; the concrete binding compares them to decide which icon
   * the delete view shows.
   */
  @Bindable
  protected int mNum;

  @Bindable
  protected int mAllNum;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected MemberInfo mData;

  /**
   * Called with views already located in the inflated layout; _localFieldCount is the number of
   * observable values the concrete binding tracks.
   */
  protected ListItemGroupMemberBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, EditText mobile, EditText name, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.mobile = mobile;
    this.name = name;
    this.tvNum = tvNum;
  }

  public abstract void setNum(int Num);

  public int getNum() {
    return mNum;
  }

  public abstract void setAllNum(int AllNum);

  public int getAllNum() {
    return mAllNum;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable MemberInfo Data);

  @Nullable
  public MemberInfo getData() {
    return mData;
  }

  @NonNull
  public static ListItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because DataBindingUtil returns the base ViewDataBinding type.
    return (ListItemGroupMemberBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_item_group_member, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (ListItemGroupMemberBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_item_group_member, null, false, bindingComponent);
  }

  public static ListItemGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemGroupMemberBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated from list_item_group_member instead of inflating a new
    // one.
    return (ListItemGroupMemberBinding)bind(bindingComponent, view, R.layout.list_item_group_member);
  }
}
