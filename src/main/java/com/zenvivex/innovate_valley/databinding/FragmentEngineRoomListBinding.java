/*
 * Declares the views and bindable EngineRoomViewModel for the engine-room list fragment layout,
 * plus factories that inflate or bind fragment_engine_room_list through DataBindingUtil. Factories
 * without a component argument fall back to DataBindingUtil's default component. setViewModel is
 * left to a subclass, which reacts to the model by rebinding the views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentEngineRoomListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvInfoList;

  /**
   * Holds the last model given to the subclass's setViewModel; getViewModel returns it and may
   * return null.
   */
  @Bindable
  protected EngineRoomViewModel mViewModel;

  /**
   * The subclass passes views it has already found by index along with its observed field count.
   */
  protected FragmentEngineRoomListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLoading, SmartRefreshLayout refreshLayout,
      RecyclerView rvInfoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.refreshLayout = refreshLayout;
    this.rvInfoList = rvInfoList;
  }

  /**
   * Accepts null; the subclass decides how a new model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EngineRoomViewModel viewModel);

  @Nullable
  public EngineRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEngineRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEngineRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.<FragmentEngineRoomListBinding>inflate(inflater, R.layout.fragment_engine_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEngineRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEngineRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached view for the caller to place.
    return DataBindingUtil.<FragmentEngineRoomListBinding>inflate(inflater, R.layout.fragment_engine_room_list, null, false, component);
  }

  public static FragmentEngineRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEngineRoomListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that already exists; the cast succeeds only for a view inflated from
    // fragment_engine_room_list.
    return (FragmentEngineRoomListBinding)bind(component, view, R.layout.fragment_engine_room_list);
  }
}
