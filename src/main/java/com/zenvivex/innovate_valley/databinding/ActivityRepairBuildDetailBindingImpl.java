/*
 * Binds a repair-detail screen's views to a RepairViewModel and a RepairBuildDetailActivity
 * handler. Setters and LiveData or ObservableInt change reports set bits in mDirtyFlags, and
 * executeBindings later reads those bits to refresh only the views they cover. The repair's
 * status, its work order fields and its service evaluation decide which rows, the record layout
 * and the create button are visible. handler.currentItem decides which of three radio buttons is
 * checked and whether mboundView27 shows. The evaluation EditText is two-way, so its text is
 * written back into viewModel.evaluateContent, while checks, the create button and toolbar
 * navigation reach the handler through numbered callbacks.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

/**
 * Implementing both callback listener interfaces lets this one instance receive every check and
 * click event and dispatch it by the source id given to each wrapper in the constructor.
 */
public class ActivityRepairBuildDetailBindingImpl extends ActivityRepairBuildDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots (30 to 41) in the bindings
     * array, so the constructor can hand those views to the superclass fields by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_loading, 30);
        sViewsWithIds.put(R.id.lyt_repair, 31);
        sViewsWithIds.put(R.id.tv_category, 32);
        sViewsWithIds.put(R.id.gridView, 33);
        sViewsWithIds.put(R.id.lyt_work_order, 34);
        sViewsWithIds.put(R.id.tv_status, 35);
        sViewsWithIds.put(R.id.ll_secondary_acceptor, 36);
        sViewsWithIds.put(R.id.tv_secondary_receptionist_post, 37);
        sViewsWithIds.put(R.id.tv_secondary_acceptor, 38);
        sViewsWithIds.put(R.id.tv_secondary_receiver_phone, 39);
        sViewsWithIds.put(R.id.tv_service_evaluation, 40);
        sViewsWithIds.put(R.id.radio_group, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * The evaluation text box, the only view bound in both directions, through
     * mboundView28androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // callbacks
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback210;
    /**
     * Check listeners for item1, item2 and item3 use source ids 2, 3 and 4, which the dispatcher
     * maps to attitudes 1, 2 and 3.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback209;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback211;
    /**
     * mCallback212 (source id 5) serves btnCreate and calls commit; mCallback208 (source id 1)
     * serves toolbar navigation and calls onBackPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // listeners
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the box: it reads the current text and stores it in
        // viewModel.evaluateContent. If the view model or its LiveData is null, it does nothing,
        // so typed text is not kept until a view model is bound.
        @Override
        public void onChange() {
            // Inverse of viewModel.evaluateContent.getValue()
            //         is viewModel.evaluateContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.evaluateContent.setValue((java.lang.String) callbackArg_0)
            boolean viewModelEvaluateContentJavaLangObjectNull = false;
            // viewModel.evaluateContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateContent = null;
            // viewModel
            com.zenvivex.innovate_valley.http.property.RepairViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEvaluateContent = viewModel.evaluateContent;

                viewModelEvaluateContentJavaLangObjectNull = (viewModelEvaluateContent) != (null);
                if (viewModelEvaluateContentJavaLangObjectNull) {



                    // LiveData.setValue must run on the main thread. The change comes back through
                    // onChangeViewModelEvaluateContent as bit 0x1, which schedules the text to be
                    // bound into the box again.
                    viewModelEvaluateContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Used when inflating or binding. mapBindings walks the view tree and collects the 42 views
     * (indices 0 to 41) into the array that the private constructor reads.
     */
    public ActivityRepairBuildDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityRepairBuildDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: evaluateContent in slot 0, mRepair in slot 1
        // and handler.currentItem in slot 2. These match the ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[29]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[33]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RadioGroup) bindings[41]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            );
        // Tags the layout placed on bound views are cleared once each view has been captured into
        // a field.
        this.btnCreate.setTag(null);
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.item3.setTag(null);
        this.lytRecord.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Lets the root view be resolved back to this binding.
        setRootTag(root);
        // listeners
        mCallback210 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 3);
        // The integer is the source id the shared dispatch methods switch on; changing it means
        // changing the matching case there.
        mCallback209 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback211 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback212 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback208 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass, so the views are filled
        // when that pass runs.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x20, a bit contained in masks 0x2c, 0x31 and 0x32 and tested alone
     * for listener setup. One pass then rewrites every view and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings, which clears them all at
     * once.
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
     * Routes a variable id to its typed setter: 1 is the handler and 75 the view model. Any other
     * id returns false, so the caller knows it was not taken. A value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.repair.RepairBuildDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.property.RepairViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x8, which is part only of mask 0x2c. Only the radio
     * buttons, mboundView27 and the currentItem subscription are recomputed. The click and check
     * callbacks read mHandler when fired, so they need no rewiring.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.repair.RepairBuildDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of both 0x31 and 0x32, so the evaluation text and every repair-driven view
     * are recomputed. Both LiveData subscriptions also move to the new view model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.RepairViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Called when an object observed in slot 0, 1 or 2 reports a change, and returns whether a
     * rebind is needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMRepair((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Repair>) object, fieldId);
            case 2 :
                return onChangeHandlerCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks bit 0x1; other field ids are ignored.
     */
    private boolean onChangeViewModelEvaluateContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the whole repair block, since every view it feeds shares mask 0x32.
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
     * Bit 0x4 makes the next pass re-read currentItem.get() under mask 0x2c.
     */
    private boolean onChangeHandlerCurrentItem(androidx.databinding.ObservableInt HandlerCurrentItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the values that the snapshot's masks cover, then writes the views: 0x2c
     * covers the handler, 0x31 the evaluation text and 0x32 the repair. Branch bits from 0x40 to
     * 0x800 are added to the local copy to record which side of a status or evaluation test
     * applies.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.repair.RepairBuildDetailActivity handler = mHandler;
        com.zenvivex.innovate_valley.http.property.RepairViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt handlerCurrentItem = null;
        int handlerCurrentItemGet = 0;
        boolean handlerCurrentItemGetInt1 = false;
        boolean handlerCurrentItemGetInt2 = false;
        boolean handlerCurrentItemGetInt3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateContent = null;
        java.lang.String viewModelEvaluateContentValue = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Repair> viewModelMRepair = null;
        com.zenvivex.innovate_valley.model.Repair viewModelMRepairValue = null;
        java.lang.Integer viewModelMRepairStatus = null;
        java.lang.String viewModelMRepairAddress = null;
        java.lang.String viewModelMRepairContent = null;
        boolean viewModelMRepairHasPicture = false;
        com.zenvivex.innovate_valley.model.WorkOrder viewModelMRepairWorkorder = null;
        java.lang.Long viewModelMRepairCreateTime = null;
        java.lang.String viewModelMRepairWorkorderTransactorPhone = null;
        java.lang.Long viewModelMRepairWorkorderFinishTime = null;
        java.lang.String viewModelMRepairWorkorderReceivingDepartment = null;
        java.lang.Integer viewModelMRepairWorkorderWorkorderStatus = null;
        java.lang.Integer viewModelMRepairWorkorderServiceEvaluation = null;
        java.lang.String viewModelMRepairWorkorderEvaluateContent = null;
        java.lang.String viewModelMRepairWorkorderTransactor = null;
        int androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatus = 0;
        boolean androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatusInt3 = false;
        boolean androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatusInt4 = false;
        boolean viewModelMRepairStatusInt1 = false;
        int androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairWorkorderStatus = 0;
        boolean viewModelMRepairWorkorderWorkorderStatusInt3 = false;
        // Starts true so that, with no repair or work order, the evaluation counts as absent and
        // its rows stay hidden.
        boolean viewModelMRepairWorkorderServiceEvaluationJavaLangObjectNull = true;
        boolean lytRecordVisible = false;
        boolean btnCreateVisible = false;
        boolean serviceEvaluationVisible = false;

        // 0x2c is 0x4 (currentItem changed), 0x8 (handler set) and 0x20 (everything).
        if ((dirtyFlags & 0x2cL) != 0) {



                if (handler != null) {
                    // read handler.currentItem
                    handlerCurrentItem = handler.currentItem;
                }
                // Registering in slot 2 even with null replaces any earlier currentItem
                // subscription, so after a handler swap the old handler's value no longer triggers
                // rebinds.
                updateRegistration(2, handlerCurrentItem);


                // A missing handler or currentItem leaves the value at 0, which matches none of 1,
                // 2 or 3. All three buttons then end unchecked and mboundView27 hides.
                if (handlerCurrentItem != null) {
                    // read handler.currentItem.get()
                    handlerCurrentItemGet = handlerCurrentItem.get();
                }


                // read handler.currentItem.get() == 2
                handlerCurrentItemGetInt2 = (handlerCurrentItemGet) == (2);
                // read handler.currentItem.get() == 1
                handlerCurrentItemGetInt1 = (handlerCurrentItemGet) == (1);
                // read handler.currentItem.get() == 3
                handlerCurrentItemGetInt3 = (handlerCurrentItemGet) == (3);
        }
        // 0x33 joins the evaluation-text mask 0x31 and the repair mask 0x32.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateContent
                        viewModelEvaluateContent = viewModel.evaluateContent;
                    }
                    // Observes evaluateContent in slot 0 through the binding's lifecycle owner;
                    // edits from the EditText come back here through the same LiveData.
                    updateLiveDataRegistration(0, viewModelEvaluateContent);


                    if (viewModelEvaluateContent != null) {
                        // read viewModel.evaluateContent.getValue()
                        viewModelEvaluateContentValue = viewModelEvaluateContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRepair
                        viewModelMRepair = viewModel.mRepair;
                    }
                    // Slot 1 watches mRepair, so a new Repair value sets bit 0x2 and recomputes
                    // every field below.
                    updateLiveDataRegistration(1, viewModelMRepair);


                    if (viewModelMRepair != null) {
                        // read viewModel.mRepair.getValue()
                        viewModelMRepairValue = viewModelMRepair.getValue();
                    }


                    // With no Repair value, every field stays null or false. safeUnbox then turns
                    // the null status into 0; for example, a missing repair shows the
                    // status-dependent rows because 0 is not 1.
                    if (viewModelMRepairValue != null) {
                        // read viewModel.mRepair.getValue().status
                        viewModelMRepairStatus = viewModelMRepairValue.getStatus();
                        // read viewModel.mRepair.getValue().address
                        viewModelMRepairAddress = viewModelMRepairValue.getAddress();
                        // read viewModel.mRepair.getValue().content
                        viewModelMRepairContent = viewModelMRepairValue.getContent();
                        // read viewModel.mRepair.getValue().hasPicture()
                        viewModelMRepairHasPicture = viewModelMRepairValue.hasPicture();
                        // read viewModel.mRepair.getValue().workorder
                        viewModelMRepairWorkorder = viewModelMRepairValue.getWorkorder();
                        // read viewModel.mRepair.getValue().createTime
                        viewModelMRepairCreateTime = viewModelMRepairValue.getCreateTime();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRepair.getValue().status)
                    androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMRepairStatus);


                    // Without a work order, the transactor, phone, department, finish time and
                    // evaluation fields stay null. Their text views are cleared and the evaluation
                    // rows hide.
                    if (viewModelMRepairWorkorder != null) {
                        // read viewModel.mRepair.getValue().workorder.transactorPhone
                        viewModelMRepairWorkorderTransactorPhone = viewModelMRepairWorkorder.getTransactorPhone();
                        // read viewModel.mRepair.getValue().workorder.finishTime
                        viewModelMRepairWorkorderFinishTime = viewModelMRepairWorkorder.getFinishTime();
                        // read viewModel.mRepair.getValue().workorder.receivingDepartment
                        viewModelMRepairWorkorderReceivingDepartment = viewModelMRepairWorkorder.getReceivingDepartment();
                        // read viewModel.mRepair.getValue().workorder.workorderStatus
                        viewModelMRepairWorkorderWorkorderStatus = viewModelMRepairWorkorder.getWorkorderStatus();
                        // read viewModel.mRepair.getValue().workorder.serviceEvaluation
                        viewModelMRepairWorkorderServiceEvaluation = viewModelMRepairWorkorder.getServiceEvaluation();
                        // read viewModel.mRepair.getValue().workorder.evaluateContent
                        viewModelMRepairWorkorderEvaluateContent = viewModelMRepairWorkorder.getEvaluateContent();
                        // read viewModel.mRepair.getValue().workorder.transactor
                        viewModelMRepairWorkorderTransactor = viewModelMRepairWorkorder.getTransactor();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRepair.getValue().status) == 3
                    androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatusInt3 = (androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatus) == (3);
                    // viewModel.mRepair.getValue().status == 1
                    viewModelMRepairStatusInt1 = (androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatus) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRepair.getValue().status) == 4
                    androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatusInt4 = (androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatus) == (4);
                    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRepair.getValue().workorder.workorderStatus)
                    androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairWorkorderStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMRepairWorkorderWorkorderStatus);
                    // viewModel.mRepair.getValue().workorder.serviceEvaluation == null
                    viewModelMRepairWorkorderServiceEvaluationJavaLangObjectNull = (viewModelMRepairWorkorderServiceEvaluation) == (null);

                // Records the status == 3 test as bit 0x80 when true or 0x40 when false.
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatusInt3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Bit 0x800 means status == 4. It gates serviceEvaluationNullWhenStatus4 below, so
                // the create button can appear only for status 4.
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatusInt4) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Bit 0x200 means a service evaluation exists and gates serviceEvaluationIs3
                // below; 0x100 marks it absent.
                if((dirtyFlags & 0x32L) != 0) {
                    if(!viewModelMRepairWorkorderServiceEvaluationJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRepair.getValue().workorder.workorderStatus) == 3
                    viewModelMRepairWorkorderWorkorderStatusInt3 = (androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairWorkorderStatus) == (3);
            }
        }

        // status == 3 || status == 4
        lytRecordVisible = ((dirtyFlags & 0x32L) != 0) && (androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatusInt3 || androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatusInt4);
        // status == 4 && workorder.serviceEvaluation == null
        boolean serviceEvaluationNullWhenStatus4 = ((dirtyFlags & 0x800L) != 0) && viewModelMRepairWorkorderServiceEvaluation == null;
        // workorder.serviceEvaluation != null && workorder.serviceEvaluation == 3
        boolean serviceEvaluationIs3 = ((dirtyFlags & 0x200L) != 0) && androidx.databinding.ViewDataBinding.safeUnbox(viewModelMRepairWorkorderServiceEvaluation) == 3;
        // Worked cases: status 4 with no evaluation gives btnCreateVisible true and
        // serviceEvaluationVisible false. Status 4 with evaluation 3 hides the button and shows
        // mboundView20 and mboundView21. Status 3 hides the button, but lytRecord still shows
        // because the status is 3 or 4.
        if ((dirtyFlags & 0x32L) != 0) {
                btnCreateVisible = androidxdatabindingViewDataBindingSafeUnboxViewModelMRepairStatusInt4 ? serviceEvaluationNullWhenStatus4 : false;
                serviceEvaluationVisible = !viewModelMRepairWorkorderServiceEvaluationJavaLangObjectNull ? serviceEvaluationIs3 : false;
        }
        // Listeners are attached only on a full invalidation. They look up mHandler when fired, so
        // a new handler needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCreate.setOnClickListener(mCallback212);
            // No inverse listener is passed, so checking a button does not write back to
            // currentItem; the choice reaches the handler only through selectAttitude.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item1, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback209, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item2, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback210, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item3, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback211, (androidx.databinding.InverseBindingListener)null);
            // Attaching the inverse listener makes the box two-way: each text change calls
            // onChange, which writes viewModel.evaluateContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback208);
        }
        // Applies the repair-driven values computed above. When mask 0x32 is clear, these views
        // keep their previous state.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindingAdapter.setVisible(this.btnCreate, btnCreateVisible);
            ViewBindingAdapter.setVisible(this.lytRecord, lytRecordVisible);
            // mboundView6, 7, 9, 10, 12 and 13 hide only for status 1, which leaves them shown for
            // a null status unboxed to 0.
            ViewBindingAdapter.setVisible(this.mboundView10, !viewModelMRepairStatusInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMRepairWorkorderTransactor);
            ViewBindingAdapter.setVisible(this.mboundView12, !viewModelMRepairStatusInt1);
            ViewBindingAdapter.setVisible(this.mboundView13, !viewModelMRepairStatusInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMRepairWorkorderTransactorPhone);
            // mboundView16 shows only when the work order status is 3; mboundView17 receives the
            // finish time.
            ViewBindingAdapter.setVisible(this.mboundView16, viewModelMRepairWorkorderWorkorderStatusInt3);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView17, viewModelMRepairWorkorderFinishTime, "yyyy-MM-dd HH:mm:ss");
            // These two show whenever any evaluation exists, while mboundView20 and mboundView21
            // need evaluation 3.
            ViewBindingAdapter.setVisible(this.mboundView18, !viewModelMRepairWorkorderServiceEvaluationJavaLangObjectNull);
            ViewBindingAdapter.setVisible(this.mboundView19, !viewModelMRepairWorkorderServiceEvaluationJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMRepairAddress);
            ViewBindingAdapter.setVisible(this.mboundView20, serviceEvaluationVisible);
            ViewBindingAdapter.setVisible(this.mboundView21, serviceEvaluationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelMRepairWorkorderEvaluateContent);
            // Follows the create button, so it shows only for status 4 with no evaluation yet.
            ViewBindingAdapter.setVisible(this.mboundView23, btnCreateVisible);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView3, viewModelMRepairCreateTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMRepairContent);
            // Shown only when Repair.hasPicture() is true, and hidden when there is no repair.
            ViewBindingAdapter.setVisible(this.mboundView5, viewModelMRepairHasPicture);
            ViewBindingAdapter.setVisible(this.mboundView6, !viewModelMRepairStatusInt1);
            ViewBindingAdapter.setVisible(this.mboundView7, !viewModelMRepairStatusInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMRepairWorkorderReceivingDepartment);
            ViewBindingAdapter.setVisible(this.mboundView9, !viewModelMRepairStatusInt1);
        }
        // At most one of item1 to item3 is checked, matching currentItem 1 to 3. For example,
        // currentItem 3 checks item3 and shows mboundView27.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item1, handlerCurrentItemGetInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item2, handlerCurrentItemGetInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item3, handlerCurrentItemGetInt3);
            ViewBindingAdapter.setVisible(this.mboundView27, handlerCurrentItemGetInt3);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes evaluateContent into the box; with no view model or LiveData, the value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelEvaluateContentValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {


            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.repair.RepairBuildDetailActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            // Source ids 2, 3 and 4 are item1, item2 and item3. selectAttitude runs only on a
            // check (callbackArg_1 true) with a handler set, so the previous button being
            // unchecked makes no second call.
            switch(sourceId) {
                case 2: {
            handlerJavaLangObjectNull = (handler) != (null);
            if (callbackArg_1 && handlerJavaLangObjectNull) {


                    handler.selectAttitude(1);
            }
                    break;
                }
                case 3: {
            handlerJavaLangObjectNull = (handler) != (null);
            if (callbackArg_1 && handlerJavaLangObjectNull) {


                    handler.selectAttitude(2);
            }
                    break;
                }
                case 4: {
            handlerJavaLangObjectNull = (handler) != (null);
            if (callbackArg_1 && handlerJavaLangObjectNull) {


                    handler.selectAttitude(3);
            }
                    break;
                }
            }
    }
    /**
     * Dispatches clicks: id 5 is btnCreate and calls commit; id 1 is toolbar navigation and calls
     * onBackPressed. Both do nothing while no handler is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.repair.RepairBuildDetailActivity handler = mHandler;



            switch(sourceId) {
                case 5: {
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                    handler.commit();
            }
                    break;
                }
                case 1: {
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
}
