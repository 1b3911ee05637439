/*
 * Keeps a screen's toolbar and loading panel in step with a handler activity and a UserViewModel.
 * Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits, observes viewModel.loading and shows or hides llLoading from its
 * value. A toolbar navigation click goes through a callback with source id 1 into
 * _internalCallbackOnClick, which calls the handler's onBackPressed. The dirty bits are 0x1 for a
 * loading value change, 0x2 for the handler, 0x4 for the viewModel and 0x8 for a full refresh.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityAppCodeDisplayBindingImpl extends ActivityAppCodeDisplayBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id go into fixed slots: tv_title at 3 and iv_qr_code_app at 4. The
        // root, toolbar and llLoading take slots 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_qr_code_app, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public ActivityAppCodeDisplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, one slot per view index 0 to 4, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAppCodeDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; its only slot, 0, is the loading LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.llLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first pass sets
        // the toolbar listener and the loading visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x8 passes both checks in executeBindings, so it
                // covers any bits already pending.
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
            setHandler((com.zenvivex.innovate_valley.view.profile.AppCodeDisplayActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.user.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.profile.AppCodeDisplayActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        // Bit 0x2 is outside the 0xd mask in executeBindings, so a new handler changes no view;
        // clicks read mHandler when they happen.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.user.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        // Bit 0x4 is inside the 0xd mask, so the next pass re-reads viewModel.loading and moves
        // the observer to it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Field id 0 means the LiveData's value changed. Returning true makes the base class
        // schedule a rebind, whose 0x1 bit reruns the loading block.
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
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.profile.AppCodeDisplayActivity handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValue = false;
        com.zenvivex.innovate_valley.http.user.UserViewModel viewModel = mViewModel;

        // 0xd is 0x8 | 0x4 | 0x1. A lone setHandler leaves 0x2, and 0x2 & 0xd is 0, so both blocks
        // using this mask are skipped.
        long dirtyFlagsAndroidxDatabindingIncludedCallbackVersion = dirtyFlags & 0xdL;
        if (dirtyFlagsAndroidxDatabindingIncludedCallbackVersion != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Called even with null, so a null or replaced viewModel stops observing the old
                // LiveData.
                updateLiveDataRegistration(0, viewModelLoading);


                // With no LiveData, or a null value in it, the flag stays false and the loading
                // panel is hidden.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }
        }
        // The callback object never changes, so the listener is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback89);
        }
        if (dirtyFlagsAndroidxDatabindingIncludedCallbackVersion != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, viewModelLoadingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.profile.AppCodeDisplayActivity handler = mHandler;
        // Handler != null
        boolean Handler_androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangStringNull = false;



        // mHandler is read once into a local; with no handler the click is dropped.
        Handler_androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangStringNull = (handler) != (null);
        if (Handler_androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangStringNull) {

            handler.onBackPressed();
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
