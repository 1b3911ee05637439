/*
 * Concrete binding for the contacts-exchange row: it writes the sender card's user name and
 * company name into two text views. setData stores the card and schedules a rebind. Changes that
 * the sender card reports come back through onFieldChange and set finer bits. executeBindings
 * reads and clears those bits under the object lock, then rewrites only the text views whose masks
 * they hit. Bit 0x20 marks a full refresh, 0x4 a new data object, and 0x1, 0x8 and 0x10 sender
 * card changes.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemCeoContactsExchangeBindingImpl extends ListItemCeoContactsExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have ids but no binding expressions slots 3 to 10. Slots 0 to 2
        // hold the root and the two text views that do carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_card, 3);
        sViewsWithIds.put(R.id.iv_background2, 4);
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(R.id.iv_personal_photo, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.tv_des, 8);
        sViewsWithIds.put(R.id.btn_refuse, 9);
        sViewsWithIds.put(R.id.btn_accept, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemCeoContactsExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemCeoContactsExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only slot 0, the sender card, is ever
        // registered. Arguments follow the base constructor's order, so slot 10 becomes btnAccept
        // and slot 9 becomes btnRefuse.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the two bound text views were located by tag, so their tags are cleared
        // once they are found.
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x20 is in every mask that
                // executeBindings tests.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 52 go to setHandler and setData. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.ceo.ApplyListActivity) variable);
        }
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.ceo.ExchangeBusinessCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.ceo.ApplyListActivity Handler) {
        this.mHandler = Handler;
    }
    /**
     * Sets bit 0x4, which is in both text masks, so a new row model refreshes both names.
     * notifyPropertyChanged(52) informs listeners on this binding, and requestRebind schedules
     * executeBindings rather than running it now.
     */
    public void setData(@Nullable com.zenvivex.innovate_valley.model.ceo.ExchangeBusinessCard Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSenderCard((com.zenvivex.innovate_valley.model.ceo.BusinessCard) object, fieldId);
        }
        return false;
    }
    /**
     * Turns sender-card change ids into dirty bits. Id 0 sets 0x1 (both names); 99 sets 0x8, which
     * only the user-name mask 0x2d covers; 5 sets 0x10, which only the company-name mask 0x35
     * covers. Any other id returns false.
     */
    private boolean onChangeDataSenderCard(com.zenvivex.innovate_valley.model.ceo.BusinessCard DataSenderCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands during binding then
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.ceo.ExchangeBusinessCard data = mData;
        java.lang.String dataSenderCardCompanyName = null;
        com.zenvivex.innovate_valley.model.ceo.BusinessCard dataSenderCard = null;
        java.lang.String dataSenderCardUserName = null;

        // 0x3d is the union of both text masks. Example: bit 0x8 alone passes this mask and 0x2d
        // but not 0x35, so only tvUserName is rewritten.
        if ((dirtyFlags & 0x3dL) != 0) {



                if (data != null) {
                    // read data.senderCard
                    dataSenderCard = data.getSenderCard();
                }
                // Registering again on every pass moves the observer from an old sender card to
                // the current one. If data or its card is null, the observer is dropped.
                updateRegistration(0, dataSenderCard);


                if ((dirtyFlags & 0x35L) != 0) {

                        if (dataSenderCard != null) {
                            // read data.senderCard.companyName
                            dataSenderCardCompanyName = dataSenderCard.getCompanyName();
                        }
                }
                if ((dirtyFlags & 0x2dL) != 0) {

                        if (dataSenderCard != null) {
                            // read data.senderCard.userName
                            dataSenderCardUserName = dataSenderCard.getUserName();
                        }
                }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // The name stays null when data or its sender card is null, and that null is passed to
            // the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataSenderCardCompanyName);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataSenderCardUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
