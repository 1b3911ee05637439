/*
 * Binds the sign-person screen to a SignPersonActivity handler and an ActivitiesViewModel. The
 * search EditText is two-way bound to viewModel.keyWord: executeBindings copies the LiveData value
 * into the field, and the inverse listener writes typed text back. One mDirtyFlags bitmask,
 * guarded by synchronized(this), records which inputs changed. Setters and LiveData callbacks set
 * bits and request a rebind, and executeBindings takes and clears the bits before it updates
 * views. A click on the toolbar's navigation button goes through a callback with source id 1 to
 * handler.onBackPressed().
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;

public class ActivitySignPersonBindingImpl extends ActivitySignPersonBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views carry no binding expressions, so mapBindings finds them by resource id
        // and stores them in slots 3 and 4 of the bindings array that the private constructor
        // reads.
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rv_news_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback543;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of etSearchContent once executeBindings installs this listener
        // through setTextWatcher. It copies the text into viewModel.keyWord and does nothing when
        // the view model or keyWord is null, so text typed before a view model is set never
        // reaches it.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            String viewModelKeyWordGetValue = (String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // viewModel
            ActivitiesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.keyWord != null
                viewModelKeyWordJavaLangObjectNull = (viewModel.keyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {

                    // Setting the value fires the LiveData observation registered under local
                    // field 0, which sets dirty bit 0x1 and schedules a rebind.
                    // TextViewBindingAdapter.setText then leaves the field alone because the text
                    // is equal, so the round trip does not loop.
                    viewModel.keyWord.setValue(((String) (viewModelKeyWordGetValue)));
                }
            }
        }
    };

    public ActivitySignPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of view slots mapBindings fills: root LinearLayout 0, toolbar 1,
        // search field 2, plus the two views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySignPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only viewModel.keyWord. It uses
        // local field id 0 in onFieldChange and in updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Tags served only to locate these views during mapBindings, so they are cleared once the
        // views are captured.
        this.etSearchContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback543 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // The first pass needs bit 0x8 to install the text watcher and toolbar listener, and 0x8
        // also falls inside mask 0xd, so that pass reads keyWord too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already satisfies both masks in
                // executeBindings.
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
        // Ids 1 and 75 match the ids passed to notifyPropertyChanged for handler and viewModel.
        // Any other id returns false to tell the caller the variable was not applied here.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.activity.SignPersonActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.activity.SignPersonActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 falls in neither executeBindings mask (0xd, 0x8), so a new handler updates
            // no views. The click callback reads mHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so replacing the view model moves the keyWord
            // observation to the new LiveData and refreshes the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // Only field id 0 marks the text dirty. Any other id returns false and schedules nothing.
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
            // Reading and clearing under one lock means a change that arrives while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyWordGetValue = null;
        com.zenvivex.innovate_valley.view.activity.SignPersonActivity handler = mHandler;
        com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;

        // 0xd is 0x1|0x4|0x8: the keyWord value changed, the view model was replaced, or
        // everything was invalidated. For example, setViewModel leaves 0x4, and 0x4 & 0xd = 0x4,
        // so this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyWord
                    viewModelKeyWord = viewModel.keyWord;
                }
                // Called even with null, so a dropped view model or keyWord stops the old LiveData
                // from being observed. The text is then set to null.
                updateLiveDataRegistration(0, viewModelKeyWord);

                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.getValue()
                    viewModelKeyWordGetValue = viewModelKeyWord.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, viewModelKeyWordGetValue);
        }
        // Only a full invalidation attaches the listeners. They read mViewModel and mHandler when
        // they fire, so later changes need no rebinding.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback543);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.activity.SignPersonActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // sourceId is not checked because this binding creates only one click callback.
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
