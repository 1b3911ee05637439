/*
 * Keeps the complaint-creation screen and its ComplaintCreateActivity handler in step in both
 * directions. Handler fields complaintTitle, currentItem and content are watched through three
 * observable slots, and each change sets a bit in mDirtyFlags. executeBindings then pushes only
 * the affected values into the two EditTexts, the two radio buttons and the image grid. The
 * reverse path runs through TextWatchers and check or click listeners, which write edits back into
 * the handler's fields or call selectType, submit and onBackPressed on it. Every read or write of
 * mDirtyFlags happens under the instance lock.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ActivityComplaintCreateBindingImpl extends ActivityComplaintCreateBinding implements com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions get fixed slots here. The slots are 8 for
     * tv_title, 9 for ll and 10 for radio_group, which must match the bindings[8], bindings[9] and
     * bindings[10] casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll, 9);
        sViewsWithIds.put(R.id.radio_group, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title input, two-way bound to handler.complaintTitle.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Content input, two-way bound to handler.content.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback381;

    public ActivityComplaintCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the view array mapBindings fills. Slots 0 to 7 hold views with binding
        // expressions, and slots 8 to 10 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for complaintTitle, 1 for currentItem and 2 for
        // content. These ids must match the onFieldChange switch and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.GridView) bindings[6]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags the layout used to locate these bound views, so the views carry no
        // leftover binding tags.
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.pics.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so a later lookup of that view's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback382 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback383 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback380 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback381 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 2);
        // Schedules a first full pass so that every view and listener is set before the screen
        // shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value of
                // mDirtyFlags. 0x10 is the full-refresh bit, and every mask tested in
                // executeBindings includes it. The next pass therefore rebinds all views and is
                // the only kind of pass that installs the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, whether it was a full refresh or one
            // changed field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the handler variable. Any other id returns false so the caller knows the
        // variable was not accepted.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.complaint.ComplaintCreateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.complaint.ComplaintCreateActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 appears in the masks 0x19, 0x1a, 0x1c and 0x18, so a new handler re-reads
            // the title, current item, content and adapter. The bit is not in 0x10, so the
            // listeners are not reinstalled. They read mHandler when they fire, so they still
            // reach the new handler.
            mDirtyFlags |= 0x8L;
        }
        // 1 is the handler's property id, so observers of this binding learn that the handler
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. An
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerComplaintTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHandlerContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerComplaintTitle(androidx.databinding.ObservableField<java.lang.String> HandlerComplaintTitle, int fieldId) {
        // fieldId 0 signals that the observable's whole value changed, which is what set()
        // reports. Any other id returns false, and the base class then requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerCurrentItem(androidx.databinding.ObservableInt HandlerCurrentItem, int fieldId) {
        // A currentItem change sets bit 0x2, which only the radio-button mask 0x1a picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerContent(androidx.databinding.ObservableField<java.lang.String> HandlerContent, int fieldId) {
        // A content change sets bit 0x4, which only the content mask 0x1c picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String HandlerComplaintTitleGet = null;
        boolean HandlerCurrentItem2 = false;
        java.lang.String HandlerContentGet = null;
        boolean HandlerCurrentItem1 = false;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerMAdapter = null;
        com.zenvivex.innovate_valley.view.complaint.ComplaintCreateActivity Handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerComplaintTitle = null;
        int handlerCurrentItemGet = 0;
        androidx.databinding.ObservableInt handlerCurrentItem = null;
        androidx.databinding.ObservableField<java.lang.String> handlerContent = null;

        // 0x1f covers all five flags, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title change sets 0x1. Since 0x1 & 0x19 is 0x1, the title is re-read.
            // Since 0x1 & 0x1a is 0, the radio buttons are left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    handlerComplaintTitle = Handler != null ? Handler.complaintTitle : null;
                    // Moves slot 0's listener to the current observable, so a replaced handler's
                    // old field stops triggering rebinds. With null, nothing is watched.
                    updateRegistration(0, handlerComplaintTitle);


                    if (handlerComplaintTitle != null) {
                        // read handler.complaintTitle.get()
                        HandlerComplaintTitleGet = handlerComplaintTitle.get();
                    }
            }
            // Example: currentItem 2 gives item1 false and item2 true. A value of 0, or a null
            // handler, which leaves handlerCurrentItemGet at 0, unchecks both buttons.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Handler != null) {
                        // read handler.currentItem
                        handlerCurrentItem = Handler.currentItem;
                    }
                    updateRegistration(1, handlerCurrentItem);


                    if (handlerCurrentItem != null) {
                        // read handler.currentItem.get()
                        handlerCurrentItemGet = handlerCurrentItem.get();
                    }


                    // read (handler.currentItem.get()) == (2)
                    HandlerCurrentItem2 = (handlerCurrentItemGet) == (2);
                    // read (handler.currentItem.get()) == (1)
                    HandlerCurrentItem1 = (handlerCurrentItemGet) == (1);
            }
            // A null handler or null content leaves HandlerContentGet null, so the content field
            // is set to null text.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Handler != null) {
                        // read handler.content
                        handlerContent = Handler.content;
                    }
                    updateRegistration(2, handlerContent);


                    if (handlerContent != null) {
                        // read handler.content.get()
                        HandlerContentGet = handlerContent.get();
                    }
            }
            // mAdapter is a plain field, not an observable. Only a handler change or a full
            // refresh re-reads it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (Handler != null) {
                        // read handler.mAdapter
                        handlerMAdapter = Handler.mAdapter;
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item1, HandlerCurrentItem1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item2, HandlerCurrentItem2);
        }
        // Runs only on a full refresh. The listeners look up mHandler when they fire, so they stay
        // valid across handler changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item1, mCallback381, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item2, mCallback382, (androidx.databinding.InverseBindingListener)null);
            // Every edit in either EditText reaches the matching inverse listener below, which
            // writes the text into the handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback383, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback380);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter skips setText when the text is unchanged. This ends the loop in which an
            // edit writes complaintTitle, the write sets flag 0x1, and the pass pushes the same
            // text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, HandlerComplaintTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, HandlerContentGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives null when there is no handler, which leaves the grid empty.
            this.pics.setAdapter(handlerMAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.complaint.ComplaintCreateActivity handler = mHandler;
        // Only a check (callbackArg_1 true) acts. When item2 is chosen, item1 fires with false and
        // is ignored, so each switch calls selectType once.
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                // true.  call handler.selectType(1)
                if (callbackArg_1 && handlerJavaLangObjectNull) {



                    handler.selectType(1);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                // true.  call handler.selectType(2)
                if (callbackArg_1 && handlerJavaLangObjectNull) {



                    handler.selectType(2);
                }
                break;
            }
        }
    }
    /**
     * Both click cases do nothing when no handler is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.complaint.ComplaintCreateActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                // true.  call handler.submit()
                if (handlerJavaLangObjectNull) {



                    handler.submit();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                // true.  call handler.onBackPressed()
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the title EditText's current text and stores it in handler.complaintTitle. This
        // field is set up before the constructor body runs, so it is ready for the first pass.
        @Override
        public void onChange() {
            // Inverse of handler.complaintTitle.get()
            //         is handler.complaintTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.complaintTitle != null
            boolean handlerComplaintTitleJavaLangObjectNull = false;
            // handler.complaintTitle
            androidx.databinding.ObservableField<java.lang.String> handlerComplaintTitle = null;
            // handler
            com.zenvivex.innovate_valley.view.complaint.ComplaintCreateActivity handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            // If the handler or its complaintTitle is null, the edit is dropped and stays only in
            // the view.
            if (handlerJavaLangObjectNull) {


                handlerComplaintTitle = handler.complaintTitle;
                handlerComplaintTitleJavaLangObjectNull = (handlerComplaintTitle) != (null);
                if (handlerComplaintTitleJavaLangObjectNull) {




                    handlerComplaintTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the content EditText into handler.content. A null handler or null
        // content drops the edit.
        @Override
        public void onChange() {
            // Inverse of handler.content.get()
            //         is handler.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.complaint.ComplaintCreateActivity handler = mHandler;
            // handler.content != null
            boolean handlerContentJavaLangObjectNull = false;
            // handler.content
            androidx.databinding.ObservableField<java.lang.String> handlerContent = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerContent = handler.content;
                handlerContentJavaLangObjectNull = (handlerContent) != (null);
                if (handlerContentJavaLangObjectNull) {




                    handlerContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.complaintTitle
        flag 1 (0x2L): handler.currentItem
        flag 2 (0x4L): handler.content
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
