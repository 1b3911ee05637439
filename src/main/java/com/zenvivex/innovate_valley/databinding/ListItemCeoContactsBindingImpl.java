/*
 * Concrete binding for the CEO contacts item, which copies six BusinessCard strings into
 * tvUserName, tvPosition, tvCompanyName, tvPhone, tvEmail and tvAddress. setData moves the change
 * registration to the new card, sets bit 0x1 and requests a rebind. onChangeData turns each
 * reported property id into its own bit. executeBindings snapshots and clears mDirtyFlags under
 * the object lock, reads only the getters whose masks match, and sets only those TextViews, so a
 * single property change touches a single view. The handler is stored in mHandler, but
 * executeBindings does not read it.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemCeoContactsBindingImpl extends ListItemCeoContactsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The five icon views get fixed slots 7 to 11 through their ids. Slots 1 to 6 hold the bound
    // TextViews and slot 0 the root, twelve slots in all.
    sViewsWithIds.put(R.id.iv_personal_photo, 7);
    sViewsWithIds.put(R.id.iv_call, 8);
    sViewsWithIds.put(R.id.iv_phone, 9);
    sViewsWithIds.put(R.id.iv_email, 10);
    sViewsWithIds.put(R.id.iv_address, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListItemCeoContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ListItemCeoContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered into the base constructor's name order. For example, slot 11
    // (iv_address) is passed first, and slot 1 is passed last, as tvUserName.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvCompanyName.setTag(null);
    this.tvEmail.setTag(null);
    this.tvPhone.setTag(null);
    this.tvPosition.setTag(null);
    this.tvUserName.setTag(null);
    setRootTag(root);
    // Only the refresh bit 0x100 is set, and every text mask includes it, so the first pass fills
    // all six views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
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
      // Variable id 1 routes to setHandler and 52 to setData. Any other id returns false, so the
      // caller knows the layout lacks it.
      if (1 == variableId) {
        setHandler((com.zenvivex.innovate_valley.view.ceo.ContactsActivity) variable);
      }
      else if (52 == variableId) {
        setData((com.zenvivex.innovate_valley.model.ceo.BusinessCard) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setHandler(@Nullable com.zenvivex.innovate_valley.view.ceo.ContactsActivity Handler) {
    // Unlike setData, this sets no dirty bit and requests no rebind.
    this.mHandler = Handler;
  }
  public void setData(@Nullable com.zenvivex.innovate_valley.model.ceo.BusinessCard Data) {
    // Slot 0 is the only observed field, so replacing the card also stops callbacks from the
    // previous one.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    // Field id 0 dirties the whole card. Each other recognised id sets one bit from 0x4 to 0x80,
    // named in the flag mapping below, and unknown ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 99) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 77) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 5) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 21) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 41) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 45) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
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
    java.lang.String dataPosition = null;
    java.lang.String dataCompanyAddress = null;
    java.lang.String dataCompanyName = null;
    java.lang.String dataUserName = null;
    java.lang.String dataEmail = null;
    java.lang.String dataPhone = null;
    com.zenvivex.innovate_valley.model.ceo.BusinessCard data = mData;

    // 0x1fd is every bit except 0x2, the handler bit, which no text view depends on.
    if ((dirtyFlags & 0x1fdL) != 0) {
                // Each mask is data plus refresh plus one property bit; for userName, 0x105 =
                // 0x100 | 0x4 | 0x1. An email-only change sets 0x40, so only the 0x141 tests pass
                // and only tvEmail is updated.
                if ((dirtyFlags & 0x105L) != 0 && data != null) {
                    // read data.userName
                    dataUserName = data.getUserName();
                }
                if ((dirtyFlags & 0x181L) != 0 && data != null) {
                    // read data.companyAddress
                    dataCompanyAddress = data.getCompanyAddress();
                }
                if ((dirtyFlags & 0x109L) != 0 && data != null) {
                    // read data.position
                    dataPosition = data.getPosition();
                }
                if ((dirtyFlags & 0x121L) != 0 && data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
                if ((dirtyFlags & 0x111L) != 0 && data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                }
                if ((dirtyFlags & 0x141L) != 0 && data != null) {
                    // read data.email
                    dataEmail = data.getEmail();
                }
    }
    // The setter masks match the reader masks above, so a view is written only in the same pass
    // where its string was read. With a null card the strings stay null and the texts are set to
    // null.
    if ((dirtyFlags & 0x181L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataCompanyAddress);
    }
    if ((dirtyFlags & 0x111L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyName);
    }
    if ((dirtyFlags & 0x141L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, dataEmail);
    }
    if ((dirtyFlags & 0x121L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataPhone);
    }
    if ((dirtyFlags & 0x109L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, dataPosition);
    }
    if ((dirtyFlags & 0x105L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataUserName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): handler
      flag 2 (0x4L): data.userName
      flag 3 (0x8L): data.position
      flag 4 (0x10L): data.companyName
      flag 5 (0x20L): data.phone
      flag 6 (0x40L): data.email
      flag 7 (0x80L): data.companyAddress
      flag 8 (0x100L): null
    flag mapping end*/
}
