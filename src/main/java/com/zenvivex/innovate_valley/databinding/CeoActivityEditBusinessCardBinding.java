/*
 * Holds typed references to the views of the ceo_activity_edit_business_card layout, together with
 * two bindable variables: an EditBusinessCardActivity handler and a CeoViewModel. The views are
 * the text fields for the card's name, position, post, phone, email, company name and address,
 * plus two images, the cancel and save buttons and a toolbar. The static inflate and bind methods
 * pass the layout id to DataBindingUtil and cast the result to this type. The concrete subclass
 * returned implements setHandler and setViewModel, and the getters return what those setters
 * stored in the protected fields.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.zenvivex.innovate_valley.http.ceo.CeoViewModel;
import com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity;

/**
 * Every view field is final and assigned once in the constructor, so an instance stays tied to the
 * one view tree it was built from.
 */
public abstract class CeoActivityEditBusinessCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etCompanyAddress;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPosition;

  @NonNull
  public final EditText etPost;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final LinearLayout lytCancelAndSave;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setHandler. getHandler returns it unchanged, and it is null
   * until a handler is set.
   */
  @Bindable
  protected EditBusinessCardActivity mHandler;

  /**
   * Same pattern for the view model, which is read back through getViewModel.
   */
  @Bindable
  protected CeoViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields, and each view
   * argument is stored in its final field.
   */
  protected CeoActivityEditBusinessCardBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnCancel, Button btnSave, EditText etCompanyAddress,
      EditText etCompanyName, EditText etEmail, EditText etPhone, EditText etPosition,
      EditText etPost, EditText etUserName, ImageView ivCompanyLogo, ImageView ivFace,
      LinearLayout lytCancelAndSave, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etCompanyAddress = etCompanyAddress;
    this.etCompanyName = etCompanyName;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.etPosition = etPosition;
    this.etPost = etPost;
    this.etUserName = etUserName;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivFace = ivFace;
    this.lytCancelAndSave = lytCancelAndSave;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable EditBusinessCardActivity handler);

  @Nullable
  public EditBusinessCardActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable CeoViewModel viewModel);

  @Nullable
  public CeoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app configured one.
   */
  @NonNull
  public static CeoActivityEditBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityEditBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil creates the binding class registered for this layout
    // id.
    return (CeoActivityEditBusinessCardBinding)DataBindingUtil.inflate(inflater, R.layout.ceo_activity_edit_business_card, root, attachToRoot, component);
  }

  @NonNull
  public static CeoActivityEditBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityEditBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container or set it as content.
    return (CeoActivityEditBusinessCardBinding)DataBindingUtil.inflate(inflater, R.layout.ceo_activity_edit_business_card, null, false, component);
  }

  public static CeoActivityEditBusinessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view tree already inflated from this layout instead of inflating a new one, then
   * narrows the result to this type.
   */
  public static CeoActivityEditBusinessCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CeoActivityEditBusinessCardBinding)bind(component, view, R.layout.ceo_activity_edit_business_card);
  }
}
