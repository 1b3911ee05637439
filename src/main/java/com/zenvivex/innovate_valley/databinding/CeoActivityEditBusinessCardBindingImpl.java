/*
 * Keeps the edit-business-card screen's views and the handler activity's state in step in both
 * directions. Going forward, executeBindings reads handler.data (an observable BusinessCard),
 * handler.companyLogoImg and handler.faceImg, then pushes them into seven EditText fields, two
 * image views and two delete icons. Going back, seven inverse listeners copy each field's typed
 * text into the current BusinessCard. A long bitmask, dirtyFlags, records what changed:
 * setHandler, invalidateAll and the onChange methods set bits under the object lock, and
 * executeBindings takes and clears them in one step before choosing which views to refresh. Clicks
 * on the buttons, images, delete icons and toolbar all arrive at one callback method, which
 * dispatches by a small integer id to methods on the handler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

/**
 * Implements the click-listener dispatch interface, so the seven OnClickListener objects built in
 * the constructor can all route back into _internalCallbackOnClick, each carrying its own id.
 */
public class CeoActivityEditBusinessCardBindingImpl extends CeoActivityEditBusinessCardBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings still places them
     * in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title goes to slot 15 and lyt_cancel_and_save to slot 16 of the 17-slot array. The
        // constructor then passes both up to the superclass unchanged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.lyt_cancel_and_save, 16);
    }
    /**
     * The root view, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * The delete icon for the company logo, from slot 11. Its visibility flag follows whether
     * companyLogoImg holds a non-null string.
     */
    @NonNull
    private final android.widget.ImageView deleteCompanyLogoView;
    /**
     * The delete icon for the face image, from slot 3. Its visibility flag follows whether faceImg
     * holds a non-null string.
     */
    @NonNull
    private final android.widget.ImageView deleteFaceView;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * The btnSave listener, id 7, which leads to handler.save().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * The ivCompanyLogo listener, id 4, which leads to selectCompanyLogoPic.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * The toolbar navigation listener, id 1. It calls onBackPressed, the same method the cancel
     * button's id 6 calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * The deleteCompanyLogoView listener, id 5, which leads to deleteCompanyLogoPic.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * The ivFace listener, id 2, which leads to selectPic.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * The deleteFaceView listener, id 3, which leads to deletePic.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyAddressInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etCompanyAddress, because executeBindings installs it as
        // that field's text watcher. It writes the current text into the card's companyAddress.
        // The handler, handler.data and the card are each checked in turn; if any of them is null,
        // the typed text is dropped without error and the card keeps its old value.
        @Override
        public void onChange() {
            // Inverse of handlerDataGet.companyAddress
            //         is handlerDataGet.setCompanyAddress((java.lang.String) callbackArg_0)
            // handler != null && handlerData != null
            boolean handlerDataJavaLangObjectNull = false;
            // handlerData.get()
            com.zenvivex.innovate_valley.model.ceo.BusinessCard handlerDataGetHandlerDat = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyAddress);
            // handler
            com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity handler = mHandler;
            // handlerData
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ceo.BusinessCard> handlerData = null;

            // handlerData = handler.data
            handlerData = (handler != null) ? handler.data : null;
            // handlerData != null
            handlerDataJavaLangObjectNull = (handlerData) != (null);
            if (handlerDataJavaLangObjectNull) {

                // The card is fetched fresh on every keystroke, so an edit always lands on
                // whatever BusinessCard the data field holds at that moment, not on one captured
                // earlier.
                handlerDataGetHandlerDat = handlerData.get();

                handlerDataJavaLangObjectNull = (handlerDataGetHandlerDat) != (null);
                // A data field that holds null, meaning no card has been set yet, also ends here.
                // The typed text then stays only in the view.
                if (handlerDataJavaLangObjectNull) {

                    // If the setter reports companyAddress (field 45) to its observers,
                    // onChangeHandlerDataGet sets 0x800, and the next pass calls setText with the
                    // same string. TextViewBindingAdapter.setText skips unchanged text, which
                    // keeps this round trip from looping.
                    handlerDataGetHandlerDat.setCompanyAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyNameInverseListener = new androidx.databinding.InverseBindingListener() {
        // Follows the same walk as the address listener, from etCompanyName into companyName. A
        // null handler, data field or card discards the text.
        @Override
        public void onChange() {
            // Inverse of handlerDataGet.companyName
            //         is handlerDataGet.setCompanyName((java.lang.String) callbackArg_0)
            // handlerData != null
            boolean handlerDataJavaLangObjectNull = false;
            // handlerData.get()
            com.zenvivex.innovate_valley.model.ceo.BusinessCard handlerDataGetHandlerDat = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // handler
            com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity handler = mHandler;
            // handlerData
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ceo.BusinessCard> handlerData = null;

            // handlerData = handler.data
            handlerData = (handler != null) ? handler.data : null;
            // handlerData != null
            handlerDataJavaLangObjectNull = (handlerData) != (null);
            if (handlerDataJavaLangObjectNull) {

                handlerDataGetHandlerDat = handlerData.get();

                handlerDataJavaLangObjectNull = (handlerDataGetHandlerDat) != (null);
                if (handlerDataJavaLangObjectNull) {

                    handlerDataGetHandlerDat.setCompanyName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailInverseListener = new androidx.databinding.InverseBindingListener() {
        // Follows the same walk from etEmail into the card's email. A null link anywhere discards
        // the edit.
        @Override
        public void onChange() {
            // Inverse of handlerDataGet.email
            //         is handlerDataGet.setEmail((java.lang.String) callbackArg_0)
            // handlerData != null
            boolean handlerDataJavaLangObjectNull = false;
            // handlerData.get()
            com.zenvivex.innovate_valley.model.ceo.BusinessCard handlerDataGetHandlerDat = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // handler
            com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity handler = mHandler;
            // handlerData
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ceo.BusinessCard> handlerData = null;

            // handlerData = handler.data
            handlerData = (handler != null) ? handler.data : null;
            // handlerData != null
            handlerDataJavaLangObjectNull = (handlerData) != (null);
            if (handlerDataJavaLangObjectNull) {

                handlerDataGetHandlerDat = handlerData.get();

                handlerDataJavaLangObjectNull = (handlerDataGetHandlerDat) != (null);
                if (handlerDataJavaLangObjectNull) {

                    handlerDataGetHandlerDat.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneInverseListener = new androidx.databinding.InverseBindingListener() {
        // Follows the same walk from etPhone into phone. If the card then reports field 21, bit
        // 0x100 is set and only the 0x2113 block rewrites etPhone.
        @Override
        public void onChange() {
            // Inverse of handlerDataGet.phone
            //         is handlerDataGet.setPhone((java.lang.String) callbackArg_0)
            // handlerData != null
            boolean handlerDataJavaLangObjectNull = false;
            // handlerData.get()
            com.zenvivex.innovate_valley.model.ceo.BusinessCard handlerDataGetHandlerDat = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // handler
            com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity handler = mHandler;
            // handlerData
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ceo.BusinessCard> handlerData = null;

            // handlerData = handler.data
            handlerData = (handler != null) ? handler.data : null;
            // handlerData != null
            handlerDataJavaLangObjectNull = (handlerData) != (null);
            if (handlerDataJavaLangObjectNull) {

                handlerDataGetHandlerDat = handlerData.get();

                handlerDataJavaLangObjectNull = (handlerDataGetHandlerDat) != (null);
                if (handlerDataJavaLangObjectNull) {

                    handlerDataGetHandlerDat.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener positionInverseListener = new androidx.databinding.InverseBindingListener() {
        // Follows the same walk from etPosition into position. The matching bit, when field 77 is
        // reported, is 0x80.
        @Override
        public void onChange() {
            // Inverse of handlerDataGet.position
            //         is handlerDataGet.setPosition((java.lang.String) callbackArg_0)
            // handlerData != null
            boolean handlerDataJavaLangObjectNull = false;
            // handlerData.get()
            com.zenvivex.innovate_valley.model.ceo.BusinessCard handlerDataGetHandlerDat = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPosition);
            // handler
            com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity handler = mHandler;
            // handlerData
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ceo.BusinessCard> handlerData = null;

            // handlerData = handler.data
            handlerData = (handler != null) ? handler.data : null;
            // handlerData != null
            handlerDataJavaLangObjectNull = (handlerData) != (null);
            if (handlerDataJavaLangObjectNull) {

                handlerDataGetHandlerDat = handlerData.get();

                handlerDataJavaLangObjectNull = (handlerDataGetHandlerDat) != (null);
                if (handlerDataJavaLangObjectNull) {

                    handlerDataGetHandlerDat.setPosition(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyProfileInverseListener = new androidx.databinding.InverseBindingListener() {
        // The view here is etPost, and its text is written into companyProfile. executeBindings
        // fills etPost from getCompanyProfile, so the pairing holds in both directions.
        @Override
        public void onChange() {
            // Inverse of handlerDataGet.companyProfile
            //         is handlerDataGet.setCompanyProfile((java.lang.String) callbackArg_0)
            // handlerData != null
            boolean handlerDataJavaLangObjectNull = false;
            // handlerData.get()
            com.zenvivex.innovate_valley.model.ceo.BusinessCard handlerDataGetHandlerDat = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPost);
            // handler
            com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity handler = mHandler;
            // handlerData
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ceo.BusinessCard> handlerData = null;

            // handlerData = handler.data
            handlerData = (handler != null) ? handler.data : null;
            // handlerData != null
            handlerDataJavaLangObjectNull = (handlerData) != (null);
            if (handlerDataJavaLangObjectNull) {

                handlerDataGetHandlerDat = handlerData.get();

                handlerDataJavaLangObjectNull = (handlerDataGetHandlerDat) != (null);
                if (handlerDataJavaLangObjectNull) {

                    handlerDataGetHandlerDat.setCompanyProfile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener userNameInverseListener = new androidx.databinding.InverseBindingListener() {
        // Follows the same walk from etUserName into userName. The matching bit, when field 99 is
        // reported, is 0x40.
        @Override
        public void onChange() {
            // Inverse of handlerDataGet.userName
            //         is handlerDataGet.setUserName((java.lang.String) callbackArg_0)
            // handlerData != null
            boolean handlerDataJavaLangObjectNull = false;
            // handlerData.get()
            com.zenvivex.innovate_valley.model.ceo.BusinessCard handlerDataGetHandlerDat = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // handler
            com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity handler = mHandler;
            // handlerData
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ceo.BusinessCard> handlerData = null;

            // handlerData = handler.data
            handlerData = (handler != null) ? handler.data : null;
            // handlerData != null
            handlerDataJavaLangObjectNull = (handlerData) != (null);
            if (handlerDataJavaLangObjectNull) {

                handlerDataGetHandlerDat = handlerData.get();

                handlerDataJavaLangObjectNull = (handlerDataGetHandlerDat) != (null);
                if (handlerDataJavaLangObjectNull) {

                    handlerDataGetHandlerDat.setUserName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long dirtyFlags = -1;
    /**
     * mapBindings walks the root's view tree into a 17-slot array (indices 0 to 16), using the
     * tagged views and the sViewsWithIds table. The private constructor then unpacks that array.
     */
    public CeoActivityEditBusinessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into typed view fields by slot index. The 4 passed up is the number
     * of observable slots, matching localFieldId 0 to 3 used by updateRegistration and
     * onFieldChange.
     */
    private CeoActivityEditBusinessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.btnCancel.setTag(null);
        this.btnSave.setTag(null);
        this.etCompanyAddress.setTag(null);
        this.etCompanyName.setTag(null);
        this.etEmail.setTag(null);
        this.etPhone.setTag(null);
        this.etPosition.setTag(null);
        this.etPost.setTag(null);
        this.etUserName.setTag(null);
        this.ivCompanyLogo.setTag(null);
        this.ivFace.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.deleteCompanyLogoView = (android.widget.ImageView) bindings[11];
        this.deleteCompanyLogoView.setTag(null);
        this.deleteFaceView = (android.widget.ImageView) bindings[3];
        this.deleteFaceView.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback30 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        // The id given to each listener is what _internalCallbackOnClick switches on; the number
        // in the field name plays no part. The ids are 6 cancel, 7 save, 4 pick logo, 1 toolbar
        // back, 5 delete logo, 2 pick face and 3 delete face.
        mCallback31 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // Called after the listeners exist. It sets 0x2000, the bit that makes the next
        // executeBindings attach the listeners and text watchers and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x2000 alone is enough, because every mask in executeBindings
        // includes it, so all views are reread and all observers re-registered.
        synchronized(this) {
                dirtyFlags = 0x2000L;
        }
        // Schedules executeBindings. The flags stay set until that pass runs, so
        // hasPendingBindings reports true in the meantime.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the starting value of -1 before the
            // first pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 1 goes to setHandler and 75 to setViewModel. Any other
     * id returns false, telling the caller this layout has no such variable. A value of the wrong
     * type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.ceo.CeoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the handler sets 0x10, which every read mask in executeBindings includes. The next
     * pass therefore rereads data, the card, both images and all seven strings from the new
     * handler, and moves the observers onto its fields.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the variable with id 1 has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.ceo.CeoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot it was registered under: 0 handler.data, 1 the BusinessCard from
     * data.get(), 2 companyLogoImg and 3 faceImg. The unchecked casts rely on that pairing.
     * Returning true asks for a rebind; false, for an unknown slot or field, leaves the views
     * alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ceo.BusinessCard>) object, fieldId);
            case 1 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.ceo.BusinessCard) object, fieldId);
            case 2 :
                return onChangeHandlerCompanyLogoImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerFaceImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for the whole object, and it is how an ObservableField reports set(). It
     * raises 0x1, so the card is fetched again and slot 1 is re-registered on it.
     */
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ceo.BusinessCard> HandlerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each BusinessCard property id to its own bit, so only the matching EditText is
     * refreshed. For example, phone (21) sets 0x100, and in executeBindings only the 0x2113 mask
     * contains 0x100, so etPhone alone gets setText. A whole-card change (fieldId 0) sets 0x2,
     * which every card mask includes.
     */
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.ceo.BusinessCard HandlerDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        // userName
        else if (fieldId == 99) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        // position
        else if (fieldId == 77) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        // phone
        else if (fieldId == 21) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        // email
        else if (fieldId == 41) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        // companyName
        else if (fieldId == 5) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        // companyAddress
        else if (fieldId == 45) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        // companyProfile
        else if (fieldId == 89) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * companyLogoImg is an ObservableField<String>. Its set() arrives as fieldId 0 and raises 0x4,
     * which only the 0x2014 blocks test.
     */
    private boolean onChangeHandlerCompanyLogoImg(androidx.databinding.ObservableField<java.lang.String> HandlerCompanyLogoImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * faceImg works like the logo field, using bit 0x8, which only the 0x2018 blocks test.
     */
    private boolean onChangeHandlerFaceImg(androidx.databinding.ObservableField<java.lang.String> HandlerFaceImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending refresh in two phases. First, values are gathered into locals; then views
     * are written, each write guarded by the same mask that guarded its read. The bits are copied
     * and cleared together under the lock, so a change that lands while this runs sets fresh bits
     * for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String handlerDataGetCompanyProfile = null;
        java.lang.String handlerCompanyLogoImgGet = null;
        java.lang.String handlerDataGetPhone = null;
        com.zenvivex.innovate_valley.model.ceo.BusinessCard handlerDataGetHandlerDat = null;
        java.lang.String handlerFaceImgGet = null;
        java.lang.String handlerDataGetCompanyName = null;
        java.lang.String handlerDataGetPosition = null;
        boolean handlerCompanyLogoImgGetJavaLangObjectNull = false;
        // mHandler is read once into a local, so the whole pass works with a single handler even
        // if setHandler runs during it.
        com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity handler = mHandler;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ceo.BusinessCard> handlerData = null;
        java.lang.String handlerDataGetUserName = null;
        boolean handlerFaceImgGetJavaLangObjectNull = false;
        java.lang.String handlerDataGetEmail = null;
        androidx.databinding.ObservableField<java.lang.String> handlerFaceImg = null;
        java.lang.String handlerDataGetCompanyAddress = null;
        androidx.databinding.ObservableField<java.lang.String> handlerCompanyLogoImg = null;

        // Nothing is read unless a bit in 0x3fdf is set. That covers the invalidate bit 0x2000,
        // the handler bit 0x10, and the data, card, image and per-field bits.
        if ((dirtyFlags & 0x3fdfL) != 0) {

                // 0x3fd3 is the outer mask without 0x4 and 0x8, so a change to only an image skips
                // rereading the card. For example, an email edit alone leaves 0x200; 0x200 &
                // 0x3fd3 is nonzero, so the card is read, and of the seven field masks only 0x2213
                // matches.
                if ((dirtyFlags & 0x3fd3L) != 0) {
                        // read handler.data
                        handlerData = (handler != null) ? handler.data : null;

                        // Moves slot 0's observer onto the current handler.data, or drops it when
                        // that is null, so a new field from a new handler is watched instead of
                        // the old one.
                        updateRegistration(0, handlerData);

                        // read handlerData.get()
                        if (handlerData != null) {
                            handlerDataGetHandlerDat = handlerData.get();
                        }

                        // Registers slot 1 on whatever card data.get() returned. Once data holds a
                        // new card, property changes on the old card stop reaching
                        // onChangeHandlerDataGet. A null card unregisters the slot.
                        updateRegistration(1, handlerDataGetHandlerDat);

                    // Each field is read when its own bit is set, when a data or card change (0x1,
                    // 0x2) is set, when a new handler (0x10) is set, or on full invalidation
                    // (0x2000). Here, 0x2813 adds companyAddress's 0x800 to those shared bits.
                    if((dirtyFlags & 0x2813L) != 0) {

                            // A null card leaves the local null, and the write phase passes that
                            // null to setText.
                            if (handlerDataGetHandlerDat != null) {
                                // read handlerData.get().companyAddress
                                handlerDataGetCompanyAddress = handlerDataGetHandlerDat.getCompanyAddress();
                            }
                    }
                    if((dirtyFlags & 0x2213L) != 0) {

                            if (handlerDataGetHandlerDat != null) {
                                // read handlerData.get().email
                                handlerDataGetEmail = handlerDataGetHandlerDat.getEmail();
                            }
                    }
                    if((dirtyFlags & 0x2113L) != 0) {

                            if (handlerDataGetHandlerDat != null) {
                                // read handlerData.get().phone
                                handlerDataGetPhone = handlerDataGetHandlerDat.getPhone();
                            }
                    }
                    if((dirtyFlags & 0x2413L) != 0) {

                            if (handlerDataGetHandlerDat != null) {
                                // read handlerData.get().companyName
                                handlerDataGetCompanyName = handlerDataGetHandlerDat.getCompanyName();
                            }
                    }
                    if((dirtyFlags & 0x2093L) != 0) {

                            if (handlerDataGetHandlerDat != null) {
                                // read handlerData.get().position
                                handlerDataGetPosition = handlerDataGetHandlerDat.getPosition();
                            }
                    }
                    // companyProfile uses the highest field bit, 0x1000, which is why its mask
                    // starts 0x3 instead of 0x2.
                    if((dirtyFlags & 0x3013L) != 0) {

                            if (handlerDataGetHandlerDat != null) {
                                // read handlerData.get().companyProfile
                                handlerDataGetCompanyProfile = handlerDataGetHandlerDat.getCompanyProfile();
                            }
                    }
                    if((dirtyFlags & 0x2053L) != 0) {

                            if (handlerDataGetHandlerDat != null) {
                                // read handlerData.get().userName
                                handlerDataGetUserName = handlerDataGetHandlerDat.getUserName();
                            }
                    }
                }

            // The logo block runs for 0x4 (the field's value changed), 0x10 (a new handler) or
            // 0x2000. It does not run for card changes, because the logo is held on the handler,
            // not on BusinessCard.
            if ((dirtyFlags & 0x2014L) != 0) {
                        // read handler.companyLogoImg
                        handlerCompanyLogoImg = (handler != null) ? handler.companyLogoImg : null;

                        // The slot 2 observer follows the handler's current companyLogoImg field.
                        // A null handler unregisters it.
                        updateRegistration(2, handlerCompanyLogoImg);

                        // read handler.companyLogoImg.get()
                        if (handlerCompanyLogoImg != null) {
                            handlerCompanyLogoImgGet = handlerCompanyLogoImg.get();
                        }

                        // read handler.companyLogoImg.get() != null
                        handlerCompanyLogoImgGetJavaLangObjectNull = (handlerCompanyLogoImgGet) != (null);
            }

            // Mirrors the logo block, using bit 0x8 and slot 3. A null handler or an empty field
            // leaves the image string null and the delete-icon flag false.
            if ((dirtyFlags & 0x2018L) != 0) {
                        // read handler.faceImg
                        handlerFaceImg = (handler != null) ? handler.faceImg : null;

                        updateRegistration(3, handlerFaceImg);

                        // read handler.faceImg.get()
                        if (handlerFaceImg != null) {
                            handlerFaceImgGet = handlerFaceImg.get();
                        }

                        // read handler.faceImg.get() != null
                        handlerFaceImgGetJavaLangObjectNull = (handlerFaceImgGet) != (null);
            }
        }

        // One-time setup. 0x2000 is set only by invalidateAll, so the listeners, text watchers and
        // gravity are applied on the first pass and after each full invalidation, not on every
        // data change.
        if ((dirtyFlags & 0x2000L) != 0) {

            ViewBindingAdapter.onClick(this.btnCancel, mCallback30, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.btnSave, mCallback31, (java.lang.Long) null);
            android.widget.EditText etCompanyAddress = this.etCompanyAddress;
            etCompanyAddress.setGravity(android.view.Gravity.CENTER_VERTICAL);
            // The inverse listener is passed as the watcher's change callback. Every edit of this
            // field therefore runs companyAddressInverseListener.onChange and writes back to the
            // card.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etCompanyAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyAddressInverseListener);
            android.widget.EditText etCompanyName = this.etCompanyName;
            etCompanyName.setGravity(android.view.Gravity.CENTER_VERTICAL);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameInverseListener);
            android.widget.EditText etEmail = this.etEmail;
            etEmail.setGravity(android.view.Gravity.CENTER_VERTICAL);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInverseListener);
            android.widget.EditText etPhone = this.etPhone;
            etPhone.setGravity(android.view.Gravity.CENTER_VERTICAL);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInverseListener);
            android.widget.EditText etPosition = this.etPosition;
            etPosition.setGravity(android.view.Gravity.CENTER_VERTICAL);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, positionInverseListener);
            android.widget.EditText etPost = this.etPost;
            etPost.setGravity(android.view.Gravity.CENTER_VERTICAL);
            // etPost is paired with companyProfileInverseListener, matching the getCompanyProfile
            // read that fills it below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etPost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyProfileInverseListener);
            android.widget.EditText etUserName = this.etUserName;
            etUserName.setGravity(android.view.Gravity.CENTER_VERTICAL);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameInverseListener);
            // ivCompanyLogo and ivFace themselves are clickable, starting the logo and face
            // pickers (ids 4 and 2). The two delete icons get ids 5 and 3.
            ViewBindingAdapter.onClick(this.ivCompanyLogo, mCallback18, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.ivFace, mCallback29, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.deleteCompanyLogoView, mCallback20, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.deleteFaceView, mCallback21, (java.lang.Long) null);
            // The toolbar's back arrow uses its own setter instead of ViewBindingAdapter.onClick.
            // Its listener's id 1 leads to onBackPressed.
            this.toolbar.setNavigationOnClickListener(mCallback26);
        }
        // Each write uses exactly its read mask, so a local left unread in this pass, and
        // therefore still null, is never written over a view's current text.
        if ((dirtyFlags & 0x2813L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is the same.
            // So refilling a field the user is typing in does not reset its cursor or fire the
            // inverse listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyAddress, handlerDataGetCompanyAddress);
        }
        if ((dirtyFlags & 0x2413L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, handlerDataGetCompanyName);
        }
        if ((dirtyFlags & 0x2213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, handlerDataGetEmail);
        }
        if ((dirtyFlags & 0x2113L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, handlerDataGetPhone);
        }
        if ((dirtyFlags & 0x2093L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPosition, handlerDataGetPosition);
        }
        if ((dirtyFlags & 0x3013L) != 0) {

            // etPost shows companyProfile, the same pairing its inverse listener writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPost, handlerDataGetCompanyProfile);
        }
        if ((dirtyFlags & 0x2053L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, handlerDataGetUserName);
        }
        if ((dirtyFlags & 0x2014L) != 0) {

            // Passes the logo string, a null second argument and the ic_upload_pic drawable to
            // DataBindingUtils.loadOpenRecordImage. What appears for a null string is decided
            // there.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadOpenRecordImage(this.ivCompanyLogo, handlerCompanyLogoImgGet, (java.lang.String)null, getDrawableFromResource(ivCompanyLogo, R.drawable.ic_upload_pic));
            // The flag is true only when companyLogoImg holds a non-null string. With no logo
            // chosen, the delete icon is given false.
            ViewBindingAdapter.setVisible(this.deleteCompanyLogoView, handlerCompanyLogoImgGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2018L) != 0) {

            // Like the logo, but the face image uses ic_add_photo as its fourth argument, and the
            // delete-face icon's flag follows whether faceImg is non-null.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadOpenRecordImage(this.ivFace, handlerFaceImgGet, (java.lang.String)null, getDrawableFromResource(ivFace, R.drawable.ic_add_photo));
            ViewBindingAdapter.setVisible(this.deleteFaceView, handlerFaceImgGetJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.ceo.EditBusinessCardActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Every listener built in the constructor ends here with its id. The handler was read once
        // into a local above, and a click while no handler is set does nothing. Ids 1 and 6 both
        // go back, from the toolbar arrow and the cancel button.
        switch(sourceId) {
            case 6: {
                // handler.onBackPressed()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            // Id 7, from btnSave.
            case 7: {
                // handler.save()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.save();
                }
                break;
            }
            // Id 4, from the ivCompanyLogo image itself.
            case 4: {
                // handler.selectCompanyLogoPic()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.selectCompanyLogoPic();
                }
                break;
            }
            // Id 1, from the toolbar's navigation arrow.
            case 1: {
                // handler.onBackPressed()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            // Id 5, from deleteCompanyLogoView, whose visibility flag comes from the non-null test
            // on companyLogoImg.
            case 5: {
                // handler.deleteCompanyLogoPic()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.deleteCompanyLogoPic();
                }
                break;
            }
            // Id 2, from the ivFace image itself.
            case 2: {
                // handler.selectPic()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.selectPic();
                }
                break;
            }
            // Id 3, from deleteFaceView, whose visibility flag comes from the non-null test on
            // faceImg.
            case 3: {
                // handler.deletePic()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.deletePic();
                }
                break;
            }
        }
    }
}
