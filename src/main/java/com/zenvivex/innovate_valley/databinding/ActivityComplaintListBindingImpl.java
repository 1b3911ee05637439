/*
 * Binds the complaint-list screen: three LiveData values on a view model fill three text labels,
 * while the toolbar's back arrow and three spinners call back into a handler activity. Setters and
 * LiveData changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set. The listeners are
 * attached once, on the pass that follows invalidateAll, and they read mHandler when an event
 * fires, so the handler can be set or replaced at any time.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implementing both listener interfaces lets the four callback objects send every event back here
 * with a source id, which picks the branch in the two _internalCallback methods.
 */
public class ActivityComplaintListBindingImpl extends ActivityComplaintListBinding implements com.zenvivex.innovate_valley.generated.callback.OnItemSelected.Listener, com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, so they are placed straight at slots 8, 9 and
        // 10 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.rv_news_list, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback699;
    @Nullable
    private final android.view.View.OnClickListener mCallback697;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback698;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback700;

    public ActivityComplaintListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: 0 to 7 hold views found through their binding tags, and 8 to 10
        // hold the id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags have served their purpose once mapBindings has found each view, so they are
        // cleared as each view is stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.spinnerCategory.setTag(null);
        this.spinnerStatus.setTag(null);
        this.spinnerTime.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback699 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 3);
        mCallback697 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback698 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 2);
        mCallback700 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 4);
        // This schedules the first pass, which fills all three labels and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is in every mask in executeBindings (0x31,
                // 0x32, 0x34), so this one bit refreshes all three labels, and it is the only bit
                // that attaches listeners.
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
        // Id 1 is the handler and id 75 the view model, the same ids later sent to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.complaint.ComplaintListActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.property.ComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.complaint.ComplaintListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit 0x8 is in none of the masks in executeBindings, so this rebind
            // touches no view. The callbacks pick up the new handler from mHandler when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.ComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three read masks, so a new view model, or null, re-reads status,
            // category and time and moves the observers to its LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is status, 1 is category
        // and 2 is time. Returning true reports that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMStatus((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.DictItem>) object, fieldId);
            case 1 :
                return onChangeViewModelMCategory((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.DictItem>) object, fieldId);
            case 2 :
                return onChangeViewModelMTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMStatus(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.DictItem> ViewModelMStatus, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the status label dirty.
        // Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCategory(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.DictItem> ViewModelMCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTime, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and gets its own rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMStatusDataName = null;
        java.lang.String viewModelMCategoryDataName = null;
        java.lang.String viewModelMTimeValue = null;
        com.zenvivex.innovate_valley.view.complaint.ComplaintListActivity handler = mHandler;
        com.zenvivex.innovate_valley.model.DictItem viewModelMStatusValue = null;
        com.zenvivex.innovate_valley.model.DictItem viewModelMCategoryValue = null;
        com.zenvivex.innovate_valley.http.property.ComplaintViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTime = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.DictItem> viewModelMStatus = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.DictItem> viewModelMCategory = null;

        // 0x37 is the union of the three read masks, so a pass with only the handler bit 0x8 set
        // skips all reads. For example, if mTime gets a new value, bit 0x4 is set, only the 0x34
        // block runs, and only mboundView6 is updated.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mStatus
                        viewModelMStatus = viewModel.mStatus;
                    }
                    // Called even when viewModelMStatus is null, so that slot 0 stops observing
                    // the LiveData of a previous view model.
                    updateLiveDataRegistration(0, viewModelMStatus);


                    if (viewModelMStatus != null) {
                        // read viewModel.mStatus.getValue()
                        viewModelMStatusValue = viewModelMStatus.getValue();
                    }


                    // A null view model, LiveData or value leaves dataName null, and the label is
                    // then set to null text.
                    if (viewModelMStatusValue != null) {
                        // read viewModel.mStatus.getValue().dataName
                        viewModelMStatusDataName = viewModelMStatusValue.dataName;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCategory
                        viewModelMCategory = viewModel.mCategory;
                    }
                    updateLiveDataRegistration(1, viewModelMCategory);


                    if (viewModelMCategory != null) {
                        // read viewModel.mCategory.getValue()
                        viewModelMCategoryValue = viewModelMCategory.getValue();
                    }


                    if (viewModelMCategoryValue != null) {
                        // read viewModel.mCategory.getValue().dataName
                        viewModelMCategoryDataName = viewModelMCategoryValue.dataName;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTime
                        viewModelMTime = viewModel.mTime;
                    }
                    updateLiveDataRegistration(2, viewModelMTime);


                    if (viewModelMTime != null) {
                        // read viewModel.mTime.getValue()
                        viewModelMTimeValue = viewModelMTime.getValue();
                    }
            }
        }
        // Each label is written only when its own bit, the view-model bit or the initial bit is
        // set, so untouched labels keep their text.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMCategoryDataName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMStatusDataName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMTimeValue);
        }
        // Set only by invalidateAll. No nothing-selected callback and no inverse listener are
        // passed, so only item selections are reported.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerCategory, mCallback698, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerStatus, mCallback699, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerTime, mCallback700, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            this.toolbar.setNavigationOnClickListener(mCallback697);
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.complaint.ComplaintListActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the selection is silently dropped.
                if (handlerJavaLangObjectNull) {




                    handler.onSpinnerCategoryItemSelected( callbackArg_0,  callbackArg_2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.complaint.ComplaintListActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSpinnerStatusItemSelected( callbackArg_0,  callbackArg_2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.complaint.ComplaintListActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSpinnerTimeItemSelected( callbackArg_0,  callbackArg_2);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.complaint.ComplaintListActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // The back arrow calls the handler's onBackPressed directly.
            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mStatus
        flag 1 (0x2L): viewModel.mCategory
        flag 2 (0x4L): viewModel.mTime
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
