/*
 * Draws one day cell from an ApprovalDay: tvWeek shows the day value formatted with the pattern
 * "dd", a marker view's visibility follows hasApproval, and the text color and background depend
 * on whether the day is chosen. A chosen day gets white text and the bg_week_day background; any
 * other day gets the edit_text color and no background. setData and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears them under the lock
 * before rewriting all of these views together. Null Boolean values unbox to false, so a null item
 * or null fields draw as an unchosen day without approval.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elranix.databinding.adapters.TextViewBindingAdapter;
import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.ApprovalDay;

public class ItemWeekDayBindingImpl extends ItemWeekDayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final View mboundView2;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before the
   * first bind.
   */
  private long mDirtyFlags = -1L;

  public ItemWeekDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root layout, tvWeek and the unnamed marker view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemWeekDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields, so changes inside an ApprovalDay are not picked up until setData or
    // invalidateAll runs again.
    super(bindingComponent, root, 0 // localFieldCount=0
        ,(TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.tvWeek.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit, inside the 0x3 mask that executeBindings tests.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (52 == variableId) {
      setData((ApprovalDay) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ApprovalDay Data) {
    this.mData = Data;
    synchronized(this) {
        // 0x1 marks the item; together with 0x2, these are the only bits the 0x3 mask tests.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Long dataDay = null;
    java.lang.Boolean dataHasApproval = null;
    java.lang.Boolean dataChoose = null;
    int tvWeekAndroidColorBlackTvWeekAndroidColorWhite = 0;
    boolean javaLangObjectNullData = false;
    boolean dataChooseBooleanTrue = false;
    boolean dataHasApprovalJavaLangObjectNull = false;
    android.graphics.drawable.Drawable dataChooseBooleanTrueTvWeekAndroidDrawableBgWeekDayTvWeekAndroidDrawableNull = null;
    ApprovalDay data = mData;

    if ((dirtyFlags & 0x3L) != 0) {



        // read data != null
        javaLangObjectNullData = (data) != (null);
        // With data null, choose, hasApproval and day all stay null.
        if (javaLangObjectNullData) {


            // read data.choose
            dataChoose = data.getChoose();
            // read data.hasApproval
            dataHasApproval = data.getHasApproval();
            // read data.day
            dataDay = data.getDay();
        }

        // read data.choose == true
        dataChooseBooleanTrue = ViewDataBinding.safeUnbox(dataChoose) == true;
        // read data.hasApproval == true
        dataHasApprovalJavaLangObjectNull = ViewDataBinding.safeUnbox(dataHasApproval) == true;
        // Bits 0x8 and 0x20 record the chosen branch and 0x4 and 0x10 the other; only 0x20 is
        // tested below.
        if((dirtyFlags & 0x3L) != 0) {
            if(dataChooseBooleanTrue) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        // Example: choose true gives R.color.white, while choose false or null gives
        // R.color.edit_text.
        if (dataChooseBooleanTrue) {
            tvWeekAndroidColorBlackTvWeekAndroidColorWhite = getColorFromResource(tvWeek, R.color.white);
        } else {
            tvWeekAndroidColorBlackTvWeekAndroidColorWhite = getColorFromResource(tvWeek, R.color.edit_text);
        }
        // 0x20 is set only when choose is true, so the background stays null for every other day.
        if ((dirtyFlags & 0x20L) != 0) {

                if (dataChooseBooleanTrue) {
                        // read data.choose == true ? @drawable/bg_week_day : null
                        dataChooseBooleanTrueTvWeekAndroidDrawableBgWeekDayTvWeekAndroidDrawableNull = getDrawableFromResource(tvWeek, R.drawable.bg_week_day);
                }
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Passes the unboxed hasApproval flag, which is false when the value or the item is null.
      ViewBindingAdapter.setVisible(this.mboundView2, dataHasApprovalJavaLangObjectNull);

      // A null drawable is passed for unchosen days, so a reused cell does not keep an earlier
      // background.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvWeek, dataChooseBooleanTrueTvWeekAndroidDrawableBgWeekDayTvWeekAndroidDrawableNull);
      this.tvWeek.setTextColor(tvWeekAndroidColorBlackTvWeekAndroidColorWhite);
      // Passes the possibly null Long day with the pattern "dd" to the app's adapter.
      TextViewBindingAdapter.setTimeFormat(this.tvWeek, dataDay, "dd");
    }
  }
}
