/*
 * Implements the car list binding, which shows or hides the loading row according to the view
 * model's loading LiveData. setViewModel and the LiveData observer only mark dirty bits and
 * request a rebind. executeBindings then reads loading.getValue() and applies the result to
 * llLoading.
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
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentMyCarBindingImpl extends FragmentMyCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 and 3 are views that have an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rv_cars_list, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Pending bits: 0x1 means loading changed, 0x2 a view model was set, and 0x4 a full
     * invalidation. The field starts at -1 so the binding counts as pending until invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 is llLoading, and 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the loading LiveData.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.llLoading.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass, which registers the loading observer and sets the initial
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 75 is accepted, as the view model; every other id returns false.
        boolean variableSet = true;
        switch (variableId) {
            case 75 :
                setViewModel((CarViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 is inside the 0x7 mask, so the next pass re-registers the observer on the new
        // model's loading LiveData.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 is a change to the whole value; returning true asks the base class for a
        // rebind.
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
        // Copying and clearing the flags under the lock lets changes made during this pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingBoolean = false;
        CarViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelLoading = null;
        Boolean viewModelLoadingGetValue = null;

        // 0x7 covers all three bits, so any pending change reruns the complete read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // A null view model yields a null LiveData here, which drops the registration for
                // slot 0. Updates are observed only once a lifecycle owner has been set on the
                // binding.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelLoadingBoolean = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        // A null view model, a null LiveData and a null value all unbox to false, so llLoading is
        // passed true only when loading holds true.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setVisible(this.llLoading, viewModelLoadingBoolean);
        }
    }

}
