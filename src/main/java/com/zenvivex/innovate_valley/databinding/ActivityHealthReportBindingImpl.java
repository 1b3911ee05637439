/*
 * Keeps the health report screen in step with a HealthReportActivity handler. The handler's
 * observable isCough, isFatigue, bodyState, remark and temperature values decide which radio
 * buttons are checked and what the two text fields show, while checks, clicks and typing flow back
 * into handler methods or fields. Changes are tracked as bits in mDirtyFlags: setHandler,
 * invalidateAll and onFieldChange set bits under the object lock, and executeBindings takes and
 * clears them, then refreshes only the views tied to the set bits. The listener objects made in
 * the constructor carry numeric source ids that route events back to the two _internalCallback
 * methods, which switch on the id and skip the call when no handler is set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.apply.HealthReportActivity;

/**
 * Receives every check change and click from the views through the two callback interfaces, with
 * the source id telling which view fired.
 */
public class ActivityHealthReportBindingImpl extends ActivityHealthReportBinding implements com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding array slots 12 to 20, for views that have ids but no bound
     * expressions; slots 0 to 11 hold the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.card, 13);
        sViewsWithIds.put(R.id.tag_visitor_name, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.phone, 16);
        sViewsWithIds.put(R.id.company, 17);
        sViewsWithIds.put(R.id.radio_group, 18);
        sViewsWithIds.put(R.id.ll_layout, 19);
        sViewsWithIds.put(R.id.empty, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * EditText at slot 10, two-way bound to handler.remark.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * ImageView at slot 2, whose click calls handler.toRecord().
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slots 6 to 9 form two pairs of radio buttons: 6 and 7 follow handler.isCough values 0 and 1,
     * while 8 and 9 follow handler.isFatigue values 0 and 1.
     */
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback459;
    /**
     * Each listener field wraps this object with a fixed source id set in the constructor; trace
     * events by that id, not by the number in the field name.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback457;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback461;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback458;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;
    @Nullable
    private final android.view.View.OnClickListener mCallback455;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback456;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback460;
    @Nullable
    private final android.view.View.OnClickListener mCallback454;
    /**
     * Runs when the text in mboundView10 changes: it reads the current text and stores it in
     * handler.remark, doing nothing when the handler or its remark field is null.
     * ObservableField.set notifies only when the value differs; when it does, onFieldChange case 3
     * marks flag 0x8 for the next rebind.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.remark.get()
            //         is handler.remark.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // handler.remark
            ObservableField<String> handlerRemark = null;
            // handler
            HealthReportActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.remark != null
            boolean handlerRemarkJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerRemark = handler.remark;

                handlerRemarkJavaLangObjectNull = (handlerRemark) != (null);
                if (handlerRemarkJavaLangObjectNull) {




                    handlerRemark.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the temperature EditText: its text goes into handler.temperature, and a
     * resulting change marks flag 0x10 through onFieldChange case 4.
     */
    private InverseBindingListener temperatureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.temperature.get()
            //         is handler.temperature.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(temperature);
            // localize variables for thread safety
            // handler.temperature != null
            boolean handlerTemperatureJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.temperature
            ObservableField<String> handlerTemperature = null;
            // handler
            HealthReportActivity handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerTemperature = handler.temperature;

                handlerTemperatureJavaLangObjectNull = (handlerTemperature) != (null);
                if (handlerTemperatureJavaLangObjectNull) {




                    handlerTemperature.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // all flags set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into an array of 21 slots, placing views found by their
     * binding tags and the views listed in sViewsWithIds at their fixed indexes.
     */
    public ActivityHealthReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityHealthReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding watches, matching local field ids
        // 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate each bound view, leaving those view tags
        // free.
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        this.temperature.setTag(null);
        this.toolbar.setTag(null);
        // Marks the root view so that a later lookup of the binding for this view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback459 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 6);
        // Source ids: 1 is toolbar navigation, 2 the image click, 3 and 4 item1 and item2, 5 to 8
        // the radio buttons at slots 6 to 9, and 9 the submit button; the switches in the callback
        // methods dispatch on these.
        mCallback457 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback461 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback458 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback462 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 9);
        mCallback455 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback456 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback460 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback454 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass once the views and listeners exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x40 alone. Every mask tested in executeBindings
                // includes 0x40, so this refreshes all views, and it is the only flag that also
                // attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; the cast throws ClassCastException for any object that
        // is not a HealthReportActivity, while null is allowed and clears the handler.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.apply.HealthReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new handler first, then sets flag 0x20, which every data mask in executeBindings
     * includes, so all five observed values are re-read from the new handler and re-registered.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.apply.HealthReportActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the handler property changed, using the same id
        // that setVariable accepts, before asking for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isCough, 1 isFatigue, 2
        // bodyState, 3 remark, 4 temperature. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerIsCough((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHandlerIsFatigue((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHandlerBodyState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHandlerRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHandlerTemperature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerIsCough(androidx.databinding.ObservableInt HandlerIsCough, int fieldId) {
        // Field id 0 is what an observable sends for a change of its whole value, as set() does;
        // other ids return false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerIsFatigue(androidx.databinding.ObservableInt HandlerIsFatigue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerBodyState(androidx.databinding.ObservableInt HandlerBodyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerRemark(androidx.databinding.ObservableField<java.lang.String> HandlerRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerTemperature(androidx.databinding.ObservableField<java.lang.String> HandlerTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // updated set new bits and get their own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerRemarkGet = null;
        int handlerIsCoughGet = 0;
        boolean handlerIsCoughGetInt0 = false;
        boolean androidDatabindingAdaptersCompoundButtonBindingAdaptersSetCheckedItem1Int0 = false;
        int handlerIsFatigueGet = 0;
        int handlerBodyStateGet = 0;
        boolean handlerBodyStateGetInt0 = false;
        boolean handlerBodyStateGetInt1 = false;
        // Reads the handler once, so every value below comes from the same object even if
        // setHandler runs meanwhile.
        com.zenvivex.innovate_valley.view.apply.HealthReportActivity handler = mHandler;
        java.lang.String handlerTemperatureGet = null;
        boolean handlerIsFatigueGetInt1 = false;
        androidx.databinding.ObservableInt handlerIsCough = null;
        boolean androidDatabindingAdaptersCompoundButtonBindingAdaptersSetCheckedItem2Int1 = false;
        androidx.databinding.ObservableInt handlerIsFatigue = null;
        androidx.databinding.ObservableField<java.lang.String> handlerTemperature = null;
        androidx.databinding.ObservableInt handlerBodyState = null;
        androidx.databinding.ObservableField<java.lang.String> handlerRemark1 = null;

        // 0x7f covers all seven flags; the value reads below run only when at least one of them is
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 matches a full pass (0x40), a new handler (0x20) or an isCough change (0x1).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (handler != null) {
                        // read handler.isCough
                        handlerIsCough = handler.isCough;
                    }
                    // Moves the listener for local field 0 to the current isCough object; when the
                    // handler or its field is null, the registration is dropped and nothing is
                    // watched.
                    updateRegistration(0, handlerIsCough);


                    // With no handler or no isCough the value stays 0: for example, a null handler
                    // gives handlerIsCoughGet 0 and handlerIsCoughGetInt0 true, so slot 6 ends up
                    // checked and slot 7 unchecked.
                    if (handlerIsCough != null) {
                        // read handler.isCough.get()
                        handlerIsCoughGet = handlerIsCough.get();
                    }


                    // read (handler.isCough.get()) == (0x0)
                    handlerIsCoughGetInt0 = (handlerIsCoughGet) == (0x0);
            }
            // 0x62 matches a full pass, a new handler or an isFatigue change; the same read,
            // register and compare steps as for isCough follow, using local field 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (handler != null) {
                        // read handler.isFatigue
                        handlerIsFatigue = handler.isFatigue;
                    }
                    updateRegistration(1, handlerIsFatigue);


                    if (handlerIsFatigue != null) {
                        // read handler.isFatigue.get()
                        handlerIsFatigueGet = handlerIsFatigue.get();
                    }


                    // read (handler.isFatigue.get()) == (0x1)
                    handlerIsFatigueGetInt1 = (handlerIsFatigueGet) == (0x1);
                    // read (handler.isFatigue.get()) == (0x0)
                    androidDatabindingAdaptersCompoundButtonBindingAdaptersSetCheckedItem2Int1 = (handlerIsFatigueGet) == (0x0);
            }
            // 0x64 matches a full pass, a new handler or a bodyState change, watched as local
            // field 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (handler != null) {
                        // read handler.bodyState
                        handlerBodyState = handler.bodyState;
                    }
                    updateRegistration(2, handlerBodyState);


                    if (handlerBodyState != null) {
                        // read handler.bodyState.get()
                        handlerBodyStateGet = handlerBodyState.get();
                    }


                    // read (handler.bodyState.get()) == (0x1)
                    handlerBodyStateGetInt1 = (handlerBodyStateGet) == (0x1);
                    // read (handler.bodyState.get()) == (0x0)
                    handlerBodyStateGetInt0 = (handlerBodyStateGet) == (0x0);
                    // item1 is checked exactly when bodyState is 0.
                    androidDatabindingAdaptersCompoundButtonBindingAdaptersSetCheckedItem1Int0 = handlerBodyStateGetInt0;
            }
            // 0x68 matches a full pass, a new handler or a remark change; handlerRemarkGet stays
            // null when the handler or remark is missing.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (handler != null) {
                        // read handler.remark
                        handlerRemark1 = handler.remark;
                    }
                    updateRegistration(3, handlerRemark1);


                    if (handlerRemark1 != null) {
                        // read handler.remark.get()
                        handlerRemarkGet = handlerRemark1.get();
                    }
            }
            // 0x70 matches a full pass, a new handler or a temperature change, watched as local
            // field 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (handler != null) {
                        // read handler.temperature
                        handlerTemperature = handler.temperature;
                    }
                    updateRegistration(4, handlerTemperature);


                    if (handlerTemperature != null) {
                        // read handler.temperature.get()
                        handlerTemperatureGet = handlerTemperature.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item1, androidDatabindingAdaptersCompoundButtonBindingAdaptersSetCheckedItem1Int0);
            // item2 is checked when bodyState is 1, so a bodyState of 2, for example, leaves both
            // item1 and item2 unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item2, handlerBodyStateGetInt1);
        }
        // Listener wiring happens only on a full pass, since the listener objects never change
        // after construction; the check-change adapters get no inverse listener, so checked state
        // reaches the handler only through the calls in _internalCallbackOnCheckedChanged.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item1, mCallback456, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item2, mCallback457, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Click adapter for the image, given a null Long argument.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback455, (java.lang.Long)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback458, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback459, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback460, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback461, (androidx.databinding.InverseBindingListener)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback462, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.temperature, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, temperatureandroidTextAttrChanged);
            // Toolbar navigation is wired with a plain listener on the toolbar itself rather than
            // through an adapter.
            this.toolbar.setNavigationOnClickListener(mCallback454);
        }
        // Writes the remark text, or null when there is no handler or remark.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, handlerRemarkGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, handlerIsCoughGetInt0);
            // Slot 7 is checked when isCough is 1 and slot 6 when it is 0, so any other value
            // leaves both unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, (handlerIsCoughGet) == (0x1));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidDatabindingAdaptersCompoundButtonBindingAdaptersSetCheckedItem2Int1);
            // Slot 8 was checked for an isFatigue of 0, and slot 9 is checked for 1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, handlerIsFatigueGetInt1);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temperature, handlerTemperatureGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.apply.HealthReportActivity handler = mHandler;



        // Each case acts only when its button became checked; unchecking events are ignored, and
        // with a null handler nothing is called.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (callbackArg_1) {
                    if (handlerJavaLangObjectNull) {

                        // Ids 3 and 4 select body state 0 or 1, the same values that check item1
                        // and item2 in executeBindings.
                        handler.selectState(0);
                    }
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (callbackArg_1) {
                    if (handlerJavaLangObjectNull) {

                        handler.selectState(1);
                    }
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (callbackArg_1) {
                    if (handlerJavaLangObjectNull) {

                        // Ids 5 and 6 pass cough values 0 and 1, the values that check slots 6 and
                        // 7.
                        handler.selectCough(0);
                    }
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (callbackArg_1) {
                    if (handlerJavaLangObjectNull) {

                        handler.selectCough(1);
                    }
                }
                break;
            }
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (callbackArg_1) {
                    if (handlerJavaLangObjectNull) {

                        // Ids 7 and 8 pass fatigue values 0 and 1, matching slots 8 and 9.
                        handler.selectFatigue(0);
                    }
                }
                break;
            }
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (callbackArg_1) {
                    if (handlerJavaLangObjectNull) {

                        handler.selectFatigue(1);
                    }
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.apply.HealthReportActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Click ids: 1 is the toolbar navigation, 9 the submit button and 2 the image; each call
        // is skipped when no handler is set.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            case 9: {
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
    /* flag mapping
        flag 0 (0x1L): handler.isCough
        flag 1 (0x2L): handler.isFatigue
        flag 2 (0x4L): handler.bodyState
        flag 3 (0x8L): handler.remark
        flag 4 (0x10L): handler.temperature
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
