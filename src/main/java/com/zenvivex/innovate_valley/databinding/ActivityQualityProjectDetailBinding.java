/*
 * Holds typed references to the views of R.layout.activity_quality_project_detail: eight
 * attachment labels, an interest button, two card views, creator and project text and image views,
 * and a toolbar. It also declares two bindable variables, a QualityProjectDetailActivity handler
 * and a SalonViewModel. Callers obtain instances from the static inflate and bind factories, which
 * delegate to DataBindingUtil and cast its result to this type. The public view fields can be read
 * or written directly, while the two variables go through abstract setters whose subclass decides
 * how they reach the views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.ceo_salon.SalonViewModel;
import com.zenvivex.innovate_valley.view.ceo.QualityProjectDetailActivity;

public abstract class ActivityQualityProjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachment1;

  @NonNull
  public final TextView attachment2;

  @NonNull
  public final TextView attachment3;

  @NonNull
  public final TextView attachment4;

  @NonNull
  public final TextView attachment5;

  @NonNull
  public final TextView attachment6;

  @NonNull
  public final TextView attachment7;

  @NonNull
  public final TextView attachment8;

  @NonNull
  public final Button btnInterest;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivCreatorName;

  @NonNull
  public final ImageView ivCreatorPhone;

  @NonNull
  public final ImageView ivProjectPhoto;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAttachment;

  @NonNull
  public final TextView tvCreatorName;

  @NonNull
  public final TextView tvCreatorPhone;

  @NonNull
  public final TextView tvFinancingAmount;

  @NonNull
  public final TextView tvFinancingTime;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectProfile;

  @NonNull
  public final TextView tvProjectStatus;

  @NonNull
  public final TextView tvProjectSummary;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvProjectValuation;

  /**
   * Protected so the concrete subclass can read it while binding; it stays null until setHandler
   * is called.
   */
  @Bindable
  protected QualityProjectDetailActivity mHandler;

  @Bindable
  protected SalonViewModel mViewModel;

  /**
   * Takes every view already located by the concrete subclass, in alphabetical order of field
   * name, and stores each one once. Because the fields are final, a binding never switches to
   * other views. _localFieldCount tells the base class how many observable slots the subclass
   * registers.
   */
  protected ActivityQualityProjectDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView attachment1, TextView attachment2, TextView attachment3,
      TextView attachment4, TextView attachment5, TextView attachment6, TextView attachment7,
      TextView attachment8, Button btnInterest, CardView cardView2, CardView cardView3,
      ImageView imageView2, ImageView ivCreatorName, ImageView ivCreatorPhone,
      ImageView ivProjectPhoto, Toolbar toolbar, TextView toolbarTitle, TextView tvAttachment,
      TextView tvCreatorName, TextView tvCreatorPhone, TextView tvFinancingAmount,
      TextView tvFinancingTime, TextView tvProjectName, TextView tvProjectProfile,
      TextView tvProjectStatus, TextView tvProjectSummary, TextView tvProjectType,
      TextView tvProjectValuation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment1 = attachment1;
    this.attachment2 = attachment2;
    this.attachment3 = attachment3;
    this.attachment4 = attachment4;
    this.attachment5 = attachment5;
    this.attachment6 = attachment6;
    this.attachment7 = attachment7;
    this.attachment8 = attachment8;
    this.btnInterest = btnInterest;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.imageView2 = imageView2;
    this.ivCreatorName = ivCreatorName;
    this.ivCreatorPhone = ivCreatorPhone;
    this.ivProjectPhoto = ivProjectPhoto;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAttachment = tvAttachment;
    this.tvCreatorName = tvCreatorName;
    this.tvCreatorPhone = tvCreatorPhone;
    this.tvFinancingAmount = tvFinancingAmount;
    this.tvFinancingTime = tvFinancingTime;
    this.tvProjectName = tvProjectName;
    this.tvProjectProfile = tvProjectProfile;
    this.tvProjectStatus = tvProjectStatus;
    this.tvProjectSummary = tvProjectSummary;
    this.tvProjectType = tvProjectType;
    this.tvProjectValuation = tvProjectValuation;
  }

  /**
   * Abstract because storing the view model must also flag pending bindings, which only the
   * concrete subclass can do.
   */
  public abstract void setViewModel(@Nullable SalonViewModel viewModel);

  @Nullable
  public SalonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable QualityProjectDetailActivity handler);

  @Nullable
  public QualityProjectDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityQualityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which matters only when the layout relies on binding adapters
    // that are instance methods.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQualityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns the binding registered for that layout id,
    // which is then cast to this type.
    return (ActivityQualityProjectDetailBinding)DataBindingUtil.<ActivityQualityProjectDetailBinding>inflate(inflater, R.layout.activity_quality_project_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityQualityProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQualityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityQualityProjectDetailBinding)DataBindingUtil.<ActivityQualityProjectDetailBinding>inflate(inflater, R.layout.activity_quality_project_detail, null, false, bindingComponent);
  }

  public static ActivityQualityProjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQualityProjectDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view, which must have been inflated from activity_quality_project_detail
    // or binding it as this type fails.
    return (ActivityQualityProjectDetailBinding)bind(bindingComponent, view, R.layout.activity_quality_project_detail);
  }
}
