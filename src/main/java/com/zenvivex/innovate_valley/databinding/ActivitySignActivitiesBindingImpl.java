/*
 * Binds the sign-activity form layout to a SignActivitiesActivity handler. It reads six observable
 * fields (license, name, isAdd, company, faceImg, phone) into views, writes edited text back into
 * four of them, and routes clicks and number-plate text changes to handler methods. Changes are
 * tracked as bits in mDirtyFlags: field listeners, setHandler and invalidateAll set bits and
 * request a rebind, and executeBindings later takes and clears the bits and updates only the views
 * whose mask matches. The slot order 0–5 used by updateRegistration and onFieldChange must stay in
 * step with the bit positions 0x1–0x20.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

/**
 * Implements both callback listener interfaces so that each wrapped listener built in the
 * constructor calls back into this object with its own source id, which the two _internalCallback
 * methods switch on.
 */
public class ActivitySignActivitiesBindingImpl extends ActivitySignActivitiesBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.AfterTextChanged.Listener {

    /**
     * The layout has no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to a fixed slot (12 to 16) in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices the private constructor casts from; for
        // example tv_title lands in bindings[12] and is passed on as a TextView.
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.ll_face, 14);
        sViewsWithIds.put(R.id.view_1, 15);
        sViewsWithIds.put(R.id.cb_check, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views held only by this class rather than exposed by the base class; the number suffix is
     * their slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback409;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.company.get()
            //         is handler.company.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(company);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.activity.SignActivitiesActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.company != null
            boolean handlerCompanyJavaLangObjectNull = false;
            // handler.company
            androidx.databinding.ObservableField<java.lang.String> handlerCompany = null;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerCompany = handler.company;

                handlerCompanyJavaLangObjectNull = (handlerCompany) != (null);
                if (handlerCompanyJavaLangObjectNull) {




                    handlerCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for company, from mboundView5 into handler.phone; a change here ends up
     * setting bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.phone.get()
            //         is handler.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // handler.phone != null
            boolean handlerPhoneJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.activity.SignActivitiesActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.phone
            androidx.databinding.ObservableField<java.lang.String> handlerPhone = null;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerPhone = handler.phone;

                handlerPhoneJavaLangObjectNull = (handlerPhone) != (null);
                if (handlerPhoneJavaLangObjectNull) {




                    handlerPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from the name field into handler.name, which leads to bit 0x2.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.name.get()
            //         is handler.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // handler.name != null
            boolean handlerNameJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.name
            androidx.databinding.ObservableField<java.lang.String> handlerName = null;
            // handler
            com.zenvivex.innovate_valley.view.activity.SignActivitiesActivity handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerName = handler.name;

                handlerNameJavaLangObjectNull = (handlerName) != (null);
                if (handlerNameJavaLangObjectNull) {




                    handlerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes numberPlate's text into handler.license (bit 0x1), not into a field named after the
     * view. numberPlate also carries mCallback409, so an edit both updates license and reaches
     * handler.afterTextChanged.
     */
    private androidx.databinding.InverseBindingListener numberPlateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.license.get()
            //         is handler.license.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberPlate);
            // localize variables for thread safety
            // handler.license
            androidx.databinding.ObservableField<java.lang.String> handlerLicense = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.license != null
            boolean handlerLicenseJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.activity.SignActivitiesActivity handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerLicense = handler.license;

