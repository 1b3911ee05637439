/*
 * Concrete binding for the repair work order layout. It copies repair details, a user's real name
 * and a position name from three LiveData fields of WorkOrderViewModel into text views, and routes
 * five clicks to RepairWorkOrderActivity. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Bits 0x1, 0x2 and 0x4 mark the user,
 * repair and position LiveData, 0x8 the handler, 0x10 the view model, and 0x20 a full refresh that
 * also attaches the click listeners.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor calls
 * back into _internalCallbackOnClick with its own id.
 */
public class ActivityRepairWorkOrderBindingImpl extends ActivityRepairWorkOrderBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by layout id are placed in binding slots 13 to 20. Slots below 13 are
        // filled by mapBindings through the layout, not through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_complaint, 13);
        sViewsWithIds.put(R.id.tv_category, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
        sViewsWithIds.put(R.id.lyt_work_order, 16);
        sViewsWithIds.put(R.id.rg_priority, 17);
        sViewsWithIds.put(R.id.rb_1, 18);
        sViewsWithIds.put(R.id.rb_2, 19);
        sViewsWithIds.put(R.id.rb_3, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10 shows the user's real name and opens user selection when clicked. mboundView2
     * to mboundView7 show repair fields, and mboundView8 is only toggled by the picture flag.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    /**
     * Each listener is created once in the constructor with a fixed id from 1 to 5. The number in
     * the field name is not that id; for example, mCallback689 carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback689;
    @Nullable
    private final android.view.View.OnClickListener mCallback687;
    @Nullable
    private final android.view.View.OnClickListener mCallback691;
    @Nullable
    private final android.view.View.OnClickListener mCallback688;
    @Nullable
    private final android.view.View.OnClickListener mCallback690;
    /**
     * Starts with all bits set. invalidateAll at the end of the constructor replaces this with
     * 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRepairWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the number of binding slots: the highest index used, 20, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRepairWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots: 0 for the user, 1 for the repair and 2 for
        // the position. updateLiveDataRegistration and onFieldChange use the same numbering.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // The tag of each captured view is cleared, so only the root keeps a binding tag after
        // construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        this.tvDeadDate.setTag(null);
        this.tvPass.setTag(null);
        this.tvReceivingDepartment.setTag(null);
        // Links this binding to the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback689 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback687 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback691 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback688 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback690 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass, which fills text from the view model and attaches the
        // five listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORs. 0x20 is part of every mask tested in executeBindings, so this
        // one bit refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setHandler even though no bind
            // step tests it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the handler and 75 the view model. Any other id returns false so the caller
        // knows the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException from the cast.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderActivity) variable);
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
     * Sets 0x8, which no mask in executeBindings includes. The click callbacks read mHandler when
     * clicked, so a new handler takes effect without a view update.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * 0x10 is in the masks 0x31, 0x32 and 0x34. The next pass therefore rereads all three LiveData
     * fields of the new model and moves the observers onto them.
     */
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.WorkOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class to rebind. An unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMOrgUser((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.UserInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelMRepair((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Repair>) object, fieldId);
            case 2 :
                return onChangeViewModelMOrgPosition((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.OrgPosition>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMOrgUser(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.UserInfo> ViewModelMOrgUser, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports. Only that case
        // marks the user name for refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRepair(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Repair> ViewModelMRepair, int fieldId) {
        // Same rule for the repair slot. Setting 0x2 refreshes the seven repair-backed views and
        // leaves the name and position untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOrgPosition(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.OrgPosition> ViewModelMOrgPosition, int fieldId) {
        // Same rule for the position slot. Setting 0x4 refreshes only the receiving department
        // text.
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
        // Copying and clearing the flags under one lock means a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderActivity handler = mHandler;
        java.lang.String viewModelMOrgUserRealName = null;
        com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelMRepairAddress = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.OrgPosition> viewModelMOrgPosition = null;
        java.lang.Long viewModelMRepairCreateTime = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.UserInfo> viewModelMOrgUser = null;
        java.lang.String viewModelMRepairContent = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Repair> viewModelMRepair = null;
        java.lang.String viewModelMRepairPersonName = null;
        boolean viewModelMRepairHasPicture = false;
        java.lang.String viewModelMRepairPhone = null;
        java.lang.String viewModelMOrgPositionPosName = null;
        com.zenvivex.innovate_valley.model.OrgPosition viewModelMOrgPositionValue = null;
        java.lang.String viewModelMRepairCompany = null;
        com.zenvivex.innovate_valley.model.Repair viewModelMRepairValue = null;
        com.zenvivex.innovate_valley.model.UserInfo viewModelMOrgUserValue = null;

        // 0x37 gathers every bit that needs a data read. A change that sets only 0x8 skips all
        // reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a new user value sets only 0x1. 0x1 & 0x31 is non-zero, while 0x1 & 0x32
            // and 0x1 & 0x34 are zero, so only the real name is reread and only mboundView10 is
            // written.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.mOrgUser
                    viewModelMOrgUser = null;
                if (viewModel != null) {
                    // read viewModel.mOrgUser
                    viewModelMOrgUser = viewModel.mOrgUser;
                }
                // This runs even when the LiveData is null, so switching to a null view model
                // drops the observer held for slot 0.
                updateLiveDataRegistration(0, viewModelMOrgUser);


                if (viewModelMOrgUser != null) {
                    // read viewModel.mOrgUser.getValue()
                    viewModelMOrgUserValue = viewModelMOrgUser.getValue();
                }


                // If the view model, its LiveData or the current value is null, the name stays
                // null and mboundView10 is set to null text.
                if (viewModelMOrgUserValue != null) {
                    // read viewModel.mOrgUser.getValue().realName
                    viewModelMOrgUserRealName = viewModelMOrgUserValue.getRealName();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.mRepair
                    viewModelMRepair = null;
                if (viewModel != null) {
                    // read viewModel.mRepair
                    viewModelMRepair = viewModel.mRepair;
                }
                // Re-registers slot 1 each time this block runs, so replacing the view model moves
                // the observer to the new repair LiveData.
                updateLiveDataRegistration(1, viewModelMRepair);


                if (viewModelMRepair != null) {
                    // read viewModel.mRepair.getValue()
                    viewModelMRepairValue = viewModelMRepair.getValue();
                }


                // With no repair value, every string and createTime stay null and hasPicture stays
                // false, and these defaults are still written below.
                if (viewModelMRepairValue != null) {
                    // read viewModel.mRepair.getValue().address
                    viewModelMRepairAddress = viewModelMRepairValue.getAddress();
                    // read viewModel.mRepair.getValue().company
                    viewModelMRepairCompany = viewModelMRepairValue.getCompany();
                    // read viewModel.mRepair.getValue().content
                    viewModelMRepairContent = viewModelMRepairValue.getContent();
                    // read viewModel.mRepair.getValue().hasPicture
                    viewModelMRepairHasPicture = viewModelMRepairValue.hasPicture();
                    // read viewModel.mRepair.getValue().personName
                    viewModelMRepairPersonName = viewModelMRepairValue.getPersonName();
                    // read viewModel.mRepair.getValue().createTime
                    viewModelMRepairCreateTime = viewModelMRepairValue.getCreateTime();
                    // read viewModel.mRepair.getValue().phone
                    viewModelMRepairPhone = viewModelMRepairValue.getPhone();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.mOrgPosition
                    viewModelMOrgPosition = null;
                if (viewModel != null) {
                    // read viewModel.mOrgPosition
                    viewModelMOrgPosition = viewModel.mOrgPosition;
                }
                // Slot 2 follows the same registration rule as slots 0 and 1.
                updateLiveDataRegistration(2, viewModelMOrgPosition);


                if (viewModelMOrgPosition != null) {
                    // read viewModel.mOrgPosition.getValue()
                    viewModelMOrgPositionValue = viewModelMOrgPosition.getValue();
                }


                if (viewModelMOrgPositionValue != null) {
                    // read viewModel.mOrgPosition.getValue().posName
                    viewModelMOrgPositionPosName = viewModelMOrgPositionValue.getPosName();
                }
            }
        }
        // Writes come after all reads and use the same masks, so a view is written only when its
        // source was read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMRepairPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMRepairPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMRepairCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMRepairAddress);
            // createTime is passed as a Long that may be null, together with a fixed pattern, to
            // the formatting adapter.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView6, viewModelMRepairCreateTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMRepairContent);
            // The repair's hasPicture value controls visibility of the mboundView8 container.
            ViewBindingAdapter.setVisible(this.mboundView8, viewModelMRepairHasPicture);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMOrgUserRealName);
        }
        // Listeners are attached only on a full refresh. They do not depend on data, because each
        // one looks up mHandler when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView10, mCallback689, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback687);
            ViewBindingAdapter.onClick(this.tvDeadDate, mCallback690, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.tvPass, mCallback691, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.tvReceivingDepartment, mCallback688, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // tvReceivingDepartment both shows the position name and, through callback 2, starts
            // position selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivingDepartment, viewModelMOrgPositionPosName);
        }
    }
    // Listener Stub Implementations
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderActivity handler = mHandler;



        // A click that arrives before setHandler, or after the handler is set to null, does
        // nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // Reached from mboundView10 through callback id 3.
            handler.selectUser();
        }
    }
    /**
     * Toolbar navigation, id 1, goes back through the activity's onBackPressed.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderActivity handler = mHandler;



        // Same null guard as the other callbacks: without a handler the back action is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onBackPressed();
        }
    }
    /**
     * tvPass, id 5, triggers submit.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // submit runs only when a handler is set.
            handler.submit();
        }
    }
    /**
     * tvReceivingDepartment, id 2, opens position selection.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.selectPos();
        }
    }
    /**
     * tvDeadDate, id 4, opens time selection.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.selectTime();
        }
    }
    /**
     * Ids come only from the five listeners built in the constructor. Any other id falls through
     * the switch and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int _id, android.view.View view) {
        switch(_id) {
            case 1 : {
                _internalCallbackOnClick1(_id, view);
                break;
            }
            case 2 : {
                _internalCallbackOnClick2(_id, view);
                break;
            }
            case 3 : {
                _internalCallbackOnClick3(_id, view);
                break;
            }
            case 4 : {
                _internalCallbackOnClick4(_id, view);
                break;
            }
            case 5 : {
                _internalCallbackOnClick5(_id, view);
                break;
            }
        }
    }
}
