/*
 * Binds a PubPositionInfo to a row. The checkbox mirrors data.check and is enabled only for an
 * online terminal, the first text shows an online or offline label with a matching background and
 * text color, and the second shows the terminal name. Online means the terminal's onlineStatus is
 * exactly 1; any other value, a null terminal or null data counts as offline. Dirty bits are
 * shared by setData, invalidateAll and executeBindings while locked on the binding, and any pass
 * with either low bit set rewrites all six view properties.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemPubPlaceBindingImpl extends ListItemPubPlaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all four slots come from tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemPubPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, two text views and the checkbox at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemPubPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            );
        // Each located view's mapping tag is cleared once it is stored.
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass therefore sets the label, colors and checkbox state even before any data
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending data bit, but 0x2 alone still passes the 0x3 test.
                mDirtyFlags = 0x2L;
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
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.PubPositionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.PubPositionInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps an invalidate bit already pending; either bit passes the 0x3 check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear together under the lock, so updates during the pass are not lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataTerminalTerminalName = null;
        com.zenvivex.innovate_valley.model.ScreenInfo dataTerminal = null;
        boolean terminalOnlineStatus0IsOnline = false;
        int terminalOnlineStatus = 0;
        boolean dataCheck = false;
        java.lang.String mboundView1StateText = null;
        android.graphics.drawable.Drawable mboundView1AndroidBackgroundTextViewInGetViewTypeDataTerminalOnline = null;
        int mboundView1GetContextGetColorMboundView142 = 0;
        com.zenvivex.innovate_valley.model.PubPositionInfo data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                    // With null data the terminal stays null and check stays false, so the box is
                    // shown unchecked.
                    if (data != null) {
                        // read data.terminal
                        dataTerminal = data.getTerminal();
                        // read data.check
                        dataCheck = data.isCheck();
                }
                    // With no terminal the status stays 0 and the name stays null, so the row is
                    // treated as offline.
                    if(dataTerminal != null) {
                        // read data.terminal.onlineStatus
                        terminalOnlineStatus = dataTerminal.getOnlineStatus();
                        // read data.terminal.terminalName
                        dataTerminalTerminalName = dataTerminal.getTerminalName();
                }
                    // read ((data.terminal.onlineStatus)) == (1)
                    terminalOnlineStatus0IsOnline = ((terminalOnlineStatus) == (1));
                if((dirtyFlags & 0x3L) != 0) {
                    // Worked cases: onlineStatus 1 selects the online label, the online background
                    // and wind_on; onlineStatus 0 or 2 selects the offline label, the offline
                    // background and leased.
                    if(terminalOnlineStatus0IsOnline) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read data.terminal.onlineStatus == 1 ? @string/state_online : @string/state_offline
                    mboundView1StateText = terminalOnlineStatus0IsOnline ? mboundView1.getResources().getString(R.string.state_online) : mboundView1.getResources().getString(R.string.state_offline);
                    // read data.terminal.onlineStatus == 1 ? @drawable/bg_message_place_online : @drawable/bg_message_place_offline
                    mboundView1AndroidBackgroundTextViewInGetViewTypeDataTerminalOnline = terminalOnlineStatus0IsOnline ? getDrawableFromResource(mboundView1, R.drawable.bg_message_place_online) : getDrawableFromResource(mboundView1, R.drawable.bg_message_place_offline);
                    // read data.terminal.onlineStatus == 1 ? @color/wind_on : @color/leased
                    mboundView1GetContextGetColorMboundView142 = terminalOnlineStatus0IsOnline ? getColorFromResource(mboundView1, R.color.wind_on) : getColorFromResource(mboundView1, R.color.leased);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, dataCheck);
            // An offline terminal's box keeps its checked state but cannot be toggled by the user.
            this.checkBox.setEnabled(terminalOnlineStatus0IsOnline);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidBackgroundTextViewInGetViewTypeDataTerminalOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1StateText);
            // The value passed is a resolved color int, not a resource id.
            this.mboundView1.setTextColor(mboundView1GetContextGetColorMboundView142);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTerminalTerminalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flags 2, 4, 6 (0x4L, 0x10L, 0x40L): data.terminal.onlineStatus != 1
        flags 3, 5, 7 (0x8L, 0x20L, 0x80L): data.terminal.onlineStatus == 1
    flag mapping end*/
}
