/*
 * Connects the car-registration screen's views to a CarBindingActivity handler in both directions.
 * From model to view, the handler's observables (data and the CarInfo it holds, license, isMonth,
 * isOwner) are registered in numbered slots. A change in any of them makes onFieldChange set a bit
 * in mDirtyFlags, and executeBindings later takes those bits and refreshes only the views they
 * guard. From view to model, text watchers and check listeners attached during a full rebind write
 * edits back into the handler. Clicks and the number-plate watcher go through callback objects
 * whose source id picks a handler method, and every path that reaches the handler first checks it
 * for null.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements both callback Listener interfaces so that the callback objects built in the
 * constructor can route clicks and the number-plate after-text event back into this class by
 * source id.
 */
public class ActivityCarBindingBindingImpl extends ActivityCarBindingBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout includes no child layouts, so no nested bindings are created or
     * checked for pending work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 22 to 30 of the bindings array, after the 0 to 21 slots used by
        // the bound views, which gives the 31 slots that mapBindings is told to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.tag_visitor_name, 23);
        sViewsWithIds.put(R.id.car_empty, 24);
        sViewsWithIds.put(R.id.vehicle_class, 25);
        sViewsWithIds.put(R.id.vehicle_color, 26);
        sViewsWithIds.put(R.id.vehicle_type, 27);
        sViewsWithIds.put(R.id.effect_date, 28);
        sViewsWithIds.put(R.id.price, 29);
        sViewsWithIds.put(R.id.cb_check, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This and the following mboundView fields hold views by their slot in the bindings array, for
     * example mboundView11 is bindings[11], because they are bound here rather than exposed
     * through the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Each callback field is created once in the constructor with a source id from 1 to 9. The
     * number in the field name does not match that id: mCallback180 carries id 6, and mCallback175
     * carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when checkBox's checked state changes and copies it into handler.isMonth. If
        // handler or isMonth is null, the change stays only in the view. Setting isMonth notifies
        // slot 3, which sets bit 0x8, so the next pass also refreshes mboundView17's visibility.
        @Override
        public void onChange() {
            // checkBox.checked -> handler.isMonth
            boolean checked = checkBox.isChecked();
            com.zenvivex.innovate_valley.view.car.CarBindingActivity handler = mHandler;
            if (handler != null) {
                androidx.databinding.ObservableBoolean handlerIsMonth = handler.isMonth;
                if (handlerIsMonth != null) {
                    handlerIsMonth.set(checked);
                }
            }
        }
    };
    /**
     * Copies leaveTime's text into the current CarInfo's vehicleModel. The three nested null
     * checks cover handler, handler.data and data.get(); if any of them is null, the typed text is
     * not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener leaveTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // leaveTime.text -> handler.data.get().vehicleModel
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leaveTime);
            com.zenvivex.innovate_valley.view.car.CarBindingActivity handler = mHandler;
            if (handler != null) {
                androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo> handlerData = handler.data;
                if (handlerData != null) {
                    com.zenvivex.innovate_valley.model.CarInfo handlerDataGet = handlerData.get();
                    if (handlerDataGet != null) {
                        handlerDataGet.setVehicleModel(text);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into the current CarInfo's parkingLoaction, with the same three
     * null checks as the leaveTime listener above.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView14.text -> handler.data.get().parkingLoaction
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.zenvivex.innovate_valley.view.car.CarBindingActivity handler = mHandler;
            if (handler != null) {
                androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo> handlerData = handler.data;
                if (handlerData != null) {
                    com.zenvivex.innovate_valley.model.CarInfo handlerDataGet = handlerData.get();
                    if (handlerDataGet != null) {
                        handlerDataGet.setParkingLoaction(text);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView5's checked state into handler.isOwner. The resulting slot 4 notification
     * sets bit 0x10, and the rebind then hides mboundView6 when the box is checked.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView5.checked -> handler.isOwner
            boolean checked = mboundView5.isChecked();
            com.zenvivex.innovate_valley.view.car.CarBindingActivity handler = mHandler;
            if (handler != null) {
                androidx.databinding.ObservableBoolean handlerIsOwner = handler.isOwner;
                if (handlerIsOwner != null) {
                    handlerIsOwner.set(checked);
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into the current CarInfo's ownerName. Whether the view then
     * refreshes depends on CarInfo sending the property change that onChangeHandlerDataGet maps to
     * bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView7.text -> handler.data.get().ownerName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.zenvivex.innovate_valley.view.car.CarBindingActivity handler = mHandler;
            if (handler != null) {
                androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo> handlerData = handler.data;
                if (handlerData != null) {
                    com.zenvivex.innovate_valley.model.CarInfo handlerDataGet = handlerData.get();
                    if (handlerDataGet != null) {
                        handlerDataGet.setOwnerName(text);
                    }
                }
            }
        }
    };
    /**
     * Copies numberPlate's text into handler.license. Because license is an ObservableField, set()
     * notifies slot 2 with field id 0, which sets bit 0x4 and later feeds the same text back
     * through setText.
     */
    private androidx.databinding.InverseBindingListener numberPlateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // numberPlate.text -> handler.license
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberPlate);
            com.zenvivex.innovate_valley.view.car.CarBindingActivity handler = mHandler;
            if (handler != null) {
                androidx.databinding.ObservableField<java.lang.String> handlerLicense = handler.license;
                if (handlerLicense != null) {
                    handlerLicense.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 31-slot array, indexed as the casts in the
     * private constructor expect.
     */
    public ActivityCarBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityCarBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 in
        // onFieldChange and in the updateRegistration calls. The remaining arguments hand the base
        // class its named views by slot, including the id-only views at 22 to 30.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[8]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tag each bound view carried for slot lookup, so the view's tag is free once
        // the view is stored in a field.
        this.carIdPro.setTag(null);
        this.checkBox.setTag(null);
        this.leaveTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.numberPlate.setTag(null);
        this.phone.setTag(null);
        this.pics.setTag(null);
        this.relationPics.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        this.tvPrivate.setTag(null);
        this.unit.setTag(null);
        // Attaches this binding to the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback176 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback180 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        // The only after-text callback, id 3. It is attached to numberPlate alongside that view's
        // inverse listener, so every edit both updates license and reaches
        // handler.afterTextChanged.
        mCallback177 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 3);
        mCallback181 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mCallback175 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback178 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback182 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 8);
        mCallback179 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback183 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 9);
        // Runs last so that every view field, inverse listener and callback is assigned before the
        // first pass. It replaces the all-ones starting value of mDirtyFlags with the all-bindings
        // bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200. That bit is part of every mask tested in executeBindings, so the next
     * pass re-reads every value and also runs the block that attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit has not yet been taken by executeBindings. There are no
     * included layouts to check as well.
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
     * Variable id 1 is the only one handled, and it is routed to setHandler. Any other id returns
     * false and leaves this binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.car.CarBindingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20 instead of registering observables here. The registrations move to the new
     * handler's observables the next time executeBindings calls updateRegistration.
     * notifyPropertyChanged(1) uses the same id that setVariable accepts.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.car.CarBindingActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is handler.data, 1 is the CarInfo
     * inside it, 2 is license, 3 is isMonth and 4 is isOwner. Returning true means a dirty bit was
     * set and a rebind is needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo>) object, fieldId);
            case 1 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.CarInfo) object, fieldId);
            case 2 :
                return onChangeHandlerLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerIsMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeHandlerIsOwner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the ObservableField itself changed, for example through set(). That sets
     * bit 0x1, which makes the next pass read data.get() again and move registration slot 1 to the
     * new CarInfo.
     */
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo> HandlerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0, a whole-object notify, sets 0x2 and refreshes every CarInfo text. Ids 87, 34 and 18
     * set 0x40, 0x80 and 0x100, which the flag mapping ties to ownerName, vehicleModel and
     * parkingLoaction. Example: onFieldChange(1, info, 87) gives bit 0x40, which passes mask
     * 0x263, so only mboundView7 gets new text.
     */
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.CarInfo HandlerDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to license, signalled with id 0, sets 0x4. Other ids are ignored.
     */
    private boolean onChangeHandlerLicense(androidx.databinding.ObservableField<java.lang.String> HandlerLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to isMonth sets 0x8, which drives checkBox and mboundView17.
     */
    private boolean onChangeHandlerIsMonth(androidx.databinding.ObservableBoolean HandlerIsMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to isOwner sets 0x10, which drives mboundView5 and mboundView6.
     */
    private boolean onChangeHandlerIsOwner(androidx.databinding.ObservableBoolean HandlerIsOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: first it reads into locals every value whose mask matches the taken
     * bits, then it pushes those values into the views under the same masks. Each mask is the
     * all-bindings bit 0x200 and the handler bit 0x20 plus the bits of the observables that feed
     * that value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A change that arrives while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerDataGetOwnerName = null;
        boolean isOwnerGet = false;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerRelationshipAdapter = null;
        com.zenvivex.innovate_valley.view.car.CarBindingActivity handler = mHandler;
        java.lang.String handlerDataGetVehicleModel = null;
        int isMonthAndroidBooleanTrueVisibleGone = 0;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerLicenseAdapter = null;
        boolean isMonthGet = false;
        java.lang.String handlerDataGetCreatorName = null;
        java.lang.String handlerLicenseGet = null;
        java.lang.String handlerDataGetParkingLoaction = null;
        int isOwnerAndroidBooleanTrueGoneVisible = 0;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo> handlerData = null;
        androidx.databinding.ObservableField<java.lang.String> handlerLicense = null;
        java.lang.String handlerDataGetCompanyName = null;
        androidx.databinding.ObservableBoolean handlerIsMonth = null;
        com.zenvivex.innovate_valley.model.CarInfo handlerDataGet = null;
        androidx.databinding.ObservableBoolean handlerIsOwner = null;
        java.lang.String handlerDataGetMobile = null;

        // licenseAdapter and relationshipAdapter are plain fields, not observables. A new adapter
        // assigned to them is picked up only after setHandler or invalidateAll.
        if ((dirtyFlags & 0x220L) != 0) {

                if (handler != null) {
                    // read handler.licenseAdapter
                    handlerLicenseAdapter = handler.licenseAdapter;
                    // read handler.relationshipAdapter
                    handlerRelationshipAdapter = handler.relationshipAdapter;
                }
        }
        // 0x3e3 combines 0x200, 0x100, 0x80, 0x40, 0x20, 0x2 and 0x1, so any bit that affects
        // handler.data or a CarInfo property re-reads the chain. Each read is null-guarded, which
        // gives null texts when the handler or the CarInfo is missing.
        if ((dirtyFlags & 0x3e3L) != 0) {


                // read handler.data
                handlerData = (handler != null) ? handler.data : null;

                // Moves slot 0's listener to the current handler.data and drops the one on any
                // previous object. With a null argument, slot 0 is left watching nothing.
                updateRegistration(0, handlerData);


                // read handler.data.get()
                handlerDataGet = (handlerData != null) ? handlerData.get() : null;

                // Slot 1 follows whichever CarInfo data currently holds, so property changes of a
                // replaced CarInfo stop reaching this binding.
                updateRegistration(1, handlerDataGet);

            // 0x223 has no bit for a single property. creatorName, companyName and mobile
            // therefore refresh only on a whole-object notify, a new CarInfo, a new handler or a
            // full rebind.
            if ((dirtyFlags & 0x223L) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().creatorName
                        handlerDataGetCreatorName = handlerDataGet.getCreatorName();
                        // read handler.data.get().companyName
                        handlerDataGetCompanyName = handlerDataGet.getCompanyName();
                        // read handler.data.get().mobile
                        handlerDataGetMobile = handlerDataGet.getMobile();
                    }
            }
            // 0x263 adds the ownerName bit 0x40 to the common mask. The same pattern holds below
            // with 0x100 for parkingLoaction and 0x80 for vehicleModel.
            if ((dirtyFlags & 0x263L) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().ownerName
                        handlerDataGetOwnerName = handlerDataGet.getOwnerName();
                    }
            }
            if ((dirtyFlags & 0x323L) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().parkingLoaction
                        handlerDataGetParkingLoaction = handlerDataGet.getParkingLoaction();
                    }
            }
            if ((dirtyFlags & 0x2a3L) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().vehicleModel
                        handlerDataGetVehicleModel = handlerDataGet.getVehicleModel();
                    }
            }
        }
        // 0x224 covers license changes. With a null handler or a null license, numberPlate is set
        // to a null text.
        if ((dirtyFlags & 0x224L) != 0) {


                // read handler.license
                handlerLicense = (handler != null) ? handler.license : null;

                updateRegistration(2, handlerLicense);


                // read handler.license.get()
                handlerLicenseGet = (handlerLicense != null) ? handlerLicense.get() : null;
        }
        // 0x228 covers isMonth changes. A missing handler or isMonth counts as false, so checkBox
        // is unchecked and mboundView17 is GONE.
        if ((dirtyFlags & 0x228L) != 0) {


                // read handler.isMonth
                handlerIsMonth = (handler != null) ? handler.isMonth : null;

                updateRegistration(3, handlerIsMonth);


                // read handler.isMonth.get()
                isMonthGet = (handlerIsMonth != null) ? handlerIsMonth.get() : false;
            if((dirtyFlags & 0x228L) != 0) {
                if(isMonthGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read handler.isMonth.get() ? View.VISIBLE : View.GONE
                isMonthAndroidBooleanTrueVisibleGone = ((isMonthGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x230 covers isOwner changes, and the visibility is the reverse of isMonth's. Example:
        // isOwner true leaves mboundView5 checked and mboundView6 GONE, while false leaves
        // mboundView6 VISIBLE.
        if ((dirtyFlags & 0x230L) != 0) {


                // read handler.isOwner
                handlerIsOwner = (handler != null) ? handler.isOwner : null;

                updateRegistration(4, handlerIsOwner);


                // read handler.isOwner.get()
                isOwnerGet = (handlerIsOwner != null) ? handlerIsOwner.get() : false;
            if((dirtyFlags & 0x230L) != 0) {
                if(isOwnerGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read handler.isOwner.get() ? View.GONE : View.VISIBLE
                isOwnerAndroidBooleanTrueGoneVisible = ((isOwnerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only when the all-bindings bit is set, which invalidateAll sets.
        // Ordinary property updates therefore never reattach watchers or click callbacks.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each row click hands its callback, together with a null Long argument, to that
            // adapter's onClick.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.carIdPro, mCallback176, (java.lang.Long)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leaveTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leaveTimeandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView11, mCallback178, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView12, mCallback179, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView18, mCallback180, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView19, mCallback181, (java.lang.Long)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // numberPlate is the one text view given both an after-text callback and an inverse
            // listener, so that edits reach both the handler method and license.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback177, numberPlateandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback183, (java.lang.Long)null);
            // The toolbar's navigation click and tvPrivate's click use plain listeners, without
            // the onClick adapter used for the rows above.
            this.toolbar.setNavigationOnClickListener(mCallback175);
            this.tvPrivate.setOnClickListener(mCallback182);
        }
        // TextViewBindingAdapter.setText skips text equal to what is shown. This keeps an inverse
        // listener's write from re-entering the same view in an endless loop.
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberPlate, handlerLicenseGet);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // CompoundButtonBindingAdapter.setChecked applies only a state that differs from the
            // current one, so the checkBox inverse listener does not fire again with the same
            // value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, isMonthGet);
            this.mboundView17.setVisibility(isMonthAndroidBooleanTrueVisibleGone);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, handlerDataGetCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, handlerDataGetMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, handlerDataGetCompanyName);
        }
        if ((dirtyFlags & 0x2a3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveTime, handlerDataGetVehicleModel);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, isOwnerGet);
            this.mboundView6.setVisibility(isOwnerAndroidBooleanTrueGoneVisible);
        }
        if ((dirtyFlags & 0x263L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerDataGetOwnerName);
        }
        if ((dirtyFlags & 0x323L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, handlerDataGetParkingLoaction);
        }
        // Both grids get their adapters together, because both values come from the same handler
        // read gated by 0x220.
        if ((dirtyFlags & 0x220L) != 0) {

            this.pics.setAdapter(handlerLicenseAdapter);
            this.relationPics.setAdapter(handlerRelationshipAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.car.CarBindingActivity handler = mHandler;



        // Source ids map to handler methods as follows: 1 is the toolbar and calls onBackPressed,
        // 2 is carIdPro and calls selectProvince, 4 to 6 are rows that call chooseDialog with 1 to
        // 3, 7 calls selectMonth, 8 is tvPrivate and calls showNotice, and 9 calls submit. Id 3
        // arrives through the after-text path instead, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // handler.onBackPressed();
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler.selectProvince();
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectProvince();
                }
                break;
            }
            case 4: {
                // handler.chooseDialog(1);
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.chooseDialog(1);
                }
                break;
            }
            case 5: {
                // handler.chooseDialog(2);
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.chooseDialog(2);
                }
                break;
            }
            case 6: {
                // handler.chooseDialog(3);
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.chooseDialog(3);
                }
                break;
            }
            case 7: {
                // handler.selectMonth();
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectMonth();
                }
                break;
            }
            case 8: {
                // handler.showNotice();
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.showNotice();
                }
                break;
            }
            case 9: {
                // handler.submit();
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.submit();
                }
                break;
            }
        }
    }
    /**
     * Only callback id 3 reaches this method, so sourceId is not checked. The Editable from
     * numberPlate's watcher is passed on to the handler unchanged, and the call is skipped when no
     * handler is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.car.CarBindingActivity handler = mHandler;



        // handler.afterTextChanged(callbackArg_0)
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.afterTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.data
        flag 1 (0x2L): handler.data.get()
        flag 2 (0x4L): handler.license
        flag 3 (0x8L): handler.isMonth
        flag 4 (0x10L): handler.isOwner
        flag 5 (0x20L): handler
        flag 6 (0x40L): handler.data.get().ownerName
        flag 7 (0x80L): handler.data.get().vehicleModel
        flag 8 (0x100L): handler.data.get().parkingLoaction
        flag 9 (0x200L): all bindings
        flag 10 (0x400L): handler.isOwner.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): handler.isOwner.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): handler.isMonth.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): handler.isMonth.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
