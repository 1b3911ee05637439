/*
 * Binds an engine-room detail screen to an EngineRoomDetailActivity handler. Text, dates,
 * formatted numbers, visibility and enabled state come from the handler's observable fields and
 * its data record, and clicks and text edits go back to handler methods. Each observable is
 * registered under a slot from 0 to 10. When one changes, onFieldChange sets that slot's bit in
 * mDirtyFlags. The framework then calls executeBindings, which takes the mask into a local copy
 * and recomputes only the expressions whose masks overlap it. The bits 0x800 (a new handler) and
 * 0x1000 (invalidateAll) are in every mask, so either of them refreshes every view.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.EngineRoomInfo;
import com.zenvivex.innovate_valley.utils.DataBindingUtils;
import com.zenvivex.innovate_valley.utils.FloatFormatUtil;
import com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity;

/**
 * Implements both callback Listener interfaces, so the shared OnClickListener and AfterTextChanged
 * objects built in the constructor can call back into _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged with their source id. The switch statements there route each
 * id to a handler method.
 */
public class ActivityEngineRoomDetailBindingImpl extends ActivityEngineRoomDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.AfterTextChanged.Listener {

    /**
     * No included layouts are declared, so sIncludes stays null and mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array, so
     * mapBindings can find these views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 38 to 42 are past every slot used for bound views (0 to 37), so the 43-element
        // array built in the public constructor holds all of them.
        sViewsWithIds.put(R.id.tv_title, 38);
        sViewsWithIds.put(R.id.scrollView, 39);
        sViewsWithIds.put(R.id.roomStatus, 40);
        sViewsWithIds.put(R.id.tv_cancel, 41);
        sViewsWithIds.put(R.id.ll_loading, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the data's start and end times, formatted together as dates with the pattern
     * yyyy-MM-dd.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives the data's apply time, formatted as yyyy-MM-dd HH:mm:ss.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives the data's cost, passed through FloatFormatUtil.getFloat2Lenght; a null cost is
     * unboxed to 0.0 first.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the hasPaid or noPay string, chosen by whether paid equals 1. Its Resources are
     * also used to look up both strings.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visible when paid equals 1 or the handler's type is 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Visible only when the data's paid value equals 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * A click calls handler.engineBill() through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Visible only when the handler's type is 3, the same condition as mboundView19 and
     * mboundView35.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * A click calls handler.electricRecord() through source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Visible only when the handler's type is 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Receives the room image. A room_img string is built from roomId when roomId is above 0;
     * otherwise an empty string is loaded with a default drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows handler.startTime and calls handler.selectTime(1) when clicked. It is enabled only
     * while otherEditable is true.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows handler.endTime and calls handler.selectTime(2) when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * The only clickable view wired with a plain setOnClickListener rather than
     * ViewBindingAdapter.onClick. A click calls handler.setPriceEditable().
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Visible only when the handler's type is 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Receives the data's over time, formatted as yyyy-MM-dd HH:mm:ss.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Receives the data's room name as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the data's over apply time, formatted as yyyy-MM-dd HH:mm:ss.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Receives the data's over reason as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Visible only when the handler's type is 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Receives the data's room address.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the data's room area, formatted by getFloat2Lenght after null is unboxed to 0.0.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives the data's price, formatted by getFloat2Lenght after null is unboxed to 0.0.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives the data's company name.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives the data's contact name.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the data's contact value.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback285;
    /**
     * Source id 13, attached to the commit button, calls handler.commit(). Source id 1 in
     * mCallback285 above is the toolbar navigation click.
     */
    @Nullable
    private final View.OnClickListener mCallback297;
    /**
     * Source id 2, attached to mboundView16.
     */
    @Nullable
    private final View.OnClickListener mCallback286;
    /**
     * Source id 11, attached to the pass button.
     */
    @Nullable
    private final View.OnClickListener mCallback295;
    /**
     * Source id 12, attached to the cancel button, calls handler.reset().
     */
    @Nullable
    private final View.OnClickListener mCallback296;
    /**
     * Source id 5, attached to mboundView21, selects time 2.
     */
    @Nullable
    private final View.OnClickListener mCallback289;
    /**
     * Source id 3, attached to mboundView18.
     */
    @Nullable
    private final View.OnClickListener mCallback287;
    /**
     * Source id 4, attached to mboundView20, selects time 1.
     */
    @Nullable
    private final View.OnClickListener mCallback288;
    /**
     * Source id 6, the after-text-changed callback of preElectric, calls electricPre with code 1.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback290;
    /**
     * Source id 9, attached to mboundView26.
     */
    @Nullable
    private final View.OnClickListener mCallback293;
    /**
     * Source id 10, attached to the reject button.
     */
    @Nullable
    private final View.OnClickListener mCallback294;
    /**
     * Source id 7, the after-text-changed callback of thisElectric, calls electricPre with code 2.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback291;
    /**
     * Source id 8, the after-text-changed callback of price, calls electricPre with code 3.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback292;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener preElectricandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the text typed into preElectric back into handler.preDegree. That set marks slot
        // 3 dirty, and executeBindings then pushes the same string back into preElectric; the
        // androidx setText adapter skips text that has not changed, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of handler.preDegree.get()
            //         is handler.preDegree.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(preElectric);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;
            // handler.preDegree
            androidx.databinding.ObservableField<java.lang.String> handlerPreDegree = null;
            // handler.preDegree != null
            boolean handlerPreDegreeJavaLangObjectNull = false;



            // With no handler bound yet, the typed text is simply not stored anywhere.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                // A handler whose preDegree field is null also drops the edit, because of the
                // check below.
                handlerPreDegree = handler.preDegree;

                handlerPreDegreeJavaLangObjectNull = (handlerPreDegree) != (null);
                if (handlerPreDegreeJavaLangObjectNull) {




                    handlerPreDegree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way counterpart for price: each edit is stored in handler.unitPrice, which marks slot 9
     * dirty and makes the bound text flow back on the next rebind.
     */
    private androidx.databinding.InverseBindingListener priceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.unitPrice.get()
            //         is handler.unitPrice.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(price);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.unitPrice != null
            boolean handlerUnitPriceJavaLangObjectNull = false;
            // handler.unitPrice
            androidx.databinding.ObservableField<java.lang.String> handlerUnitPrice = null;
            // handler
            com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



