/*
 * Binds the CEO apply list layout to an ApplyListActivity handler and a CeoViewModel. The only
 * bound data is viewModel.loading, a MutableLiveData<Boolean> that drives llLoading's visibility.
 * The toolbar navigation click goes to the handler's onBackPressed. Setters and LiveData changes
 * set bits in mDirtyFlags and request a rebind, and executeBindings updates only the views whose
 * masks match the snapshot it takes.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class CeoActivityApplyListBindingImpl extends CeoActivityApplyListBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions, so mapBindings places them at slots 3 and 4.
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rv_news_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback207;

    public CeoActivityApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot array holds the root at 0, toolbar at 1, llLoading at 2, refreshLayout at 3
        // and rv_news_list at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CeoActivityApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: viewModel.loading in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.llLoading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, which is part of both masks 0xd and 0x8, so the first pass reads loading
        // and attaches the toolbar listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the handler and id 75 is the view model; any other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.ceo.ApplyListActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.ceo.CeoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.ceo.ApplyListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 appears in no mask that executeBindings tests, so a new handler leads to a
            // pass that changes no view. The toolbar listener reads mHandler at click time
            // instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.ceo.CeoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies within mask 0xd, so a new view model makes the next pass re-read
            // loading and move the LiveData registration to the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration for
                // viewModel.loading.
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 is the whole-value change; the loading value is re-read on the next pass.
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
        com.zenvivex.innovate_valley.view.ceo.ApplyListActivity handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        com.zenvivex.innovate_valley.http.ceo.CeoViewModel viewModel = mViewModel;
        boolean viewModelLoadingGetValue = false;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Data binding observes LiveData only through a lifecycle owner set on the
                // binding; without one, later loading values never set bit 0x1. Passing null drops
                // the previous view model's LiveData from slot 0.
                updateLiveDataRegistration(0, viewModelLoading);


                // safeUnbox turns a null value into false, so llLoading gets false while loading
                // has no value or no view model is set.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue(), null counts as false
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }
        }
        // Example: loading set to true sets bit 0x1, 0x1 & 0xd is nonzero, the value is re-read,
        // and setVisible receives llLoading with true.
        if ((dirtyFlags & 0xdL) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, viewModelLoadingGetValue);
        }
        // The toolbar navigation listener is attached only on the initial bit.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback207);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.ceo.ApplyListActivity handler = mHandler;



        // With a single click callback, sourceId is not checked.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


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
