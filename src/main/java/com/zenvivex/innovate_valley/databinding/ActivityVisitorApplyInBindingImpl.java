/*
 * Binds the visitor application screen to a VisitorApplyInActivity handler. Its observable start
 * time, end time, license text and its sex, health and suspect selections are copied into the
 * views, as are the fields of its PlagueVisitorRequest. Clicks, radio checks and edited text go
 * back to the handler. Change notifications reach onFieldChange, which sets bits in mDirtyFlags; a
 * later executeBindings takes and clears those bits and updates only the views whose masks they
 * hit, with the 0x10000 bit from invalidateAll also attaching the listeners. Checked-change, click
 * and after-text events route through three _internalCallback methods keyed by a source id, and
 * the inverse listeners write typed text into handler.license or the current PlagueVisitorRequest.
 */
package com.zenvivex.innovate_valley.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.generated.callback.AfterTextChanged;
import com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;
import com.zenvivex.innovate_valley.view.apply.VisitorApplyInActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public class ActivityVisitorApplyInBindingImpl extends ActivityVisitorApplyInBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expression; each id maps to its slot in the bindings
        // array, 27 to 32, after slots 0 to 26, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.tag_visitor_name, 28);
        sViewsWithIds.put(R.id.radio_group, 29);
        sViewsWithIds.put(R.id.cb_promiss, 30);
        sViewsWithIds.put(R.id.cb_contract, 31);
        sViewsWithIds.put(R.id.tv_private, 32);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * This and the following view fields hold views from slots the superclass constructor does not
     * receive; carIdPro, name, pics and the other views used below are inherited from
     * ActivityVisitorApplyInBinding.
     */
    @NonNull
    private final EditText idCardEdit;
    @NonNull
    private final RadioButton healthOneRadio;
    @NonNull
    private final RadioButton healthZeroRadio;
    @NonNull
    private final RadioButton suspectOneRadio;
    @NonNull
    private final RadioButton suspectZeroRadio;
    @NonNull
    private final LinearLayout startTimeLayout;
    @NonNull
    private final TextView startTimeText;
    @NonNull
    private final LinearLayout endTimeLayout;
    @NonNull
    private final TextView endTimeText;
    @NonNull
    private final EditText remarkEdit;
    @NonNull
    private final TextView userProtocolText;
    @NonNull
    private final TextView privatePolicyText;
    @NonNull
    private final EditText preAuditorNameEdit;
    @NonNull
    private final EditText preAuditorMobileEdit;
    @NonNull
    private final EditText preAuditorCompanyEdit;
    // listeners
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback15;
    /**
     * Each listener wraps this object with a fixed source id, and the id, not the field name,
     * decides which handler method runs; mCallback16 carries id 11, which ends in selectTime(1).
     */
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback9;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback13;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback8;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback11;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback18;
    // General
    private long mDirtyFlags = -1L;

    /**
     * Collects the 33 views under root that have a binding tag or an id from sViewsWithIds into an
     * array indexed by slot, then hands it to the private constructor.
     */
    public ActivityVisitorApplyInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views by slot, so slot numbers must match the layout's tags and sViewsWithIds; a wrong
     * slot either fails the cast or binds the wrong view.
     */
    private ActivityVisitorApplyInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observables this binding watches, matching local field ids 0 to 7 used
        // in updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (TextView) bindings[12]
            , (CheckBox) bindings[31]
            , (CheckBox) bindings[30]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (ImageView) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[13]
            , (TextView) bindings[4]
            , (NoScrollGridView) bindings[22]
            , (RadioGroup) bindings[29]
            , (Button) bindings[26]
            , (TextView) bindings[28]
            , (Toolbar) bindings[1]
            , (TextView) bindings[32]
            , (TextView) bindings[27]
            , (EditText) bindings[5]
            );
        // Clearing the tag drops the marker mapBindings used to locate the view, now that the view
        // is held in a field.
        this.carIdPro.setTag(null);
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.ivRecord.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idCardEdit = (EditText) bindings[11];
        this.idCardEdit.setTag(null);
        this.healthOneRadio = (RadioButton) bindings[14];
        this.healthOneRadio.setTag(null);
        this.healthZeroRadio = (RadioButton) bindings[15];
        this.healthZeroRadio.setTag(null);
        this.suspectOneRadio = (RadioButton) bindings[16];
        this.suspectOneRadio.setTag(null);
        this.suspectZeroRadio = (RadioButton) bindings[17];
        this.suspectZeroRadio.setTag(null);
        this.startTimeLayout = (LinearLayout) bindings[18];
        this.startTimeLayout.setTag(null);
        this.startTimeText = (TextView) bindings[19];
        this.startTimeText.setTag(null);
        this.endTimeLayout = (LinearLayout) bindings[20];
        this.endTimeLayout.setTag(null);
        this.endTimeText = (TextView) bindings[21];
        this.endTimeText.setTag(null);
        this.remarkEdit = (EditText) bindings[23];
        this.remarkEdit.setTag(null);
        this.userProtocolText = (TextView) bindings[24];
        this.userProtocolText.setTag(null);
        this.privatePolicyText = (TextView) bindings[25];
        this.privatePolicyText.setTag(null);
        this.preAuditorNameEdit = (EditText) bindings[6];
        this.preAuditorNameEdit.setTag(null);
        this.preAuditorMobileEdit = (EditText) bindings[7];
        this.preAuditorMobileEdit.setTag(null);
        this.preAuditorCompanyEdit = (EditText) bindings[8];
        this.preAuditorCompanyEdit.setTag(null);
        this.name.setTag(null);
        this.numberPlate.setTag(null);
        this.phone.setTag(null);
        this.pics.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        this.unit.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnCheckedChangeListener(this, 10);
        // Source ids run 1 to 15 across the three listener kinds and are unique, which lets each
        // _internalCallback method switch on the id alone.
        mCallback16 = new OnClickListener(this, 11);
        mCallback9 = new OnCheckedChangeListener(this, 4);
        mCallback13 = new OnCheckedChangeListener(this, 8);
        mCallback8 = new OnCheckedChangeListener(this, 3);
        mCallback14 = new OnCheckedChangeListener(this, 9);
        mCallback7 = new OnClickListener(this, 2);
        mCallback11 = new AfterTextChanged(this, 6);
        mCallback19 = new OnClickListener(this, 14);
        mCallback6 = new OnClickListener(this, 1);
        mCallback12 = new OnCheckedChangeListener(this, 7);
        mCallback17 = new OnClickListener(this, 12);
        mCallback20 = new OnClickListener(this, 15);
        mCallback10 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 13);
        // Must come last: the first pass reads every listener field under the 0x10000 bit, so they
        // have to exist before a rebind is requested.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x10000, which also overwrites the -1 the field
     * starts with. Every mask in executeBindings includes that bit, so the next pass rereads all
     * values and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including bits that change notifications added after the
     * last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted and routed to setHandler; any other id returns false so the
     * caller knows nothing was set. A value for id 1 that is not a VisitorApplyInActivity fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((VisitorApplyInActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, then sets bit 0x100. Every handler-dependent mask in executeBindings
     * contains 0x100, so all observables are reread and re-registered from the new handler, while
     * listeners are not reattached because 0x10000 stays clear. notifyPropertyChanged(1) uses the
     * same id that setVariable accepts.
     */
    @Override
    public void setHandler(@Nullable VisitorApplyInActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Sends a change from observable slot localFieldId, the slot given to updateRegistration, to
     * the method that sets its dirty bit; returning true requests a rebind. Slots 0 to 7 are start
     * time, suspect item, data, health item, the PlagueVisitorRequest itself, end time, license
     * and sex item.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerStartTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHandlerSuspectItem((ObservableInt) object, fieldId);
            case 2 :
                return onChangeHandlerData((ObservableField<PlagueVisitorRequest>) object, fieldId);
            case 3 :
                return onChangeHandlerHealthItem((ObservableInt) object, fieldId);
            case 4 :
                // Slot 4 is the object held inside handler.data, registered on its own so that
                // changes to its properties are seen, not only replacement of the whole object.
                return onChangeHandlerDataGet((PlagueVisitorRequest) object, fieldId);
            case 5 :
                return onChangeHandlerEndTime((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeHandlerLicense((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeHandlerSexItem((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value change an ObservableField or ObservableInt sends on set; any
     * other id sets nothing and returns false.
     */
    private boolean onChangeHandlerStartTime(ObservableField<String> HandlerStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerSuspectItem(ObservableInt HandlerSuspectItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerData(ObservableField<PlagueVisitorRequest> HandlerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerHealthItem(ObservableInt HandlerHealthItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each property id from the request to its own bit so only the matching view is redrawn,
     * while id 0 sets 0x10, which every data-derived mask includes. For example, id 4 sets 0x4000;
     * among the getter masks only 0x14114 contains it, so idCardEdit alone gets new text.
     */
    private boolean onChangeHandlerDataGet(PlagueVisitorRequest HandlerDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 86) {
            // Id 86 sets 0x200, which only the visitor-name mask 0x10314 reads.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // Id 4 sets 0x4000, which only the id-card mask 0x14114 and the enclosing 0x1ff14
            // read.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            // Id 82 sets 0x8000, which only the remark mask 0x18114 and the enclosing 0x1ff14
            // read.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerEndTime(ObservableField<String> HandlerEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerLicense(ObservableField<String> HandlerLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerSexItem(ObservableInt HandlerSexItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind executes. It first reads every value whose bits are set into
     * locals, then writes them into the views, so all updates in one pass come from the same
     * snapshot of flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that lands during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String handlerStartTimeGet = null;
        String handlerEndTimeGet = null;
        String handlerLicenseGet = null;
        ImageAdapter handlerAdapter = null;
        // mHandler is read once, and every null check below uses this copy, so a handler replaced
        // during the pass does not mix values from two handlers.
        VisitorApplyInActivity handler = mHandler;
        String handlerDataGetIdCard = null;
        String handlerDataGetVisitorCompany = null;
        String handlerDataGetPreAuditorName = null;
        String handlerDataGetVisitorMobile = null;
        String handlerDataGetRemark = null;
        String handlerDataGetVisitorName = null;
        String handlerDataGetPreAuditorCompanyName = null;
        String handlerDataGetPreAuditorMobile = null;
        boolean boolHandlerSuspectItemGetInt0 = false;
        boolean boolHandlerSuspectItemGetInt1 = false;
        boolean boolHandlerHealthItemGetInt0 = false;
        boolean boolHandlerHealthItemGetInt1 = false;
        boolean boolHandlerSexItemGetInt0 = false;
        boolean boolHandlerSexItemGetInt1 = false;

        // 0x1ffff covers bits 0 through 16, so any dirty bit enters the read phase; each block
        // then tests its own narrower mask.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // 0x10101 is the start-time bit, the handler bit and the full-rebind bit; any of them
            // rereads handler.startTime.
            if ((dirtyFlags & 0x10101L) != 0) {
                    ObservableField<String> handlerStartTime = null;
                    if (handler != null) {
                        // read handler.startTime
                        handlerStartTime = handler.startTime;
                    }
                    // Listens to the current observable under slot 0 and drops any previous one;
                    // with null it only removes the old listener, which is why it runs before the
                    // null check.
                    updateRegistration(0, handlerStartTime);

                    if (handlerStartTime != null) {
                        // read handler.startTime.get()
                        handlerStartTimeGet = handlerStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x10102L) != 0) {
                    ObservableInt handlerSuspectItem = null;
                    // Stays 0 when the handler or suspectItem is null, so in that case the zero
                    // radio ends up checked.
                    int handlerSuspectItemGet = 0;
                    if (handler != null) {
                        // read handler.suspectItem
                        handlerSuspectItem = handler.suspectItem;
                    }
                    updateRegistration(1, handlerSuspectItem);

                    if (handlerSuspectItem != null) {
                        // read handler.suspectItem.get()
                        handlerSuspectItemGet = handlerSuspectItem.get();
                    }

                    // Value 1 checks suspectOneRadio and 0 checks suspectZeroRadio; any other
                    // value, such as 2, leaves both unchecked.
                    boolHandlerSuspectItemGetInt0 = handlerSuspectItemGet == 0;
                    boolHandlerSuspectItemGetInt1 = handlerSuspectItemGet == 1;
            }
            // 0x1ff14 joins the data bit 0x4, the object bit 0x10, the handler bit and every
            // per-property bit from 0x200 to 0x8000, so any of them rereads handler.data.get().
            if ((dirtyFlags & 0x1ff14L) != 0) {
                    ObservableField<PlagueVisitorRequest> handlerData = null;
                    PlagueVisitorRequest handlerDataGet = null;
                    if (handler != null) {
                        // read handler.data
                        handlerData = handler.data;
                    }
                    updateRegistration(2, handlerData);

                    if (handlerData != null) {
                        // read handler.data.get()
                        handlerDataGet = handlerData.get();
                    }
                    // Slot 4 follows the current request object, so after handler.data is given a
                    // new one, property changes on the old object no longer reach this binding.
                    updateRegistration(4, handlerDataGet);

                // Each getter runs only when its own property bit or one of the shared bits 0x4,
                // 0x10, 0x100 or 0x10000 is set; a null request leaves the string null, which
                // blanks the field.
                if ((dirtyFlags & 0x10914L) != 0 && handlerDataGet != null) {
                    handlerDataGetPreAuditorName = handlerDataGet.getPreAuditorName();
                }
                if ((dirtyFlags & 0x11114L) != 0 && handlerDataGet != null) {
                    handlerDataGetPreAuditorMobile = handlerDataGet.getPreAuditorMobile();
                }
                if ((dirtyFlags & 0x14114L) != 0 && handlerDataGet != null) {
                    handlerDataGetIdCard = handlerDataGet.getIdCard();
                }
                if ((dirtyFlags & 0x18114L) != 0 && handlerDataGet != null) {
                    handlerDataGetRemark = handlerDataGet.getRemark();
                }
                if ((dirtyFlags & 0x10314L) != 0 && handlerDataGet != null) {
                    handlerDataGetVisitorName = handlerDataGet.getVisitorName();
                }
                if ((dirtyFlags & 0x10514L) != 0 && handlerDataGet != null) {
                    handlerDataGetVisitorCompany = handlerDataGet.getVisitorCompany();
                }
                // visitorMobile has no property bit of its own, so it is reread only when the
                // whole object, handler.data, the handler or everything changes.
                if ((dirtyFlags & 0x10114L) != 0 && handlerDataGet != null) {
                    handlerDataGetVisitorMobile = handlerDataGet.getVisitorMobile();
                }
                if ((dirtyFlags & 0x12114L) != 0 && handlerDataGet != null) {
                    handlerDataGetPreAuditorCompanyName = handlerDataGet.getPreAuditorCompanyName();
                }
            }
            if ((dirtyFlags & 0x10108L) != 0) {
                    ObservableInt handlerHealthItem = null;
                    int handlerHealthItemGet = 0;
                    if (handler != null) {
                        // read handler.healthItem
                        handlerHealthItem = handler.healthItem;
                    }
                    updateRegistration(3, handlerHealthItem);

                    if (handlerHealthItem != null) {
                        // read handler.healthItem.get()
                        handlerHealthItemGet = handlerHealthItem.get();
                    }

                    boolHandlerHealthItemGetInt0 = handlerHealthItemGet == 0;
                    boolHandlerHealthItemGetInt1 = handlerHealthItemGet == 1;
            }
            if ((dirtyFlags & 0x10120L) != 0) {
                    ObservableField<String> handlerEndTime = null;
                    if (handler != null) {
                        // read handler.endTime
                        handlerEndTime = handler.endTime;
                    }
                    updateRegistration(5, handlerEndTime);

                    if (handlerEndTime != null) {
                        // read handler.endTime.get()
                        handlerEndTimeGet = handlerEndTime.get();
                    }
            }
            // mAdapter is a plain field, not an observable, so a new adapter on the handler shows
            // up only after setHandler or invalidateAll.
            if ((dirtyFlags & 0x10100L) != 0) {

                    if (handler != null) {
                        // read handler.mAdapter
                        handlerAdapter = handler.mAdapter;
                    }
            }
            if ((dirtyFlags & 0x10140L) != 0) {
                    ObservableField<String> handlerLicense = null;
                    if (handler != null) {
                        // read handler.license
                        handlerLicense = handler.license;
                    }
                    updateRegistration(6, handlerLicense);

                    if (handlerLicense != null) {
                        // read handler.license.get()
                        handlerLicenseGet = handlerLicense.get();
                    }
            }
            if ((dirtyFlags & 0x10180L) != 0) {
                    ObservableInt handlerSexItem = null;
                    int handlerSexItemGet = 0;
                    if (handler != null) {
                        // read handler.sexItem
                        handlerSexItem = handler.sexItem;
                    }
                    updateRegistration(7, handlerSexItem);

                    if (handlerSexItem != null) {
                        // read handler.sexItem.get()
                        handlerSexItemGet = handlerSexItem.get();
                    }

                    // Sex value 1 checks item1 and 0 checks item2; with no handler the value stays
                    // 0 and item2 is checked.
                    boolHandlerSexItemGetInt1 = handlerSexItemGet == 1;
                    boolHandlerSexItemGetInt0 = handlerSexItemGet == 0;
            }
        }
        // Listeners and text watchers are attached only on a full rebind, since the callback
        // objects never change; setHandler alone does not reach this block.
        if ((dirtyFlags & 0x10000L) != 0) {

            // carIdPro clicks carry id 5 and end in handler.selectProvince().
            ViewBindingAdapter.onClick(this.carIdPro, mCallback10, (Long) null);
            // item1 and item2 report checks as ids 3 and 4, which become selectSex(1) and
            // selectSex(0).
            CompoundButtonBindingAdapter.setListeners(this.item1, mCallback8, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.item2, mCallback9, (InverseBindingListener) null);
            ViewBindingAdapter.onClick(this.ivRecord, mCallback7, (Long) null);
            // The watcher runs the inverse listener after each edit, so typed id-card text is
            // stored in the current request object.
            TextViewBindingAdapter.setTextWatcher(this.idCardEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, idCardEditandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.healthOneRadio, mCallback12, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.healthZeroRadio, mCallback13, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.suspectOneRadio, mCallback14, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.suspectZeroRadio, mCallback15, (InverseBindingListener) null);
            ViewBindingAdapter.onClick(this.startTimeLayout, mCallback16, (Long) null);
            ViewBindingAdapter.onClick(this.endTimeLayout, mCallback17, (Long) null);
            TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, remarkEditandroidTextAttrChanged);
            this.userProtocolText.setOnClickListener(mCallback18);
            this.privatePolicyText.setOnClickListener(mCallback19);
            TextViewBindingAdapter.setTextWatcher(this.preAuditorNameEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, preAuditorNameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.preAuditorMobileEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, preAuditorMobileEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.preAuditorCompanyEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, preAuditorCompanyEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.name, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameandroidTextAttrChanged);
            // numberPlate is the only view with an after-text callback: id 6 passes the Editable
            // to handler.afterTextChanged, and the inverse listener stores the text in
            // handler.license.
            TextViewBindingAdapter.setTextWatcher(this.numberPlate, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, mCallback11, numberPlateandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.submit, mCallback20, (Long) null);
            // Toolbar navigation carries id 1, which calls handler.onBackPressed().
            this.toolbar.setNavigationOnClickListener(mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.unit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, unitandroidTextAttrChanged);
        }
        // The view phase repeats the read masks, so each view is touched only when one of its
        // sources changed.
        if ((dirtyFlags & 0x10180L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.item1, boolHandlerSexItemGetInt1);
            CompoundButtonBindingAdapter.setChecked(this.item2, boolHandlerSexItemGetInt0);
        }
        if ((dirtyFlags & 0x14114L) != 0) {

            TextViewBindingAdapter.setText(this.idCardEdit, handlerDataGetIdCard);
        }
        if ((dirtyFlags & 0x10108L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.healthOneRadio, boolHandlerHealthItemGetInt1);
            CompoundButtonBindingAdapter.setChecked(this.healthZeroRadio, boolHandlerHealthItemGetInt0);
        }
        if ((dirtyFlags & 0x10102L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.suspectOneRadio, boolHandlerSuspectItemGetInt1);
            CompoundButtonBindingAdapter.setChecked(this.suspectZeroRadio, boolHandlerSuspectItemGetInt0);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            TextViewBindingAdapter.setText(this.startTimeText, handlerStartTimeGet);
        }
        if ((dirtyFlags & 0x10120L) != 0) {

            TextViewBindingAdapter.setText(this.endTimeText, handlerEndTimeGet);
        }
        if ((dirtyFlags & 0x18114L) != 0) {

            TextViewBindingAdapter.setText(this.remarkEdit, handlerDataGetRemark);
        }
        if ((dirtyFlags & 0x10914L) != 0) {

            TextViewBindingAdapter.setText(this.preAuditorNameEdit, handlerDataGetPreAuditorName);
        }
        if ((dirtyFlags & 0x11114L) != 0) {

            TextViewBindingAdapter.setText(this.preAuditorMobileEdit, handlerDataGetPreAuditorMobile);
        }
        if ((dirtyFlags & 0x12114L) != 0) {

            TextViewBindingAdapter.setText(this.preAuditorCompanyEdit, handlerDataGetPreAuditorCompanyName);
        }
        if ((dirtyFlags & 0x10314L) != 0) {

            TextViewBindingAdapter.setText(this.name, handlerDataGetVisitorName);
        }
        if ((dirtyFlags & 0x10140L) != 0) {

            // Writing license back after the inverse listener set it does not loop, because
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            TextViewBindingAdapter.setText(this.numberPlate, handlerLicenseGet);
        }
        if ((dirtyFlags & 0x10114L) != 0) {

            // phone is one-way: it shows visitorMobile, and this class attaches no watcher that
            // copies its text back.
            TextViewBindingAdapter.setText(this.phone, handlerDataGetVisitorMobile);
        }
        // Reached on a full rebind or after setHandler, the only bits in 0x10100.
        if ((dirtyFlags & 0x10100L) != 0) {

            this.pics.setAdapter(handlerAdapter);
        }
        if ((dirtyFlags & 0x10514L) != 0) {

            TextViewBindingAdapter.setText(this.unit, handlerDataGetVisitorCompany);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackSelf, boolean isChecked) {
        // localize variables for thread safety
        VisitorApplyInActivity handler = mHandler;
        // Ids 3 and 4 are sex, 7 and 8 health, and 9 and 10 suspect; the lower id of each pair
        // passes 1 and the higher passes 0.
        switch (sourceId) {
            case 3:
                // Only a call with isChecked true acts; when a partner button turns off and
                // reports false, that call is dropped, so only the chosen value reaches the
                // handler, and without a handler every check is dropped.
                if (isChecked && handler != null) {
                    handler.selectSex(1);
                }
                break;
            case 4:
                if (isChecked && handler != null) {
                    handler.selectSex(0);
                }
                break;
            case 7:
                if (isChecked && handler != null) {
                    handler.selectHealth(1);
                }
                break;
            case 8:
                if (isChecked && handler != null) {
                    handler.selectHealth(0);
                }
                break;
            case 9:
                if (isChecked && handler != null) {
                    handler.selectSuspect(1);
                }
                break;
            case 10:
                if (isChecked && handler != null) {
                    handler.selectSuspect(0);
                }
                break;
            default:
                break;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackSelf) {
        // localize variables for thread safety
        VisitorApplyInActivity handler = mHandler;
        // With no handler, every click is dropped before the switch.
        if (handler == null) {
            return;
        }
        // Ids 1, 2, 5 and 11 to 15 come from the click listeners; 11 and 12 share selectTime,
        // passing 1 for the start-time row and 2 for the end-time row.
        switch (sourceId) {
            case 1:
                handler.onBackPressed();
                break;
            case 2:
                handler.toRecord();
                break;
            case 5:
                handler.selectProvince();
                break;
            case 11:
                handler.selectTime(1);
                break;
            case 12:
                handler.selectTime(2);
                break;
            case 13:
                handler.userProtocol();
                break;
            case 14:
                handler.privatePolicy();
                break;
            case 15:
                handler.submit();
                break;
            default:
                break;
        }
    }
    /**
     * Only numberPlate registers this callback, under id 6, so sourceId is not checked and the
     * Editable goes to the handler as received.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable editable) {
        // localize variables for thread safety
        VisitorApplyInActivity handler = mHandler;

        if ((handler) != (null)) {
            handler.afterTextChanged(editable);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener numberPlateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.license.get()
            //         is handler.license.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(numberPlate);
            // localize variables for thread safety
            VisitorApplyInActivity handler = mHandler;

            // Stores the view's text in handler.license; that set notifies slot 6, marks 0x40 and
            // schedules a rebind that writes the same text back without effect.
            if (handler != null) {
                ObservableField<String> handlerLicense = handler.license;
                if (handlerLicense != null) {
                    handlerLicense.set(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener idCardEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().idCard
            //         is handler.data.get().setIdCard((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(idCardEdit);
            // localize variables for thread safety
            VisitorApplyInActivity handler = mHandler;

            // If the handler, handler.data or its value is null, the edit is dropped; otherwise
            // the text goes into the request object that is current at this moment.
            if (handler != null) {
                ObservableField<PlagueVisitorRequest> handlerData = handler.data;
                if (handlerData != null) {
                    PlagueVisitorRequest handlerDataGet = handlerData.get();
                    if (handlerDataGet != null) {
                        handlerDataGet.setIdCard(callbackArg0);
                    }
                }
            }
        }
    };
    private InverseBindingListener remarkEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().remark
            //         is handler.data.get().setRemark((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(remarkEdit);
            // localize variables for thread safety
            VisitorApplyInActivity handler = mHandler;

            // Same chain as the id-card listener, writing the remark text; a null at any step
            // discards the edit.
            if (handler != null) {
                ObservableField<PlagueVisitorRequest> handlerData = handler.data;
                if (handlerData != null) {
                    PlagueVisitorRequest handlerDataGet = handlerData.get();
                    if (handlerDataGet != null) {
                        handlerDataGet.setRemark(callbackArg0);
                    }
                }
            }
        }
    };
    private InverseBindingListener preAuditorCompanyEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().preAuditorCompanyName
            //         is handler.data.get().setPreAuditorCompanyName((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(preAuditorCompanyEdit);
            // localize variables for thread safety
            VisitorApplyInActivity handler = mHandler;

            // Writes the text into preAuditorCompanyName, the property that the
            // preAuditorCompanyEdit view displays through mask 0x12114.
            if (handler != null) {
                ObservableField<PlagueVisitorRequest> handlerData = handler.data;
                if (handlerData != null) {
                    PlagueVisitorRequest handlerDataGet = handlerData.get();
                    if (handlerDataGet != null) {
                        handlerDataGet.setPreAuditorCompanyName(callbackArg0);
                    }
                }
            }
        }
    };
    private InverseBindingListener preAuditorMobileEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().preAuditorMobile
            //         is handler.data.get().setPreAuditorMobile((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(preAuditorMobileEdit);
            // localize variables for thread safety
            VisitorApplyInActivity handler = mHandler;

            // Writes the text into preAuditorMobile, the property shown through mask 0x11114; the
            // edit is dropped when no request is present.
            if (handler != null) {
                ObservableField<PlagueVisitorRequest> handlerData = handler.data;
                if (handlerData != null) {
                    PlagueVisitorRequest handlerDataGet = handlerData.get();
                    if (handlerDataGet != null) {
                        handlerDataGet.setPreAuditorMobile(callbackArg0);
                    }
                }
            }
        }
    };
    private InverseBindingListener preAuditorNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().preAuditorName
            //         is handler.data.get().setPreAuditorName((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(preAuditorNameEdit);
            // localize variables for thread safety
            VisitorApplyInActivity handler = mHandler;

            // Writes the text into preAuditorName, the property shown through mask 0x10914.
            if (handler != null) {
                ObservableField<PlagueVisitorRequest> handlerData = handler.data;
                if (handlerData != null) {
                    PlagueVisitorRequest handlerDataGet = handlerData.get();
                    if (handlerDataGet != null) {
                        handlerDataGet.setPreAuditorName(callbackArg0);
                    }
                }
            }
        }
    };
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().visitorName
            //         is handler.data.get().setVisitorName((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            VisitorApplyInActivity handler = mHandler;

            // The name view maps to visitorName, shown through mask 0x10314; a null handler, data
            // field or request drops the edit.
            if (handler != null) {
                ObservableField<PlagueVisitorRequest> handlerData = handler.data;
                if (handlerData != null) {
                    PlagueVisitorRequest handlerDataGet = handlerData.get();
                    if (handlerDataGet != null) {
                        handlerDataGet.setVisitorName(callbackArg0);
                    }
                }
            }
        }
    };
    private InverseBindingListener unitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().visitorCompany
            //         is handler.data.get().setVisitorCompany((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(unit);
            // localize variables for thread safety
            VisitorApplyInActivity handler = mHandler;

            // The unit view maps to visitorCompany, shown through mask 0x10514; the edit is
            // dropped when any link in the chain is null.
            if (handler != null) {
                ObservableField<PlagueVisitorRequest> handlerData = handler.data;
                if (handlerData != null) {
                    PlagueVisitorRequest handlerDataGet = handlerData.get();
                    if (handlerDataGet != null) {
                        handlerDataGet.setVisitorCompany(callbackArg0);
                    }
                }
            }
        }
    };
}
