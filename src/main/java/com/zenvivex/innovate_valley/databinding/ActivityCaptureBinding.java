package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.zxing.activity.CaptureActivity;

/**
 * DataBinding for {@link android.view.View View}s in {@link R.layout#activity_capture
 * com.zenvivex.innovate_valley.R.layout.activity_capture}
 */
public abstract class ActivityCaptureBinding extends ViewDataBinding {
  //variables
  @Bindable
  protected CaptureActivity mHandler;

  //getters and setters for variables
  /**
   * Gets the handler.
   */
  @Nullable
  public CaptureActivity getHandler() {
    // Null until setHandler has been called. A toolbar click then does nothing.
    return mHandler;
  }

  /**
   * Sets the handler.
   */
  public abstract void setHandler(@Nullable CaptureActivity handler);

  /**
   * ActivityCaptureBindingImpl passes 0 for _localFieldCount because this layout observes no
   * fields. The view arguments arrive already cast from the bindings array.
   */
  protected ActivityCaptureBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout captureContainer, RelativeLayout captureCropView, SurfaceView capturePreview,
      ImageView captureScanLine, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureContainer = captureContainer;
    this.captureCropView = captureCropView;
    this.capturePreview = capturePreview;
    this.captureScanLine = captureScanLine;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  //fields and inner class variables
  @NonNull
  public final RelativeLayout captureContainer;
  @NonNull
  public final RelativeLayout captureCropView;
  @NonNull
  public final SurfaceView capturePreview;
  @NonNull
  public final ImageView captureScanLine;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvTitle;

  //methods

  /**
   * Inflates the layout with the default binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent view to inflate into.
   * @param attachToRoot True to have the bindings attach the inflated View to the
   * root view, false otherwise.
   * @return The instance of ViewDataBinding that was created and bound to the View.
   */
  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent view to inflate into.
   * @param attachToRoot True to have the bindings attach the inflated View to the
   * root view, false otherwise.
   * @return The instance of ViewDataBinding that was created and bound to the View.
   */
  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because R.layout.activity_capture maps to this binding type. With
    // attachToRoot false, root only supplies layout params and the view is not added to it.
    return (ActivityCaptureBinding)DataBindingUtil.inflate(inflater, R.layout.activity_capture, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The instance of ViewDataBinding that was created and bound to the View.
   */
  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The instance of ViewDataBinding that was created and bound to the View.
   */
  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, LayoutInflater ignores the layout_* attributes on the layout's root element.
    return (ActivityCaptureBinding)DataBindingUtil.inflate(inflater, R.layout.activity_capture, null, false, bindingComponent);
  }

  /**
   * Binds the given View, assuming that it is the root View of this layout.
   *
   * @param view The View for which a data binding should be created.
   * @return The bound ViewDataBinding.
   */
  public static ActivityCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given View, assuming that it is the root View of this layout.
   *
   * @param view The View for which a data binding should be created.
   * @return The bound ViewDataBinding.
   */
  public static ActivityCaptureBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root inflated from activity_capture. The layout id decides which
    // binding class is built around it.
    return (ActivityCaptureBinding)bind(bindingComponent, view, R.layout.activity_capture);
  }
}
