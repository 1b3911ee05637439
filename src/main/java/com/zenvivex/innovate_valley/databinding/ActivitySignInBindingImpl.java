/*
 * Binds the sign-in layout's views to a SignInActivity held as the handler variable, in both
 * directions. Six observable fields on the handler (index, millisFinishedStr, getCodeEnabled,
 * code, pwd, phone) are registered during executeBindings. A change to any of them ORs its bit
 * into mDirtyFlags and requests a rebind, and the next executeBindings applies only the groups
 * whose bits are set. Text typed into the code, password and email views flows back through three
 * InverseBindingListener fields into code, pwd and phone, and clicks reach handler methods through
 * _internalCallbackOnClick. Until setHandler is called the handler is null, so every read falls
 * back to a default and every click is dropped.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the callback listener interface so one method, _internalCallbackOnClick, serves every
 * click. The eight listener objects tell their sources apart by the int id each was built with.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of layout views that carry no binding expression to their slots in the
        // bindings array, here 14 to 19. The views with expressions are found by tag and fill
        // slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_login_head_background, 14);
        sViewsWithIds.put(R.id.cardview, 15);
        sViewsWithIds.put(R.id.tab, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.account_layout, 18);
        sViewsWithIds.put(R.id.cb_check, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 to mboundView3 have no public field. Each one, when clicked, selects index 1, 2
     * or 3, and is styled as selected when index equals its number.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    /**
     * Each mCallback field wraps this binding with a fixed source id assigned in the constructor,
     * from 1 for mCallback305 up to 8 for mCallback312.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the code view's text changes, once executeBindings has installed the text
        // watcher. It copies the text into handler.code and does nothing while the handler or that
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.innovate_valley.view.login.SignInActivity viewModel = mHandler;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    // Setting the field sets flag 0x8 through onChangeHandlerCode, so the next
                    // pass writes the same text back into the view. TextViewBindingAdapter.setText
                    // leaves the view untouched when the text is equal, which keeps this round
                    // trip from looping.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the code listener, for the edtPwd view and handler.pwd. A set here
        // marks flag 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPwd);
            // localize variables for thread safety
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.innovate_valley.view.login.SignInActivity viewModel = mHandler;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPwd = viewModel.pwd;

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {

                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The email view is two-way bound to handler.phone, not to a field named email. A set here
        // marks flag 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.view.login.SignInActivity viewModel = mHandler;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): handler.index
        flag 1 (0x2L): handler.millisFinishedStr
        flag 2 (0x4L): handler.getCodeEnabled
        flag 3 (0x8L): handler.code
        flag 4 (0x10L): handler.pwd
        flag 5 (0x20L): handler.phone
        flag 6 (0x40L): handler
        flag 7 (0x80L): invalidateAll
    flag mapping end*/

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array: slots 0 to 13 are located by tag and slots 14 to
        // 19 by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields. It matches onFieldChange cases 0 to 5 and
        // the updateRegistration indexes used in executeBindings.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.CheckBox) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The tags are only needed for mapBindings to locate the views, so they are cleared here;
        // setRootTag then ties the root view to this binding.
        this.btnLogin.setTag(null);
        this.clRoot.setTag(null);
        this.code.setTag(null);
        this.codeLayout.setTag(null);
        this.edtPwd.setTag(null);
        this.email.setTag(null);
        // The three unnamed text views are kept in private fields because the base class exposes
        // no field for them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.psdLayout.setTag(null);
        this.tvCode.setTag(null);
        this.tvForgetPwd.setTag(null);
        this.tvLoginWay.setTag(null);
        this.tvPrivate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 8);
        // The id given to each listener selects the branch taken in _internalCallbackOnClick, so
        // changing an id re-routes that view's click.
        mCallback308 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback309 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback310 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback306 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mCallback307 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x80 flag, and every mask in executeBindings includes it. The first pass
        // therefore reads all fields and also installs the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every group.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a field change, a new handler or invalidateAll, means
            // a pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the handler, and the cast throws ClassCastException for any other type.
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.login.SignInActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.login.SignInActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x40 is part of every mask, so a new handler makes the next pass re-read all
            // six fields and move each registration onto the new handler's observables.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id 1 that setVariable accepts, then
        // schedules the pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. Returning true means a dirty bit
        // was set, and the base class then schedules a rebind; false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHandlerMillisFinishedStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerGetCodeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeHandlerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHandlerPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHandlerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerIndex(androidx.databinding.ObservableInt Handler, int fieldId) {
        // fieldId 0 is the id these observables report when their value is set; any other property
        // id is ignored. For example, a change to index leaves mDirtyFlags holding 0x1, which only
        // masks containing bit 0x1 select.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerMillisFinishedStr(androidx.databinding.ObservableField<java.lang.String> Handler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerGetCodeEnabled(androidx.databinding.ObservableBoolean Handler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerCode(androidx.databinding.ObservableField<java.lang.String> Handler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerPwd(androidx.databinding.ObservableField<java.lang.String> Handler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerPhone(androidx.databinding.ObservableField<java.lang.String> Handler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that a change arriving while this
            // pass runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerMillisFinishedStrGet = null;
        java.lang.String handlerCodeGet = null;
        java.lang.String handlerPwdGet = null;
        java.lang.String handlerPhoneGet = null;
        boolean handlerGetCodeEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> handlerPhone = null;
        androidx.databinding.ObservableField<java.lang.String> handlerMillisFinishedStr = null;
        com.zenvivex.innovate_valley.view.login.SignInActivity handler = mHandler;
        androidx.databinding.ObservableInt handlerIndex = null;
        androidx.databinding.ObservableBoolean handlerGetCodeEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> handlerCode = null;
        androidx.databinding.ObservableField<java.lang.String> handlerPwd = null;
        int handlerIndexGet = 0;
        boolean handlerIndexNot3 = false;
        boolean handlerIndexIs3 = false;
        boolean handlerIndexIs1 = false;
        boolean handlerIndexIs2 = false;
        int codeVisibility = 0;
        int psdVisibility = 0;
        android.graphics.drawable.Drawable mboundView1Drawable = null;
        int mboundView1TextColor = 0;
        float mboundView1TextSize = 0;
        android.graphics.drawable.Drawable mboundView2Drawable = null;
        int mboundView2TextColor = 0;
        float mboundView2TextSize = 0;
        android.graphics.drawable.Drawable mboundView3Drawable = null;
        int mboundView3TextColor = 0;
        float mboundView3TextSize = 0;

        // 0xc1 combines invalidateAll (0x80), handler (0x40) and index (0x1). Any of them
        // recomputes the tab styles and the visibilities of the code and password groups.
        if ((dirtyFlags & 0xc1L) != 0) {

            // read handler.index
            handlerIndex = (handler != null) ? handler.index : null;
            // Registers on the current index observable and drops the listener on any earlier one.
            // With a null handler nothing is registered, and later changes to the old index no
            // longer reach this binding.
            updateRegistration(0, handlerIndex);

            // With no handler or no index, handlerIndexGet stays 0. No tab then matches, the
            // password group is shown and the code group is hidden.
            if (handlerIndex != null) {
                // read handler.index.get()
                handlerIndexGet = handlerIndex.get();
            }
            // read handlerIndex != 3
            handlerIndexNot3 = (handlerIndexGet) != (3);
            // read handlerIndex == 3
            handlerIndexIs3 = (handlerIndexGet) == (3);
            // read handlerIndex == 1
            handlerIndexIs1 = (handlerIndexGet) == (1);
            // read handlerIndex == 2
            handlerIndexIs2 = (handlerIndexGet) == (2);
            if((dirtyFlags & 0xc1L) != 0) {
                if(handlerIndexNot3) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(handlerIndexIs3) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(handlerIndexIs1) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(handlerIndexIs2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }

            // code input and code button are shown only when index is 3, the password input otherwise
            codeVisibility = ((handlerIndexNot3) ? (View.GONE) : (View.VISIBLE));
            psdVisibility = ((handlerIndexIs3) ? (View.GONE) : (View.VISIBLE));

            // the selected tab gets the underline, the larger text size and the normal text color
            mboundView3Drawable = handlerIndexIs3 ? getDrawableFromResource(mboundView3, R.drawable.ic_login_rectangle) : null;
            mboundView3TextSize = handlerIndexIs3 ? mboundView3.getResources().getDimension(R.dimen.text_size_20) : mboundView3.getResources().getDimension(R.dimen.text_size_17);
            mboundView3TextColor = handlerIndexIs3 ? getColorFromResource(mboundView3, R.color.edit_text) : getColorFromResource(mboundView3, R.color.edit_text_hint);

            // Example: index 1 gives mboundView1 the edit_text color, the underline drawable and
            // text_size_20, while views 2 and 3 get edit_text_hint, no drawable and text_size_17.
            // An index outside 1 to 3 leaves all three views in the unselected style.
            mboundView1TextColor = handlerIndexIs1 ? getColorFromResource(mboundView1, R.color.edit_text) : getColorFromResource(mboundView1, R.color.edit_text_hint);
            mboundView1Drawable = handlerIndexIs1 ? getDrawableFromResource(mboundView1, R.drawable.ic_login_rectangle) : null;
            mboundView1TextSize = handlerIndexIs1 ? mboundView1.getResources().getDimension(R.dimen.text_size_20) : mboundView1.getResources().getDimension(R.dimen.text_size_17);

            mboundView2TextColor = handlerIndexIs2 ? getColorFromResource(mboundView2, R.color.edit_text) : getColorFromResource(mboundView2, R.color.edit_text_hint);
            mboundView2TextSize = handlerIndexIs2 ? mboundView2.getResources().getDimension(R.dimen.text_size_20) : mboundView2.getResources().getDimension(R.dimen.text_size_17);
            mboundView2Drawable = handlerIndexIs2 ? getDrawableFromResource(mboundView2, R.drawable.ic_login_rectangle) : null;
        }
        // This block and the four after it repeat one pattern for a single field each: read the
        // observable off the handler, re-register it under its slot (1 to 5), then read its value.
        // A null handler or field leaves the value null or false.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (handler != null) {
                    // read handler.millisFinishedStr
                    handlerMillisFinishedStr = handler.millisFinishedStr;
                }
                updateRegistration(1, handlerMillisFinishedStr);

                if (handlerMillisFinishedStr != null) {
                    // read handler.millisFinishedStr.get()
                    handlerMillisFinishedStrGet = handlerMillisFinishedStr.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (handler != null) {
                    // read handler.getCodeEnabled
                    handlerGetCodeEnabled = handler.getCodeEnabled;
                }
                updateRegistration(2, handlerGetCodeEnabled);

                if (handlerGetCodeEnabled != null) {
                    // read handler.getCodeEnabled.get()
                    handlerGetCodeEnabledGet = handlerGetCodeEnabled.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (handler != null) {
                    // read handler.code
                    handlerCode = handler.code;
                }
                updateRegistration(3, handlerCode);

                if (handlerCode != null) {
                    // read handler.code.get()
                    handlerCodeGet = handlerCode.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (handler != null) {
                    // read handler.pwd
                    handlerPwd = handler.pwd;
                }
                updateRegistration(4, handlerPwd);

                if (handlerPwd != null) {
                    // read handler.pwd.get()
                    handlerPwdGet = handlerPwd.get();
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
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The listeners and watchers are attached only when 0x80 is set, that is, after
            // invalidateAll, which the constructor calls. A field change or a new handler does not
            // re-install them.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnLogin, mCallback312, (java.lang.Long) null);
            // This watcher calls codeandroidTextAttrChanged on each text change, pushing the text
            // into handler.code. The next two lines do the same for pwd and phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback305, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback306, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback307, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvCode, mCallback308, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvForgetPwd, mCallback309, (java.lang.Long) null);
            // tvLoginWay and tvPrivate get a plain click listener, while the other six clickable
            // views go through ViewBindingAdapter.onClick.
            this.tvLoginWay.setOnClickListener(mCallback310);
            this.tvPrivate.setOnClickListener(mCallback311);
        }
        // All view setters run after every value has been read, and each one is guarded by the
        // same mask as the read that produced its value.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, handlerCodeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // codeVisibility drives both codeLayout and tvCode, and psdVisibility drives
            // psdLayout, so exactly one of the two input groups is visible.
            this.codeLayout.setVisibility(codeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView1, mboundView1Drawable);
            this.mboundView1.setTextColor(mboundView1TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView2, mboundView2Drawable);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.mboundView3, mboundView3Drawable);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            this.psdLayout.setVisibility(psdVisibility);
            this.tvCode.setVisibility(codeVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPwd, handlerPwdGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The email view shows handler.phone, matching its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, handlerPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // tvCode takes its enabled state from getCodeEnabled and, two blocks below, its text
            // from millisFinishedStr, so all three of its properties come from separate fields.
            this.tvCode.setEnabled(handlerGetCodeEnabledGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, handlerMillisFinishedStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.login.SignInActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Each id maps to one handler method. Ids 1 to 3 call selectIndex with that number
        // (mboundView1 to mboundView3), 4 calls getCode (tvCode), 5 resetPwd (tvForgetPwd), 6
        // switchIndex (tvLoginWay), 7 checkProtocol (tvPrivate) and 8 signIn (btnLogin). A null
        // handler drops the click, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.selectIndex(1);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.selectIndex(2);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.selectIndex(3);
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.getCode();
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.resetPwd();
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.switchIndex();
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.checkProtocol();
                }
                break;
            }
            case 8: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.signIn();
                }
                break;
            }
        }
    }
}
