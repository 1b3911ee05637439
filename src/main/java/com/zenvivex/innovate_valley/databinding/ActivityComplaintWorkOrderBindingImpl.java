/*
 * Binds the complaint-to-work-order screen to a WorkOrderViewModel and a
 * ComplaintWorkOrderActivity handler. The layout's views are collected into a bindings array, and
 * each view is either passed to the base class or kept in an mboundView field. Setters and
 * LiveData change callbacks set bits in mDirtyFlags. executeBindings takes and clears those bits
 * under the lock, then re-reads and redraws only the view groups whose bits are set. Five click
 * callbacks, numbered 1 to 5, all go through _internalCallbackOnClick to handler methods, and they
 * do nothing while no handler is set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each OnClickListener built in the constructor can call
 * back into this object with its own source id.
 */
public class ActivityComplaintWorkOrderBindingImpl extends ActivityComplaintWorkOrderBinding implements OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 17 to 25 of the 26-slot bindings array, for views that have an id
        // but no binding expression. mapBindings fills slots 0 to 16 from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_complaint, 17);
        sViewsWithIds.put(R.id.tv_category, 18);
        sViewsWithIds.put(R.id.viewPager, 19);
        sViewsWithIds.put(R.id.tv_status, 20);
        sViewsWithIds.put(R.id.lyt_work_order, 21);
        sViewsWithIds.put(R.id.rg_priority, 22);
        sViewsWithIds.put(R.id.rb_1, 23);
        sViewsWithIds.put(R.id.rb_2, 24);
        sViewsWithIds.put(R.id.rb_3, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when the complaint status is 3, together with mboundView11.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the complaint's overrule reason, inside mboundView11.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the org user's real name, and a click on it calls handler.selectUser.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the complaint create time, formatted as yyyy/MM/dd HH:mm:ss.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visible only when the complaint reports hasPicture.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shown together with mboundView9 whenever the complaint status is not 1, which includes the
     * status 0 used when there is no complaint.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    /**
     * The id passed to OnClickListener, not the field suffix, picks the action. 239 is id 1
     * (back), 240 is id 2 (selectPos), 241 is id 3 (selectUser), 242 is id 4 (selectTime) and 243
     * is id 5 (submit).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public ActivityComplaintWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 26 must exceed the highest slot in use, which is 25 for rb_3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, one per LiveData slot 0 to 2 used by
        // updateLiveDataRegistration. The views that follow are matched by position to the base
        // constructor, so the order must not change.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so the tag does not stay
        // on the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvDeadDate.setTag(null);
        this.tvPass.setTag(null);
        this.tvReceivingDepartment.setTag(null);
        // Links the root view to this binding, so DataBindingUtil lookups on the root return it.
        setRootTag(root);
        // listeners
        mCallback239 = new OnClickListener(this, 1);
        mCallback243 = new OnClickListener(this, 5);
        mCallback241 = new OnClickListener(this, 3);
        mCallback242 = new OnClickListener(this, 4);
        mCallback240 = new OnClickListener(this, 2);
        // Runs after the callbacks are assigned, because the full pass it requests attaches
        // mCallback239 to mCallback243 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is in every mask used by executeBindings
                // (0x31, 0x32, 0x34 and 0x20), so one bit forces every group to rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts. Before invalidateAll, the field's starting value is all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 1 and 75 match those passed to notifyPropertyChanged in setHandler and
        // setViewModel. Any other id returns false, which tells the caller that this layout has no
        // such variable.
        if (1 == variableId) {
            // The cast throws ClassCastException if the object is not a
            // ComplaintWorkOrderActivity.
            setHandler((com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderActivity) variable);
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
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is in none of the executeBindings masks, so a new handler redraws nothing.
            // The click cases read mHandler at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.WorkOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34. Replacing the view model therefore
            // re-reads and re-registers all three LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is mOrgUser, 1 is
        // mComplaint and 2 is mOrgPosition. Returning true asks for a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMOrgUser((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.UserInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelMComplaint((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Complaint>) object, fieldId);
            case 2 :
                return onChangeViewModelMOrgPosition((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.OrgPosition>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMOrgUser(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.UserInfo> ViewModelMOrgUser, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 is only in mask 0x31, so only
        // the real-name text is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMComplaint(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Complaint> ViewModelMComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOrgPosition(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.OrgPosition> ViewModelMOrgPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock. A change that arrives mid-pass then sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMOrgUserRealName = null;
        java.lang.Long complaintCreateTime = null;
        java.lang.String complaintOverruleReason = null;
        java.lang.String complaintPhone = null;
        java.lang.String complaintTitle = null;
        java.lang.String complaintContent = null;
        com.zenvivex.innovate_valley.model.UserInfo viewModelMOrgUserValue = null;
        int complaintStatus = 0;
        boolean complaintStatusIs3 = false;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.OrgPosition> viewModelMOrgPosition = null;
        boolean complaintHasPicture = false;
        com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderActivity handler = mHandler;
        java.lang.String complaintPersonName = null;
        com.zenvivex.innovate_valley.model.Complaint viewModelMComplaintValue = null;
        com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
        java.lang.Integer complaintStatusBoxed = null;
        java.lang.String viewModelMOrgPositionPosName = null;
        com.zenvivex.innovate_valley.model.OrgPosition viewModelMOrgPositionValue = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Complaint> viewModelMComplaint = null;
        boolean complaintStatusNot1 = false;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.UserInfo> viewModelMOrgUser = null;

        // Mask 0x31 means the org user value, the view model, or a full invalidate changed.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mOrgUser
                    viewModelMOrgUser = viewModel.mOrgUser;
                }
                // Also runs with null, which drops the old observer when the view model is cleared
                // or has no mOrgUser.
                updateLiveDataRegistration(0, viewModelMOrgUser);


                if (viewModelMOrgUser != null) {
                    // read viewModel.mOrgUser.value
                    viewModelMOrgUserValue = viewModelMOrgUser.getValue();
                }


                if (viewModelMOrgUserValue != null) {
                    // read viewModel.mOrgUser.value.realName
                    viewModelMOrgUserRealName = viewModelMOrgUserValue.getRealName();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mComplaint
                    viewModelMComplaint = viewModel.mComplaint;
                }
                updateLiveDataRegistration(1, viewModelMComplaint);


                if (viewModelMComplaint != null) {
                    // read viewModel.mComplaint.value
                    viewModelMComplaintValue = viewModelMComplaint.getValue();
                }


                // With a null complaint, the texts stay null and the status unboxes to 0. That
                // gives complaintStatusIs3 false and complaintStatusNot1 true, so views 8 and 9
                // show and views 10 and 11 hide.
                if (viewModelMComplaintValue != null) {
                    // read viewModel.mComplaint.value.createTime
                    complaintCreateTime = viewModelMComplaintValue.getCreateTime();
                    // read viewModel.mComplaint.value.content
                    complaintContent = viewModelMComplaintValue.getContent();
                    // read viewModel.mComplaint.value.overruleReason
                    complaintOverruleReason = viewModelMComplaintValue.getOverruleReason();
                    // read viewModel.mComplaint.value.phone
                    complaintPhone = viewModelMComplaintValue.getPhone();
                    // read viewModel.mComplaint.value.title
                    complaintTitle = viewModelMComplaintValue.getTitle();
                    // read viewModel.mComplaint.value.personName
                    complaintPersonName = viewModelMComplaintValue.getPersonName();
                    // read viewModel.mComplaint.value.status
                    complaintStatusBoxed = viewModelMComplaintValue.getStatus();
                    // read viewModel.mComplaint.value.hasPicture
                    complaintHasPicture = viewModelMComplaintValue.hasPicture();
                }


                // read complaint.status, null counts as 0
                complaintStatus = ViewDataBinding.safeUnbox(complaintStatusBoxed);
                // read complaint.status == 3
                complaintStatusIs3 = (complaintStatus) == (3);
                // read complaint.status != 1
                complaintStatusNot1 = (complaintStatus) != (1);
        }
        // Mask 0x34 means the org position value, the view model, or a full invalidate changed.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mOrgPosition
                    viewModelMOrgPosition = viewModel.mOrgPosition;
                }
                updateLiveDataRegistration(2, viewModelMOrgPosition);


                if (viewModelMOrgPosition != null) {
                    // read viewModel.mOrgPosition.value
                    viewModelMOrgPositionValue = viewModelMOrgPosition.getValue();
                }


                if (viewModelMOrgPositionValue != null) {
                    // read viewModel.mOrgPosition.value.posName
                    viewModelMOrgPositionPosName = viewModelMOrgPositionValue.getPosName();
                }
        }
        // Uses the same mask as the complaint read block above. The locals written here hold real
        // values only when that block ran, and otherwise they are defaults.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView10, complaintStatusIs3);
            ViewBindingAdapter.setVisible(this.mboundView11, complaintStatusIs3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, complaintOverruleReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, complaintPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, complaintPhone);
            // The create time can be null and is passed through to setTimeFormat as it is.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView4, complaintCreateTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, complaintTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, complaintContent);
            ViewBindingAdapter.setVisible(this.mboundView7, complaintHasPicture);
            ViewBindingAdapter.setVisible(this.mboundView8, complaintStatusNot1);
            ViewBindingAdapter.setVisible(this.mboundView9, complaintStatusNot1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMOrgUserRealName);
        }
        // Only a full invalidate reattaches the listeners. They hold no data, so value changes
        // never need to touch them.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView14, mCallback241, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback239);
            ViewBindingAdapter.onClick(this.tvDeadDate, mCallback242, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.tvPass, mCallback243, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.tvReceivingDepartment, mCallback240, (java.lang.Long) null);
        }
        // For example, a new org position value sets 0x4. That matches 0x34, so
        // tvReceivingDepartment shows the new posName, or null if the value or posName is null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivingDepartment, viewModelMOrgPositionPosName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the matching OnClickListener was built. Each case reads
        // mHandler once into a local, so a handler set to null between the check and the call
        // cannot throw.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 1 comes from the toolbar navigation icon.
                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 2 comes from tvReceivingDepartment.
                    handler.selectPos();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 3 comes from mboundView14.
                    handler.selectUser();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 4 comes from tvDeadDate.
                    handler.selectTime();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 5 comes from tvPass.
                    handler.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mOrgUser.value
        flag 1 (0x2L): viewModel.mComplaint.value
        flag 2 (0x4L): viewModel.mOrgPosition.value
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
