/*
 * Fills one grid image from a PlaguePicture's pictureData string through a Base64 image adapter.
 * Bit 0x1 marks new data and 0x2 a full refresh. On a full refresh the view is first sent through
 * the record-image loader with no address and a default news placeholder, and then given the
 * Base64 data.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class GridItemPlaguePictureBindingImpl extends GridItemPlaguePictureBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public GridItemPlaguePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private GridItemPlaguePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[0]
        );
    this.iv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full refresh sets only 0x2, which still passes the 0x3 test, so both image steps run
        // the first time.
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
      setData((com.zenvivex.innovate_valley.model.PlaguePicture) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.zenvivex.innovate_valley.model.PlaguePicture Data) {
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
    com.zenvivex.innovate_valley.model.PlaguePicture Data = mData;
    java.lang.String dataPictureData = null;

    // With null data, pictureData stays null and that null is what setBase64Code receives.
    if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    // read data.pictureData
                    dataPictureData = Data.getPictureData();
                }
    }

    // Runs only on a full refresh, not after setData alone, so the placeholder is set once before
    // any Base64 content.
    if ((dirtyFlags & 0x2L) != 0) {

      com.zenvivex.innovate_valley.utils.DataBindingUtils.loadOpenRecordImage(this.iv,
          (java.lang.String) null, (java.lang.String) null,
          getDrawableFromResource(iv, R.drawable.ic_default_image_news));
    }
    // Example: the first pass (flags 0x2) loads the placeholder and then the Base64 data; a later
    // setData (flags 0x1) fails the 0x2 test and runs only this Base64 step.
    if ((dirtyFlags & 0x3L) != 0) {

      com.elranix.databinding.adapters.ImageViewBindingAdapter.setBase64Code(this.iv, dataPictureData,
          (android.graphics.drawable.Drawable) null);
    }
  }
  // dirty flag
  private long mDirtyFlags = -1L;
}
