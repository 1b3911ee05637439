/*
 * Applies one IllegalParking record and five click listeners to the views of the illegal-parking
 * item. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock,
 * notifies property observers and requests a rebind. executeBindings later takes and clears all
 * bits in one step and reapplies only the groups whose bits are set. A data change rewrites every
 * text, color and the enabled state, while each listener bit rewires only the one view that
 * listener belongs to. Bit 0x40, set by invalidateAll, is part of every group's mask, so a full
 * pass covers all views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zenvivex.innovate_valley.R;

public class ListItemIllegalParkingBindingImpl extends ListItemIllegalParkingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots of the bindings array: slots 10 to 12 become the views exposed
        // by the base class, and slots 0 to 9 are found through the layout's binding tags.
        sViewsWithIds.put(R.id.cv, 10);
        sViewsWithIds.put(R.id.push_button, 11);
        sViewsWithIds.put(R.id.ll_state, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ListItemIllegalParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemIllegalParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange can only return false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the same is done for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Marks all views dirty so the first pass fills every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every group in
                // executeBindings tests a mask containing it, for example 0x50 for data and 0x60
                // for listener5.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 from invalidateAll, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id picks one setter, and the cast throws ClassCastException for a value of the
        // wrong type; an unknown id falls through to false so the caller knows this layout has no
        // such variable.
        if (67 == variableId) {
            setListener3((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setListener4((android.view.View.OnClickListener) variable);
        }
        else if (68 == variableId) {
            setListener2((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.IllegalParking) variable);
        }
        else if (36 == variableId) {
            setListener5((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener3(@Nullable View.OnClickListener Listener3) {
        // The field is written before the bit is set, so the pass that sees the bit also reads the
        // new listener.
        this.mListener3 = Listener3;
        synchronized(this) {
            // Bit 0x1 only matters to the click handler of mboundView9, tested with mask 0x41.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only rewires the click handler of mboundView7 (mask 0x42).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setListener4(@Nullable View.OnClickListener Listener4) {
        this.mListener4 = Listener4;
        synchronized(this) {
            // Bit 0x4 only rewires the click handler of mboundView6 (mask 0x44).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setListener2(@Nullable View.OnClickListener Listener2) {
        this.mListener2 = Listener2;
        synchronized(this) {
            // Bit 0x8 only rewires the click handler of mboundView8 (mask 0x48).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.IllegalParking Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 triggers the whole data group (mask 0x50): all texts, both colors and the
            // enabled state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setListener5(@Nullable View.OnClickListener Listener5) {
        this.mListener5 = Listener5;
        synchronized(this) {
            // Bit 0x20 only rewires the click handler of mboundView3 (mask 0x60).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside an IllegalParking already
        // set are not seen; setData must be called again to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener3
        android.view.View.OnClickListener listener3 = mListener3;
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener4
        android.view.View.OnClickListener listener4 = mListener4;
        // listener2
        android.view.View.OnClickListener listener2 = mListener2;
        // data
        com.zenvivex.innovate_valley.model.IllegalParking data = mData;
        // listener5
        android.view.View.OnClickListener listener5 = mListener5;
        // read data.vehicleState
        java.lang.Integer dataVehicleState = null;
        // read data.noticed
        java.lang.Integer dataNoticed = null;
        // read data.reporterTime
        java.lang.Long dataReporterTime = null;
        // read data.position
        java.lang.String dataPosition = null;
        // read data.vehicleType
        java.lang.Integer dataVehicleType = null;
        // read data.license
        java.lang.String dataLicense = null;
        // read data.vehicleState == 1
        boolean dataVehicleStateInt1 = false;
        // read data.noticed == 1
        boolean dataNoticedInt1 = false;
        // read data.noticed == 2
        boolean dataNoticedInt2 = false;
        // read data.vehicleType == 1
        boolean dataVehicleTypeInt1 = false;
        java.lang.String stateText = null;
        java.lang.String noticeText = null;
        java.lang.String userTypeText = null;
        int userTypeTextColor = 0;
        int userTypeBackgroundColor = 0;

        // Entered when the data bit or the full-invalidate bit is set.
        if ((dirtyFlags & 0x50L) != 0) {



                // With null data every read stays null, and safeUnbox turns a null Integer into 0,
                // so all four comparisons below are false: null data shows go_away, notice and
                // normal_user in blue, with the notice view disabled.
                if (data != null) {
                    // read data.vehicleState
                    dataVehicleState = data.getVehicleState();
                    // read data.noticed
                    dataNoticed = data.getNoticed();
                    // read data.reporterTime
                    dataReporterTime = data.getReporterTime();
                    // read data.position
                    dataPosition = data.getPosition();
                    // read data.vehicleType
                    dataVehicleType = data.getVehicleType();
                    // read data.license
                    dataLicense = data.getLicense();
                }


                // read data.vehicleState == 1
                dataVehicleStateInt1 = (ViewDataBinding.safeUnbox(dataVehicleState)) == (1);
                // read data.noticed == 1
                dataNoticedInt1 = (ViewDataBinding.safeUnbox(dataNoticed)) == (1);
                // read data.noticed == 2
                dataNoticedInt2 = (ViewDataBinding.safeUnbox(dataNoticed)) == (2);
                // read data.vehicleType == 1
                dataVehicleTypeInt1 = (ViewDataBinding.safeUnbox(dataVehicleType)) == (1);
            // These extra bits record the chosen branches, following the flag mapping below, on
            // the local copy only; mDirtyFlags is not changed.
            if((dirtyFlags & 0x50L) != 0) {
                if(dataVehicleStateInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(dataNoticedInt2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(dataVehicleTypeInt1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // vehicleState 1 picks the illegal_parking text; any other value, including null,
                // picks go_away.
                if(dataVehicleStateInt1) {
                    // read @string/illegal_parking
                    stateText = mboundView6.getResources().getString(R.string.illegal_parking);
                }
                else {
                    // read @string/go_away
                    stateText = mboundView6.getResources().getString(R.string.go_away);
                }
                // Only noticed == 2 shows the noticed text; 0, 1 or null show notice.
                if(dataNoticedInt2) {
                    // read @string/noticed
                    noticeText = mboundView7.getResources().getString(R.string.noticed);
                }
                else {
                    // read @string/notice
                    noticeText = mboundView7.getResources().getString(R.string.notice);
                }
                // One boolean drives text, text color and background, so they always agree:
                // vehicleType 1 gives month_user in orange3 on orange3_light, any other value
                // gives normal_user in blue on blue_light.
                if(dataVehicleTypeInt1) {
                    // read @string/month_user
                    userTypeText = mboundView2.getResources().getString(R.string.month_user);
                }
                else {
                    // read @string/normal_user
                    userTypeText = mboundView2.getResources().getString(R.string.normal_user);
                }
                if(dataVehicleTypeInt1) {
                    // read @color/orange3
                    userTypeTextColor = getColorFromResource(mboundView2, R.color.orange3);
                }
                else {
                    // read @color/blue
                    userTypeTextColor = getColorFromResource(mboundView2, R.color.blue);
                }
                if(dataVehicleTypeInt1) {
                    // read @color/orange3_light
                    userTypeBackgroundColor = getColorFromResource(mboundView2, R.color.orange3_light);
                }
                else {
                    // read @color/blue_light
                    userTypeBackgroundColor = getColorFromResource(mboundView2, R.color.blue_light);
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataLicense);
            // The background color is converted into a drawable, while the text color below is set
            // directly on the TextView.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(userTypeBackgroundColor));
            TextViewBindingAdapter.setText(this.mboundView2, userTypeText);
            this.mboundView2.setTextColor(userTypeTextColor);
            TextViewBindingAdapter.setText(this.mboundView4, dataPosition);
            // The adapter formats the reporter timestamp with the pattern yyyy-MM-dd HH:mm:ss;
            // what it shows for a null value is decided there.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView5, dataReporterTime, "yyyy-MM-dd HH:mm:ss");
            TextViewBindingAdapter.setText(this.mboundView6, stateText);
            // Enabled only when noticed == 1. Traced: noticed 1 shows notice and is enabled,
            // noticed 2 shows noticed and is disabled, any other value shows notice and is
            // disabled.
            this.mboundView7.setEnabled(dataNoticedInt1);
            TextViewBindingAdapter.setText(this.mboundView7, noticeText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each listener block tests its own bit together with 0x40, so replacing one listener
            // rewires only its view; the adapter receives a null Long as its third argument.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, listener5, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView6, listener4, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView7, listener, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView8, listener2, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView9, listener3, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener3
        flag 1 (0x2L): listener
        flag 2 (0x4L): listener4
        flag 3 (0x8L): listener2
        flag 4 (0x10L): data
        flag 5 (0x20L): listener5
        flag 6 (0x40L): null
        flag 7 (0x80L): data.vehicleState != 1
        flag 8 (0x100L): data.vehicleState == 1
        flags 9, 11, 13 (0x200L, 0x800L, 0x2000L): data.vehicleType != 1
        flags 10, 12, 14 (0x400L, 0x1000L, 0x4000L): data.vehicleType == 1
        flag 15 (0x8000L): data.noticed != 2
        flag 16 (0x10000L): data.noticed == 2
    flag mapping end*/
}
