/*
 * Gives typed access to the views of the activity_select_conference_person layout, plus two
 * bindable variables: a SelectConferencePersonActivity handler and an AddValueViewModel. Callers
 * get an instance from one of the inflate overloads or from bind. Each of these resolves to the
 * same layout and casts the result to this type. A concrete subclass supplies setHandler and
 * setViewModel, and the getters here return whatever those setters last stored.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.view.conference.SelectConferencePersonActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivitySelectConferencePersonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final TagFlowLayout lytTag;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read back by getHandler. The subclass setter writes this field and also marks the binding
   * dirty, so assign it through setHandler rather than directly.
   */
  @Bindable
  protected SelectConferencePersonActivity mHandler;

  /**
   * Holds the model whose loading and keyWord LiveData the subclass observes. It is null until
   * setViewModel is called.
   */
  @Bindable
  protected AddValueViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * stored as given, so callers can use the public fields right after construction.
   */
  protected ActivitySelectConferencePersonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, ListView listView, LinearLayout llLoading,
      TagFlowLayout lytTag, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.listView = listView;
    this.llLoading = llLoading;
    this.lytTag = lytTag;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable SelectConferencePersonActivity handler);

  @Nullable
  public SelectConferencePersonActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable AddValueViewModel viewModel);

  @Nullable
  public AddValueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true the new layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySelectConferencePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectConferencePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySelectConferencePersonBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_conference_person, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the component overload below.
   */
  @NonNull
  public static ActivitySelectConferencePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectConferencePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySelectConferencePersonBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_conference_person, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating new views.
   */
  public static ActivitySelectConferencePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectConferencePersonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivitySelectConferencePersonBinding)bind(component, view, R.layout.activity_select_conference_person);
  }
}
