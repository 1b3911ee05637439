/*
 * Declares the abstract binding for the activity_plan_task_detail layout. It holds final
 * references to twelve views handed in by a subclass constructor, plus a bindable
 * PlanTaskDetailActivity handler that subclasses assign through setHandler. The static inflate
 * overloads that take no component delegate to the overloads taking DataBindingUtil's default
 * component. Those overloads inflate the layout by its resource id and cast the result. The bind
 * overloads attach to an already-inflated view through ViewDataBinding.bind with the same layout
 * id.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.zenvivex.innovate_valley.view.security.PlanTaskDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivityPlanTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachment;

  @NonNull
  public final TextView attachment2;

  @NonNull
  public final TextView finishName;

  @NonNull
  public final NoScrollGridView gridView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final NoScrollGridView pics;

  @NonNull
  public final Button sign;

  @NonNull
  public final TextView tagTheme;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Protected so the concrete binding's setHandler can assign it. It stays null until a handler is
   * set, so getHandler may return null.
   */
  @Bindable
  protected PlanTaskDetailActivity mHandler;

  /**
   * Subclasses must pass the views in exactly this parameter order, because each argument is
   * stored straight into the field of the same name. _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ActivityPlanTaskDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView attachment, TextView attachment2, TextView finishName,
      NoScrollGridView gridView, LinearLayout llLoading, LinearLayout llPic, NoScrollGridView pics,
      Button sign, TextView tagTheme, Toolbar toolbar, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.attachment2 = attachment2;
    this.finishName = finishName;
    this.gridView = gridView;
    this.llLoading = llLoading;
    this.llPic = llPic;
    this.pics = pics;
    this.sign = sign;
    this.tagTheme = tagTheme;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  /**
   * The concrete binding decides how a new handler is stored and applied. getHandler only reads
   * the field.
   */
  public abstract void setHandler(@Nullable PlanTaskDetailActivity handler);

  @Nullable
  public PlanTaskDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityPlanTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed. Because this call passes the default component, any data binding
    // adapters declared through a custom component are not used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlanTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on this layout resource producing a binding of this type, and a mismatch
    // throws ClassCastException.
    return (ActivityPlanTaskDetailBinding)DataBindingUtil.<ActivityPlanTaskDetailBinding>inflate(inflater, R.layout.activity_plan_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlanTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityPlanTaskDetailBinding)DataBindingUtil.<ActivityPlanTaskDetailBinding>inflate(inflater, R.layout.activity_plan_task_detail, null, false, component);
  }

  public static ActivityPlanTaskDetailBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPlanTaskDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_plan_task_detail layout. The cast assumes
    // ViewDataBinding.bind returns this binding type for that layout id.
    return (ActivityPlanTaskDetailBinding)bind(component, view, R.layout.activity_plan_task_detail);
  }
}
