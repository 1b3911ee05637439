/*
 * Declares the view fields and the handler slot for the activity_video_list layout, plus the
 * static entry points that build a binding for it. Each inflate overload fills in any missing
 * arguments (default component, null parent, no attach) and ends in DataBindingUtil.inflate with
 * R.layout.activity_video_list; the bind pair wraps a view that is already inflated. A concrete
 * subclass supplies setHandler and the update logic, while this class only keeps the view
 * references passed to its constructor.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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
import com.zenvivex.innovate_valley.view.video.VideoListActivity;
import com.zenvivex.innovate_valley.widget.XListView;

public abstract class ActivityVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final XListView list;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final ConstraintLayout realContent;

  @NonNull
  public final EditText search;

  @NonNull
  public final Spinner spinnerPosition;

  @NonNull
  public final Spinner spinnerTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTitle;

  /**
   * The object the layout reads values from and calls back into; it is null until setHandler runs,
   * and getHandler returns it as stored.
   */
  @Bindable
  protected VideoListActivity mHandler;

  protected ActivityVideoListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, XListView list, LinearLayout llBaseInfo, ConstraintLayout realContent,
      EditText search, Spinner spinnerPosition, Spinner spinnerTime, Toolbar toolbar,
      TextView tvFloor, TextView tvPosition, TextView tvTitle) {
    // _localFieldCount is how many observables the subclass may watch at once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.list = list;
    this.llBaseInfo = llBaseInfo;
    this.realContent = realContent;
    this.search = search;
    this.spinnerPosition = spinnerPosition;
    this.spinnerTime = spinnerTime;
    this.toolbar = toolbar;
    this.tvFloor = tvFloor;
    this.tvPosition = tvPosition;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the handler and schedule a rebind; null is accepted.
   */
  public abstract void setHandler(@Nullable VideoListActivity handler);

  @Nullable
  public VideoListActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while activity_video_list is bound to this class, because
    // DataBindingUtil.inflate returns the binding that belongs to the layout's root.
    return (ActivityVideoListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so no parent supplies layout params for the root.
    return (ActivityVideoListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_video_list, null, false, component);
  }

  public static ActivityVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding from the given view's layout tag; a view that did not come from
    // activity_video_list is not accepted.
    return (ActivityVideoListBinding)bind(component, view, R.layout.activity_video_list);
  }
}
