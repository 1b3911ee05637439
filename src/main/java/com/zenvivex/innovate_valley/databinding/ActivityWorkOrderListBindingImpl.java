/*
 * Connects a WorkOrderListActivity handler and a WorkOrderViewModel to the work order list screen.
 * Three LiveData fields of the view model, mStatus, mPriority and mTime, are observed in slots 0
 * to 2, and their values fill three text views. The spinners and toolbar get listeners that
 * forward selections and the back click to the handler. Setters and LiveData changes only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits under the
 * lock and updates only the views whose masks match, with listeners attached on the full pass that
 * invalidateAll starts from the constructor.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityWorkOrderListBindingImpl extends ActivityWorkOrderListBinding implements com.zenvivex.innovate_valley.generated.callback.OnItemSelected.Listener, com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry ids but no binding expressions, so they land in slots 8 to 10 of the
        // 11-slot array from mapBindings, after the tagged views at 0 to 7.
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
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback192;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback194;

    public ActivityWorkOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The spinners come from slots 5, 3 and 7, so spinnerCategory is bindings[5] and spinnerStatus
     * is bindings[3]; the local field count of 3 matches the three LiveData slots.
     */
    private ActivityWorkOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker mapBindings used to find the view, since the
        // reference is now held in a field.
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
        mCallback192 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 2);
        // The number passed to each callback, not the field name, decides which branch of
        // _internalCallbackOnItemSelected runs; id 1 on the click callback reaches
        // _internalCallbackOnClick.
        mCallback193 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 3);
        mCallback191 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback194 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x20 bit alone starts a full pass, because it lies inside every mask
                // executeBindings tests (0x37, 0x31, 0x32, 0x34 and 0x20).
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
        // Id 1 sets the handler and 75 the view model; any other id returns false so the caller
        // can see this layout lacks that variable.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.workorder.WorkOrderListActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.property.WorkOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.workorder.WorkOrderListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The 0x8 bit is in none of the masks in executeBindings, so a new handler updates no
            // views; the callbacks read mHandler only when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.WorkOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x10 bit is in the 0x31, 0x32 and 0x34 masks, so a new view model re-reads and
            // re-registers all three LiveData fields and refreshes all three texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the field: 0 is mStatus, 1 is mPriority and 2 is mTime, matching
        // the updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMStatus((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.DictItem>) object, fieldId);
            case 1 :
                return onChangeViewModelMPriority((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.DictItem>) object, fieldId);
            case 2 :
                return onChangeViewModelMTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMStatus(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.DictItem> ViewModelMStatus, int fieldId) {
        // LiveData changes arrive with field id 0; the matching bit is set and true is returned so
        // a rebind is scheduled. The priority and time handlers follow the same rule with 0x2 and
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPriority(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.DictItem> ViewModelMPriority, int fieldId) {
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
            // Taking and clearing the flags under one lock lets changes that arrive during this
            // pass set bits for the next pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.workorder.WorkOrderListActivity handler = mHandler;
        com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTime = null;
        java.lang.String viewModelMTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.DictItem> viewModelMPriority = null;
        java.lang.String viewModelMStatusDataName = null;
        com.zenvivex.innovate_valley.model.DictItem viewModelMStatusGetValue = null;
        com.zenvivex.innovate_valley.model.DictItem viewModelMPriorityGetValue = null;
        java.lang.String viewModelMPriorityDataName = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.DictItem> viewModelMStatus = null;

        // 0x37 is the union of the three field masks; each inner block runs only for its own field
        // bit, the view model bit or the full-pass bit.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mStatus
                        viewModelMStatus = viewModel.mStatus;
                    }
                    // Moves the slot 0 observer onto the current mStatus LiveData and drops any
                    // earlier one; a null view model only unregisters.
                    updateLiveDataRegistration(0, viewModelMStatus);


                    if (viewModelMStatus != null) {
                        // read ViewModel.mStatus.getValue()
                        viewModelMStatusGetValue = viewModelMStatus.getValue();
                    }


                    // A null view model, LiveData or value leaves the name null, and that null is
                    // what reaches setText.
                    if (viewModelMStatusGetValue != null) {
                        // read ViewModel.mStatus.getValue().dataName
                        viewModelMStatusDataName = viewModelMStatusGetValue.dataName;
                    }
            }
            // Example: a change to mPriority alone sets 0x2, so only this block and the
            // mboundView4 update run; status and time are not re-read.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mPriority
                        viewModelMPriority = viewModel.mPriority;
                    }
                    updateLiveDataRegistration(1, viewModelMPriority);


                    if (viewModelMPriority != null) {
                        // read ViewModel.mPriority.getValue()
                        viewModelMPriorityGetValue = viewModelMPriority.getValue();
                    }


                    if (viewModelMPriorityGetValue != null) {
                        // read ViewModel.mPriority.getValue().dataName
                        viewModelMPriorityDataName = viewModelMPriorityGetValue.dataName;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mTime
                        viewModelMTime = viewModel.mTime;
                    }
                    // mTime holds a String, so its value goes to the text view as is, with no
                    // dataName step.
                    updateLiveDataRegistration(2, viewModelMTime);


                    if (viewModelMTime != null) {
                        // read ViewModel.mTime.getValue()
                        viewModelMTimeGetValue = viewModelMTime.getValue();
                    }
            }
        }
        // These writes run outside the lock using the locals read above, each guarded by the same
        // mask as its read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMStatusDataName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMPriorityDataName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMTimeGetValue);
        }
        // Only a full pass attaches these listeners; no nothing-selected or inverse listener is
        // given, so only item selections reach the handler.
        if ((dirtyFlags & 0x20L) != 0) {

            // spinnerCategory forwards to source 3 (onSpinnerPriorityItemSelected), spinnerStatus
            // to source 2 (onSpinnerStatusItemSelected), and spinnerTime to source 4
            // (onSpinnerTimeItemSelected).
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerCategory, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)mCallback193, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerStatus, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)mCallback192, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerTime, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)mCallback194, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            this.toolbar.setNavigationOnClickListener(mCallback191);
        }
    }
    // callback impls
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // Handler
        com.zenvivex.innovate_valley.view.workorder.WorkOrderListActivity handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // Each branch passes on the AdapterView and the selected position and drops the view and
        // row id; with no handler set, a selection is ignored.
        switch(sourceId) {
            case 2: {
                HandlerJavaLangObjectNull = (handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    handler.onSpinnerStatusItemSelected(callbackArg_0, callbackArg_2);
                }
                break;
            }
            case 3: {
                HandlerJavaLangObjectNull = (handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    handler.onSpinnerPriorityItemSelected(callbackArg_0, callbackArg_2);
                }
                break;
            }
            case 4: {
                HandlerJavaLangObjectNull = (handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    handler.onSpinnerTimeItemSelected(callbackArg_0, callbackArg_2);
                }
                break;
            }
        }
    }
    /**
     * A toolbar navigation click, source 1, reaches the handler's onBackPressed only when a
     * handler is set; sourceId is not checked since there is one click source.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        com.zenvivex.innovate_valley.view.workorder.WorkOrderListActivity handler = mHandler;



        HandlerJavaLangObjectNull = (handler) != (null);
        if (HandlerJavaLangObjectNull) {



            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mStatus
        flag 1 (0x2L): viewModel.mPriority
        flag 2 (0x4L): viewModel.mTime
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
