/*
 * Connects a layout's views to observable fields on a PlanTaskDetailActivity handler. Task data
 * fills seven text views, the finished task's description and the name fill others, status and
 * data.overTime decide which sections show, and an EditText writes its text back into
 * handler.content. Observable changes and setHandler set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, reads only the handler fields whose bits are set,
 * re-registers listeners on them and updates only the views that depend on them. Clicks reach
 * _internalCallbackOnClick through three listeners, each tagged with an id, which are created in
 * the constructor and attached on a full bind.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the click Listener interface so that the three wrapped OnClickListener objects call
 * back into _internalCallbackOnClick, each passing its own id.
 */
public class ActivityPlanTaskDetailBindingImpl extends ActivityPlanTaskDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 19-26 of the bindings array, after
     * slots 0-18 used by bound views; the size 27 passed to mapBindings must cover the highest
     * slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.ll_loading, 20);
        sViewsWithIds.put(R.id.tag_theme, 21);
        sViewsWithIds.put(R.id.attachment, 22);
        sViewsWithIds.put(R.id.ll_pic, 23);
        sViewsWithIds.put(R.id.gridView, 24);
        sViewsWithIds.put(R.id.attachment2, 25);
        sViewsWithIds.put(R.id.view_1, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way text field: executeBindings writes handler.content into it, and
     * mboundView11androidTextAttrChanged copies its edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Button whose click is routed as callback id 2.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback538;
    /**
     * Routed as id 3 and attached to sign; its click calls handler.save().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback539;
    /**
     * Routed as id 1 and used as the toolbar's navigation listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback537;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView11; the edit is dropped when the handler or its
        // content field is null.
        @Override
        public void onChange() {
            // Inverse of handler.content
            //         is handler.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.security.PlanTaskDetailActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.content
            androidx.databinding.ObservableField<java.lang.String> handlerContent = null;
            // handler.content != null
            boolean handlerContentJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerContent = handler.content;

                handlerContentJavaLangObjectNull = (handlerContent) != (null);
                if (handlerContentJavaLangObjectNull) {




                    // Setting content notifies its registered listener, which sets flag 0x10 and
                    // schedules a rebind that writes the same text back into mboundView11.
                    handlerContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry: collects the layout's views into a 27-slot array, then hands them to the
     * private constructor.
     */
    public ActivityPlanTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityPlanTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding tracks, matching registration ids 0-4
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[12]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[26]
            );
        // Clears the tags the layout places on bound views, which mapBindings uses to find them.
        this.finishName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pics.setTag(null);
        this.sign.setTag(null);
        this.toolbar.setTag(null);
        // Marks the root view with this binding so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback538 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Ids 1-3 are the sourceId values switched on in _internalCallbackOnClick.
        mCallback539 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback537 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; the field initializer for mDirtyFlags has already run,
        // and this overwrites it with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-bind bit; every mask tested in
                // executeBindings includes 0x40, so the next pass refreshes all views and is the
                // only pass that attaches listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch bits 0x80 and 0x100, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, as the handler; any other id leaves state untouched and
        // returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.security.PlanTaskDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.security.PlanTaskDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 is part of every value mask in executeBindings, so a new handler re-reads
            // all its fields, but listeners stay as attached by the last full bind.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property id 1 changed, then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 data, 1 finishTask, 2 status, 3
        // name, 4 content.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.TaskInfo>) object, fieldId);
            case 1 :
                return onChangeHandlerFinishTask((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.TaskInfo>) object, fieldId);
            case 2 :
                return onChangeHandlerStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHandlerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHandlerContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local field id schedules no rebind.
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.TaskInfo> HandlerData, int fieldId) {
        // Only a change notification with field id 0 marks bit 0x1; other ids return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerFinishTask(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.TaskInfo> HandlerFinishTask, int fieldId) {
        // Same pattern as onChangeHandlerData, marking bit 0x2 for finishTask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerStatus(androidx.databinding.ObservableInt HandlerStatus, int fieldId) {
        // Marks bit 0x4; status drives both visibility values, so several views rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerName(androidx.databinding.ObservableField<java.lang.String> HandlerName, int fieldId) {
        // Marks bit 0x8, which refreshes finishName and mboundView14.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerContent(androidx.databinding.ObservableField<java.lang.String> HandlerContent, int fieldId) {
        // Marks bit 0x10, which rewrites mboundView11's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for the next one rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerFinishTaskTaskDesc = null;
        java.lang.String handlerNameGet = null;
        java.lang.String handlerDataTaskName = null;
        java.lang.String handlerDataManagerName = null;
        java.lang.String handlerDataTaskFreqStr = null;
        com.zenvivex.innovate_valley.view.security.PlanTaskDetailActivity handler = mHandler;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.TaskInfo> handlerFinishTask = null;
        java.lang.String handlerDataTaskTime = null;
        int handlerStatusGet = 0;
        java.lang.String handlerDataTaskDesc = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.TaskInfo> handlerData = null;
        java.lang.String handlerDataReceiveStr = null;
        androidx.databinding.ObservableInt handlerStatus = null;
        androidx.databinding.ObservableField<java.lang.String> handlerName = null;
        com.zenvivex.innovate_valley.model.TaskInfo handlerDataGet = null;
        com.zenvivex.innovate_valley.model.TaskInfo handlerFinishTaskGet = null;
        com.zenvivex.innovate_valley.adapter.ImageAdapter mAdapter = null;
        java.lang.String handlerDataTaskStatusStr = null;
        boolean handlerStatusGetInt1 = false;
        boolean handlerStatusGetInt0 = false;
        boolean handlerDataGetOverTimeInt0 = false;
        boolean handlerStatusGetInt0HandlerDataGetOverTimeInt0BooleanFalse = false;
        java.lang.String handlerContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerContent = null;

        // 0x7f covers bits 0-6; the branch bits 0x80 and 0x100 are only set further down in this
        // method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is data, handler or full bind; if the handler, data or data.get() is null, all
            // seven strings stay null and the text views are cleared.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (handler != null) {
                        // read handler.data
                        handlerData = handler.data;
                    }
                    // Moves the change listener for slot 0 onto the current data field, so the
                    // observable being watched always follows handler.data.
                    updateRegistration(0, handlerData);


                    if (handlerData != null) {
                        // read handler.data.get()
                        handlerDataGet = handlerData.get();
                    }


                    if (handlerDataGet != null) {
                        // read handler.data.get().taskTime
                        handlerDataTaskTime = handlerDataGet.getTaskTime();
                        // read handler.data.get().taskName
                        handlerDataTaskName = handlerDataGet.getTaskName();
                        // read handler.data.get().managerName
                        handlerDataManagerName = handlerDataGet.getManagerName();
                        // read handler.data.get().taskFreqStr
                        handlerDataTaskFreqStr = handlerDataGet.getTaskFreqStr();
                        // read handler.data.get().taskStatusStr
                        handlerDataTaskStatusStr = handlerDataGet.getTaskStatusStr();
                        // read handler.data.get().taskDesc
                        handlerDataTaskDesc = handlerDataGet.getTaskDesc();
                        // read handler.data.get().receiveStr
                        handlerDataReceiveStr = handlerDataGet.getReceiveStr();
                    }
            }
            // 0x62 is finishTask, handler or full bind; a null task leaves the description null
            // and clears mboundView15.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (handler != null) {
                        // read handler.finishTask
                        handlerFinishTask = handler.finishTask;
                    }
                    updateRegistration(1, handlerFinishTask);


                    if (handlerFinishTask != null) {
                        // read handler.finishTask.get()
                        handlerFinishTaskGet = handlerFinishTask.get();
                    }


                    if (handlerFinishTaskGet != null) {
                        // read handler.finishTask.get().taskDesc
                        handlerFinishTaskTaskDesc = handlerFinishTaskGet.getTaskDesc();
                    }
            }
            // 0x65 also includes the data bit, because the visibility computed from status depends
            // on data.overTime too.
            if ((dirtyFlags & 0x65L) != 0) {

                    if (handler != null) {
                        // read handler.status
                        handlerStatus = handler.status;
                    }
                    updateRegistration(2, handlerStatus);


                    if (handlerStatus != null) {
                        // read handler.status.get()
                        handlerStatusGet = handlerStatus.get();
                    }


                    // Status equal to 1 is needed only for mboundView13's visibility, whose mask
                    // 0x64 omits the data bit.
                    if ((dirtyFlags & 0x64L) != 0) {
                        // read handler.status.get() == 1
                        handlerStatusGetInt1 = handlerStatusGet == 1;
                    }
                // read handler.status.get() == 0
                handlerStatusGetInt0 = handlerStatusGet == 0;
                // Always true inside this block; it records which branch applies, so data.overTime
                // is read only when status is 0 (bit 0x100).
                if ((dirtyFlags & 0x65L) != 0) {
                    if (handlerStatusGetInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // mAdapter is a plain field with no observer, so assigning a new adapter later reaches
            // pics only after setHandler or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (handler != null) {
                        // read handler.mAdapter
                        mAdapter = handler.mAdapter;
                    }
            }
            // 0x68 is name, handler or full bind.
            if ((dirtyFlags & 0x68L) != 0) {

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
            // 0x70 is content, handler or full bind.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (handler != null) {
                        // read handler.content
                        handlerContent = handler.content;
                    }
                    updateRegistration(4, handlerContent);


                    if (handlerContent != null) {
                        // read handler.content.get()
                        handlerContentGet = handlerContent.get();
                    }
            }
        }

        // Reached only when status is 0; a null data field or null data.get() counts as overTime
        // 0, which gives true.
        if ((dirtyFlags & 0x100L) != 0) {

                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }
                updateRegistration(0, handlerData);


                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }


                // read handler.data.get().overTime == 0
                handlerDataGetOverTimeInt0 = ((handlerDataGet != null) ? handlerDataGet.getOverTime() : 0) == 0;
        }

        // Example: status 0 and overTime 0 gives true; status 0 and overTime 5 gives false; status
        // 1 gives false without reading overTime.
        if ((dirtyFlags & 0x65L) != 0) {

                // read handler.status.get() == 0 ? (handler.data.get().overTime == 0) : false
                handlerStatusGetInt0HandlerDataGetOverTimeInt0BooleanFalse = ((handlerStatusGetInt0) ? (handlerDataGetOverTimeInt0) : (false));
        }

        // The same name string fills both finishName and mboundView14.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finishName, handlerNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, handlerNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, handlerContentGet);
        }
        // Listeners are attached only when 0x40 is set, which happens after invalidateAll, so each
        // full bind installs them again.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // The click goes to mCallback538, id 2, which calls onBackPressed.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView17, mCallback538, (java.lang.Long)null);
            // The click goes to mCallback539, id 3, which calls save.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.sign, mCallback539, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback537);
        }
        // mboundView13 shows only when status is exactly 1; for example, status 2 hides it.
        if ((dirtyFlags & 0x64L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView13, handlerStatusGetInt1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, handlerFinishTaskTaskDesc);
        }
        // mboundView16 and mboundView9 share one value, so they are always both shown or both
        // hidden.
        if ((dirtyFlags & 0x65L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView16, handlerStatusGetInt0HandlerDataGetOverTimeInt0BooleanFalse);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView9, handlerStatusGetInt0HandlerDataGetOverTimeInt0BooleanFalse);
        }
        // The seven TaskInfo strings go to mboundView2 through mboundView8.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerDataTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDataManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerDataTaskFreqStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerDataTaskTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, handlerDataReceiveStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerDataTaskDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, handlerDataTaskStatusStr);
        }
        // A null handler or null mAdapter gives pics a null adapter.
        if ((dirtyFlags & 0x60L) != 0) {

            this.pics.setAdapter(mAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.security.PlanTaskDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;



        // The handler is read once into a local; with no handler set, every click is ignored. Ids
        // 1 and 2 both go back, and id 3 saves.
        switch(sourceId) {
            // Id 2: mboundView17 button.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    // handler.onBackPressed()
                    handler.onBackPressed();
                }
                break;
            }
            // Id 3: sign view.
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.save();
                }
                break;
            }
            // Id 1: toolbar navigation icon.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    // handler.onBackPressed()
                    handler.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.data
        flag 1 (0x2L): handler.finishTask
        flag 2 (0x4L): handler.status
        flag 3 (0x8L): handler.name
        flag 4 (0x10L): handler.content
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
        flag 7 (0x80L): handler.status.get() == 0 is false
        flag 8 (0x100L): handler.status.get() == 0 is true
    flag mapping end*/
}
