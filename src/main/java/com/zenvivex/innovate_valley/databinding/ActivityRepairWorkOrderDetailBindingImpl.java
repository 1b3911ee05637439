/*
 * Binds a repair work order detail screen's views to a view model and to an activity that handles
 * clicks. The view model holds a repair record and a process-content text. Setters and LiveData
 * change callbacks only raise bits in the shared mDirtyFlags mask under this object's lock and ask
 * for a rebind. executeBindings later snapshots and clears that mask, then pushes into the views
 * only the values whose bits were set. Text typed in etAssetList flows back the other way into the
 * view model through an inverse listener, while clicks and text changes come in through callback
 * objects that carry a source id and read the current handler or listener at event time.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements both callback listener interfaces so one instance receives every click and
 * text-change event, told apart by the source id each callback object is built with in the
 * constructor.
 */
public class ActivityRepairWorkOrderDetailBindingImpl extends ActivityRepairWorkOrderDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnTextChanged.Listener {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry puts the view with that id at the given index of the array mapBindings
        // returns, filling slots 27 to 54; the constructor casts from these same indexes, so an
        // index changed here must change there as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.lyt_complaint, 28);
        sViewsWithIds.put(R.id.tv_work_order_category, 29);
        sViewsWithIds.put(R.id.tv_complaint_category, 30);
        sViewsWithIds.put(R.id.gridView, 31);
        sViewsWithIds.put(R.id.ll_first_level_receiver, 32);
        sViewsWithIds.put(R.id.ll_secondary_acceptor, 33);
        sViewsWithIds.put(R.id.tv_secondary_acceptor, 34);
        sViewsWithIds.put(R.id.tv_secondary_acceptor_post, 35);
        sViewsWithIds.put(R.id.lyt_work_order, 36);
        sViewsWithIds.put(R.id.iv_left, 37);
        sViewsWithIds.put(R.id.tv_left_step, 38);
        sViewsWithIds.put(R.id.iv_center, 39);
        sViewsWithIds.put(R.id.tv_center_step, 40);
        sViewsWithIds.put(R.id.cl_circulation, 41);
        sViewsWithIds.put(R.id.iv_center2, 42);
        sViewsWithIds.put(R.id.tv_center_name2, 43);
        sViewsWithIds.put(R.id.tv_center_step2, 44);
        sViewsWithIds.put(R.id.cl_receive2, 45);
        sViewsWithIds.put(R.id.iv_center3, 46);
        sViewsWithIds.put(R.id.tv_center_name3, 47);
        sViewsWithIds.put(R.id.tv_center_step3, 48);
        sViewsWithIds.put(R.id.iv_right, 49);
        sViewsWithIds.put(R.id.tv_right_step, 50);
        sViewsWithIds.put(R.id.ll_record, 51);
        sViewsWithIds.put(R.id.lyt_record, 52);
        sViewsWithIds.put(R.id.lyt_add, 53);
        sViewsWithIds.put(R.id.lyt_btns, 54);
    }
    /**
     * Views kept only in this subclass; the number in each name is the view's slot in the bindings
     * array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The suffix of each callback field is its source id plus 55, e.g. mCallback59 carries id 4
     * and mCallback61 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * The only text-change callback, source id 3, attached to etAssetList on a full bind.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Inverse binding for etAssetList: user edits are written into viewModel.mProcessContent, and
     * nothing happens if the view model or that LiveData is null. The write raises flag 0x1
     * through onChangeViewModelMProcessContent, and executeBindings then sets the same text back
     * on the view. The androidx setText adapter leaves the view untouched when the text is
     * unchanged, which keeps this round trip from looping.
     */
    private androidx.databinding.InverseBindingListener etAssetListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mProcessContent.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAssetList);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mProcessContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMProcessContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMProcessContent = viewModel.mProcessContent;

                viewModelJavaLangObjectNull = (viewModelMProcessContent) != (null);
                if (viewModelJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers fire on the UI thread.
                    viewModelMProcessContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy into an array of 55 slots, indexes 0 to 54, which the
     * private constructor casts into typed fields.
     */
    public ActivityRepairWorkOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityRepairWorkOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching cases 0 and 1 in onFieldChange. A
        // view whose layout type differs from its cast here fails with ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.EditText) bindings[22]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[31]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.GridView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            );
        // Clearing each bound view's tag leaves the tag free after the view has been located.
        this.btnAccept.setTag(null);
        this.etAssetList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pics.setTag(null);
        this.toolbar.setTag(null);
        this.tvCenterName.setTag(null);
        this.tvCenterTime.setTag(null);
        this.tvCenterTime2.setTag(null);
        this.tvCenterTime3.setTag(null);
        this.tvDispatchWorkOrder.setTag(null);
        this.tvFirstLevelReceiver.setTag(null);
        this.tvFirstLevelReceiverPost.setTag(null);
        this.tvLeftName.setTag(null);
        this.tvLeftTime.setTag(null);
        this.tvRightName.setTag(null);
        this.tvRightTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback56 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 is toolbar navigation, 2 the accept button, 3 the etAssetList text change,
        // 4 mboundView24, 5 mboundView25 and 6 tvDispatchWorkOrder.
        mCallback59 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback57 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.zenvivex.innovate_valley.generated.callback.OnTextChanged(this, 3);
        mCallback61 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind; no view is written until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value: 0x20 alone
                // selects every branch in executeBindings, since 0x20 & 0x28, 0x33, 0x31 and 0x32
                // are each nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setListener, which selects no
            // branch in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by id: 55 is the listener, 1 the handler and 75 the view model. An unknown id returns
     * false and changes nothing, while a known id with a wrong-typed value throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setListener((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.property.WorkOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read only at text-change time, so its flag 0x4 matches no mask in
     * executeBindings; a new listener takes effect on the next keystroke without touching any
     * view.
     */
    @Override
    public void setListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells registered property-change callbacks that id 55 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Flag 0x8 is only in mask 0x28, so a new handler changes just the pics adapter; the click
     * paths fetch mHandler at click time.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Flag 0x10 is in masks 0x33, 0x31 and 0x32, so a new view model rereads both LiveData fields,
     * moves their observers and redraws every repair text, but leaves the listeners and the
     * adapter alone.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.WorkOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under a local field id emits: id 0 is mProcessContent and
     * id 1 is mRepair, as registered in executeBindings. Returning true requests a rebind, and any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProcessContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMRepair((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Repair>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProcessContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMProcessContent, int fieldId) {
        // Field id 0 stands for a change to the whole value, which is the only change that raises
        // flag 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for mRepair: flag 0x2 reaches the 0x32 branch and refreshes every
     * repair-derived view.
     */
    private boolean onChangeViewModelMRepair(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Repair> ViewModelMRepair, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and clearing the flags under the lock means bits raised while this pass runs
     * are kept for a following pass instead of being lost. Every local starts as null or false, so
     * a missing view model, LiveData value or work order pushes nulls into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged listener = mListener;
        java.lang.String viewModelMProcessContentGet = null;
        com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
        boolean viewModelMRepairValueGetWorkorderGetReceivingTimeJavaLangObjectNull = false;
        java.lang.String viewModelMRepairValueGetAddress = null;
        java.lang.String viewModelMRepairValueGetWorkorderGetTransactor = null;
        java.lang.String viewModelMRepairValueGetWorkorderGetFinishName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMProcessContent = null;
        java.lang.String viewModelMRepairValueGetWorkorderGetReceivingDepartment = null;
        com.zenvivex.innovate_valley.model.WorkOrder viewModelMRepairValueGetWorkorder = null;
        java.lang.String viewModelMRepairValueGetWorkorderGetPersonName = null;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerMAdapter = null;
        boolean viewModelMRepairValueHasPicture = false;
        java.lang.String viewModelMRepairValueGetCompany = null;
        java.lang.Long viewModelMRepairValueGetCreateTime = null;
        java.lang.Long viewModelMRepairValueGetWorkorderGetCreateTime = null;
        java.lang.String viewModelMRepairValueGetContent = null;
        com.zenvivex.innovate_valley.model.Repair viewModelMRepairValue = null;
        java.lang.String viewModelMRepairValueGetPhone = null;
        java.lang.String viewModelMRepairValueGetPersonName = null;
        com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderDetailActivity handler = mHandler;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Repair> viewModelMRepair = null;
        java.lang.Long viewModelMRepairValueGetWorkorderGetFinishTime = null;
        java.lang.Long viewModelMRepairValueGetWorkorderGetReceivingTime = null;
        java.lang.Long viewModelMRepairValueGetWorkorderGetEndTime = null;
        java.lang.String centerName = null;

        // 0x28 is the full bind (0x20) or the handler (0x8).
        if ((dirtyFlags & 0x28L) != 0) {

                if (handler != null) {
                    // read handler.mAdapter
                    handlerMAdapter = handler.mAdapter;
                }
        }

        // 0x33 covers the full bind, the view model (0x10) and both LiveData fields (0x1, 0x2);
        // 0x31 and 0x32 below split it per field.
        if ((dirtyFlags & 0x33L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mProcessContent
                            viewModelMProcessContent = viewModel.mProcessContent;
                        }
                        // Runs even when the view model is null, so the old LiveData stops driving
                        // this binding; registering null only unregisters slot 0.
                        updateLiveDataRegistration(0, viewModelMProcessContent);


                    if (viewModelMProcessContent != null) {
                        // read viewModel.mProcessContent.getValue()
                        viewModelMProcessContentGet = viewModelMProcessContent.getValue();
                    }
                }

                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mRepair
                            viewModelMRepair = viewModel.mRepair;
                        }
                        // Slot 1 is re-pointed at the current mRepair, or cleared when there is
                        // none.
                        updateLiveDataRegistration(1, viewModelMRepair);


                    if (viewModelMRepair != null) {
                        // read viewModel.mRepair.getValue()
                        viewModelMRepairValue = viewModelMRepair.getValue();
                    }


                    // A null Repair leaves all these locals null and hasPicture false, so the
                    // views below receive nulls and false.
                    if (viewModelMRepairValue != null) {
                        // read viewModel.mRepair.getValue().getAddress()
                        viewModelMRepairValueGetAddress = viewModelMRepairValue.getAddress();
                        // read viewModel.mRepair.getValue().getCompany()
                        viewModelMRepairValueGetCompany = viewModelMRepairValue.getCompany();
                        // read viewModel.mRepair.getValue().getContent()
                        viewModelMRepairValueGetContent = viewModelMRepairValue.getContent();
                        // read viewModel.mRepair.getValue().hasPicture()
                        viewModelMRepairValueHasPicture = viewModelMRepairValue.hasPicture();
                        // read viewModel.mRepair.getValue().getPersonName()
                        viewModelMRepairValueGetPersonName = viewModelMRepairValue.getPersonName();
                        // read viewModel.mRepair.getValue().getWorkorder()
                        viewModelMRepairValueGetWorkorder = viewModelMRepairValue.getWorkorder();
                        // read viewModel.mRepair.getValue().getCreateTime()
                        viewModelMRepairValueGetCreateTime = viewModelMRepairValue.getCreateTime();
                        // read viewModel.mRepair.getValue().getPhone()
                        viewModelMRepairValueGetPhone = viewModelMRepairValue.getPhone();
                    }


                    // A null work order leaves its fields null, so its receiving time counts as
                    // null and centerName becomes "".
                    if (viewModelMRepairValueGetWorkorder != null) {
                        // read viewModel.mRepair.getValue().getWorkorder().getFinishName()
                        viewModelMRepairValueGetWorkorderGetFinishName = viewModelMRepairValueGetWorkorder.getFinishName();
                        // read viewModel.mRepair.getValue().getWorkorder().getFinishTime()
                        viewModelMRepairValueGetWorkorderGetFinishTime = viewModelMRepairValueGetWorkorder.getFinishTime();
                        // read viewModel.mRepair.getValue().getWorkorder().getReceivingDepartment()
                        viewModelMRepairValueGetWorkorderGetReceivingDepartment = viewModelMRepairValueGetWorkorder.getReceivingDepartment();
                        // read viewModel.mRepair.getValue().getWorkorder().getPersonName()
                        viewModelMRepairValueGetWorkorderGetPersonName = viewModelMRepairValueGetWorkorder.getPersonName();
                        // read viewModel.mRepair.getValue().getWorkorder().getReceivingTime()
                        viewModelMRepairValueGetWorkorderGetReceivingTime = viewModelMRepairValueGetWorkorder.getReceivingTime();
                        // read viewModel.mRepair.getValue().getWorkorder().getEndTime()
                        viewModelMRepairValueGetWorkorderGetEndTime = viewModelMRepairValueGetWorkorder.getEndTime();
                        // read viewModel.mRepair.getValue().getWorkorder().getCreateTime()
                        viewModelMRepairValueGetWorkorderGetCreateTime = viewModelMRepairValueGetWorkorder.getCreateTime();
                        // read viewModel.mRepair.getValue().getWorkorder().getTransactor()
                        viewModelMRepairValueGetWorkorderGetTransactor = viewModelMRepairValueGetWorkorder.getTransactor();
                    }


                        // read viewModel.mRepair.getValue().getWorkorder().getReceivingTime() == null
                        viewModelMRepairValueGetWorkorderGetReceivingTimeJavaLangObjectNull = (viewModelMRepairValueGetWorkorderGetReceivingTime) == (null);
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelMRepairValueGetWorkorderGetReceivingTimeJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                    }
                }
        }

        // Example: a non-null receiving time gives centerName the transactor, while a null one
        // gives "", even though tvFirstLevelReceiver still shows the transactor.
        if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.mRepair.getValue().getWorkorder().getReceivingTime() == null ? "" : viewModel.mRepair.getValue().getWorkorder().getTransactor()
                centerName = ((viewModelMRepairValueGetWorkorderGetReceivingTimeJavaLangObjectNull) ? ("") : (viewModelMRepairValueGetWorkorderGetTransactor));
        }

        // Runs only on a full bind: the callback objects are final, so attaching them once is
        // enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAccept.setOnClickListener(mCallback57);
            // One watcher serves both paths: each text change reaches mCallback58, and from there
            // mListener, and also the inverse listener that updates mProcessContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAssetList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback58, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAssetListandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView24, mCallback59, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView25, mCallback60, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback56);
            // tvCenterTime2 and tvCenterTime3 get null times with a fixed pattern, and no other
            // branch sets them again.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvCenterTime2, (java.lang.Long)null, (java.lang.Long)null, "yyyy/MM/dd HH:mm", (java.lang.String)null);
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvCenterTime3, (java.lang.Long)null, (java.lang.Long)null, "yyyy/MM/dd HH:mm", (java.lang.String)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvDispatchWorkOrder, mCallback61, (java.lang.Long)null);
        }
        // Runs when mProcessContent emits, the view model changes or a full bind is requested.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAssetList, viewModelMProcessContentGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The end and create times show seconds, while the step times below use the
            // minute-only pattern.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView12, viewModelMRepairValueGetWorkorderGetEndTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMRepairValueGetPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMRepairValueGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMRepairValueGetCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMRepairValueGetAddress);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView6, viewModelMRepairValueGetCreateTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMRepairValueGetContent);
            // The picture container's visibility follows hasPicture, which is false when there is
            // no repair value.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView8, viewModelMRepairValueHasPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMRepairValueGetWorkorderGetPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterName, centerName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvCenterTime, viewModelMRepairValueGetWorkorderGetReceivingTime, "yyyy/MM/dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstLevelReceiver, viewModelMRepairValueGetWorkorderGetTransactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstLevelReceiverPost, viewModelMRepairValueGetWorkorderGetReceivingDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftName, viewModelMRepairValueGetWorkorderGetPersonName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvLeftTime, viewModelMRepairValueGetWorkorderGetCreateTime, "yyyy/MM/dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightName, viewModelMRepairValueGetWorkorderGetFinishName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvRightTime, viewModelMRepairValueGetWorkorderGetFinishTime, "yyyy/MM/dd HH:mm");
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The adapter comes from handler.mAdapter at bind time, and a null handler sets a null
            // adapter.
            this.pics.setAdapter(handlerMAdapter);
        }
    }
    /**
     * Reads mHandler once per click; with no handler the click is ignored, and a handler set later
     * works without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        // handler != null
        boolean handlerJavaLangObjectNull2 = false;
        // handler != null
        boolean handlerJavaLangObjectNull3 = false;
        // handler != null
        boolean handlerJavaLangObjectNull4 = false;
        // handler
        com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderDetailActivity handler = mHandler;



        // Ids 4 and 5 come from mboundView24 and mboundView25, and id 3 never arrives here because
        // it is a text-change source.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {




                    handler.addPropertyWorkorderProcess();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull2 = (handler) != (null);
                if (handlerJavaLangObjectNull2) {




                    handler.acceptWorkOrder();
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull3 = (handler) != (null);
                if (handlerJavaLangObjectNull3) {




                    handler.finishPropertyWorkorder();
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull4 = (handler) != (null);
                if (handlerJavaLangObjectNull4) {




                    handler.dispatchWorkOrder();
                }
                break;
            }
        }
    }
    /**
     * Only source id 3 uses this path, so sourceId is not checked. The four text-change arguments
     * are forwarded unchanged to mListener, and the event is dropped if no listener is set.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onTextChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProcessContent
        flag 1 (0x2L): viewModel.mRepair
        flag 2 (0x4L): listener
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all bindings
        flag 6 (0x40L): viewModel.mRepair.getValue().getWorkorder().getReceivingTime() == null ? "" : viewModel.mRepair.getValue().getWorkorder().getTransactor()
        flag 7 (0x80L): viewModel.mRepair.getValue().getWorkorder().getReceivingTime() == null ? "" : viewModel.mRepair.getValue().getWorkorder().getTransactor()
    flag mapping end*/
}
