/*
 * Keeps the reset form's four text fields in two-way sync with the handler's phone, pwd, code and
 * repwd ObservableFields, and routes three clicks to the handler's getCode, close and submit.
 * Changes set bits in mDirtyFlags under the object lock, then requestRebind leads to
 * executeBindings, which takes and clears the bits and updates only the views whose mask matches.
 * Typing flows the other way: a text watcher fires an inverse listener that writes the widget's
 * text into the matching field, whose change notification sets its dirty bit and leads back to
 * setText. The constructor ends with invalidateAll, which starts the first full pass.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their numeric id.
 */
public class ActivityResetPwdBindingImpl extends ActivityResetPwdBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to expand for sIncludes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has only an id its slot in the bindings array; slots 0 to 7 go to
        // views that carry expressions and are found by their binding tags, and 17 slots cover
        // both groups.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_login_head_background, 8);
        sViewsWithIds.put(R.id.cardview, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.account_layout, 13);
        sViewsWithIds.put(R.id.psd_layout, 14);
        sViewsWithIds.put(R.id.psd_confirm_layout, 15);
        sViewsWithIds.put(R.id.verification_code_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback630;
    /**
     * Callback id 1, attached to btnCode; its clicks reach handler.getCode().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback629;
    /**
     * Callback id 3, attached to btnConfirm and leading to handler.submit(); id 2, held in
     * mCallback630, is attached to mboundView6 and leads to handler.close().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback631;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtPhone's text changes and copies it into handler.phone, doing nothing if
        // either is null; text typed before a handler is set therefore stays out of the model, and
        // the later setHandler overwrites the widget with the field's value.
        @Override
        public void onChange() {
            // Inverse of handler.phone.get()
            //         is handler.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.login.ResetPwdActivity handler = mHandler;
            // handler.phone
            androidx.databinding.ObservableField<java.lang.String> handlerPhone = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerPhone = handler.phone;

                boolean handlerPhoneJavaLangObjectNull = false;
                handlerPhoneJavaLangObjectNull = (handlerPhone) != (null);
                if (handlerPhoneJavaLangObjectNull) {

                    // Setting the field notifies this binding through slot 3, which marks bit 0x8
                    // and schedules setText on edtPhone with the same text.
                    handlerPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for edtPwd into handler.pwd; the resulting change marks bit 0x4 through
     * slot 2.
     */
    private androidx.databinding.InverseBindingListener edtPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.pwd.get()
            //         is handler.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPwd);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.login.ResetPwdActivity handler = mHandler;
            // handler.pwd != null
            boolean handlerPwdJavaLangObjectNull = false;
            // handler.pwd
            androidx.databinding.ObservableField<java.lang.String> handlerPwd = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerPwd = handler.pwd;

                handlerPwdJavaLangObjectNull = (handlerPwd) != (null);
                if (handlerPwdJavaLangObjectNull) {

                    handlerPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for etCode into handler.code, observed in slot 1 with bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.code.get()
            //         is handler.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // handler.code
            androidx.databinding.ObservableField<java.lang.String> handlerCode = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.login.ResetPwdActivity handler = mHandler;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerCode = handler.code;

                boolean handlerCodeJavaLangObjectNull = false;
                handlerCodeJavaLangObjectNull = (handlerCode) != (null);
                if (handlerCodeJavaLangObjectNull) {

                    handlerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for etRepwd into handler.repwd, observed in slot 0 with bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etRepwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.repwd.get()
            //         is handler.repwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRepwd);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.repwd != null
            boolean handlerRepwdJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.login.ResetPwdActivity handler = mHandler;
            // handler.repwd
            androidx.databinding.ObservableField<java.lang.String> handlerRepwd = null;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerRepwd = handler.repwd;

                handlerRepwdJavaLangObjectNull = (handlerRepwd) != (null);
                if (handlerRepwdJavaLangObjectNull) {

                    handlerRepwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Combined Long value
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array by tag and by the
     * sViewsWithIds table; the private constructor then hands those slots to the fields.
     */
    public ActivityResetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityResetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one for each ObservableField the layout reads; each
        // array index must match the slot that the tags and sViewsWithIds gave that view.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // These tags held the binding markers that mapBindings used to find the expression views;
        // clearing them leaves the views' tags free for other use.
        this.btnCode.setTag(null);
        this.btnConfirm.setTag(null);
        this.clRoot.setTag(null);
        this.edtPhone.setTag(null);
        this.edtPwd.setTag(null);
        this.etCode.setTag(null);
        this.etRepwd.setTag(null);
        // Has no public field; the only binding it gets is its click listener.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback630 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // The second argument is the sourceId that _internalCallbackOnClick switches on; the
        // numbers in the field names play no part in dispatch.
        mCallback629 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback631 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // Runs last, after views and callbacks exist, so the first pass can wire and fill
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1L: bit 0x20 alone is enough
                // because every text mask in executeBindings (0x31, 0x32, 0x34, 0x38) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including field changes whose pass has not run yet, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, the same id setHandler announces through
        // notifyPropertyChanged; other ids return false to show nothing was set, and a non-null
        // object that is not a ResetPwdActivity throws ClassCastException at the cast.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.login.ResetPwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.login.ResetPwdActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 is in all four field masks, so a new handler makes executeBindings re-read
            // every field and move each registration to the new handler's fields; the 0x20 wiring
            // is not redone because clicks and inverse listeners read mHandler when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 repwd, 1 code, 2 pwd, 3 phone;
        // returning true makes the superclass request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerRepwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerRepwd(androidx.databinding.ObservableField<java.lang.String> Handlerrepwd, int fieldId) {
        // ObservableField.set notifies with field id 0, the whole-object id, so only that id marks
        // repwd dirty; other ids are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerCode(androidx.databinding.ObservableField<java.lang.String> Handlercode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerPwd(androidx.databinding.ObservableField<java.lang.String> Handlerpwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for phone in slot 3 with bit 0x8; the code and pwd methods above use 0x2 and 0x4.
     */
    private boolean onChangeHandlerPhone(androidx.databinding.ObservableField<java.lang.String> Handlerphone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // updating sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerRepwdGet = null;
        java.lang.String handlerCodeGet = null;
        java.lang.String handlerPwdGet = null;
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.login.ResetPwdActivity handler = mHandler;
        java.lang.String handlerPhoneGet = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.repwd
        androidx.databinding.ObservableField<java.lang.String> handlerRepwd = null;
        // handler.code
        androidx.databinding.ObservableField<java.lang.String> handlerCode = null;
        // handler.pwd
        androidx.databinding.ObservableField<java.lang.String> handlerPwd = null;
        // handler.phone
        androidx.databinding.ObservableField<java.lang.String> handlerPhone = null;
        // 0x3f is the union of all six bits; if none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: typing in etRepwd sets only 0x1, so 0x31 matches here while 0x32, 0x34 and
            // 0x38 do not; only repwd is read and only etRepwd gets setText.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read handler
                    handler = mHandler;

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        // read handler.repwd
                        handlerRepwd = handler.repwd;
                    }
                    // Runs even when handlerRepwd is null, which drops the observer from slot 0;
                    // with a new handler it moves observation from the old field to the new one.
                    updateRegistration(0, handlerRepwd);

                    // With a null handler or field the text stays null, so etRepwd is set to null
                    // text below.
                    if (handlerRepwd != null) {
                        // read handler.repwd.get()
                        handlerRepwdGet = handlerRepwd.get();
                    }
            }
            // Same pattern for code in slot 1; handler already holds mHandler from the start of
            // the method, so the order of the null check and the re-read does not change the
            // result.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read handler != null
                    handlerJavaLangObjectNull = (handler) != (null);
                    // read handler
                    handler = mHandler;
                    if (handlerJavaLangObjectNull) {

                        // read handler.code
                        handlerCode = handler.code;
                    }
                    updateRegistration(1, handlerCode);

                    if (handlerCode != null) {
                        // read handler.code.get()
                        handlerCodeGet = handlerCode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read handler != null
                    handlerJavaLangObjectNull = (handler) != (null);
                    // read handler
                    handler = mHandler;
                    if (handlerJavaLangObjectNull) {

                        // read handler.pwd
                        handlerPwd = handler.pwd;
                    }
                    updateRegistration(2, handlerPwd);

                    if (handlerPwd != null) {
                        // read handler.pwd.get()
                        handlerPwdGet = handlerPwd.get();
                    }
            }
            // Example: setHandler alone sets 0x10, so 0x38 matches, and edtPhone is re-registered
            // and refilled from the new handler.phone.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read handler != null
                    handlerJavaLangObjectNull = (handler) != (null);
                    // read handler
                    handler = mHandler;
                    if (handlerJavaLangObjectNull) {

                        // read handler.phone
                        handlerPhone = handler.phone;
                    }
                    updateRegistration(3, handlerPhone);

                    if (handlerPhone != null) {
                        // read handler.phone.get()
                        handlerPhoneGet = handlerPhone.get();
                    }
            }
        }
        // Runs only on a full invalidate, normally once after construction; the click listeners
        // and watchers attached here look up mHandler when they fire, so a handler change needs no
        // rewiring.
        if ((dirtyFlags & 0x20L) != 0) {

            // btnCode gets callback id 1 (getCode) and btnConfirm gets id 3 (submit) through the
            // custom onClick adapter.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnCode, mCallback629, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnConfirm, mCallback631, (java.lang.Long)null);
            // Only the inverse listener is supplied, so each watcher's sole job is to copy typed
            // text back into the handler's field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRepwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRepwdandroidTextAttrChanged);
            // mboundView6 gets callback id 2, which leads to handler.close().
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView6, mCallback630, (java.lang.Long)null);
        }
        // Texts are pushed in the order phone, pwd, code, repwd, each only when its own bit, the
        // handler bit or the invalidate bit is set.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, handlerPhoneGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPwd, handlerPwdGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, handlerCodeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRepwd, handlerRepwdGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; clicks that arrive
        // while mHandler is null are dropped.
        switch(sourceId) {
            // Id 1 comes from btnCode.
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.login.ResetPwdActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.getCode();
                }
                break;
            }
            // Id 2 comes from mboundView6.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.login.ResetPwdActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.close();
                }
                break;
            }
            // Id 3 comes from btnConfirm.
            case 3: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.login.ResetPwdActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler.repwd
        flag 1 (0x2L): handler.code
        flag 2 (0x4L): handler.pwd
        flag 3 (0x8L): handler.phone
        flag 4 (0x10L): handler
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
