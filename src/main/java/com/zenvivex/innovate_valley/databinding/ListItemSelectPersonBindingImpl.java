/*
 * Shows the company name of a bound CompanyOrg in tvCompanyName. The constructor maps the layout's
 * views into an eight-slot array and hands them to the parent. It then marks the binding dirty and
 * requests a rebind. setData stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the lock and, if bit 0x1 or 0x2 is set,
 * copies the name into the TextView. mDirtyFlags is the state these methods share, guarded by
 * synchronizing on this.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.CompanyOrg;

public class ListItemSelectPersonBindingImpl extends ListItemSelectPersonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array: ids fill slots 2 to 7, and slots 0 and 1
   * hold the root and tvCompanyName.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.checkBox, 2);
    sViewsWithIds.put(R.id.lyt_content, 3);
    sViewsWithIds.put(R.id.divder, 4);
    sViewsWithIds.put(R.id.listView, 5);
    sViewsWithIds.put(R.id.divder_dept, 6);
    sViewsWithIds.put(R.id.listView_dept, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Public entry used when the layout is inflated or bound; it collects the views before chaining
   * to the private constructor.
   */
  public ListItemSelectPersonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 8 must cover the highest slot used, 7 for listView_dept, or the lookups below
    // would go out of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListItemSelectPersonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot numbers must match sViewsWithIds, for example slot 4 is divder and slot 7 is
    // listView_dept; a mismatch would give a ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[2]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[6]
        , (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[5]
        , (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing these tags after mapping keeps the binding's marker tags from remaining on the
    // views.
    this.mboundView0.setTag(null);
    this.tvCompanyName.setTag(null);
    setRootTag(root);
    // Without this, the text would stay as inflated until setData is first called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, so only the 0x2 bit remains; it still falls inside the 0x3
        // mask that executeBindings tests.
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
    // Only id 52 is accepted. Any other id returns false so the caller can tell this layout has no
    // such variable, and a non-CompanyOrg value fails the cast.
    if (52 == variableId) {
      setData((com.zenvivex.innovate_valley.model.CompanyOrg) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable CompanyOrg Data) {
    // The field is set before the flag so that the pass triggered by requestRebind reads the new
    // value.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registered zero local fields, so there is never an observed field to react
    // to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setData arriving during this pass sets its bit
    // again for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenvivex.innovate_valley.model.CompanyOrg data = mData;
    java.lang.String dataCompanyName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With data null, dataCompanyName stays null and setText receives null. For example,
        // setData(null) followed by a rebind clears the shown name.
        if (data != null) {
          // read data.companyName
          dataCompanyName = data.getCompanyName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