            // Reads mHandler once into a local, so both null checks and the set act on the same
            // handler even if setHandler runs meanwhile.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handlerUnitPrice = handler.unitPrice;

                handlerUnitPriceJavaLangObjectNull = (handlerUnitPrice) != (null);
                if (handlerUnitPriceJavaLangObjectNull) {




                    // Stores the raw text string; parsing or validating it is left to whoever
                    // reads unitPrice.
                    handlerUnitPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way counterpart for thisElectric: each edit is stored in handler.theDegree, which marks
     * slot 6 dirty.
     */
    private androidx.databinding.InverseBindingListener thisElectricandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.theDegree.get()
            //         is handler.theDegree.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thisElectric);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.theDegree
            androidx.databinding.ObservableField<java.lang.String> handlerTheDegree = null;
            // handler.theDegree != null
            boolean handlerTheDegreeJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



            // Edits made before a handler is bound are not kept.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handlerTheDegree = handler.theDegree;

                handlerTheDegreeJavaLangObjectNull = (handlerTheDegree) != (null);
                if (handlerTheDegreeJavaLangObjectNull) {




                    // Stores the raw text. The separate callback with source id 7 also passes the
                    // Editable to handler.electricPre.
                    handlerTheDegree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 43 is the size of the bindings array: bound views use slots 0 to 37, and the id-only views
     * use 38 to 42.
     */
    public ActivityEngineRoomDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views found by mapBindings, hands the named ones to the superclass, and keeps the
     * expression-only views in the mboundView fields.
     */
    private ActivityEngineRoomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, 0 to 10, that onFieldChange and
        // updateRegistration use. The array entries follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.Button) bindings[34]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[25]
            , (android.widget.Button) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ScrollView) bindings[39]
            , (android.widget.EditText) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            );
        // Clears the tag of each bound view after it has been picked out of bindings, so the tag
        // no longer holds binding data.
        this.cancel.setTag(null);
        this.commit.setTag(null);
        this.electricFee.setTag(null);
        this.electricRmb.setTag(null);
        this.lytMy.setTag(null);
        // Slot 0 is the root layout; it gets no binding expressions of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pass.setTag(null);
        this.preElectric.setTag(null);
        this.price.setTag(null);
        this.reject.setTag(null);
        this.thisElectric.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so the view can be matched to its binding later.
        setRootTag(root);
        // listeners
        mCallback285 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Each listener object keeps this binding and a source id, and dispatches back through
        // _internalCallbackOnClick, so one method serves every click.
        mCallback297 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 13);
        mCallback286 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback295 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 11);
        mCallback296 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 12);
        mCallback289 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback287 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback288 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        // AfterTextChanged objects dispatch through _internalCallbackAfterTextChanged instead; ids
        // 6, 7 and 8 are the three EditText watchers.
        mCallback290 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 6);
        mCallback293 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 9);
        mCallback294 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 10);
        mCallback291 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 7);
        mCallback292 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 8);
        // Marks bit 0x1000 and schedules a rebind, so the first executeBindings attaches all
        // listeners and fills every view, even before a handler exists.
        invalidateAll();
    }

    /**
     * Replaces the mask with only bit 0x1000. Every mask in executeBindings contains that bit, so
     * the next pass recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the all-ones start value that
     * the constructor replaces with 0x1000.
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

    /**
     * Only variable id 1 is accepted, and it is routed to setHandler. Any other id returns false
     * and changes nothing; a value of the wrong type for id 1 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns mHandler before setting bit 0x800, so the rebind this schedules reads the new
     * handler. Because 0x800 is in every expression mask, all views are refreshed, but listeners
     * are not reattached; each callback reads mHandler when it fires.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding under the same id 1 that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an observable was registered under in executeBindings (0 for
     * startTime up to 10 for priceEditable). Each case sets that slot's bit. A slot outside 0 to
     * 10 returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHandlerElectricFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerPreDegree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHandlerOtherEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.EngineRoomInfo>) object, fieldId);
            case 6 :
                return onChangeHandlerTheDegree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHandlerCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHandlerEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHandlerUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHandlerPriceEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id these observables report when their whole value is set. It sets bit 0x1
     * and returns true so a rebind is scheduled; other ids are ignored.
     */
    private boolean onChangeHandlerStartTime(androidx.databinding.ObservableField<java.lang.String> HandlerStartTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Type changes set bit 0x2. That bit is in the masks for the type-based visibility group and
     * for the paid-or-type-3 visibility of mboundView14.
     */
    private boolean onChangeHandlerType(androidx.databinding.ObservableInt HandlerType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x4, which only re-reads electricFee and updates its text view.
     */
    private boolean onChangeHandlerElectricFee(androidx.databinding.ObservableField<java.lang.String> HandlerElectricFee, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x8. The same change fires when preElectric's inverse listener writes typed text
     * back.
     */
    private boolean onChangeHandlerPreDegree(androidx.databinding.ObservableField<java.lang.String> HandlerPreDegree, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x10, which re-applies the enabled state of mboundView20 and preElectric.
     */
    private boolean onChangeHandlerOtherEditable(androidx.databinding.ObservableBoolean HandlerOtherEditable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x20, which is in both the 0x1822 and 0x1820 masks, so every field read from the
     * data record is recomputed.
     */
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.EngineRoomInfo> HandlerData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x40 for theDegree, which also fires when thisElectric's inverse listener writes
     * typed text back.
     */
    private boolean onChangeHandlerTheDegree(androidx.databinding.ObservableField<java.lang.String> HandlerTheDegree, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x80, which refreshes electricRmb from handler.cost.
     */
    private boolean onChangeHandlerCost(androidx.databinding.ObservableField<java.lang.String> HandlerCost, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x100, which refreshes mboundView21 from handler.endTime.
     */
    private boolean onChangeHandlerEndTime(androidx.databinding.ObservableField<java.lang.String> HandlerEndTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x200 for unitPrice, which also fires on price edits written back by the inverse
     * listener.
     */
    private boolean onChangeHandlerUnitPrice(androidx.databinding.ObservableField<java.lang.String> HandlerUnitPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x400, which re-applies price's enabled state.
     */
    private boolean onChangeHandlerPriceEditable(androidx.databinding.ObservableBoolean HandlerPriceEditable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads handler values for each dirty mask, and then applies them
     * to views under the same masks. Bits above 0x1000 are branch markers added to the local copy
     * only, never to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change that arrives during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mHandler once. Every expression below works from this snapshot, and a null handler
        // leaves each value at its default (null, 0 or false).
        EngineRoomDetailActivity handler = mHandler;
        ObservableField<String> handlerStartTime = null;
        String handlerStartTimeGet = null;
        ObservableInt handlerType = null;
        int handlerTypeGet = 0;
        boolean handlerTypeInt3 = false;
        boolean handlerTypeInt1 = false;
        boolean handlerTypeInt4 = false;
        ObservableField<String> handlerElectricFee = null;
        String handlerElectricFeeGet = null;
        ObservableField<String> handlerPreDegree = null;
        String handlerPreDegreeGet = null;
        ObservableBoolean handlerOtherEditable = null;
        boolean handlerOtherEditableGet = false;
        ObservableField<EngineRoomInfo> handlerData = null;
        EngineRoomInfo handlerDataGet = null;
        Integer dataPaid = null;
        boolean dataPaidInt1 = false;
        String dataPaidInt1HasPaidNoPay = null;
        Double dataCost = null;
        Double dataRoomArea = null;
        Double dataPrice = null;
        Integer dataRoomId = null;
        Long dataStartTime = null;
        Long dataEndTime = null;
        Long dataApplyTime = null;
        Long dataOverApplyTime = null;
        Long dataOverTime = null;
        String dataRoomName = null;
        String dataRoomAddress = null;
        String dataCompanyName = null;
        String dataContact = null;
        String dataContactName = null;
        String dataOverReason = null;
        String floatFormatUtilGetFloat2LenghtDataCost = null;
        String floatFormatUtilGetFloat2LenghtDataRoomArea = null;
        String floatFormatUtilGetFloat2LenghtDataPrice = null;
        boolean dataRoomIdInt0 = false;
        ObservableField<String> handlerTheDegree = null;
        String handlerTheDegreeGet = null;
        ObservableField<String> handlerCost = null;
        String handlerCostGet = null;
        ObservableField<String> handlerEndTime = null;
        String handlerEndTimeGet = null;
        ObservableField<String> handlerUnitPrice = null;
        String handlerUnitPriceGet = null;
        ObservableBoolean handlerPriceEditable = null;
        boolean handlerPriceEditableGet = false;
        String mboundView2AndroidStringRoomImgDataRoomId = null;
        String dataRoomIdInt0RoomImg = null;
        boolean handlerTypeInt1HandlerTypeInt4 = false;
        boolean dataPaidInt1HandlerTypeInt3 = false;

        // 0x1fff covers bits 0 to 12: the eleven observables, the handler and the full refresh. If
        // none of them is set, no values are read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is the startTime bit plus the handler and full-refresh bits. The same
            // pattern, one slot bit OR 0x1800, is used in each block below.
            if ((dirtyFlags & 0x1801L) != 0) {

                        if (handler != null) {
                            // read handler.startTime
                            handlerStartTime = handler.startTime;
                        }
                        // Points slot 0 at the current startTime field, so later sets on it reach
                        // onChangeHandlerStartTime. This happens even when the handler or field is
                        // null.
                        updateRegistration(0, handlerStartTime);


                        if (handlerStartTime != null) {
                            // read handler.startTime.get()
                            handlerStartTimeGet = handlerStartTime.get();
                        }
            }
            // All three type comparisons are computed together, because the visibility group at
            // the end uses type 1, 3 and 4 under this same mask.
            if ((dirtyFlags & 0x1802L) != 0) {

                        if (handler != null) {
                            // read handler.type
                            handlerType = handler.type;
                        }
                        updateRegistration(1, handlerType);


                        if (handlerType != null) {
                            // read handler.type.get()
                            handlerTypeGet = handlerType.get();
                        }


                        // read 3 == handler.type.get()
                        handlerTypeInt3 = 3 == handlerTypeGet;
                        // read 1 == handler.type.get()
                        handlerTypeInt1 = 1 == handlerTypeGet;
                        // read 4 == handler.type.get()
                        handlerTypeInt4 = 4 == handlerTypeGet;
                    // Records which side of the type-1-or-type-4 choice was taken as local bits
                    // 0x10000 or 0x8000. Neither bit is tested later in this method.
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(handlerTypeInt1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
            }
            // Reads electricFee for the electricFee text view.
            if ((dirtyFlags & 0x1804L) != 0) {

                        if (handler != null) {
                            // read handler.electricFee
                            handlerElectricFee = handler.electricFee;
                        }
                        updateRegistration(2, handlerElectricFee);


                        if (handlerElectricFee != null) {
                            // read handler.electricFee.get()
                            handlerElectricFeeGet = handlerElectricFee.get();
                        }
            }
            // Reads preDegree for the preElectric EditText.
            if ((dirtyFlags & 0x1808L) != 0) {

                        if (handler != null) {
                            // read handler.preDegree
                            handlerPreDegree = handler.preDegree;
                        }
                        updateRegistration(3, handlerPreDegree);


                        if (handlerPreDegree != null) {
                            // read handler.preDegree.get()
                            handlerPreDegreeGet = handlerPreDegree.get();
                        }
            }
            // Reads otherEditable; it gates both mboundView20 and preElectric.
            if ((dirtyFlags & 0x1810L) != 0) {

                        if (handler != null) {
                            // read handler.otherEditable
                            handlerOtherEditable = handler.otherEditable;
                        }
                        updateRegistration(4, handlerOtherEditable);


                        if (handlerOtherEditable != null) {
                            // read handler.otherEditable.get()
                            handlerOtherEditableGet = handlerOtherEditable.get();
                        }
            }
            // 0x1822 includes the type bit because mboundView14 depends on both paid and type. A
            // type-only change therefore still re-reads data and recomputes dataPaidInt1.
            if ((dirtyFlags & 0x1822L) != 0) {

                        if (handler != null) {
                            // read handler.data
                            handlerData = handler.data;
                        }
                        // Slot 5 watches the data holder itself. Changes inside the EngineRoomInfo
                        // object are not observed; only a new set on handler.data triggers a
                        // refresh.
                        updateRegistration(5, handlerData);


                        if (handlerData != null) {
                            // read handler.data.get()
                            handlerDataGet = handlerData.get();
                        }


                        if (handlerDataGet != null) {
                            // read handler.data.get().paid
                            dataPaid = handlerDataGet.getPaid();
                        }


                        // read 1 == handler.data.get().paid
                        dataPaidInt1 = 1 == ViewDataBinding.safeUnbox(dataPaid);
                    // When not paid, bit 0x80000 is added, so the block at 830 reads type==3 for
                    // the paid-or-type-3 expression.
                    if((dirtyFlags & 0x1822L) != 0) {
                        if(dataPaidInt1) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                // This inner block needs an actual data change (0x20) or a handler or full
                // refresh. A type-only change skips the record fields below.
                if ((dirtyFlags & 0x1820L) != 0) {

                    if((dirtyFlags & 0x1820L) != 0) {
                        if(dataPaidInt1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read 1 == handler.data.get().paid ? @string/hasPaid : @string/noPay
                        dataPaidInt1HasPaidNoPay = ((dataPaidInt1) ? (mboundView13.getResources().getString(R.string.hasPaid)) : (mboundView13.getResources().getString(R.string.noPay)));

                        // If the record is null, every field below stays null and the numeric ones
                        // are unboxed to 0 further down.
                        if (handlerDataGet != null) {
                            dataCost = handlerDataGet.getCost();
                            dataRoomArea = handlerDataGet.getRoomArea();
                            dataRoomAddress = handlerDataGet.getRoomAddress();
                            dataCompanyName = handlerDataGet.getCompanyName();
                            dataOverApplyTime = handlerDataGet.getOverApplyTime();
                            dataContact = handlerDataGet.getContact();
                            dataApplyTime = handlerDataGet.getApplyTime();
                            dataOverReason = handlerDataGet.getOverReason();
                            dataStartTime = handlerDataGet.getStartTime();
                            dataEndTime = handlerDataGet.getEndTime();
                            dataOverTime = handlerDataGet.getOverTime();
                            dataRoomId = handlerDataGet.getRoomId();
                            dataRoomName = handlerDataGet.getRoomName();
                            dataPrice = handlerDataGet.getPrice();
                            dataContactName = handlerDataGet.getContactName();
                        }


                        // For example, a null cost becomes safeUnbox(null) = 0.0, and
                        // getFloat2Lenght formats that 0.0.
                        floatFormatUtilGetFloat2LenghtDataCost = FloatFormatUtil.getFloat2Lenght(ViewDataBinding.safeUnbox(dataCost));
                        floatFormatUtilGetFloat2LenghtDataRoomArea = FloatFormatUtil.getFloat2Lenght(ViewDataBinding.safeUnbox(dataRoomArea));
                        // read handler.data.get().roomId > 0
                        dataRoomIdInt0 = ViewDataBinding.safeUnbox(dataRoomId) > 0;
                        floatFormatUtilGetFloat2LenghtDataPrice = FloatFormatUtil.getFloat2Lenght(ViewDataBinding.safeUnbox(dataPrice));
                    // Bit 0x40000 marks that roomId > 0, so the room_img string is formatted at
                    // 825 only in that case.
                    if((dirtyFlags & 0x1820L) != 0) {
                        if(dataRoomIdInt0) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
            }
            // Reads theDegree for the thisElectric EditText.
            if ((dirtyFlags & 0x1840L) != 0) {

                        if (handler != null) {
                            // read handler.theDegree
                            handlerTheDegree = handler.theDegree;
                        }
                        updateRegistration(6, handlerTheDegree);


                        if (handlerTheDegree != null) {
                            // read handler.theDegree.get()
                            handlerTheDegreeGet = handlerTheDegree.get();
                        }
            }
            // Reads cost for the electricRmb text view. This is the handler's own cost field, not
            // the record's cost.
            if ((dirtyFlags & 0x1880L) != 0) {

                        if (handler != null) {
                            // read handler.cost
                            handlerCost = handler.cost;
                        }
                        updateRegistration(7, handlerCost);


                        if (handlerCost != null) {
                            // read handler.cost.get()
                            handlerCostGet = handlerCost.get();
                        }
            }
            // Reads endTime for mboundView21.
            if ((dirtyFlags & 0x1900L) != 0) {

                        if (handler != null) {
                            // read handler.endTime
                            handlerEndTime = handler.endTime;
                        }
                        updateRegistration(8, handlerEndTime);


                        if (handlerEndTime != null) {
                            // read handler.endTime.get()
                            handlerEndTimeGet = handlerEndTime.get();
                        }
            }
            // Reads unitPrice for the price EditText.
            if ((dirtyFlags & 0x1a00L) != 0) {

                        if (handler != null) {
                            // read handler.unitPrice
                            handlerUnitPrice = handler.unitPrice;
                        }
                        updateRegistration(9, handlerUnitPrice);


                        if (handlerUnitPrice != null) {
                            // read handler.unitPrice.get()
                            handlerUnitPriceGet = handlerUnitPrice.get();
                        }
            }
            // Reads priceEditable, which gates the price EditText.
            if ((dirtyFlags & 0x1c00L) != 0) {

                        if (handler != null) {
                            // read handler.priceEditable
                            handlerPriceEditable = handler.priceEditable;
                        }
                        updateRegistration(10, handlerPriceEditable);


                        if (handlerPriceEditable != null) {
                            // read handler.priceEditable.get()
                            handlerPriceEditableGet = handlerPriceEditable.get();
                        }
            }
        }

        // Formats R.string.room_img with the roomId argument. For example, roomId 12 fills the
        // string's placeholder with 12.
        if ((dirtyFlags & 0x40000L) != 0) {

                    // read @string/room_img
                    mboundView2AndroidStringRoomImgDataRoomId = mboundView2.getResources().getString(R.string.room_img, dataRoomId);
        }
        // Reached when paid is not 1. If only data changed, type was not read in the 0x1802 block,
        // so it is read here for the type==3 fallback; re-registering slot 1 keeps type changes
        // observed.
        if ((dirtyFlags & 0x80000L) != 0) {

                        if (handler != null) {
                            // read handler.type
                            handlerType = handler.type;
                        }
                        updateRegistration(1, handlerType);


                        if (handlerType != null) {
                            // read handler.type.get()
                            handlerTypeGet = handlerType.get();
                        }


                        // read 3 == handler.type.get()
                        handlerTypeInt3 = 3 == handlerTypeGet;
        }

        // Example: type 1 gives true, type 4 gives true, and type 3 or 0 gives false. The result
        // decides lytMy's visibility.
        if ((dirtyFlags & 0x1802L) != 0) {

                // read 1 == handler.type.get() ? true : 4 == handler.type.get()
                handlerTypeInt1HandlerTypeInt4 = ((handlerTypeInt1) ? (true) : (handlerTypeInt4));
        }
        // roomId 0 or null gives an empty string, which loadOpenRecordImage receives along with
        // the default drawable.
        if ((dirtyFlags & 0x1820L) != 0) {

                // read handler.data.get().roomId > 0 ? @string/room_img : ""
                dataRoomIdInt0RoomImg = ((dataRoomIdInt0) ? (mboundView2AndroidStringRoomImgDataRoomId) : (""));
        }
        // Example: paid 1 gives true whatever the type; paid 0 with type 3 gives true; paid 0 with
        // type 2 gives false.
        if ((dirtyFlags & 0x1822L) != 0) {

                // read 1 == handler.data.get().paid ? true : 3 == handler.type.get()
                dataPaidInt1HandlerTypeInt3 = ((dataPaidInt1) ? (true) : (handlerTypeInt3));
        }

        // Listeners and text watchers are attached only on a full refresh. The constructor's
        // invalidateAll guarantees this happens on the first pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            ViewBindingAdapter.onClick(this.cancel, mCallback296, (Long) null);
            ViewBindingAdapter.onClick(this.commit, mCallback297, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView16, mCallback286, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView18, mCallback287, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView20, mCallback288, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView21, mCallback289, (Long) null);
            // mboundView26 gets a plain listener instead of going through
            // ViewBindingAdapter.onClick like the other clickable views.
            this.mboundView26.setOnClickListener(mCallback293);
            ViewBindingAdapter.onClick(this.pass, mCallback295, (Long) null);
            // Each edit to preElectric both writes preDegree through the inverse listener and
            // calls handler.electricPre with code 1 through mCallback290.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.preElectric, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback290, preElectricandroidTextAttrChanged);
            // price edits store unitPrice and call electricPre with code 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.price, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback292, priceandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.reject, mCallback294, (Long) null);
            // thisElectric edits store theDegree and call electricPre with code 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thisElectric, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback291, thisElectricandroidTextAttrChanged);
            // The toolbar's navigation icon triggers source id 1, which calls
            // handler.onBackPressed().
            this.toolbar.setNavigationOnClickListener(mCallback285);
        }
        // Shows handler.electricFee; a null value comes through when the handler or field is
        // absent.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.electricFee, handlerElectricFeeGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.electricRmb, handlerCostGet);
        }
        // Type-based visibility: lytMy for type 1 or 4; mboundView17, 19 and 35 for type 3;
        // mboundView28 for type 4 only.
        if ((dirtyFlags & 0x1802L) != 0) {

            ViewBindingAdapter.setVisible(this.lytMy, handlerTypeInt1HandlerTypeInt4);
            ViewBindingAdapter.setVisible(this.mboundView17, handlerTypeInt3);
            ViewBindingAdapter.setVisible(this.mboundView19, handlerTypeInt3);
            ViewBindingAdapter.setVisible(this.mboundView28, handlerTypeInt4);
            ViewBindingAdapter.setVisible(this.mboundView35, handlerTypeInt3);
        }
        // Everything in this group comes from the data record and is refreshed together whenever
        // handler.data is set or the handler changes.
        if ((dirtyFlags & 0x1820L) != 0) {

            // Start and end times are formatted together with yyyy-MM-dd; the last argument is
            // passed as null.
            DataBindingUtils.setTimeFormat(this.mboundView10, dataStartTime, dataEndTime, "yyyy-MM-dd", (java.lang.String)null);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView11, dataApplyTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, floatFormatUtilGetFloat2LenghtDataCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataPaidInt1HasPaidNoPay);
            ViewBindingAdapter.setVisible(this.mboundView15, dataPaidInt1);
            // The image path is combined with a fixed prefix string inside DataBindingUtils. The
            // drawable is the fallback resource for this ImageView.
            DataBindingUtils.loadOpenRecordImage(this.mboundView2, dataRoomIdInt0RoomImg, "http://www.park-portal.example/", getDrawableFromResource(this.mboundView2, R.drawable.ic_default_image_news));
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView29, dataOverTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRoomName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView30, dataOverApplyTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, dataOverReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRoomAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, floatFormatUtilGetFloat2LenghtDataRoomArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, floatFormatUtilGetFloat2LenghtDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataContact);
        }
        // mboundView14 uses the combined paid-or-type-3 result, so it is updated under the mask
        // that includes both the data and type bits.
        if ((dirtyFlags & 0x1822L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView14, dataPaidInt1HandlerTypeInt3);
        }
        // When otherEditable is false, both the start-time picker view and the preElectric field
        // are disabled together.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView20.setEnabled(handlerOtherEditableGet);
            this.preElectric.setEnabled(handlerOtherEditableGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, handlerStartTimeGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, handlerEndTimeGet);
        }
        // Pushes preDegree into preElectric. Text typed by the user comes back here after the
        // inverse listener stores it.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preElectric, handlerPreDegreeGet);
        }
        // price can be edited only while priceEditable is true; mboundView26's click calls
        // setPriceEditable, which works on the handler.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.price.setEnabled(handlerPriceEditableGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, handlerUnitPriceGet);
        }
        // Pushes theDegree into thisElectric; an echo of text the user just typed passes through
        // here too.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thisElectric, handlerTheDegreeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click to the handler by source id: 1 back, 2 engineBill, 3 electricRecord, 4
        // and 5 selectTime(1 or 2), 9 setPriceEditable, 10 reject, 11 pass, 12 reset, 13 commit. A
        // null handler makes the click do nothing.
        switch(sourceId) {
            // Toolbar navigation click.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            // commit button click.
            case 13: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.commit();
                }
                break;
            }
            // mboundView16 click.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.engineBill();
                }
                break;
            }
            // mboundView21 (end time) click passes 2 to selectTime.
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectTime(2);
                }
                break;
            }
            // pass button click.
            case 11: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.pass();
                }
                break;
            }
            // mboundView18 click.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.electricRecord();
                }
                break;
            }
            // mboundView26 click.
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.setPriceEditable();
                }
                break;
            }
            // cancel button click calls reset, not a cancel method.
            case 12: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.reset();
                }
                break;
            }
            // reject button click.
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.reject();
                }
                break;
            }
            // mboundView20 (start time) click passes 1 to selectTime.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectTime(1);
                }
                break;
            }
        }
    }
    /**
     * Routes an after-text-changed event to handler.electricPre with the Editable and a code for
     * its field: id 6 preElectric gives 1, id 7 thisElectric gives 2, id 8 price gives 3. Nothing
     * happens while no handler is bound.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        switch(sourceId) {
            // price watcher.
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.electricPre(callbackArg_0, 3);
                }
                break;
            }
            // thisElectric watcher.
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.electricPre(callbackArg_0, 2);
                }
                break;
            }
            // preElectric watcher.
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.electricPre(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.startTime
        flag 1 (0x2L): handler.type
        flag 2 (0x4L): handler.electricFee
        flag 3 (0x8L): handler.preDegree
        flag 4 (0x10L): handler.otherEditable
        flag 5 (0x20L): handler.data
        flag 6 (0x40L): handler.theDegree
        flag 7 (0x80L): handler.cost
        flag 8 (0x100L): handler.endTime
        flag 9 (0x200L): handler.unitPrice
        flag 10 (0x400L): handler.priceEditable
        flag 11 (0x800L): handler
        flag 12 (0x1000L): null
        flag 13 (0x2000L): 1 == handler.data.get().paid ? @string/hasPaid : @string/noPay
        flag 14 (0x4000L): 1 == handler.data.get().paid ? @string/hasPaid : @string/noPay
        flag 15 (0x8000L): 1 == handler.type.get() ? true : 4 == handler.type.get()
        flag 16 (0x10000L): 1 == handler.type.get() ? true : 4 == handler.type.get()
        flag 17 (0x20000L): handler.data.get().roomId > 0 ? @string/room_img : ""
        flag 18 (0x40000L): handler.data.get().roomId > 0 ? @string/room_img : ""
        flag 19 (0x80000L): 1 == handler.data.get().paid ? true : 3 == handler.type.get()
        flag 20 (0x100000L): 1 == handler.data.get().paid ? true : 3 == handler.type.get()
      flag mapping end*/
}
