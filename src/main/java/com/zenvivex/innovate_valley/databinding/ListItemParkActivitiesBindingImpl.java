/*
 * Fills a park activity row from an ActivitiesInfo: the title text, a picture whose address is
 * built from the activity id, a time range, and a sign-status icon chosen from canSign. setData
 * registers the item as observed object 0, stores it, sets dirty bit 0x1 and requests a rebind.
 * Property callbacks from the item go through onFieldChange into onChangeData, which sets 0x1 or
 * 0x2. executeBindings takes and clears the flags; the icon, picture and time refresh only when
 * 0x1 or 0x4 is set, while the title refreshes on any of the three bits.
 */
package com.zenvivex.innovate_valley.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.ActivitiesInfo;
import com.zenvivex.innovate_valley.utils.DataBindingUtils;

public class ListItemParkActivitiesBindingImpl extends ListItemParkActivitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 5);
        sViewsWithIds.put(R.id.location, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemParkActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are filled: 0 root, 1 pics, 2 ivSign, 3 title, 4 time, 5 ivStatus, 6
        // location.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemParkActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the one observed object is the data item at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivSign.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pics.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside both the 0x5 and 0x7 masks, so every
                // view gets written.
                mDirtyFlags = 0x4L;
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
            setData((com.zenvivex.innovate_valley.model.ActivitiesInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.ActivitiesInfo Data) {
        // This swaps the object observed at local id 0, so property changes on the new item reach
        // onFieldChange; the previous item no longer does.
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
                return onChangeData((com.zenvivex.innovate_valley.model.ActivitiesInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.innovate_valley.model.ActivitiesInfo Data, int fieldId) {
        // Field id 0 means the whole item changed and is treated like new data (0x1). Id 83 sets
        // 0x2, which the flag mapping lists as data.canSign. Any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        ActivitiesInfo data = mData;
        java.lang.String dataTitle = null;
        int dataCanSign = 0;
        boolean dataCanSignEq1 = false;
        boolean dataCanSignEq2 = false;
        java.lang.Integer dataActivityId = null;
        java.lang.String picturePath = null;
        java.lang.Long dataEndTimeLong = null;
        java.lang.Long dataStartTimeLong = null;
        Drawable signDrawable = null;

        // For example, with flags 0x2 left by onChangeData, 0x2 & 0x7 is non-zero so the title is
        // read, but 0x2 & 0x5 is 0 so the block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {




                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
            // With a null item, canSign stays 0 and the id and both times stay null.
            if((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.canSign
                        dataCanSign = data.getCanSign();
                        // read data.startTime
                        dataStartTimeLong = data.getStartTime();
                        // read data.activityId
                        dataActivityId = data.getActivityId();
                        // read data.endTime
                        dataEndTimeLong = data.getEndTime();
                    }


                    // read (data.canSign) == (1)
                    dataCanSignEq1 = (dataCanSign) == (1);
                // Bit 0x20 is set only when canSign is not 1, and it decides below whether the
                // test for 2 runs at all.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataCanSignEq1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // The picture address comes from formatting the activity_image string resource
                // with the activity id as its argument.
                picturePath = pics.getResources().getString(R.string.activity_image, dataActivityId);
            }
        }

        // For canSign 2 this picks the stop icon; for canSign 0 or 3 neither test matches and
        // signDrawable stays null.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (data.canSign) == (2)
                dataCanSignEq2 = (dataCanSign) == (2);
            if((dirtyFlags & 0x20L) != 0) {
                if(dataCanSignEq2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (dataCanSignEq2) {
                signDrawable = getDrawableFromResource(ivSign, R.drawable.ic_status_stop_sign);
            }
        }
        // canSign 1 shows the sign-up icon, 2 the stop-sign icon, anything else no icon
        if ((dirtyFlags & 0x5L) != 0) {
            // Because 0x20 is set only when canSign is not 1, this and the stop-icon branch never
            // both assign signDrawable.
            if (dataCanSignEq1) {
                signDrawable = getDrawableFromResource(ivSign, R.drawable.ic_status_sign_up);
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // A null drawable clears any icon left from the item this row showed before.
            ImageViewBindingAdapter.setImageDrawable(this.ivSign, signDrawable);
            // A base address string and the default news drawable are passed to the loader with
            // the formatted path.
            DataBindingUtils.loadImg(this.pics, picturePath, "http://images.example/", getDrawableFromResource(pics, R.drawable.ic_default_image_news));
            // Both times are boxed Longs and are null when the item is null. They are shown with
            // the pattern yyyy-MM-dd HH:mm and a null last argument.
            DataBindingUtils.setTimeFormat(this.time, dataStartTimeLong, dataEndTimeLong, "yyyy-MM-dd HH:mm", null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The title is written under the wider 0x7 mask, so a change marked only by 0x2 still
            // refreshes it.
            TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.canSign
        flag 2 (0x4L): null
    flag mapping end*/
}
