/*
 * Keeps one group member row in step with its data in both directions. The setters and setVariable
 * store a value and raise a bit in mDirtyFlags; MemberInfo is also registered as observed local
 * field 0, so its property events arrive through onFieldChange and onChangeData as further bits.
 * executeBindings copies and clears those bits under the lock, derives extra branch bits while
 * computing, and writes only the views whose masks match. Text typed into the name and mobile
 * fields goes back into the current MemberInfo through two InverseBindingListener fields, which
 * are attached as text watchers on a full refresh.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemGroupMemberBindingImpl extends ListItemGroupMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is located by resource id alone; all five views come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ListItemGroupMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the LinearLayout root at 0, then tvNum, name, mobile and delete at 1 to 4,
        // following the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemGroupMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the MemberInfo registered in setData.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit map: 0x1 data, 0x2 listener, 0x4 num, 0x8 allNum, 0x10 and 0x20 two MemberInfo
            // properties, 0x40 full refresh. The field starts with all bits set until this call.
            // 0x40 appears in every mask that tests these stored bits, so a full refresh redraws
            // everything and attaches the text watchers.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 55: listener, 53: num, 52: data, 58: allNum
        if (55 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (53 == variableId) {
            setNum((Integer) variable);
        } else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.MemberInfo) variable);
        } else if (58 == variableId) {
            setAllNum((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setNum(int Num) {
        this.mNum = Num;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.MemberInfo Data) {
        // Registration comes first, so the old MemberInfo stops reporting and the new one starts
        // reporting into onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setAllNum(int AllNum) {
        this.mAllNum = AllNum;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, which is the MemberInfo; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenvivex.innovate_valley.model.MemberInfo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.zenvivex.innovate_valley.model.MemberInfo Data, int fieldId) {
        // fieldId 0 stands for all properties, so the whole data bit is raised. 74 raises 0x10,
        // which reaches the name text and the icon but not mobile. 97 raises 0x20, which reaches
        // the mobile text and the icon. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 74) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 97) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock and the pass then works on locals, so a
        // setter running meanwhile leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        int num = mNum;
        com.zenvivex.innovate_valley.model.MemberInfo data = mData;
        int allNum = mAllNum;
        java.lang.String stringValueOfNum = null;
        android.graphics.drawable.Drawable datumIsEmptyAndDataNumEqualAllNumDeleteDataDelete = null;
        boolean dataNumEqualAllNum = false;
        boolean androidTextTextViewIsEmptyDatum = false;
        boolean datumIsEmpty = false;
        boolean datumIsEmptyOrAndroidTextTextViewIsEmptyDatum = false;
        boolean dataNumEqualAllNumAndAndroidTextTextViewIsEmptyDatumIsEmpty = false;
        java.lang.String dataMobile = null;
        java.lang.String dataName = null;

        // 0x7d covers every stored bit except the listener bit, so a change to the listener alone
        // never recomputes the icon.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x44L) != 0) {
                // read String.valueOf(num)
                stringValueOfNum = String.valueOf(num);
            }


            // read num == allNum
            dataNumEqualAllNum = (num) == (allNum);
            // 0x400 marks the last row (num equals allNum), and only that row tests name and
            // mobile for emptiness below; 0x200 needs no further work.
            if ((dirtyFlags & 0x7dL) != 0) {
                if (dataNumEqualAllNum) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x71L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                }
            }
        }

        // Name is read again because dataName is only loaded above under 0x51, and a change that
        // raises just 0x4 or 0x8 still needs it here.
        if ((dirtyFlags & 0x400L) != 0) {
            if (data != null) {
                // read data.name
                dataName = data.getName();
            }


            // read TextUtils.isEmpty(data.name)
            datumIsEmpty = android.text.TextUtils.isEmpty(dataName);
            // Mobile is checked only under 0x800 (non-empty name), which gives the || its
            // short-circuit: an empty name skips the mobile read.
            if ((dirtyFlags & 0x400L) != 0) {
                if (datumIsEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }

        // Like name, mobile may not have been loaded by the 0x61 block, so it is read again here.
        if ((dirtyFlags & 0x800L) != 0) {
            if (data != null) {
                // read data.mobile
                dataMobile = data.getMobile();
            }


            // read TextUtils.isEmpty(data.mobile)
            androidTextTextViewIsEmptyDatum = android.text.TextUtils.isEmpty(dataMobile);
        }

        if ((dirtyFlags & 0x400L) != 0) {
            // read TextUtils.isEmpty(data.name) || TextUtils.isEmpty(data.mobile)
            datumIsEmptyOrAndroidTextTextViewIsEmptyDatum = (datumIsEmpty) || (androidTextTextViewIsEmptyDatum);
        }

        // Example: num 3, allNum 3, a non-empty name and an empty mobile give 0x400, then 0x800,
        // then true, so ic_contacts is shown; num 2 with allNum 3 gives false without reading the
        // data and shows ic_delete_big.
        if ((dirtyFlags & 0x7dL) != 0) {

            // read num == allNum && (TextUtils.isEmpty(data.name) || TextUtils.isEmpty(data.mobile))
            dataNumEqualAllNumAndAndroidTextTextViewIsEmptyDatumIsEmpty = ((dataNumEqualAllNum) ? (datumIsEmptyOrAndroidTextTextViewIsEmptyDatum) : (false));
            if ((dirtyFlags & 0x7dL) != 0) {
                if (dataNumEqualAllNumAndAndroidTextTextViewIsEmptyDatumIsEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // the last row with an empty field shows the contacts icon, other rows the delete icon
            datumIsEmptyAndDataNumEqualAllNumDeleteDataDelete = ((dataNumEqualAllNumAndAndroidTextTextViewIsEmptyDatumIsEmpty) ? (getDrawableFromResource(delete, R.drawable.ic_contacts)) : (getDrawableFromResource(delete, R.drawable.ic_delete_big)));
        }
        if ((dirtyFlags & 0x7dL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.delete, datumIsEmptyAndDataNumEqualAllNumDeleteDataDelete);
        }
        // The click listener is rebound only when it changed or on a full refresh.
        if ((dirtyFlags & 0x42L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.delete, listener, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, dataMobile);
        }
        // The watchers are attached only on a full refresh, because the listener objects never
        // change; they are what send typed text back through the inverse listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
        // num is turned into decimal text, for example 3 into "3", only when it changed or on a
        // full refresh.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringValueOfNum);
        }
    }
    /**
     * Reads the mobile field's current text and writes it into whatever MemberInfo is held when
     * the edit happens; with no data set, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener mobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobile
            //         is data.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // data
            com.zenvivex.innovate_valley.model.MemberInfo data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setMobile(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Works the same way as the mobile listener, but for the name field and setName.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name
            //         is data.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // data
            com.zenvivex.innovate_valley.model.MemberInfo data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setName(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
