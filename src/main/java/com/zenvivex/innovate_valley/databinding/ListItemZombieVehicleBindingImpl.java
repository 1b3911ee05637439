/*
 * Fills one vehicle list row from a ZombieVehicleInfo record. The constructor finds the seven
 * views through mapBindings and clears their tags. It then calls invalidateAll, so the first
 * executeBindings pass writes every view. setData sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the lock, reads the record's getters and
 * writes five TextViews.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemZombieVehicleBindingImpl extends ListItemZombieVehicleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // ll_license is found by its id and goes in slot 6 of the bindings array. Slots 0 to 5 are
    // filled from tagged views.
    sViewsWithIds.put(R.id.ll_license, 6);
  }
  // views
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  /**
   * Bit 0x1 means the data changed and bit 0x2 means a full rebind. The starting value of -1 sets
   * every bit, so hasPendingBindings is true before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ListItemZombieVehicleBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    // 7 is the array size, so it must cover the highest slot in use, 6.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 7, sIncludes, sViewsWithIds));
  }
  private ListItemZombieVehicleBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[6]
        );
    // Clears the tag that mapBindings used to find each view.
    this.cv.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Links the root to this binding, so later bind calls on the same view return it.
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so it replaces any pending 0x1. That is harmless because both
        // bits trigger the same full pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 52 is the id that setData passes to notifyPropertyChanged. Any other id returns false to
    // tell the caller the variable is not in this layout.
    if (52 == variableId) {
      setData((com.zenvivex.innovate_valley.model.ZombieVehicleInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.zenvivex.innovate_valley.model.ZombieVehicleInfo Data) {
    this.mData = Data;
    synchronized(this) {
      // ORs the bit in, so a pending 0x2 is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the local field count is 0, so field changes
    // never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setData during this pass sets fresh bits and
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataCreatorName = null;
    java.lang.String dataVehicleType = null;
    java.lang.String dataParkingNum = null;
    java.lang.String dataLicense = null;
    java.lang.Long dataCreateTime = null;
    com.zenvivex.innovate_valley.model.ZombieVehicleInfo data = mData;
    boolean dataVehicleCategoryNotNull = false;
    java.lang.Integer dataVehicleCategory = null;

    // The 0x3 mask accepts either bit. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so
    // the views are read.
    if ((dirtyFlags & 0x3L) != 0) {



        // With null data every local stays null and the visibility flag stays false, and the views
        // get those values.
        if (data != null) {
          // read data.creatorName
          dataCreatorName = data.getCreatorName();
          // read data.vehicleType
          dataVehicleType = data.getVehicleType();
          // read data.parkingNum
          dataParkingNum = data.getParkingNum();
          // read data.license
          dataLicense = data.getLicense();
          // read data.vehicleCategory
          dataVehicleCategory = data.getVehicleCategory();
          // read data.createTime
          dataCreateTime = data.getCreateTime();
        }


        // read data.vehicleCategory != null
        dataVehicleCategoryNotNull = dataVehicleCategory != null;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLicense);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVehicleType);
        // The type view's visibility depends on whether vehicleCategory is non-null, not on the
        // vehicleType text it shows.
        com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView2, dataVehicleCategoryNotNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataParkingNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreatorName);
        // The nullable Long creation time goes to the helper together with this date pattern.
        com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView5, dataCreateTime, "yyyy-MM-dd HH:mm:ss");
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
