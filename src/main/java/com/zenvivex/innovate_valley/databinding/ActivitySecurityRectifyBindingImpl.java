/*
 * Concrete binding for the rectification screen: it keeps two text views in two-way sync with the
 * handler's name and content ObservableFields, puts the handler's image adapter on the picture
 * grid, and sends toolbar-navigation and submit clicks to the handler. Changes arrive as bits in
 * mDirtyFlags, set by setHandler, by invalidateAll and by onFieldChange when a registered field
 * fires. executeBindings takes and clears those bits under the lock, then refreshes only the views
 * each bit feeds. Text the user edits flows back into the same fields through the two
 * InverseBindingListeners.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivitySecurityRectifyBindingImpl extends ActivitySecurityRectifyBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and the container have id entries; the other bound views reach slots 1 to
        // 5 through binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ll, 7);
    }
    /**
     * Bits: 0x1 name changed, 0x2 content changed, 0x4 new handler, 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    // writes the text of mboundView2 back into handler.name
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.zenvivex.innovate_valley.view.security.SecurityRectifyActivity handler = mHandler;
            // With no handler or a null name field, the edited text is simply dropped.
            if (handler != null) {
                androidx.databinding.ObservableField<java.lang.String> handlerName = handler.name;
                if (handlerName != null) {
                    // Setting the field fires onChangeHandlerName, which raises 0x1 and rebinds;
                    // TextViewBindingAdapter.setText then finds the same text and leaves the view
                    // alone, so the round trip stops there.
                    handlerName.set(text);
                }
            }
        }
    };
    // writes the text of mboundView3 back into handler.content
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.zenvivex.innovate_valley.view.security.SecurityRectifyActivity handler = mHandler;
            // Same write-back as for the name, but from the EditText into handler.content, which
            // ends up raising bit 0x2.
            if (handler != null) {
                androidx.databinding.ObservableField<java.lang.String> handlerContent = handler.content;
                if (handlerContent != null) {
                    handlerContent.set(text);
                }
            }
        }
    };

    public ActivitySecurityRectifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, toolbar, the two text views, grid, submit, title and container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityRectifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches handler.name and slot 1 watches handler.content,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.pics.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the back and submit branches of _internalCallbackOnClick.
        mCallback22 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setHandler((com.zenvivex.innovate_valley.view.security.SecurityRectifyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.security.SecurityRectifyActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only the handler bit is raised; every mask in executeBindings that reads from the
            // handler includes 0x4, so the adapter and both fields are read again from the new
            // handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id is not tracked and returns false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerName(androidx.databinding.ObservableField<java.lang.String> HandlerName, int fieldId) {
        // ObservableField.set notifies with field id 0 for the whole value; only that id marks the
        // name dirty.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerNameGet = null;
        java.lang.String handlerContentGet = null;
        com.zenvivex.innovate_valley.view.security.SecurityRectifyActivity handler = mHandler;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerMAdapter = null;

        // 0xf covers all four bits; each inner mask adds 0x4 and 0x8 to its field bit, so a new
        // handler or a full refresh rereads everything.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (handler != null) {
                        // read handler.mAdapter
                        handlerMAdapter = handler.mAdapter;
                    }
            }
            // Example: after handler.name.set only 0x1 is dirty, and 0x1 & 0xd is nonzero, so the
            // name is reread and shown; 0x1 & 0xc and 0x1 & 0xe are zero, so the adapter and
            // content stay as they were.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> handlerName = null;

                    if (handler != null) {
                        // read handler.name
                        handlerName = handler.name;
                    }
                    // Moves the slot 0 listener onto the current name field, dropping the old one
                    // when the handler changed; with a null field the slot ends up unregistered.
                    updateRegistration(0, handlerName);

                    if (handlerName != null) {
                        handlerNameGet = handlerName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> handlerContent = null;

                    if (handler != null) {
                        // read handler.content
                        handlerContent = handler.content;
                    }
                    updateRegistration(1, handlerContent);

                    if (handlerContent != null) {
                        handlerContentGet = handlerContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerNameGet);
        }
        // Text watchers and click listeners are attached only on a full refresh, which the
        // constructor triggers once; they need no handler here because the listeners read mHandler
        // when they run.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Hands the submit view the click callback together with a null Long argument.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback22, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerContentGet);
        }
        // handler.mAdapter is a plain field and is not observed, so an adapter assigned later
        // reaches the grid only through setHandler or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            this.pics.setAdapter(handlerMAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 fall through and do nothing; in both branches a null handler
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                com.zenvivex.innovate_valley.view.security.SecurityRectifyActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                com.zenvivex.innovate_valley.view.security.SecurityRectifyActivity handler = mHandler;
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
    /* flag mapping
        flag 0 (0x1L): handler.name
        flag 1 (0x2L): handler.content
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
