/*
 * Binds the fire-fighting detail screen to a FireFightingDetailActivity handler and a
 * SecurityViewModel. Setters and observed fields set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the view groups whose mask
 * matches. The handler's mFlag switches the screen between an editable form (value 0) and a
 * read-only view (any other value). The view model's buildingDetail LiveData fills the text fields
 * and checkbox, and checkbox toggles are written back into the held BuildingInfo, while clicks
 * reach the handler through _internalCallbackOnClick.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor routes to
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityFireFightingDetailBindingImpl extends ActivityFireFightingDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with no binding expression are looked up by id into fixed slots 17 to 22 of the
        // bindings array; mapBindings fills slots 0 to 16 from the layout's binding tags.
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.ll_loading, 18);
        sViewsWithIds.put(R.id.device, 19);
        sViewsWithIds.put(R.id.tv_device_status, 20);
        sViewsWithIds.put(R.id.ll_task_content, 21);
        sViewsWithIds.put(R.id.attachment, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text views from slots 6 and 8, used only for mFlag-driven visibility in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback67;
    /**
     * Source ids 1, 2 and 3, given in the constructor, choose the branch of
     * _internalCallbackOnClick: toolbar navigation, submit button and back button.
     */
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback69;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbDeviceStatusandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into the current
        // BuildingInfo of viewModel.buildingDetail through setElevatorState.
        @Override
        public void onChange() {
            // Inverse of viewModel.buildingDetail.elevatorState
            boolean viewModelBuildingDetailElevatorState = cbDeviceStatus.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.innovate_valley.http.security.SecurityViewModel viewModel = mViewModel;
            // viewModel.buildingDetail
            androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.firefighting.BuildingInfo> viewModelBuildingDetail = null;
            // viewModel.buildingDetail != null
            boolean viewModelBuildingDetailJavaLangObjectNull = false;
            // viewModel.buildingDetail.getValue()
            com.zenvivex.innovate_valley.model.firefighting.BuildingInfo viewModelBuildingDetailGetValue = null;
            // viewModel.buildingDetail.getValue() != null
            boolean viewModelBuildingDetailGetValueJavaLangObjectNull = false;



            // Each link of viewModel.buildingDetail.getValue() is null-checked. If any link is
            // null, the new checked state is dropped and the model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBuildingDetail = viewModel.buildingDetail;

                viewModelBuildingDetailJavaLangObjectNull = (viewModelBuildingDetail) != (null);
                if (viewModelBuildingDetailJavaLangObjectNull) {




                    viewModelBuildingDetailGetValue = viewModelBuildingDetail.getValue();

                    viewModelBuildingDetailGetValueJavaLangObjectNull = (viewModelBuildingDetailGetValue) != (null);
                    if (viewModelBuildingDetailGetValueJavaLangObjectNull) {




                        // Changes the held object in place without calling setValue, so LiveData
                        // observers are not notified and this write starts no rebind.
                        viewModelBuildingDetailGetValue.setElevatorState(viewModelBuildingDetailElevatorState);
                    }
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 23-element array (slots 0 to 22), which the private
     * constructor unpacks into typed view fields.
     */
    public ActivityFireFightingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityFireFightingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (handler.mFlag) and 1
        // (buildingDetail), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag each bound view carried in the layout; setRootTag then stores this
        // binding on root.
        this.btnBack.setTag(null);
        this.btnSubmit.setTag(null);
        this.cbDeviceStatus.setTag(null);
        this.listView.setTag(null);
        this.llAttachment.setTag(null);
        this.llPicsReport.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pics.setTag(null);
        this.toolbar.setTag(null);
        this.tvCreator.setTag(null);
        this.tvEditRemark.setTag(null);
        this.tvElevatorName.setTag(null);
        this.tvRecordDate.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTaskName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback69 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // mDirtyFlags starts at -1L (every bit set), but invalidateAll replaces it with 0x10, the
        // bit that selects every block of executeBindings, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested (0x15, 0x1a, 0x14,
                // 0x10), so on its own it forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work; executeBindings is the only
            // place that resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 75 match the ids that setHandler and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged, and
        // a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.security.FireFightingDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.security.SecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.security.FireFightingDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 selects the mFlag block (0x15) and the adapter block (0x14), so a new
            // handler re-reads mFlag, commonAdapter and mAdapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.security.SecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 selects only the 0x1a block, which re-reads buildingDetail and fills the
            // detail fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerMFlag((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBuildingDetail((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.firefighting.BuildingInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerMFlag(androidx.databinding.ObservableInt Handler_mFlag, int fieldId) {
        // Only a whole-object change (BR._all), which is what an ObservableInt reports on set,
        // marks bit 0x1. A true result lets the base class schedule a rebind.
        if (fieldId == com.zenvivex.innovate_valley.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingDetail(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.firefighting.BuildingInfo> ViewModelBuildingDetail, int fieldId) {
        // A whole-value change of buildingDetail sets bit 0x2, which selects only the 0x1a block.
        if (fieldId == com.zenvivex.innovate_valley.BR._all) {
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
            // Snapshot and clear under the lock, so a change arriving while binding runs sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when a source is null: mFlag reads as 0, texts as null and elevator
        // state as false.
        boolean handlerMFlagNotZero = false;
        com.zenvivex.innovate_valley.view.security.FireFightingDetailActivity handler = mHandler;
        java.lang.Long viewModelBuildingDetailRecordDate = null;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerMAdapter = null;
        boolean handlerMFlagIsZero = false;
        int handlerMFlagGet = 0;
        boolean viewModelBuildingDetailElevatorState = false;
        androidx.databinding.ObservableInt handlerMFlag = null;
        com.zenvivex.innovate_valley.adapter.CommonAdapter handlerCommonAdapter = null;
        com.zenvivex.innovate_valley.http.security.SecurityViewModel viewModel = mViewModel;
        java.lang.String viewModelBuildingDetailCreatorName = null;
        java.lang.String viewModelBuildingDetailBuildingName = null;
        com.zenvivex.innovate_valley.model.firefighting.BuildingInfo viewModelBuildingDetailValue = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.firefighting.BuildingInfo> viewModelBuildingDetail = null;
        java.lang.String viewModelBuildingDetailTaskName = null;
        java.lang.String viewModelBuildingDetailRecordRemark = null;

        // Mask 0x15 covers a full refresh (0x10), a new handler (0x4) or an mFlag change (0x1).
        if ((dirtyFlags & 0x15L) != 0) {


            if (handler != null) {
                // read handler.mFlag
                handlerMFlag = handler.mFlag;
            }
            // Points observer slot 0 at the current mFlag and replaces any earlier object, so a
            // later mFlag.set reaches onFieldChange with slot 0; a null value drops the
            // observation.
            updateRegistration(0, handlerMFlag);


                // A missing handler or mFlag leaves handlerMFlagGet at 0, so the screen falls back
                // to the editable state.
                if (handlerMFlag != null) {
                    // read handler.mFlag.get()
                    handlerMFlagGet = handlerMFlag.get();
                }


                // read handler.mFlag.get() == 0
                handlerMFlagIsZero = handlerMFlagGet == 0;
                // read handler.mFlag.get() != 0
                handlerMFlagNotZero = handlerMFlagGet != 0;
            // Nested inside the 0x15 block; 0x14 is a subset of it, so the adapters are read only
            // on a full refresh or a new handler, not on an mFlag change.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (handler != null) {
                        // read handler.commonAdapter
                        handlerCommonAdapter = handler.commonAdapter;
                        // read handler.mAdapter
                        handlerMAdapter = handler.mAdapter;
                    }
            }
        }

        // Mask 0x1a covers a full refresh (0x10), a new view model (0x8) or a new buildingDetail
        // value (0x2).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.buildingDetail
                    viewModelBuildingDetail = viewModel.buildingDetail;
                }
                // Registers buildingDetail in observer slot 1, the slot that
                // onChangeViewModelBuildingDetail handles; a null value drops the observation.
                updateLiveDataRegistration(1, viewModelBuildingDetail);


                if (viewModelBuildingDetail != null) {
                    // read viewModel.buildingDetail.getValue()
                    viewModelBuildingDetailValue = viewModelBuildingDetail.getValue();
                }


                // All six fields come from the one BuildingInfo read here. A null value leaves
                // them at their null or false defaults, which then clear the texts and uncheck the
                // checkbox.
                if (viewModelBuildingDetailValue != null) {
                    // read viewModel.buildingDetail.getValue().getRecordRemark()
                    viewModelBuildingDetailRecordRemark = viewModelBuildingDetailValue.getRecordRemark();
                    // read viewModel.buildingDetail.getValue().getCreatorName()
                    viewModelBuildingDetailCreatorName = viewModelBuildingDetailValue.getCreatorName();
                    // read viewModel.buildingDetail.getValue().getBuildingName()
                    viewModelBuildingDetailBuildingName = viewModelBuildingDetailValue.getBuildingName();
                    // read viewModel.buildingDetail.getValue().getTaskName()
                    viewModelBuildingDetailTaskName = viewModelBuildingDetailValue.getTaskName();
                    // read viewModel.buildingDetail.getValue().getElevatorState()
                    viewModelBuildingDetailElevatorState = viewModelBuildingDetailValue.getElevatorState();
                    // read viewModel.buildingDetail.getValue().getRecordDate()
                    viewModelBuildingDetailRecordDate = viewModelBuildingDetailValue.getRecordDate();
                }
        }
        // Bit 0x10 is set only by invalidateAll and the initial -1L. These listeners are therefore
        // attached on the first pass and after later invalidateAll calls, never on ordinary data
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBack.setOnClickListener(mCallback69);
            this.btnSubmit.setOnClickListener(mCallback68);
            // Passes no OnCheckedChangeListener, only the inverse listener, so a user toggle runs
            // cbDeviceStatusandroidCheckedAttrChanged alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbDeviceStatus, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbDeviceStatusandroidCheckedAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback67);
        }
        // Trace with mFlag 0: handlerMFlagIsZero is true, so btnSubmit, llPicsReport, mboundView6,
        // mboundView8 and tvEditRemark get true and the checkbox is enabled, while btnBack,
        // llAttachment and tvRemark get false. Any nonzero mFlag, such as 1, flips every one of
        // these values.
        if ((dirtyFlags & 0x15L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.btnBack, handlerMFlagNotZero);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.btnSubmit, handlerMFlagIsZero);
            this.cbDeviceStatus.setEnabled(handlerMFlagIsZero);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llAttachment, handlerMFlagNotZero);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llPicsReport, handlerMFlagIsZero);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView6, handlerMFlagIsZero);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView8, handlerMFlagIsZero);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.tvEditRemark, handlerMFlagIsZero);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.tvRemark, handlerMFlagNotZero);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The setChecked adapter skips the call when the state is unchanged. When the state
            // does change, the inverse listener writes the same value back into BuildingInfo.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDeviceStatus, viewModelBuildingDetailElevatorState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreator, viewModelBuildingDetailCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElevatorName, viewModelBuildingDetailBuildingName);
            // recordDate is a Long that may be null; it goes with the fixed pattern yyyy-MM-dd to
            // the project's setTimeFormat adapter.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvRecordDate, viewModelBuildingDetailRecordDate, "yyyy-MM-dd");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelBuildingDetailRecordRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, viewModelBuildingDetailTaskName);
        }
        // Adapters are assigned only under 0x14, so an mFlag change alone does not reassign them.
        if ((dirtyFlags & 0x14L) != 0) {

            this.listView.setAdapter(handlerCommonAdapter);
            this.pics.setAdapter(handlerMAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.security.FireFightingDetailActivity handler = mHandler;



        // The handler is read at click time, so clicks go to whichever handler is current; with no
        // handler the click does nothing.
        switch(sourceId) {
            // Source 1 is toolbar navigation and source 3 is btnBack, and both call onBackPressed;
            // source 2 is btnSubmit, which calls submit.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.submit();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler.mFlag
        flag 1 (0x2L): viewModel.buildingDetail
        flag 2 (0x4L): handler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
