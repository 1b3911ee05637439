/*
 * Binds the complaint work-order detail screen to three variables: a WorkOrderViewModel, a
 * ComplaintWorkOrderDetailActivity handler and a text-change listener. Each setter stores its
 * variable, sets a dirty bit and requests a rebind, and LiveData changes reach onFieldChange and
 * set their own bits. executeBindings takes and clears those bits under the lock, then pushes into
 * the views only the values that the set bits affect. Clicks and text edits go through callback
 * objects that carry a source id back into the two _internalCallback methods, which read the
 * current handler or listener when the event fires. The asset edit text is two-way: typing writes
 * the text back into the view model's process-content LiveData.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityComplaintWorkOrderDetailBindingImpl extends ActivityComplaintWorkOrderDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnTextChanged.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. These fill slots 26 to 53, after the expression-bound views in slots 0 to 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.tv_title goes to slot 26, and the constructor reads bindings[26] for
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.lyt_complaint, 27);
        sViewsWithIds.put(R.id.tv_work_order_category, 28);
        sViewsWithIds.put(R.id.tv_complaint_category, 29);
        sViewsWithIds.put(R.id.gridView, 30);
        sViewsWithIds.put(R.id.ll_first_level_receiver, 31);
        sViewsWithIds.put(R.id.ll_secondary_acceptor, 32);
        sViewsWithIds.put(R.id.tv_secondary_acceptor, 33);
        sViewsWithIds.put(R.id.tv_secondary_acceptor_post, 34);
        sViewsWithIds.put(R.id.lyt_work_order, 35);
        sViewsWithIds.put(R.id.iv_left, 36);
        sViewsWithIds.put(R.id.tv_left_step, 37);
        sViewsWithIds.put(R.id.iv_center, 38);
        sViewsWithIds.put(R.id.tv_center_step, 39);
        sViewsWithIds.put(R.id.cl_circulation, 40);
        sViewsWithIds.put(R.id.iv_center2, 41);
        sViewsWithIds.put(R.id.tv_center_name2, 42);
        sViewsWithIds.put(R.id.tv_center_step2, 43);
        sViewsWithIds.put(R.id.cl_receive2, 44);
        sViewsWithIds.put(R.id.iv_center3, 45);
        sViewsWithIds.put(R.id.tv_center_name3, 46);
        sViewsWithIds.put(R.id.tv_center_step3, 47);
        sViewsWithIds.put(R.id.iv_right, 48);
        sViewsWithIds.put(R.id.tv_right_step, 49);
        sViewsWithIds.put(R.id.ll_record, 50);
        sViewsWithIds.put(R.id.lyt_record, 51);
        sViewsWithIds.put(R.id.lyt_add, 52);
        sViewsWithIds.put(R.id.lyt_btns, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have a binding expression but no id are held by slot number, so mboundView11 is
     * bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback681;
    /**
     * Each callback holds a source id that the switch in _internalCallbackOnClick or
     * _internalCallbackOnTextChanged uses: 678 is 1, 679 is 2, 680 is 3, 681 is 4, 682 is 5 and
     * 683 is 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback678;
    @Nullable
    private final android.view.View.OnClickListener mCallback682;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback680;
    @Nullable
    private final android.view.View.OnClickListener mCallback679;
    @Nullable
    private final android.view.View.OnClickListener mCallback683;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAssetListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes and copies its current string into
        // viewModel.mProcessContent. If the view model or its LiveData is null, the edit is
        // dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.mProcessContent.getValue()
            //         is viewModel.mProcessContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAssetList);
            // localize variables for thread safety
            // viewModel.mProcessContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMProcessContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
            // viewModel.mProcessContent != null
            boolean viewModelMProcessContentJavaLangObjectNull = false;



            // The view model can still be unset when the user types, so each link in the chain is
            // checked before the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMProcessContent = viewModel.mProcessContent;

                viewModelMProcessContentJavaLangObjectNull = (viewModelMProcessContent) != (null);
                if (viewModelMProcessContentJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. The write
                    // notifies the observer in slot 0, which sets bit 0x1 and schedules a rebind
                    // of etAssetList with the same text.
                    viewModelMProcessContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Methods
    public ActivityComplaintWorkOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 54 slots, one more than
        // the highest slot, 53. It uses sViewsWithIds to place the views that have only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintWorkOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is mProcessContent and slot 1 is
        // mComplaint, matching updateLiveDataRegistration and the cases in onFieldChange. The
        // casts that follow hand the slots to the base class in the order of its constructor's
        // parameters.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.EditText) bindings[21]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[30]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.GridView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            );
        // Tags are cleared on each bound view once mapping is done. setRootTag then attaches this
        // binding to the root view.
        this.btnAccept.setTag(null);
        this.etAssetList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback681 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        // The callbacks must exist before invalidateAll triggers the first executeBindings, which
        // installs them on the views.
        mCallback678 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback682 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback680 = new com.zenvivex.innovate_valley.generated.callback.OnTextChanged(this, 3);
        mCallback679 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback683 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        // Forces the first pass to bind every view and install every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, and this replaces the earlier value rather than OR-ing into
                // it. Every mask in executeBindings contains 0x20, so every block runs; for
                // example, 0x20 & 0x31 = 0x20, which is not zero.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding that has never executed always reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55, 1 and 75 are the variable ids for listener, handler and viewModel. Any other id
        // returns false, so the caller can tell that this layout has no such variable.
        if (55 == variableId) {
            setListener((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.property.WorkOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged Listener) {
        // Bit 0x4 is not in any mask that executeBindings tests, so a new listener changes no
        // view. The text callback simply reads mListener when the text changes.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderDetailActivity Handler) {
        // Bit 0x8 is in mask 0x28, so a new handler re-reads handler.mAdapter and resets the pics
        // adapter.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.WorkOrderViewModel ViewModel) {
        // Bit 0x10 is in both 0x31 and 0x32. A new view model therefore re-registers both LiveData
        // fields and refreshes every view that depends on them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // caller that a rebind is needed, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProcessContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMComplaint((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Complaint>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProcessContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMProcessContent, int fieldId) {
        // For a LiveData, fieldId 0 means the value itself changed. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMComplaint(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Complaint> ViewModelMComplaint, int fieldId) {
        // This sets bit 0x2, which selects the 0x32 block and refreshes every complaint and
        // work-order view together.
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
        synchronized(this) {
            // Copying and clearing the bits under the lock means that a change arriving during
            // this pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so that the whole pass uses one consistent set,
        // even if a setter runs on another thread.
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged listener = mListener;
        com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderDetailActivity handler = mHandler;
        com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
        com.zenvivex.innovate_valley.adapter.ImageAdapter adapterPicsHandlerMAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMProcessContent = null;
        java.lang.String viewModelMProcessContentGetValue = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Complaint> viewModelMComplaint = null;
        com.zenvivex.innovate_valley.model.Complaint viewModelMComplaintGetValue = null;
        java.lang.Long viewModelMComplaintGetValueWorkorderFinishTime = null;
        java.lang.String viewModelMComplaintGetValueWorkorderFinishName = null;
        java.lang.String viewModelMComplaintGetValueWorkorderPersonName = null;
        java.lang.String viewModelMComplaintGetValueWorkorderReceivingDepartment = null;
        java.lang.String viewModelMComplaintGetValuePhone = null;
        java.lang.String viewModelMComplaintGetValueWorkorderTransactor = null;
        java.lang.Long viewModelMComplaintGetValueWorkorderCreateTime = null;
        com.zenvivex.innovate_valley.model.WorkOrder viewModelMComplaintGetValueWorkorder = null;
        java.lang.String viewModelMComplaintGetValuePersonName = null;
        boolean viewModelMComplaintGetValueHasPicture = false;
        java.lang.String viewModelMComplaintGetValueContent = null;
        boolean viewModelMComplaintGetValueWorkorderReceivingTimeJavaLangObjectNull = false;
        java.lang.Long viewModelMComplaintGetValueWorkorderEndTime = null;
        java.lang.Long viewModelMComplaintGetValueCreateTime = null;
        java.lang.Long viewModelMComplaintGetValueWorkorderReceivingTime = null;
        java.lang.String tvCenterNameText = null;
        java.lang.String viewModelMComplaintGetValueTitle = null;

        // Runs when the process content, the view model or everything is dirty (0x1 | 0x10 |
        // 0x20).
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mProcessContent
                    viewModelMProcessContent = viewModel.mProcessContent;
                }
            // Moves observation slot 0 to the current LiveData and drops the previous one. A null
            // LiveData just drops it, which leaves the edit text's value null.
            updateLiveDataRegistration(0, viewModelMProcessContent);


            if (viewModelMProcessContent != null) {
                // read viewModel.mProcessContent.getValue()
                viewModelMProcessContentGetValue = viewModelMProcessContent.getValue();
            }
        }
        // Runs when the complaint, the view model or everything is dirty (0x2 | 0x10 | 0x20).
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mComplaint
                    viewModelMComplaint = viewModel.mComplaint;
                }
            // Observes mComplaint in slot 1, so a new complaint value later arrives as bit 0x2
            // through onFieldChange.
            updateLiveDataRegistration(1, viewModelMComplaint);


            if (viewModelMComplaint != null) {
                // read viewModel.mComplaint.getValue()
                viewModelMComplaintGetValue = viewModelMComplaint.getValue();
            }


            // With no complaint, every value stays null or false, and those nulls and false are
            // what get bound below.
            if (viewModelMComplaintGetValue != null) {
                // read viewModel.mComplaint.getValue().getCreateTime()
                viewModelMComplaintGetValueCreateTime = viewModelMComplaintGetValue.getCreateTime();
                // read viewModel.mComplaint.getValue().getContent()
                viewModelMComplaintGetValueContent = viewModelMComplaintGetValue.getContent();
                // read viewModel.mComplaint.getValue().getPhone()
                viewModelMComplaintGetValuePhone = viewModelMComplaintGetValue.getPhone();
                // read viewModel.mComplaint.getValue().getTitle()
                viewModelMComplaintGetValueTitle = viewModelMComplaintGetValue.getTitle();
                // read viewModel.mComplaint.getValue().getPersonName()
                viewModelMComplaintGetValuePersonName = viewModelMComplaintGetValue.getPersonName();
                // read viewModel.mComplaint.getValue().getWorkorder()
                viewModelMComplaintGetValueWorkorder = viewModelMComplaintGetValue.getWorkorder();
                // read viewModel.mComplaint.getValue().hasPicture()
                viewModelMComplaintGetValueHasPicture = viewModelMComplaintGetValue.hasPicture();
            }


            // A complaint without a work order leaves all the work-order times and names null
            // while the complaint's own fields still bind.
            if (viewModelMComplaintGetValueWorkorder != null) {
                // read viewModel.mComplaint.getValue().getWorkorder().getEndTime()
                viewModelMComplaintGetValueWorkorderEndTime = viewModelMComplaintGetValueWorkorder.getEndTime();
                // read viewModel.mComplaint.getValue().getWorkorder().getCreateTime()
                viewModelMComplaintGetValueWorkorderCreateTime = viewModelMComplaintGetValueWorkorder.getCreateTime();
                // read viewModel.mComplaint.getValue().getWorkorder().getPersonName()
                viewModelMComplaintGetValueWorkorderPersonName = viewModelMComplaintGetValueWorkorder.getPersonName();
                // read viewModel.mComplaint.getValue().getWorkorder().getFinishName()
                viewModelMComplaintGetValueWorkorderFinishName = viewModelMComplaintGetValueWorkorder.getFinishName();
                // read viewModel.mComplaint.getValue().getWorkorder().getFinishTime()
                viewModelMComplaintGetValueWorkorderFinishTime = viewModelMComplaintGetValueWorkorder.getFinishTime();
                // read viewModel.mComplaint.getValue().getWorkorder().getReceivingDepartment()
                viewModelMComplaintGetValueWorkorderReceivingDepartment = viewModelMComplaintGetValueWorkorder.getReceivingDepartment();
                // read viewModel.mComplaint.getValue().getWorkorder().getTransactor()
                viewModelMComplaintGetValueWorkorderTransactor = viewModelMComplaintGetValueWorkorder.getTransactor();
                // read viewModel.mComplaint.getValue().getWorkorder().getReceivingTime()
                viewModelMComplaintGetValueWorkorderReceivingTime = viewModelMComplaintGetValueWorkorder.getReceivingTime();
            }


            // read viewModel.mComplaint.getValue().getWorkorder().getReceivingTime() != null
            viewModelMComplaintGetValueWorkorderReceivingTimeJavaLangObjectNull = (viewModelMComplaintGetValueWorkorderReceivingTime) != (null);
            // Records which branch of the receiving-time test applied in the local copy of the
            // flags. tvCenterName shows the transactor only once a receiving time exists;
            // otherwise it shows an empty string, even when a transactor is set.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModelMComplaintGetValueWorkorderReceivingTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                    // read viewModel.mComplaint.getValue().getWorkorder().getReceivingTime() != null ? viewModel.mComplaint.getValue().getWorkorder().getTransactor() : ""
                    tvCenterNameText = ((viewModelMComplaintGetValueWorkorderReceivingTimeJavaLangObjectNull) ? (viewModelMComplaintGetValueWorkorderTransactor) : (""));
        }
        // The picture adapter depends only on the handler (0x8) or a full invalidation (0x20).
        if ((dirtyFlags & 0x28L) != 0) {


                // A null handler leaves the adapter null, and that null is what pics receives.
                if (handler != null) {
                    // read handler.mAdapter
                    adapterPicsHandlerMAdapter = handler.mAdapter;
                }
        }
        // Only a full invalidation sets 0x20, so listeners and fixed values are installed once,
        // not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAccept.setOnClickListener(mCallback679);
            // One watcher carries both the forwarding callback with id 3 and the inverse listener.
            // Each edit therefore both reaches mListener and writes back to mProcessContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAssetList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback680, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAssetListandroidTextAttrChanged);
            // The two text views without ids are wired to click ids 4 and 5.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView23, mCallback681, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView24, mCallback682, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback678);
            // These two views receive only null times and a fixed pattern, and they are never
            // rebound from data afterwards.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvCenterTime2, (java.lang.Long) null, (java.lang.Long) null, "yyyy/MM/dd HH:mm", (java.lang.String) null);
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvCenterTime3, (java.lang.Long) null, (java.lang.Long) null, "yyyy/MM/dd HH:mm", (java.lang.String) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvDispatchWorkOrder, mCallback683, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Binding the stored text back into the same edit text closes the two-way loop with
            // etAssetListandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAssetList, viewModelMProcessContentGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The end and creation times in mboundView11 and mboundView6 use a pattern with
            // seconds. The step times further down stop at minutes.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView11, viewModelMComplaintGetValueWorkorderEndTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMComplaintGetValuePersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMComplaintGetValuePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMComplaintGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMComplaintGetValueContent);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView6, viewModelMComplaintGetValueCreateTime, "yyyy/MM/dd HH:mm:ss");
            // mboundView7 is driven by hasPicture() and falls back to false when there is no
            // complaint.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView7, viewModelMComplaintGetValueHasPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMComplaintGetValueWorkorderPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterName, tvCenterNameText);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvCenterTime, viewModelMComplaintGetValueWorkorderReceivingTime, "yyyy/MM/dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstLevelReceiver, viewModelMComplaintGetValueWorkorderTransactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstLevelReceiverPost, viewModelMComplaintGetValueWorkorderReceivingDepartment);
            // tvLeftName and mboundView8 both show the work order's person name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftName, viewModelMComplaintGetValueWorkorderPersonName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvLeftTime, viewModelMComplaintGetValueWorkorderCreateTime, "yyyy/MM/dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightName, viewModelMComplaintGetValueWorkorderFinishName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvRightTime, viewModelMComplaintGetValueWorkorderFinishTime, "yyyy/MM/dd HH:mm");
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The adapter comes from the handler, not the view model, so it changes only when
            // setHandler is called.
            this.pics.setAdapter(adapterPicsHandlerMAdapter);
        }
    }
    /**
     * Dispatches by the source id fixed in the constructor: 1 is toolbar navigation, 2 is
     * btnAccept, 4 is mboundView23, 5 is mboundView24 and 6 is tvDispatchWorkOrder. The handler is
     * read when the click happens, so clicks before setHandler do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderDetailActivity handler = mHandler;



        // Id 3 belongs to the text callback, so it has no case here and falls through without
        // effect.
        switch(sourceId) {
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.addPropertyWorkorderProcess();
                }
            }
            break;
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
            }
            break;
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.finishPropertyWorkorder();
                }
            }
            break;
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.acceptWorkOrder();
                }
            }
            break;
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.dispatchWorkOrder();
                }
            }
            break;
        }
    }
    /**
     * Forwards every edit to the listener that is current at that moment, with the original text,
     * start, before and count values. When no listener is set, the edit is dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // listener.onTextChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3)
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onTextChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProcessContent
        flag 1 (0x2L): viewModel.mComplaint
        flag 2 (0x4L): listener
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.mComplaint.getValue().getWorkorder().getReceivingTime() != null
        flag 7 (0x80L): viewModel.mComplaint.getValue().getWorkorder().getReceivingTime() == null
    flag mapping end*/
}
