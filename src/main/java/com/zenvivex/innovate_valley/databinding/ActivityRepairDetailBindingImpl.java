/*
 * Binds a repair record held by RepairViewModel to the repair detail screen and routes two clicks
 * to RepairDetailActivity. Setters and the LiveData observer only set bits in mDirtyFlags and ask
 * for a rebind. Later, executeBindings takes those bits under the lock, reads the Repair and its
 * WorkOrder once, and pushes text, formatted times and visibility to the views. The repair status
 * decides which button and rows show, and the work order's service evaluation decides whether the
 * evaluation rows show. Clicks reach _internalCallbackOnClick, which reads the current handler at
 * click time.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the click callback interface so both listener objects report back to this one
 * binding, each with its own source id.
 */
public class ActivityRepairDetailBindingImpl extends ActivityRepairDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 22..33 of the bindings array; these views carry no expressions
     * and are only handed to the base class, while slots 0..21 hold the views that receive values
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_loading, 22);
        sViewsWithIds.put(R.id.lyt_repair, 23);
        sViewsWithIds.put(R.id.tv_category, 24);
        sViewsWithIds.put(R.id.gridView, 25);
        sViewsWithIds.put(R.id.tv_status, 26);
        sViewsWithIds.put(R.id.ll_secondary_acceptor, 27);
        sViewsWithIds.put(R.id.tv_secondary_receptionist_post, 28);
        sViewsWithIds.put(R.id.tv_secondary_acceptor, 29);
        sViewsWithIds.put(R.id.tv_secondary_receiver_phone, 30);
        sViewsWithIds.put(R.id.ll_record, 31);
        sViewsWithIds.put(R.id.lyt_record, 32);
        sViewsWithIds.put(R.id.tv_service_evaluation, 33);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from bindings slot N, and each receives a text, a time
     * or a visibility in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback605;
    /**
     * mCallback605 (source id 2) goes to the create button and mCallback604 (source id 1) to the
     * toolbar navigation icon; the id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback604;

    /**
     * mapBindings collects 34 views, slots 0..33, from root, and the array is passed on to the
     * private constructor.
     */
    public ActivityRepairDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityRepairDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only viewModel.mRepair is tracked, as field
        // 0. The slots passed here must match the layout's numbering, and a cast fails if the
        // layout puts a different view type in a slot.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            );
        // Each view's tag is cleared once the view has been captured from the array.
        this.btnCreate.setTag(null);
        this.lytWorkOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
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
        this.toolbar.setTag(null);
        // setRootTag ties this binding to root so a later binding lookup on that view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback605 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // The listeners are built before invalidateAll so that the first binding pass has them to
        // attach.
        mCallback604 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit map of mDirtyFlags: 0x1 means the value of mRepair changed, 0x2 the handler was set, 0x4
     * the view model was set, and 0x8 everything. Assigning 0x8 instead of OR-ing it replaces the
     * initial -1L, whose every bit would otherwise stay pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is still set, read under the same lock the setters use.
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
     * Routes a variable by its id: 1 is the handler and 75 the view model. Any other id returns
     * false and changes nothing, and a value of the wrong class for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.repair.RepairDetailActivity) variable);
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
     * Bit 0x2 is outside every mask that executeBindings tests, so no view is redrawn. The click
     * callbacks read mHandler when a click arrives, so a new handler takes effect without
     * re-attaching listeners.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.repair.RepairDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of mask 0xd, so a new view model makes executeBindings re-register on its
     * mRepair and redraw every data view.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.RepairViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Local field 0 is the mRepair LiveData registered in executeBindings; any other id is ignored
     * and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMRepair((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Repair>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the LiveData value itself changed; the method sets 0x1 and returns
     * true so a rebind follows.
     */
    private boolean onChangeViewModelMRepair(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Repair> ViewModelMRepair, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change made while this pass runs sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts from a null, 0 or false default, so a missing view model, Repair or
        // work order leaves null texts and false visibility flags.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMRepairStatus = 0;
        java.lang.Integer viewModelMRepairStatus = null;
        java.lang.String viewModelMRepairAddress = null;
        java.lang.String viewModelMRepairCompany = null;
        java.lang.Long viewModelMRepairWorkorderFinishTime = null;
        java.lang.String viewModelMRepairContent = null;
        java.lang.String viewModelMRepairPersonName = null;
        java.lang.String viewModelMRepairPhone = null;
        boolean viewModelMRepairHasPicture = false;
        java.lang.String viewModelMRepairWorkorderReceivingDepartment = null;
        java.lang.Integer viewModelMRepairWorkorderServiceEvaluation = null;
        java.lang.String viewModelMRepairWorkorderTransactorPhone = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Repair> androidxArchLifecycleMutableLiveDataComHxctInnovateValleyModelRepairViewModelMRepair = null;
        com.zenvivex.innovate_valley.model.Repair viewModelMRepair = null;
        java.lang.String viewModelMRepairWorkorderTransactor = null;
        com.zenvivex.innovate_valley.model.WorkOrder viewModelMRepairWorkorder = null;
        java.lang.Long viewModelMRepairCreateTime = null;
        java.lang.String viewModelMRepairWorkorderEvaluateContent = null;
        boolean viewModelMRepairWorkorderJavaLangObjectNull = false;
        boolean viewModelMRepairWorkorderServiceEvaluationJavaLangObjectNull = false;
        boolean viewModelMRepairStatusEquals1 = false;
        boolean viewModelMRepairStatusEquals4 = false;
        boolean viewModelMRepairWorkorderServiceEvaluationEquals3 = false;
        boolean serviceEvaluationVisible = false;
        com.zenvivex.innovate_valley.http.property.RepairViewModel viewModel = mViewModel;
        com.zenvivex.innovate_valley.view.repair.RepairDetailActivity handler = mHandler;

        // Mask 0xd is 0x1|0x4|0x8: a new LiveData value, a new view model or a full rebind. A
        // handler-only change (0x2) skips all data work.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.mRepair
                androidxArchLifecycleMutableLiveDataComHxctInnovateValleyModelRepairViewModelMRepair = viewModel.mRepair;
            }
            // Registration runs even when the LiveData is null, so field 0 always follows the
            // current view model's mRepair, and replacing the view model stops updates from the
            // old one.
            updateLiveDataRegistration(0, androidxArchLifecycleMutableLiveDataComHxctInnovateValleyModelRepairViewModelMRepair);

            if (androidxArchLifecycleMutableLiveDataComHxctInnovateValleyModelRepairViewModelMRepair != null) {
                // read viewModel.mRepair.getValue()
                viewModelMRepair = androidxArchLifecycleMutableLiveDataComHxctInnovateValleyModelRepairViewModelMRepair.getValue();
            }

            // With no Repair every field stays null, and the null status later unboxes to 0.
            if (viewModelMRepair != null) {
                // read viewModel.mRepair.getValue().getStatus()
                viewModelMRepairStatus = viewModelMRepair.getStatus();
                // read viewModel.mRepair.getValue().getAddress()
                viewModelMRepairAddress = viewModelMRepair.getAddress();
                // read viewModel.mRepair.getValue().getCompany()
                viewModelMRepairCompany = viewModelMRepair.getCompany();
                // read viewModel.mRepair.getValue().getContent()
                viewModelMRepairContent = viewModelMRepair.getContent();
                // read viewModel.mRepair.getValue().hasPicture()
                viewModelMRepairHasPicture = viewModelMRepair.hasPicture();
                // read viewModel.mRepair.getValue().getPersonName()
                viewModelMRepairPersonName = viewModelMRepair.getPersonName();
                // read viewModel.mRepair.getValue().getWorkorder()
                viewModelMRepairWorkorder = viewModelMRepair.getWorkorder();
                // read viewModel.mRepair.getValue().getCreateTime()
                viewModelMRepairCreateTime = viewModelMRepair.getCreateTime();
                // read viewModel.mRepair.getValue().getPhone()
                viewModelMRepairPhone = viewModelMRepair.getPhone();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRepair.getValue().getStatus())
            androidxDatabindingViewDataBindingSafeUnboxViewModelMRepairStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMRepairStatus);

            // read viewModel.mRepair.getValue().getWorkorder() != null
            viewModelMRepairWorkorderJavaLangObjectNull = (viewModelMRepairWorkorder) != (null);
            // Work order fields are read only when a work order exists; otherwise their texts stay
            // null, and lytWorkOrder gets a false visibility flag from the null check just above.
            if (viewModelMRepairWorkorder != null) {
                // read viewModel.mRepair.getValue().getWorkorder().getTransactorPhone()
                viewModelMRepairWorkorderTransactorPhone = viewModelMRepairWorkorder.getTransactorPhone();
                // read viewModel.mRepair.getValue().getWorkorder().getFinishTime()
                viewModelMRepairWorkorderFinishTime = viewModelMRepairWorkorder.getFinishTime();
                // read viewModel.mRepair.getValue().getWorkorder().getReceivingDepartment()
                viewModelMRepairWorkorderReceivingDepartment = viewModelMRepairWorkorder.getReceivingDepartment();
                // read viewModel.mRepair.getValue().getWorkorder().getServiceEvaluation()
                viewModelMRepairWorkorderServiceEvaluation = viewModelMRepairWorkorder.getServiceEvaluation();
                // read viewModel.mRepair.getValue().getWorkorder().getEvaluateContent()
                viewModelMRepairWorkorderEvaluateContent = viewModelMRepairWorkorder.getEvaluateContent();
                // read viewModel.mRepair.getValue().getWorkorder().getTransactor()
                viewModelMRepairWorkorderTransactor = viewModelMRepairWorkorder.getTransactor();
            }

            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRepair.getValue().getStatus())) == (1)
            viewModelMRepairStatusEquals1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMRepairStatus) == (1);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRepair.getValue().getStatus())) == (4)
            viewModelMRepairStatusEquals4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMRepairStatus) == (4);

            // read viewModel.mRepair.getValue().getWorkorder().getServiceEvaluation() != null
            viewModelMRepairWorkorderServiceEvaluationJavaLangObjectNull = (viewModelMRepairWorkorderServiceEvaluation) != (null);

            // 0x20 marks a present service evaluation, 0x10 a missing one
            if(viewModelMRepairWorkorderServiceEvaluationJavaLangObjectNull) {
                    // 0x20 and 0x10 are added only to this pass's local copy of the flags and
                    // never to mDirtyFlags, so they choose a branch for this pass alone.
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // The == 3 test runs only on the branch where an evaluation exists. For example, an
        // evaluation of 3 gives true and 2 gives false.
        if ((dirtyFlags & 0x20L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRepair.getValue().getWorkorder().getServiceEvaluation()) == 3
            viewModelMRepairWorkorderServiceEvaluationEquals3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMRepairWorkorderServiceEvaluation)) == (3);
        }
        // serviceEvaluationVisible is true only when a work order exists and its evaluation is
        // non-null and equal to 3. With no work order the evaluation stays null, 0x10 is set
        // instead, and the result is false.
        if ((dirtyFlags & 0xdL) != 0) {
            // read (viewModel.mRepair.getValue().getWorkorder().getServiceEvaluation() != null) ? (safeUnbox(...getServiceEvaluation()) == 3) : (false)
            serviceEvaluationVisible = (viewModelMRepairWorkorderServiceEvaluationJavaLangObjectNull) ? (viewModelMRepairWorkorderServiceEvaluationEquals3) : (false);
        }

        // Listeners are attached only on the full-rebind bit, which the constructor sets, so they
        // are set once and not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnCreate.setOnClickListener(mCallback605);
            this.toolbar.setNavigationOnClickListener(mCallback604);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The create button shows only for status 1. A null status unboxes to 0, so the button
            // hides, and status 4 drives the four views further down instead.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.btnCreate, viewModelMRepairStatusEquals1);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.lytWorkOrder, viewModelMRepairWorkorderJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMRepairWorkorderReceivingDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMRepairWorkorderTransactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMRepairWorkorderTransactorPhone);
            // mboundView14, 15, 17 and 18 share the status == 4 condition, and mboundView19 and 20
            // share serviceEvaluationVisible, so each group gets the same visibility flag.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView14, viewModelMRepairStatusEquals4);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView15, viewModelMRepairStatusEquals4);
            // The finish time is formatted with dashes, while the create time below uses slashes.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView16, viewModelMRepairWorkorderFinishTime, "yyyy-MM-dd HH:mm:ss");
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView17, viewModelMRepairStatusEquals4);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView18, viewModelMRepairStatusEquals4);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView19, serviceEvaluationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMRepairPersonName);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView20, serviceEvaluationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelMRepairWorkorderEvaluateContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMRepairPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMRepairCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMRepairAddress);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView6, viewModelMRepairCreateTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMRepairContent);
            // mboundView8 follows hasPicture from the Repair, which stays false when there is no
            // Repair.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView8, viewModelMRepairHasPicture);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 for the toolbar
        // navigation icon and 2 for the create button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.repair.RepairDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // mHandler is copied to a local and null-checked at click time, so a click before
                // setHandler, or after the handler is set to null, does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
break;
            }
            case 2: {
                // handler
                com.zenvivex.innovate_valley.view.repair.RepairDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Uses the same null guard as case 1, and a present handler receives
                    // createWorkOrder.
                    handler.createWorkOrder();
                }
break;
            }
        }
    }
}
