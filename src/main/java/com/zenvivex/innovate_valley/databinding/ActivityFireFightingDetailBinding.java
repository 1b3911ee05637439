/*
 * Holds typed references to the views of the activity_fire_fighting_detail layout, along with two
 * nullable bindable variables: a FireFightingDetailActivity handler and a SecurityViewModel. The
 * views include two buttons, a check box, an editable remark field, a NoScrollListView and a
 * NoScrollGridView. Each static factory resolves to DataBindingUtil with that layout id, which
 * creates the concrete subclass. That subclass hands the views to the protected constructor and
 * implements both setters, whose stored values the two getters return. The handler and the view
 * model live in separate fields, so either can be set or left null on its own.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.view.security.FireFightingDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;
import com.zenvivex.innovate_valley.widget.NoScrollListView;

public abstract class ActivityFireFightingDetailBinding extends ViewDataBinding {
  /**
   * All twenty view fields are final, annotated NonNull and assigned once in the constructor, so
   * they stay fixed for the life of the binding.
   */
  @NonNull
  public final TextView attachment;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbDeviceStatus;

  @NonNull
  public final TextView device;

  @NonNull
  public final NoScrollListView listView;

  @NonNull
  public final LinearLayout llAttachment;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llPicsReport;

  @NonNull
  public final LinearLayout llTaskContent;

  @NonNull
  public final NoScrollGridView pics;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvDeviceStatus;

  /**
   * Typed as EditText, so unlike the other tv fields its text can be edited in place. Read it from
   * the field rather than assuming it is a plain TextView.
   */
  @NonNull
  public final EditText tvEditRemark;

  @NonNull
  public final TextView tvElevatorName;

  @NonNull
  public final TextView tvRecordDate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the abstract setHandler. It stays null until set and may be cleared
   * again.
   */
  @Bindable
  protected FireFightingDetailActivity mHandler;

  /**
   * Written only through the abstract setViewModel and kept apart from mHandler. Reading it
   * through getViewModel before any set returns null.
   */
  @Bindable
  protected SecurityViewModel mViewModel;

  /**
   * View arguments follow alphabetical field order, which a subclass must match exactly. Several
   * share a type, such as ten TextViews and four LinearLayouts, so a swapped pair would compile
   * and silently bind the wrong view.
   */
  protected ActivityFireFightingDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView attachment, Button btnBack, Button btnSubmit,
      CheckBox cbDeviceStatus, TextView device, NoScrollListView listView,
      LinearLayout llAttachment, LinearLayout llLoading, LinearLayout llPicsReport,
      LinearLayout llTaskContent, NoScrollGridView pics, Toolbar toolbar, TextView tvCreator,
      TextView tvDeviceStatus, EditText tvEditRemark, TextView tvElevatorName,
      TextView tvRecordDate, TextView tvRemark, TextView tvTaskName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.cbDeviceStatus = cbDeviceStatus;
    this.device = device;
    this.listView = listView;
    this.llAttachment = llAttachment;
    this.llLoading = llLoading;
    this.llPicsReport = llPicsReport;
    this.llTaskContent = llTaskContent;
    this.pics = pics;
    this.toolbar = toolbar;
    this.tvCreator = tvCreator;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvEditRemark = tvEditRemark;
    this.tvElevatorName = tvElevatorName;
    this.tvRecordDate = tvRecordDate;
    this.tvRemark = tvRemark;
    this.tvTaskName = tvTaskName;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable FireFightingDetailActivity handler);

  @Nullable
  public FireFightingDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * The subclass supplies the body. A null view model is accepted.
   */
  public abstract void setViewModel(@Nullable SecurityViewModel viewModel);

  @Nullable
  public SecurityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFireFightingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFireFightingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
    // inflated view is also added to it.
    return DataBindingUtil.<ActivityFireFightingDetailBinding>inflate(inflater, R.layout.activity_fire_fighting_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFireFightingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFireFightingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null root and false, so the returned root view is detached and has no parent layout
    // parameters.
    return DataBindingUtil.<ActivityFireFightingDetailBinding>inflate(inflater, R.layout.activity_fire_fighting_detail, null, false, component);
  }

  public static ActivityFireFightingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFireFightingDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps views already inflated from activity_fire_fighting_detail. The cast depends on
    // DataBindingUtil returning the binding for that layout id.
    return (ActivityFireFightingDetailBinding)bind(component, view, R.layout.activity_fire_fighting_detail);
  }
}
