/*
 * Binds the decoration-list fragment layout to a DecorationViewModel, setting llLoading to VISIBLE
 * or GONE from the model's loading LiveData. The constructor captures four views and requests a
 * full rebind. setViewModel, and changes to loading seen through onFieldChange, OR bits into
 * mDirtyFlags. executeBindings takes those bits under the lock, observes the current loading
 * LiveData and applies its unboxed value.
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
import com.zenvivex.innovate_valley.http.property.DecorationViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentDecorationListBindingImpl extends FragmentDecorationListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.rv_news_list, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentDecorationListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has four slots: 0 is the ConstraintLayout root, 1 is llLoading, and 2 and 3 come
    // from the ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentDecorationListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[1]
        , (SmartRefreshLayout) bindings[2]
        , (RecyclerView) bindings[3]
    );
    // Clearing the tags drops the layout's binding markers once the views are held in fields.
    this.llLoading.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 marks a full rebind and clears any smaller pending bits, which 0x4 already covers.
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
    // 75 is the only variable id mapped to setViewModel; for any other id the method reports false
    // and leaves the binding unchanged.
    if (75 == variableId) {
      setViewModel((DecorationViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable DecorationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Property 75 is announced before the rebind is scheduled, and the rebind then reads the new
    // model's loading LiveData.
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
        synchronized (this) {
          // Returning true tells the base class the binding is dirty, so it requests a rebind.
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
    // Reading and resetting together under the lock means a bit set by another thread during this
    // pass triggers a later pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelLoading = null;
    boolean viewModelLoadingGetValueViewModelBooleanTrueViewModelBooleanFalse = false;
    DecorationViewModel viewModel = mViewModel;
    MutableLiveData<Boolean> viewModelLoading1 = null;

    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        // read viewModel.loading
        viewModelLoading1 = viewModel.loading;
      }
      // Slot 0 follows whichever LiveData the current model holds; with no model, null is passed
      // and the old observer goes away.
      updateLiveDataRegistration(0, viewModelLoading1);

      if (viewModelLoading1 != null) {
        // read viewModel.loading.getValue()
        viewModelLoading = viewModelLoading1.getValue();
      }

      // read viewModel.loading.getValue()
      viewModelLoadingGetValueViewModelBooleanTrueViewModelBooleanFalse =
          androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading);
      if ((dirtyFlags & 0x7L) != 0) {
        if (viewModelLoadingGetValueViewModelBooleanTrueViewModelBooleanFalse) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // For example, loading true gives VISIBLE, while false, a null value or no view model gives
      // GONE, because safeUnbox maps null to false.
      this.llLoading.setVisibility(
          (viewModelLoadingGetValueViewModelBooleanTrueViewModelBooleanFalse) ? (
              android.view.View.VISIBLE) : (android.view.View.GONE));
    }
  }
  // dirty flag: 0x1 viewModel.loading, 0x2 viewModel, 0x4 full rebind,
  // 0x8/0x10 loading false/true
  private long mDirtyFlags = 0xffffffffffffffffL;
}
