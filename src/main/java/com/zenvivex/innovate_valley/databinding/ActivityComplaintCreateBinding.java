/*
 * Gives typed access to the views of the activity_complaint_create layout and to one bindable
 * variable, the ComplaintCreateActivity handler. The eight view references arrive once through the
 * constructor and are final, so they cannot be reassigned. The concrete subclass's setHandler
 * stores the handler in mHandler, and getHandler reads it back. Callers get an instance from the
 * static inflate overloads, which create new views, or from bind, which wraps views already
 * inflated from this layout. Each overload without a component argument passes DataBindingUtil's
 * default component.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.complaint.ComplaintCreateActivity;

public abstract class ActivityComplaintCreateBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton item1;

  @NonNull
  public final RadioButton item2;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final GridView pics;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setHandler is called, and getHandler returns it unchanged, so callers must
   * allow for null.
   */
  @Bindable
  protected ComplaintCreateActivity mHandler;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * come from the views mapped out of the layout and are stored as given.
   */
  protected ActivityComplaintCreateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioButton item1, RadioButton item2, LinearLayout ll, GridView pics,
      RadioGroup radioGroup, TextView submit, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.ll = ll;
    this.pics = pics;
    this.radioGroup = radioGroup;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable ComplaintCreateActivity Handler);

  @Nullable
  public ComplaintCreateActivity getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot decides whether the new view is added to root. When it is false, root is still
   * used to resolve the layout's root parameters.
   */
  @NonNull
  public static ActivityComplaintCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityComplaintCreateBinding>inflate(inflater, R.layout.activity_complaint_create, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's parameters are not resolved against any
   * container until the caller adds the view.
   */
  @NonNull
  public static ActivityComplaintCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityComplaintCreateBinding>inflate(inflater, R.layout.activity_complaint_create, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The cast in the two-argument form
   * expects the view to come from activity_complaint_create.
   */
  public static ActivityComplaintCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityComplaintCreateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityComplaintCreateBinding)bind(component, view, R.layout.activity_complaint_create);
  }
}
