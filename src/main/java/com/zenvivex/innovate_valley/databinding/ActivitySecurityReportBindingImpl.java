/*
 * Binds the security report screen's views to a SecurityReportActivity handler. It shows
 * handler.time, the handler's ImageAdapter, and the riskPlace and riskDesc values of the
 * SecurityInfo held in handler.data. Edits to the two EditTexts are written back through the
 * SecurityInfo setters. setHandler, invalidateAll and the onChange* methods record changes as bits
 * in mDirtyFlags; executeBindings later reads and clears those bits to decide which views to
 * refresh. Six views' clicks reach _internalCallbackOnClick through generated OnClickListener
 * objects, and the source id picks the handler method.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

public class ActivitySecurityReportBindingImpl extends ActivitySecurityReportBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have ids but no binding expression into the bindings array, tv_title at
        // slot 10 and ll at slot 11, so mapBindings can place them; the array has 12 slots, 0 to
        // 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.ll, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback619;
    /**
     * Each mCallback field is a generated OnClickListener with a fixed source id given in the
     * constructor; the id, not the field name, selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback617;
    @Nullable
    private final android.view.View.OnClickListener mCallback618;
    @Nullable
    private final android.view.View.OnClickListener mCallback615;
    @Nullable
    private final android.view.View.OnClickListener mCallback620;
    @Nullable
    private final android.view.View.OnClickListener mCallback616;
    /**
     * Two-way binding for mboundView3: when its text changes, the new string is written to
     * riskPlace of the current SecurityInfo. If the handler, handler.data or the value it holds is
     * null, the edit is dropped and nothing is stored.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().riskPlace
            //         is handler.data.get().setRiskPlace((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.security.SecurityReportActivity handler = mHandler;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.SecurityInfo handlerDataGet = null;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerDataJavaLangObjectNull = (handler.data) != (null);
                if (handlerDataJavaLangObjectNull) {



                    handlerDataGet = handler.data.get();

                    if (handlerDataGet != null) {
                        handlerDataGet.setRiskPlace(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the riskPlace listener, but for mboundView7, writing through setRiskDesc under
     * the same three null checks.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().riskDesc
            //         is handler.data.get().setRiskDesc((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.security.SecurityReportActivity handler = mHandler;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.SecurityInfo handlerDataGet = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerDataJavaLangObjectNull = (handler.data) != (null);
                if (handlerDataJavaLangObjectNull) {



                    handlerDataGet = handler.data.get();

                    if (handlerDataGet != null) {
                        handlerDataGet.setRiskDesc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 12-slot array with its views, placed by
     * their binding tags and by sViewsWithIds; the private constructor then takes every view from
     * that array.
     */
    public ActivitySecurityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can register: 0 is handler.data, 1 is
        // the SecurityInfo inside it, 2 is handler.time, matching the cases of onFieldChange. Each
        // array index passed here must match the slot mapBindings gave that view.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // The setTag(null) calls clear the marker tags that mapBindings read to find the bound
        // views.
        this.level.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.pics.setTag(null);
        this.submit.setTag(null);
        this.time.setTag(null);
        this.toolbar.setTag(null);
        this.type.setTag(null);
        // Ties the root view to this binding, so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback619 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 6 created here are the cases of _internalCallbackOnClick;
        // executeBindings decides which view gets which listener, e.g. mCallback617 (id 3) goes to
        // type and ends in selectType.
        mCallback617 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback618 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback615 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback620 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback616 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Setting bit 0x40 queues the first full pass, which attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so other pending bits are dropped. That is enough because every
     * mask tested in executeBindings (0x7f, 0x7b, 0x5b, 0x6b, 0x48, 0x4c, 0x40) includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Only variable id 1, the handler, is accepted; any other id changes nothing and returns
     * false. A value of another type under id 1 makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.security.SecurityReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every refresh mask except the listener-only 0x40, so the next pass re-reads
     * data, riskPlace, riskDesc, the adapter and time. A null handler is allowed: the texts become
     * null, pics gets a null adapter, and the old observables are unregistered.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.security.SecurityReportActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable accepts for the handler, so observers of this
        // binding's handler property are told it changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires: localFieldId says which registration (0 data, 1
     * SecurityInfo, 2 time), and fieldId says which property. True means the change was recorded
     * and a rebind follows; false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.SecurityInfo>) object, fieldId);
            case 1 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.SecurityInfo) object, fieldId);
            case 2 :
                return onChangeHandlerTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change such as ObservableField.set, counts here; bit 0x1 makes
     * the next pass read data.get() again and register the new SecurityInfo.
     */
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.SecurityInfo> HandlerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole SecurityInfo changed (0x2, both texts refresh). fieldId 7 sets
     * 0x10, which executeBindings uses only for mboundView3's riskPlace, and fieldId 101 sets
     * 0x20, used only for mboundView7's riskDesc. Any other property is ignored.
     */
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.SecurityInfo HandlerDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the time text (mask 0x4c) and is left out of 0x7b, so a time change
     * does not re-read handler.data.
     */
    private boolean onChangeHandlerTime(androidx.databinding.ObservableField<java.lang.String> HandlerTime, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change recorded while this pass runs
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerDataGetRiskPlace = null;
        java.lang.String handlerDataGetRiskDesc = null;
        com.zenvivex.innovate_valley.view.security.SecurityReportActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerTime = null;
        java.lang.String handlerTimeGet = null;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerMAdapter = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.SecurityInfo> handlerData = null;
        com.zenvivex.innovate_valley.model.SecurityInfo handlerDataGet = null;

        // 0x7f covers all seven bits; if none is set, no handler value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x7b is every bit except 0x4. updateRegistration runs even with a null value, which
            // removes the listener from the previous object, so only the current data field and
            // SecurityInfo are observed.
            if ((dirtyFlags & 0x7bL) != 0) {
                    if (handler != null) {
                        // read handler.data
                        handlerData = handler.data;
                    }
                updateRegistration(0, handlerData);


                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }
                updateRegistration(1, handlerDataGet);
            }

            // Example: SecurityInfo fires fieldId 7, so flags are 0x10. Since 0x10 & 0x7b is
            // non-zero, data is re-read; 0x10 & 0x5b reads riskPlace; but 0x10 & 0x6b is 0, so
            // riskDesc is neither read nor set on mboundView7.
            if (((dirtyFlags & 0x5bL) != 0) && (handlerDataGet != null)) {
                    // read handler.data.get().riskPlace
                    handlerDataGetRiskPlace = handlerDataGet.getRiskPlace();
            }
            if (((dirtyFlags & 0x6bL) != 0) && (handlerDataGet != null)) {
                    // read handler.data.get().riskDesc
                    handlerDataGetRiskDesc = handlerDataGet.getRiskDesc();
            }
            if (((dirtyFlags & 0x48L) != 0) && (handler != null)) {
                    // read handler.mAdapter
                    handlerMAdapter = handler.mAdapter;
            }
            // 0x4c covers a time change, a new handler or a full pass; handler.time is registered
            // as local field 2 before its value is read.
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (handler != null) {
                        // read handler.time
                        handlerTime = handler.time;
                    }
                updateRegistration(2, handlerTime);


                if (handlerTime != null) {
                    // read handler.time.get()
                    handlerTimeGet = handlerTime.get();
                }
            }
        }
        // Runs only on a full pass, including the one from the constructor; setHandler alone does
        // not re-attach these. Both the click dispatch and the inverse listeners read mHandler
        // when they fire, so a new handler still receives the events.
        if ((dirtyFlags & 0x40L) != 0) {

            // Source ids here: level 4 (selectLevel), mboundView2 2 (toRecord), submit 6, time 5
            // (selectTime), type 3 (selectType), and the toolbar navigation icon 1
            // (onBackPressed).
            ViewBindingAdapter.onClick(this.level, mCallback618, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback616, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.submit, mCallback620, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.time, mCallback619, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback615);
            ViewBindingAdapter.onClick(this.type, mCallback617, (java.lang.Long) null);
        }
        // A null riskPlace, from no handler, no data or an unset field, goes straight to setText.
        // The watcher is already attached, so when this call changes the text, the inverse
        // listener runs and writes the string back through setRiskPlace.
        if ((dirtyFlags & 0x5bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDataGetRiskPlace);
        }
        if ((dirtyFlags & 0x6bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerDataGetRiskDesc);
        }
        // handler.mAdapter is not registered, so a later reassignment of it reaches pics only
        // after setHandler or invalidateAll.
        if ((dirtyFlags & 0x48L) != 0) {

            this.pics.setAdapter(handlerMAdapter);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, handlerTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.security.SecurityReportActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Every generated OnClickListener ends here, and a null handler makes any click a no-op.
        // Example: tapping submit runs mCallback620 with id 6 and calls handler.submit(). The
        // clicked view is not passed on, and ids outside 1 to 6 match no case.
        switch(sourceId) {
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectTime();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectType();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectLevel();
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



                    handler.submit();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.toRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
