/*
 * Keeps the control panel views in step with a handler and a view model through a bit set of dirty
 * flags. Setters and change events on viewModel.loading and handler.isOffline only set bits and
 * request a rebind. executeBindings later reads the current variables and writes just the views
 * whose bits are set. The loading state drives llLoading, the handler's offline flag drives
 * warning, and a toolbar navigation click goes to the handler's onBackPressed.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityControlPanelBindingImpl extends ActivityControlPanelBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id; each value is the view's slot in the
        // bindings array, after slots 0 to 3 for the root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tl_news_channels, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.vp, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityControlPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 8 slots: the root ConstraintLayout at
        // 0 plus the seven views the superclass exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityControlPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches local field ids 0 and 1 used in onFieldChange; each index cast here must
        // agree with sViewsWithIds, or the cast fails with ClassCastException.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.llLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.warning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback582 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Sets only 0x10, and each mask tested in executeBindings (0x16, 0x19, 0x10) contains
        // 0x10, so the first pass writes every view, including the toolbar listener created just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 goes to setHandler and 75 to setViewModel; any other id returns false, and a value
        // of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.meetingcontrol.ControlPanelActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.meetingcontrol.ControlPanelActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0x16 but not 0x19: 0x4 & 0x19 = 0, so a new handler
            // recomputes only the offline warning.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 gives 0x8 & 0x19 = 0x8, so loading is read again, while 0x8 & 0x16 = 0
            // leaves the warning alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0) or updateRegistration
        // (1); returning true makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHandlerIsOffline((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, the notice for the whole value, sets bit 0x1; any other field id is
        // reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerIsOffline(androidx.databinding.ObservableBoolean HandlerIsOffline, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.meetingcontrol.ControlPanelActivity handler = mHandler;
        com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingValue = null;
        boolean handlerIsOfflineGet = false;
        androidx.databinding.ObservableBoolean handlerIsOffline = null;

        // A null handler gives a null observable, which drops any earlier registration in slot 1
        // and leaves the warning with false.
        if ((dirtyFlags & 0x16L) != 0) {
                // read handler.isOffline
                handlerIsOffline = handler != null ? handler.isOffline : null;
                updateRegistration(1, handlerIsOffline);
                // read handler.isOffline.get()
                handlerIsOfflineGet = handlerIsOffline != null ? handlerIsOffline.get() : false;
        }
        // LiveData change events arrive only after a lifecycle owner is set on the binding;
        // safeUnbox turns a null value or a missing view model into false.
        if ((dirtyFlags & 0x19L) != 0) {


                // read viewModel.loading
                viewModelLoading = viewModel != null ? viewModel.loading : null;
                updateLiveDataRegistration(0, viewModelLoading);
                viewModelLoadingValue = viewModelLoading != null ? viewModelLoading.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback582);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.warning, handlerIsOfflineGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback582;
    /**
     * sourceId is not checked because only one click callback, id 1, exists here; a null handler
     * makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.meetingcontrol.ControlPanelActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): handler.isOffline
        flag 2 (0x4L): handler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
