/*
 * Binds a staff-request detail screen's views to a StaffRequestDetailActivity handler. It reads
 * the handler's observable fields and the PlagueStaffRequest held in handler.data, then pushes
 * them into the text, visibility, image and click properties of seventy mapped views. Each
 * observable is registered under a local slot from 0 to 6. A change to one of them sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later snapshots and clears those bits and
 * refreshes only the views whose mask overlaps them. Bit 0x800 means a full pass and is in every
 * view-updating mask, and bit 0x80 marks a handler swap and is in all of them but the listener
 * setup. Clicks go through five numbered listeners into _internalCallbackOnClick, and edits to the
 * temp EditText flow back into handler.temp.
 */
package com.zenvivex.innovate_valley.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elranix.databinding.adapters.ImageViewBindingAdapter;
import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.utils.DataBindingUtils;
import com.zenvivex.innovate_valley.view.inout.StaffRequestDetailActivity;

public class ActivityStaffRequestDetailBindingImpl extends ActivityStaffRequestDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve, so only views
     * inside this layout are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get slots 52 to 69 of the bindings array,
        // after slots 0 to 51 used by the bound views; the size of 70 passed to mapBindings must
        // cover the highest slot here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 52);
        sViewsWithIds.put(R.id.lyt_temp, 53);
        sViewsWithIds.put(R.id.lyt_complaint, 54);
        sViewsWithIds.put(R.id.more, 55);
        sViewsWithIds.put(R.id.lyt_history, 56);
        sViewsWithIds.put(R.id.last_time, 57);
        sViewsWithIds.put(R.id.creator_name, 58);
        sViewsWithIds.put(R.id.lyt_status, 59);
        sViewsWithIds.put(R.id.ll_info, 60);
        sViewsWithIds.put(R.id.tv_period, 61);
        sViewsWithIds.put(R.id.gridView, 62);
        sViewsWithIds.put(R.id.lyt_detail, 63);
        sViewsWithIds.put(R.id.lyt_pass, 64);
        sViewsWithIds.put(R.id.lyt_expire, 65);
        sViewsWithIds.put(R.id.tv_expire, 66);
        sViewsWithIds.put(R.id.lyt_reason, 67);
        sViewsWithIds.put(R.id.lyt_btns, 68);
        sViewsWithIds.put(R.id.lyt_verify, 69);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0 above, each mboundViewN field holds bindings[N] cast to the type given in
     * the constructor, so the number in a field name is its slot in the mapped array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.view.View mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.view.View mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.view.View mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.view.View mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackMore;
    /**
     * These listener fields each wrap this binding with a fixed source id that
     * _internalCallbackOnClick switches on; they are built once in the constructor and attached to
     * views only in the 0x800 full pass.
     */
    @Nullable
    private final View.OnClickListener mCallbackReject;
    @Nullable
    private final View.OnClickListener mCallbackBack;
    @Nullable
    private final View.OnClickListener mCallbackPass;
    @Nullable
    private final View.OnClickListener mCallbackVerify;
    // Inverse Binding Event Handlers
    private InverseBindingListener tempandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the temp EditText's text changes, through the watcher attached in
        // executeBindings; with no handler, or a null handler.temp, the edit stays only in the
        // view.
        @Override
        public void onChange() {
            // writes the edited text back into handler.temp
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityStaffRequestDetailBindingImpl.this.temp);
            // mHandler is read at change time, so the edit goes to whichever handler setHandler
            // stored last.
            StaffRequestDetailActivity handler = ActivityStaffRequestDetailBindingImpl.this.mHandler;
            if (handler != null) {
                ObservableField<String> handlerTemp = handler.temp;
                if (handlerTemp != null) {
                    // Setting the field can notify the slot 0 registration, which marks flag 0x1
                    // and schedules a pass that writes the text back through the 0x881 block.
                    handlerTemp.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 70-slot array, using sViewsWithIds for slots 52
     * to 69, and the private constructor then takes views from that array.
     */
    public ActivityStaffRequestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityStaffRequestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding registers, matching local field ids
        // 0 to 6 in onFieldChange and updateRegistration; the cast views that follow fill the
        // named fields of ActivityStaffRequestDetailBinding in order, so each slot must stay
        // paired with its field.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[58]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[62]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[52]
            );
        // Clearing each bound view's tag drops the marker used while mapping, leaving the tag free
        // once the view is found.
        this.llLoading.setTag(null);
        this.llMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.view.View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.view.View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.submit.setTag(null);
        this.temp.setTag(null);
        this.toolbar.setTag(null);
        this.tvCategory.setTag(null);
        this.tvTemp.setTag(null);
        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallbackMore = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallbackReject = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallbackBack = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallbackPass = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallbackVerify = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        // Runs last so every field and listener exists before the first pass; it replaces the -1
        // start value of mDirtyFlags with 0x800, and since every view-updating mask contains 0x800
        // the first executeBindings refreshes all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x800 alone already forces every view block; the lock
        // keeps this from racing with the onChange methods that OR bits in.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, including the 0x800 full-pass bit, still waits for executeBindings
        // to consume it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the handler, is accepted; a wrong object type for that id fails the
        // cast, and any other id leaves the binding unchanged and returns false to report that the
        // variable was not used.
        boolean variableSet = true;
        // variable id of "handler"
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.inout.StaffRequestDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.inout.StaffRequestDetailActivity Handler) {
        // The handler is stored before 0x80 is marked, so the rebind reads the new one; the 0x800
        // listener setup need not rerun on a swap because each click and edit reads mHandler when
        // it fires.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 temp, 1 codeImg, 2 data, 3
        // data.get(), 4 isProperty, 5 show, 6 mLoading. Returning true reports that the change
        // dirtied this binding; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerTemp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerCodeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueStaffRequest>) object, fieldId);
            case 3 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.PlagueStaffRequest) object, fieldId);
            case 4 :
                return onChangeHandlerIsProperty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeHandlerShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeHandlerMLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerTemp(androidx.databinding.ObservableField<java.lang.String> HandlerTemp, int fieldId) {
        // Only field id 0, a change of the whole value, marks 0x1, and the 0x881 block then
        // refreshes the temp EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerCodeImg(androidx.databinding.ObservableField<java.lang.String> HandlerCodeImg, int fieldId) {
        // 0x2 feeds only the 0x882 block, which decodes codeImg into mboundView4 again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueStaffRequest> HandlerData, int fieldId) {
        // 0x4 sits in the 0xf8c, 0x88c and 0x89c masks, so a new request object refreshes all
        // request text and also recomputes the auditor-row visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.PlagueStaffRequest HandlerDataGet, int fieldId) {
        // Id 0 marks the whole object and refreshes every view that uses the request. The other
        // three ids set a narrow bit so only one view is read again: 4 sets 0x100 for the 0x98c
        // idCard block, 65 sets 0x200 for the 0xa8c homeAddress block, and 82 sets 0x400 for the
        // 0xc8c remark block. Any other id returns false and does nothing.
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                return true;
            }
            case 4: {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
                    }
                return true;
            }
            case 65: {
                    synchronized(this) {
                            mDirtyFlags |= 0x200L;
                    }
                return true;
            }
            case 82: {
                    synchronized(this) {
                            mDirtyFlags |= 0x400L;
                    }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHandlerIsProperty(androidx.databinding.ObservableBoolean HandlerIsProperty, int fieldId) {
        // 0x10 reaches the 0x89c and 0x890 masks, which toggle the rows tied to isProperty being
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerShow(androidx.databinding.ObservableBoolean HandlerShow, int fieldId) {
        // 0x20 feeds only the 0x8a0 block, which drives llMore and the arrow drawable on
        // mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerMLoading(androidx.databinding.ObservableBoolean HandlerMLoading, int fieldId) {
        // 0x40 feeds only the 0x8c0 block, which sets the visibility of llLoading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass reads mHandler once and uses this single value throughout.
        StaffRequestDetailActivity handler = mHandler;
        ObservableField<PlagueStaffRequest> handlerData = null;
        PlagueStaffRequest handlerDataGet = null;
        // Stays false when the isProperty block is skipped; the later users, masks 0x890 and
        // 0x89c, are skipped too in that case, so the default is never applied to a view.
        boolean notProperty = false;
        int handlerShowGetViewVISIBLEViewGONE = 0;
        boolean handlerMLoadingGet = false;
        String handlerTempGet = null;
        String handlerCodeImgGet = null;
        Drawable handlerShowGetDrawable = null;
        String HandlerHealthCodeStr = null;
        Long handlerDataGetParkAuditTime = null;
        Long handlerDataGetParkPreAuditTime = null;
        String handlerDataGetStaffName = null;
        String handlerDataGetCompanyName = null;
        String handlerDataGetLicense = null;
        String handlerDataGetEducationStr = null;
        Long handlerDataGetCompanyAuditTime = null;
        Long handlerDataGetCreateTime = null;
        String handlerDataGetStatusStr = null;
        String handlerDataGetRejectReason = null;
        String handlerDataGetSexStr = null;
        String handlerDataGetIsClosePatientStr = null;
        String handlerDataGetStaffMobile = null;
        String handlerDataGetBodyStatusStr = null;
        String handlerDataGetIdCard = null;
        String handlerDataGetRemark = null;
        String handlerDataGetHomeAddress = null;
        String handlerDataGetParkAuditorName = null;
        String handlerDataGetParkPreAuditorName = null;
        boolean parkAuditorNameNotEmpty = false;
        boolean parkPreAuditorNameNotEmpty = false;
        boolean showParkAuditor = false;
        boolean showParkPreAuditor = false;

        // 0xfff covers flags 0 to 11; the later 0x88000 test depends on bits that this block adds
        // to the local copy.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0x881L) != 0) {
                ObservableField<String> handlerTemp = null;
                if (handler != null) {
                    // read handler.temp
                    handlerTemp = handler.temp;
                }
                // Runs even when handlerTemp is null, so a swap to a handler without temp stops
                // watching the previous field in slot 0.
                updateRegistration(0, handlerTemp);
                if (handlerTemp != null) {
                    // read handler.temp.get()
                    handlerTempGet = handlerTemp.get();
                }
            }
            if ((dirtyFlags & 0x882L) != 0) {
                ObservableField<String> handlerCodeImg = null;
                if (handler != null) {
                    // read handler.codeImg
                    handlerCodeImg = handler.codeImg;
                }
                updateRegistration(1, handlerCodeImg);
                if (handlerCodeImg != null) {
                    // read handler.codeImg.get()
                    handlerCodeImgGet = handlerCodeImg.get();
                }
            }
            // 0xf8c joins data, data.get(), the three single-property bits, handler and the full
            // pass. Both the ObservableField and the object it holds are registered, in slots 2
            // and 3, so either a new request or a property change inside it schedules a rebind.
            if ((dirtyFlags & 0xf8cL) != 0) {
                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }
                updateRegistration(2, handlerData);
                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }
                updateRegistration(3, handlerDataGet);
                // 0x88c skips the bulk read when only one narrow property changed: dirty 0x200
                // alone fails 0x88c, 0x98c and 0xc8c and passes only 0xa8c, so only homeAddress is
                // read again.
                if ((dirtyFlags & 0x88cL) != 0) {
                    // With no request every local stays null, and the text views below are given
                    // null.
                    if (handlerDataGet != null) {
                        handlerDataGetParkAuditTime = handlerDataGet.getParkAuditTime();
                        handlerDataGetParkPreAuditTime = handlerDataGet.getParkPreAuditTime();
                        handlerDataGetStaffName = handlerDataGet.getStaffName();
                        handlerDataGetCompanyName = handlerDataGet.getCompanyName();
                        handlerDataGetParkAuditorName = handlerDataGet.getParkAuditorName();
                        handlerDataGetLicense = handlerDataGet.getLicense();
                        handlerDataGetParkPreAuditorName = handlerDataGet.getParkPreAuditorName();
                        handlerDataGetEducationStr = handlerDataGet.getEducationStr();
                        handlerDataGetCompanyAuditTime = handlerDataGet.getCompanyAuditTime();
                        handlerDataGetCreateTime = handlerDataGet.getCreateTime();
                        handlerDataGetStatusStr = handlerDataGet.getStatusStr();
                        handlerDataGetRejectReason = handlerDataGet.getRejectReason();
                        handlerDataGetSexStr = handlerDataGet.getSexStr();
                        handlerDataGetIsClosePatientStr = handlerDataGet.getIsClosePatientStr();
                        handlerDataGetStaffMobile = handlerDataGet.getStaffMobile();
                        handlerDataGetBodyStatusStr = handlerDataGet.getBodyStatusStr();
                    }
                }
                if ((dirtyFlags & 0x98cL) != 0) {
                    if (handlerDataGet != null) {
                        // read handler.data.get().idCard
                        handlerDataGetIdCard = handlerDataGet.getIdCard();
                    }
                }
                if ((dirtyFlags & 0xc8cL) != 0) {
                    if (handlerDataGet != null) {
                        // read handler.data.get().remark
                        handlerDataGetRemark = handlerDataGet.getRemark();
                    }
                }
                if ((dirtyFlags & 0xa8cL) != 0) {
                    if (handlerDataGet != null) {
                        // read handler.data.get().homeAddress
                        handlerDataGetHomeAddress = handlerDataGet.getHomeAddress();
                    }
                }
            }
            // 0x89c is isProperty plus data and data.get(), so a new request also recomputes the
            // auditor rows even when isProperty did not change.
            if ((dirtyFlags & 0x89cL) != 0) {
                ObservableBoolean handlerIsProperty = null;
                if (handler != null) {
                    // read handler.isProperty
                    handlerIsProperty = handler.isProperty;
                }
                updateRegistration(4, handlerIsProperty);
                // read !handler.isProperty.get()
                notProperty = handlerIsProperty == null || !handlerIsProperty.get();
                // These bits exist only in the local copy and steer the 0x88000 block below;
                // 0x8000 and 0x80000 ask for the two auditor-name reads only when notProperty
                // holds.
                if (notProperty) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x8a0L) != 0) {
                ObservableBoolean handlerShow = null;
                boolean handlerShowGet = false;
                if (handler != null) {
                    // read handler.show
                    handlerShow = handler.show;
                }
                updateRegistration(5, handlerShow);
                if (handlerShow != null) {
                    // read handler.show.get()
                    handlerShowGet = handlerShow.get();
                }
                // Both the panel visibility and the arrow come from one read of show: true gives
                // VISIBLE and ic_more_shrink, while false, including a null handler or field,
                // gives GONE and ic_more_extend.
                if (handlerShowGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                // read handler.show.get() ? View.VISIBLE : View.GONE
                handlerShowGetViewVISIBLEViewGONE = handlerShowGet ? View.VISIBLE : View.GONE;
                // read handler.show.get() ? @drawable/ic_more_shrink : @drawable/ic_more_extend
                handlerShowGetDrawable = handlerShowGet ? getDrawableFromResource(mboundView8, R.drawable.ic_more_shrink) : getDrawableFromResource(mboundView8, R.drawable.ic_more_extend);
            }
            // getHealthCodeStr is a plain method call, not an observable, so it is read only on a
            // handler swap or a full pass (0x880); a change behind it reaches mboundView7 only
            // after setHandler or invalidateAll.
            if ((dirtyFlags & 0x880L) != 0) {
                if (handler != null) {
                    // read handler.getHealthCodeStr()
                    HandlerHealthCodeStr = handler.getHealthCodeStr();
                }
            }
            if ((dirtyFlags & 0x8c0L) != 0) {
                ObservableBoolean handlerMLoading = null;
                if (handler != null) {
                    // read handler.mLoading
                    handlerMLoading = handler.mLoading;
                }
                updateRegistration(6, handlerMLoading);
                if (handlerMLoading != null) {
                    // read handler.mLoading.get()
                    handlerMLoadingGet = handlerMLoading.get();
                }
            }
        }
        // the auditor names are only needed when the auditor rows may be shown
        if ((dirtyFlags & 0x88000L) != 0) {
            // This block can run when only isProperty changed, where the 0xf8c block was skipped
            // and handlerData is still null, so data is read and registered here again. For
            // example, isProperty turns false: dirty 0x10 passes 0x89c, notProperty becomes true,
            // 0x88000 is added, and both auditor names are read here.
            if (handler != null) {
                handlerData = handler.data;
            }
            updateRegistration(2, handlerData);
            if (handlerData != null) {
                handlerDataGet = handlerData.get();
            }
            updateRegistration(3, handlerDataGet);
            if ((dirtyFlags & 0x80000L) != 0) {
                if (handlerDataGet != null) {
                    // read handler.data.get().parkAuditorName
                    handlerDataGetParkAuditorName = handlerDataGet.getParkAuditorName();
                }
                // A null or empty name gives false, which keeps that auditor's rows off even when
                // notProperty is true.
                parkAuditorNameNotEmpty = !TextUtils.isEmpty(handlerDataGetParkAuditorName);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (handlerDataGet != null) {
                    // read handler.data.get().parkPreAuditorName
                    handlerDataGetParkPreAuditorName = handlerDataGet.getParkPreAuditorName();
                }
                parkPreAuditorNameNotEmpty = !TextUtils.isEmpty(handlerDataGetParkPreAuditorName);
            }
        }
        if ((dirtyFlags & 0x89cL) != 0) {
            // A group is shown only when notProperty holds and its name is non-empty; when
            // isProperty is true both stay false and the names are not read.
            showParkAuditor = notProperty ? parkAuditorNameNotEmpty : false;
            showParkPreAuditor = notProperty ? parkPreAuditorNameNotEmpty : false;
        }
        if ((dirtyFlags & 0x8c0L) != 0) {
            // The loading view follows mLoading and is refreshed only by 0x40, a handler swap or a
            // full pass.
            ViewBindingAdapter.setVisible(this.llLoading, handlerMLoadingGet);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {
            // The plain View constant is used here, so GONE removes llMore from the layout; the
            // arrow on mboundView8 is set in the same block, so the icon and the panel always
            // change together.
            this.llMore.setVisibility(handlerShowGetViewVISIBLEViewGONE);
            TextViewBindingAdapter.setDrawableBottom(this.mboundView8, handlerShowGetDrawable);
        }
        if ((dirtyFlags & 0x88cL) != 0) {
            // The staff name and company name go to two views each, mboundView11 with mboundView5
            // and mboundView12 with mboundView6, from the same reads; the four times use the
            // pattern yyyy/MM/dd HH:mm:ss.
            TextViewBindingAdapter.setText(this.mboundView10, handlerDataGetStatusStr);
            TextViewBindingAdapter.setText(this.mboundView11, handlerDataGetStaffName);
            TextViewBindingAdapter.setText(this.mboundView12, handlerDataGetCompanyName);
            TextViewBindingAdapter.setText(this.mboundView14, handlerDataGetSexStr);
            TextViewBindingAdapter.setText(this.mboundView18, handlerDataGetLicense);
            TextViewBindingAdapter.setText(this.mboundView19, handlerDataGetBodyStatusStr);
            TextViewBindingAdapter.setText(this.mboundView20, handlerDataGetIsClosePatientStr);
            TextViewBindingAdapter.setText(this.mboundView22, handlerDataGetEducationStr);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView32, handlerDataGetCreateTime, "yyyy/MM/dd HH:mm:ss");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView35, handlerDataGetCompanyAuditTime, "yyyy/MM/dd HH:mm:ss");
            TextViewBindingAdapter.setText(this.mboundView37, handlerDataGetParkPreAuditorName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView40, handlerDataGetParkPreAuditTime, "yyyy/MM/dd HH:mm:ss");
            TextViewBindingAdapter.setText(this.mboundView43, handlerDataGetParkAuditorName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView46, handlerDataGetParkAuditTime, "yyyy/MM/dd HH:mm:ss");
            TextViewBindingAdapter.setText(this.mboundView48, handlerDataGetRejectReason);
            TextViewBindingAdapter.setText(this.mboundView5, handlerDataGetStaffName);
            TextViewBindingAdapter.setText(this.mboundView6, handlerDataGetCompanyName);
            TextViewBindingAdapter.setText(this.tvCategory, handlerDataGetStaffMobile);
        }
        if ((dirtyFlags & 0x890L) != 0) {
            // These thirteen views follow notProperty directly; 0x890 holds no data bits because
            // notProperty is read from isProperty alone.
            ViewBindingAdapter.setVisible(this.mboundView15, notProperty);
            ViewBindingAdapter.setVisible(this.mboundView17, notProperty);
            ViewBindingAdapter.setVisible(this.mboundView21, notProperty);
            ViewBindingAdapter.setVisible(this.mboundView23, notProperty);
            ViewBindingAdapter.setVisible(this.mboundView24, notProperty);
            ViewBindingAdapter.setVisible(this.mboundView26, notProperty);
            ViewBindingAdapter.setVisible(this.mboundView27, notProperty);
            ViewBindingAdapter.setVisible(this.mboundView28, notProperty);
            ViewBindingAdapter.setVisible(this.mboundView30, notProperty);
            ViewBindingAdapter.setVisible(this.mboundView31, notProperty);
            ViewBindingAdapter.setVisible(this.mboundView33, notProperty);
            ViewBindingAdapter.setVisible(this.mboundView34, notProperty);
            ViewBindingAdapter.setVisible(this.mboundView47, notProperty);
        }
        if ((dirtyFlags & 0xa8cL) != 0) {
            // Runs on 0xa8c, so a homeAddress-only change, bit 0x200, refreshes this one view.
            TextViewBindingAdapter.setText(this.mboundView25, handlerDataGetHomeAddress);
        }
        if ((dirtyFlags & 0xc8cL) != 0) {
            // Runs on 0xc8c, so a remark-only change, bit 0x400, refreshes this one view.
            TextViewBindingAdapter.setText(this.mboundView29, handlerDataGetRemark);
        }
        if ((dirtyFlags & 0x89cL) != 0) {
            // mboundView36, 38 and 39 follow the pre-auditor flag and mboundView41, 42, 44 and 45
            // the auditor flag, both worked out after the name reads above.
            ViewBindingAdapter.setVisible(this.mboundView36, showParkPreAuditor);
            ViewBindingAdapter.setVisible(this.mboundView38, showParkPreAuditor);
            ViewBindingAdapter.setVisible(this.mboundView39, showParkPreAuditor);
            ViewBindingAdapter.setVisible(this.mboundView41, showParkAuditor);
            ViewBindingAdapter.setVisible(this.mboundView42, showParkAuditor);
            ViewBindingAdapter.setVisible(this.mboundView44, showParkAuditor);
            ViewBindingAdapter.setVisible(this.mboundView45, showParkAuditor);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only in the full pass. The placeholder image and every listener are set here
            // once because none of them reads an observable. Within one pass this call comes
            // before setBase64Code below, so codeImg is applied after the placeholder.
            DataBindingUtils.loadOpenRecordImage(this.mboundView4, (java.lang.String) null, (java.lang.String) null, getDrawableFromResource(mboundView4, R.drawable.ic_no_qrcode));
            ViewBindingAdapter.onClick(this.mboundView49, mCallbackReject, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView50, mCallbackPass, (java.lang.Long) null);
            this.mboundView8.setOnClickListener(mCallbackMore);
            ViewBindingAdapter.onClick(this.submit, mCallbackVerify, (java.lang.Long) null);
            // Only the final callback is given: each edit calls tempandroidTextAttrChanged, which
            // copies the text into handler.temp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.temp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tempandroidTextAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallbackBack);
        }
        if ((dirtyFlags & 0x882L) != 0) {
            // Decodes codeImg into mboundView4 with no fallback drawable given; runs on a codeImg
            // change, a handler swap or a full pass.
            ImageViewBindingAdapter.setBase64Code(this.mboundView4, handlerCodeImgGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, HandlerHealthCodeStr);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            // The forward half of the two-way temp binding, paired with tempandroidTextAttrChanged
            // for the reverse half.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temp, handlerTempGet);
        }
        if ((dirtyFlags & 0x98cL) != 0) {
            // tvTemp shows idCard; the mask 0x98c is 0x88c plus the idCard bit 0x100, so it also
            // runs on any whole-request refresh.
            TextViewBindingAdapter.setText(this.tvTemp, handlerDataGetIdCard);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener got in the constructor. Every case reads mHandler
        // at click time and does nothing when no handler is set, so clicks before setHandler are
        // dropped.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.inout.StaffRequestDetailActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from the toolbar's navigation icon.
                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.inout.StaffRequestDetailActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from a click on mboundView8, the view whose arrow drawable tracks
                    // show.
                    handler.showMore();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.inout.StaffRequestDetailActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from mboundView49 through mCallbackReject.
                    handler.reject();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.inout.StaffRequestDetailActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from mboundView50 through mCallbackPass.
                    handler.pass();
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.inout.StaffRequestDetailActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from the submit view through mCallbackVerify.
                    handler.verify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): handler.temp
        flag 1 (0x2L): handler.codeImg
        flag 2 (0x4L): handler.data
        flag 3 (0x8L): handler.data.get()
        flag 4 (0x10L): handler.isProperty
        flag 5 (0x20L): handler.show
        flag 6 (0x40L): handler.mLoading
        flag 7 (0x80L): handler
        flag 8 (0x100L): handler.data.get().idCard
        flag 9 (0x200L): handler.data.get().homeAddress
        flag 10 (0x400L): handler.data.get().remark
        flag 11 (0x800L): null
        flag 15 (0x8000L): !handler.isProperty.get(), parkPreAuditorName is read
        flag 19 (0x80000L): !handler.isProperty.get(), parkAuditorName is read
    flag mapping end*/
}
