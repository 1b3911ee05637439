/*
 * Exposes the views of the fragment_air_conditioning layout as typed fields and holds an
 * AirConditioningFragment handler for the layout's expressions. An instance comes either from
 * inflating that layout through an inflate overload or from attaching to an already inflated root
 * with bind. Both paths pass the same layout id, and the cast to this type relies on it. The
 * handler is stored through the abstract setHandler and read back with getHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.meetingcontrol.AirConditioningFragment;

public abstract class FragmentAirConditioningBinding extends ViewDataBinding {
  @NonNull
  public final TextView airTemperature;

  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final ImageView ivWind;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageView state;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView tvTemperature;

  /**
   * The constructor does not set this, so getHandler returns null until a subclass's setHandler
   * stores a value.
   */
  @Bindable
  protected AirConditioningFragment mHandler;

  protected FragmentAirConditioningBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView airTemperature, ImageView bgTop, ImageView ivWind, View line1,
      View line2, ImageView state, TextView temperature, TextView tvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airTemperature = airTemperature;
    this.bgTop = bgTop;
    this.ivWind = ivWind;
    this.line1 = line1;
    this.line2 = line2;
    this.state = state;
    this.temperature = temperature;
    this.tvTemperature = tvTemperature;
  }

  public abstract void setHandler(@Nullable AirConditioningFragment handler);

  @Nullable
  public AirConditioningFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentAirConditioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so callers without a custom
    // DataBindingComponent get the default binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAirConditioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentAirConditioningBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_air_conditioning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAirConditioningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAirConditioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a hierarchy.
    return (FragmentAirConditioningBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_air_conditioning, null, false, component);
  }

  public static FragmentAirConditioningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAirConditioningBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view's root was inflated from fragment_air_conditioning.
    return (FragmentAirConditioningBinding)bind(component, view, R.layout.fragment_air_conditioning);
  }
}
