/*
 * Holds typed references to the views of the item_information layout, plus the InfoRelease they
 * display, and offers static inflate and bind factories that all end in DataBindingUtil. Callers
 * inflate or bind a view, then call setData. The concrete subclass turns that call into view
 * updates. Overloads without a DataBindingComponent use the default component. Overloads without a
 * parent inflate detached. The two divider fields are typed as plain View, not a widget subclass.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.InfoRelease;

public abstract class ItemInformationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View dividerApplicantName;

  @NonNull
  public final View dividerLocation;

  @NonNull
  public final ImageView statePic;

  @NonNull
  public final TextView tagApplicantName;

  @NonNull
  public final TextView tagApplyTime;

  @NonNull
  public final TextView tagLocation;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTheme;

  /**
   * Holds the last value passed to setData; getData returns it as stored, including null.
   */
  @Bindable
  protected InfoRelease mData;

  /**
   * Stores each view argument in its final field; the subclass has to supply them in this exact
   * order because the fields are never reassigned.
   */
  protected ItemInformationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, View dividerApplicantName, View dividerLocation, ImageView statePic,
      TextView tagApplicantName, TextView tagApplyTime, TextView tagLocation,
      TextView tvApplicantName, TextView tvApplyTime, TextView tvLocation, TextView tvTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dividerApplicantName = dividerApplicantName;
    this.dividerLocation = dividerLocation;
    this.statePic = statePic;
    this.tagApplicantName = tagApplicantName;
    this.tagApplyTime = tagApplyTime;
    this.tagLocation = tagLocation;
    this.tvApplicantName = tvApplicantName;
    this.tvApplyTime = tvApplyTime;
    this.tvLocation = tvLocation;
    this.tvTheme = tvTheme;
  }

  /**
   * Left abstract so the implementation can flag the change and schedule a rebind along with
   * storing mData.
   */
  public abstract void setData(@Nullable InfoRelease data);

  @Nullable
  public InfoRelease getData() {
    return mData;
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards, so both parent-aware overloads reach
    // DataBindingUtil through a single call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates R.layout.item_information through DataBindingUtil, which creates the binding
    // registered for that layout and returns it cast to this type.
    return DataBindingUtil.<ItemInformationBinding>inflate(inflater, R.layout.item_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached until the caller
    // adds it to a hierarchy.
    return DataBindingUtil.<ItemInformationBinding>inflate(inflater, R.layout.item_information, null, false, component);
  }

  public static ItemInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInformationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Returns the binding for a view already inflated from item_information, without inflating
    // again.
    return (ItemInformationBinding)bind(component, view, R.layout.item_information);
  }
}
