/*
 * Concrete binding for the elevator detail screen. It maps the inflated views into fields and
 * watches three observable sources: the handler's mFlag and freq ObservableInts and the view
 * model's elevatorDetail LiveData. It copies their values into the views. Setters and change
 * callbacks only set bits in dirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and refreshes only the view groups whose mask they hit. Clicks on the toolbar
 * navigation, btnBack and btnSubmit return through _internalCallbackOnClick, which forwards them
 * to the handler, and toggling cbDeviceStatus writes the new state back into the current
 * ElevatorInfo.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.elevator.ElevatorInfo;

public class ActivityElevatorDetailBindingImpl extends ActivityElevatorDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 26 of the bindings array; these views are found by id and no
     * expression reads them, so the constructor neither clears their tags nor sets them in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.ll_loading, 21);
        sViewsWithIds.put(R.id.device, 22);
        sViewsWithIds.put(R.id.tv_device_status, 23);
        sViewsWithIds.put(R.id.ll_task_desc, 24);
        sViewsWithIds.put(R.id.tip, 25);
        sViewsWithIds.put(R.id.attachment, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held only in this class, with no field in the base type; executeBindings drives their
     * visibility from handler.mFlag.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback153;
    /**
     * Created once in the constructor, each with its own source id: mCallback153 carries 1
     * (toolbar navigation), mCallback154 carries 2 (btnSubmit) and mCallback155 carries 3
     * (btnBack). Each routes back into _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback154;
    @Nullable
    private final View.OnClickListener mCallback155;
    /**
     * Attached to cbDeviceStatus during a full rebind and run when its checked state changes. It
     * pushes the new value into elevatorState of the ElevatorInfo that elevatorDetail currently
     * holds, changing that object in place without calling setValue on the LiveData. If the view
     * model, the LiveData or its value is null, the change is dropped.
     */
    private InverseBindingListener cbDeviceStatusandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.elevatorDetail.elevatorState
            boolean elevatorStatecbDeviceStatusandroidChecked = cbDeviceStatus.isChecked();
            MutableLiveData<ElevatorInfo> mViewModelElevatorDetail = null;
            // Reads the outer field once into a local, so the null checks and the write use the
            // same instance.
            SecurityViewModel mViewModel = ActivityElevatorDetailBindingImpl.this.mViewModel;
            ElevatorInfo mViewModelElevatorDetailGetValue = null;

            if (mViewModel != null) {
                // read mViewModel.elevatorDetail
                mViewModelElevatorDetail = mViewModel.elevatorDetail;

                if (mViewModelElevatorDetail != null) {
                    // read mViewModel.elevatorDetail.getValue()
                    mViewModelElevatorDetailGetValue = mViewModelElevatorDetail.getValue();

                    if (mViewModelElevatorDetailGetValue != null) {
                        // (mViewModel.elevatorDetail.elevatorState) = (elevatorStatecbDeviceStatusandroidChecked)
                        mViewModelElevatorDetailGetValue.setElevatorState(elevatorStatecbDeviceStatusandroidChecked);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into an array of 27 slots. Slot 0 is the root
     * ConstraintLayout, slots 1 to 19 are the views the expressions touch, and slots 20 to 26 are
     * the views listed in sViewsWithIds.
     */
    public ActivityElevatorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityElevatorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed sources, matching local ids 0 to 2 in onFieldChange. The
        // casts fix which slot fills each base-class field; for example, slot 7 becomes
        // cbDeviceStatus and slot 19 becomes btnBack.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[26]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag each expression-driven view carried for mapBindings, now that the views
        // are held in fields.
        this.btnBack.setTag(null);
        this.btnSubmit.setTag(null);
        this.cbDeviceStatus.setTag(null);
        this.listView.setTag(null);
        this.llAttachment.setTag(null);
        this.llPicsReport.setTag(null);
        this.llTaskContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pics.setTag(null);
        this.toolbar.setTag(null);
        this.tvCreator.setTag(null);
        this.tvDesc.setTag(null);
        this.tvEditRemark.setTag(null);
        this.tvElevatorName.setTag(null);
        this.tvRecordDate.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTips.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can look the binding up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback155 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback153 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Runs last, once the views and listeners exist. It replaces the all-ones starting flags
        // with 0x20, so the first pass sets every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Flag 0x20 alone acts as a full rebind because every mask tested in executeBindings includes
     * it; requestRebind asks for that pass instead of running it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a setter, a field change or invalidateAll, means executeBindings
     * still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable ids from the layout to setters: 1 goes to setHandler and 75 to setViewModel.
     * Any other id returns false and changes nothing, and a value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.security.ElevatorDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.security.SecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x8, which falls inside masks 0x2b, 0x29, 0x2a and 0x28. The next pass therefore
     * re-reads mFlag, freq and both adapters but leaves the view model's text alone;
     * notifyPropertyChanged(1) then tells property listeners the handler changed.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.security.ElevatorDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets flag 0x10, which only mask 0x34 contains. The next pass re-reads elevatorDetail, moves
     * the LiveData observation to the new instance, and refreshes the checkbox and text views.
     */
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.security.SecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Called when a registered source reports a change. localFieldId is the slot given in
     * executeBindings: 0 for mFlag, 1 for freq, 2 for elevatorDetail. A true result makes
     * ViewDataBinding request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerMFlag((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHandlerFreq((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelElevatorDetail((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.elevator.ElevatorInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change to the ObservableInt as a whole, sets flag 0x1; any other id
     * returns false, so no rebind follows.
     */
    private boolean onChangeHandlerMFlag(androidx.databinding.ObservableInt Handler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for mFlag, setting flag 0x2 so only the freq-dependent views are refreshed.
     */
    private boolean onChangeHandlerFreq(androidx.databinding.ObservableInt Handler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x4 on field id 0, so the 0x34 block re-reads the current ElevatorInfo; other ids
     * are ignored.
     */
    private boolean onChangeViewModelElevatorDetail(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.elevator.ElevatorInfo> ViewModelElevatorDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes dirtyFlags inside the lock, so a change that arrives while views are being
     * set lands in the cleared field and causes another pass instead of being lost. Each block
     * below runs only when the copy shares a bit with its mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String taskName = null;
        boolean handlerMFlagInt0Visible = false;
        int handlerFreqInt1 = 0;
        int handlerMFlagInt0 = 0;
        boolean viewModelElevatorDetailElevatorState = false;
        boolean handlerMFlagInt0Invisible = false;
        CommonAdapter handlerCommonAdapter = null;
        com.zenvivex.innovate_valley.view.security.ElevatorDetailActivity handler = mHandler;
        java.lang.String taskFrequent = null;
        boolean handlerFreqInt1Visible = false;
        boolean handlerFreqInt1Invisible = false;
        ImageAdapter handlerMAdapter = null;
        com.zenvivex.innovate_valley.model.elevator.ElevatorInfo viewModelElevatorDetailGetValue = null;
        com.zenvivex.innovate_valley.http.security.SecurityViewModel viewModel = mViewModel;
        java.lang.String recordRemark = null;
        java.lang.String viewModelElevatorDetailElevatorName = null;
        java.lang.String viewModelElevatorDetailCreatorName = null;
        androidx.databinding.ObservableInt handlerMFlag = null;
        java.lang.String viewModelElevatorDetailRecordDesc = null;
        androidx.databinding.ObservableInt handlerFreq = null;
        java.lang.Long viewModelElevatorDetailCheckTime = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.elevator.ElevatorInfo> viewModelElevatorDetail = null;

        // 0x2b joins handler (0x8), full rebind (0x20), mFlag (0x1) and freq (0x2); no handler
        // data is read outside this block.
        if ((dirtyFlags & 0x2bL) != 0) {


            // Mask 0x29 covers the handler, mFlag or a full rebind. With a null handler or a null
            // mFlag the value stays 0. handlerMFlagInt0Invisible ends up true exactly when the
            // value is 0, and handlerMFlagInt0Visible when it is not.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (handler != null) {
                        // read handler.mFlag
                        handlerMFlag = handler.mFlag;
                    }
                    // Registers on whatever mFlag currently is, null included, so later sets
                    // arrive as local id 0 and a replaced ObservableInt is no longer watched.
                    updateRegistration(0, handlerMFlag);

                    if (handlerMFlag != null) {
                        // read handler.mFlag.get()
                        handlerMFlagInt0 = handlerMFlag.get();
                    }


                // read safeUnbox(handler.mFlag.get()) == 0
                handlerMFlagInt0Invisible = (handlerMFlagInt0) == (0);
                // read safeUnbox(handler.mFlag.get()) != 0
                handlerMFlagInt0Visible = (handlerMFlagInt0) != (0);
            }
            // Mask 0x2a covers the handler, freq or a full rebind. For example, freq 1 gives
            // handlerFreqInt1Visible true and handlerFreqInt1Invisible false, while freq 0, which
            // is also the null case, gives the reverse.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (handler != null) {
                        // read handler.freq
                        handlerFreq = handler.freq;
                    }
                    // Observes freq under local id 1, again replacing any earlier registration.
                    updateRegistration(1, handlerFreq);

                    if (handlerFreq != null) {
                        // read handler.freq.get()
                        handlerFreqInt1 = handlerFreq.get();
                    }


                // read safeUnbox(handler.freq.get()) != 1
                handlerFreqInt1Invisible = (handlerFreqInt1) != (1);
                // read safeUnbox(handler.freq.get()) == 1
                handlerFreqInt1Visible = (handlerFreqInt1) == (1);
            }
            // Mask 0x28 covers only a new handler or a full rebind. The adapters are not observed,
            // so replacing commonAdapter or mAdapter on the handler appears only after setHandler
            // or invalidateAll.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (handler != null) {
                        // read handler.commonAdapter
                        handlerCommonAdapter = handler.commonAdapter;
                        // read handler.mAdapter
                        handlerMAdapter = handler.mAdapter;
                    }
            }
        }
        // Mask 0x34 covers the view model, its elevatorDetail LiveData or a full rebind. A null
        // view model, LiveData or value leaves every string and the check time null and the state
        // false.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.elevatorDetail
                    viewModelElevatorDetail = viewModel.elevatorDetail;
                }
            // Observes this LiveData under local id 2, moving the observation off any previous
            // instance.
            updateLiveDataRegistration(2, viewModelElevatorDetail);


            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelElevatorDetail != null) {
                        // read viewModel.elevatorDetail.getValue()
                        viewModelElevatorDetailGetValue = viewModelElevatorDetail.getValue();
                    }


                    if (viewModelElevatorDetailGetValue != null) {
                        // read viewModel.elevatorDetail.taskName
                        taskName = viewModelElevatorDetailGetValue.getTaskName();
                        // read viewModel.elevatorDetail.elevatorState
                        viewModelElevatorDetailElevatorState = viewModelElevatorDetailGetValue.getElevatorState();
                        // read viewModel.elevatorDetail.taskFrequent
                        taskFrequent = viewModelElevatorDetailGetValue.getTaskFrequent();
                        // read viewModel.elevatorDetail.recordRemark
                        recordRemark = viewModelElevatorDetailGetValue.getRecordRemark();
                        // read viewModel.elevatorDetail.checkTime
                        viewModelElevatorDetailCheckTime = viewModelElevatorDetailGetValue.getCheckTime();
                        // read viewModel.elevatorDetail.recordDesc
                        viewModelElevatorDetailRecordDesc = viewModelElevatorDetailGetValue.getRecordDesc();
                        // read viewModel.elevatorDetail.creatorName
                        viewModelElevatorDetailCreatorName = viewModelElevatorDetailGetValue.getCreatorName();
                        // read viewModel.elevatorDetail.elevatorName
                        viewModelElevatorDetailElevatorName = viewModelElevatorDetailGetValue.getElevatorName();
                    }
            }
        }
        // Writes the ElevatorInfo values. tvRecordDate gets the raw Long check time and the
        // "yyyy-MM-dd" pattern through the setTimeFormat adapter. tvTips gets its text here, while
        // the 0x2a block decides its visibility.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDeviceStatus, viewModelElevatorDetailElevatorState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreator, viewModelElevatorDetailCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelElevatorDetailRecordDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElevatorName, viewModelElevatorDetailElevatorName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvRecordDate, viewModelElevatorDetailCheckTime, "yyyy-MM-dd");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, recordRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, taskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, taskFrequent);
        }
        // Assigns the handler's adapters; with a null handler, both views receive null.
        if ((dirtyFlags & 0x28L) != 0) {

            this.listView.setAdapter(handlerCommonAdapter);
            this.pics.setAdapter(handlerMAdapter);
        }
        // With mFlag 0 or no handler, btnSubmit, llPicsReport, mboundView6, mboundView9 and
        // tvEditRemark get true and the checkbox is enabled, while btnBack, llAttachment and
        // tvRemark get false. Any other mFlag value flips every one of these.
        if ((dirtyFlags & 0x29L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.btnBack, handlerMFlagInt0Visible);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.btnSubmit, handlerMFlagInt0Invisible);
            this.cbDeviceStatus.setEnabled(handlerMFlagInt0Invisible);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llAttachment, handlerMFlagInt0Visible);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llPicsReport, handlerMFlagInt0Invisible);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView6, handlerMFlagInt0Invisible);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView9, handlerMFlagInt0Invisible);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.tvEditRemark, handlerMFlagInt0Invisible);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.tvRemark, handlerMFlagInt0Visible);
        }
        // freq 1 passes true for llTaskContent and false for tvTips; any other value, or no
        // handler, flips both.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llTaskContent, handlerFreqInt1Visible);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.tvTips, handlerFreqInt1Invisible);
        }
        // Listeners are attached only on the full-rebind bit because they never change. The
        // callbacks look up mHandler at click time, so a handler set later still receives clicks.
        // The checkbox gets only the inverse listener, with no OnCheckedChangeListener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBack.setOnClickListener(mCallback155);
            this.btnSubmit.setOnClickListener(mCallback154);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbDeviceStatus, null, cbDeviceStatusandroidCheckedAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback153);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each listener was built with: 3 (btnBack) and 1 (toolbar
        // navigation) both call onBackPressed, and 2 (btnSubmit) calls submit. Without a handler,
        // the click is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.security.ElevatorDetailActivity handler = mHandler;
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
                com.zenvivex.innovate_valley.view.security.ElevatorDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.submit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.security.ElevatorDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.mFlag
        flag 1 (0x2L): handler.freq
        flag 2 (0x4L): viewModel.elevatorDetail
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
