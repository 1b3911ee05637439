/*
 * Keeps the temp report detail screen in step with a TempReportDetailActivity handler. Text views
 * show fields of the handler's observable PlagueDetail, the loading view follows its mLoading
 * flag, and the toolbar's navigation click calls the handler's onBackPressed. setHandler and
 * changes to the two observables each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then takes the bits under the lock, clears them, and refreshes only the views
 * whose inputs changed.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityTempReportDetailBindingImpl extends ActivityTempReportDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout embeds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 11 to 13 of the bindings
        // array, so mapBindings still finds the title, complaint container and temp views for the
        // base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.lyt_complaint, 12);
        sViewsWithIds.put(R.id.tv_temp, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds a view that has a binding expression but no id, named by its
     * slot in bindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback414;

    /**
     * Bit 0x1 means the data value changed, 0x2 the loading flag changed, 0x4 the handler was
     * replaced and 0x8 a full refresh. It starts at -1, all bits set, until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityTempReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13, matching the highest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTempReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for data and slot 1 for mLoading, as in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that mapBindings used to find these views, now that fields hold
        // them.
        this.llLoading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvCategory.setTag(null);
        // Ties the root view to this binding so the library can look the binding up from the root.
        setRootTag(root);
        // listeners
        mCallback414 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Sets 0x8 so the first executeBindings fills every view and installs the toolbar
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already passes all three masks in
                // executeBindings.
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
        // Only variable id 1 is accepted and routed to setHandler; any other id returns false so
        // the caller can tell it was not set.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.temp.TempReportDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.temp.TempReportDetailActivity Handler) {
        // Bit 0x4 makes the next pass re-read data and mLoading from the new handler and move both
        // registrations to its observables.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for data and 1 for mLoading;
        // returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueDetail>) object, fieldId);
            case 1 :
                return onChangeHandlerMLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueDetail> HandlerData, int fieldId) {
        // Only fieldId 0 marks the data bit; any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerMLoading(androidx.databinding.ObservableBoolean HandlerMLoading, int fieldId) {
        // Same rule as for data, setting the loading bit 0x2.
        if (fieldId == 0) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerDataRemark = null;
        java.lang.String handlerDataCreatorName = null;
        java.lang.Long handlerDataCreateTime = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueDetail> handlerData = null;
        java.lang.String handlerDataTypeStr = null;
        com.zenvivex.innovate_valley.model.PlagueDetail handlerDataGet = null;
        androidx.databinding.ObservableBoolean handlerMLoading = null;
        java.lang.String handlerDataMobile = null;
        java.lang.String handlerDataLicense = null;
        boolean handlerMLoadingGet = false;
        com.zenvivex.innovate_valley.view.temp.TempReportDetailActivity handler = mHandler;
        java.lang.String handlerDataCompanyName = null;
        java.lang.String handlerDataUserName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is data changed, handler replaced or full refresh. For example, mask 0x2 (only
            // loading flipped) gives 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }
                // Runs even when handlerData is null, so the listener on a previous handler's
                // observable is dropped; later set() calls on the current one reach case 0.
                updateRegistration(0, handlerData);


                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }


                // If the data value is null, every field local stays null and the text views below
                // get null text.
                if (handlerDataGet != null) {
                    // read handler.data.get().remark
                    handlerDataRemark = handlerDataGet.getRemark();
                    // read handler.data.get().creatorName
                    handlerDataCreatorName = handlerDataGet.getCreatorName();
                    // read handler.data.get().companyName
                    handlerDataCompanyName = handlerDataGet.getCompanyName();
                    // read handler.data.get().license
                    handlerDataLicense = handlerDataGet.getLicense();
                    // read handler.data.get().createTime
                    handlerDataCreateTime = handlerDataGet.getCreateTime();
                    // read handler.data.get().mobile
                    handlerDataMobile = handlerDataGet.getMobile();
                    // read handler.data.get().typeStr
                    handlerDataTypeStr = handlerDataGet.getTypeStr();
                    // read handler.data.get().userName
                    handlerDataUserName = handlerDataGet.getUserName();
                }
            }
            // 0xe is loading changed, handler replaced or full refresh. With mask 0x2, 0x2 & 0xe =
            // 2, so the flag is re-read.
            if ((dirtyFlags & 0xeL) != 0) {

                if (handler != null) {
                    // read handler.mLoading
                    handlerMLoading = handler.mLoading;
                }
                updateRegistration(1, handlerMLoading);


                // With no handler or no mLoading the flag stays false.
                if (handlerMLoading != null) {
                    // read handler.mLoading.get()
                    handlerMLoadingGet = handlerMLoading.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, handlerMLoadingGet);
        }
        // Each text view gets one PlagueDetail field. mboundView3 gets typeStr and tvCategory gets
        // mobile, and createTime is passed as a Long with the format pattern.
        if ((dirtyFlags & 0xdL) != 0) {

            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView10, handlerDataCreateTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDataTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerDataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerDataLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, handlerDataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, handlerDataCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, handlerDataMobile);
        }
        // Runs only on a full refresh, because the listener does not depend on handler or data and
        // needs installing just once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.mboundView5, (java.lang.Long) null, (java.lang.Long) null, "yyyy/MM/dd HH:mm:ss", (java.lang.String) null);
            this.toolbar.setNavigationOnClickListener(mCallback414);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.temp.TempReportDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read into a local first, so a concurrent setHandler cannot swap it
        // between check and call. With no handler the click does nothing, and sourceId goes
        // unchecked since callback 1 is the only one here.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onBackPressed();
        }
    }
}
