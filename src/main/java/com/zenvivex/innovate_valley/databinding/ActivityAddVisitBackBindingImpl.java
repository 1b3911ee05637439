/*
 * Drives the revisit-record screen from an AddVisitBackActivity handler. It shows fields of the
 * RevisitRecordsBean held in handler.data (name, time, type label, space-need text and feedback),
 * writes feedback edits back into that bean, and routes six clicks to handler methods. Two
 * observable slots are tracked: the data field itself and the bean it currently holds. Replacing
 * the bean, or changing its feedback or spaceNeed property, therefore sets its own dirty bit.
 * executeBindings snapshots the bits, reads the handler chain once, derives the display strings
 * and updates only the views whose mask matches. Listeners and the text watcher are attached only
 * in the pass started by invalidateAll.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

public class ActivityAddVisitBackBindingImpl extends ActivityAddVisitBackBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title and lyt_edit_and_pay have ids but no binding expressions, so they reach slots 9
        // and 10 through this map.
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.lyt_edit_and_pay, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The feedback EditText, two-way bound to the bean's feedback property.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().feedback
            //         is handler.data.get().setFeedback((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // handler.data.get()
            com.zenvivex.innovate_valley.model.RevisitRecordsBean handlerDataGet = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.RevisitRecordsBean> handlerData = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.client.AddVisitBackActivity handler = mHandler;


            // Each link of handler.data.get() is checked; if any link is null, the typed feedback
            // is not stored.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();

                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {

                        // Writes into the bean in place, so data still holds the same bean, the
                        // ObservableField fires nothing, and bit 0x1 stays clear.
                        handlerDataGet.setFeedback(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    
    public ActivityAddVisitBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots (0 to 10): slots 9 and 10 come from sViewsWithIds, the rest from
        // the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddVisitBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for handler.data and slot 1 for the bean returned by its
        // get().
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared only on views found by binding tag; tvTitle and lytEditAndPay, found by
        // id, are left as they are.
        this.contact.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.myEdit.setTag(null);
        this.pay.setTag(null);
        this.toolbar.setTag(null);
        this.tvBack.setTag(null);
        this.tvNeed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback189 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback186 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback187 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        // Listener ids: 1 toolbar navigation, 2 time text (mboundView3), 3 tvBack, 4 tvNeed, 5
        // myEdit, 6 pay; _internalCallbackOnClick maps each id to a handler method.
        mCallback185 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 falls inside every view mask below (0x3f, 0x37, 0x27, 0x2f, 0x20), so
                // this pass refreshes all texts and also installs the listeners.
                mDirtyFlags = 0x20L;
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
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.client.AddVisitBackActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.client.AddVisitBackActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 rereads data and the bean and refreshes every text view; listeners stay in
            // place because clicks read mHandler when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.RevisitRecordsBean>) object, fieldId);
            case 1 :
                // Slot 1 reports bean property changes with the changed property's id, which
                // onChangeHandlerDataGet sorts into bits.
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.RevisitRecordsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.RevisitRecordsBean> HandlerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.RevisitRecordsBean HandlerDataGet, int fieldId) {
        // fieldId 0 means the whole bean changed; it sets 0x2, which every text mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 24) {
            // Id 24 is spaceNeed per the flag map; its bit 0x8 falls only in mask 0x2f, which
            // refreshes the time text in mboundView3.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            // Id 9 is feedback; its bit 0x10 falls only in mask 0x37, so only the feedback
            // EditText is set again.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets changes made while the views update set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String revisitTime = null;
        com.zenvivex.innovate_valley.model.RevisitRecordsBean handlerDataGet = null;
        java.lang.String revisitName = null;
        java.lang.Integer spaceNeed = null;
        java.lang.String feedback = null;
        boolean spaceNeedIntegerEquals1 = false;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.RevisitRecordsBean> handlerData = null;
        java.lang.String spaceNeedIntegerEquals01 = null;
        boolean spaceNeedIntegerEquals0 = false;
        java.lang.Integer revisitType = null;
        com.zenvivex.innovate_valley.view.client.AddVisitBackActivity handler = mHandler;
        java.lang.String handlerRevisitTypeSpaceNeedIntegerEquals110 = null;

        // 0x3f covers every stored bit, so any pending change rereads handler.data and its bean.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }

                // Registration is redone on each pass, so slot 0 follows the handler's current
                // data field and slot 1 the bean it now holds; a null at any link unregisters that
                // slot.
                updateRegistration(0, handlerData);


                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }

                updateRegistration(1, handlerDataGet);


                // Feedback is reread for bits 0x1, 0x2, 0x4, 0x10 or 0x20, which is every stored
                // bit except the spaceNeed property bit.
                if ((dirtyFlags & 0x37L) != 0) {

                        if (handlerDataGet != null) {
                            // read feedback
                            feedback = handlerDataGet.getFeedback();
                        }
                }

                // Name, space need and revisit type share mask 0x27, which excludes both property
                // bits (0x8 and 0x10); revisitType is later unboxed with safeUnbox, so a null type
                // is passed to DictUtil.get as 0.
                if ((dirtyFlags & 0x27L) != 0) {

                        if (handlerDataGet != null) {
                            // read handlerData.get().getRevisitName()
                            revisitName = handlerDataGet.getRevisitName();
                            // read handlerData.get().getSpaceNeed()
                            spaceNeed = handlerDataGet.getSpaceNeed();
                            // read handlerData.get().getRevisitType()
                            revisitType = handlerDataGet.getRevisitType();
                        }


                    // Compares the boxed Integer with 1; a null spaceNeed leaves the flag false.
                    if (spaceNeed != null) {
                        // read spaceNeed.equals(1)
                        spaceNeedIntegerEquals1 = spaceNeed.equals(1);
                    }
                    if((dirtyFlags & 0x27L) != 0) {
                        // Bit 0x40, set only when spaceNeed is not 1, is what runs the equals(0)
                        // check further down.
                        if(spaceNeedIntegerEquals1) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                    }

                    // read the revisit type label from the dictionary
                    handlerRevisitTypeSpaceNeedIntegerEquals110 = com.zenvivex.innovate_valley.utils.DictUtil.get("CUSTOMER","revisit_type", androidx.databinding.ViewDataBinding.safeUnbox(revisitType));
                }

                // The revisit time uses mask 0x2f, the only text mask that includes the spaceNeed
                // property bit 0x8.
                if ((dirtyFlags & 0x2fL) != 0) {

                        if (handlerDataGet != null) {
                            // read handlerData.get().getRevisitTime()
                            revisitTime = handlerDataGet.getRevisitTime();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // Reached only when spaceNeed was not 1; a null spaceNeed keeps
                // spaceNeedIntegerEquals0 false, which leads to an empty string.
                if (spaceNeed != null) {
                    // read spaceNeed.equals(0)
                    spaceNeedIntegerEquals0 = spaceNeed.equals(0);
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(spaceNeedIntegerEquals0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read spaceNeedIntegerEquals0 ? @string/space_unneed : ""
                spaceNeedIntegerEquals01 = spaceNeedIntegerEquals0 ? tvNeed.getResources().getString(R.string.space_unneed) : "";
        }
        // batch finished
        java.lang.String tvNeedAndroidStringSpaceNeedTvNeedAndroidStringSpaceUnneed = null;
        // Example: spaceNeed 1 shows space_need; 0 takes the 0x40 path and shows space_unneed; 2
        // or null ends as "". Both strings are read from tvNeed's resources.
        if ((dirtyFlags & 0x27L) != 0) {

                // read spaceNeedIntegerEquals1 ? @string/space_need : spaceNeedIntegerEquals01
                tvNeedAndroidStringSpaceNeedTvNeedAndroidStringSpaceUnneed = spaceNeedIntegerEquals1 ? tvNeed.getResources().getString(R.string.space_need) : spaceNeedIntegerEquals01;
        }
        // batch finished
        if ((dirtyFlags & 0x27L) != 0) {

            // All three views use mask 0x27; when the bean or a link before it is null, contact
            // and tvNeed end up empty and tvBack gets whatever DictUtil.get returns for type 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, revisitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBack, handlerRevisitTypeSpaceNeedIntegerEquals110);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeed, tvNeedAndroidStringSpaceNeedTvNeedAndroidStringSpaceUnneed);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, revisitTime);
        }
        // Only the invalidateAll pass gets here; it attaches the feedback watcher and the click
        // handling for the time text, tvBack, tvNeed, myEdit, pay and the toolbar.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView3, mCallback186, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.myEdit, mCallback189, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.pay, mCallback190, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback185);
            ViewBindingAdapter.onClick(this.tvBack, mCallback187, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.tvNeed, mCallback188, (java.lang.Long) null);
        }
        // After an edit, writing the same feedback back leaves the EditText unchanged, so the
        // two-way binding does not loop.
        if ((dirtyFlags & 0x37L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, feedback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.client.AddVisitBackActivity handler = mHandler;



        // mHandler is read once into a local before the switch, and a null handler makes every
        // click do nothing; ids 1 and 5 both lead to onBackPressed.
        switch(sourceId) {
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectSpace();
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectTime();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.chooseDialog();
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.save();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        let fieldId = indexof(object)
        flag bit 0L == variable Handler.data - BR.data is invisible
        flag bit 1L == variable Handler.data.get() - BR.data is invisible
        flag bit 2L == variable Handler - BR.handler is invisible
        flag bit 3L == variable Handler.data.get() - BR.spaceNeed is invisible
        flag bit 4L == variable Handler.data.get() - BR.feedback is invisible
        flag bit 5L == INF - BR.handler fallback is invisible
    flag mapping end*/
}
