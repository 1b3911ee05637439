/*
 * Shows one office room as a coloured text cell: the text is the room number, and the text colour
 * and background depend on whether the office's leased value equals 0. The data goes through
 * OfficeInfo to Office to leased and roomNO, and a null anywhere along that chain is tolerated.
 * Bit 0x1 marks new data and 0x2 a full refresh, and either one updates all three text-view
 * properties together.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class GridItemProjectDetailBindingImpl extends GridItemProjectDetailBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.TextView tvRoom;

  public GridItemProjectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One binding slot: the TextView is both the root and the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private GridItemProjectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes no views up, so the TextView is kept only in this class's tvRoom field.
    super(bindingComponent, root, 0);
    this.tvRoom = (android.widget.TextView) bindings[0];
    this.tvRoom.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-refresh bit so that the first pass styles the room even when no data has
        // been set.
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
    if (52 == variableId) {
      setData((com.zenvivex.innovate_valley.model.OfficeInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.zenvivex.innovate_valley.model.OfficeInfo Data) {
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
    com.zenvivex.innovate_valley.model.OfficeInfo Data = mData;
    android.graphics.drawable.Drawable tvRoomBgDrawableFromResource = null;
    java.lang.String OfficeRoomNO = null;
    java.lang.Integer OfficeLeased = null;
    int tvRoomTextColorJavaLangIntegerNullTvRoomGetColorR_color_whiteTvRoomGetColorR_color_leased = 0;
    com.zenvivex.innovate_valley.model.Office DataOffice = null;
    boolean officeLeasedValueZero = false;

    // Mask 0x3 covers both new data and a full refresh; every value below is worked out again from
    // mData on each pass.
    if ((dirtyFlags & 0x3L) != 0) {

            // A null data or null office leaves roomNO and leased as null. safeUnbox then turns a
            // null leased into 0, so such a cell counts as leased == 0.
            if (Data != null) {
                // read data.office
                DataOffice = Data.getOffice();
            }
            if(DataOffice != null) {
                // read data.office.leased
                OfficeLeased = DataOffice.getLeased();
                // read data.office.roomNO
                OfficeRoomNO = DataOffice.getRoomNO();
            }


            // read (data.office.leased) == (0)
            officeLeasedValueZero = ((androidx.databinding.ViewDataBinding.safeUnbox(OfficeLeased)) == (0));
        if((dirtyFlags & 0x3L) != 0) {
            if(officeLeasedValueZero) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


                // read (data.office.leased) == (0) ? @color/leased : @color/white
                tvRoomTextColorJavaLangIntegerNullTvRoomGetColorR_color_whiteTvRoomGetColorR_color_leased = ((officeLeasedValueZero) ? (getColorFromResource(tvRoom, R.color.leased)) : (getColorFromResource(tvRoom, R.color.white)));


                // read (data.office.leased) == (0) ? @drawable/bg_project_detail_free : @drawable/bg_project_detail_leased
                tvRoomBgDrawableFromResource = ((officeLeasedValueZero) ? (getDrawableFromResource(tvRoom, R.drawable.bg_project_detail_free)) : (getDrawableFromResource(tvRoom, R.drawable.bg_project_detail_leased)));
    }

    // Example: leased 0 gives the leased colour on the free background, while leased 1 gives white
    // text on the leased background; in both cases the text is roomNO.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRoom, tvRoomBgDrawableFromResource);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoom,
          OfficeRoomNO);
      // The colour is set straight on the view rather than through an adapter, and it is set after
      // the background and text.
      this.tvRoom.setTextColor(tvRoomTextColorJavaLangIntegerNullTvRoomGetColorR_color_whiteTvRoomGetColorR_color_leased);
    }
  }
  // dirty flag
  private long mDirtyFlags = -1L;
}
