/*
 * Binds the elevator-task fragment layout to a SecurityViewModel, passing the model's loading
 * state to llLoading through ViewBindingAdapter.setVisible. Dirty bits in mDirtyFlags record a new
 * model (0x2), a loading change (0x1) or a full rebind (0x4). executeBindings consumes them under
 * the lock, re-observes the loading LiveData and pushes the unboxed boolean.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentElevatorTaskBindingImpl extends FragmentElevatorTaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 2);
    // Unlike the news-list layouts, slot 3 here is looked up by rv_info_list.
    sViewsWithIds.put(R.id.rv_info_list, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentElevatorTaskBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers four views (root, llLoading, refresh layout and list), which the private
    // constructor casts by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentElevatorTaskBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[1]
        , (SmartRefreshLayout) bindings[2]
        , (RecyclerView) bindings[3]
    );
    this.llLoading.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The full-rebind request makes the first pass set llLoading even when no model has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 75 is handled, and it is cast to SecurityViewModel, so an object of another type
    // fails with ClassCastException.
    if (75 == variableId) {
      setViewModel((SecurityViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SecurityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        // The loading bit 0x1 falls inside the 0x7 mask, so the next executeBindings re-reads the
        // value.
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits together keeps changes that arrive mid-pass for a later rebind.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelLoading = null;
    boolean viewModelLoadingGetValueViewModelBooleanTrueViewModelBooleanFalse = false;
    SecurityViewModel viewModel = mViewModel;
    MutableLiveData<Boolean> viewModelLoading1 = null;

    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        // read viewModel.loading
        viewModelLoading1 = viewModel.loading;
      }
      // Observes the current model's loading LiveData in slot 0 and drops it when there is no
      // model.
      updateLiveDataRegistration(0, viewModelLoading1);

      if (viewModelLoading1 != null) {
        // read viewModel.loading.getValue()
        viewModelLoading = viewModelLoading1.getValue();
      }

      // read viewModel.loading.getValue()
      viewModelLoadingGetValueViewModelBooleanTrueViewModelBooleanFalse =
          androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // With no model or a null value, safeUnbox gives false, so setVisible receives false.
      com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading,
          viewModelLoadingGetValueViewModelBooleanTrueViewModelBooleanFalse);
    }
  }
  // dirty flag: 0x1 viewModel.loading, 0x2 viewModel, 0x4 full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;
}
