/*
 * Binds the visitor detail screen. It maps the layout's views into a 29-slot array and creates
 * seven click listeners, each tagged with an id from 1 to 7, and each listener calls back into
 * _internalCallbackOnClick. Setting the handler or the view model, or a change in the view model's
 * detail or loading LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock, then writes only the view groups whose bits are set:
 * detail texts, loading visibility, and, on a full invalidation, the click listeners. A click
 * reads mHandler at the moment it happens and calls the matching activity method only if a handler
 * is set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityVisitorDetailBindingImpl extends ActivityVisitorDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts through binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots, 18 to 28, in the
     * bindings array. Slots 0 to 17 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 18);
        sViewsWithIds.put(R.id.is_vip, 19);
        sViewsWithIds.put(R.id.has_car, 20);
        sViewsWithIds.put(R.id.car_num_whole, 21);
        sViewsWithIds.put(R.id.car_empty, 22);
        sViewsWithIds.put(R.id.photo, 23);
        sViewsWithIds.put(R.id.lyt_review_state, 24);
        sViewsWithIds.put(R.id.state, 25);
        sViewsWithIds.put(R.id.lyt_my, 26);
        sViewsWithIds.put(R.id.lyt_review, 27);
        sViewsWithIds.put(R.id.state_pic, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;

    /**
     * mapBindings walks root and fills an array of 29 slots, 18 tagged views plus the 11 ids
     * listed in sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityVisitorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves the two LiveData slots, 0 for viewModel.detail and 1 for
        // viewModel.loading. Each cast index must match the parent's parameter order, so
        // bindings[15] becomes agree and bindings[1] becomes toolbar.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to locate these views, which frees each
        // view's tag for other use.
        this.agree.setTag(null);
        this.btnModify.setTag(null);
        this.cancel.setTag(null);
        this.carIdNum.setTag(null);
        this.carNum.setTag(null);
        this.disagree.setTag(null);
        this.llLoading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.phone.setTag(null);
        this.reInvite.setTag(null);
        this.reason.setTag(null);
        this.toolbar.setTag(null);
        this.tvEdit.setTag(null);
        this.visitorUnit.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can return it later for the
        // same view.
        setRootTag(root);
        // listeners
        mCallback348 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback352 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mCallback349 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback346 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback350 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback347 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback351 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind. Until it runs, the views show only the layout's static
        // content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x10 is contained in every mask
                // that executeBindings tests. For example, 0x10 & 0x19 is not 0, 0x10 & 0x1a is
                // not 0, and 0x10 & 0x10 is not 0, so one bit reruns every block.
                mDirtyFlags = 0x10L;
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
        // 1: handler, 75: viewModel
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.visitor.VisitorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which none of the masks 0x19, 0x1a and 0x10 contain. No view is rewritten by
     * this setter. A new handler still takes effect on the next click because
     * _internalCallbackOnClick reads mHandler at click time.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in both 0x19 and 0x1a. A new model therefore re-reads detail and loading and
     * moves both LiveData observers to the new model's fields.
     */
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.visitor.VisitorViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Visitor>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Visitor> ViewModelDetail, int fieldId) {
        // For LiveData a value change arrives as fieldId 0. Only then is the detail bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Same rule as for detail, but it sets bit 0x2, which only the loading mask 0x1a picks up.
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
        // Copies and clears under the lock. A change that arrives while binding runs sets fresh
        // bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity handler = mHandler;
        java.lang.String viewModelDetailTel = null;
        java.lang.String viewModelDetailUnit = null;
        java.lang.String ViewModelDetailReasonDescInt1String = null;
        com.zenvivex.innovate_valley.http.visitor.VisitorViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailPlanBeginTime = null;
        // Defaults to 0 so that a missing detail still yields text. With no visitor, or a null
        // visitorNumber, safeUnbox gives 0 and num shows "0".
        java.lang.Integer viewModelDetailVisitorNumberInt0 = 0;
        java.lang.String viewModelDetailCarNumber = null;
        java.lang.String viewModelDetailPlanEndTime = null;
        com.zenvivex.innovate_valley.model.Visitor viewModelDetailValue = null;
        java.lang.String viewModelDetailCarNo = null;
        java.lang.String viewModelDetailName = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Visitor> viewModelDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValueBoolean0 = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.String ViewModelDetailVisitorNumberInt0String = null;


        // The mask 0x19 combines detail (0x1), viewModel (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                // Runs even when viewModel is null. A null LiveData here unregisters any observer
                // left on the previous model's detail.
                updateLiveDataRegistration(0, viewModelDetail);


                if (viewModelDetail != null) {
                    // read ViewModel.detail.getValue()
                    viewModelDetailValue = viewModelDetail.getValue();
                }


                // When there is no current visitor, every text stays null, and the setText calls
                // below clear those views.
                if (viewModelDetailValue != null) {
                    // read ViewModel.detail.getValue().tel
                    viewModelDetailTel = viewModelDetailValue.getTel();
                    // read ViewModel.detail.getValue().carNumber
                    viewModelDetailCarNumber = viewModelDetailValue.getCarNumber();
                    // read ViewModel.detail.getValue().unit
                    viewModelDetailUnit = viewModelDetailValue.getUnit();
                    // read ViewModel.detail.getValue().planBeginTime
                    viewModelDetailPlanBeginTime = viewModelDetailValue.getPlanBeginTime();
                    // read ViewModel.detail.getValue().carNo
                    viewModelDetailCarNo = viewModelDetailValue.getCarNo();
                    // read ViewModel.detail.getValue().planEndTime
                    viewModelDetailPlanEndTime = viewModelDetailValue.getPlanEndTime();
                    // read ViewModel.detail.getValue().name
                    viewModelDetailName = viewModelDetailValue.getName();
                    // read ViewModel.detail.getValue().visitorNumber
                    viewModelDetailVisitorNumberInt0 = viewModelDetailValue.getVisitorNumber();
                    // read ViewModel.detail.getValue().reasonDesc
                    ViewModelDetailReasonDescInt1String = viewModelDetailValue.getReasonDesc();
                }


                // read String.valueOf(ViewModel.detail.getValue().visitorNumber)
                ViewModelDetailVisitorNumberInt0String = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailVisitorNumberInt0));
        }
        // The mask 0x1a combines loading (0x2), viewModel (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                updateLiveDataRegistration(1, viewModelLoading);


                if (viewModelLoading != null) {
                    // read ViewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read ViewModel.loading.getValue().booleanValue()
                viewModelLoadingGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        // The listeners are final and never change, so they are attached only on a full
        // invalidation, such as the first bind from the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.agree, mCallback350, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnModify, mCallback349, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.cancel, mCallback348, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.disagree, mCallback351, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.reInvite, mCallback352, (java.lang.Long) null);
            // The toolbar's back arrow is wired with the plain Toolbar setter, and its listener
            // has source id 1.
            this.toolbar.setNavigationOnClickListener(mCallback346);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvEdit, mCallback347, (java.lang.Long) null);
        }
        // Uses the same mask as the read block above, so the texts are written only from values
        // read in this same pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carIdNum, viewModelDetailCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNum, viewModelDetailCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDetailPlanBeginTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDetailPlanEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, ViewModelDetailVisitorNumberInt0String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelDetailTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, ViewModelDetailReasonDescInt1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorUnit, viewModelDetailUnit);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, viewModelLoadingGetValueBoolean0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The edit text passes 1, while the modify button (case 4) calls the same
                    // method with 2.
                    handler.edit(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.cancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.edit(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The agree button has source id 5. Clicks before a handler is set are
                    // dropped.
                    handler.agree();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.disagree();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The re-invite button has source id 7, the highest id in use.
                    handler.reInvite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detail
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): handler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
