/*
 * Connects the car registration form to a CarRegisterActivity handler in both directions.
 * executeBindings copies the handler's four ObservableField<String> values (carNum, name, contact,
 * des) into four EditText views. On a full invalidation it also attaches text watchers that push
 * each edit back into the matching field. It also attaches click callbacks that send the image,
 * the submit view and the toolbar navigation to the handler's toRecord, submit and onBackPressed.
 * A new handler, a field notification or invalidateAll each set bits in mDirtyFlags and request a
 * rebind. The next executeBindings pass consumes those bits to decide which views to refresh.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.BR;
import com.zenvivex.innovate_valley.R;

/**
 * Implementing Listener lets each OnClickListener built with an id forward its click to
 * _internalCallbackOnClick with that id.
 */
public class ActivityCarRegisterBindingImpl extends ActivityCarRegisterBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // These views carry ids but no binding expressions. mapBindings places tv_title at slot 8
        // and ll at slot 9 of the ten-slot array, so the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The four EditTexts at slots 3 to 6 hold carNum, name, contact and des in that order. Each is
     * written by setText and read back by its own InverseBindingListener.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * The three callbacks are created in the constructor with ids 1 to 3, and the id alone selects
     * the branch in _internalCallbackOnClick: 1 calls onBackPressed, 2 calls toRecord and 3 calls
     * submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // variables
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher fires this after each edit of mboundView3, and it copies the current
        // text into handler.carNum. If the handler or its carNum field is null, the edit is
        // dropped and the field keeps its old value.
        @Override
        public void onChange() {
            // Inverse of handler.carNum.get()
            //         is handler.carNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.car.CarRegisterActivity handler = mHandler;
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                // handler.carNum != null
                boolean handlerCarNumJavaLangObjectNull = false;
                // handler.carNum
                androidx.databinding.ObservableField<java.lang.String> handlerCarNum = null;
                handlerCarNum = handler.carNum;
                handlerCarNumJavaLangObjectNull = (handlerCarNum) != (null);
                if (handlerCarNumJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration slot 2. That
                    // marks flag 0x4 and schedules a pass that writes the same text back into
                    // mboundView3.
                    handlerCarNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView4 and handler.name, which uses registration slot 3 and flag
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.name.get()
            //         is handler.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.car.CarRegisterActivity handler = mHandler;
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                // handler.name != null
                boolean handlerNameJavaLangObjectNull = false;
                // handler.name
                androidx.databinding.ObservableField<java.lang.String> handlerName = null;
                handlerName = handler.name;
                handlerNameJavaLangObjectNull = (handlerName) != (null);
                if (handlerNameJavaLangObjectNull) {




                    handlerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView5 and handler.contact, which uses registration slot 0 and flag
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.contact.get()
            //         is handler.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.car.CarRegisterActivity handler = mHandler;
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                // handler.contact != null
                boolean handlerContactJavaLangObjectNull = false;
                // handler.contact
                androidx.databinding.ObservableField<java.lang.String> handlerContact = null;
                handlerContact = handler.contact;
                handlerContactJavaLangObjectNull = (handlerContact) != (null);
                if (handlerContactJavaLangObjectNull) {




                    handlerContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView6 and handler.des, which uses registration slot 1 and flag
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.des.get()
            //         is handler.des.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.car.CarRegisterActivity handler = mHandler;
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                // handler.des != null
                boolean handlerDesJavaLangObjectNull = false;
                // handler.des
                androidx.databinding.ObservableField<java.lang.String> handlerDes = null;
                handlerDes = handler.des;
                handlerDesJavaLangObjectNull = (handlerDes) != (null);
                if (handlerDesJavaLangObjectNull) {




                    handlerDes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCarRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-entry array. Slots 0 to 7 come from
        // the bound views; slots 8 and 9 come from the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCarRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observable slot per ObservableField watched in executeBindings. Array
        // slots 9, 7, 1 and 8 become ll, submit, toolbar and tvTitle.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view, which
        // leaves the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Example: if no handler is set before the first pass, flags are 0x20. That passes the
        // 0x3f test, and every field mask contains 0x20, so all four fields are read as null and
        // each EditText gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced. Nothing is lost,
                // because 0x20 is in every mask that executeBindings tests, so every step runs
                // anyway. This also overwrites the initial value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is taken under the same lock that writers use, so a flag set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is recognised, the same id that setHandler reports. Any other id
        // changes nothing and returns false so the caller knows it was not applied. A value of
        // another type under id 1 fails the cast with ClassCastException.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.car.CarRegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.car.CarRegisterActivity Handler) {
        // Flag 0x10 is part of each field mask (0x31, 0x32, 0x34, 0x38). A new handler therefore
        // makes the next pass reread all four fields and move the registrations to the new
        // handler's ObservableFields. Listeners are not reattached, because they read mHandler
        // only when they fire.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 contact, 1
        // des, 2 carNum, 3 name. A true return makes the base class schedule a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerCarNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerContact(androidx.databinding.ObservableField<java.lang.String> HandlerContact, int fieldId) {
        // Only the whole-object notification, which ObservableField.set sends, marks contact
        // dirty. Any other property id is ignored and returns false, as do the des, carNum and
        // name handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDes(androidx.databinding.ObservableField<java.lang.String> HandlerDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerCarNum(androidx.databinding.ObservableField<java.lang.String> HandlerCarNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerName(androidx.databinding.ObservableField<java.lang.String> HandlerName, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets a pass of its own, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerContactGet = null;
        java.lang.String handlerDesGet = null;
        java.lang.String handlerCarNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerDes = null;
        com.zenvivex.innovate_valley.view.car.CarRegisterActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerContact = null;
        java.lang.String handlerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerCarNum = null;
        androidx.databinding.ObservableField<java.lang.String> handlerName = null;

        // 0x3f covers every flag. Each inner mask is one field's bit plus 0x10 for the handler and
        // 0x20 for a full refresh. Example: after handler.carNum.set, flags are 0x4, so only the
        // 0x34 branch runs and only mboundView3 is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (handler != null) {
                        // read handler.contact
                        handlerContact = handler.contact;
                    }
                    // Registration runs even when handlerContact is null, which removes the
                    // listener from any earlier field. Changes on an old handler's field then no
                    // longer reach this binding.
                    updateRegistration(0, handlerContact);
                    if (handlerContact != null) {
                        // read handler.contact.get()
                        handlerContactGet = handlerContact.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (handler != null) {
                        // read handler.des
                        handlerDes = handler.des;
                    }
                    updateRegistration(1, handlerDes);
                    if (handlerDes != null) {
                        // read handler.des.get()
                        handlerDesGet = handlerDes.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (handler != null) {
                        // read handler.carNum
                        handlerCarNum = handler.carNum;
                    }
                    updateRegistration(2, handlerCarNum);
                    if (handlerCarNum != null) {
                        // read handler.carNum.get()
                        handlerCarNumGet = handlerCarNum.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (handler != null) {
                        // read handler.name
                        handlerName = handler.name;
                    }
                    updateRegistration(3, handlerName);
                    if (handlerName != null) {
                        // read handler.name.get()
                        handlerNameGet = handlerName.get();
                    }
            }
        }
        // Listener wiring runs only under 0x20, which invalidateAll sets, so setHandler alone
        // never creates the watchers or click handlers again.
        if ((dirtyFlags & 0x20L) != 0) {

            // Clicks on the image go to callback id 2.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback74, (java.lang.Long) null);
            // Passing the inverse listener as the last argument makes every text change call it.
            // The three null hooks leave the before, on and after callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback75, (java.lang.Long) null);
            // The toolbar's navigation button goes to callback id 1.
            this.toolbar.setNavigationOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setText leaves the EditText alone when its text already equals the new value. This
            // ends the echo from typing, and the write-back does not disturb what the user is
            // editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerCarNumGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerContactGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, handlerDesGet);
        }
    }
    /**
     * Each case checks the mHandler value read on entry, so a click after setHandler reaches the
     * current handler. A null handler ignores the click, and an id outside 1 to 3 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        // handler != null
        boolean handlerJavaLangObjectNull2 = false;
        // handler
        com.zenvivex.innovate_valley.view.car.CarRegisterActivity handler1 = mHandler;
        // handler
        com.zenvivex.innovate_valley.view.car.CarRegisterActivity handler = mHandler;
        // handler
        com.zenvivex.innovate_valley.view.car.CarRegisterActivity handler2 = mHandler;



        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler1) != (null);
                if (handlerJavaLangObjectNull1) {




                    handler1.toRecord();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull2 = (handler2) != (null);
                if (handlerJavaLangObjectNull2) {




                    handler2.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.contact
        flag 1 (0x2L): handler.des
        flag 2 (0x4L): handler.carNum
        flag 3 (0x8L): handler.name
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
    flag mapping end*/
}
