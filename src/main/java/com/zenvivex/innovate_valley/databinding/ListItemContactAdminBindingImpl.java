/*
 * Fills the administrator row from a UserInfo and a click listener. Each setter stores its value,
 * ORs its own bit into mDirtyFlags under the lock and requests a rebind, and executeBindings later
 * snapshots and clears the bits. A data change refreshes the avatar, name and phone together,
 * while a listener change only re-attaches the listener to ivTel. The constructor maps five tagged
 * slots, clears their tags and calls invalidateAll, so the first pass writes every view.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Same row as list_item_contact for a UserInfo: the avatar and realName show the
 * whitespace-stripped real name, tvTel the mobile phone, and ivTel takes onClickListener.
 * Dirty bits: 0x1 onClickListener, 0x2 data, 0x4 full rebind.
 */
public class ListItemContactAdminBindingImpl extends ListItemContactAdminBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every bound view carries a binding tag, so no id lookup is needed and mapBindings gets a
     * null id map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemContactAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_contact_admin_0):
        //   0 ConstraintLayout mboundView0 (root)
        //   1 ImageView ivAvatar: loadCircleImageName(null, dataRealNameReplaceAll, dataUserIdSafeUnbox)
        //   2 TextView realName: setText(dataRealNameReplaceAll)
        //   3 TextView tvTel: setText(dataMobilephoneReplaceAll)
        //   4 ImageView ivTel: setOnClickListener(onClickListener)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemContactAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The super constructor has already filled these fields, so the tags can be cleared
        // through them.
        this.ivAvatar.setTag(null);
        this.ivTel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.realName.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because both tests in executeBindings (0x6 and 0x5)
                // include it.
                mDirtyFlags = 0x4L;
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
        // Id 16 is the listener and id 52 the data. Any other id returns false.
        if (16 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setData(@Nullable com.zenvivex.innovate_valley.model.UserInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Edits to a UserInfo after setData show only after
        // setData or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.zenvivex.innovate_valley.model.UserInfo data = mData;
        java.lang.Integer dataUserId = null;
        java.lang.String dataRealName = null;
        java.lang.String dataMobilephone = null;
        java.lang.String dataRealNameReplaceAll = null;
        java.lang.String dataMobilephoneReplaceAll = null;
        int dataUserIdSafeUnbox = 0;

        // 0x6 means data or a full rebind. The listener bit alone skips all three reads.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.userId
                dataUserId = data.getUserId();
                // read data.realName
                dataRealName = data.getRealName();
                // read data.mobilephone
                dataMobilephone = data.getMobilephone();
            }
            // A null userId, or null data, unboxes to 0, so the avatar call always gets an int.
            // The next two lines strip every run of whitespace, so " 12 34 " becomes "1234"; a
            // null name or phone stays null.
            dataUserIdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataUserId);
            // read data.realName.replaceAll("\\s+","")
            dataRealNameReplaceAll = (dataRealName != null) ? dataRealName.replaceAll("\\s+","") : null;
            // read data.mobilephone.replaceAll("\\s+","")
            dataMobilephoneReplaceAll = (dataMobilephone != null) ? dataMobilephone.replaceAll("\\s+","") : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar is reloaded on every data change with a null first string, the stripped
            // name and the unboxed id. The name view shows the same stripped string.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadCircleImageName(this.ivAvatar, (java.lang.String) null, dataRealNameReplaceAll, dataUserIdSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, dataRealNameReplaceAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, dataMobilephoneReplaceAll);
        }
        // 0x5 means listener or a full rebind, so a data change alone leaves the click listener as
        // it was.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivTel.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
