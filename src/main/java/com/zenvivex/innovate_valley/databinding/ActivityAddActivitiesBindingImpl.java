/*
 * Binds the add-activity screen's views to an AddActivitiesActivity handler and its ActivitiesInfo
 * model, in both directions. executeBindings reads the handler's observable fields and the model's
 * getters, then writes them into view text, visibility and checked state. Text watchers push each
 * user edit back into the model through its setters. Observed fields report changes through
 * onFieldChange, which sets bits in mDirtyFlags; the next executeBindings takes and clears those
 * bits and refreshes only the views whose masks they hit. Clicks, check changes and switch toggles
 * reach the handler through listener objects that carry a source id, which the three
 * _internalCallback methods map to handler methods.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityAddActivitiesBindingImpl extends ActivityAddActivitiesBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener.Listener, com.zenvivex.innovate_valley.generated.callback.onSwitchStateListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has nothing to
     * inflate into sub-bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 27 to 33 of the bindings array, for views that are found by id
     * and hold no bound expressions; the constructor casts these same slots to the checkbox,
     * scroll view, radio group, tag layout and the two plain linear layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.scrollView, 28);
        sViewsWithIds.put(R.id.radio_group, 29);
        sViewsWithIds.put(R.id.lyt_tag, 30);
        sViewsWithIds.put(R.id.lyt_attachments, 31);
        sViewsWithIds.put(R.id.cb_check, 32);
        sViewsWithIds.put(R.id.lyt_edit_and_pay, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array and is kept private because only this
     * class writes its values or listeners.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback491;
    /**
     * Each callback field wraps this binding plus a fixed source id from the constructor; the id,
     * not the field name, decides which handler method a click reaches, and one wrapper instance
     * is reused for the binding's whole life.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback492;
    @Nullable
    private final android.view.View.OnClickListener mCallback490;
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    @Nullable
    private final com.zenvivex.innovate_valley.widget.SwitchView.onSwitchStateListener mCallback495;
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    @Nullable
    private final android.view.View.OnClickListener mCallback496;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback493;
    @Nullable
    private final android.view.View.OnClickListener mCallback494;
    @Nullable
    private final android.view.View.OnClickListener mCallback499;
    @Nullable
    private final android.view.View.OnClickListener mCallback487;
    @Nullable
    private final android.view.View.OnClickListener mCallback488;
    @Nullable
    private final android.view.View.OnClickListener mCallback497;
    @Nullable
    private final android.view.View.OnClickListener mCallback485;
    @Nullable
    private final android.view.View.OnClickListener mCallback486;
    @Nullable
    private final android.view.View.OnClickListener mCallback498;
    @Nullable
    private final android.view.View.OnClickListener mCallback489;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes the text of mboundView11 and copies it into the model's addr.
        // If the handler, its data field or the held ActivitiesInfo is null, the edit is dropped
        // and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of handler.data.addr
            //         is handler.data.setAddr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity handler = mHandler;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ActivitiesInfo handlerDataGet = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler != null ? handler.data : null
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo> handlerData1 = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // handler != null ? handler.data : null
            handlerData1 = ((handlerJavaLangObjectNull) ? (handler.data) : (null));
            // handler.data != null
            handlerDataJavaLangObjectNull = (handlerData1) != (null);
            // The handler is read once into a local, so a concurrent setHandler can't swap it
            // between the null check and the get.
            if (handlerDataJavaLangObjectNull) {
                // handler.data.get()
                handlerDataGet = handlerData1.get();



                // data is an ObservableField that can hold null before the screen loads a record,
                // so the setter call is guarded a second time.
                if ((handlerDataGet) != null) {
                    // handler.data.get().setAddr(callbackArg_0)
                    handlerDataGet.setAddr(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edits of mboundView12 into contactPersonName, with the same null chain as the addr
     * watcher: missing handler, data field or model drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.contactPersonName
            //         is handler.data.setContactPersonName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity handler = mHandler;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ActivitiesInfo handlerDataGet = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler != null ? handler.data : null
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo> handlerData1 = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // handler != null ? handler.data : null
            handlerData1 = ((handlerJavaLangObjectNull) ? (handler.data) : (null));
            // handler.data != null
            handlerDataJavaLangObjectNull = (handlerData1) != (null);
            if (handlerDataJavaLangObjectNull) {
                // handler.data.get()
                handlerDataGet = handlerData1.get();



                if ((handlerDataGet) != null) {
                    // handler.data.get().setContactPersonName(callbackArg_0)
                    handlerDataGet.setContactPersonName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edits of mboundView13 into contactPersonPhone; the whole text is passed as a String
     * with no parsing or trimming.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.contactPersonPhone
            //         is handler.data.setContactPersonPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity handler = mHandler;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ActivitiesInfo handlerDataGet = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler != null ? handler.data : null
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo> handlerData1 = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // handler != null ? handler.data : null
            handlerData1 = ((handlerJavaLangObjectNull) ? (handler.data) : (null));
            // handler.data != null
            handlerDataJavaLangObjectNull = (handlerData1) != (null);
            if (handlerDataJavaLangObjectNull) {
                // handler.data.get()
                handlerDataGet = handlerData1.get();



                if ((handlerDataGet) != null) {
                    // handler.data.get().setContactPersonPhone(callbackArg_0)
                    handlerDataGet.setContactPersonPhone(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edits of mboundView2 into title; executeBindings sends title back into the same view
     * under mask 0x824c, so the two form a two-way pair.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.title
            //         is handler.data.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity handler = mHandler;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ActivitiesInfo handlerDataGet = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler != null ? handler.data : null
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo> handlerData1 = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // handler != null ? handler.data : null
            handlerData1 = ((handlerJavaLangObjectNull) ? (handler.data) : (null));
            // handler.data != null
            handlerDataJavaLangObjectNull = (handlerData1) != (null);
            if (handlerDataJavaLangObjectNull) {
                // handler.data.get()
                handlerDataGet = handlerData1.get();



                if ((handlerDataGet) != null) {
                    // handler.data.get().setTitle(callbackArg_0)
                    handlerDataGet.setTitle(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edits of mboundView22 into plan; the forward direction reads plan under mask 0xc04c
     * and sets it on the same view.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.plan
            //         is handler.data.setPlan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler != null ? handler.data : null
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo> handlerData1 = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ActivitiesInfo handlerDataGet = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // handler != null ? handler.data : null
            handlerData1 = ((handlerJavaLangObjectNull) ? (handler.data) : (null));
            // handler.data != null
            handlerDataJavaLangObjectNull = (handlerData1) != (null);
            if (handlerDataJavaLangObjectNull) {
                // handler.data.get()
                handlerDataGet = handlerData1.get();



                if ((handlerDataGet) != null) {
                    // handler.data.get().setPlan(callbackArg_0)
                    handlerDataGet.setPlan(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edits of mboundView3 into topic, paired with the forward write under mask 0x844c.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.topic
            //         is handler.data.setTopic((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler != null ? handler.data : null
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo> handlerData1 = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ActivitiesInfo handlerDataGet = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // handler != null ? handler.data : null
            handlerData1 = ((handlerJavaLangObjectNull) ? (handler.data) : (null));
            // handler.data != null
            handlerDataJavaLangObjectNull = (handlerData1) != (null);
            if (handlerDataJavaLangObjectNull) {
                // handler.data.get()
                handlerDataGet = handlerData1.get();



                if ((handlerDataGet) != null) {
                    // handler.data.get().setTopic(callbackArg_0)
                    handlerDataGet.setTopic(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edits of mboundView8 into addr as well, so addr has two editable views; the forward
     * pass under 0x814c fills both mboundView8 and mboundView11 from the same value.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.addr
            //         is handler.data.setAddr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler != null ? handler.data : null
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo> handlerData1 = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ActivitiesInfo handlerDataGet = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // handler != null ? handler.data : null
            handlerData1 = ((handlerJavaLangObjectNull) ? (handler.data) : (null));
            // handler.data != null
            handlerDataJavaLangObjectNull = (handlerData1) != (null);
            if (handlerDataJavaLangObjectNull) {
                // handler.data.get()
                handlerDataGet = handlerData1.get();



                if ((handlerDataGet) != null) {
                    // handler.data.get().setAddr(callbackArg_0)
                    handlerDataGet.setAddr(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edits of personNum into maxPersonNumber as a String; non-numeric text is passed
     * through unchanged.
     */
    private androidx.databinding.InverseBindingListener personNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.maxPersonNumber
            //         is handler.data.setMaxPersonNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personNum);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler != null ? handler.data : null
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo> handlerData1 = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ActivitiesInfo handlerDataGet = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // handler != null ? handler.data : null
            handlerData1 = ((handlerJavaLangObjectNull) ? (handler.data) : (null));
            // handler.data != null
            handlerDataJavaLangObjectNull = (handlerData1) != (null);
            if (handlerDataJavaLangObjectNull) {
                // handler.data.get()
                handlerDataGet = handlerData1.get();



                if ((handlerDataGet) != null) {
                    // handler.data.get().setMaxPersonNumber(callbackArg_0)
                    handlerDataGet.setMaxPersonNumber(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the text of type into addrTypeStr. The type view also carries a click listener
     * (source id 4), so the value can come from code as well as typing.
     */
    private androidx.databinding.InverseBindingListener typeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.addrTypeStr
            //         is handler.data.setAddrTypeStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(type);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler != null ? handler.data : null
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo> handlerData1 = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ActivitiesInfo handlerDataGet = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // handler != null ? handler.data : null
            handlerData1 = ((handlerJavaLangObjectNull) ? (handler.data) : (null));
            // handler.data != null
            handlerDataJavaLangObjectNull = (handlerData1) != (null);
            if (handlerDataJavaLangObjectNull) {
                // handler.data.get()
                handlerDataGet = handlerData1.get();



                if ((handlerDataGet) != null) {
                    // handler.data.get().setAddrTypeStr(callbackArg_0)
                    handlerDataGet.setAddrTypeStr(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit set of pending refreshes, guarded by synchronized(this). Low bits 0x1 to 0x20 mark the
     * six observed handler fields, 0x40 the handler variable, 0x80 to 0x4000 single model
     * properties, and 0x8000 a full pass. Starting at -1L makes hasPendingBindings true until the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry: mapBindings walks the root and fills a 34-slot array (indices 0 to 33) with
     * the tagged views and the id-mapped views from sViewsWithIds, then hands it to the private
     * constructor.
     */
    public ActivityAddActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots this binding registers, matching
     * localFieldId 0 to 5 in onFieldChange and the updateRegistration calls in executeBindings.
     */
    private ActivityAddActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (com.zenvivex.innovate_valley.widget.SwitchView) bindings[18]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[30]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.ScrollView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags the layout used to mark bound views keeps them from being treated as
        // binding tags later and leaves the views' tags free.
        this.activityType.setTag(null);
        this.building.setTag(null);
        this.deadline.setTag(null);
        this.floor.setTag(null);
        this.hasCar.setTag(null);
        this.item1.setTag(null);
        this.item2.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is also the root passed in; setRootTag
        // below links that root back to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.myEdit.setTag(null);
        this.pay.setTag(null);
        this.personNum.setTag(null);
        this.toolbar.setTag(null);
        this.type.setTag(null);
        // Stores this binding on the root view, so the data binding library can find the existing
        // binding for an inflated root.
        setRootTag(root);
        // listeners
        mCallback491 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        // Each callback gets a distinct source id from 1 to 17. The _internalCallback methods
        // switch on that id, so changing an id here also changes which handler method a view
        // triggers.
        mCallback492 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback490 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback500 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 16);
        mCallback495 = new com.zenvivex.innovate_valley.generated.callback.onSwitchStateListener(this, 11);
        mCallback501 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 17);
        mCallback496 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 12);
        mCallback493 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback494 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 10);
        mCallback499 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 15);
        mCallback487 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback488 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback497 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 13);
        mCallback485 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback486 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback498 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 14);
        mCallback489 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        // Sets 0x8000 so the first executeBindings attaches all listeners and text watchers and
        // fills every view; without it the views would stay unwired.
        invalidateAll();
    }

    /**
     * Sets bit 0x8000, which every mask in executeBindings includes, so the next pass refreshes
     * every view and re-attaches all listeners. Plain assignment, not OR, is enough because 0x8000
     * already covers all other bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Pending means any dirty bit is set; the flag is read under the same lock the setters use.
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
     * Variable id 1 is the handler, the only variable this layout declares; any other id returns
     * false, so the caller can tell the binding did not take it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new handler and marks 0x40. All value masks include 0x40, so the next pass
     * re-reads and re-registers every handler field, but listeners are not re-attached because
     * that needs 0x8000.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property id 1 changed, then schedules a rebind
        // instead of running it now.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes; the id matches the first
     * argument of updateRegistration in executeBindings (0 startTime, 1 image, 2 data field, 3
     * model object, 4 endTime, 5 currentItem). A true result marks the change as handled and leads
     * to a rebind; false leaves the view untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo>) object, fieldId);
            case 3 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.ActivitiesInfo) object, fieldId);
            case 4 :
                return onChangeHandlerEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHandlerCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole field changed, so it sets bit 0x1; executeBindings then refreshes
     * mboundView4 through mask 0x8041.
     */
    private boolean onChangeHandlerStartTime(androidx.databinding.ObservableField<java.lang.String> HandlerStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 on any change to image; mask 0x8042 then reloads mboundView20 and recomputes
     * whether mboundView21 is visible.
     */
    private boolean onChangeHandlerImage(androidx.databinding.ObservableField<java.lang.String> HandlerImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means a new ActivitiesInfo was put in data and sets 0x4, which all model masks
     * include. Ids 66 and 90 set the same bits as the model's own property events, so either
     * source refreshes the address-type and addr views.
     */
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo> HandlerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles property events from the ActivitiesInfo instance itself, registered under slot 3.
     * Each known field id sets one bit so only its own view is refreshed. For example, id 83 sets
     * 0x200; in executeBindings 0x200 & 0x824c is nonzero, so only mboundView2 gets the new title,
     * while 0x200 & 0x904c is 0 and the phone view is skipped.
     */
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.ActivitiesInfo HandlerDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 so mask 0x8050 rewrites mboundView5 from endTime.
     */
    private boolean onChangeHandlerEndTime(androidx.databinding.ObservableField<java.lang.String> HandlerEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 so mask 0x8060 recomputes which of item1 and item2 is checked.
     */
    private boolean onChangeHandlerCurrentItem(androidx.databinding.ObservableInt HandlerCurrentItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due. It first reads every needed value into locals,
     * grouped by the dirty bits that require them, then writes to views only in the blocks whose
     * masks match. This keeps unaffected views from being rewritten. A null handler or null model
     * leaves the locals at null, 0 or false, so views are cleared, not left stale.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes made while this pass runs set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerStartTimeGet = null;
        int handlerDataAddrTypeInt1ViewVISIBLEViewGONE = 0;
        int handlerDataAddrTypeInt2ViewVISIBLEViewGONE = 0;
        java.lang.String handlerDataPlan = null;
        com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity handler = mHandler;
        java.lang.String handlerDataTopic = null;
        com.zenvivex.innovate_valley.model.ActivitiesInfo handlerData = null;
        java.lang.String handlerImageGet = null;
        java.lang.String handlerEndTimeGet = null;
        java.lang.String handlerDataMaxPersonNumber = null;
        boolean handlerImageGetJavaLangObjectNull = false;
        java.lang.String handlerDataTitle = null;
        boolean handlerCurrentItemGetInt0 = false;
        java.lang.String handlerDataBuildingName = null;
        boolean handlerCurrentItemGetInt1 = false;
        int handlerCurrentItemGet = 0;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo> handlerData1 = null;
        java.lang.String handlerDataContactPersonName = null;
        java.lang.String handlerDataFloorNo = null;
        androidx.databinding.ObservableField<java.lang.String> handlerStartTime = null;
        androidx.databinding.ObservableInt handlerCurrentItem = null;
        java.lang.String handlerDataAddrTypeStr = null;
        androidx.databinding.ObservableField<java.lang.String> handlerImage = null;
        java.lang.String handlerDataAddr = null;
        androidx.databinding.ObservableField<java.lang.String> handlerEndTime = null;
        java.lang.Long handlerDataDeadline = null;
        int handlerDataAddrType = 0;
        boolean handlerDataAddrTypeInt1 = false;
        boolean handlerDataAddrTypeInt2 = false;
        java.lang.String handlerDataContactPersonPhone = null;

        // 0xffff covers bits 0 to 15; if none are set, no values are read, and every write block
        // below is skipped as well.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Every observed field is re-registered on each read, so when a new handler supplies a
            // different ObservableField the listener moves to it and the old one stops reporting
            // here.
            if ((dirtyFlags & 0x8041L) != 0) {

                    // read handler.startTime
                    handlerStartTime = (handler != null) ? handler.startTime : null;
                    updateRegistration(0, handlerStartTime);


                    if (handlerStartTime != null) {
                        // read handler.startTime.get()
                        handlerStartTimeGet = handlerStartTime.get();
                    }
            }
            // image is read and tested for null in the same block, so mboundView21's visibility
            // always follows the same snapshot as the image shown in mboundView20.
            if ((dirtyFlags & 0x8042L) != 0) {

                    // read handler.image
                    handlerImage = (handler != null) ? handler.image : null;
                    updateRegistration(1, handlerImage);


                    if (handlerImage != null) {
                        // read handler.image.get()
                        handlerImageGet = handlerImage.get();
                    }


                    // read handler.image.get() != null
                    handlerImageGetJavaLangObjectNull = (handlerImageGet) != (null);
            }
            // Mask 0xffcc covers the handler, the data field, the model object and all
            // single-property bits, so any model-related change re-reads handler.data before the
            // narrower checks below pick which getters to call.
            if ((dirtyFlags & 0xffccL) != 0) {


                    // read handler.data
                    handlerData1 = (handler != null) ? handler.data : null;
                    updateRegistration(2, handlerData1);


                    if (handlerData1 != null) {
                        // read handler.data.get()
                        handlerData = handlerData1.get();
                    }
                    // Registers the model object itself in slot 3, so its property events reach
                    // onChangeHandlerDataGet; registering null when data is empty drops any
                    // listener on a previous model.
                    updateRegistration(3, handlerData);


                    // Each getter runs only if its own property bit or one of the shared bits
                    // (0x4, 0x8, 0x40, 0x8000) is set; 0x904c is 0x1000 for the contact phone plus
                    // those shared bits.
                    if ((dirtyFlags & 0x904cL) != 0) {

                            if (handlerData != null) {
                                // read handler.data.contactPersonPhone
                                handlerDataContactPersonPhone = handlerData.getContactPersonPhone();
                            }
                    }
                    if ((dirtyFlags & 0x824cL) != 0) {

                            if (handlerData != null) {
                                // read handler.data.title
                                handlerDataTitle = handlerData.getTitle();
                            }
                    }
                    if ((dirtyFlags & 0x884cL) != 0) {

                            if (handlerData != null) {
                                // read handler.data.contactPersonName
                                handlerDataContactPersonName = handlerData.getContactPersonName();
                            }
                    }
                    if ((dirtyFlags & 0x814cL) != 0) {

                            if (handlerData != null) {
                                // read handler.data.addr
                                handlerDataAddr = handlerData.getAddr();
                            }
                    }
                    // floorNo, buildingName, addrTypeStr and deadline have no single-property bit,
                    // so they refresh only when the whole model, the data field, the handler or a
                    // full pass changes.
                    if ((dirtyFlags & 0x804cL) != 0) {

                            if (handlerData != null) {
                                // read handler.data.floorNo
                                handlerDataFloorNo = handlerData.getFloorNo();
                                // read handler.data.buildingName
                                handlerDataBuildingName = handlerData.getBuildingName();
                                // read handler.data.addrTypeStr
                                handlerDataAddrTypeStr = handlerData.getAddrTypeStr();
                                // read handler.data.deadline
                                handlerDataDeadline = handlerData.getDeadline();
                            }
                    }
                    if ((dirtyFlags & 0x844cL) != 0) {

                            if (handlerData != null) {
                                // read handler.data.topic
                                handlerDataTopic = handlerData.getTopic();
                            }
                    }
                    // Address type decides layout: 1 shows building and mboundView9, 2 shows
                    // mboundView8, and any other value, such as 0 from a null model, hides all
                    // three.
                    if ((dirtyFlags & 0x80ccL) != 0) {

                            if (handlerData != null) {
                                // read handler.data.addrType
                                handlerDataAddrType = handlerData.getAddrType();
                            }


                            // read handler.data.addrType == 1
                            handlerDataAddrTypeInt1 = (handlerDataAddrType) == (1);
                            // read handler.data.addrType == 2
                            handlerDataAddrTypeInt2 = (handlerDataAddrType) == (2);
                        if ((dirtyFlags & 0x80ccL) != 0) {
                            if (handlerDataAddrTypeInt1) {


                                    dirtyFlags |= 0x80000L;
                            }
                            else {


                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        if ((dirtyFlags & 0x80ccL) != 0) {
                            if (handlerDataAddrTypeInt2) {


                                    dirtyFlags |= 0x20000L;
                            }
                            else {


                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read handler.data.addrType == 1 ? View.VISIBLE : View.GONE
                        handlerDataAddrTypeInt1ViewVISIBLEViewGONE = ((handlerDataAddrTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read handler.data.addrType == 2 ? View.VISIBLE : View.GONE
                        handlerDataAddrTypeInt2ViewVISIBLEViewGONE = ((handlerDataAddrTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // 0xc04c is 0x4000 for plan plus the shared model bits.
                    if ((dirtyFlags & 0xc04cL) != 0) {

                            if (handlerData != null) {
                                // read handler.data.plan
                                handlerDataPlan = handlerData.getPlan();
                            }
                    }
                    // 0xa04c is 0x2000 for maxPersonNumber plus the shared model bits.
                    if ((dirtyFlags & 0xa04cL) != 0) {

                            if (handlerData != null) {
                                // read handler.data.maxPersonNumber
                                handlerDataMaxPersonNumber = handlerData.getMaxPersonNumber();
                            }
                    }
            }
            // Same read-and-register pattern as startTime, for slot 4.
            if ((dirtyFlags & 0x8050L) != 0) {

                    // read handler.endTime
                    handlerEndTime = (handler != null) ? handler.endTime : null;
                    updateRegistration(4, handlerEndTime);


                    if (handlerEndTime != null) {
                        // read handler.endTime.get()
                        handlerEndTimeGet = handlerEndTime.get();
                    }
            }
            // currentItem drives the two radio buttons: 0 checks item1, 1 checks item2, and any
            // other value, including the 0 default when the handler is null, follows the same two
            // comparisons.
            if ((dirtyFlags & 0x8060L) != 0) {

                    // read handler.currentItem
                    handlerCurrentItem = (handler != null) ? handler.currentItem : null;
                    updateRegistration(5, handlerCurrentItem);


                    if (handlerCurrentItem != null) {
                        // read handler.currentItem.get()
                        handlerCurrentItemGet = handlerCurrentItem.get();
                    }


                    // read handler.currentItem.get() == 1
                    handlerCurrentItemGetInt1 = (handlerCurrentItemGet) == (1);
                    // read handler.currentItem.get() == 0
                    handlerCurrentItemGetInt0 = (handlerCurrentItemGet) == (0);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8000L) != 0) {

            // This block runs only on a full pass (bit 0x8000), because the listeners are final
            // objects that never change and need attaching just once after construction or
            // invalidateAll.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.activityType, mCallback491, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.building, mCallback489, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.deadline, mCallback494, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.floor, mCallback490, (java.lang.Long) null);
            // SwitchView reports its state as an int, which _internalCallbackSwitchState passes
            // through to switchPerson unchanged.
            this.hasCar.setOnSwitchStateListener(mCallback495);
            // Only the checked-change callback is set; the inverse listener is null, so a checked
            // state is not written back into currentItem by this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item1, mCallback492, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item2, mCallback493, (androidx.databinding.InverseBindingListener)null);
            // Attaches the inverse listener as a text watcher, so each edit of mboundView11 runs
            // its onChange and updates the model's addr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView20, mCallback496, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView21, mCallback497, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView23, mCallback498, (java.lang.Long) null);
            // mboundView24 uses setOnClickListener directly, not the library onClick adapter used
            // on the other clickable views.
            this.mboundView24.setOnClickListener(mCallback499);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView4, mCallback486, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback487, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.myEdit, mCallback500, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.pay, mCallback501, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personNumandroidTextAttrChanged);
            // The toolbar's navigation icon and myEdit both lead to onBackPressed, through source
            // ids 1 and 16.
            this.toolbar.setNavigationOnClickListener(mCallback485);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.type, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeandroidTextAttrChanged);
            // type gets both a text watcher and a click listener; the click goes through source id
            // 4 to selectLocation, and the text that comes back is copied into addrTypeStr by
            // typeandroidTextAttrChanged.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.type, mCallback488, (java.lang.Long) null);
        }
        // The androidx setText adapter leaves a view alone when its text already equals the new
        // value, so rewriting these fields does not disturb text the user is typing.
        if ((dirtyFlags & 0x804cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.building, handlerDataBuildingName);
            // deadline is a nullable Long passed with the pattern yyyy-MM-dd HH:mm:ss to the
            // project's time-format adapter, which turns it into the shown text.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.deadline, handlerDataDeadline, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floor, handlerDataFloorNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, handlerDataAddrTypeStr);
        }
        // The int for type 1 is reused for both building and mboundView9, so those two always
        // share a visibility.
        if ((dirtyFlags & 0x80ccL) != 0) {

            this.building.setVisibility(handlerDataAddrTypeInt1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(handlerDataAddrTypeInt2ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(handlerDataAddrTypeInt1ViewVISIBLEViewGONE);
        }
        // Both buttons are set on every currentItem change, so exactly one is checked when the
        // value is 0 or 1.
        if ((dirtyFlags & 0x8060L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item1, handlerCurrentItemGetInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item2, handlerCurrentItemGetInt1);
        }
        // One addr value feeds two EditTexts; editing either one writes addr, which the next pass
        // with 0x100 or a shared bit copies into the other.
        if ((dirtyFlags & 0x814cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, handlerDataAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, handlerDataAddr);
        }
        if ((dirtyFlags & 0x884cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, handlerDataContactPersonName);
        }
        if ((dirtyFlags & 0x904cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, handlerDataContactPersonPhone);
        }
        if ((dirtyFlags & 0x824cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerDataTitle);
        }
        // mboundView20 shows the image at handler.image, or the add-picture drawable when it is
        // null. mboundView21 (delete, source id 13) is shown only while an image is set.
        if ((dirtyFlags & 0x8042L) != 0) {

            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadOpenRecordImage(this.mboundView20, handlerImageGet, (java.lang.String) null, getDrawableFromResource(mboundView20, R.drawable.ic_activity_add_pic));
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView21, handlerImageGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc04cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, handlerDataPlan);
        }
        if ((dirtyFlags & 0x844cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDataTopic);
        }
        // startTime and endTime are shown as the handler's strings with no formatting, unlike
        // deadline above.
        if ((dirtyFlags & 0x8041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerStartTimeGet);
        }
        if ((dirtyFlags & 0x8050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerEndTimeGet);
        }
        // Writes maxPersonNumber into personNum; the text watcher on personNum sends edits back
        // the other way.
        if ((dirtyFlags & 0xa04cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNum, handlerDataMaxPersonNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity handler = mHandler;




        // Source ids: 1 toolbar and 16 myEdit back, 2 and 3 start and end time, 4 type to
        // selectLocation, 5 building, 6 floor, 7 activityType, 10 deadline, 12 and 13 pick and
        // delete the picture, 14 file, 15 notice, 17 pay to submit. Ids 8, 9 and 11 go through the
        // other two callbacks. A null handler makes any click a no-op.
        switch(sourceId) {
            // Id 1 belongs to the toolbar navigation listener set in executeBindings.
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            // mboundView4 passes 1 and mboundView5 passes 2 to the same selectTime, so one method
            // serves both start and end time.
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // {0} = 1
                    handler.selectTime(1);
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // {0} = 2
                    handler.selectTime(2);
                }
                break;
            }
            // Id 4 is the listener on the type view, so tapping the address-type field opens
            // location selection.
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.selectLocation();
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.selectBuilding();
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.selectFloor();
                }
                break;
            }
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.selectType();
                }
                break;
            }
            // Id 10 comes from the deadline view; the result returns through the model's deadline
            // and mask 0x804c.
            case 10: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.selectDeadline();
                }
                break;
            }
            case 12: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.selectPic();
                }
                break;
            }
            // Id 13 is the delete icon mboundView21, which is only visible while handler.image is
            // non-null.
            case 13: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.deletePic();
                }
                break;
            }
            case 14: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.selectFile();
                }
                break;
            }
            case 15: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.notice();
                }
                break;
            }
            // Id 16 is the myEdit button and leads to the same back action as the toolbar.
            case 16: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            // Id 17 is the pay button and is the only path here to submit.
            case 17: {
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
    /**
     * Receives check changes from item1 (id 8) and item2 (id 9), which sit in one radio group.
     * Checking one unchecks the other, which also calls this method with false.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 8: {

                handlerJavaLangObjectNull = (handler) != (null);
                // only react when the button becomes checked
                if (callbackArg_1 && handlerJavaLangObjectNull) {




                    // {0} = 0
                    handler.selectPersonType(0);
                }
                break;
            }
            // Same as id 8, for item2 with person type 1; the false event sent to the button that
            // was unchecked is ignored by the same test.
            case 9: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (callbackArg_1 && handlerJavaLangObjectNull) {




                    // {0} = 1
                    handler.selectPersonType(1);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because id 11, the hasCar switch, is the only switch listener
     * created.
     */
    @Override
    public final void _internalCallbackSwitchState(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // The switch's int state goes to switchPerson as it is, with no mapping or range
            // check.
            handler.switchPerson(callbackArg_0);
        }
    }
}
