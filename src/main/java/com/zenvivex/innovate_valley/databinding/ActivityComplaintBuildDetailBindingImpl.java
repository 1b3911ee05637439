/*
 * Binds a complaint detail screen to a ComplaintViewModel and a ComplaintBuildDetailActivity
 * handler through Android data binding. Setters and observer callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads the complaint, its work order, the evaluation text and the handler's selected item, and
 * pushes text, visibility and checked states into the views. The complaint's integer status and
 * the work order's fields decide which sections are shown. View events go back through numbered
 * callback objects to the handler, and edits to the evaluation EditText are written into
 * viewModel.evaluateContent.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvivex.innovate_valley.R;

/**
 * Implements both callback listener interfaces so that each wrapper listener made in the
 * constructor reports back here with its source id; the two _internalCallback methods then route
 * that id to a handler method.
 */
public class ActivityComplaintBuildDetailBindingImpl extends ActivityComplaintBuildDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 32 to 43 of the bindings array; these views have ids but no binding
     * expressions, and mapBindings uses this table to place them so the superclass can expose them
     * as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_loading, 32);
        sViewsWithIds.put(R.id.lyt_complaint, 33);
        sViewsWithIds.put(R.id.tv_category, 34);
        sViewsWithIds.put(R.id.gridView, 35);
        sViewsWithIds.put(R.id.lyt_work_order, 36);
        sViewsWithIds.put(R.id.tv_status, 37);
        sViewsWithIds.put(R.id.ll_secondary_acceptor, 38);
        sViewsWithIds.put(R.id.tv_secondary_receptionist_post, 39);
        sViewsWithIds.put(R.id.tv_secondary_acceptor, 40);
        sViewsWithIds.put(R.id.tv_secondary_receiver_phone, 41);
        sViewsWithIds.put(R.id.tv_service_evaluation, 42);
        sViewsWithIds.put(R.id.radio_group, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in slot N of the bindings array; these views carry
     * binding expressions but have no id-based field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The evaluation text box, bound both ways: executeBindings writes evaluateContent into it,
     * and mEvaluateContentAttrChanged copies user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // callbacks
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback27;
    /**
     * The three check-change callbacks belong to radio buttons item1, item2 and item3, with source
     * ids 2, 3 and 4; each maps to a selectAttitude value of 1, 2 or 3.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback28;
    /**
     * Click callbacks: id 1 serves the toolbar navigation button and id 5 serves btnCreate,
     * dispatched in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // listeners
    private InverseBindingListener mEvaluateContentAttrChanged = new InverseBindingListener() {
        // Called by the text watcher when the EditText changes; it reads the current text as a
        // String and stores it in viewModel.evaluateContent, so the view model always holds what
        // the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.evaluateContent.getValue()
            //         is viewModel.evaluateContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.property.ComplaintViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.evaluateContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateContent = null;
            // viewModel.evaluateContent != null
            boolean viewModelEvaluateContentJavaLangObjectNull = false;



            // Reads mViewModel once into a local so the checks and the write use the same object
            // even if setViewModel runs meanwhile; with no view model or no evaluateContent the
            // edit is silently dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEvaluateContent = viewModel.evaluateContent;

                viewModelEvaluateContentJavaLangObjectNull = (viewModelEvaluateContent) != (null);
                if (viewModelEvaluateContentJavaLangObjectNull) {




                    // setValue is the main-thread LiveData setter, which fits because text-change
                    // callbacks run on the UI thread; the write also makes the slot 0 observer
                    // mark bit 0x1 dirty.
                    viewModelEvaluateContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns a 44-slot array indexed by the binding slot
     * numbers, 0 to 43, which the private constructor then unpacks.
     */
    public ActivityComplaintBuildDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the superclass is the number of observable slots, 0 to 2, used by
     * updateRegistration and updateLiveDataRegistration in executeBindings and dispatched back
     * through onFieldChange.
     */
    private ActivityComplaintBuildDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[31]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[35]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RadioGroup) bindings[43]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, so they do
        // not linger as ordinary view tags.
        this.btnCreate.setTag(null);
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.item3.setTag(null);
        this.lytRecord.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so the binding can be retrieved from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback28 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback25 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback29 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial mask with the full-invalidate bit and schedules the first
        // binding pass, so listeners are attached and every view is filled.
        invalidateAll();
    }

    /**
     * Bit 0x20 means rebind everything: every mask tested in executeBindings (0x2c, 0x33, 0x31,
     * 0x32, 0x20) includes it, and it is the only bit that attaches the view listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since a full pass covers any bits that were already
                // pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the mask.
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
     * Variable id 1 sets the handler and id 75 sets the view model; any other id returns false to
     * tell the caller this layout has no such variable, and a value of the wrong type fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.complaint.ComplaintBuildDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.property.ComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.complaint.ComplaintBuildDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.ComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMComplaint((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Complaint>) object, fieldId);
            case 2 :
                return onChangeHandlerCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that LiveData reports, marks bit 0x1; other field ids
     * are ignored and return false.
     */
    private boolean onChangeViewModelEvaluateContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new complaint value marks bit 0x2, which reruns every status, work-order and visibility
     * computation under the 0x32 mask.
     */
    private boolean onChangeViewModelMComplaint(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Complaint> ViewModelMComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the handler's ObservableInt marks bit 0x4, so the radio buttons and the extra
     * row at slot 29 are refreshed.
     */
    private boolean onChangeHandlerCurrentItem(androidx.databinding.ObservableInt HandlerCurrentItem, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the lock, so a change that arrives while binding is in
            // progress sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one handler and one view model even if a setter runs
        // concurrently.
        com.zenvivex.innovate_valley.view.complaint.ComplaintBuildDetailActivity handler = mHandler;
        com.zenvivex.innovate_valley.http.property.ComplaintViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt handlerCurrentItem = null;
        int handlerCurrentItemGet = 0;
        boolean handlerCurrentItem1 = false;
        boolean handlerCurrentItem2 = false;
        boolean handlerCurrentItem3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateContent = null;
        java.lang.String viewModelEvaluateContentGetValue = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Complaint> viewModelMComplaint = null;
        com.zenvivex.innovate_valley.model.Complaint viewModelMComplaintValue = null;
        java.lang.String viewModelMComplaintContent = null;
        java.lang.String viewModelMComplaintOverruleReason = null;
        java.lang.String viewModelMComplaintTitle = null;
        java.lang.Integer viewModelMComplaintStatus = null;
        int viewModelMComplaintStatusJavaLangIntegerSafeUnboxViewModelMComplaintStatus = 0;
        com.zenvivex.innovate_valley.model.WorkOrder viewModelMComplaintWorkorder = null;
        boolean viewModelMComplaintHasPicture = false;
        java.lang.Integer viewModelMComplaintWorkorderServiceEvaluation = null;
        java.lang.String viewModelMComplaintWorkorderTransactorPhone = null;
        java.lang.Long viewModelMComplaintWorkorderFinishTime = null;
        java.lang.Integer viewModelMComplaintWorkorderWorkorderStatus = null;
        java.lang.String viewModelMComplaintWorkorderReceivingDepartment = null;
        java.lang.String viewModelMComplaintWorkorderEvaluateContent = null;
        java.lang.String viewModelMComplaintWorkorderTransactor = null;
        int viewModelMComplaintWorkorderWorkorderStatus5 = 0;
        boolean viewModelMComplaintStatus3 = false;
        boolean viewModelMComplaintStatus5 = false;
        boolean viewModelMComplaintStatus4 = false;
        boolean viewModelMComplaintStatus2 = false;
        boolean viewModelMComplaintWorkorderServiceEvaluationJavaLangIntegerNull = false;
        boolean viewModelMComplaintStatusWorkorderWorkorderStatus3 = false;
        boolean viewModelMComplaintStatus2OrStatus4 = false;
        boolean viewModelMComplaintWorkorderServiceEvaluation3 = false;
        boolean viewModelMComplaintWorkorderServiceEvaluationIsNull = false;
        boolean viewModelMComplaintStatusIs5 = false;
        boolean showCommit = false;
        boolean showRecord = false;
        boolean showServiceEvaluation3 = false;
        boolean showWorkOrder = false;

        // Mask 0x2c covers a new handler (0x8), a currentItem change (0x4) or a full invalidate
        // (0x20).
        if ((dirtyFlags & 0x2cL) != 0) {
            if (handler != null) {
                // read handler.currentItem
                handlerCurrentItem = handler.currentItem;
            }
            // Moves the slot 2 observer onto the current ObservableInt, or unregisters it when
            // null, so later changes arrive as onFieldChange(2, ...).
            updateRegistration(2, handlerCurrentItem);


            // With no handler or no currentItem the value stays 0, which matches none of 1, 2 or
            // 3, so all three radio buttons end up unchecked.
            if (handlerCurrentItem != null) {
                // read handler.currentItem.get()
                handlerCurrentItemGet = handlerCurrentItem.get();
            }


            // read handler.currentItem.get() == 2
            handlerCurrentItem2 = (handlerCurrentItemGet == 2);
            // read handler.currentItem.get() == 1
            handlerCurrentItem1 = (handlerCurrentItemGet == 1);
            // read handler.currentItem.get() == 3
            handlerCurrentItem3 = (handlerCurrentItemGet == 3);
        }
        // Mask 0x33 is any view-model-related change; the inner masks split it into the evaluation
        // text (0x31) and the complaint (0x32).
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateContent
                    viewModelEvaluateContent = viewModel.evaluateContent;
                }
                // Observes slot 0 so an evaluateContent change sets bit 0x1; a null LiveData
                // clears the registration and leaves the text null.
                updateLiveDataRegistration(0, viewModelEvaluateContent);


                if (viewModelEvaluateContent != null) {
                    // read viewModel.evaluateContent.getValue()
                    viewModelEvaluateContentGetValue = viewModelEvaluateContent.getValue();
                }
            }
            // Mask 0x32 covers a new complaint value, a new view model or a full invalidate.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mComplaint
                    viewModelMComplaint = viewModel.mComplaint;
                }
                // Observes slot 1 so that posting a new complaint sets bit 0x2 and refreshes the
                // whole screen.
                updateLiveDataRegistration(1, viewModelMComplaint);


                if (viewModelMComplaint != null) {
                    // read viewModel.mComplaint.getValue()
                    viewModelMComplaintValue = viewModelMComplaint.getValue();
                }


                // With no complaint value every field stays null or false, so texts are cleared
                // and every status-driven section is hidden.
                if (viewModelMComplaintValue != null) {
                    // read viewModel.mComplaint.getValue().getContent()
                    viewModelMComplaintContent = viewModelMComplaintValue.getContent();
                    // read viewModel.mComplaint.getValue().getOverruleReason()
                    viewModelMComplaintOverruleReason = viewModelMComplaintValue.getOverruleReason();
                    // read viewModel.mComplaint.getValue().getTitle()
                    viewModelMComplaintTitle = viewModelMComplaintValue.getTitle();
                    // read viewModel.mComplaint.getValue().getStatus()
                    viewModelMComplaintStatus = viewModelMComplaintValue.getStatus();
                    // read viewModel.mComplaint.getValue().getWorkorder()
                    viewModelMComplaintWorkorder = viewModelMComplaintValue.getWorkorder();
                    // read viewModel.mComplaint.getValue().hasPicture()
                    viewModelMComplaintHasPicture = viewModelMComplaintValue.hasPicture();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mComplaint.getValue().getStatus())
                viewModelMComplaintStatusJavaLangIntegerSafeUnboxViewModelMComplaintStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMComplaintStatus);


                // Without a work order its seven values stay null, the evaluation sections stay
                // hidden and the work-order texts are cleared.
                if ((viewModelMComplaintWorkorder) != (null)) {
                    // read viewModel.mComplaint.getValue().getWorkorder().getServiceEvaluation()
                    viewModelMComplaintWorkorderServiceEvaluation = viewModelMComplaintWorkorder.getServiceEvaluation();
                    // read viewModel.mComplaint.getValue().getWorkorder().getTransactorPhone()
                    viewModelMComplaintWorkorderTransactorPhone = viewModelMComplaintWorkorder.getTransactorPhone();
                    // read viewModel.mComplaint.getValue().getWorkorder().getFinishTime()
                    viewModelMComplaintWorkorderFinishTime = viewModelMComplaintWorkorder.getFinishTime();
                    // read viewModel.mComplaint.getValue().getWorkorder().getWorkorderStatus()
                    viewModelMComplaintWorkorderWorkorderStatus = viewModelMComplaintWorkorder.getWorkorderStatus();
                    // read viewModel.mComplaint.getValue().getWorkorder().getReceivingDepartment()
                    viewModelMComplaintWorkorderReceivingDepartment = viewModelMComplaintWorkorder.getReceivingDepartment();
                    // read viewModel.mComplaint.getValue().getWorkorder().getEvaluateContent()
                    viewModelMComplaintWorkorderEvaluateContent = viewModelMComplaintWorkorder.getEvaluateContent();
                    // read viewModel.mComplaint.getValue().getWorkorder().getTransactor()
                    viewModelMComplaintWorkorderTransactor = viewModelMComplaintWorkorder.getTransactor();
                }


                // read viewModel.mComplaint.getValue().getStatus() == 3
                viewModelMComplaintStatus3 = (viewModelMComplaintStatusJavaLangIntegerSafeUnboxViewModelMComplaintStatus == 3);
                // read viewModel.mComplaint.getValue().getStatus() == 5
                viewModelMComplaintStatus5 = (viewModelMComplaintStatusJavaLangIntegerSafeUnboxViewModelMComplaintStatus == 5);
                // read viewModel.mComplaint.getValue().getStatus() == 4
                viewModelMComplaintStatus4 = (viewModelMComplaintStatusJavaLangIntegerSafeUnboxViewModelMComplaintStatus == 4);
                // read viewModel.mComplaint.getValue().getStatus() == 2
                viewModelMComplaintStatus2 = (viewModelMComplaintStatusJavaLangIntegerSafeUnboxViewModelMComplaintStatus == 2);
                // read viewModel.mComplaint.getValue().getWorkorder().getServiceEvaluation() != null
                viewModelMComplaintWorkorderServiceEvaluationJavaLangIntegerNull = (viewModelMComplaintWorkorderServiceEvaluation) != (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mComplaint.getValue().getWorkorder().getWorkorderStatus())
                viewModelMComplaintWorkorderWorkorderStatus5 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMComplaintWorkorderWorkorderStatus);
                // Each condition records which side it took as an extra bit above 0x20, so later
                // blocks compute only the values that side needs. For example, status 5 sets
                // 0x800, 0x1000 and 0x100.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelMComplaintStatus5) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelMComplaintStatus4) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelMComplaintStatus2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Bit 0x8000 means a service evaluation exists and 0x4000 means it is null; only
                // 0x8000 leads to the comparison with 3.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelMComplaintWorkorderServiceEvaluationJavaLangIntegerNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mComplaint.getValue().getWorkorder().getWorkorderStatus()) == 3
                viewModelMComplaintStatusWorkorderWorkorderStatus3 = (viewModelMComplaintWorkorderWorkorderStatus5 == 3);
            }
        }
        // Combines statuses 2 and 4, then records the outcome as 0x80 (true) or 0x40 (false) for
        // the showWorkOrder decision.
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewModel.mComplaint.getValue().getStatus() == 2 || viewModel.mComplaint.getValue().getStatus() == 4
            viewModelMComplaintStatus2OrStatus4 = ((viewModelMComplaintStatus2) ? (true) : (viewModelMComplaintStatus4));
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModelMComplaintStatus2OrStatus4) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Only reached when the evaluation is non-null, so the comparison with 3 uses a real value
        // rather than the 0 that safeUnbox gives for null.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mComplaint.getValue().getWorkorder().getServiceEvaluation()) == 3
            viewModelMComplaintWorkorderServiceEvaluation3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMComplaintWorkorderServiceEvaluation) == 3);
        }
        // Needed only when the status is 5, since showCommit reads it solely on that branch.
        if ((dirtyFlags & 0x800L) != 0) {
            // read viewModel.mComplaint.getValue().getWorkorder().getServiceEvaluation() == null
            viewModelMComplaintWorkorderServiceEvaluationIsNull = (viewModelMComplaintWorkorderServiceEvaluation) == (null);
        }
        // Status 5 is checked here only when the status is not 4, because showRecord is already
        // true for 4.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read viewModel.mComplaint.getValue().getStatus() == 5
            viewModelMComplaintStatusIs5 = (5 == viewModelMComplaintStatusJavaLangIntegerSafeUnboxViewModelMComplaintStatus);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // showCommit is true only for status 5 with no service evaluation yet. Example: status
            // 5 and a null evaluation gives true; status 5 with evaluation 2 gives false; status 4
            // gives false.
            showCommit = ((viewModelMComplaintStatus5) ? (viewModelMComplaintWorkorderServiceEvaluationIsNull) : (false));
            // showRecord is true for status 4 or 5. Example: status 3 fails the first test, bit
            // 0x1000 computes 3 == 5 as false, so the record layout is hidden.
            showRecord = ((viewModelMComplaintStatus4) ? (true) : (viewModelMComplaintStatusIs5));
            // showServiceEvaluation3 is true only when an evaluation exists and equals 3; a null
            // evaluation yields false without a comparison.
            showServiceEvaluation3 = ((viewModelMComplaintWorkorderServiceEvaluationJavaLangIntegerNull) ? (viewModelMComplaintWorkorderServiceEvaluation3) : (false));
        }
        // Same comparison as above, reached through the other branch, when the status is neither 2
        // nor 4; whichever block runs leaves the same value for status 5.
        if ((dirtyFlags & 0x40L) != 0) {
            // read viewModel.mComplaint.getValue().getStatus() == 5
            viewModelMComplaintStatusIs5 = (5 == viewModelMComplaintStatusJavaLangIntegerSafeUnboxViewModelMComplaintStatus);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // showWorkOrder is true for statuses 2, 4 and 5. Example: status 2 gives true at once;
            // status 3 makes the combined 2-or-4 test false, bit 0x40 computes 3 == 5 as false, so
            // the work-order rows stay hidden.
            showWorkOrder = ((viewModelMComplaintStatus2OrStatus4) ? (true) : (viewModelMComplaintStatusIs5));
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // setVisible is the project's adapter, taking a boolean per view; the submit button
            // and the slot 25 layout share the showCommit flag.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.btnCreate, showCommit);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.lytRecord, showRecord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMComplaintWorkorderReceivingDepartment);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView11, showWorkOrder);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView12, showWorkOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMComplaintWorkorderTransactor);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView14, showWorkOrder);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView15, showWorkOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMComplaintWorkorderTransactorPhone);
            // The finish-time row appears only when the work order's status is 3.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView18, viewModelMComplaintStatusWorkorderWorkorderStatus3);
            // Shows the work order's finish time through the project's time adapter with the
            // pattern year-month-day hours:minutes:seconds; the value may be null when there is no
            // work order.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView19, viewModelMComplaintWorkorderFinishTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMComplaintTitle);
            // Slots 20 and 21 show whenever a service evaluation exists, while slots 22 and 23
            // below need the evaluation to equal 3.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView20, viewModelMComplaintWorkorderServiceEvaluationJavaLangIntegerNull);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView21, viewModelMComplaintWorkorderServiceEvaluationJavaLangIntegerNull);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView22, showServiceEvaluation3);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView23, showServiceEvaluation3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelMComplaintWorkorderEvaluateContent);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView25, showCommit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMComplaintContent);
            // The picture section is shown only when the complaint reports that it has a picture.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView4, viewModelMComplaintHasPicture);
            // Slots 5 and 6 show only for status 3, together with the overrule reason text in slot
            // 7.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView5, viewModelMComplaintStatus3);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView6, viewModelMComplaintStatus3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMComplaintOverruleReason);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView8, showWorkOrder);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView9, showWorkOrder);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers; they
        // stay attached afterwards because every callback reads the current mHandler when it
        // fires.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCreate.setOnClickListener(mCallback29);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item1, mCallback26, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item2, mCallback27, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item3, mCallback28, (androidx.databinding.InverseBindingListener)null);
            // Only the after-change hook is supplied: it invokes mEvaluateContentAttrChanged so
            // every edit is copied into evaluateContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEvaluateContentAttrChanged);
            // The toolbar navigation button dispatches callback id 1, which calls the handler's
            // onBackPressed.
            this.toolbar.setNavigationOnClickListener(mCallback25);
        }
        // Checks exactly the radio button whose number equals currentItem; a value outside 1 to 3
        // leaves all three unchecked.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item1, handlerCurrentItem1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item2, handlerCurrentItem2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item3, handlerCurrentItem3);
            // The slot 29 layout is visible only while the third item is selected.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView29, handlerCurrentItem3);
        }
        // Pushes the evaluateContent value into the EditText when the text or the view model
        // changes, or on a full invalidate.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelEvaluateContentGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.complaint.ComplaintBuildDetailActivity handler = mHandler;



        // Source ids 2, 3 and 4 correspond to item1, item2 and item3, passing 1, 2 and 3 to
        // selectAttitude. With no handler the event is ignored.
        switch(sourceId) {
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {







                    // Acts only when the button becomes checked, so the uncheck event fired for
                    // the previously selected button does not call selectAttitude a second time.
                    if(callbackArg_1) {

                        // The second radio button selects attitude 2.
                        handler.selectAttitude(2);
                    }
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {







                    if(callbackArg_1) {

                        // The third radio button selects attitude 3, which then shows the slot 29
                        // layout once the handler updates currentItem.
                        handler.selectAttitude(3);
                    }
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {







                    if(callbackArg_1) {

                        // The first radio button selects attitude 1.
                        handler.selectAttitude(1);
                    }
                }
                break;
            }
        }
    }
    /**
     * Routes click events by source id: 5 comes from btnCreate and 1 from the toolbar navigation
     * button. A null handler makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.complaint.ComplaintBuildDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 5: {



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Submits through the handler; the button is visible only while showCommit
                    // holds, status 5 with no service evaluation yet.
                    handler.commit();
                }
                break;
            }
            case 1: {



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Navigation clicks go through the handler's back handling rather than closing
                    // anything here directly.
                    handler.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
