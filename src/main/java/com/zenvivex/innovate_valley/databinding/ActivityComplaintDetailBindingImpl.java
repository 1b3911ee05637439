/*
 * Binds the complaint detail screen: it reads the Complaint held in the view model's mComplaint
 * LiveData and writes its fields, its work order's fields and status-driven visibility onto the
 * views. Setters and the LiveData observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and uses them to decide which
 * views to touch. Bit 0x1 means the complaint value changed, 0x2 a new handler, 0x4 a new view
 * model and 0x8 a full invalidation. Permission checks and click listeners are applied only on the
 * full pass, while the click callbacks read mHandler at click time.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;

public class ActivityComplaintDetailBindingImpl extends ActivityComplaintDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get slots 25 to 37 of the bindings
        // array, after slots 0 to 24 used by views carrying binding tags, so the base class can
        // still expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_loading, 25);
        sViewsWithIds.put(R.id.lyt_complaint, 26);
        sViewsWithIds.put(R.id.tv_category, 27);
        sViewsWithIds.put(R.id.gridView, 28);
        sViewsWithIds.put(R.id.tv_check_tips, 29);
        sViewsWithIds.put(R.id.tv_status, 30);
        sViewsWithIds.put(R.id.ll_secondary_acceptor, 31);
        sViewsWithIds.put(R.id.tv_secondary_receptionist_post, 32);
        sViewsWithIds.put(R.id.tv_secondary_acceptor, 33);
        sViewsWithIds.put(R.id.tv_secondary_receiver_phone, 34);
        sViewsWithIds.put(R.id.ll_record, 35);
        sViewsWithIds.put(R.id.lyt_record, 36);
        sViewsWithIds.put(R.id.tv_service_evaluation, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with bound expressions but no id are kept privately. The number in each name is that
     * view's slot in the bindings array, so mboundView19 is bindings[19].
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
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
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Each listener wraps a source id that _internalCallbackOnClick switches on: mCallback52
     * carries 1, mCallback53 carries 2 and mCallback54 carries 3. None of them depends on the
     * handler at creation time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ActivityComplaintDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 38-element array: 25 tagged slots
        // plus the 13 id slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 is used for
        // mComplaint. The cast array entries become the public view fields of the base class.
        super(bindingComponent, root, 1
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the binding tags that mapBindings used to locate each view, now that the
        // references are held in fields.
        this.lytCheck.setTag(null);
        this.lytReject.setTag(null);
        this.lytWorkOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvPass.setTag(null);
        this.tvReject.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback52 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // The constructor ends with invalidateAll, which replaces the all-ones initial value of
        // mDirtyFlags with 0x8 and forces a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in, dropping other pending bits. This is enough
                // because 0x8 passes both the 0xd data check and the 0x8 permission/listener check
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a handler-only 0x2, even though
            // executeBindings updates no view for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored. Here id 1 goes to the handler and 75 to the view model. A value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.complaint.ComplaintDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.property.ComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.complaint.ComplaintDetailActivity Handler) {
        // Bit 0x2 is in neither 0xd nor 0x8, so a new handler alone updates no views. Clicks still
        // reach the new handler because each callback reads mHandler when it fires.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.ComplaintViewModel ViewModel) {
        // Bit 0x4 is part of 0xd, so a new view model causes mComplaint to be re-read, moves the
        // LiveData observation to it, and refreshes every data-driven view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field; a change reported for any other slot returns
            // false and schedules nothing.
            case 0 :
                return onChangeViewModelMComplaint((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Complaint>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMComplaint(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Complaint> ViewModelMComplaint, int fieldId) {
        // Only fieldId 0 marks the complaint as changed (0x1). Returning true tells the base class
        // that a rebind is needed.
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
        // The flags are taken and cleared under the lock, so any change arriving while views are
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the inputs of this pass fixed even if a setter runs meanwhile.
        com.zenvivex.innovate_valley.view.complaint.ComplaintDetailActivity handler = mHandler;
        com.zenvivex.innovate_valley.http.property.ComplaintViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMComplaintGetStatus = null;
        java.lang.Integer workorderServiceEvaluation = null;
        java.lang.Long viewModelMComplaintGetCreateTime = null;
        com.zenvivex.innovate_valley.model.Complaint viewModelMComplaintValue = null;
        java.lang.String viewModelMComplaintGetContent = null;
        java.lang.String workorderTransactorPhone = null;
        boolean viewModelMComplaintHasPicture = false;
        boolean canCheck = false;
        java.lang.String viewModelMComplaintGetPersonName = null;
        java.lang.Long workorderFinishTime = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Complaint> viewModelMComplaint = null;
        boolean statusIsFive = false;
        java.lang.String workorderReceivingDepartment = null;
        com.zenvivex.innovate_valley.model.WorkOrder viewModelMComplaintGetWorkorder = null;
        java.lang.String viewModelMComplaintGetPhone = null;
        boolean viewModelMComplaintGetWorkorderNull = false;
        boolean statusIsOne = false;
        java.lang.String workorderEvaluateContent = null;
        java.lang.String viewModelMComplaintGetTitle = null;
        boolean boxStatusIsThree = false;
        boolean workorderServiceEvaluationNotNull = false;
        java.lang.String viewModelMComplaintGetOverruleReason = null;
        boolean workorderServiceEvaluationSafeUnboxEquals3Boolean = false;
        boolean showEvaluation = false;
        java.lang.String workorderTransactor = null;

        // 0xd is 0x1|0x4|0x8, so this block runs when the complaint value changed, the view model
        // was replaced, or everything was invalidated. A handler-only change skips it.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.mComplaint
                viewModelMComplaint = viewModel.mComplaint;
            }
            // Runs even when the LiveData is null: a non-null value is observed in slot 0, while
            // null drops observation of the previous one.
            updateLiveDataRegistration(0, viewModelMComplaint);

            if (viewModelMComplaint != null) {
                // read viewModel.mComplaint.getValue()
                viewModelMComplaintValue = viewModelMComplaint.getValue();
            }

            // With no view model or no complaint value, every field stays null or false, so texts
            // are cleared and all conditional sections are hidden.
            if (viewModelMComplaintValue != null) {
                // read viewModel.mComplaint.getValue().getCreateTime()
                viewModelMComplaintGetCreateTime = viewModelMComplaintValue.getCreateTime();
                // read viewModel.mComplaint.getValue().getContent()
                viewModelMComplaintGetContent = viewModelMComplaintValue.getContent();
                // read viewModel.mComplaint.getValue().getOverruleReason()
                viewModelMComplaintGetOverruleReason = viewModelMComplaintValue.getOverruleReason();
                // read viewModel.mComplaint.getValue().getPhone()
                viewModelMComplaintGetPhone = viewModelMComplaintValue.getPhone();
                // read viewModel.mComplaint.getValue().getTitle()
                viewModelMComplaintGetTitle = viewModelMComplaintValue.getTitle();
                // read viewModel.mComplaint.getValue().getPersonName()
                viewModelMComplaintGetPersonName = viewModelMComplaintValue.getPersonName();
                // read viewModel.mComplaint.getValue().getStatus()
                viewModelMComplaintGetStatus = viewModelMComplaintValue.getStatus();
                // read viewModel.mComplaint.getValue().getWorkorder()
                viewModelMComplaintGetWorkorder = viewModelMComplaintValue.getWorkorder();
                // read viewModel.mComplaint.getValue().hasPicture()
                viewModelMComplaintHasPicture = viewModelMComplaintValue.hasPicture();
            }

            // read ViewDataBinding.safeUnbox(viewModel.mComplaint.getValue().getStatus())
            int status = ViewDataBinding.safeUnbox(viewModelMComplaintGetStatus);
            // read viewModel.mComplaint.getValue().getWorkorder() != null
            viewModelMComplaintGetWorkorderNull = (viewModelMComplaintGetWorkorder) != (null);

            // Work-order fields are read only when a work order exists. Otherwise they stay null,
            // their texts are cleared and lytWorkOrder is hidden.
            if (viewModelMComplaintGetWorkorderNull) {
                // read viewModel.mComplaint.getValue().getWorkorder().getServiceEvaluation()
                workorderServiceEvaluation = viewModelMComplaintGetWorkorder.getServiceEvaluation();
                // read viewModel.mComplaint.getValue().getWorkorder().getTransactorPhone()
                workorderTransactorPhone = viewModelMComplaintGetWorkorder.getTransactorPhone();
                // read viewModel.mComplaint.getValue().getWorkorder().getFinishTime()
                workorderFinishTime = viewModelMComplaintGetWorkorder.getFinishTime();
                // read viewModel.mComplaint.getValue().getWorkorder().getReceivingDepartment()
                workorderReceivingDepartment = viewModelMComplaintGetWorkorder.getReceivingDepartment();
                // read viewModel.mComplaint.getValue().getWorkorder().getEvaluateContent()
                workorderEvaluateContent = viewModelMComplaintGetWorkorder.getEvaluateContent();
                // read viewModel.mComplaint.getValue().getWorkorder().getTransactor()
                workorderTransactor = viewModelMComplaintGetWorkorder.getTransactor();
            }

            // safeUnbox has turned a null status into 0, which matches none of 1, 3 or 5. Example:
            // status 3 shows only lytReject; status 5 shows mboundView17, 18, 20 and 21.
            boxStatusIsThree = 3 == status;
            statusIsOne = 1 == status;
            statusIsFive = status == 5;
            // read viewModel.mComplaint.getValue().getWorkorder().getServiceEvaluation() != null
            workorderServiceEvaluationNotNull = (workorderServiceEvaluation) != (null);
            // Records branch outcomes as extra bits above 0x8. Of these, 0x200 (service evaluation
            // present) is what gates the comparison with 3 below.
            if((dirtyFlags & 0xdL) != 0) {
                if(statusIsOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // canCheck, computed after this block, asks App about the audit permission only when
            // status is 1, so any other status hides lytCheck without a permission query.
            if((dirtyFlags & 0xdL) != 0) {
                if(workorderServiceEvaluationNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // status 1 ? App.hasPermission("PROPERTY_COMPLAINT_SUGGESTION","Property_Complaint_Audit") : false
            canCheck = ((statusIsOne) ? (App.hasPermission("PROPERTY_COMPLAINT_SUGGESTION","Property_Complaint_Audit")) : (false));
        }

        // Permissions are queried here, and for tvPass below, only on a full invalidation. A
        // permission change after that is not reflected until invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {
            if (App.hasPermission("PROPERTY_COMPLAINT_SUGGESTION","Property_Complaint_Audit")) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if (App.hasPermission("PROPERTY_COMPLAINT_SUGGESTION","Property_Complaint_Audit")
                    && App.hasPermission("PROPERTY_WORKORDER","Property_Workorder_Modify")) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // read (ViewDataBinding.safeUnbox(workorderServiceEvaluation)) == (3)
        workorderServiceEvaluationSafeUnboxEquals3Boolean = ((dirtyFlags & 0x200L) != 0) ? ((ViewDataBinding.safeUnbox(workorderServiceEvaluation)) == (3)) : (false);
        // Example: a work order with service evaluation 3 gives true and shows mboundView22 and
        // 23. An evaluation of 2, a null evaluation or no work order gives false. Without bit
        // 0x200 the comparison is skipped and stays false, so null is never unboxed.
        if ((dirtyFlags & 0xdL) != 0) {
            // read getServiceEvaluation() != null ? (ViewDataBinding.safeUnbox(workorderServiceEvaluation)) == (3) : false
            showEvaluation = ((workorderServiceEvaluationNotNull) ? (workorderServiceEvaluationSafeUnboxEquals3Boolean) : (false));
        }
        // batch finished

        if ((dirtyFlags & 0xdL) != 0) {
            // Every data-driven view is written from the locals computed above, so visibilities
            // and texts always come from the same complaint snapshot.
            ViewBindingAdapter.setVisible(this.lytCheck, canCheck);
            ViewBindingAdapter.setVisible(this.lytReject, boxStatusIsThree);
            ViewBindingAdapter.setVisible(this.lytWorkOrder, viewModelMComplaintGetWorkorderNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, workorderReceivingDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, workorderTransactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, workorderTransactorPhone);
            ViewBindingAdapter.setVisible(this.mboundView17, statusIsFive);
            ViewBindingAdapter.setVisible(this.mboundView18, statusIsFive);
            // Finish time is formatted with dashes, while create time on mboundView4 uses slashes.
            // Both pass the nullable Long straight to setTimeFormat.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView19, workorderFinishTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMComplaintGetPersonName);
            ViewBindingAdapter.setVisible(this.mboundView20, statusIsFive);
            ViewBindingAdapter.setVisible(this.mboundView21, statusIsFive);
            ViewBindingAdapter.setVisible(this.mboundView22, showEvaluation);
            ViewBindingAdapter.setVisible(this.mboundView23, showEvaluation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, workorderEvaluateContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMComplaintGetPhone);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView4, viewModelMComplaintGetCreateTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMComplaintGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMComplaintGetContent);
            ViewBindingAdapter.setVisible(this.mboundView7, viewModelMComplaintHasPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMComplaintGetOverruleReason);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // tvPass is visible only when the user holds both the complaint-audit and the
            // workorder-modify permission. Here tvReject only gets its click listener; its
            // visibility is not set.
            this.toolbar.setNavigationOnClickListener(mCallback52);
            this.tvPass.setVisibility(((App.hasPermission("PROPERTY_COMPLAINT_SUGGESTION","Property_Complaint_Audit")) ? (App.hasPermission("PROPERTY_WORKORDER","Property_Workorder_Modify")) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE);
            ViewBindingAdapter.onClick(this.tvPass, mCallback54, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.tvReject, mCallback53, (java.lang.Long) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is the toolbar
        // navigation, 2 is tvReject and 3 is tvPass.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.complaint.ComplaintDetailActivity handler = mHandler;



                // Each case reads mHandler once into a local and does nothing when it is null, so
                // clicks made before setHandler are ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Toolbar navigation acts like the system back action on the handler.
                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.complaint.ComplaintDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from tvReject's click listener.
                    handler.rejectComplaint();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.complaint.ComplaintDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from tvPass's click listener, which is shown only with both
                    // permissions.
                    handler.passComplaint();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
