/*
 * Declares the base binding for the recruitment list item layout, holding final references to the
 * card, the tag flow layout, the text views and two plain views, plus the bindable
 * RecruitmentItem. The static inflate and bind methods all route to DataBindingUtil with the
 * item_recruitment layout id, which builds the concrete subclass that fills these fields and
 * implements setData. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.recruitment.RecruitmentItem;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemRecruitmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TagFlowLayout lytTag;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvReleaseTime;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvWorkingYears;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Held here for getData; only the subclass's setData writes it and schedules the view update.
   */
  @Bindable
  protected RecruitmentItem mData;

  protected ItemRecruitmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TagFlowLayout lytTag, TextView tvAddress, TextView tvCompany,
      TextView tvEducation, TextView tvPosition, TextView tvReleaseTime, TextView tvSalary,
      TextView tvWorkingYears, View view1, View view2) {
    // _localFieldCount tells ViewDataBinding how many observable objects the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.lytTag = lytTag;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvEducation = tvEducation;
    this.tvPosition = tvPosition;
    this.tvReleaseTime = tvReleaseTime;
    this.tvSalary = tvSalary;
    this.tvWorkingYears = tvWorkingYears;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind; it does not write
   * the view fields above directly.
   */
  public abstract void setData(@Nullable RecruitmentItem data);

  @Nullable
  public RecruitmentItem getData() {
    return mData;
  }

  @NonNull
  public static ItemRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class generated for
    // R.layout.item_recruitment.
    return (ItemRecruitmentBinding)DataBindingUtil.inflate(inflater, R.layout.item_recruitment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecruitmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return (ItemRecruitmentBinding)DataBindingUtil.inflate(inflater, R.layout.item_recruitment, null, false, component);
  }

  public static ItemRecruitmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecruitmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view; the view must come from item_recruitment for the cast to
    // succeed.
    return (ItemRecruitmentBinding)bind(component, view, R.layout.item_recruitment);
  }
}
