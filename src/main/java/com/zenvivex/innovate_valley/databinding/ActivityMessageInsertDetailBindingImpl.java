/*
 * Binds the message insert detail screen. It maps the views of the inflated layout, holds a
 * handler activity and a view model, and copies one BreakInfo record from the view model's
 * LiveData into texts, a formatted time and visibility flags. Setters and LiveData changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the groups of views they select. Seven click listeners, each built once with
 * its own source id, all lead into _internalCallbackOnClick, which reads the current handler at
 * click time and calls one of its methods.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

/**
 * Implements the click Listener interface so that each small listener object can call back into
 * this binding and pass its own source id.
 */
public class ActivityMessageInsertDetailBindingImpl extends ActivityMessageInsertDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots (18, 19, 20) in the
        // bindings array, so mapBindings can find those views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.ll, 19);
        sViewsWithIds.put(R.id.ll_loading, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in slot N of the bindings array. The number is that
     * slot, not a view id.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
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
    private final com.zenvivex.innovate_valley.widget.NoScrollListView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    /**
     * The number in each listener field's name differs from the source id the constructor gives
     * it, and only the source id decides its branch in _internalCallbackOnClick. For example,
     * mCallback322 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;

    public ActivityMessageInsertDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 21 slots, 0 to 20, so the highest
        // slot in sViewsWithIds (20) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMessageInsertDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed local field, the breakInfo LiveData at local id 0.
        // Slot 10 becomes llApproval and slot 1 becomes toolbar, and both are used below.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag that was used to find each bound view while the bindings were mapped.
        this.llApproval.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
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
        this.mboundView8 = (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback326 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback327 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback324 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback325 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback322 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback323 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback328 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        // Comes last, so every view and listener field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it in. Both the 0xd mask and the 0xa mask in executeBindings
     * contain 0x8, and the click listeners are attached only under 0x8, so the next pass refreshes
     * every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set. This layout has no included child bindings
     * that would also need checking.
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
     * Id 1 routes to setHandler and id 75 routes to setViewModel. Any other id returns false and
     * leaves the binding unchanged. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.msginsert.MessageInsertDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.msginsert.MsgInsertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls only inside the 0xa mask, so setting the handler refreshes just the list
     * adapter. Click listeners need no refresh because they read mHandler on each click.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.msginsert.MessageInsertDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0xd mask, so the next pass reads breakInfo from the new view model
     * and moves the LiveData observation to it.
     */
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.msginsert.MsgInsertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Local field 0 is the breakInfo LiveData registered in executeBindings. This binding observes
     * nothing else, so every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBreakInfo((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.BreakInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks bit 0x1. Returning true tells the base
     * class that a rebind is needed.
     */
    private boolean onChangeViewModelBreakInfo(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.BreakInfo> ViewModelBreakInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive during this pass set
     * fresh bits for the next one. Then it computes values in stages and applies each group of
     * views only when its mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long stateViewModelBreakInfoPublishTime = null;
        boolean viewModelBreakInfoStatusEqualsThree = false;
        boolean viewModelBreakInfoStatusEqualsTwo = false;
        com.zenvivex.innovate_valley.adapter.CommonAdapter handlerAdapter = null;
        java.lang.String viewModelBreakInfoContent = null;
        java.lang.String viewModelBreakInfoCreatorName = null;
        java.lang.String stringValueOfViewModelBreakInfoDuration60 = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.BreakInfo> viewModelBreakInfo = null;
        com.zenvivex.innovate_valley.model.BreakInfo viewModelBreakInfoGetValue = null;
        // Reads both variables once, so the whole pass works on the same objects even if a setter
        // runs meanwhile.
        com.zenvivex.innovate_valley.http.msginsert.MsgInsertViewModel viewModel = mViewModel;
        com.zenvivex.innovate_valley.view.msginsert.MessageInsertDetailActivity handler = mHandler;
        java.lang.String mboundView7StringHour = null;
        boolean viewModelBreakInfoStatusEqualsOne = false;
        boolean viewModelBreakInfoStatusEqualsFour = false;
        java.lang.String dictScreenStatusItem = null;
        java.lang.Long viewModelBreakInfoCreateTime = null;
        java.lang.Integer viewModelBreakInfoStatus = null;
        int viewModelBreakInfoDurationInt60 = 0;
        java.lang.Integer viewModelBreakInfoDuration = null;

        // Mask 0xd covers a breakInfo change (0x1), a new view model (0x4) and a full invalidate
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.breakInfo
                    viewModelBreakInfo = viewModel.breakInfo;
                }
                // Runs even when viewModelBreakInfo is null, so clearing the view model also stops
                // the observation of the old LiveData.
                updateLiveDataRegistration(0, viewModelBreakInfo);


                if (viewModelBreakInfo != null) {
                    // read viewModel.breakInfo.getValue()
                    viewModelBreakInfoGetValue = viewModelBreakInfo.getValue();
                }


                // When the LiveData holds no value, content, status, creator name and duration all
                // stay null. The unboxing below then treats status and duration as 0.
                if (viewModelBreakInfoGetValue != null) {
                    // read viewModel.breakInfo.content
                    viewModelBreakInfoContent = viewModelBreakInfoGetValue.getContent();
                    // read viewModel.breakInfo.status
                    viewModelBreakInfoStatus = viewModelBreakInfoGetValue.getStatus();
                    // read viewModel.breakInfo.creatorName
                    viewModelBreakInfoCreatorName = viewModelBreakInfoGetValue.getCreatorName();
                    // read viewModel.breakInfo.duration
                    viewModelBreakInfoDuration = viewModelBreakInfoGetValue.getDuration();
                }


                // read viewModel.breakInfo.status == 3
                viewModelBreakInfoStatusEqualsThree = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelBreakInfoStatus)) == (3);
                // read viewModel.breakInfo.status == 2
                viewModelBreakInfoStatusEqualsTwo = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelBreakInfoStatus)) == (2);

                // read DictUtil.get("INFORELEASE", "screen_status", viewModel.breakInfo.status)
                dictScreenStatusItem = com.zenvivex.innovate_valley.utils.DictUtil.get("INFORELEASE", "screen_status", androidx.databinding.ViewDataBinding.safeUnbox(viewModelBreakInfoStatus));
                // read viewModel.breakInfo.status == 1
                viewModelBreakInfoStatusEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelBreakInfoStatus)) == (1);
                // read (viewModel.breakInfo.status) == (4)
                viewModelBreakInfoStatusEqualsFour = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBreakInfoStatus) == 4;
                // Status decides which timestamp is read. Status 1 sets 0x20, so createTime is
                // read. Any other status, including a null one unboxed to 0, sets 0x10, so
                // publishTime is read instead.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelBreakInfoStatusEqualsOne) {
                            dirtyFlags |= 0x20L | 0x80L | 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L | 0x40L | 0x100L;
                    }
                }


                // read viewModel.breakInfo.duration / 60
                viewModelBreakInfoDurationInt60 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelBreakInfoDuration)) / 60;


                // read String.valueOf(viewModel.breakInfo.duration / 60)
                stringValueOfViewModelBreakInfoDuration60 = java.lang.String.valueOf(viewModelBreakInfoDurationInt60);
        }
        // Reached only for status 1.
        if ((dirtyFlags & 0x20L) != 0) {
            if (viewModelBreakInfoGetValue != null) {
                // read viewModel.breakInfo.createTime
                viewModelBreakInfoCreateTime = viewModelBreakInfoGetValue.getCreateTime();
            }
        }
        // Reached for every status other than 1.
        if ((dirtyFlags & 0x10L) != 0) {
            if (viewModelBreakInfoGetValue != null) {
                // read viewModel.breakInfo.publishTime
                stateViewModelBreakInfoPublishTime = viewModelBreakInfoGetValue.getPublishTime();
            }
        }

        // Mask 0xa covers a new handler (0x2) and a full invalidate (0x8). The adapter is read
        // from the handler's field, so a null handler leaves handlerAdapter null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (handler != null) {
                // read handler.adapter
                handlerAdapter = handler.adapter;
            }
        }
        java.lang.Long stateViewModelBreakInfoCreateTimeViewModelBreakInfoPublishTime = null;
        // For example, status 1 shows createTime in mboundView3, and status 2 shows publishTime.
        // With no BreakInfo, null is passed on.
        if ((dirtyFlags & 0xdL) != 0) {
            // read (viewModel.breakInfo.status) == (1) ? (viewModel.breakInfo.createTime) : (viewModel.breakInfo.publishTime)
            stateViewModelBreakInfoCreateTimeViewModelBreakInfoPublishTime = viewModelBreakInfoStatusEqualsOne ? viewModelBreakInfoCreateTime : stateViewModelBreakInfoPublishTime;
        }
        java.lang.String stateViewModelBreakInfoStatusEqualsOneMboundView4AndroidStringEditPersonMboundView4AndroidStringPubPerson = null;
        java.lang.String stateViewModelBreakInfoStatusEqualsOneMboundView2AndroidStringEditTimeMboundView2AndroidStringPubTime = null;
        // Status 1 selects the edit labels, and any other status selects the publish labels.
        // Duration uses integer division: 150 gives 150 / 60 = 2, so "2" is formatted into
        // R.string.hour. Both 59 and a null duration give "0".
        if ((dirtyFlags & 0xdL) != 0) {
            // read (viewModel.breakInfo.status) == (1) ? @string/edit_person : @string/pub_person
            stateViewModelBreakInfoStatusEqualsOneMboundView4AndroidStringEditPersonMboundView4AndroidStringPubPerson = ((viewModelBreakInfoStatusEqualsOne) ? (mboundView4.getResources().getString(R.string.edit_person)) : (mboundView4.getResources().getString(R.string.pub_person)));
            // read (viewModel.breakInfo.status) == (1) ? @string/edit_time : @string/pub_time
            stateViewModelBreakInfoStatusEqualsOneMboundView2AndroidStringEditTimeMboundView2AndroidStringPubTime = ((viewModelBreakInfoStatusEqualsOne) ? (mboundView2.getResources().getString(R.string.edit_time)) : (mboundView2.getResources().getString(R.string.pub_time)));

            // read @string/hour(String.valueOf(viewModel.breakInfo.duration / 60))
            mboundView7StringHour = mboundView7.getResources().getString(R.string.hour, stringValueOfViewModelBreakInfoDuration60);
        }
        // Applies the texts, the time and the visibility flags. When status is null, all four
        // status comparisons are false.
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes true only for status 1. mboundView13 (cancelInfo) gets status 2, mboundView14
            // gets status 4, and mboundView17 gets status 3.
            ViewBindingAdapter.setVisible(this.llApproval, viewModelBreakInfoStatusEqualsOne);
            ViewBindingAdapter.setVisible(this.mboundView13, viewModelBreakInfoStatusEqualsTwo);
            ViewBindingAdapter.setVisible(this.mboundView14, viewModelBreakInfoStatusEqualsFour);
            ViewBindingAdapter.setVisible(this.mboundView17, viewModelBreakInfoStatusEqualsThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stateViewModelBreakInfoStatusEqualsOneMboundView2AndroidStringEditTimeMboundView2AndroidStringPubTime);
            // Formats the chosen timestamp with the pattern "yyyy-MM-dd HH:mm:ss".
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView3, stateViewModelBreakInfoCreateTimeViewModelBreakInfoPublishTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stateViewModelBreakInfoStatusEqualsOneMboundView4AndroidStringEditPersonMboundView4AndroidStringPubPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBreakInfoCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBreakInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7StringHour);
            // Shows the dictionary text looked up under "INFORELEASE" and "screen_status" for the
            // status. A null status is looked up as 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dictScreenStatusItem);
        }
        // Listeners are attached only on a full invalidate. The listener objects never change and
        // they resolve the handler per click, so the other bits need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView11, mCallback323, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView12, mCallback324, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView13, mCallback325, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView15, mCallback326, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView16, mCallback327, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView17, mCallback328, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback322);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Receives null when no handler is set.
            this.mboundView8.setAdapter(handlerAdapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.msginsert.MessageInsertDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Source ids map as follows. 1 is the toolbar navigation and calls onBackPressed. 2 is
        // mboundView11 and calls editMessage. 3 is mboundView12 and calls publishBreakInfo. 4 is
        // mboundView13 and calls cancelInfo. 5 is mboundView15 and calls editMessage. 6 is
        // mboundView16 and calls onBackPressed. 7 is mboundView17 and calls onBackPressed. A click
        // that arrives while mHandler is null does nothing.
        switch(sourceId) {
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                            // handler.editMessage()
                            handler.editMessage();
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                            // handler.onBackPressed()
                            handler.onBackPressed();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                            // handler.publishBreakInfo()
                            handler.publishBreakInfo();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                            // handler.cancelInfo()
                            handler.cancelInfo();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                            // handler.onBackPressed()
                            handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                            // handler.editMessage()
                            handler.editMessage();
                }
                break;
            }
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                            // handler.onBackPressed()
                            handler.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
