/*
 * Binds an alarm work-order screen to a WorkOrderViewModel, an AlarmWorkOrderActivity handler and
 * an optional text listener. The setters and two observed LiveData slots (alarm detail and process
 * content) set bits in mDirtyFlags and request a rebind, and executeBindings then reads the flags
 * once and refreshes only the view groups whose masks match. Bit 0x20 marks a full rebind, which
 * also wires click and text callbacks once. Clicks and text edits come back through numbered
 * callback objects into the two _internalCallback methods, which forward to whatever handler or
 * listener is set at that moment, while edits to the asset-list field also flow back into
 * mProcessContent.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;
import com.zenvivex.innovate_valley.generated.callback.OnTextChanged;

/**
 * Implements both callback listener interfaces so every OnClickListener and OnTextChanged object
 * created in the constructor calls back into this instance with its own source id.
 */
public class ActivityAlarmWorkOrderBindingImpl extends ActivityAlarmWorkOrderBinding implements com.zenvivex.innovate_valley.generated.callback.OnTextChanged.Listener, com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; each value is that view's slot (24 to
     * 47) in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 24);
        sViewsWithIds.put(R.id.lyt_complaint, 25);
        sViewsWithIds.put(R.id.ll_secondary_acceptor, 26);
        sViewsWithIds.put(R.id.tv_secondary_acceptor, 27);
        sViewsWithIds.put(R.id.tv_secondary_acceptor_post, 28);
        sViewsWithIds.put(R.id.lyt_work_order, 29);
        sViewsWithIds.put(R.id.iv_left, 30);
        sViewsWithIds.put(R.id.tv_left_step, 31);
        sViewsWithIds.put(R.id.iv_center, 32);
        sViewsWithIds.put(R.id.tv_center_step, 33);
        sViewsWithIds.put(R.id.cl_circulation, 34);
        sViewsWithIds.put(R.id.iv_center2, 35);
        sViewsWithIds.put(R.id.tv_center_name2, 36);
        sViewsWithIds.put(R.id.tv_center_step2, 37);
        sViewsWithIds.put(R.id.cl_receive2, 38);
        sViewsWithIds.put(R.id.iv_center3, 39);
        sViewsWithIds.put(R.id.tv_center_name3, 40);
        sViewsWithIds.put(R.id.tv_center_step3, 41);
        sViewsWithIds.put(R.id.iv_right, 42);
        sViewsWithIds.put(R.id.tv_right_step, 43);
        sViewsWithIds.put(R.id.ll_record, 44);
        sViewsWithIds.put(R.id.lyt_record, 45);
        sViewsWithIds.put(R.id.lyt_add, 46);
        sViewsWithIds.put(R.id.lyt_btns, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]; unlike the views handed to super, these are only
     * reachable from this class.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAssetListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for etAssetList: runs when its text changes and copies the current text
        // into viewModel.mProcessContent.
        @Override
        public void onChange() {
            // Inverse of viewModel.mProcessContent.getValue()
            //         is viewModel.mProcessContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAssetList);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mProcessContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMProcessContent = null;
            // viewModel.mProcessContent != null
            boolean viewModelMProcessContentJavaLangObjectNull = false;



            // If the view model or its mProcessContent LiveData is null, the edit is simply not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMProcessContent = viewModel.mProcessContent;

                viewModelMProcessContentJavaLangObjectNull = (viewModelMProcessContent) != (null);
                if (viewModelMProcessContentJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; the change then
                    // reaches onChangeViewModelMProcessContent, which sets bit 0x2 and schedules
                    // another bind pass.
                    viewModelMProcessContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private OnTextChanged mCallback637;
    /**
     * The constructor gives each callback a source id (1 to 6, text change is 3) that
     * _internalCallbackOnClick switches on; the numeric suffixes in the field names are not those
     * ids.
     */
    private OnClickListener mCallback638;
    private OnClickListener mCallback635;
    private OnClickListener mCallback640;
    private OnClickListener mCallback636;
    private OnClickListener mCallback639;
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 48-slot array, locating tagged views at slots 0
     * to 23 and the id-mapped views at slots 24 to 47.
     */
    public ActivityAlarmWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityAlarmWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is viewModel.alarmDetail and slot 1
        // is viewModel.mProcessContent, matching onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.GridView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // again.
        this.btnAccept.setTag(null);
        this.etAssetList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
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
        this.tvFirstLevelReceiverPost.setTag(null);
        this.tvLeftName.setTag(null);
        this.tvLeftTime.setTag(null);
        this.tvRightName.setTag(null);
        this.tvRightTime.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback637 = new OnTextChanged(this, 3);
        // Source ids: 1 toolbar back, 2 accept button, 4 and 5 the two text views at slots 21 and
        // 22, 6 dispatch; the text callback uses 3.
        mCallback638 = new OnClickListener(this, 4);
        mCallback635 = new OnClickListener(this, 1);
        mCallback640 = new OnClickListener(this, 6);
        mCallback636 = new OnClickListener(this, 2);
        mCallback639 = new OnClickListener(this, 5);
        // Sets the full-rebind bit so the first executeBindings pass fills every view and wires
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x20 is part of every mask that
                // executeBindings tests, so all groups run anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so a binding counts as pending until its first
            // executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the three variable ids it knows (55 listener, 1 handler, 75 view
     * model); any other id leaves state untouched and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setListener((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.workorder.AlarmWorkOrderActivity) variable);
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
     * Bit 0x4 is in no executeBindings mask: the text callback reads mListener when it fires, so a
     * new listener takes effect without refreshing any view.
     */
    public void setListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in mask 0x28, so a new handler only re-reads handler.mAdapter for the pics
     * grid; click callbacks read mHandler when they fire.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.workorder.AlarmWorkOrderActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in masks 0x31 and 0x32, so a new view model re-reads and re-registers both
     * LiveData fields and refreshes every text that depends on them.
     */
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.WorkOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlarmDetail((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Alarm>) object, fieldId);
            case 1 :
                return onChangeViewModelMProcessContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlarmDetail(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Alarm> ViewModelAlarmDetail, int fieldId) {
        // Only field id 0 (the LiveData value itself) marks the alarm detail dirty with bit 0x1;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProcessContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMProcessContent, int fieldId) {
        // Same rule for the process-content slot, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit meanings: 0x1 alarmDetail, 0x2 mProcessContent, 0x4 listener, 0x8 handler, 0x10
     * viewModel, 0x20 full rebind. Example: after setHandler only 0x8 is set, so only the 0x28
     * group runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAlarmDetailWorkorderTransactor = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged listener = mListener;
        com.zenvivex.innovate_valley.view.workorder.AlarmWorkOrderActivity handler = mHandler;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerMAdapter = null;
        com.zenvivex.innovate_valley.model.AlarmInfo viewModelAlarmDetailAlarm = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Alarm> viewModelAlarmDetail = null;
        com.zenvivex.innovate_valley.model.Alarm viewModelAlarmDetailGetValue = null;
        java.lang.String viewModelAlarmDetailWorkorderPersonName = null;
        java.lang.Long viewModelAlarmDetailWorkorderFinishTime = null;
        java.lang.String viewModelAlarmDetailWorkorderFinishName = null;
        java.lang.String viewModelAlarmDetailWorkorderReceivingDepartment = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMProcessContent = null;
        java.lang.String viewModelMProcessContentGetValue = null;
        java.lang.String viewModelAlarmDetailWorkorderCategoryStr = null;
        java.lang.Long viewModelAlarmDetailWorkorderEndTime = null;
        java.lang.String centerNameJavaLangObjectNullEmptyStringViewModelAlarmDetailWorkorderTransactor = null;
        com.zenvivex.innovate_valley.model.WorkOrder viewModelAlarmDetailWorkorder = null;
        java.lang.String viewModelAlarmDetailAlarmMessage = null;
        java.lang.Long viewModelAlarmDetailWorkorderCreateTime = null;
        java.lang.String viewModelAlarmDetailWorkorderPriorityStr = null;
        java.lang.Long viewModelAlarmDetailWorkorderReceivingTime = null;
        com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelAlarmDetailAlarmDeviceName = null;
        boolean viewModelAlarmDetailWorkorderReceivingTimeJavaLangObjectNull = false;


        // The adapter is read from the handler only here, so if the handler later swaps mAdapter
        // the grid keeps the old one until setHandler or invalidateAll runs.
        if ((dirtyFlags & 0x28L) != 0) {



                if (handler != null) {
                    // read handler.mAdapter
                    handlerMAdapter = handler.mAdapter;
                }
        }
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alarmDetail
                        viewModelAlarmDetail = viewModel.alarmDetail;
                    }
                // Runs even when the view model is null, which replaces any earlier observation in
                // slot 0 with nothing.
                updateLiveDataRegistration(0, viewModelAlarmDetail);


                if (viewModelAlarmDetail != null) {
                    // read viewModel.alarmDetail.getValue()
                    viewModelAlarmDetailGetValue = viewModelAlarmDetail.getValue();
                }


                // Each step of the chain is read only when the previous one is non-null; a null
                // alarm, work order or alarm info leaves its locals null and the matching views
                // receive null text.
                if (viewModelAlarmDetailGetValue != null) {
                    // read viewModel.alarmDetail.getValue().getWorkorder()
                    viewModelAlarmDetailWorkorder = viewModelAlarmDetailGetValue.getWorkorder();
                    // read viewModel.alarmDetail.getValue().getAlarm()
                    viewModelAlarmDetailAlarm = viewModelAlarmDetailGetValue.getAlarm();
                }


                if (viewModelAlarmDetailWorkorder != null) {
                    // read viewModel.alarmDetail.getValue().getWorkorder().getTransactor()
                    viewModelAlarmDetailWorkorderTransactor = viewModelAlarmDetailWorkorder.getTransactor();
                    // read viewModel.alarmDetail.getValue().getWorkorder().getPriorityStr()
                    viewModelAlarmDetailWorkorderPriorityStr = viewModelAlarmDetailWorkorder.getPriorityStr();
                    // read viewModel.alarmDetail.getValue().getWorkorder().getCategoryStr()
                    viewModelAlarmDetailWorkorderCategoryStr = viewModelAlarmDetailWorkorder.getCategoryStr();
                    // read viewModel.alarmDetail.getValue().getWorkorder().getFinishTime()
                    viewModelAlarmDetailWorkorderFinishTime = viewModelAlarmDetailWorkorder.getFinishTime();
                    // read viewModel.alarmDetail.getValue().getWorkorder().getFinishName()
                    viewModelAlarmDetailWorkorderFinishName = viewModelAlarmDetailWorkorder.getFinishName();
                    // read viewModel.alarmDetail.getValue().getWorkorder().getEndTime()
                    viewModelAlarmDetailWorkorderEndTime = viewModelAlarmDetailWorkorder.getEndTime();
                    // read viewModel.alarmDetail.getValue().getWorkorder().getCreateTime()
                    viewModelAlarmDetailWorkorderCreateTime = viewModelAlarmDetailWorkorder.getCreateTime();
                    // read viewModel.alarmDetail.getValue().getWorkorder().getReceivingTime()
                    viewModelAlarmDetailWorkorderReceivingTime = viewModelAlarmDetailWorkorder.getReceivingTime();
                    // read viewModel.alarmDetail.getValue().getWorkorder().getReceivingDepartment()
                    viewModelAlarmDetailWorkorderReceivingDepartment = viewModelAlarmDetailWorkorder.getReceivingDepartment();
                    // read viewModel.alarmDetail.getValue().getWorkorder().getPersonName()
                    viewModelAlarmDetailWorkorderPersonName = viewModelAlarmDetailWorkorder.getPersonName();
                }


                if (viewModelAlarmDetailAlarm != null) {
                    // read viewModel.alarmDetail.getValue().getAlarm().getMessage()
                    viewModelAlarmDetailAlarmMessage = viewModelAlarmDetailAlarm.getMessage();
                    // read viewModel.alarmDetail.getValue().getAlarm().getDeviceName()
                    viewModelAlarmDetailAlarmDeviceName = viewModelAlarmDetailAlarm.getDeviceName();
                }


                    // read viewModelAlarmDetailWorkorderReceivingTime == null
                    viewModelAlarmDetailWorkorderReceivingTimeJavaLangObjectNull = (viewModelAlarmDetailWorkorderReceivingTime) == (null);
                // Records in the local flag copy which branch of the received-time test was taken.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelAlarmDetailWorkorderReceivingTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProcessContent
                        viewModelMProcessContent = viewModel.mProcessContent;
                    }
                // Registers the current mProcessContent in slot 1 so later changes to it set bit
                // 0x2.
                updateLiveDataRegistration(1, viewModelMProcessContent);


                if (viewModelMProcessContent != null) {
                    // read viewModel.mProcessContent.getValue()
                    viewModelMProcessContentGetValue = viewModelMProcessContent.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // the center name stays empty until the order has been received
            if(viewModelAlarmDetailWorkorderReceivingTimeJavaLangObjectNull) {
                    centerNameJavaLangObjectNullEmptyStringViewModelAlarmDetailWorkorderTransactor = "";
            }
            else {
                    centerNameJavaLangObjectNullEmptyStringViewModelAlarmDetailWorkorderTransactor = viewModelAlarmDetailWorkorderTransactor;
            }
        }
        // Listeners and fixed formatting are applied only on a full rebind, not on each data
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAccept.setOnClickListener(mCallback636);
            // Passes both the outward text callback (source id 3) and the inverse listener that
            // writes edits back to mProcessContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAssetList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback637, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAssetListandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView21, mCallback638, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView22, mCallback639, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback635);
            // These two time views are given only a format and null for the other arguments, and
            // only during a full rebind.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvCenterTime2, null, null, "yyyy/MM/dd HH:mm", null);
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvCenterTime3, null, null, "yyyy/MM/dd HH:mm", null);
            ViewBindingAdapter.onClick(this.tvDispatchWorkOrder, mCallback640, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // After an edit, the inverse listener updates mProcessContent, which triggers this
            // write; the androidx setText adapter returns early when the text already matches, so
            // the loop stops there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAssetList, viewModelMProcessContentGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // If the alarm detail or its work order is null, all of these views are given null
            // values together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAlarmDetailWorkorderCategoryStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAlarmDetailAlarmDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAlarmDetailAlarmMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAlarmDetailWorkorderReceivingDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAlarmDetailWorkorderTransactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAlarmDetailWorkorderPriorityStr);
            // The end-time view uses a format with seconds and dashes; the other time views use
            // slashes without seconds.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView9, viewModelAlarmDetailWorkorderEndTime, "yyyy-MM-dd HH:mm:ss");
            // Example: with receivingTime null and transactor "A", tvCenterName gets "" while
            // mboundView6 still shows "A", because mboundView6 takes the transactor directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterName, centerNameJavaLangObjectNullEmptyStringViewModelAlarmDetailWorkorderTransactor);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvCenterTime, viewModelAlarmDetailWorkorderReceivingTime, "yyyy/MM/dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstLevelReceiverPost, viewModelAlarmDetailWorkorderReceivingDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftName, viewModelAlarmDetailWorkorderPersonName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvLeftTime, viewModelAlarmDetailWorkorderCreateTime, "yyyy/MM/dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightName, viewModelAlarmDetailWorkorderFinishName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvRightTime, viewModelAlarmDetailWorkorderFinishTime, "yyyy/MM/dd HH:mm");
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null handler sets a null adapter on the grid.
            this.pics.setAdapter(handlerMAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence s, int start, int before, int count) {
        // localize variables for thread safety
        // listener
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The source id is not checked because the one text callback (id 3) is the only caller;
        // mListener is read once into a local, so a null listener makes the edit a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Reads mHandler once at click time; with no handler set, every click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.workorder.AlarmWorkOrderActivity handler = mHandler;



        // Maps each source id set in the constructor to one handler method; an id outside 1, 2, 4,
        // 5 and 6 does nothing.
        switch(sourceId) {
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.addPropertyWorkorderProcess();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.acceptWorkOrder();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.dispatchWorkOrder();
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.finishPropertyWorkorder();
                }
                break;
            }
        }
    }
}
