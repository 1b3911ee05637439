/*
 * Binds the maintenance-detail screen's views to a handler activity, reading its mFlag counter,
 * its data field holding a DeviceCheckInfo, and its image adapter. The values are pushed into the
 * views' text, visibility, enabled state, checkbox state, record date and grid adapter. Setters
 * and observable-change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and refreshes only the views whose inputs changed. Clicks
 * on four views route through numbered callbacks back into the handler, and edits to the remark
 * field are written back into the DeviceCheckInfo.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Concrete binding: the base class holds the view fields and the mHandler and mViewModel
 * variables, while this class fills them and keeps them in sync.
 */
public class ActivityMaintenanceDetailBindingImpl extends ActivityMaintenanceDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 16–21 of the bindings
     * array; they are only reached through the base class fields passed in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.ll_loading, 17);
        sViewsWithIds.put(R.id.device, 18);
        sViewsWithIds.put(R.id.tv_device_status, 19);
        sViewsWithIds.put(R.id.ll_task_content, 20);
        sViewsWithIds.put(R.id.attachment, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView0, 5, 7 and 9 are bound views at those slots of the bindings array that the base
     * class exposes no field for, so they are kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps a source id (mCallback149 → 1, 150 → 2, 151 → 3, 152 → 4) that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 22-slot array indexed as the layout numbers
     * its views; the private constructor then casts each slot.
     */
    public ActivityMaintenanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks: 0 for handler.mFlag, 1 for
        // handler.data, 2 for handler.data.get(), matching the cases in onFieldChange. The casts
        // must follow the base constructor's parameter order, or views end up in the wrong fields.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // The layout tags were only needed by mapBindings to locate these views, so they are
        // cleared afterwards.
        this.btnBack.setTag(null);
        this.btnSubmit.setTag(null);
        this.cbDeviceStatus.setTag(null);
        this.llAttachment.setTag(null);
        this.llPicsReport.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pics.setTag(null);
        this.toolbar.setTag(null);
        this.tvCreator.setTag(null);
        this.tvEditRemark.setTag(null);
        this.tvElevatorName.setTag(null);
        this.tvRecordDate.setTag(null);
        this.tvTaskName.setTag(null);
        // Links the root view to this binding so data-binding lookups on the root can find it.
        setRootTag(root);
        // listeners
        mCallback152 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback149 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in. 0x40 is part of every mask that executeBindings tests
     * (0x6f, 0x4f, 0x49, 0x6e, 0x4e, 0x48) and by itself guards listener setup, so the next pass
     * redoes all of the work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings, which resets the bits to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 maps to the handler and 75 to the view model; any other id returns false so
     * the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.device.MaintenanceDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.security.SecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 marks the handler as replaced, which is part of every mask except 0x20 handling, so
     * all handler-derived values are re-read on the next pass.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.device.MaintenanceDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.security.SecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
     * tells the base class a rebind is needed, and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerMFlag((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.DeviceCheckInfo>) object, fieldId);
            case 2 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.DeviceCheckInfo) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification, which is what an ObservableInt fires on set, so
     * any change to mFlag sets 0x1.
     */
    private boolean onChangeHandlerMFlag(androidx.databinding.ObservableInt HandlerMFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when a different DeviceCheckInfo is put into handler.data; bit 0x2 causes every value
     * read from it to be refreshed.
     */
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.DeviceCheckInfo> HandlerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x4, while property id 47 sets only 0x20. 0x20 appears only in
     * masks 0x6f and 0x6e, so that change refreshes just the remark text. Other property ids are
     * ignored.
     */
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.DeviceCheckInfo HandlerDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 mFlag, 0x2 data field, 0x4 the DeviceCheckInfo itself, 0x8 handler replaced,
     * 0x20 property 47, 0x40 full invalidation. Higher bits are added locally to steer later
     * blocks. The flags are copied and cleared under the lock, so a change arriving mid-pass
     * schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.device.MaintenanceDetailActivity handler = mHandler;
        java.lang.String handlerTvEditRemarkAndroidStringRemark = null;
        boolean handlerMFlagNotZero = false;
        boolean handlerAlreadyChecked = false;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.DeviceCheckInfo> handlerData = null;
        com.zenvivex.innovate_valley.model.DeviceCheckInfo handlerDataGet = null;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerMAdapter = null;
        java.lang.String handlerDataGetTaskName = null;
        boolean handlerDataGetNormal = false;
        java.lang.String handlerDataGetCreatorName = null;
        java.lang.String handlerDataGetTaskTypeName = null;
        java.lang.String handlerDataGetTaskDesc = null;
        java.lang.String handlerDataGetRecordRemark = null;
        boolean handlerTvRecordDateEnabled = false;
        android.graphics.drawable.Drawable tvRecordDateAndroidDrawableRightHandlerAlreadyCheckedDrawableIcArrowRightTvRecordDate = null;
        java.lang.Long handlerDataGetRecordDate = null;

        // Example: if only mFlag changed (0x1), the 0x4f and 0x49 blocks run, and the data-text
        // block (0x4e), the remark block (0x6e) and the adapter block (0x48) are skipped.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x4fL) != 0) {
                androidx.databinding.ObservableInt handlerMFlag = null;
                if (handler != null) {
                    // read handler.mFlag
                    handlerMFlag = handler.mFlag;
                }
                // Re-registering makes onFieldChange see mFlag's changes under slot 0; a null
                // value simply leaves nothing observed.
                updateRegistration(0, handlerMFlag);

                int handlerMFlagGet = 0;
                if (handlerMFlag != null) {
                    // read handler.mFlag.get()
                    handlerMFlagGet = handlerMFlag.get();
                }
                // read handler.mFlag.get() == 0
                handlerAlreadyChecked = (handlerMFlagGet) == (0);
                if ((dirtyFlags & 0x49L) != 0) {
                    if (handlerAlreadyChecked) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x4000 is set only when mFlag is 0, and it makes the block below read the task
                // frequency.
                if ((dirtyFlags & 0x4fL) != 0) {
                    if (handlerAlreadyChecked) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    // The hint is the remark string resource when mFlag is 0, and an empty string
                    // otherwise.
                    handlerTvEditRemarkAndroidStringRemark = handlerAlreadyChecked ? tvEditRemark.getResources().getString(R.string.remark) : "";
                    // read handler.mFlag.get() != 0
                    handlerMFlagNotZero = (handlerMFlagGet) != (0);
                }
            }
            // handler.data and its current value are registered under slots 1 and 2, so both
            // replacing the DeviceCheckInfo and changes inside it reach onFieldChange.
            if ((dirtyFlags & 0x6eL) != 0) {
                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }
                updateRegistration(1, handlerData);

                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }
                updateRegistration(2, handlerDataGet);

                // Without 0x20 in this mask, a property-47 change does not re-read these texts,
                // and a null DeviceCheckInfo leaves them null or false.
                if ((dirtyFlags & 0x4eL) != 0 && handlerDataGet != null) {
                    handlerDataGetTaskName = handlerDataGet.getTaskName();
                    handlerDataGetNormal = handlerDataGet.isNormal();
                    handlerDataGetCreatorName = handlerDataGet.getCreatorName();
                    handlerDataGetTaskTypeName = handlerDataGet.getTaskTypeName();
                    handlerDataGetTaskDesc = handlerDataGet.getTaskDesc();
                }
                // The remark is re-read on every data-related change, including property 47.
                if (handlerDataGet != null) {
                    // read handler.data.get().getRecordRemark()
                    handlerDataGetRecordRemark = handlerDataGet.getRecordRemark();
                }
            }
            // The adapter is read only when the handler is set or everything is invalidated, since
            // mAdapter itself is not observed.
            if ((dirtyFlags & 0x48L) != 0 && handler != null) {
                // read handler.mAdapter
                handlerMAdapter = handler.mAdapter;
            }
        }
        // The data chain is read again here because this block can run when the 0x6e block above
        // did not, such as on a change to mFlag alone.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }
                updateRegistration(1, handlerData);

                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }
                updateRegistration(2, handlerDataGet);

                int handlerDataGetTaskFreq = 0;
                if (handlerDataGet != null) {
                    // read handler.data.get().getTaskFreq()
                    handlerDataGetTaskFreq = handlerDataGet.getTaskFreq();
                }

                // read handler.data.get().getTaskFreq() == 4
                handlerTvRecordDateEnabled = (handlerDataGetTaskFreq) == (4);
        }
        // Example: with mFlag at 0 and a task frequency of 4, the date is enabled, gets the right
        // arrow drawable and makes mboundView5 visible. With mFlag at 1, the frequency is never
        // read and the date stays disabled.
        if ((dirtyFlags & 0x4fL) != 0) {
            // the record date is only editable while unchecked
            if (!handlerAlreadyChecked) {
                handlerTvRecordDateEnabled = false;
            }
            if (handlerTvRecordDateEnabled) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            tvRecordDateAndroidDrawableRightHandlerAlreadyCheckedDrawableIcArrowRightTvRecordDate = handlerTvRecordDateEnabled ? getDrawableFromResource(tvRecordDate, R.drawable.ic_arrow_right) : null;
        }
        else {
            // When no relevant bit is set, the views that depend on this value are not touched
            // below, so false is only a placeholder.
            handlerTvRecordDateEnabled = false;
        }
        // 0x800 is set only when the date is disabled, so the record date is fetched only in that
        // case.
        if ((dirtyFlags & 0x800L) != 0) {
            if (handler != null) {
                // read handler.data
                handlerData = handler.data;
            }
            updateRegistration(1, handlerData);

            if(handlerData != null) {
                // read handler.data.get()
                handlerDataGet = handlerData.get();
            }
            updateRegistration(2, handlerDataGet);

            if(handlerDataGet != null) {
                // read handler.data.get().getRecordDate()
                handlerDataGetRecordDate = handlerDataGet.getRecordDate();
            }
        }
        if ((dirtyFlags & 0x4fL) == 0 || handlerTvRecordDateEnabled) {
            handlerDataGetRecordDate = null;
        }

        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full invalidation, because they depend on nothing
            // that can change afterwards.
            this.btnBack.setOnClickListener(mCallback152);
            this.btnSubmit.setOnClickListener(mCallback151);
            this.toolbar.setNavigationOnClickListener(mCallback149);
            // Only the after-change hook is set, and it writes user edits back through
            // tvEditRemarkandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditRemarkandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvRecordDate, mCallback150, (java.lang.Long) null);
        }
        // Example: with mFlag at 2, back and attachments become visible, while submit, pictures
        // and mboundView7 are hidden, and the checkbox and remark field are disabled with an empty
        // hint.
        if ((dirtyFlags & 0x49L) != 0) {
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.btnBack, handlerMFlagNotZero);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.btnSubmit, handlerAlreadyChecked);
            this.cbDeviceStatus.setEnabled(handlerAlreadyChecked);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llAttachment, handlerMFlagNotZero);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llPicsReport, handlerAlreadyChecked);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView7, handlerAlreadyChecked);
            this.tvEditRemark.setHint(handlerTvEditRemarkAndroidStringRemark);
            this.tvEditRemark.setEnabled(handlerAlreadyChecked);
        }
        // The checkbox reflects isNormal, and the texts show the task description, creator, task
        // type name and task name.
        if ((dirtyFlags & 0x4eL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDeviceStatus, handlerDataGetNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, handlerDataGetTaskDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreator, handlerDataGetCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElevatorName, handlerDataGetTaskTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, handlerDataGetTaskName);
        }
        if ((dirtyFlags & 0x4fL) != 0) {
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView5, handlerTvRecordDateEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvRecordDate, tvRecordDateAndroidDrawableRightHandlerAlreadyCheckedDrawableIcArrowRightTvRecordDate);
            this.tvRecordDate.setEnabled(handlerTvRecordDateEnabled);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvRecordDate, handlerDataGetRecordDate, "yyyy-MM-dd");
        }
        // A null adapter (no handler) is passed through unchanged.
        if ((dirtyFlags & 0x48L) != 0) {
            pics.setAdapter(handlerMAdapter);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so a
        // remark written back by the inverse listener does not reset the cursor or loop.
        if ((dirtyFlags & 0x6eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditRemark, handlerDataGetRecordRemark);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 4 (toolbar navigation and back button) both call onBackPressed, 2
        // (record date) calls selectTime, and 3 (submit) calls submit. A null handler makes every
        // click a no-op.
        switch(sourceId) {
            case 1:
                {
                    // localize variables for thread safety
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // handler
                    com.zenvivex.innovate_valley.view.device.MaintenanceDetailActivity handler = mHandler;



                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {



                        handler.onBackPressed();
                    }
                    break;
                }
            case 2:
                {
                    // localize variables for thread safety
                    // handler
                    com.zenvivex.innovate_valley.view.device.MaintenanceDetailActivity handler = mHandler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;



                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {




                        handler.selectTime();
                    }
                    break;
                }
            case 3:
                {
                    // localize variables for thread safety
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // handler
                    com.zenvivex.innovate_valley.view.device.MaintenanceDetailActivity handler = mHandler;



                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {




                        handler.submit();
                    }
                    break;
                }
            case 4:
                {
                    // localize variables for thread safety
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;
                    // handler
                    com.zenvivex.innovate_valley.view.device.MaintenanceDetailActivity handler = mHandler;



                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {



                        handler.onBackPressed();
                    }
                    break;
                }
        }
    }
    /**
     * Runs after each edit of tvEditRemark and copies its text into the current DeviceCheckInfo's
     * record remark.
     */
    private androidx.databinding.InverseBindingListener tvEditRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().setRecordRemark(handler.data.get().getRecordRemark())
            //         is handler.data.get().setRecordRemark((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // handler.data.get()
            com.zenvivex.innovate_valley.model.DeviceCheckInfo handlerDataGet = null;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.DeviceCheckInfo> handlerData = null;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.device.MaintenanceDetailActivity handler = mHandler;
            // handler.data.get().setRecordRemark((java.lang.String) callbackArg_0)
            java.lang.String handlerDataSetRecordRemarkTvEditRemarkAndroidTextString = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;

            // read tvEditRemark.getText()
            handlerDataSetRecordRemarkTvEditRemarkAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditRemark);
            // read handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // The walk from handler to handler.data to its value stops at the first null, and the
            // edit is then dropped without any error.
            if (handlerJavaLangObjectNull) {
                // read handler.data
                handlerData = handler.data;
                // read handler.data != null
                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                    // read handler.data.get() != null
                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {
                        // invoke handler.data.get().setRecordRemark((java.lang.String) callbackArg_0)
                        handlerDataGet.setRecordRemark(((java.lang.String) handlerDataSetRecordRemarkTvEditRemarkAndroidTextString));
                    }
                }
            }
        }
    };
}
