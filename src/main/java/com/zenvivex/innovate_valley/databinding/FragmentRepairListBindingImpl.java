/*
 * Keeps the loading panel's visibility in step with the loading LiveData of a RepairViewModel.
 * setViewModel and LiveData change callbacks each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock. It then re-reads
 * viewModel.loading, re-registers it as observed field 0 and passes its unboxed value to
 * ViewBindingAdapter.setVisible. The refresh layout and the list are only located by id here and
 * are left to other code.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.property.RepairViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentRepairListBindingImpl extends FragmentRepairListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids place the two views in slots 2 and 3; the root and the loading panel fill
        // slots 0 and 1 through their tags, which the constructor clears afterwards, hence the
        // array size of 4.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rv_news_list, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRepairListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRepairListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for viewModel.loading.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.llLoading.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first bind, so visibility is set even before any view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full refresh; it lies inside the 0x7 mask tested in
                // executeBindings, so every expression is re-read.
                mDirtyFlags = 0x4L;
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
        // 75 is the binding id of the viewModel variable
        if (75 == variableId) {
            setViewModel((RepairViewModel) variable);
        }
        else {
            // Any other id is refused with false, so the caller can tell the variable was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RepairViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The viewModel bit makes the next bind read the new model's loading LiveData and move
            // the observer over to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that property id 75 (viewModel) changed.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the viewModel.loading registration made in
                // executeBindings, which is why the cast holds.
                return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value changed; bit 0x1 makes the next bind re-read it,
            // and returning true tells the parent to schedule that rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a flag set mid-bind survives for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelLoadingGetValue = null;
        RepairViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        MutableLiveData<Boolean> viewModelLoading = null;

        // Any of the three bits (loading changed, model replaced, full refresh) leads to the same
        // re-read and visibility update.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Runs even when viewModelLoading is null, so an observer left on a replaced
                // model's LiveData is removed.
                updateLiveDataRegistration(0, viewModelLoading);


                // A missing model, a missing LiveData or an unset value all leave the Boolean
                // null, and safeUnbox then yields false.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the model posts true to loading, onChangeViewModelLoading sets 0x1, 0x1 &
            // 0x7 is nonzero, and setVisible receives true; a model with no loading value hands it
            // false.
            ViewBindingAdapter.setVisible(this.llLoading, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
