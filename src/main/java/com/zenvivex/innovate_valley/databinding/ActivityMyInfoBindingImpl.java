/*
 * Fills the profile screen from UserViewModel.userInfo and routes its clicks to MyInfoActivity.
 * Setters and the userInfo LiveData callback OR bits into mDirtyFlags; executeBindings takes and
 * clears them, reads the UserInfo, and chooses which name and company strings to show. Bits
 * 0x10–0x200 are set only on the local copy during a pass, to record the branch taken and which
 * getters to call. Click listeners are built once in the constructor and installed on the
 * invalidateAll pass. _internalCallbackOnClick then calls whichever handler is current.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityMyInfoBindingImpl extends ActivityMyInfoBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 7–11 of the bindings array to views that carry no bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.img_down_arrow, 8);
        sViewsWithIds.put(R.id.company_name_divider, 9);
        sViewsWithIds.put(R.id.tv_pos_level_1, 10);
        sViewsWithIds.put(R.id.tv_pos_level_2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    /**
     * mapBindings fills a 12-slot array: slots 0–6 are bound views and 7–11 come from
     * sViewsWithIds.
     */
    public ActivityMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed-field slot, used for viewModel.userInfo.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.companyName.setTag(null);
        this.companyRl.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x8, which lies in both the 0xd and 0x8 masks, so the first pass
        // fills the texts and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Variable id 1 goes to setHandler and 75 to setViewModel, matching their
     * notifyPropertyChanged ids; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.profile.MyInfoActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.user.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested by no mask in executeBindings, so a new handler changes no view; it takes
     * effect because _internalCallbackOnClick reads mHandler at click time.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.profile.MyInfoActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in the 0xd mask, so the next pass re-registers and re-reads the new view
     * model's userInfo.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.user.UserViewModel ViewModel) {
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
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.UserInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a new LiveData value, sets bit 0x1; other field ids return false.
     */
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.UserInfo> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the flags taken and zeroed under the lock, so it can add branch
     * bits without touching mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration
        java.lang.String viewModelUserInfoGetCompany = null;
        java.lang.String viewModelUserInfoGetStaffName = null;
        java.lang.String viewModelUserInfoGetRealName = null;
        java.lang.String viewModelUserInfoGetCompanyName = null;
        boolean viewModelUserInfoIdentityIsOneAndCompanyIdNull = false;
        java.lang.String companyNameText = null;
        java.lang.String nameText = null;
        // variable declaration
        java.lang.String viewModelUserInfoGetMobilephone = null;
        java.lang.Integer viewModelUserInfoGetIdentity = null;
        boolean viewModelUserInfoIdentityIsOne = false;
        com.zenvivex.innovate_valley.view.profile.MyInfoActivity handler = mHandler;
        com.zenvivex.innovate_valley.model.UserInfo viewModelUserInfoGetValue = null;
        com.zenvivex.innovate_valley.http.user.UserViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.UserInfo> viewModelUserInfo = null;

        // 0xd is userInfo (0x1), viewModel (0x4) and the full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.userInfo;
                }
                // Passing null drops the observation of an earlier view model's userInfo.
                updateLiveDataRegistration(0, viewModelUserInfo);


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }


                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getMobilephone()
                    viewModelUserInfoGetMobilephone = viewModelUserInfoGetValue.getMobilephone();
                    // read viewModel.userInfo.getIdentity()
                    viewModelUserInfoGetIdentity = viewModelUserInfoGetValue.getIdentity();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfo.getIdentity()) == 1
                viewModelUserInfoIdentityIsOne = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoGetIdentity) == 1;
            // safeUnbox turns a null identity into 0, so a missing identity counts as not 1. The
            // branch bit recorded here (0x80 for 1, 0x40 otherwise) decides below whether
            // companyId is read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelUserInfoIdentityIsOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }


        // companyId is fetched only when identity is 1; otherwise the value stays false and the
        // combined test fails.
        if ((dirtyFlags & 0x80L) != 0) {
                // read viewModel.userInfo.getCompanyId() == null
                viewModelUserInfoIdentityIsOneAndCompanyIdNull = ((viewModelUserInfoGetValue != null) ? viewModelUserInfoGetValue.getCompanyId() : null) == null;
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.userInfo.getIdentity() == 1 && viewModel.userInfo.getCompanyId() == null
                viewModelUserInfoIdentityIsOneAndCompanyIdNull = viewModelUserInfoIdentityIsOne && viewModelUserInfoIdentityIsOneAndCompanyIdNull;
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelUserInfoIdentityIsOneAndCompanyIdNull) {
                        // Example: identity 1 with a null companyId sets 0x20 and 0x200, so
                        // getCompany and getRealName are read; identity 2, or identity 1 with a
                        // companyId, sets 0x10 and 0x100 for getCompanyName and getStaffName.
                        dirtyFlags |= 0x20L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x100L;
                }
            }
        }
        else {
            viewModelUserInfoIdentityIsOneAndCompanyIdNull = false;
        }

        // Each getter runs only when its bit is set and a UserInfo exists; with no UserInfo all
        // four strings stay null and the fields are set to null.
        if ((dirtyFlags & 0x20L) != 0 && viewModelUserInfoGetValue != null) {
                // read viewModel.userInfo.getCompany()
                viewModelUserInfoGetCompany = viewModelUserInfoGetValue.getCompany();
        }
        if ((dirtyFlags & 0x100L) != 0 && viewModelUserInfoGetValue != null) {
                // read viewModel.userInfo.getStaffName()
                viewModelUserInfoGetStaffName = viewModelUserInfoGetValue.getStaffName();
        }
        if ((dirtyFlags & 0x200L) != 0 && viewModelUserInfoGetValue != null) {
                // read viewModel.userInfo.getRealName()
                viewModelUserInfoGetRealName = viewModelUserInfoGetValue.getRealName();
        }
        if ((dirtyFlags & 0x10L) != 0 && viewModelUserInfoGetValue != null) {
                // read viewModel.userInfo.getCompanyName()
                viewModelUserInfoGetCompanyName = viewModelUserInfoGetValue.getCompanyName();
        }

        if ((dirtyFlags & 0xdL) != 0) {

                companyNameText = (viewModelUserInfoIdentityIsOneAndCompanyIdNull) ? viewModelUserInfoGetCompany : viewModelUserInfoGetCompanyName;
                nameText = (viewModelUserInfoIdentityIsOneAndCompanyIdNull) ? viewModelUserInfoGetRealName : viewModelUserInfoGetStaffName;
        }
        // batch finished

        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, companyNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nameText);
            // The phone number is shown in both branches and is null when there is no UserInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserInfoGetMobilephone);
        }
        // Listeners are installed only on the full-refresh pass; they reach the handler
        // indirectly, so replacing it needs no re-install.
        if ((dirtyFlags & 0x8L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.companyRl, mCallback78, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivAvatar, mCallback77, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback76);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.profile.MyInfoActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Each case checks the handler for null at click time, so clicks before setHandler do
        // nothing.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectPic();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.showPopwindow();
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): handler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): read viewModel.userInfo.getCompanyName()
        flag 5 (0x20L): read viewModel.userInfo.getCompany()
        flag 6 (0x40L): viewModel.userInfo.getIdentity() != 1
        flag 7 (0x80L): viewModel.userInfo.getIdentity() == 1
        flag 8 (0x100L): read viewModel.userInfo.getStaffName()
        flag 9 (0x200L): read viewModel.userInfo.getRealName()
    flag mapping end*/
}
