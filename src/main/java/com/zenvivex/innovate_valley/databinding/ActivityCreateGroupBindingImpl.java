/*
 * Connects the create-group screen's views to a CreateGroupActivity handler with a dirty-bit
 * scheme. Setters and the observed groupName field set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the instance lock and updates only the
 * views those bits touch. Text typed in the edit box goes back through an inverse listener into
 * handler.groupName, which in turn marks bit 0x1. Clicks from the toolbar and the two text views
 * arrive as numbered callbacks in _internalCallbackOnClick, which reads mHandler at click time, so
 * a handler set after binding still receives them.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * The edit box in slot 3 is two-way bound to handler.groupName, the list in slot 4 shows
 * handler.adapter (one row per member), the text in slot 2 calls handler.save() and the one in slot 5
 * handler.add() (adds an empty member row). Dirty bits: 0x1 groupName, 0x2 handler, 0x4 full rebind.
 */
public class ActivityCreateGroupBindingImpl extends ActivityCreateGroupBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression; their slots follow the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title takes slot 6, after the tagged views in slots 0 to 5, which makes the total of
        // 7 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.zenvivex.innovate_valley.widget.NoScrollListView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback908;
    @Nullable
    private final android.view.View.OnClickListener mCallback909;
    @Nullable
    private final android.view.View.OnClickListener mCallback910;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.groupName.get()
            //         is handler.groupName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.conference.CreateGroupActivity handler = mHandler;
            // handler.groupName
            androidx.databinding.ObservableField<java.lang.String> handlerGroupName = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.groupName != null
            boolean handlerGroupNameJavaLangObjectNull = false;

            // The typed text is stored only when both the owner and its field exist.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerGroupName = handler.groupName;

                handlerGroupNameJavaLangObjectNull = (handlerGroupName) != (null);
                if (handlerGroupNameJavaLangObjectNull) {

                    // Setting the field notifies this binding through the slot-0 registration made
                    // in executeBindings, which sets dirty bit 0x1 and schedules a rebind that
                    // writes the text back into the edit box.
                    handlerGroupName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCreateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: root 0, the tagged views 1 to 5, and tv_title 6; mapBindings fills
        // the array by walking the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot (id 0) that
        // handler.groupName is registered in.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags mapBindings used to find each view leaves those views' tags free after
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback908 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // These source ids must match the cases in _internalCallbackOnClick: 1 is toolbar back, 2
        // save, 3 add.
        mCallback909 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback910 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // The first pass must be a full rebind so the listeners are attached and the handler
        // values are read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: the masks 0x7 and 0x6 in executeBindings both
                // include 0x4, so every binding step runs.
                mDirtyFlags = 0x4L;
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
        // Variable id 1 is handler; any other id returns false so the caller knows this layout has
        // no such variable.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.conference.CreateGroupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.conference.CreateGroupActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 makes executeBindings read both adapter and groupName again, so the list and
            // the edit box switch to the new handler's values.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on the binding itself that its handler property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one handler.groupName was registered in by updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerGroupName(androidx.databinding.ObservableField<java.lang.String> HandlerGroupName, int fieldId) {
        // ObservableField.set reports field id 0; any other id is ignored and returns false, so no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by another thread during the view
        // updates for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.conference.CreateGroupActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerGroupName = null;
        java.lang.String handlerGroupNameGet = null;
        com.zenvivex.innovate_valley.adapter.CommonAdapter handlerAdapter = null;

        // 0x7 covers a groupName change, a handler change and a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {

                // adapter is a plain field: it is read again only when the handler is set or on a
                // full rebind. CreateGroupActivity creates it in initView, before setHandler.
                if ((dirtyFlags & 0x6L) != 0) {

                        // With no handler, handlerAdapter stays null and the list is given a null
                        // adapter.
                        if (handler != null) {
                            // read handler.adapter
                            handlerAdapter = handler.adapter;
                        }
                }

                // groupName is read on every pass under 0x7, so the slot-0 registration always
                // follows the current handler's field.
                if (handler != null) {
                    // read handler.groupName
                    handlerGroupName = handler.groupName;
                }
                // Moves the slot-0 listener to this field and drops it from the previous one. For
                // example, after setHandler(b), changes to a.groupName no longer cause rebinds.
                updateRegistration(0, handlerGroupName);

                // A null field leaves handlerGroupNameGet null, and the edit box is then given
                // null text.
                if (handlerGroupName != null) {
                    // read handler.groupName.get()
                    handlerGroupNameGet = handlerGroupName.get();
                }
        }
        // Listeners and the text watcher are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback909, (java.lang.Long) null);
            // Only the inverse listener is passed; the three null callbacks mean no other text
            // events are forwarded.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mCallback909 carries source id 2 (save) and mCallback910 source id 3 (add).
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback910, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback908);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so the first pass, a handler change and a field
            // change all push the text into the edit box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerGroupNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter is reset only on a handler change or a full rebind, not when groupName
            // changes, so typing leaves the list alone.
            this.mboundView4.setAdapter(handlerAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.conference.CreateGroupActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // With no handler the click does nothing.
        switch(sourceId) {
            // Cases follow the callback source ids; an id outside 1 to 3 matches no case and does
            // nothing.
            case 1: {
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

                    handler.save();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.groupName
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
