/*
 * Binds the message-insert screen's views to a MessageInsertActivity handler. The content and
 * duration edit fields are bound both ways, the list gets the handler's adapter, and click and
 * after-text events are passed on to handler methods. Changes are recorded as bits in mDirtyFlags
 * by invalidateAll, setHandler and the two observed ObservableFields. executeBindings takes those
 * bits and clears them under the lock, then updates only the views whose bits are set. Each
 * listener object carries a numeric source id and calls back into one of the two _internalCallback
 * methods, which switch on that id and forward to the handler when one is set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

public class ActivityMessageInsertBindingImpl extends ActivityMessageInsertBinding implements com.zenvivex.innovate_valley.generated.callback.AfterTextChanged.Listener, com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are put in slots 10 to 15 of the array
        // that mapBindings fills. The constructor reads them back by the same indexes; for example
        // R.id.desc at 12 becomes the parent's TextView argument bindings[12].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.desc, 12);
        sViewsWithIds.put(R.id.ll_content, 13);
        sViewsWithIds.put(R.id.sum, 14);
        sViewsWithIds.put(R.id.ll_approval, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.zenvivex.innovate_valley.widget.NoScrollListView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback117;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.content.get()
            //         is handler.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.content
            androidx.databinding.ObservableField<java.lang.String> handlerContent = null;
            // handler.content.set((java.lang.String) callbackArg_0)
            boolean handlerContentJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.msginsert.MessageInsertActivity handler = mHandler;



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
    /**
     * Works the same way for mboundView4 and handler.duration, which marks dirty bit 0x1 on set().
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.duration.get()
            //         is handler.duration.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // handler.duration
            androidx.databinding.ObservableField<java.lang.String> handlerDuration = null;
            // handler.duration.set((java.lang.String) callbackArg_0)
            boolean handlerDurationJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.msginsert.MessageInsertActivity handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerDuration = handler.duration;

                handlerDurationJavaLangObjectNull = (handlerDuration) != (null);
                if (handlerDurationJavaLangObjectNull) {




                    handlerDuration.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityMessageInsertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one slot for each index 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMessageInsertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: duration in slot 0 and content in slot 1,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each bound view's tag drops the layout tag that mapBindings used to find it,
        // once the view is stored in a field.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.timeUnit.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 8);
        mCallback120 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback118 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 4);
        mCallback116 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mCallback119 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback117 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the wiring bit. Because the masks 0xc, 0xd and 0xe all
                // contain 0x8, this single bit makes the next pass reread and apply every value
                // and attach every listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the handler, is accepted. Any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.msginsert.MessageInsertActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.msginsert.MessageInsertActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 is contained in 0xc, 0xd and 0xe, so a new handler causes its adapter, duration
            // and content to be reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the updateRegistration slots, 0 for duration and 1 for content.
        // fieldId 0 is the whole-value change that ObservableField.set reports.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerDuration(androidx.databinding.ObservableField<java.lang.String> HandlerDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerContent(androidx.databinding.ObservableField<java.lang.String> HandlerContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerDurationGet = null;
        com.zenvivex.innovate_valley.view.msginsert.MessageInsertActivity handler = mHandler;
        java.lang.String handlerContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerDuration = null;
        com.zenvivex.innovate_valley.adapter.CommonAdapter handlerAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> handlerContent = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // adapter is a plain field with no observer, so it is reread only when the handler
            // changes or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (handler != null) {
                        // read handler.adapter
                        handlerAdapter = handler.adapter;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (handler != null) {
                        // read handler.duration
                        handlerDuration = handler.duration;
                    }
                    // Moves the change listener to the current duration field, or drops it when
                    // that field is null, so later set() calls reach onChangeHandlerDuration.
                    updateRegistration(0, handlerDuration);


                    if (handlerDuration != null) {
                        // read handler.duration.get()
                        handlerDurationGet = handlerDuration.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (handler != null) {
                        // read handler.content
                        handlerContent = handler.content;
                    }
                    // Same re-registration for content, which reports through
                    // onChangeHandlerContent.
                    updateRegistration(1, handlerContent);


                    if (handlerContent != null) {
                        // read handler.content.get()
                        handlerContentGet = handlerContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, handlerContentGet);
        }
        // Listeners are attached only on the wiring bit. A later setHandler does not reattach
        // them, because each callback reads mHandler when the event fires.
        if ((dirtyFlags & 0x8L) != 0) {

            // The after-text callback and the inverse listener share one watcher on content: the
            // first reaches handler.afterTextChanged, and the second pushes the text into
            // handler.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback117, contentandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback116, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback118, mboundView4androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView6, mCallback120, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback121, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView9, mCallback122, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.timeUnit, mCallback119, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Duration text is applied on mask 0xd: a duration change, a new handler, or the
            // wiring bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerDurationGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null handler leaves handlerAdapter null, so the list's adapter is cleared.
            this.mboundView7.setAdapter(handlerAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.msginsert.MessageInsertActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Source 3 is the content field's watcher and source 4 is mboundView4's. If no handler is
        // set, the event is dropped.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.afterTextChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.timeChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.msginsert.MessageInsertActivity handler = mHandler;



        // Ids map to views as follows: 8 is mboundView9, 6 is mboundView6, 2 is mboundView2, 7 is
        // mboundView8, 5 is timeUnit, and 1 is the toolbar's navigation button. An unknown id, or
        // a null handler, does nothing.
        switch(sourceId) {
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.publish();
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.pubPlace();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.toRecord();
                }
                break;
            }
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.save();
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.switchUnit();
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
        flag 0 (0x1L): handler.duration
        flag 1 (0x2L): handler.content
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
