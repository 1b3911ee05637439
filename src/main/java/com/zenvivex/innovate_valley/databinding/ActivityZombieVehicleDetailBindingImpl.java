/*
 * Binds the vehicle detail layout to a ZombieVehicleDetailActivity handler. It fills five text
 * views from the ZombieVehicleInfo held in the handler's observable data field, and sends toolbar
 * navigation and a click on one text view back to the handler. The shared state is the mDirtyFlags
 * bitmask: invalidateAll sets 0x4, setHandler sets 0x2, and a change to handler.data sets 0x1
 * through onFieldChange. executeBindings takes and clears the flags, then reads handler, data,
 * get() and the getters, checking for null at each step. Clicks reach _internalCallbackOnClick
 * with source id 1 (back) or 2 (edit).
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityZombieVehicleDetailBindingImpl extends ActivityZombieVehicleDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array filled by mapBindings. For example
     * R.id.gridView goes to slot 12, which the constructor casts to NoScrollGridView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll_loading, 9);
        sViewsWithIds.put(R.id.tag_theme, 10);
        sViewsWithIds.put(R.id.ll_pic, 11);
        sViewsWithIds.put(R.id.gridView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2, 3, 6 and 7 have no public field in the base class, so they are kept here for
     * executeBindings to write into.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    /**
     * Each callback wraps this binding with a source id, 387 with 1 and 388 with 2.
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback387;

    public ActivityZombieVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12, matching the highest index used in
        // sViewsWithIds and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityZombieVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: handler.data, which executeBindings registers under local
        // field id 0.
        super(bindingComponent, root, 1
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that helped locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback388 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback387 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, so the first pass can attach them under flag 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. 0x4 is set only here, so the click
                // listeners are attached only on a full invalidation. 0x4 also lies inside the 0x7
                // mask, so the text is refreshed too.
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
        if (1 == variableId) {
            // Id 1 is the handler variable. Any other id is ignored, and false is returned.
            setHandler((com.zenvivex.innovate_valley.view.car.ZombieVehicleDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.car.ZombieVehicleDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler as changed, so the next pass re-reads handler.data and
            // re-registers on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ZombieVehicleInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ZombieVehicleInfo> HandlerData, int fieldId) {
        // Field id 0 means the whole observable changed, for example after ObservableField.set.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A change that arrives while
            // the views are being bound sets the flags again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerDataGetCreatorName = null;
        com.zenvivex.innovate_valley.view.car.ZombieVehicleDetailActivity handler = mHandler;
        java.lang.Long handlerDataGetCreateTime = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ZombieVehicleInfo> handlerData = null;
        com.zenvivex.innovate_valley.model.ZombieVehicleInfo handlerDataGet = null;
        java.lang.String handlerDataGetLicense = null;
        java.lang.String handlerDataGetVehicleType = null;
        java.lang.String handlerDataGetParkingNum = null;

        // 0x7 covers all three flags, so any change to data, handler or a full invalidation
        // re-reads the chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }
                // Registers even when handlerData is null. This drops the listener on the old
                // field after the handler or its data is swapped.
                updateRegistration(0, handlerData);


                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }


                // With no handler or no data, all five values stay null, and the views below are
                // set from null values.
                if (handlerDataGet != null) {
                    // read handler.data.get().creatorName
                    handlerDataGetCreatorName = handlerDataGet.getCreatorName();
                    // read handler.data.get().vehicleType
                    handlerDataGetVehicleType = handlerDataGet.getVehicleType();
                    // read handler.data.get().license
                    handlerDataGetLicense = handlerDataGet.getLicense();
                    // read handler.data.get().createTime
                    handlerDataGetCreateTime = handlerDataGet.getCreateTime();
                    // read handler.data.get().parkingNum
                    handlerDataGetParkingNum = handlerDataGet.getParkingNum();
                }
        }
        // Only a full invalidation reattaches the listeners. Each listener reads mHandler at click
        // time, so a new handler needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback388, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback387);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDataGetLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, handlerDataGetCreatorName);
            // Passes createTime with the pattern yyyy-MM-dd HH:mm:ss. A null createTime is passed
            // through unchanged.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView7, handlerDataGetCreateTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, handlerDataGetVehicleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, handlerDataGetParkingNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 comes from mCallback388, attached to mboundView2. It calls edit only if
            // a handler is set.
            case 2: {
                // handler
                com.zenvivex.innovate_valley.view.car.ZombieVehicleDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.edit();
                }
                break;
            }
            // Source id 1 comes from mCallback387, the toolbar navigation listener. A click with
            // no handler set is ignored.
            case 1: {
                // handler
                com.zenvivex.innovate_valley.view.car.ZombieVehicleDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
