/*
 * Binds the business-card screen to a CeoViewModel and a MyBusinessCardActivity handler. It fills
 * the name, position, email, phone, company and profile texts and the company logo from the
 * BusinessCard held in the view model's detail LiveData. It shows the loading layout from the
 * loading LiveData, and it switches between a no-card layout and the card and edit/pay layouts
 * depending on whether the card has an id. Setters and observed changes OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and touches only the
 * views whose masks they hit, while clicks reach the handler through source-numbered callbacks.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

/**
 * Implements the callback listener interface so that each of the five click callbacks built in the
 * constructor reports back here with its own source id.
 */
public class CeoActivityMyBusinessCardBindingImpl extends CeoActivityMyBusinessCardBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 21 to 36 of the 37-slot bindings array; these views have ids but
        // no binding expressions, while slots 0 to 20 hold the views that executeBindings writes
        // to or wires.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 21);
        sViewsWithIds.put(R.id.iv_card_bg_default, 22);
        sViewsWithIds.put(R.id.tv_no_card, 23);
        sViewsWithIds.put(R.id.iv_card_bg, 24);
        sViewsWithIds.put(R.id.iv_personal_photo, 25);
        sViewsWithIds.put(R.id.tv_enterprise_introduction, 26);
        sViewsWithIds.put(R.id.tv_company, 27);
        sViewsWithIds.put(R.id.cl_company_info, 28);
        sViewsWithIds.put(R.id.tv_company_name_des, 29);
        sViewsWithIds.put(R.id.v_line1, 30);
        sViewsWithIds.put(R.id.tv_company_address_des, 31);
        sViewsWithIds.put(R.id.v_line2, 32);
        sViewsWithIds.put(R.id.tv_company_photo_des, 33);
        sViewsWithIds.put(R.id.iv_company_photo, 34);
        sViewsWithIds.put(R.id.v_line, 35);
        sViewsWithIds.put(R.id.tv_company_profile_des, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView17 receives companyProfile; mboundView3 is shown only when the card id is null,
     * and mboundView5 only when it is not.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mShareCallback;
    /**
     * Each callback holds a fixed source id (share 4, create card 2, company info 3, back 1, edit
     * 5) that _internalCallbackOnClick switches on; they are final and attached only on a
     * full-refresh bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCreateCardCallback;
    @Nullable
    private final android.view.View.OnClickListener mCompanyInfoCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;
    @Nullable
    private final android.view.View.OnClickListener mEditCallback;

    /**
     * mapBindings walks the root's view tree into a 37-slot array, which the private constructor
     * then casts slot by slot.
     */
    public CeoActivityMyBusinessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private CeoActivityMyBusinessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields: detail LiveData as 0, loading LiveData as
        // 1 and the BusinessCard value as 2, matching onFieldChange and the registrations in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            );
        // Each bound view has its tag cleared once it has been located in the bindings array.
        this.btnCreate.setTag(null);
        this.ivCompanyInfo.setTag(null);
        this.ivCompanyLogo.setTag(null);
        this.llLoading.setTag(null);
        this.lytEditAndPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.myEdit.setTag(null);
        this.pay.setTag(null);
        this.toolbar.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompanyAddressValue.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyNameValue.setTag(null);
        this.tvCompanyNameValue1.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPosition.setTag(null);
        // Associates this binding with the root view so that the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mShareCallback = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCreateCardCallback = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCompanyInfoCallback = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mBackCallback = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mEditCallback = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        // Schedules the first full bind; without it the click listeners, gated only on the
        // full-refresh bit 0x2000, would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit: every mask in executeBindings contains it, so
                // the next pass recomputes every view and wires the clicks. Assigning instead of
                // ORing also discards the all-ones starting value.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x8, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the handler and 75 the view model; a wrong object type throws
        // ClassCastException at the cast, and any other id returns false so the caller knows it
        // was not consumed.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.ceo.MyBusinessCardActivity) variable);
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
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.ceo.MyBusinessCardActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 appears in no executeBindings mask, so a new handler updates no view; clicks
            // read mHandler when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.ceo.CeoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every detail mask and in the loading mask 0x2012, so a new view model
            // re-reads the card and loading state and re-registers both observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; a true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ceo.BusinessCard>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailGetValue((com.zenvivex.innovate_valley.model.ceo.BusinessCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ceo.BusinessCard> ViewModelDetail, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; bit 0x1 is in every card mask, so
        // every card-derived view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            // This sets 0x20, the bit that the companyName mask 0x2035 tests.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 45) {
            // This sets 0x40, the bit that the companyAddress mask 0x2055 tests.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Bit 0x2 reaches only the loading mask 0x2012, which drives llLoading's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole card with 0x4, which every card mask includes. Each other field id
     * sets one property bit; for example, field 99 sets 0x80, so only the userName mask 0x2095
     * fires and only tvName is rewritten.
     */
    private boolean onChangeViewModelDetailGetValue(com.zenvivex.innovate_valley.model.ceo.BusinessCard ViewModelDetailGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    // 0x100 feeds the position mask 0x2115 and 0x200 the email mask 0x2215.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    // 0x400 feeds the phone mask 0x2415, 0x800 the companyPhoto mask 0x2815 and
                    // 0x1000 the companyProfile mask 0x3015.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes that arrive while views are
            // updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so a missing view model, LiveData or card leaves
        // texts null, treats the id as null and loading as false.
        java.lang.String viewModelDetailGetValuePosition = null;
        boolean viewModelDetailGetValueIdNotNull = false;
        com.zenvivex.innovate_valley.http.ceo.CeoViewModel viewModel = mViewModel;
        boolean viewModelDetailGetValueIdNull = false;
        java.lang.String viewModelDetailGetValueCompanyPhoto = null;
        java.lang.String viewModelDetailGetValuePhone = null;
        java.lang.String viewModelDetailGetValueEmail = null;
        java.lang.String viewModelDetailGetValueUserName = null;
        com.zenvivex.innovate_valley.view.ceo.MyBusinessCardActivity handler = mHandler;
        java.lang.String viewModelDetailGetValueCompanyName = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ceo.BusinessCard> viewModelDetail = null;
        java.lang.String viewModelDetailGetValueCompanyProfile = null;
        java.lang.String viewModelDetailGetValueCompanyAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        com.zenvivex.innovate_valley.model.ceo.BusinessCard viewModelDetailGetValue = null;
        java.lang.Integer viewModelDetailGetValueId = null;
        boolean viewModelLoadingGetValue = false;

        // 0x3ff7 is every bit except the handler bit 0x8; it gates all reads from the view model.
        if ((dirtyFlags & 0x3ff7L) != 0) {


            // 0x3ff5 leaves out the loading bit 0x2, so a change to loading alone does not re-read
            // the card.
            if ((dirtyFlags & 0x3ff5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.getDetail();
                    }
                    // Registers local field 0 on the current detail LiveData, so a replaced view
                    // model is observed anew and its changes come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelDetail);


                    if (viewModelDetail != null) {
                        // read viewModel.detail.getValue()
                        viewModelDetailGetValue = viewModelDetail.getValue();
                    }
                    // Observes the card object as local field 2, so its property notifications
                    // reach onChangeViewModelDetailGetValue.
                    updateRegistration(2, viewModelDetailGetValue);


                    // Example: a card with id 7 gives IdNotNull true and IdNull false; a null card
                    // or a null id gives the reverse.
                    if ((dirtyFlags & 0x2015L) != 0) {
                            if (viewModelDetailGetValue != null) {
                                // read viewModel.detail.getValue().getId()
                                viewModelDetailGetValueId = viewModelDetailGetValue.getId();
                            }


                            // read viewModel.detail.getValue().getId() == null
                            viewModelDetailGetValueIdNull = viewModelDetailGetValueId == null;
                            // read viewModel.detail.getValue().getId() != null
                            viewModelDetailGetValueIdNotNull = viewModelDetailGetValueId != null;
                    }


                }
                // Each property getter runs only when its own bit or a broader one (0x1, 0x4,
                // 0x10, 0x2000) is set; the same mask later gates the matching setText, so every
                // value read is also written.
                if ((dirtyFlags & 0x2095L) != 0) {

                        if (viewModelDetailGetValue != null) {
                            // read viewModel.detail.getValue().userName
                            viewModelDetailGetValueUserName = viewModelDetailGetValue.getUserName();
                        }
                }
                if ((dirtyFlags & 0x3015L) != 0) {

                        if (viewModelDetailGetValue != null) {
                            // read viewModel.detail.getValue().companyProfile
                            viewModelDetailGetValueCompanyProfile = viewModelDetailGetValue.getCompanyProfile();
                        }
                }
                if ((dirtyFlags & 0x2115L) != 0) {

                        if (viewModelDetailGetValue != null) {
                            // read viewModel.detail.getValue().position
                            viewModelDetailGetValuePosition = viewModelDetailGetValue.getPosition();
                        }
                }
                if ((dirtyFlags & 0x2215L) != 0) {

                        if (viewModelDetailGetValue != null) {
                            // read viewModel.detail.getValue().email
                            viewModelDetailGetValueEmail = viewModelDetailGetValue.getEmail();
                        }
                }
                if ((dirtyFlags & 0x2055L) != 0) {

                        if (viewModelDetailGetValue != null) {
                            // read viewModel.detail.getValue().companyAddress
                            viewModelDetailGetValueCompanyAddress = viewModelDetailGetValue.getCompanyAddress();
                        }
                }
                if ((dirtyFlags & 0x2415L) != 0) {

                        if (viewModelDetailGetValue != null) {
                            // read viewModel.detail.getValue().phone
                            viewModelDetailGetValuePhone = viewModelDetailGetValue.getPhone();
                        }
                }
                if ((dirtyFlags & 0x2815L) != 0) {

                        if (viewModelDetailGetValue != null) {
                            // read viewModel.detail.getValue().companyPhoto
                            viewModelDetailGetValueCompanyPhoto = viewModelDetailGetValue.getCompanyPhoto();
                        }
                }
                if ((dirtyFlags & 0x2035L) != 0) {

                        if (viewModelDetailGetValue != null) {
                            // read viewModel.detail.getValue().companyName
                            viewModelDetailGetValueCompanyName = viewModelDetailGetValue.getCompanyName();
                        }
                }


            // 0x2012 combines the full-refresh, view-model and loading bits.
            if ((dirtyFlags & 0x2012L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.loading;
                        }
                        // Registers local field 1 on the loading LiveData so its changes arrive as
                        // onChangeViewModelLoading.
                        updateLiveDataRegistration(1, viewModelLoading);


                        // safeUnbox turns a null Boolean into false, so an unset loading value
                        // passes false to setVisible.
                        if (viewModelLoading != null) {
                            // read viewModel.loading.getValue()
                            viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                        }
            }

                if ((dirtyFlags & 0x2815L) != 0) {

                    // The logo call gets companyPhoto, null as its third argument and the
                    // ceo_icon_defaultcompany_logo drawable as its last.
                    com.zenvivex.innovate_valley.utils.DataBindingUtils.loadOpenRecordImage(this.ivCompanyLogo, viewModelDetailGetValueCompanyPhoto, (java.lang.String) null, getDrawableFromResource(ivCompanyLogo, R.drawable.ceo_icon_defaultcompany_logo));
                }
                if ((dirtyFlags & 0x2215L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelDetailGetValueEmail);
                }
                if ((dirtyFlags & 0x3015L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDetailGetValueCompanyProfile);
                }
                if ((dirtyFlags & 0x2095L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDetailGetValueUserName);
                }
                if ((dirtyFlags & 0x2115L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, viewModelDetailGetValuePosition);
                }
                if ((dirtyFlags & 0x2055L) != 0) {

                    // One companyAddress read feeds two text views, and one companyName read below
                    // feeds three, so the copies stay in step.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelDetailGetValueCompanyAddress);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddressValue, viewModelDetailGetValueCompanyAddress);
                }
                if ((dirtyFlags & 0x2415L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelDetailGetValuePhone);
                }
                if ((dirtyFlags & 0x2035L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelDetailGetValueCompanyName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyNameValue, viewModelDetailGetValueCompanyName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyNameValue1, viewModelDetailGetValueCompanyName);
                }
        }
        // The loading visibility sits outside the read block, but its mask is a subset of 0x3ff7,
        // so its value is always read first.
        if ((dirtyFlags & 0x2012L) != 0) {

            ViewBindingAdapter.setVisible(this.llLoading, viewModelLoadingGetValue);
        }
        // With a card id, lytEditAndPay and mboundView5 get true and mboundView3 false; without
        // one, only the no-card layout mboundView3 gets true.
        if ((dirtyFlags & 0x2015L) != 0) {

            ViewBindingAdapter.setVisible(this.lytEditAndPay, viewModelDetailGetValueIdNotNull);
            ViewBindingAdapter.setVisible(this.mboundView3, viewModelDetailGetValueIdNull);
            ViewBindingAdapter.setVisible(this.mboundView5, viewModelDetailGetValueIdNotNull);
        }
        // Click wiring runs only on the full-refresh bit because the callbacks are final; myEdit
        // gets the source-4 callback, which calls share, and pay gets the source-5 callback, which
        // calls edit.
        if ((dirtyFlags & 0x2000L) != 0) {

            ViewBindingAdapter.onClick(this.btnCreate, mCreateCardCallback, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.ivCompanyInfo, mCompanyInfoCallback, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.myEdit, mShareCallback, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.pay, mEditCallback, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mBackCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Each case reads mHandler at click time and does nothing when it is null; a source id
            // outside 1 to 5 matches no case and is ignored.
            switch(sourceId) {
                case 4: {
                    // handler != null
                    boolean handlerJavaLangObjectNull1 = false;
                    // handler
                    com.zenvivex.innovate_valley.view.ceo.MyBusinessCardActivity handler1 = mHandler;



                    handlerJavaLangObjectNull1 = (handler1) != (null);
                    if (handlerJavaLangObjectNull1) {



                        handler1.share();
                    }
                    break;
                }
                case 2: {
                    // handler != null
                    boolean handlerJavaLangObjectNull1 = false;
                    // handler
                    com.zenvivex.innovate_valley.view.ceo.MyBusinessCardActivity handler1 = mHandler;



                    handlerJavaLangObjectNull1 = (handler1) != (null);
                    if (handlerJavaLangObjectNull1) {



                        handler1.createCard();
                    }
                    break;
                }
                case 3: {
                    // handler != null
                    boolean handlerJavaLangObjectNull1 = false;
                    // handler
                    com.zenvivex.innovate_valley.view.ceo.MyBusinessCardActivity handler1 = mHandler;



                    handlerJavaLangObjectNull1 = (handler1) != (null);
                    if (handlerJavaLangObjectNull1) {



                        handler1.companyInfo();
                    }
                    break;
                }
                case 1: {
                    // handler != null
                    boolean handlerJavaLangObjectNull1 = false;
                    // handler
                    com.zenvivex.innovate_valley.view.ceo.MyBusinessCardActivity handler1 = mHandler;



                    handlerJavaLangObjectNull1 = (handler1) != (null);
                    if (handlerJavaLangObjectNull1) {



                        // Source 1 comes from the toolbar's navigation listener.
                        handler1.onBackPressed();
                    }
                    break;
                }
                case 5: {
                    // handler != null
                    boolean handlerJavaLangObjectNull1 = false;
                    // handler
                    com.zenvivex.innovate_valley.view.ceo.MyBusinessCardActivity handler1 = mHandler;



                    handlerJavaLangObjectNull1 = (handler1) != (null);
                    if (handlerJavaLangObjectNull1) {



                        handler1.edit();
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
