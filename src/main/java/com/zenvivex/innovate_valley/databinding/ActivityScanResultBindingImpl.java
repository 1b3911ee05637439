/*
 * Connects a ScanResultActivity handler to the scan-result layout in both directions. The name and
 * phone text follow the handler's observable fields, and typed text flows back into them. The
 * showMore flag drives one container's visibility, and four clicks call handler methods.
 * Observable changes, setHandler and invalidateAll each put a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Click callbacks and inverse listeners read mHandler when they fire, so they follow
 * the latest handler and do nothing while it is null.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.parkingfree.ScanResultActivity;

public class ActivityScanResultBindingImpl extends ActivityScanResultBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_notice, 9);
        sViewsWithIds.put(R.id.car_info, 10);
        sViewsWithIds.put(R.id.car_empty, 11);
        sViewsWithIds.put(R.id.has_regist, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows handler.showMore. It is not exposed as a public field, so
     * only this class updates it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Four click listeners, each created once in the constructor with a source id that
     * _internalCallbackOnClick switches on: 1 is toolbar navigation, 2 is num, 3 is tvMore and 4
     * is submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback508;
    @Nullable
    private final android.view.View.OnClickListener mCallback509;
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    @Nullable
    private final android.view.View.OnClickListener mCallback507;
    // listeners
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.name.get()
            //         is handler.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.name != null
            boolean handlerNameJavaLangObjectNull = false;
            // handler
            ScanResultActivity handler = mHandler;
            // handler.name
            androidx.databinding.ObservableField<java.lang.String> handlerName = null;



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
     * Does the same write-back as the name listener, but from the phone EditText into
     * handler.phone, with the same null checks.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.phone.get()
            //         is handler.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            ScanResultActivity handler = mHandler;
            // handler.phone != null
            boolean handlerPhoneJavaLangObjectNull = false;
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
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root for 13 views. It finds slots 0 to 7 by their binding tags and
     * slots 8 to 12 by id through sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityScanResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityScanResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 is handler.name, 1 is handler.showMore and 2
        // is handler.phone. These match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views. setRootTag then stores this
        // binding on the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.phone.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback508 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback509 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback506 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback507 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind, which installs all listeners and reads every value.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 means name changed, 0x2 showMore changed, 0x4 phone changed, 0x8
     * handler replaced and 0x10 full refresh. Assigning 0x10 instead of OR-ing it in is enough,
     * because every mask in executeBindings includes 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to consume it.
     */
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
        if (1 == variableId) {
            setHandler((ScanResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three value masks, so a new handler re-reads name, showMore and phone and
     * moves the observable registrations onto its fields. notifyPropertyChanged(1) reports the
     * handler change to anyone observing this binding.
     */
    public void setHandler(@Nullable ScanResultActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHandlerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the name bit; that is the whole-object change an ObservableField
     * reports from set. Any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeHandlerName(androidx.databinding.ObservableField<java.lang.String> HandlerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the name handler, but marks the showMore bit 0x2.
     */
    private boolean onChangeHandlerShowMore(androidx.databinding.ObservableBoolean HandlerShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the name handler, but marks the phone bit 0x4.
     */
    private boolean onChangeHandlerPhone(androidx.databinding.ObservableField<java.lang.String> HandlerPhone, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives while views are
        // updating therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        ScanResultActivity handler = mHandler;
        // handler.name.get()
        java.lang.String handlerNameGet = null;
        // handler.showMore.get()
        boolean handlerShowMoreGet = false;
        // handler.phone.get()
        java.lang.String handlerPhoneGet = null;
        // handler.phone
        androidx.databinding.ObservableField<java.lang.String> handlerPhone = null;
        // handler.name
        androidx.databinding.ObservableField<java.lang.String> handlerName = null;
        // handler.showMore
        androidx.databinding.ObservableBoolean handlerShowMore = null;

        // 0x1f covers every bit. Each inner mask combines one field bit with 0x8 and 0x10, so a
        // value is re-read when its field changed, the handler changed, or a full refresh runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (handler != null) {
                        // read handler.name
                        handlerName = handler.name;
                    }
                    // Pointing slot 0 at the current field stops listening to the previous
                    // handler's field. With no handler the field is null, which drops the
                    // listener.
                    updateRegistration(0, handlerName);


                    if (handlerName != null) {
                        // read handler.name.get()
                        handlerNameGet = handlerName.get();
                    }
            }
            // For example, handler.showMore.set(true) sets 0x2. 0x2 & 0x1a is non-zero, while 0x2
            // & 0x19 and 0x2 & 0x1c are zero, so only this read and the visibility update below
            // run.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (handler != null) {
                        // read handler.showMore
                        handlerShowMore = handler.showMore;
                    }
                    updateRegistration(1, handlerShowMore);


                    // If there is no handler or no showMore field, the flag stays false.
                    if (handlerShowMore != null) {
                        // read handler.showMore.get()
                        handlerShowMoreGet = handlerShowMore.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (handler != null) {
                        // read handler.phone
                        handlerPhone = handler.phone;
                    }
                    updateRegistration(2, handlerPhone);


                    if (handlerPhone != null) {
                        // read handler.phone.get()
                        handlerPhoneGet = handlerPhone.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView4, handlerShowMoreGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, handlerNameGet);
        }
        // Listeners are installed only on a full refresh. The callbacks and inverse listeners look
        // up mHandler when they fire, so a handler change needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.num, mCallback507, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback509, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback506);
            this.tvMore.setOnClickListener(mCallback508);
        }
        // handlerPhoneGet stays null when handler or handler.phone is null, and that null is
        // passed on to setText.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, handlerPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        ScanResultActivity handler = mHandler;


        // Dispatches on the source id given when each listener was built. An id outside 1 to 4
        // matches no case and does nothing, and so does any click while mHandler is null.
        switch(sourceId) {
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.showMore();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.submit();
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectNum();
                }
                break;
            }
        }
    }
}
