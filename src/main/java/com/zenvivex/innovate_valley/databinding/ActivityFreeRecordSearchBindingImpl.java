/*
 * Keeps the search box of activity_free_record_search and a view model's keyWord LiveData in step
 * in both directions, and sends toolbar back-arrow clicks to the handler activity. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes the current keyWord into the EditText. The
 * text watcher and the navigation listener are attached on the full-rebind pass that the
 * constructor's invalidateAll schedules. From then on, typed text and model updates meet in the
 * same LiveData.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Text typed into etSearchContent is written back to viewModel.keyWord, which
 * ParkingFreeViewModel.getRecord sends as the search keyword. The toolbar's navigation click calls
 * handler.onBackPressed(). Dirty bits: 0x1 keyWord, 0x2 handler, 0x4 viewModel, 0x8 full rebind.
 */
public class ActivityFreeRecordSearchBindingImpl extends ActivityFreeRecordSearchBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression; their slots follow the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_loading, refreshLayout and rv_news_list land in slots 3, 4 and 5, which the private
        // constructor casts to LinearLayout, SmartRefreshLayout and RecyclerView.
        sViewsWithIds.put(R.id.ll_loading, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv_news_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback915;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the watcher attached in executeBindings, on the main thread, so
        // LiveData.setValue is allowed here. Setting keyWord triggers onChangeViewModelKeyWord and
        // a rebind that writes the same text back. TextViewBindingAdapter.setText skips a write
        // whose contents have not changed, so typing does not loop or move the cursor.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel viewModel = mViewModel;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;

            // The typed text is stored only when both the owner and its LiveData exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyWord = viewModel.keyWord;

                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {

                    viewModelKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a six-slot array: 0 root, 1 toolbar, 2
     * etSearchContent, then the three id-only views.
     */
    public ActivityFreeRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFreeRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch, which is just
        // viewModel.keyWord under local id 0. The views go in the base class's alphabetical
        // argument order, which is why slot 1 (toolbar) is passed last.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the placeholder tags mapBindings used to find these views. setRootTag then marks
        // the root with this binding so it can be found from the view later.
        this.etSearchContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback915 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass that fills the text and attaches the watcher and
        // back-arrow listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: it is part of the 0xd mask
                // and is the only bit tested for the listener step, so it covers every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the handler's variable id and 75 the view model's. Any other id returns false, so a
        // caller can tell the variable does not belong to this layout.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.parkingfree.FreeRecordSearchActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.parkingfree.FreeRecordSearchActivity Handler) {
        // Bit 0x2 is in no mask that executeBindings tests. A new handler still takes effect at
        // once because the click callback reads mHandler when the click happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the @Bindable handler property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel ViewModel) {
        // Bit 0x4 makes the next pass re-read keyWord from the new model and move the LiveData
        // registration over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only watched field, registered in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed, and it marks keyWord dirty. Any
        // other id returns false and requests no rebind.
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
        // Copying and clearing under the lock means bits set while views are being updated survive
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyWordGetValue = null;
        com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;

        // 0xd is 0x1 | 0x4 | 0x8: a keyWord change, a new view model or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyWord
                    viewModelKeyWord = viewModel.keyWord;
                }
                // Runs even when viewModelKeyWord is null, which drops the watch on a previous
                // model's LiveData. LiveData changes reach onFieldChange only once a
                // LifecycleOwner has been set on the binding.
                updateLiveDataRegistration(0, viewModelKeyWord);

                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.getValue()
                    viewModelKeyWordGetValue = viewModelKeyWord.getValue();
                }
        }
        // The same 0xd mask guards the text write, so setText runs exactly when keyWord was
        // re-read.
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: with no view model, viewModelKeyWordGetValue stays null and the box ends up
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, viewModelKeyWordGetValue);
        }
        // 0x8 comes from invalidateAll, so the watcher and listener are attached once per full
        // rebind, not on each keyWord change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change hook is supplied; the three null callbacks leave the other
            // watcher phases empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            // A back-arrow click reaches mCallback915 and, through it, _internalCallbackOnClick
            // with source id 1.
            this.toolbar.setNavigationOnClickListener(mCallback915);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.parkingfree.FreeRecordSearchActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Only one callback (source id 1) exists. With no handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyWord
        flag 1 (0x2L): handler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
