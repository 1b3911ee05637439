/*
 * Keeps the business card detail views in step with a CeoViewModel and sends two clicks to a
 * BusinessCardDetailActivity handler. The constructor maps 26 views, creates a back listener and a
 * call listener, and marks all bindings dirty. Setters and the onChange methods OR bits into
 * mDirtyFlags under the object lock. executeBindings drains those bits, re-registers observers on
 * viewModel.loading, viewModel.detailData and the BusinessCard value, reads only the card
 * properties whose masks match, and writes them to the text views. Each mask joins a property's
 * bit with the bits of everything above it, so a parent change refreshes all of its children.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class CeoActivityBusinessCardDetailsBindingImpl extends CeoActivityBusinessCardDetailsBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id take slots 13 to 25. Slots 0 to 12 are the tagged views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 13);
        sViewsWithIds.put(R.id.iv_personal_photo, 14);
        sViewsWithIds.put(R.id.iv_phone, 15);
        sViewsWithIds.put(R.id.iv_email, 16);
        sViewsWithIds.put(R.id.iv_address, 17);
        sViewsWithIds.put(R.id.iv_company, 18);
        sViewsWithIds.put(R.id.tv_company_name_des, 19);
        sViewsWithIds.put(R.id.v_line, 20);
        sViewsWithIds.put(R.id.tv_company_address_des, 21);
        sViewsWithIds.put(R.id.v_line3, 22);
        sViewsWithIds.put(R.id.tv_company_photo_des, 23);
        sViewsWithIds.put(R.id.iv_company_photo, 24);
        sViewsWithIds.put(R.id.tv_company_profile_des, 25);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These bound views have no public field and only this class writes to them: 11 gets the
     * company profile, 2 the user name, 3 the position, and 5 the call click.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Both listeners forward to _internalCallbackOnClick with their own source id: 2 for back and
     * 1 for call.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;
    @Nullable
    private final android.view.View.OnClickListener mCallCallback;

    public CeoActivityBusinessCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 slots are the highest index used, 25, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CeoActivityBusinessCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives observer slots 0 (viewModel.loading), 1 (the
        // BusinessCard value) and 2 (viewModel.detailData), which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        // Only views located by tag have their tags cleared; views located by id are left as they
        // are.
        this.llLoading.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompanyAddressValue.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyNameValue.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // The source ids given here are the ones _internalCallbackOnClick switches on.
        mBackCallback = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallCallback = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the constructor leaves only the all-bindings
                // bit 0x1000, which every mask in executeBindings includes.
                mDirtyFlags = 0x1000L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 sets the handler and id 75 the view model. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.ceo.BusinessCardDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.ceo.CeoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.ceo.BusinessCardDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is in no executeBindings mask, so a new handler starts a pass that changes
            // no view; the listeners read mHandler only when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.ceo.CeoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every value mask, so a new view model re-registers all three
            // observers and re-reads every value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to the registration calls in executeBindings. A
        // true result reports that a dirty bit was set, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailDataGetValue((com.zenvivex.innovate_valley.model.ceo.BusinessCard) object, fieldId);
            case 2 :
                return onChangeViewModelDetailData((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ceo.BusinessCard>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Bit 0x1 is matched only by the loading mask 0x1011, so a loading change updates nothing
        // but llLoading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailDataGetValue(com.zenvivex.innovate_valley.model.ceo.BusinessCard ViewModelDetailDataGetValue, int fieldId) {
        // fieldId 0 sets 0x2, which is in all seven card masks, so every card text is re-read. A
        // single-property id sets one bit: for example, 99 sets 0x20, only mask 0x1036 contains
        // it, and only mboundView2 gets the user name again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailData(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ceo.BusinessCard> ViewModelDetailData, int fieldId) {
        // fieldId 0 sets 0x4, which is in all seven card masks, so executeBindings re-reads the
        // value and moves slot 1 onto the new BusinessCard.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a change arriving mid-binding
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel, a LiveData or its value is
        // null: null text, and false for loading.
        java.lang.String viewModelDetailDataGetValuePosition = null;
        java.lang.String viewModelDetailDataGetValueCompanyName = null;
        com.zenvivex.innovate_valley.view.ceo.BusinessCardDetailActivity Handler = mHandler;
        java.lang.String viewModelDetailDataGetValueEmail = null;
        com.zenvivex.innovate_valley.http.ceo.CeoViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailDataGetValueUserName = null;
        java.lang.String viewModelDetailDataGetValueCompanyAddress = null;
        boolean viewModelLoadingGetValue = false;
        java.lang.String viewModelDetailDataGetValuePhone = null;
        com.zenvivex.innovate_valley.model.ceo.BusinessCard viewModelDetailDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ceo.BusinessCard> viewModelDetailData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewModelDetailDataGetValueCompanyProfile = null;

        // Mask 0x1ff7 is every bit except the handler bit 0x8, which feeds no view value.
        if ((dirtyFlags & 0x1ff7L) != 0) {


            if ((dirtyFlags & 0x1011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // This runs whenever the branch is taken, even with a null LiveData, so slot 0
                    // follows the current view model rather than an earlier one.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                    }
            }
            // Mask 0x1ff6 leaves out the loading bit 0x1 and the handler bit 0x8, so a loading
            // change skips every card read.
            if ((dirtyFlags & 0x1ff6L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.detailData
                        viewModelDetailData = viewModel.detailData;
                    }
                    updateLiveDataRegistration(2, viewModelDetailData);


                    if (viewModelDetailData != null) {
                        // read viewModel.detailData.getValue()
                        viewModelDetailDataGetValue = viewModelDetailData.getValue();
                    }
                    // The BusinessCard itself is registered in slot 1 so that its property
                    // notifications reach onChangeViewModelDetailDataGetValue.
                    updateRegistration(1, viewModelDetailDataGetValue);


                    // Mask 0x1056 is all-bindings 0x1000, position 0x40, viewModel 0x10,
                    // detailData 0x4 and value 0x2. For example, fieldId 77 sets only 0x40, so
                    // position is read, the other six reads are skipped and only mboundView3 is
                    // rewritten.
                    if ((dirtyFlags & 0x1056L) != 0) {

                            if (viewModelDetailDataGetValue != null) {
                                // read viewModel.detailData.getValue().position
                                viewModelDetailDataGetValuePosition = viewModelDetailDataGetValue.getPosition();
                            }
                    }
                    if ((dirtyFlags & 0x1096L) != 0) {

                            if (viewModelDetailDataGetValue != null) {
                                // read viewModel.detailData.getValue().companyName
                                viewModelDetailDataGetValueCompanyName = viewModelDetailDataGetValue.getCompanyName();
                            }
                    }
                    if ((dirtyFlags & 0x1216L) != 0) {

                            if (viewModelDetailDataGetValue != null) {
                                // read viewModel.detailData.getValue().email
                                viewModelDetailDataGetValueEmail = viewModelDetailDataGetValue.getEmail();
                            }
                    }
                    if ((dirtyFlags & 0x1036L) != 0) {

                            if (viewModelDetailDataGetValue != null) {
                                // read viewModel.detailData.getValue().userName
                                viewModelDetailDataGetValueUserName = viewModelDetailDataGetValue.getUserName();
                            }
                    }
                    if ((dirtyFlags & 0x1416L) != 0) {

                            if (viewModelDetailDataGetValue != null) {
                                // read viewModel.detailData.getValue().companyAddress
                                viewModelDetailDataGetValueCompanyAddress = viewModelDetailDataGetValue.getCompanyAddress();
                            }
                    }
                    if ((dirtyFlags & 0x1116L) != 0) {

                            if (viewModelDetailDataGetValue != null) {
                                // read viewModel.detailData.getValue().phone
                                viewModelDetailDataGetValuePhone = viewModelDetailDataGetValue.getPhone();
                            }
                    }
                    if ((dirtyFlags & 0x1816L) != 0) {

                            if (viewModelDetailDataGetValue != null) {
                                // read viewModel.detailData.getValue().companyProfile
                                viewModelDetailDataGetValueCompanyProfile = viewModelDetailDataGetValue.getCompanyProfile();
                            }
                    }
            }
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // Every write below uses the same mask as its read above, so a view changes only in
            // passes that fetched its value.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x1816L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDetailDataGetValueCompanyProfile);
        }
        if ((dirtyFlags & 0x1036L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDetailDataGetValueUserName);
        }
        if ((dirtyFlags & 0x1056L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDetailDataGetValuePosition);
        }
        // This runs only on a full rebind: both listeners read mHandler when clicked, so attaching
        // them once is enough.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallCallback, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mBackCallback);
        }
        if ((dirtyFlags & 0x1416L) != 0) {

            // The company address is written to both address views from a single read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelDetailDataGetValueCompanyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddressValue, viewModelDetailDataGetValueCompanyAddress);
        }
        if ((dirtyFlags & 0x1096L) != 0) {

            // The company name is written to both name views from a single read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelDetailDataGetValueCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyNameValue, viewModelDetailDataGetValueCompanyName);
        }
        if ((dirtyFlags & 0x1216L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelDetailDataGetValueEmail);
        }
        if ((dirtyFlags & 0x1116L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelDetailDataGetValuePhone);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler into a local once, so the null check and the call use one
        // reference. A null handler makes the click do nothing, and any other source id is
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.ceo.BusinessCardDetailActivity Handler = mHandler;
                // handler != null
                boolean HandlerJavaLangObjectNull = false;


                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    Handler.onBackPressed();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.ceo.BusinessCardDetailActivity Handler = mHandler;
                // handler != null
                boolean HandlerJavaLangObjectNull = false;


                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    Handler.call();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.detailData.getValue()
        flag 2 (0x4L): viewModel.detailData
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.detailData.getValue().userName
        flag 6 (0x40L): viewModel.detailData.getValue().position
        flag 7 (0x80L): viewModel.detailData.getValue().companyName
        flag 8 (0x100L): viewModel.detailData.getValue().phone
        flag 9 (0x200L): viewModel.detailData.getValue().email
        flag 10 (0x400L): viewModel.detailData.getValue().companyAddress
        flag 11 (0x800L): viewModel.detailData.getValue().companyProfile
        flag 12 (0x1000L): all bindings
    flag mapping end*/
}
