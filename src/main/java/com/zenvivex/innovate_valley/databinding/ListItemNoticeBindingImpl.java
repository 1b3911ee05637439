/*
 * Binds a NoticeItem and two click listeners onto a swipeable notice row. Each setter stores its
 * value, sets one bit (0x1 for mListener, 0x2 for mListener2, 0x4 for the item) and requests a
 * rebind. executeBindings takes and clears the bits under the lock and reapplies only the matching
 * views, with 0x8 standing for a full refresh. The item supplies the content text, the type shown
 * as the title, and a hasRead int that sets the unread view's visibility.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemNoticeBindingImpl extends ListItemNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only iv_new and time have ids without expressions, taking slots 6 and 7, and
        // executeBindings never writes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_new, 6);
        sViewsWithIds.put(R.id.time, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ListItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7, with the SwipeMenuLayout root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.zenvivex.innovate_valley.widget.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clearing the tags removes the markers used to find the bound views.
        this.ivDelete.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeMenu.setTag(null);
        this.tvNewContent.setTag(null);
        this.tvTitle.setTag(null);
        this.unread.setTag(null);
        setRootTag(root);
        // Makes the first pass apply both listeners and the item's texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested below (0x9, 0xa, 0xc), so a full refresh rewrites
                // every bound view.
                mDirtyFlags = 0x8L;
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
        // Ids 55, 68 and 52 map to the three setters, and an unknown id returns false.
        if (55 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (68 == variableId) {
            setListener2((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.NoticeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only mask 0x9 tests this bit, so only ivDelete's click wiring is redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener2(@Nullable android.view.View.OnClickListener Listener2) {
        this.mListener2 = Listener2;
        synchronized(this) {
            // Tested by mask 0xa, which rewires the inner ConstraintLayout's click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setData(@Nullable com.zenvivex.innovate_valley.model.NoticeItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Tested by mask 0xc, which refreshes both texts and the unread view together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is observed, so field-change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock keeps a setter that runs during this pass from being lost,
            // because it sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listener2 = mListener2;
        java.lang.String dataSimpleContent = null;
        com.zenvivex.innovate_valley.model.NoticeItem data = mData;
        int dataHasRead = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataHasReadInt1 = false;
        java.lang.String dataType = null;

        // The unread view gets true only when hasRead is exactly 1, and 0, any other value, or a
        // null item gives false.
        if ((dirtyFlags & 0xcL) != 0) {


                // When the item is null, both texts stay null and hasRead stays 0.
                if (data != null) {
                    // read data.simpleContent
                    dataSimpleContent = data.getSimpleContent();
                    // read data.hasRead
                    dataHasRead = data.getHasRead();
                    // read data.type
                    dataType = data.getType();
                }


                // read (data.hasRead) == (1)
                androidxDatabindingViewDataBindingSafeUnboxDataHasReadInt1 = (dataHasRead) == (1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Reapplied on a listener change or full refresh, and a null listener is passed along
            // unchanged with a null Long.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivDelete, listener, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView1 is the ConstraintLayout inside the swipe root, and it carries the second
            // listener.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, listener2, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewContent, dataSimpleContent);
            // The notice's type string is what tvTitle displays.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataType);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.unread, androidxDatabindingViewDataBindingSafeUnboxDataHasReadInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
