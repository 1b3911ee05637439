/*
 * Binds the add-client layout to an AddClientActivity handler in both directions. executeBindings
 * copies the fields of the ClientInfo held in handler.data into text views, turns four numeric
 * codes into names through DictUtil, and drives one container's visibility from handler.isEdit,
 * while the InverseBindingListener fields write typed text back into the same ClientInfo. Changes
 * reach the views through mDirtyFlags: setHandler and the onChange methods set bits, requestRebind
 * schedules a pass, and executeBindings reads and clears the bits to choose which views to
 * refresh. Clicks on fifteen views all come back through _internalCallbackOnClick, keyed by a
 * source id, and call methods on the current handler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can hand
 * its source id back to _internalCallbackOnClick; mHandler is inherited from
 * ActivityAddClientBinding and is the only model state this class reads.
 */
public class ActivityAddClientBindingImpl extends ActivityAddClientBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that mapBindings finds by id
        // rather than by tag; the private constructor reads exactly these slots for them.
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title lands in bindings[23], which the constructor passes to the parent as its last
        // view argument.
        sViewsWithIds.put(R.id.tv_title, 23);
        // lyt_edit_and_pay lands in bindings[24], passed to the parent as the fifth view argument.
        sViewsWithIds.put(R.id.lyt_edit_and_pay, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], a view the parent class has no field for; for
     * example mboundView11 is bindings[11], the icon whose click clears tv_phone.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener field wraps this binding with a source id equal to its number minus 34;
     * mCallback49 carries id 15, is attached to pay, and a tap calls handler.save().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Source id 3, attached to mboundView5; a tap calls handler.clearText(R.id.contact).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Source id 4, attached to tvRegion; a tap calls handler.chooseDialog(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Source id 13, attached to mboundView20; a tap calls
     * handler.clearText(R.id.expected_service).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source id 1, set as the toolbar's navigation listener rather than through the onClick
     * adapter; a tap calls handler.onBackPressed().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source id 2, attached to mboundView3; a tap calls handler.clearText(R.id.company_name).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Source id 14, attached to myEdit; like id 1, a tap calls handler.onBackPressed().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Source id 11, attached to managerName, which also carries a text watcher; a tap calls
     * handler.selectManager().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Source id 12, attached to companyDes; a tap calls handler.selectAttach().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Source id 9, attached to mboundView14; a tap calls handler.clearText(R.id.tv_area).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source id 8, attached to tvLevel; a tap calls handler.chooseDialog(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Source id 10, attached to tvState; a tap calls handler.chooseDialog(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Source id 6, attached to mboundView9; a tap calls handler.clearText(R.id.tv_range).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Source id 7, attached to mboundView11; a tap calls handler.clearText(R.id.tv_phone).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyDesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when companyDes text changes, once the full-bind pass has registered it through
        // setTextWatcher; it reads the current text with getTextString and stores it as
        // attachName. companyDes also has a click listener that calls selectAttach, so this view
        // is written both by typing and by whatever selectAttach puts into the model.
        @Override
        public void onChange() {
            // Inverse of handler.data.attachName
            //         is handler.data.get().setAttachName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyDes);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> handlerData = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ClientInfo handlerDataGet = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;



            // Each link of handler, handler.data and the held ClientInfo must be non-null; if any
            // is null the typed text is dropped and nothing is created to hold it, so the view and
            // the model can differ until the next rebind.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;
                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();
                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {




                        // If ClientInfo then notifies attachName (id 63), onChangeHandlerDataGet
                        // sets 0x400 and the next pass writes the same text back through the
                        // 0x140b branch.
                        handlerDataGet.setAttachName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for companyName: the typed text goes to ClientInfo.setCompanyName, and the view
     * is refreshed from the model under mask 0x101b.
     */
    private androidx.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.companyName
            //         is handler.data.get().setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> handlerData = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ClientInfo handlerDataGet = null;
            // handler
            com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;



            // A null handler, a null handler.data or an empty ObservableField ends the chain here,
            // and the edit is not kept anywhere.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;
                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();
                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {




                        // A notification for id 5 from this setter sets 0x10, which only the
                        // 0x101b mask contains, so only companyName is rewritten on the following
                        // pass.
                        handlerDataGet.setCompanyName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the contact view into ClientInfo.contacts; the reverse direction uses mask 0x102b,
     * whose own bit 0x20 is set for id 49.
     */
    private androidx.databinding.InverseBindingListener contactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.contacts
            //         is handler.data.get().setContacts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contact);
            // localize variables for thread safety
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> handlerData = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ClientInfo handlerDataGet = null;
            // handler
            com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;



            // The guard order matters: handler.data is only read after handler is known to be
            // non-null, and get() only after handler.data is.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;
                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();
                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {




                        // The contact field is also cleared by the mboundView5 icon via clearText,
                        // which reaches this setter only if clearText changes the view text.
                        handlerDataGet.setContacts(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors expectedService text into ClientInfo.setExpectedService; the forward binding uses
     * mask 0x180b with own bit 0x800 for id 81.
     */
    private androidx.databinding.InverseBindingListener expectedServiceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.expectedService
            //         is handler.data.get().setExpectedService((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expectedService);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ClientInfo handlerDataGet = null;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> handlerData = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            // Without a handler bound yet, which is the case until setHandler is called, typing
            // here changes only the view.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;
                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();
                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {




                        // The mboundView20 icon's clearText(R.id.expected_service) also ends up
                        // here if it empties this view's text.
                        handlerDataGet.setExpectedService(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors managerName text into ClientInfo.setManagerName; this view also has a click listener
     * that calls selectManager, so it can be filled from either side.
     */
    private androidx.databinding.InverseBindingListener managerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.managerName
            //         is handler.data.get().setManagerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(managerName);
            // localize variables for thread safety
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ClientInfo handlerDataGet = null;
            // handler
            com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> handlerData = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;



            // Same three-level null chain as the other inverse listeners; a missing link silently
            // skips the write.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;
                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();
                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {




                        // A notification for id 57 sets 0x200 and the 0x120b branch rewrites
                        // managerName with the model's value.
                        handlerDataGet.setManagerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The tvArea view is bound to the model field demandArea, not to a field named area; edits go
     * to setDemandArea.
     */
    private androidx.databinding.InverseBindingListener tvAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.demandArea
            //         is handler.data.get().setDemandArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea);
            // localize variables for thread safety
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ClientInfo handlerDataGet = null;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> handlerData = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;



            // Any null among handler, handler.data and its held ClientInfo leaves demandArea
            // unchanged.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;
                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();
                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {




                        // A notification for id 35 sets 0x100, picked up only by mask 0x110b,
                        // which refreshes tvArea alone.
                        handlerDataGet.setDemandArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The tvPhone view feeds ClientInfo.setPhone; the text is passed as typed, with no format
     * check here.
     */
    private androidx.databinding.InverseBindingListener tvPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.phone
            //         is handler.data.get().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhone);
            // localize variables for thread safety
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> handlerData = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ClientInfo handlerDataGet = null;
            // handler
            com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;



            // As in the other listeners, handler is read once into a local and then checked, so
            // the whole change uses one handler.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;
                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();
                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {




                        // A notification for id 21 sets 0x80; of the field masks only 0x108b
                        // contains 0x80, so tvPhone is the single view rewritten.
                        handlerDataGet.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The tvRange view is bound to businessScope; typed text goes to setBusinessScope.
     */
    private androidx.databinding.InverseBindingListener tvRangeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.businessScope
            //         is handler.data.get().setBusinessScope((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRange);
            // localize variables for thread safety
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> handlerData = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ClientInfo handlerDataGet = null;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;



            // Nothing is written if any link in the handler.data chain is null.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;
                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();
                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {




                        // A notification for id 70 sets 0x40, refreshed through mask 0x104b, which
                        // rewrites tvRange only.
                        handlerDataGet.setBusinessScope(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 25-slot array (indexes 0 to 24); views with tags fill
     * their own slots and the two views in sViewsWithIds fill 23 and 24.
     */
    public ActivityAddClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAddClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register, matching localFieldId
        // 0 to 2 in onFieldChange and the three updateRegistration calls; the views follow in the
        // fixed order of the parent constructor's parameters.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[18]
            , (com.zenvivex.innovate_valley.widget.ContainsEmojiEditText) bindings[2]
            , (com.zenvivex.innovate_valley.widget.ContainsEmojiEditText) bindings[4]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (com.zenvivex.innovate_valley.widget.ContainsEmojiEditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            );
        // Clearing each tag removes the layout marker that mapBindings used to find the view,
        // leaving the tag free for other uses.
        this.companyDes.setTag(null);
        this.companyName.setTag(null);
        this.contact.setTag(null);
        this.expectedService.setTag(null);
        this.managerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.myEdit.setTag(null);
        this.pay.setTag(null);
        this.toolbar.setTag(null);
        this.tvArea.setTag(null);
        this.tvIndustry.setTag(null);
        this.tvLevel.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRange.setTag(null);
        this.tvRegion.setTag(null);
        this.tvState.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        // All listeners are built before invalidateAll, so the first pass, which attaches them
        // under bit 0x1000, finds every field set.
        mCallback49 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 15);
        mCallback37 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 13);
        mCallback35 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 14);
        mCallback45 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 11);
        mCallback46 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 12);
        mCallback43 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 9);
        mCallback42 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 8);
        mCallback44 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 10);
        mCallback40 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback41 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        // Replaces the initial -1L with just the full-bind bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-bind bit: every mask tested in executeBindings includes it,
                // so this one bit refreshes every view, and it is the only bit that attaches the
                // text watchers and click listeners. Plain assignment replaces any pending bits,
                // which 0x1000 already covers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, such as 0x1000 before the first pass or 0x8 after
            // setHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the handler, is known; any other id returns false so the caller can
        // tell the value was not applied.
        boolean variableSet = true;
        // 1: handler
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.client.AddClientActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.client.AddClientActivity Handler) {
        // The field is written outside the lock while the bit is set inside it; bit 0x8 is part of
        // masks 0x1ffb and 0x100c, so a new handler causes handler.data, its ClientInfo and
        // handler.isEdit to be read and registered again.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 1 changed, then asks the parent to
        // schedule a pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // handler.data, 1 its ClientInfo, 2 handler.isEdit. A true result tells the caller a
        // rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo>) object, fieldId);
            case 1 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.ClientInfo) object, fieldId);
            case 2 :
                return onChangeHandlerIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> HandlerData, int fieldId) {
        // fieldId 0 means the ObservableField itself changed, as when a new ClientInfo is set; 0x1
        // is in every data mask, so all model-driven text views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.ClientInfo HandlerDataGet, int fieldId) {
        // fieldId 0 on the ClientInfo means a whole-object change; 0x2 refreshes every data-driven
        // view, including the four dictionary names.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // companyName
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // contacts
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // businessScope
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // phone
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // demandArea
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // managerName
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // attachName
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // expectedService
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Any other id sets no bit and returns false; the four coded fields have no own bit, so
        // tvIndustry, tvLevel, tvRegion and tvState refresh only on bits 0x1, 0x2, 0x8 or 0x1000.
        return false;
    }
    private boolean onChangeHandlerIsEdit(androidx.databinding.ObservableBoolean HandlerIsEdit, int fieldId) {
        // Only a whole-value change of isEdit sets 0x4, which appears only in mask 0x100c, so just
        // mboundView17's visibility is updated.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerDataGetWayName = null;
        java.lang.String handlerDataGetStateName = null;
        java.lang.String handlerDataGetAttachName = null;
        boolean handlerIsEditGet = false;
        com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
        java.lang.String handlerDataGetExpectedService = null;
        java.lang.String handlerDataGetIndustryName = null;
        java.lang.String handlerDataGetContacts = null;
        androidx.databinding.ObservableBoolean handlerIsEdit = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> handlerData = null;
        java.lang.String handlerDataGetDemandArea = null;
        java.lang.String handlerDataGetBusinessScope = null;
        java.lang.String handlerDataGetPhone = null;
        java.lang.String handlerDataGetLevelName = null;
        com.zenvivex.innovate_valley.model.ClientInfo handlerDataGet = null;
        java.lang.String handlerDataGetManagerName = null;
        java.lang.String handlerDataGetCompanyName = null;
        java.lang.Integer handlerDataGetIndustryType = null;
        java.lang.Integer handlerDataGetState = null;
        java.lang.Integer handlerDataGetWayType = null;
        java.lang.Integer handlerDataGetLevel = null;

        // 0x1fff covers all 13 bits; with nothing dirty, no value is read and every setter below
        // is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // 0x1ffb is every bit except isEdit's 0x4, so a change to isEdit alone skips
                // reading handler.data and its fields.
                if ((dirtyFlags & 0x1ffbL) != 0) {

                        if (handler != null) {
                            // read handler.data
                            handlerData = handler.data;
                        }
                        // updateRegistration moves the observer on slot 0 from the previously held
                        // ObservableField to the current one, or drops it when null; this is how
                        // later set() calls reach onChangeHandlerData.
                        updateRegistration(0, handlerData);


                        if (handlerData != null) {
                            // read handler.data.get()
                            handlerDataGet = handlerData.get();
                        }
                        // Slot 1 observes the ClientInfo itself, so its property notifications
                        // reach onChangeHandlerDataGet; a new object replaces the old
                        // registration.
                        updateRegistration(1, handlerDataGet);
                    // Each field mask is 0x100b (full bind, handler, data, data.get()) plus that
                    // field's own bit; here 0x180b is 0x100b plus 0x800 for expectedService.
                    if ((dirtyFlags & 0x180bL) != 0) {

                            if (handlerDataGet != null) {
                                // read handler.data.get().expectedService
                                handlerDataGetExpectedService = handlerDataGet.getExpectedService();
                            }
                    }
                    // 0x100b has no field bit of its own, so the coded values are read only when
                    // the whole model, handler or a full bind changes.
                    if ((dirtyFlags & 0x100bL) != 0) {

                            if (handlerDataGet != null) {
                                // Read as Integer; when ClientInfo is null they stay null, and
                                // DictUtil.get is still called below with the unboxed value.
                                handlerDataGetIndustryType = handlerDataGet.getIndustryType();
                                handlerDataGetState = handlerDataGet.getState();
                                handlerDataGetWayType = handlerDataGet.getWayType();
                                handlerDataGetLevel = handlerDataGet.getLevel();
                            }
                            // codes are turned into display names through the CUSTOMER dictionary; a missing code counts as 0
                            handlerDataGetIndustryName = com.zenvivex.innovate_valley.utils.DictUtil.get("CUSTOMER", "customer_industry", androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetIndustryType));
                            handlerDataGetStateName = com.zenvivex.innovate_valley.utils.DictUtil.get("CUSTOMER", "customer_state", androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetState));
                            handlerDataGetWayName = com.zenvivex.innovate_valley.utils.DictUtil.get("CUSTOMER", "customer_way", androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetWayType));
                            handlerDataGetLevelName = com.zenvivex.innovate_valley.utils.DictUtil.get("CUSTOMER", "customer_level", androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetLevel));
                    }
                    // 0x140b is 0x100b plus 0x400, the attachName bit.
                    if ((dirtyFlags & 0x140bL) != 0) {

                            if (handlerDataGet != null) {
                                // read handler.data.get().attachName
                                handlerDataGetAttachName = handlerDataGet.getAttachName();
                            }
                    }
                    // 0x102b is 0x100b plus 0x20, the contacts bit.
                    if ((dirtyFlags & 0x102bL) != 0) {

                            if (handlerDataGet != null) {
                                // read handler.data.get().contacts
                                handlerDataGetContacts = handlerDataGet.getContacts();
                            }
                    }
                    // 0x110b is 0x100b plus 0x100, the demandArea bit.
                    if ((dirtyFlags & 0x110bL) != 0) {

                            if (handlerDataGet != null) {
                                // read handler.data.get().demandArea
                                handlerDataGetDemandArea = handlerDataGet.getDemandArea();
                            }
                    }
                    // 0x108b is 0x100b plus 0x80, the phone bit.
                    if ((dirtyFlags & 0x108bL) != 0) {

                            if (handlerDataGet != null) {
                                // read handler.data.get().phone
                                handlerDataGetPhone = handlerDataGet.getPhone();
                            }
                    }
                    // 0x104b is 0x100b plus 0x40, the businessScope bit.
                    if ((dirtyFlags & 0x104bL) != 0) {

                            if (handlerDataGet != null) {
                                // read handler.data.get().businessScope
                                handlerDataGetBusinessScope = handlerDataGet.getBusinessScope();
                            }
                    }
                    // 0x120b is 0x100b plus 0x200, the managerName bit.
                    if ((dirtyFlags & 0x120bL) != 0) {

                            if (handlerDataGet != null) {
                                // read handler.data.get().managerName
                                handlerDataGetManagerName = handlerDataGet.getManagerName();
                            }
                    }
                    // 0x101b is 0x100b plus 0x10, the companyName bit.
                    if ((dirtyFlags & 0x101bL) != 0) {

                            if (handlerDataGet != null) {
                                // read handler.data.get().companyName
                                handlerDataGetCompanyName = handlerDataGet.getCompanyName();
                            }
                    }
                }
            // 0x100c is full bind, handler and isEdit; changes to handler.data do not touch
            // visibility.
            if ((dirtyFlags & 0x100cL) != 0) {

                    if (handler != null) {
                        // read handler.isEdit
                        handlerIsEdit = handler.isEdit;
                    }
                    // Slot 2 tracks handler.isEdit so its set() calls reach onChangeHandlerIsEdit;
                    // a null handler leaves the value false.
                    updateRegistration(2, handlerIsEdit);


                    // read handler.isEdit.get()
                    handlerIsEditGet = handlerIsEdit != null ? handlerIsEdit.get() : false;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x140bL) != 0) {

            // Reuses the mask used for reading, so the value set here is the one just read, or
            // null if ClientInfo was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyDes, handlerDataGetAttachName);
        }
        // Runs only on the full-bind bit; setHandler does not reattach anything, which is enough
        // because every callback reads mHandler at click time and every text watcher reads it at
        // change time.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyDesandroidTextAttrChanged);
            // companyDes gets both a text watcher and a click listener, so a tap calls
            // selectAttach while typed text still flows to attachName.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.companyDes, mCallback46, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expectedService, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expectedServiceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.managerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, managerNameandroidTextAttrChanged);
            // managerName also gets both: typing updates managerName and a tap calls
            // selectManager.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.managerName, mCallback45, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView11, mCallback41, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView14, mCallback43, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView20, mCallback47, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback36, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback37, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView9, mCallback40, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.myEdit, mCallback48, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.pay, mCallback49, (java.lang.Long)null);
            // The toolbar's navigation button uses the plain setter rather than the onClick
            // adapter, and its id 1 leads to onBackPressed.
            this.toolbar.setNavigationOnClickListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAreaandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvIndustry, mCallback39, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvLevel, mCallback42, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRange, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRangeandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvRegion, mCallback38, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvState, mCallback44, (java.lang.Long)null);
        }
        // The text setters run in a fixed order after the listeners are attached, so on the first
        // pass each watcher is already in place when its view's text is set; if the inverse
        // listener fires, the same value is written back to the model.
        if ((dirtyFlags & 0x101bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, handlerDataGetCompanyName);
        }
        if ((dirtyFlags & 0x102bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, handlerDataGetContacts);
        }
        if ((dirtyFlags & 0x180bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedService, handlerDataGetExpectedService);
        }
        if ((dirtyFlags & 0x120bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.managerName, handlerDataGetManagerName);
        }
        if ((dirtyFlags & 0x100cL) != 0) {

            // Passes the unboxed isEdit value, false when handler or isEdit is null, to the
            // setVisible adapter for mboundView17.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView17, handlerIsEditGet);
        }
        if ((dirtyFlags & 0x110bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, handlerDataGetDemandArea);
        }
        // All four coded views share one mask, so they always refresh together from the names
        // computed above.
        if ((dirtyFlags & 0x100bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustry, handlerDataGetIndustryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, handlerDataGetLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, handlerDataGetWayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, handlerDataGetStateName);
        }
        if ((dirtyFlags & 0x108bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, handlerDataGetPhone);
        }
        if ((dirtyFlags & 0x104bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRange, handlerDataGetBusinessScope);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler at click time and does nothing if it is null; the cases are not
        // in numeric order, but each id occurs once, so the order does not change the result.
        switch(sourceId) {
            case 1: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 1 comes from the toolbar navigation button.
                    handler.onBackPressed();
                }
                break;
            }
            case 8: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 8 is tvLevel, the third of the four pickers; the argument tells
                    // chooseDialog which one was tapped.
                    handler.chooseDialog(((int) 3));
                }
                break;
            }
            case 2: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 2 is the icon at mboundView3; the argument is the id of the view to
                    // clear, here company_name.
                    handler.clearText(R.id.company_name);
                }
                break;
            }
            case 3: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 3 is mboundView5, clearing contact.
                    handler.clearText(R.id.contact);
                }
                break;
            }
            case 4: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 4 is tvRegion, which passes 1 to chooseDialog.
                    handler.chooseDialog(((int) 1));
                }
                break;
            }
            case 9: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 9 is mboundView14, clearing tv_area, the view bound to demandArea.
                    handler.clearText(R.id.tv_area);
                }
                break;
            }
            case 5: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 5 is tvIndustry, which passes 2.
                    handler.chooseDialog(((int) 2));
                }
                break;
            }
            case 10: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 10 is tvState, which passes 4.
                    handler.chooseDialog(((int) 4));
                }
                break;
            }
            case 6: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 6 is mboundView9, clearing tv_range, the view bound to businessScope.
                    handler.clearText(R.id.tv_range);
                }
                break;
            }
            case 12: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 12 is companyDes, the view bound to attachName.
                    handler.selectAttach();
                }
                break;
            }
            case 7: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 7 is mboundView11, clearing tv_phone.
                    handler.clearText(R.id.tv_phone);
                }
                break;
            }
            case 11: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 11 is managerName, the view bound to managerName.
                    handler.selectManager();
                }
                break;
            }
            case 14: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 14 is myEdit; it calls onBackPressed, the same as the toolbar's id 1.
                    handler.onBackPressed();
                }
                break;
            }
            case 13: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 13 is mboundView20, clearing expected_service.
                    handler.clearText(R.id.expected_service);
                }
                break;
            }
            case 15: {
                // handler
                com.zenvivex.innovate_valley.view.client.AddClientActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 15 is pay; save() is called on the handler, with no arguments from this
                    // binding.
                    handler.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): handler.data
        flag 1 (0x2L): handler.data.get()
        flag 2 (0x4L): handler.isEdit
        flag 3 (0x8L): handler
        flag 4 (0x10L): handler.data.get().companyName
        flag 5 (0x20L): handler.data.get().contacts
        flag 6 (0x40L): handler.data.get().businessScope
        flag 7 (0x80L): handler.data.get().phone
        flag 8 (0x100L): handler.data.get().demandArea
        flag 9 (0x200L): handler.data.get().managerName
        flag 10 (0x400L): handler.data.get().attachName
        flag 11 (0x800L): handler.data.get().expectedService
        flag 12 (0x1000L): null
    flag mapping end*/
}
