/*
 * Concrete binding for the CEO list item, which writes the card's user name into tvName and its
 * company name into tvCompanyName. setData registers the card for property changes, sets bit 0x1
 * and requests a rebind. Property callbacks reach onChangeData, which sets one bit for each
 * changed field. executeBindings snapshots the bits and updates only the TextViews whose bits are
 * set. Getters are read only when data is non-null, so a null card sets both texts to null.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemCeoBindingImpl extends ListItemCeoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids give the photo and exchange views fixed slots 3 and 4 in the array that
    // mapBindings fills. Slots 1 and 2 hold tvName and tvCompanyName, and slot 0 holds the root.
    sViewsWithIds.put(R.id.iv_personal_photo, 3);
    sViewsWithIds.put(R.id.tv_exchange_card, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListItemCeoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListItemCeoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCompanyName.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Only bit 0x8 is set at first. Every mask in executeBindings includes 0x8, so the first pass
    // fills both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    if (52 == variableId) {
      setData((com.zenvivex.innovate_valley.model.ceo.BusinessCard) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.zenvivex.innovate_valley.model.ceo.BusinessCard Data) {
    // Registering slot 0 moves the change listener from any previous card to this one, so later
    // property changes arrive through onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells this binding's own property listeners that variable 52 changed.
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.zenvivex.innovate_valley.model.ceo.BusinessCard) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.zenvivex.innovate_valley.model.ceo.BusinessCard Data, int fieldId) {
    // Field id 0 marks the whole card dirty. Ids 99 and 5 set bits 0x2 and 0x4, which the flag
    // mapping below names userName and companyName. Unknown ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 99) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 5) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataUserName = null;
    java.lang.String dataCompanyName = null;
    com.zenvivex.innovate_valley.model.ceo.BusinessCard data = mData;

    // 0xf covers all four defined bits, so nothing is read when no flag is pending.
    if ((dirtyFlags & 0xfL) != 0) {
                // 0xb is data, userName and refresh together. For example, a companyName-only
                // change sets 0x4, which fails this test, so tvName is left untouched.
                if ((dirtyFlags & 0xbL) != 0 && data != null) {
                    // read data.userName
                    dataUserName = data.getUserName();
                }
                if ((dirtyFlags & 0xdL) != 0 && data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyName);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataUserName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): data.userName
      flag 2 (0x4L): data.companyName
      flag 3 (0x8L): null
    flag mapping end*/
}
