/*
 * Copies four strings from a SettleInItem (company name, company contact, project name and
 * liaison) into four TextViews whenever the item is set or the binding is invalidated. The
 * constructor resolves ten view slots, clears their binding tags and marks everything dirty.
 * setData and invalidateAll each set a bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and writes the texts, so any pending
 * change refreshes all four texts together.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemSettledInBindingImpl extends ListItemSettledInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view IDs to slots 5 to 9 of the bindings array; slots 0 to 4 are the root and the four
    // text views, which are found by binding tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv, 5);
    sViewsWithIds.put(R.id.whole, 6);
    sViewsWithIds.put(R.id.push_button, 7);
    sViewsWithIds.put(R.id.btn_deal, 8);
    sViewsWithIds.put(R.id.state_pic, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ListItemSettledInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots, indexes 0 through 9, so the highest mapped index 9 for state_pic fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ListItemSettledInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are observed, which is why onFieldChange has nothing to react to.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.FrameLayout) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings write all four texts even before setData is called; with no
    // item they are set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which gives the same result because executeBindings treats
        // either flag as a full refresh.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock as the writers, so a flag set on another thread is seen here.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 52 is the generated id of the "data" variable
    if (52 == variableId) {
      setData((com.zenvivex.innovate_valley.model.SettleInItem) variable);
    }
    else {
      // Any other variable ID is rejected, so the caller learns this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.zenvivex.innovate_valley.model.SettleInItem Data) {
    // The field is written before the flag is set, so the rebind that the flag triggers always
    // reads the new item.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered. A change inside the SettleInItem
    // does not refresh the views; setData must be called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked step means a setData during binding sets a
      // fresh bit and schedules another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataLiaison = null;
    com.zenvivex.innovate_valley.model.SettleInItem data = mData;
    java.lang.String dataCompanyContact = null;
    java.lang.String dataCompanyName = null;
    java.lang.String dataProjectName = null;

    // Mask 0x3 covers the data flag and the invalidate-all flag; after setData alone dirtyFlags is
    // 0x1, and 0x1 & 0x3 is non-zero, so the texts are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves all four strings null, so the text views are cleared rather than
            // keeping old values.
            if (data != null) {
                // read data.liaison
                dataLiaison = data.getLiaison();
                // read data.projectName
                dataProjectName = data.getProjectName();
                // read data.companyName
                dataCompanyName = data.getCompanyName();
                // read data.companyContact
                dataCompanyContact = data.getCompanyContact();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Slot 1 shows the company name, slot 2 the contact, slot 3 the project name and slot 4
        // the liaison.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCompanyName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCompanyContact);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProjectName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLiaison);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
