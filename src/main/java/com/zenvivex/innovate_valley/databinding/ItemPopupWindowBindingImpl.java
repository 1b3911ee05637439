/*
 * Binds a popup item row: a PopupItem's title and drawable go into the single TextView tvPerson,
 * and a click on that view is forwarded to the bound BaseActivity. Setters store a variable, set
 * its bit in mDirtyFlags and request a rebind. executeBindings later takes and clears the flags
 * under the object lock and updates only the views those bits cover. The click listener is built
 * once in the constructor and attached only on a full invalidation. It reads mActivity and mData
 * at click time, so later setActivity or setData calls change what a click delivers without
 * reattaching it.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.model.PopupItem;

public class ItemPopupWindowBindingImpl extends ItemPopupWindowBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPopupWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds one view, so mapBindings fills a one-slot array, with no included
        // layouts and no id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPopupWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has work to do; slot 0 is cast to
        // the TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvPerson.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which ignores it because this
        // binding has only one callback.
        mCallback1 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, yet it reaches both update blocks: 0x4 & 0x6 and 0x4 &
                // 0x4 are both non-zero, so text, drawable and click listener are all applied.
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
        // 26 and 52 are the generated ids for activity and data; any other id returns false so the
        // caller knows it was not consumed.
        if (26 == variableId) {
            setActivity((com.zenvivex.innovate_valley.base.BaseActivity) variable);
        }
        else if (52 == variableId) {
            setData((PopupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zenvivex.innovate_valley.base.BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable PopupItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.base.BaseActivity activity = mActivity;
        java.lang.String dataTitle = null;
        android.graphics.drawable.Drawable dataDrawable = null;
        PopupItem data = mData;

        // 0x6 is data (0x2) plus full invalidate (0x4); a change to activity alone (0x1) leaves
        // the text untouched, since only the click handler reads the activity. With data null,
        // both values stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.drawable
                    dataDrawable = data.drawable;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvPerson, dataDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, dataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvPerson, mCallback1, (java.lang.Long)null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.zenvivex.innovate_valley.base.BaseActivity activity = mActivity;
        // data
        PopupItem data = mData;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // If activity is null the click is dropped; data is passed on even when it is null.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onPopupItemSelected(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
