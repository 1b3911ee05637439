/*
 * Fills the client detail screen from handler.data, an ObservableField holding a ClientInfo, and
 * sends the toolbar's navigation tap to the handler. Setters and change callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, reads handler.data again, registers for changes on both the field and the ClientInfo it
 * holds, and updates only the text views whose masks match. Because registration is renewed on
 * each pass that has dirty bits, swapping the handler or the ClientInfo moves observation to the
 * new objects.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityClientDetailBindingImpl extends ActivityClientDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots 6 to 13 in the
     * bindings array. Slots 0 to 5 are the bound views, whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.cv, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.client, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.state_pic, 11);
        sViewsWithIds.put(R.id.tl_news_channels, 12);
        sViewsWithIds.put(R.id.vp, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed bound text views: mboundView4 shows managerName and mboundView5 shows
     * lastFollowTime.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;

    public ActivityClientDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityClientDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are reserved: slot 0 for handler.data and slot 1 for the ClientInfo
        // it holds, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // Each bound view's layout tag is cleared once mapBindings has located the view.
        this.company.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameDetail.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Field initializers have already set mDirtyFlags to all ones, and this call replaces that
        // with just the invalidate-all bit, so the first pass binds every view and installs the
        // toolbar listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x40 is part of every mask in
                // executeBindings and so already covers every other bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the handler, the same id passed to notifyPropertyChanged in setHandler.
        // Any other id returns false and nothing changes.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.client.ClientDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.client.ClientDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in every text mask, so a new handler refreshes all four text views on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo>) object, fieldId);
            case 1 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.ClientInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> HandlerData, int fieldId) {
        // Field id 0 means the ObservableField's value was replaced, so everything read from it
        // must be read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.ClientInfo HandlerDataGet, int fieldId) {
        // Field id 0 marks the whole ClientInfo as changed. Ids 5, 49 and 57 mark only
        // companyName, contacts and managerName. For example, id 49 sets 0x10: 0x10 & 0x57 is
        // nonzero, so nameDetail is refreshed, while 0x10 & 0x4f is 0, so company is skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 57) {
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerDataGetManagerName = null;
        com.zenvivex.innovate_valley.view.client.ClientDetailActivity handler = mHandler;
        java.lang.String handlerDataGetContacts = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ClientInfo> handlerData = null;
        java.lang.String handlerDataGetLastFollowTime = null;
        java.lang.String handlerDataGetCompanyName = null;
        com.zenvivex.innovate_valley.model.ClientInfo handlerDataGet = null;

        // 0x7f covers every bit, so any change leads to handler.data and its value being read
        // again.
        if ((dirtyFlags & 0x7fL) != 0) {



                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }
                // Moves the change listener in slot 0 to the current field, or drops it when the
                // handler or its data is null.
                updateRegistration(0, handlerData);


                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }
                // Listens to the ClientInfo itself in slot 1, which is how the per-field ids 5, 49
                // and 57 reach onChangeHandlerDataGet.
                updateRegistration(1, handlerDataGet);

                // Each mask combines the invalidate-all, handler, data and value bits with that
                // property's own bit. lastFollowTime has no own bit, so its mask 0x47 fires only
                // when the whole object, the field or the handler changes.
                if ((dirtyFlags & 0x67L) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().managerName
                            handlerDataGetManagerName = handlerDataGet.getManagerName();
                        }
                }
                if ((dirtyFlags & 0x47L) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().lastFollowTime
                            handlerDataGetLastFollowTime = handlerDataGet.getLastFollowTime();
                        }
                }
                if ((dirtyFlags & 0x4fL) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().companyName
                            handlerDataGetCompanyName = handlerDataGet.getCompanyName();
                        }
                }
                if ((dirtyFlags & 0x57L) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().contacts
                            handlerDataGetContacts = handlerDataGet.getContacts();
                        }
                }
        }
        // When the handler, its data or the ClientInfo is null, the strings stay null and the
        // matching views receive null text.
        if ((dirtyFlags & 0x4fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, handlerDataGetCompanyName);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerDataGetManagerName);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerDataGetLastFollowTime);
        }
        if ((dirtyFlags & 0x57L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameDetail, handlerDataGetContacts);
        }
        // The navigation listener is set only on a full invalidation; it reads mHandler at tap
        // time, so it does not need resetting when the handler changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback203);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.client.ClientDetailActivity handler = mHandler;



        // There is one click source, so sourceId is not checked. With no handler set, the tap does
        // nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.data
        flag 1 (0x2L): handler.data.get()
        flag 2 (0x4L): handler
        flag 3 (0x8L): handler.data.get().companyName
        flag 4 (0x10L): handler.data.get().contacts
        flag 5 (0x20L): handler.data.get().managerName
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
