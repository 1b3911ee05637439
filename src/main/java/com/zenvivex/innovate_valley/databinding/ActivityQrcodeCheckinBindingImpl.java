/*
 * Binds the check-in layout to a QrcodeCheckInActivity handler and a QrcodeCheckInViewModel. The
 * handler's observable data holds a QrcodePassInfo whose name, mobile, idCard and visitorCompany
 * fill four text fields, and the view model's editable flag enables or disables those fields.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears the bits and refreshes only the views whose masks
 * match. Edits flow back into the same QrcodePassInfo through inverse listeners, and both clicks
 * reach the handler through one callback method.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityQrcodeCheckinBindingImpl extends ActivityQrcodeCheckinBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 7 to 11 are found this way, while slots 0 to 6 are found through the
     * binding tags that mapBindings reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tag_visitor_name, 8);
        sViewsWithIds.put(R.id.content_check, 9);
        sViewsWithIds.put(R.id.protocol_check, 10);
        sViewsWithIds.put(R.id.user_protocol, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback544;
    /**
     * Set on the submit button; its source id 2 makes _internalCallbackOnClick call
     * handler.submit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback545;

    /**
     * 12 is the size of the bindings array, one slot per mapped view, with indexes 0 to 11. The
     * private constructor then casts each slot to its view type.
     */
    public ActivityQrcodeCheckinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityQrcodeCheckinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 for handler.data, 1 for the QrcodePassInfo it holds and
        // 2 for viewModel.editable. updateRegistration and onFieldChange use the same numbering.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // The views that were found by binding tag have that tag cleared now that mapping is done.
        this.idCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        this.unit.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup or bind on the
        // same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback544 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Source id 1 (toolbar back navigation) and 2 (submit) select the branch in
        // _internalCallbackOnClick.
        mCallback545 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with only the all-bindings bit 0x200,
        // so the first pass runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because every mask tested in
                // executeBindings includes 0x200, so any finer bits still pending are covered.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views may not yet reflect the current variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 sets the handler and id 75 the view model. Any other id returns false, so a generic
     * caller can tell this layout has no such variable. A value of the wrong type for its id
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.visitor.QrcodeCheckInActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.visitor.QrcodeCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which every handler-side mask includes, so a new handler re-reads data and all
     * four texts on the next pass. A null handler leaves every local null, so the four fields get
     * null text and the old data's observer is dropped.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.visitor.QrcodeCheckInActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding object; this is separate from the dirty bit that
        // drives the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls only in mask 0x214, so swapping the view model re-reads just editable and the
     * enabled states and leaves the texts untouched.
     */
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.visitor.QrcodeCheckInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Called by the observers registered through updateRegistration. Returning true tells the base
     * class a rebind is needed; returning false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.QrcodePassInfo>) object, fieldId);
            case 1 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.QrcodePassInfo) object, fieldId);
            case 2 :
                return onChangeViewModelEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.QrcodePassInfo> HandlerData, int fieldId) {
        // Field id 0 is the notification for the ObservableField's value itself. Any other id
        // leaves the bindings alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change (id 0) sets 0x2, which every handler-side mask includes, so all four
     * texts refresh. A single-property id sets only that property's bit. For example, a name
     * change sets 0x20, which matches only mask 0x22b, so only the name view is rewritten.
     */
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.QrcodePassInfo HandlerDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 74) {
            // refreshes name
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 97) {
            // refreshes phone
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // refreshes idCard
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // refreshes unit
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a value change of editable (id 0) counts. It sets 0x4, which is tested only by mask
     * 0x214.
     */
    private boolean onChangeViewModelEditable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. It reads the variables into locals, re-registers the
     * observers, then applies values to the views block by block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerDataGetIdCard = null;
        java.lang.String handlerDataGetVisitorCompany = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.QrcodePassInfo> handlerData = null;
        boolean viewModelEditable = false;
        java.lang.String handlerDataGetMobile = null;
        com.zenvivex.innovate_valley.http.visitor.QrcodeCheckInViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditable1 = null;
        com.zenvivex.innovate_valley.view.visitor.QrcodeCheckInActivity handler = mHandler;
        java.lang.String handlerDataGetName = null;
        com.zenvivex.innovate_valley.model.QrcodePassInfo handlerDataGet = null;

        // 0x3eb is the union of 0x200, the handler bits 0x8, 0x2 and 0x1, and the four property
        // bits. For example, flags of 0x40 alone (mobile changed) enter here and re-read data,
        // then pass only mask 0x24b below.
        if ((dirtyFlags & 0x3ebL) != 0) {

            if (handler != null) {
                // read handler.data
                handlerData = handler.data;
            }

            // Registers slot 0 even when handlerData is null. Registering null removes the
            // previous observable, so the old handler's data stops triggering rebinds.
            updateRegistration(0, handlerData);

            if (handlerData != null) {
                // read handler.data.get()
                handlerDataGet = handlerData.get();
            }

            // Slot 1 observes the QrcodePassInfo itself, which is how per-property ids reach
            // onChangeHandlerDataGet.
            updateRegistration(1, handlerDataGet);


            // Each getter runs only when its own property bit or a broader bit is set. Otherwise
            // its local stays null, which has no effect because the matching setText block below
            // is skipped under the same mask.
            if ((dirtyFlags & 0x28bL) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().idCard
                        handlerDataGetIdCard = handlerDataGet.getIdCard();
                    }
            }
            if ((dirtyFlags & 0x30bL) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().visitorCompany
                        handlerDataGetVisitorCompany = handlerDataGet.getVisitorCompany();
                    }
            }
            if ((dirtyFlags & 0x24bL) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().mobile
                        handlerDataGetMobile = handlerDataGet.getMobile();
                    }
            }
            if ((dirtyFlags & 0x22bL) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().name
                        handlerDataGetName = handlerDataGet.getName();
                    }
            }
        }
        // 0x214 covers 0x200, viewModel 0x10 and editable 0x4. It is independent of the handler
        // branch, so handler changes never touch the enabled states.
        if ((dirtyFlags & 0x214L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editable
                    viewModelEditable1 = viewModel.editable;
                }

            // Slot 2 follows the current view model's editable field and moves when the view model
            // is swapped.
            updateRegistration(2, viewModelEditable1);

                // read viewModel.editable.get()
                viewModelEditable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditable1 != null ? viewModelEditable1.get() : null);
        }
        if ((dirtyFlags & 0x28bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCard, handlerDataGetIdCard);
        }
        // safeUnbox turns a null editable, or a missing view model, into false, so the four fields
        // stay disabled until editable holds true. The two check boxes are not affected.
        if ((dirtyFlags & 0x214L) != 0) {

            this.idCard.setEnabled(viewModelEditable);
            this.name.setEnabled(viewModelEditable);
            this.phone.setEnabled(viewModelEditable);
            this.unit.setEnabled(viewModelEditable);
        }
        // Runs only on passes that carry 0x200, which invalidateAll sets. Text watchers and click
        // listeners are installed here and not on ordinary property changes.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each watcher has only an after-change InverseBindingListener, so every edit of
            // idCard, name, phone or unit is written back into the QrcodePassInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            // The submit button's click goes through a custom onClick binding adapter with a null
            // Long argument, while the toolbar's navigation icon takes the plain listener. Both
            // end in _internalCallbackOnClick.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback545, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback544);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, handlerDataGetName);
        }
        if ((dirtyFlags & 0x24bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, handlerDataGetMobile);
        }
        if ((dirtyFlags & 0x30bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, handlerDataGetVisitorCompany);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor; any id other than 1 or 2 does
        // nothing.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.visitor.QrcodeCheckInActivity handler = mHandler;



            // A click before setHandler, or after the handler is cleared, is ignored rather than
            // throwing.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {






                handler.onBackPressed();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.visitor.QrcodeCheckInActivity handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {






                // No field values are passed along; only the handler method is invoked.
                handler.submit();
            }
            break;
        }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener idCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after each idCard edit and writes the typed string into the current QrcodePassInfo
        // through setIdCard. If the handler, its data or the data's value is null, the edit stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of handler.data.get().idCard
            //         is handler.data.get().setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCard);
            // localize variables for thread safety
            // handler.data.get()
            com.zenvivex.innovate_valley.model.QrcodePassInfo handlerDataGet = null;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.QrcodePassInfo> handlerData = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.visitor.QrcodeCheckInActivity handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();

                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {




                        // If setIdCard notifies a property change, the next pass sets the same
                        // text, and TextViewBindingAdapter.setText leaves the view unchanged when
                        // the text is equal.
                        handlerDataGet.setIdCard(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * The same write-back for the name field, through setName. The AutoCompleteTextView's text is
     * read with the same getTextString helper.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().name
            //         is handler.data.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // handler.data.get()
            com.zenvivex.innovate_valley.model.QrcodePassInfo handlerDataGet = null;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.QrcodePassInfo> handlerData = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.visitor.QrcodeCheckInActivity handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();

                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {




                        handlerDataGet.setName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Phone edits go to setMobile, so the model's mobile property and the phone view form the two
     * ends of one two-way binding.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().mobile
            //         is handler.data.get().setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // handler.data.get()
            com.zenvivex.innovate_valley.model.QrcodePassInfo handlerDataGet = null;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.QrcodePassInfo> handlerData = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.visitor.QrcodeCheckInActivity handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();

                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {




                        handlerDataGet.setMobile(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Unit edits go to setVisitorCompany, the inverse of the unit text shown from
     * getVisitorCompany.
     */
    private androidx.databinding.InverseBindingListener unitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().visitorCompany
            //         is handler.data.get().setVisitorCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unit);
            // localize variables for thread safety
            // handler.data.get()
            com.zenvivex.innovate_valley.model.QrcodePassInfo handlerDataGet = null;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.QrcodePassInfo> handlerData = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.visitor.QrcodeCheckInActivity handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();

                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {




                        handlerDataGet.setVisitorCompany(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: handler.data
        0x2L: handler.data.get()
        0x4L: viewModel.editable
        0x8L: handler
        0x10L: viewModel
        0x20L: handler.data.get().name
        0x40L: handler.data.get().mobile
        0x80L: handler.data.get().idCard
        0x100L: handler.data.get().visitorCompany
        0x200L: all bindings
    */
}