                handlerLicenseJavaLangObjectNull = (handlerLicense) != (null);
                if (handlerLicenseJavaLangObjectNull) {




                    handlerLicense.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Long for changed bit fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 17-slot array (indices 0 to 16) with the bound
     * views and with the id-only views listed in sViewsWithIds.
     */
    public ActivitySignActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the count of six observable slots and the base-class views to the superclass, keeps
     * the views this class owns, and resets each bound view's tag once mapBindings has located it.
     * It then builds the callbacks before invalidateAll schedules the first full bind, which is
     * the pass that attaches them.
     */
    private ActivitySignActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            );
        this.carIdPro.setTag(null);
        this.company.setTag(null);
        this.ivFace.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.numberPlate.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback411 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mCallback407 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback408 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback405 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback410 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback406 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback409 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 5);
        // Until this runs, mDirtyFlags is -1 with every bit set; afterwards it holds only 0x80 and
        // a rebind is requested.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80, which is part of every mask in executeBindings. The
     * next pass therefore re-reads every field and also runs the 0x80-only block that attaches all
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
     * Variable id 1 is the handler. Any other id leaves the binding unchanged and returns false so
     * the caller knows it was not accepted. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.activity.SignActivitiesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every read mask, so a new handler, or null, makes the next pass re-read and
     * re-register all six fields from it. With null, every text reads as null and isAdd as false.
     * notifyPropertyChanged(1) tells observers of this binding that variable 1 changed.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.activity.SignActivitiesActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 license, 1 name,
     * 2 isAdd, 3 company, 4 faceImg, 5 phone. Returning true lets the caller schedule a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerIsAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeHandlerCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHandlerFaceImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHandlerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its bit only when fieldId is 0, the id these observable fields
     * report when their whole value changes; any other id is ignored. The bits are license 0x1,
     * name 0x2, isAdd 0x4, company 0x8, faceImg 0x10 and phone 0x20.
     */
    private boolean onChangeHandlerLicense(androidx.databinding.ObservableField<java.lang.String> HandlerLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerName(androidx.databinding.ObservableField<java.lang.String> HandlerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAdd's bit 0x4 feeds two masks: 0xc4 for the enabled and visible state of the form, and
     * 0xd4 for the visibility of mboundView3, whose click calls deletePic.
     */
    private boolean onChangeHandlerIsAdd(androidx.databinding.ObservableBoolean HandlerIsAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerCompany(androidx.databinding.ObservableField<java.lang.String> HandlerCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * faceImg's bit 0x10 sits in both 0xd0, which reloads the image, and 0xd4, which recomputes
     * mboundView3's visibility.
     */
    private boolean onChangeHandlerFaceImg(androidx.databinding.ObservableField<java.lang.String> HandlerFaceImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerPhone(androidx.databinding.ObservableField<java.lang.String> HandlerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits under the lock and clears them first, so a change that arrives while
     * views are being updated sets new bits for another pass instead of being lost. Each field is
     * then read only if its own bit, the handler bit 0x40 or the full bit 0x80 is set, and each
     * view is written under the same mask. Example: if only phone changed, the flags are 0x20,
     * only the 0xe0 block runs, and only mboundView5's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerPhoneGet = null;
        java.lang.String handlerFaceImgGet = null;
        boolean handlerFaceImgNotNullHandlerIsAddGet = false;
        androidx.databinding.ObservableBoolean handlerIsAdd = null;
        java.lang.String handlerCompanyGet = null;
        boolean handlerIsAddGet = false;
        boolean handlerFaceImgNotNull = false;
        androidx.databinding.ObservableField<java.lang.String> handlerLicense = null;
        java.lang.String handlerLicenseGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerCompany = null;
        androidx.databinding.ObservableField<java.lang.String> handlerPhone = null;
        androidx.databinding.ObservableField<java.lang.String> handlerName = null;
        androidx.databinding.ObservableField<java.lang.String> handlerFaceImg = null;
        java.lang.String handlerNameGet = null;
        com.zenvivex.innovate_valley.view.activity.SignActivitiesActivity handler = mHandler;

        // 0xff covers all eight tracked bits (six fields, handler, full rebind); if none are set,
        // every read is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (handler != null) {
                        // read handler.license
                        handlerLicense = handler.license;
                    }
                    // Moves slot 0's change listener to the current license object, or drops it
                    // when that object is null, so replacing handler.license with a new object
                    // still reports later changes.
                    updateRegistration(0, handlerLicense);


                    if (handlerLicense != null) {
                        // read handler.license.get()
                        handlerLicenseGet = handlerLicense.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (handler != null) {
                        // read handler.name
                        handlerName = handler.name;
                    }
                    updateRegistration(1, handlerName);


                    if (handlerName != null) {
                        // read handler.name.get()
                        handlerNameGet = handlerName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (handler != null) {
                        // read handler.isAdd
                        handlerIsAdd = handler.isAdd;
                    }
                    updateRegistration(2, handlerIsAdd);


                    if (handlerIsAdd != null) {
                        // read handler.isAdd.get()
                        handlerIsAddGet = handlerIsAdd.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (handler != null) {
                        // read handler.company
                        handlerCompany = handler.company;
                    }
                    updateRegistration(3, handlerCompany);


                    if (handlerCompany != null) {
                        // read handler.company.get()
                        handlerCompanyGet = handlerCompany.get();
                    }
            }
            // Mask 0xd4 adds isAdd's bit 0x4 to faceImg's bit because mboundView3's visibility
            // depends on both, so faceImg is re-read even when only isAdd changed.
            if ((dirtyFlags & 0xd4L) != 0) {

                    if (handler != null) {
                        // read handler.faceImg
                        handlerFaceImg = handler.faceImg;
                    }
                    updateRegistration(4, handlerFaceImg);


                    if (handlerFaceImg != null) {
                        // read handler.faceImg.get()
                        handlerFaceImgGet = handlerFaceImg.get();
                    }

                    handlerFaceImgNotNull = handlerFaceImgGet != null;

                // Records in the local copy whether the image string is non-null. 0x200 means
                // isAdd must also be known to decide visibility; 0x100 means visibility is false
                // whatever isAdd is. These bits never reach mDirtyFlags.
                if((dirtyFlags & 0xd4L) != 0) {
                    if(handlerFaceImgNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (handler != null) {
                        // read handler.phone
                        handlerPhone = handler.phone;
                    }
                    updateRegistration(5, handlerPhone);


                    if (handlerPhone != null) {
                        // read handler.phone.get()
                        handlerPhoneGet = handlerPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // Reached when faceImg is non-null. isAdd is re-read here because the 0xc4 block
                // skips it when only faceImg changed: flags 0x10 give 0x10 & 0xc4 == 0, yet
                // mboundView3 still needs isAdd.
                if (handler != null) {
                    // read handler.isAdd
                    handlerIsAdd = handler.isAdd;
                }
                updateRegistration(2, handlerIsAdd);


                if (handlerIsAdd != null) {
                    // read handler.isAdd.get()
                    handlerIsAddGet = handlerIsAdd.get();
                }
        }
        // the delete button shows only when there is a face image and the form is editable
        handlerFaceImgNotNullHandlerIsAddGet = ((dirtyFlags & 0xd4L) != 0) ? ((handlerFaceImgNotNull) ? (handlerIsAddGet) : (false)) : (false);
        // Listeners are attached only on a full rebind (0x80 from invalidateAll). setHandler's
        // 0x40 alone does not reattach them, since the callbacks read mHandler when they are
        // invoked.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewBindingAdapter.onClick(this.carIdPro, mCallback408, (java.lang.Long) null);
            // The inverse listener in the last argument pushes edits into the handler; company,
            // mboundView5 and name get no after-text callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.company, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.ivFace, mCallback406, (java.lang.Long) null);
            this.mboundView10.setOnClickListener(mCallback410);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback407, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            // Only numberPlate also gets mCallback409, so its edits reach handler.afterTextChanged
            // with source id 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback409, numberPlateandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.submit, mCallback411, (java.lang.Long) null);
            // Toolbar navigation uses mCallback405 (id 1), which calls handler.onBackPressed().
            this.toolbar.setNavigationOnClickListener(mCallback405);
        }
        // Each text setter runs only for its own field's bit plus 0x40 or 0x80; for company that
        // mask is 0xc8.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, handlerCompanyGet);
        }
        // isAdd true enables the three edit fields and shows mboundView9 and submit; false
        // disables and hides them. With a null handler, isAdd reads as false.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.company.setEnabled(handlerIsAddGet);
            ViewBindingAdapter.setVisible(this.mboundView9, handlerIsAddGet);
            this.name.setEnabled(handlerIsAddGet);
            this.numberPlate.setEnabled(handlerIsAddGet);
            ViewBindingAdapter.setVisible(this.submit, handlerIsAddGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The image loader gets the faceImg string (possibly null), a null second string, and
            // the ic_add_photo drawable from resources.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadOpenRecordImage(this.ivFace, handlerFaceImgGet, (java.lang.String) null, getDrawableFromResource(this.ivFace, R.drawable.ic_add_photo));
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // Uses the value computed above under the same 0xd4 mask, so it is set whenever this
            // block runs.
            ViewBindingAdapter.setVisible(this.mboundView3, handlerFaceImgNotNullHandlerIsAddGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerPhoneGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, handlerNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // numberPlate shows handler.license, the same field its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberPlate, handlerLicenseGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.activity.SignActivitiesActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Source ids match the constructor: 7 submit → submit, 3 mboundView3 → deletePic, 4
        // carIdPro → selectProvince, 1 toolbar → onBackPressed, 6 mboundView10 → notice, 2 ivFace
        // → selectPic. Each call is skipped while no handler is set, and an unknown id does
        // nothing.
        switch(sourceId) {
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.submit();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.deletePic();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectProvince();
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



                    handler.notice();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectPic();
                }
                break;
            }
        }
    }
    /**
     * Only numberPlate registers this callback (source id 5), so sourceId is not checked. The
     * Editable goes to handler.afterTextChanged unless the handler is null.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.activity.SignActivitiesActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.afterTextChanged(callbackArg_0);
        }
    }
}
