/*
 * Declares the typed binding for the activity_add_suggestion layout. It exposes public fields for
 * the layout's LinearLayout, NoScrollGridView, submit TextView, Toolbar and title TextView, plus a
 * bindable AddSuggestionActivity handler. Static inflate and bind helpers create instances through
 * DataBindingUtil with that layout, and a concrete subclass supplies setHandler and the binding
 * work.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvivex.innovate_valley.view.profile.AddSuggestionActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivityAddSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final NoScrollGridView pics;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AddSuggestionActivity mHandler;

  protected ActivityAddSuggestionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, NoScrollGridView pics, TextView submit,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.pics = pics;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Concrete subclasses decide how a new handler is stored and applied to the views.
   */
  public abstract void setHandler(@Nullable AddSuggestionActivity handler);

  @Nullable
  public AddSuggestionActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAddSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAddSuggestionBinding)DataBindingUtil.<ActivityAddSuggestionBinding>inflate(inflater, R.layout.activity_add_suggestion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityAddSuggestionBinding)DataBindingUtil.<ActivityAddSuggestionBinding>inflate(inflater, R.layout.activity_add_suggestion, null, false, bindingComponent);
  }

  public static ActivityAddSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddSuggestionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated. The layout id tells the library which binding to
    // build, so the view must come from activity_add_suggestion.
    return (ActivityAddSuggestionBinding)bind(bindingComponent, view, R.layout.activity_add_suggestion);
  }
}
