/*
 * Keeps the basic-info screen in step with the handler's client record. It observes handler.data,
 * which is an ObservableField of ClientInfo, and also the ClientInfo inside it, and turns each
 * change into bits in mDirtyFlags. setHandler, invalidateAll and the field callbacks only set bits
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * just the properties whose bits are set, maps type codes to names through DictUtil, and writes
 * the texts and the edit view's visibility. Clicks on the edit view come back through
 * _internalCallbackOnClick to handler.editInfo().
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class FragmentBasicInfoBindingImpl extends FragmentBasicInfoBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only level is found by its id, at slot 10 of the 11-entry array built by mapBindings;
        // the other bound views are found through their binding tags.
        sViewsWithIds.put(R.id.level, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback425;

    public FragmentBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 11 slots, indexed by tag or by sViewsWithIds,
        // before the private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for handler.data and slot 1 for the
        // ClientInfo it holds.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.companyDes.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback425 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind; this replaces the all-ones initial value of mDirtyFlags
        // with 0x80, the only bit that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone triggers a full pass because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from field callbacks that no pass has
            // consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the same id setHandler announces, is accepted; any other id returns
        // false and changes nothing.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.client.BasicInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.client.BasicInfoFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 lies in every mask, so the next pass re-reads every property, since
            // handler.data may now be a different field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. A true return
        // means a bit was set and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo>) object, fieldId);
            case 1 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.ClientInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> HandlerData, int fieldId) {
        // fieldId 0 means the held ClientInfo was replaced; bit 0x1 is in every mask, so all texts
        // are rebuilt from the new record.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.ClientInfo HandlerDataGet, int fieldId) {
        // A whole-object change sets 0x2, which, like 0x1, reaches every text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id returns false and leaves the flags untouched, so it causes no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerDataExpectedService = null;
        java.lang.String handlerDataDemandArea = null;
        com.zenvivex.innovate_valley.view.client.BasicInfoFragment handler = mHandler;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> handlerData = null;
        java.lang.String handlerDataGetCustomerIndustryName = null;
        java.lang.String handlerDataGetBusinessScope = null;
        java.lang.String levelName = null;
        int wayTypeValue = 0;
        int industryTypeValue = 0;
        int levelValue = 0;
        com.zenvivex.innovate_valley.model.ClientInfo handlerDataGet = null;
        java.lang.Integer handlerDataGetEditable = null;
        boolean handlerDataGetEditableNotNull = false;
        boolean editableIsOne = false;
        boolean editVisible = false;
        java.lang.Integer handlerDataGetCustomerWay = null;
        java.lang.String nextFollowTime = null;
        java.lang.Integer handlerDataGetCustomerIndustry = null;
        java.lang.String handlerDataGetCustomerWayName = null;
        java.lang.Integer handlerDataGetLevel = null;
        java.lang.String handlerDataAttachName = null;

        // Every input bit lies in 0xff. When none is set, nothing is read and each local keeps its
        // null, 0 or false default.
        if ((dirtyFlags & 0xffL) != 0) {
            if (handler != null) {
                // read handler.data
                handlerData = handler.data;
            }
            // Registering again on each pass makes the observer follow whichever field
            // handler.data currently holds.
            updateRegistration(0, handlerData);


                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }
                // Slot 1 tracks the ClientInfo itself, so its property notifications reach
                // onChangeHandlerDataGet.
                updateRegistration(1, handlerDataGet);

            // Each mask is the base 0x87 (full pass, new handler, new or changed record) plus one
            // property bit. For example, a lone 0x20 change gives 0x20 & 0xa7 = 0x20, so
            // expectedService is read, while 0x20 & 0xc7 = 0 leaves demandArea alone.
            if ((dirtyFlags & 0xa7L) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().expectedService
                        handlerDataExpectedService = handlerDataGet.getExpectedService();
                    }
            }
            if ((dirtyFlags & 0xc7L) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().demandArea
                        handlerDataDemandArea = handlerDataGet.getDemandArea();
                    }
            }
            // These five reads depend only on the base mask 0x87, so a single-property
            // notification never refreshes them.
            if ((dirtyFlags & 0x87L) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().wayType
                        handlerDataGetCustomerWay = handlerDataGet.getWayType();
                        // read handler.data.get().industryType
                        handlerDataGetCustomerIndustry = handlerDataGet.getIndustryType();
                        // read handler.data.get().nextFollowTime
                        nextFollowTime = handlerDataGet.getNextFollowTime();
                        // read handler.data.get().editable
                        handlerDataGetEditable = handlerDataGet.getEditable();
                        // read handler.data.get().level
                        handlerDataGetLevel = handlerDataGet.getLevel();
                    }


                    // safeUnbox turns a null code into 0, so a missing wayType, industryType or
                    // level still reaches DictUtil, with 0 as the key.
                    wayTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetCustomerWay);
                    industryTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetCustomerIndustry);
                    handlerDataGetEditableNotNull = (handlerDataGetEditable) != (null);
                    levelValue = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetLevel);
                // Sets a branch bit in the local copy only: 0x200 when editable is present and
                // 0x100 when it is null. Only 0x200 is tested later, so editable is unboxed only
                // when it is not null.
                if((dirtyFlags & 0x87L) != 0) {
                    if(handlerDataGetEditableNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // Each code is looked up under "CUSTOMER" with its own type name; the results
                    // become the way, industry and level texts.
                    handlerDataGetCustomerWayName = com.zenvivex.innovate_valley.utils.DictUtil.get("CUSTOMER", "customer_way", wayTypeValue);
                    handlerDataGetCustomerIndustryName = com.zenvivex.innovate_valley.utils.DictUtil.get("CUSTOMER", "customer_industry", industryTypeValue);
                    levelName = com.zenvivex.innovate_valley.utils.DictUtil.get("CUSTOMER", "customer_level", levelValue);
            }
            if ((dirtyFlags & 0x8fL) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().businessScope
                        handlerDataGetBusinessScope = handlerDataGet.getBusinessScope();
                    }
            }
            if ((dirtyFlags & 0x97L) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().attachName
                        handlerDataAttachName = handlerDataGet.getAttachName();
                    }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            editableIsOne = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetEditable) == 1;
        }
        // Example: editable 1 gives true and editable 0 gives false; a null editable skips the
        // 0x200 step and also gives false.
        if ((dirtyFlags & 0x87L) != 0) {
            // edit is shown only when editable is set and equals 1
            editVisible = handlerDataGetEditableNotNull ? editableIsOne : false;
        }
        if ((dirtyFlags & 0x97L) != 0) {
            // companyDes shows attachName and is refreshed on the base bits or on bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyDes, handlerDataAttachName);
        }
        if ((dirtyFlags & 0x87L) != 0) {
            // The visibility and the four texts here depend only on the base bits, matching the
            // grouped reads above.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.edit, editVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, handlerDataGetCustomerWayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerDataGetCustomerIndustryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, levelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, nextFollowTime);
        }
        // The click listener is attached only on a full pass, because only invalidateAll sets
        // 0x80; later property changes leave it in place.
        if ((dirtyFlags & 0x80L) != 0) {
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.edit, mCallback425, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x8fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDataGetBusinessScope);
        }
        if ((dirtyFlags & 0xa7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerDataExpectedService);
        }
        if ((dirtyFlags & 0xc7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerDataDemandArea);
        }
    }
    /**
     * sourceId and the clicked view are not used. mHandler is read at click time, so a handler set
     * after binding still receives the click, and a null handler makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        com.zenvivex.innovate_valley.view.client.BasicInfoFragment handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.editInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
