/*
 * Binds the settled-in detail screen to a SettledInDetailActivity handler and a
 * SettledInViewModel. It observes the view model's loading LiveData to show or hide llLoading,
 * hands handler.mAdapter to the room list, and routes toolbar and button clicks to the handler.
 * Setters and LiveData changes OR bits into mDirtyFlags. executeBindings copies and clears those
 * bits, then recomputes only the values whose masks match. Bit 0x8 means rebind everything, and
 * invalidateAll sets it from the constructor.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

public class ActivitySettledInDetailBindingImpl extends ActivitySettledInDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lytCheck has no binding expression, so it is found by id into slot 5; slots 0 to 4 come
        // from binding tags.
        sViewsWithIds.put(R.id.lyt_check, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback24;

    public ActivitySettledInDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettledInDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, slot 0 for viewModel.loading. bindings[2], [5], [3] and [1]
        // become llLoading, lytCheck, roomList and toolbar, in the base constructor's order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.llLoading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.roomList.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // The field names do not match the source ids: mCallback23 carries id 1 and mCallback24
        // carries id 2.
        mCallback24 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so the click listeners, adapter and loading visibility are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask tested in executeBindings (0xf, 0xa, 0xd, 0x8),
                // so this single bit refreshes all bindings.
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
        // variable ids of "handler" and "viewModel"
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.rent.SettledInDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.rent.SettledInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.rent.SettledInDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.rent.SettledInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 sits in mask 0xd, so changing the view model re-reads loading and
            // re-registers the observer. It does not affect the adapter mask 0xa.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the loading LiveData registered by updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Any fieldId 0 change from the LiveData sets bit 0x1, which falls in mask 0xd and
        // refreshes only the loading visibility.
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
        com.zenvivex.innovate_valley.view.rent.SettledInDetailActivity handler = mHandler;
        com.zenvivex.innovate_valley.adapter.CommonAdapter handlerMAdapter = null;
        com.zenvivex.innovate_valley.http.rent.SettledInViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValue = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;

        // 0xf covers loading, handler, viewModel and the all-bindings bit.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa is the handler bit plus the all-bindings bit; only these trigger a new read of
            // handler.mAdapter.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (handler != null) {
                        // read handler.mAdapter
                        handlerMAdapter = handler.mAdapter;
                    }
            }
            // 0xd is the loading, viewModel and all-bindings bits; a handler change alone (0x2)
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Registering null releases any LiveData observed before, so replacing or
                    // clearing the view model stops updates from the old one.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // safeUnbox maps a null Boolean to false. A LiveData with no value yet
                    // therefore hides the loading view.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelLoadingGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, loading true gives View.VISIBLE; false, null, or no view model gives
            // View.GONE.
            this.llLoading.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The button uses id 2 (submit) and the toolbar navigation uses id 1 (onBackPressed).
            // Both are set only on a full pass.
            ViewBindingAdapter.onClick(this.mboundView4, mCallback24, (Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter is read from the handler at bind time only. If mAdapter is reassigned
            // later, the list keeps the old one until setHandler or invalidateAll runs again.
            this.roomList.setAdapter(handlerMAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.rent.SettledInDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read once before the switch, and a null handler makes the click a no-op.
        switch(sourceId) {
            case 2: {
                // handler.submit()
                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.submit();
                    }
                break;
            }
            case 1: {
                // handler.onBackPressed()
                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.onBackPressed();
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
        flag 4 (0x10L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
