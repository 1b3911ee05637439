/*
 * Concrete binding for the access-control QR code layout that links the loading panel's visibility
 * to UserViewModel.loading and sends toolbar and code-button clicks to the
 * AccessControlQRCodeActivity handler. Setting the handler or view model, or a new loading value,
 * sets a bit in mDirtyFlags under synchronized(this) and requests a rebind; executeBindings then
 * takes and clears the bits and redoes only the work they select. The constructor ends with
 * invalidateAll so the first pass attaches the listeners and reads the loading state.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityAccessControlQrCodeBindingImpl extends ActivityAccessControlQrCodeBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_qr_code has no binding expression, so it only gets the fixed slot 4.
        sViewsWithIds.put(R.id.iv_qr_code, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback685;
    @Nullable
    private final android.view.View.OnClickListener mCallback686;

    public ActivityAccessControlQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAccessControlQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing the loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.btnCode.setTag(null);
        this.llLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback685 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback686 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x8, which the masks 0x8 and 0xd both include, so
                // one pass redoes everything.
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
            setHandler((com.zenvivex.innovate_valley.view.profile.AccessControlQRCodeActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.user.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.profile.AccessControlQRCodeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Neither mask in executeBindings includes 0x2, so a new handler changes no view;
            // listeners read mHandler when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.user.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass fetch loading from the new view model and move the
            // observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading LiveData registered in executeBindings.
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 reports a change of the LiveData value itself; returning true asks for a
        // rebind, which re-reads the value through bit 0x1.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingLlLoadingAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = null;
        com.zenvivex.innovate_valley.view.profile.AccessControlQRCodeActivity handler = mHandler;
        com.zenvivex.innovate_valley.http.user.UserViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelIsLoading = false;

        // 0xd is 0x1|0x4|0x8: a new loading value, a new view model or a full rebind recompute
        // visibility, while a handler-only change (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Moves observation slot 0 to the current LiveData, or clears it when there is
                // none; LiveData changes only arrive once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelIsLoadingLlLoadingAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingLlLoadingAndroidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are constant, so they are attached only on a full rebind.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnCode, mCallback686, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback685);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turned a null value into false, so a missing view model, LiveData or value
            // counts as not loading.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, viewModelIsLoading);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.profile.AccessControlQRCodeActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Id 1 is toolbar navigation calling onBackPressed and id 2 is btnCode calling show; the
        // handler is read once into a local, and a null handler makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // handler.onBackPressed()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler.show()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.show();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): handler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
