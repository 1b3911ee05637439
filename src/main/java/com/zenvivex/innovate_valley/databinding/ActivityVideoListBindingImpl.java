/*
 * Connects the activity_video_list layout to a VideoListActivity handler in both directions. It
 * watches two observables on the handler: isSearchMode chooses between the search field and the
 * title and search icon, and keyWord is copied into the search EditText. Edits to that field are
 * written back to keyWord by search_androidTextAttrChanged. Taps on the toolbar navigation and on
 * the search icon, and selections in the two spinners, go through numbered callbacks to the
 * handler. Changes are collected as bits in mDirtyFlags, and executeBindings reruns only the
 * blocks whose mask overlaps them.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityVideoListBindingImpl extends ActivityVideoListBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 10 are found by id; the constructor clears tags only on views found by tag,
        // so llBaseInfo, tvFloor and tvPosition are not touched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_position, 8);
        sViewsWithIds.put(R.id.tv_floor, 9);
        sViewsWithIds.put(R.id.ll_base_info, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Source ids set in the constructor: mCallback216 is 1 (toolbar navigation), mCallback217 is 2
     * (search icon), mCallback218 is 3 (spinnerPosition) and mCallback219 is 4 (spinnerTime).
     */
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback219;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener search_androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes, after setTextWatcher attaches it. It writes
        // the text into handler.keyWord, and with no handler or no keyWord field the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of handler.keyWord.get()
            //         is handler.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.video.VideoListActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.keyWord
            androidx.databinding.ObservableField<java.lang.String> handlerKeyWord = null;
            // handler.keyWord != null
            boolean handlerKeyWordJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerKeyWord = handler.keyWord;

                handlerKeyWordJavaLangObjectNull = (handlerKeyWord) != (null);
                if (handlerKeyWordJavaLangObjectNull) {

                    // Setting keyWord sets bit 0x2, so the next pass writes the same string back
                    // to the EditText. TextViewBindingAdapter.setText returns early when the text
                    // is unchanged, which stops the round trip from looping.
                    handlerKeyWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: slots 0 to 7 are located by tag and slots 8 to 10 by the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 for handler.isSearchMode and 1 for handler.keyWord.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.zenvivex.innovate_valley.widget.XListView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSearch.setTag(null);
        this.list.setTag(null);
        this.realContent.setTag(null);
        this.search.setTag(null);
        this.spinnerPosition.setTag(null);
        this.spinnerTime.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback218 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 3);
        mCallback216 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback219 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 4);
        // The full-rebind bit makes the first executeBindings attach every listener and the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects every block in executeBindings, since each mask there contains
                // it.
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
        // Only variable id 1, the handler, is known; any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.video.VideoListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.video.VideoListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 re-reads visibility, the adapter and the search text from the new handler.
            // It does not reattach listeners, because the callbacks read mHandler when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls in executeBindings: 0 is isSearchMode and 1
        // is keyWord.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerIsSearchMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHandlerKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerIsSearchMode(androidx.databinding.ObservableBoolean HandlerIsSearchMode, int fieldId) {
        // Only a whole-value change (property id 0) marks isSearchMode dirty with bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerKeyWord(androidx.databinding.ObservableField<java.lang.String> HandlerKeyWord, int fieldId) {
        // A keyWord change sets 0x2, which reruns only the search-text block.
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
        // Bits: 0x1 means isSearchMode changed, 0x2 means keyWord changed, 0x4 means the handler
        // was replaced, 0x8 means a full rebind. Snapshotting and zeroing under the lock keeps
        // changes made during this pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.adapter.CommonAdapter handlerAdapter = null;
        boolean handlerIsSearchModeNot = false;
        com.zenvivex.innovate_valley.view.video.VideoListActivity handler = mHandler;
        java.lang.String handlerKeyWordGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerKeyWord = null;
        boolean handlerIsSearchModeGet = false;
        androidx.databinding.ObservableBoolean handlerIsSearchMode = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers isSearchMode, handler and full rebind. Example: isSearchMode turns
                // true, giving 0x1. Then 0x1 & 0xd is nonzero, the Get flag becomes true and the
                // Not flag false, while 0x1 & 0xc and 0x1 & 0xe are zero, so the adapter and the
                // search text are left alone.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (handler != null) {
                            // read handler.isSearchMode
                            handlerIsSearchMode = handler.isSearchMode;
                        }
                        // Registered even when null, so a new or missing handler drops the watch
                        // on the old observable.
                        updateRegistration(0, handlerIsSearchMode);


                        if (handlerIsSearchMode != null) {
                            // read handler.isSearchMode.get()
                            handlerIsSearchModeGet = handlerIsSearchMode.get();
                        }


                        // When there is no handler or no field, Get stays false and Not becomes
                        // true.
                        if (!handlerIsSearchModeGet) {


                            handlerIsSearchModeNot = true;
                        }
                }
                // adapter is a plain field, not an observable. It is re-read only on a handler
                // change or a full rebind, so replacing handler.adapter later has no effect until
                // one of those happens.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (handler != null) {
                            // read handler.adapter
                            handlerAdapter = handler.adapter;
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {


                        if (handler != null) {
                            // read handler.keyWord
                            handlerKeyWord = handler.keyWord;
                        }
                        // As with isSearchMode, registering null releases any observable watched
                        // before.
                        updateRegistration(1, handlerKeyWord);


                        if (handlerKeyWord != null) {
                            // read handler.keyWord.get()
                            handlerKeyWordGet = handlerKeyWord.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // ivSearch and tvTitle receive the negated flag and the search field receives the flag
            // itself, so the two sides always get opposite values.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.ivSearch, handlerIsSearchModeNot);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.search, handlerIsSearchModeGet);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.tvTitle, handlerIsSearchModeNot);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivSearch, mCallback217, (java.lang.Long) null);
            // Only the inverse listener is attached; the before, on and after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, search_androidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerPosition, mCallback218, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerTime, mCallback219, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            this.toolbar.setNavigationOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.list.setAdapter(handlerAdapter);
            com.elranix.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.list, handler, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, handlerKeyWordGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the OnClickListener stubs. Each case copies mHandler into a local
        // once and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.video.VideoListActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.video.VideoListActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.switchSearchMode();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // Ids 3 and 4 come from the OnItemSelected stubs. Only the parent view and the selected
        // position are passed on; the row view and row id are dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.video.VideoListActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSpinnerPositionItemSelected(callbackArg_0, callbackArg_2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.video.VideoListActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Id 4 is attached to spinnerTime in executeBindings, so this call follows
                    // selections in that spinner.
                    handler.onSpinnerFloorItemSelected(callbackArg_0, callbackArg_2);
                }
                break;
            }
        }
    }
}
