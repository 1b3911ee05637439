/*
 * Implements the department-row binding by storing a listener, a department and an adapter, then
 * refreshing only the views that depend on whichever changed. Each setter sets its own dirty bit
 * (0x1, 0x2 or 0x4) and requests a rebind. invalidateAll sets 0x8, which every mask in
 * executeBindings includes. The listener goes on the company TextView, the department name becomes
 * that view's text, and the adapter is set on the list.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.CompanyDept;
import com.zenvivex.innovate_valley.widget.NoScrollListView;

public class ListItemContactTitleBindingImpl extends ListItemContactTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has no binding expression, so mapBindings finds it by id and places it in
        // slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ListItemContactTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout at 0, company at 1, list at 2 and divider at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemContactTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (View) bindings[3]
            , (NoScrollListView) bindings[2]
            );
        this.company.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x8 alone, which makes all three blocks
                // in executeBindings run.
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
        // Ids 55, 52 and 15 match the ids each setter passes to notifyPropertyChanged; any other
        // id returns false.
        if (55 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setData((CompanyDept) variable);
        }
        else if (15 == variableId) {
            setAdapter((BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CompanyDept Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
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
            // Flags are read and zeroed under the lock, so a setter running mid-pass marks bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        View.OnClickListener listener = mListener;
        CompanyDept data = mData;
        java.lang.String dataDeparmentName = null;
        BaseAdapter adapter = mAdapter;

        // 0x9 is listener or full refresh. For example, after only setAdapter the flags are 0x4,
        // so the 0x9 and 0xa masks miss and only the 0xc block resets the adapter.
        if ((dirtyFlags & 0x9L) != 0) {

            this.company.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {



            // Null data leaves the name null, which clears the company text.
            if (data != null) {
                // read data.deparmentName
                dataDeparmentName = data.getDeparmentName();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.company, dataDeparmentName);
        }
        // 0xc is adapter (0x4) or full refresh; a null adapter is passed straight to the list.
        if ((dirtyFlags & 0xcL) != 0) {

            this.list.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
