/*
 * Binds the temperature report screen's views to observable fields on a TempReportActivity handler
 * in both directions, and sends five click targets to handler methods. Each of the seven
 * observable fields (temp, tel, type, name, remark, company, car) owns one bit of mDirtyFlags,
 * from 0x1 through 0x40. The handler owns 0x80 and a full refresh owns 0x200. Setters and
 * field-change callbacks set bits and request a rebind, and executeBindings later consumes the
 * bits to decide which reads and view writes to run. Text edits flow back through six
 * InverseBindingListener instances, and clicks reach _internalCallbackOnClick through
 * OnClickListener objects carrying source ids 1 to 5.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

public class ActivityTempReportBindingImpl extends ActivityTempReportBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Always null: this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives array slots to views that have an id but no binding expression, so mapBindings can
     * place them; slots 14 to 18 follow the 0 to 13 used by bound views, which is why the array
     * size is 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_type, 15);
        sViewsWithIds.put(R.id.tag_visitor_name, 16);
        sViewsWithIds.put(R.id.car_empty, 17);
        sViewsWithIds.put(R.id.car_id_pro, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private com.zenvivex.innovate_valley.generated.callback.OnClickListener mCallback366;
    private com.zenvivex.innovate_valley.generated.callback.OnClickListener mCallback367;
    private com.zenvivex.innovate_valley.generated.callback.OnClickListener mCallback364;
    private com.zenvivex.innovate_valley.generated.callback.OnClickListener mCallback365;
    private com.zenvivex.innovate_valley.generated.callback.OnClickListener mCallback368;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etCompany's text changes and copies the current text into handler.company; if
        // the handler or its company field is null, the typed text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of handler.company.get()
            //         is handler.company.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompany);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.temp.TempReportActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.company != null
            boolean handlerCompanyJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerCompanyJavaLangObjectNull = (handler.company) != (null);
                if (handlerCompanyJavaLangObjectNull) {




                    // Setting the field fires onChangeHandlerCompany through the registration made
                    // in executeBindings, which marks 0x20 and triggers a rebind; setText then
                    // sees the same text and leaves the view alone, so an edit does not loop back
                    // into itself.
                    handler.company.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the company listener: etRemark's text goes to handler.remark, and is
        // dropped when either is null.
        @Override
        public void onChange() {
            // Inverse of handler.remark.get()
            //         is handler.remark.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.temp.TempReportActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.remark != null
            boolean handlerRemarkJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerRemarkJavaLangObjectNull = (handler.remark) != (null);
                if (handlerRemarkJavaLangObjectNull) {




                    handler.remark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern: the name view's text goes to handler.name.
        @Override
        public void onChange() {
            // Inverse of handler.name.get()
            //         is handler.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.temp.TempReportActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.name != null
            boolean handlerNameJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerNameJavaLangObjectNull = (handler.name) != (null);
                if (handlerNameJavaLangObjectNull) {




                    handler.name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener numberPlateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The numberPlate view writes into handler.car, not a field named after the view, matching
        // the car read used for it in executeBindings.
        @Override
        public void onChange() {
            // Inverse of handler.car.get()
            //         is handler.car.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberPlate);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.temp.TempReportActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.car != null
            boolean handlerCarJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerCarJavaLangObjectNull = (handler.car) != (null);
                if (handlerCarJavaLangObjectNull) {




                    handler.car.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The phone view writes into handler.tel.
        @Override
        public void onChange() {
            // Inverse of handler.tel.get()
            //         is handler.tel.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.temp.TempReportActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.tel != null
            boolean handlerTelJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerTelJavaLangObjectNull = (handler.tel) != (null);
                if (handlerTelJavaLangObjectNull) {




                    handler.tel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tempandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The temp view writes into handler.temp.
        @Override
        public void onChange() {
            // Inverse of handler.temp.get()
            //         is handler.temp.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(temp);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.temp.TempReportActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.temp != null
            boolean handlerTempJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerTempJavaLangObjectNull = (handler.temp) != (null);
                if (handlerTempJavaLangObjectNull) {




                    handler.temp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // ViewDataBinding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array, bound views by their layout
     * tags and the others through sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityTempReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityTempReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 7 is the number of observable slots this binding registers, matching slots 0 to 6 in
        // updateRegistration and onFieldChange. Each view is cast from a fixed slot, so these
        // indices, sViewsWithIds and the layout must stay in step.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags the layout put on these views now that each has been taken from
        // the array.
        this.etCompany.setTag(null);
        this.etRemark.setTag(null);
        this.lytType.setTag(null);
        // Views with expressions but no public field are kept privately: 0 is the root, 2 and 5
        // are click targets, and 6 and 8 have their visibility driven by the type field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.numberPlate.setTag(null);
        this.phone.setTag(null);
        this.submit.setTag(null);
        this.temp.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback366 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback367 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback364 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback365 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback368 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        // Replaces the initial -1 flags with 0x200 and schedules the first executeBindings, which
        // is the pass that attaches watchers and click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: every mask tested in executeBindings contains 0x200, so the next
     * pass re-reads all fields, writes every view and reattaches listeners, which already covers
     * any bits set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a change or setter call until the executeBindings
     * pass that clears the flags.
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
     * Dispatches on the variable id: 1 is the handler and 75 the view model; any other id returns
     * false so the caller knows the variable does not belong to this layout. A value of the wrong
     * type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.temp.TempReportActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.temp.TempViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of all seven per-field masks, so after a handler swap executeBindings
     * re-reads every field from the new handler and moves each registration.
     * notifyPropertyChanged(1) tells observers of this binding that the handler variable changed.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.temp.TempReportActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no bit and requests no rebind, and executeBindings never
     * reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.temp.TempViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration and picks the field's handler. Returning true, which happens only when a
     * bit was set, makes the base class schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerTemp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHandlerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHandlerRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHandlerCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHandlerCar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole field value changed; any other property id is ignored and returns
     * false. Sets 0x1, which executeBindings tests with mask 0x281 (0x200 | 0x80 | 0x1).
     */
    private boolean onChangeHandlerTemp(androidx.databinding.ObservableField<java.lang.String> HandlerTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for tel: bit 0x2, read under mask 0x282.
     */
    private boolean onChangeHandlerTel(androidx.databinding.ObservableField<java.lang.String> HandlerTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * type uses bit 0x4; mask 0x284 also drives the visibility of three views.
     */
    private boolean onChangeHandlerType(androidx.databinding.ObservableInt HandlerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * name uses bit 0x8, read under 0x288.
     */
    private boolean onChangeHandlerName(androidx.databinding.ObservableField<java.lang.String> HandlerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * remark uses bit 0x10, read under 0x290.
     */
    private boolean onChangeHandlerRemark(androidx.databinding.ObservableField<java.lang.String> HandlerRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * company uses bit 0x20, read under 0x2a0.
     */
    private boolean onChangeHandlerCompany(androidx.databinding.ObservableField<java.lang.String> HandlerCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * car uses bit 0x40, read under 0x2c0 and shown in numberPlate.
     */
    private boolean onChangeHandlerCar(androidx.databinding.ObservableField<java.lang.String> HandlerCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the dirty bits and pushes only the affected values into views. Each field is read
     * under a mask made of its own bit plus 0x80 and 0x200. For example, a temp change gives 0x1,
     * and 0x1 & 0x281 is not 0, so temp is re-read and written to its view while the other six
     * fields are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits and cause another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerTempGet = null;
        androidx.databinding.ObservableInt handlerType = null;
        java.lang.String handlerNameGet = null;
        boolean handlerTypeGetInt1 = false;
        java.lang.String handlerRemarkGet = null;
        int handlerTypeGet = 0;
        java.lang.String handlerTelGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerTemp = null;
        java.lang.String handlerCarGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerName = null;
        androidx.databinding.ObservableField<java.lang.String> handlerRemark = null;
        // The handler is read once, so every field in this pass comes from the same instance even
        // if setHandler runs meanwhile.
        com.zenvivex.innovate_valley.view.temp.TempReportActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerTel = null;
        androidx.databinding.ObservableField<java.lang.String> handlerCar = null;
        java.lang.String handlerCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerCompany = null;

        // 0x2ff covers every bit the reads below depend on; if none is set, all reads are skipped
        // and the locals keep their null, 0 or false defaults.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (handler != null) {
                        // read handler.temp
                        handlerTemp = handler.temp;
                    }
                    // Runs even when handlerTemp is null, so a listener left on an earlier
                    // handler's field is moved or dropped; slot 0 is the id onFieldChange later
                    // receives.
                    updateRegistration(0, handlerTemp);


                    // A null handler or field leaves handlerTempGet null, which setText shows as
                    // empty text.
                    if (handlerTemp != null) {
                        // read handler.temp.get()
                        handlerTempGet = handlerTemp.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (handler != null) {
                        // read handler.tel
                        handlerTel = handler.tel;
                    }
                    updateRegistration(1, handlerTel);


                    if (handlerTel != null) {
                        // read handler.tel.get()
                        handlerTelGet = handlerTel.get();
                    }
            }
            // Only a type of exactly 1 makes the flag true; with a null handler or field the value
            // stays 0, so the flag is false.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (handler != null) {
                        // read handler.type
                        handlerType = handler.type;
                    }
                    updateRegistration(2, handlerType);


                    if (handlerType != null) {
                        // read handler.type.get()
                        handlerTypeGet = handlerType.get();
                    }


                // read handler.type.get() == 1
                handlerTypeGetInt1 = (handlerTypeGet) == (1);
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (handler != null) {
                        // read handler.name
                        handlerName = handler.name;
                    }
                    updateRegistration(3, handlerName);


                    if (handlerName != null) {
                        // read handler.name.get()
                        handlerNameGet = handlerName.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (handler != null) {
                        // read handler.remark
                        handlerRemark = handler.remark;
                    }
                    updateRegistration(4, handlerRemark);


                    if (handlerRemark != null) {
                        // read handler.remark.get()
                        handlerRemarkGet = handlerRemark.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (handler != null) {
                        // read handler.company
                        handlerCompany = handler.company;
                    }
                    updateRegistration(5, handlerCompany);


                    if (handlerCompany != null) {
                        // read handler.company.get()
                        handlerCompanyGet = handlerCompany.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (handler != null) {
                        // read handler.car
                        handlerCar = handler.car;
                    }
                    updateRegistration(6, handlerCar);


                    if (handlerCar != null) {
                        // read handler.car.get()
                        handlerCarGet = handlerCar.get();
                    }
            }
        }
        // View writes come after all reads, and each one uses the same mask as its read, so a view
        // is written only in a pass that re-read its source field.
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, handlerCompanyGet);
        }
        // One flag drives three views together: etCompany, mboundView6 and mboundView8 all follow
        // type == 1.
        if ((dirtyFlags & 0x284L) != 0) {

            ViewBindingAdapter.setVisible(this.etCompany, handlerTypeGetInt1);
            ViewBindingAdapter.setVisible(this.mboundView6, handlerTypeGetInt1);
            ViewBindingAdapter.setVisible(this.mboundView8, handlerTypeGetInt1);
        }
        // Only on a full refresh: attaches the text watchers that feed the inverse listeners, and
        // the click listeners. Field changes never set 0x200, so these are not reattached on
        // ordinary updates.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.lytType, mCallback366, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback365, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback367, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberPlateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.submit, mCallback368, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.temp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tempandroidTextAttrChanged);
            // Toolbar navigation uses the toolbar's own listener setter, with source id 1.
            this.toolbar.setNavigationOnClickListener(mCallback364);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, handlerRemarkGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, handlerNameGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberPlate, handlerCarGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, handlerTelGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temp, handlerTempGet);
        }
    }
    /**
     * Receives clicks from the five OnClickListener objects, keyed by the source id given in the
     * constructor; each branch reads mHandler once and does nothing when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // lytType: lets the handler choose the type.
            case 3: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.temp.TempReportActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.chooseType();
                }
                break;
            }
            // mboundView5: starts a scan.
            case 4: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.temp.TempReportActivity handler = mHandler;



                if ((handler) != (null)) {

                    handler.scan();
                }
                break;
            }
            // Toolbar navigation: goes back.
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.temp.TempReportActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            // mboundView2: opens the record view through toRecord.
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.temp.TempReportActivity handler = mHandler;



                if ((handler) != (null)) {

                    handler.toRecord();
                }
                break;
            }
            // Submit button.
            case 5: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.temp.TempReportActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.submit();
                }
                break;
            }
        }
    }
}
