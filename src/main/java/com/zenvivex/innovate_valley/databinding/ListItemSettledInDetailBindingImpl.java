/*
 * Binds one settled-in detail row to a RentRoomsBean, covering the house-number label, check time,
 * asset list, and electricity and water meter readings. The three editable fields also write back:
 * each text change runs an inverse listener that pushes the new text into the bean's setter.
 * Setters and bean field notifications only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * matches. The text-changed listener is read from mListener when a change arrives, not during
 * executeBindings.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ListItemSettledInDetailBindingImpl extends ListItemSettledInDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Forwards etAssetList text changes to _internalCallbackOnTextChanged. It is created once in
     * the constructor and attached to the field only on a full invalidate pass.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback51;
    // inverse binding
    private androidx.databinding.InverseBindingListener electricMeterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.electricDegree
            String dataElectricDegree = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(electricMeter);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zenvivex.innovate_valley.model.RentRoomsBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setElectricDegree(((String) (dataElectricDegree)));
            }
        }
    };
    /**
     * Same write-back as above, but from etAssetList into data.assetsList.
     */
    private androidx.databinding.InverseBindingListener etAssetListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.assetsList
            String dataAssetsList = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAssetList);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zenvivex.innovate_valley.model.RentRoomsBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setAssetsList(((String) (dataAssetsList)));
            }
        }
    };
    /**
     * Same write-back as above, but from waterMeter into data.waterDegree.
     */
    private androidx.databinding.InverseBindingListener waterMeterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.waterDegree
            String dataWaterDegree = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(waterMeter);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.zenvivex.innovate_valley.model.RentRoomsBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setWaterDegree(((String) (dataWaterDegree)));
            }
        }
    };
    /**
     * Bits are 0x1 data, 0x2 listener, 0x4 assetsList, 0x8 checkTime, 0x10 electricDegree, 0x20
     * waterDegree and 0x40 full invalidate. The field starts at -1 (every bit set) until the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ListItemSettledInDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped from the layout. Index 0 is the root, and indices 1 to 5 are handed
        // to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemSettledInDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only the bound bean is ever observed, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            );
        this.electricMeter.setTag(null);
        this.etAssetList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.tvHouseNo.setTag(null);
        this.waterMeter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.zenvivex.innovate_valley.generated.callback.OnTextChanged(this, 1);
        // Marks a full bind, so the first executeBindings fills every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing discards pending bits. That is harmless because
                // every mask tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout doesn't declare, so the caller knows nothing was
        // stored. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // listener
        if (55 == variableId) {
            setListener((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        // data
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.RentRoomsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged Listener) {
        // Bit 0x2 is raised, but no mask in executeBindings tests it; the new listener takes
        // effect at the next text change through _internalCallbackOnTextChanged.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.RentRoomsBean Data) {
        // Registering before storing moves observation to the new bean as local field 0, so its
        // property notifications reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every data mask, so a new bean refreshes all five views. The text watchers
            // are not reattached because 0x40 stays clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered bean, exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenvivex.innovate_valley.model.RentRoomsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.innovate_valley.model.RentRoomsBean Data, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // assetsList
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // checkTime
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // electricDegree
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // waterDegree
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means changes arriving during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged listener = mListener;
        java.lang.String assetsListData = null;
        java.lang.String houseNoMDataInt = null;
        java.lang.String electricMeterDataElectricDegree = null;
        java.lang.String timeCheckTime = null;
        java.lang.String roomNumberData = null;
        java.lang.String waterDegree = null;
        com.zenvivex.innovate_valley.model.RentRoomsBean data = mData;

        // 0x7d is every bit except the listener's 0x2, so the bean is read only when data or a
        // full bind is pending. Example: the bean notifies checkTime, leaving 0x8; only the 0x49
        // branch reads, and only the time view is set below.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {
                    if (data != null) {
                        // read data.assetsList
                        assetsListData = data.getAssetsList();
                    }
            }
            // The label is formatted even with no bean, in which case the resource string receives
            // a null room number.
            if ((dirtyFlags & 0x41L) != 0) {


                    if (data != null) {
                        // read data.roomNumber
                        roomNumberData = data.getRoomNumber();
                    }


                    // read @{@string/settled_in_detail_house_no(data.roomNumber)}
                    houseNoMDataInt = tvHouseNo.getResources().getString(R.string.settled_in_detail_house_no, roomNumberData);
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (data != null) {
                        // read data.electricDegree
                        electricMeterDataElectricDegree = data.getElectricDegree();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (data != null) {
                        // read data.checkTime
                        timeCheckTime = data.getCheckTime();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (data != null) {
                        // read data.waterDegree
                        waterDegree = data.getWaterDegree();
                    }
            }
        }
        // On a full pass, electricMeter's text is set before its watcher is attached below, while
        // etAssetList and waterMeter are set after theirs.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.electricMeter, electricMeterDataElectricDegree);
        }
        // Watchers are installed only on a full bind, never by setData alone. Of the three fields,
        // only etAssetList also gets the mCallback51 on-text-changed hook.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.electricMeter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, electricMeterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAssetList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback51, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAssetListandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.waterMeter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, waterMeterandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAssetList, assetsListData);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeCheckTime);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNo, houseNoMDataInt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterMeter, waterDegree);
        }
    }
    /**
     * Reached only through mCallback51, the one callback created in this binding, so sourceId is
     * not checked.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // listener
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the change is dropped. Otherwise the text, start, before and count
        // arguments pass through unchanged.
        if (listenerJavaLangObjectNull) {




            listener.onTextChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
}
