/*
 * Binds one light row. It writes the light's name, a phone text built from its description, and an
 * indicator that shows when the light is not online. The four action text views are enabled only
 * when online equals 1, and all of them share the one click listener. Dirty bits record the
 * changes: 0x1 for the listener, 0x2 for the data, 0x4 for full invalidation. executeBindings adds
 * two bits only for the current pass, 0x10 and 0x8, to choose between a formatted phone text and
 * an empty one. The listener and the data are written independently, through the masks 0x5 and
 * 0x6.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ListItemLightBindingImpl extends ListItemLightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped. Every view that mapBindings must locate carries a binding tag
        // instead.
        sViewsWithIds = null;
    }
    /**
     * These views are kept private here: the root layout, and the name, phone and indicator text
     * views in slots 1 to 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 3 are the private views above, and 4 to 7 are the four public text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Unlike the other views, the four action views keep the tags "0" to "3" rather than null.
        // The one shared listener can tell them apart through getTag().
        this.textView1.setTag("0");
        this.textView2.setTag("1");
        this.textView3.setTag("2");
        this.textView4.setTag("3");
        setRootTag(root);
        // Sets 0x4 so the first pass writes every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces pending bits, which is harmless because 0x4 is part of
                // both the 0x5 and 0x6 masks.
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
        // 55: listener variable id, 52: data variable id
        if (55 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.LightInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x5, so a new listener re-attaches click handlers without
            // re-reading the data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.LightInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so new data refreshes texts and enabled states but
            // leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLightDesc = null;
        java.lang.String dataPhoneMboundView2StringLightDesc = null;
        android.view.View.OnClickListener listener = mListener;
        boolean dataOnlineInverseDataOnlineInt1 = false;
        com.zenvivex.innovate_valley.model.LightInfo data = mData;
        java.lang.String dataLightName = null;
        java.lang.String dataLightDescText = null;
        boolean dataOnlineInt1 = false;
        int dataOnline = 0;
        boolean dataLightDescNotNull = false;

        // 0x6 means new data or invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, online stays 0. The action views are then disabled, the
                // indicator is shown, and the description is treated as absent.
                if (data != null) {
                    // read data.online
                    dataOnline = data.getOnline();
                    // read data.lightDesc
                    dataLightDesc = data.getLightDesc();
                    // read data.lightName
                    dataLightName = data.getLightName();
                }


                // read data.online == 1
                dataOnlineInt1 = (dataOnline) == (1);
                // read !(data.online == 1)
                dataOnlineInverseDataOnlineInt1 = !dataOnlineInt1;
                // read data.lightDesc != null
                dataLightDescNotNull = (dataLightDesc) != (null);
            // The bits 0x10 and 0x8 exist only in the local copy and are never stored in
            // mDirtyFlags. They select the branch for this pass alone.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataLightDescNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // the phone text is only built when lightDesc is present
        if ((dirtyFlags & 0x10L) != 0) {

            // Formats R.string.phone with the description as its argument. This is skipped when
            // the description is null.
            dataPhoneMboundView2StringLightDesc = mboundView2.getResources().getString(R.string.phone, dataLightDesc);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: with lightDesc null, bit 0x8 is set and the text is "". With a non-null
            // lightDesc, the text is the formatted phone string from above.
            dataLightDescText = ((dataLightDescNotNull) ? (dataPhoneMboundView2StringLightDesc) : (""));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLightName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLightDescText);
            // Visible whenever online is not 1. For example, both 0 and 2 show the indicator.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView3, dataOnlineInverseDataOnlineInt1);
            // All four action views share the same state and are enabled only for online == 1.
            this.textView1.setEnabled(dataOnlineInt1);
            this.textView2.setEnabled(dataOnlineInt1);
            this.textView3.setEnabled(dataOnlineInt1);
            this.textView4.setEnabled(dataOnlineInt1);
        }
        // 0x5 means a new listener or invalidation. Here a null listener clears the click handlers
        // on all four views.
        if ((dirtyFlags & 0x5L) != 0) {

            this.textView1.setOnClickListener(listener);
            this.textView2.setOnClickListener(listener);
            this.textView3.setOnClickListener(listener);
            this.textView4.setOnClickListener(listener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LightInfo is never registered for changes, so edits to a bound object appear only after
        // setData or invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
