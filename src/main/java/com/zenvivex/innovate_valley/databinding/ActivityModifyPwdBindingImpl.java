/*
 * Keeps three text inputs and three ObservableField<String> values on the ModifyPwdActivity
 * handler in step in both directions. Model to view: executeBindings reads handler.oldpwd,
 * handler.repwd and handler.pwd, registers each in slots 0 to 2 with updateRegistration, and
 * writes their text into edtPhone, etRepwd and edtPwd. View to model: a text watcher on each input
 * runs an InverseBindingListener that copies the text back into the matching field. Changes on
 * either side set bits in mDirtyFlags under synchronized(this), and the next executeBindings
 * clears them and refreshes only the affected views; button and toolbar clicks come back through
 * _internalCallbackOnClick.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ActivityModifyPwdBindingImpl extends ActivityModifyPwdBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id at slots 6 to 14 and carry no binding; slots 0 to 5
        // hold the views with expressions, whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.cl_root, 7);
        sViewsWithIds.put(R.id.iv_login_head_background, 8);
        sViewsWithIds.put(R.id.cardview, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.account_layout, 12);
        sViewsWithIds.put(R.id.psd_layout, 13);
        sViewsWithIds.put(R.id.psd_confirm_layout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.oldpwd.get()
            //         is handler.oldpwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            com.zenvivex.innovate_valley.view.profile.ModifyPwdActivity handler = mHandler;
            boolean handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> handlerOldpwd = handler.oldpwd;
                boolean handlerOldpwdJavaLangObjectNull = (handlerOldpwd) != (null);
                if (handlerOldpwdJavaLangObjectNull) {
                    // Setting the field notifies this binding through slot 0, which sets bit 0x1
                    // and schedules a rebind; TextViewBindingAdapter.setText then finds the same
                    // text already shown and leaves the view as it is.
                    handlerOldpwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the edtPhone listener, but copies edtPwd into handler.pwd, which is observed in slot
     * 2 and sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener edtPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.pwd.get()
            //         is handler.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPwd);
            // localize variables for thread safety
            com.zenvivex.innovate_valley.view.profile.ModifyPwdActivity handler = mHandler;
            boolean handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> handlerPwd = handler.pwd;
                boolean handlerPwdJavaLangObjectNull = (handlerPwd) != (null);
                if (handlerPwdJavaLangObjectNull) {
                    handlerPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same again for etRepwd and handler.repwd, observed in slot 1 and setting bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etRepwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.repwd.get()
            //         is handler.repwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRepwd);
            // localize variables for thread safety
            com.zenvivex.innovate_valley.view.profile.ModifyPwdActivity handler = mHandler;
            boolean handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> handlerRepwd = handler.repwd;
                boolean handlerRepwdJavaLangObjectNull = (handlerRepwd) != (null);
                if (handlerRepwdJavaLangObjectNull) {
                    handlerRepwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityModifyPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indexes 0 to 14: 0 is the root LinearLayout, 1 to 5 are toolbar,
        // edtPhone, edtPwd, etRepwd and btnConfirm, and 6 to 14 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the observable slots used by updateRegistration and onFieldChange: 0
        // oldpwd, 1 repwd, 2 pwd.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zenvivex.innovate_valley.widget.ClearEditText) bindings[2]
            , (com.zenvivex.innovate_valley.widget.ClearEditText) bindings[3]
            , (com.zenvivex.innovate_valley.widget.ClearEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.btnConfirm.setTag(null);
        this.edtPhone.setTag(null);
        this.edtPwd.setTag(null);
        this.etRepwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches watchers and listeners and reads all
        // three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit; every mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after a keystroke has updated a field but
            // before the next pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the handler, is accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // variable id 1: handler
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.profile.ModifyPwdActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.profile.ModifyPwdActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 forces all three fields to be re-read and re-registered against the new
            // handler, but does not reattach the watchers, which test 0x10 only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered ObservableField notifies; localFieldId is the slot given to
        // updateRegistration, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerOldpwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerRepwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerOldpwd(androidx.databinding.ObservableField<java.lang.String> HandlerOldpwd, int fieldId) {
        // fieldId 0 stands for the whole observable, which is what ObservableField.set reports;
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerRepwd(androidx.databinding.ObservableField<java.lang.String> HandlerRepwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerPwd(androidx.databinding.ObservableField<java.lang.String> HandlerPwd, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These locals stay null when their branch is skipped, and each is used only under the
        // same mask further down.
        java.lang.String handlerOldpwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerOldpwd = null;
        java.lang.String handlerRepwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerRepwd = null;
        androidx.databinding.ObservableField<java.lang.String> handlerPwd = null;
        java.lang.String handlerPwdGet = null;
        com.zenvivex.innovate_valley.view.profile.ModifyPwdActivity handler = mHandler;

        if ((dirtyFlags & 0x1fL) != 0) {
                // Each mask is the field's own bit plus 0x8 and 0x10, e.g. 0x19 = 0x10 | 0x8 | 0x1
                // for oldpwd, so a field is re-read when it changed, when the handler changed, or
                // on a full rebind.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (handler != null) {
                            // read handler.oldpwd
                            handlerOldpwd = handler.oldpwd;
                        }
                        // Called even with null, so a field from an earlier handler stops being
                        // observed in slot 0 and the new one, if any, is listened to.
                        updateRegistration(0, handlerOldpwd);
                        if (handlerOldpwd != null) {
                            // read handler.oldpwd.get()
                            handlerOldpwdGet = handlerOldpwd.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (handler != null) {
                            // read handler.repwd
                            handlerRepwd = handler.repwd;
                        }
                        updateRegistration(1, handlerRepwd);
                        if (handlerRepwd != null) {
                            // read handler.repwd.get()
                            handlerRepwdGet = handlerRepwd.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (handler != null) {
                            // read handler.pwd
                            handlerPwd = handler.pwd;
                        }
                        updateRegistration(2, handlerPwd);
                        if (handlerPwd != null) {
                            // read handler.pwd.get()
                            handlerPwdGet = handlerPwd.get();
                        }
                }
        }
        // Watchers and click listeners are attached only on a full rebind; they read mHandler when
        // they fire, so a later setHandler needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnConfirm, mCallback2, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRepwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRepwdandroidTextAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
        // Example: typing in edtPwd sets only bit 0x4; 0x4 & 0x19 and 0x4 & 0x1a are zero, so only
        // edtPwd is written below. A missing handler or field yields null, which clears the text.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, handlerOldpwdGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRepwd, handlerRepwdGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPwd, handlerPwdGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the constructor: 2 is btnConfirm, calling submit(), and 1 is toolbar
        // navigation; while no handler is set a click does nothing.
        switch(sourceId) {
            case 2: {
                com.zenvivex.innovate_valley.view.profile.ModifyPwdActivity handler1 = mHandler;
                boolean handler1JavaLangObjectNull = (handler1) != (null);
                if (handler1JavaLangObjectNull) {
                    handler1.submit();
                }
                break;
            }
            case 1: {
                com.zenvivex.innovate_valley.view.profile.ModifyPwdActivity handler1 = mHandler;
                boolean handler1JavaLangObjectNull = (handler1) != (null);
                if (handler1JavaLangObjectNull) {
                    handler1.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.oldpwd
        flag 1 (0x2L): handler.repwd
        flag 2 (0x4L): handler.pwd
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
