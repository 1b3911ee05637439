/*
 * Fills the vote-option row from a VoteOption. The checkbox shows the option text and is checked
 * from the selected flag, and num shows the vote count formatted through the vote_num string
 * resource. The percentage text and progress bar are held as fields but get no values here. Bit
 * 0x1 of the dirty mask is set by setData and 0x2 by invalidateAll, and either bit causes
 * executeBindings to rewrite all three bound values.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemVoteOptionBindingImpl extends ListItemVoteOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 hold the card, percentage and progress bar. Slots 0 to 2 hold the root,
        // checkbox and num, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_card, 3);
        sViewsWithIds.put(R.id.percentage, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemVoteOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots because the highest index used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemVoteOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so changes inside a VoteOption are not observed; only
        // setData or invalidateAll causes a rebind.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        setRootTag(root);
        // The first pass runs even if no option is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pending bits are replaced by 0x2, which still falls inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Id 52 matches the id that setData notifies. Any other id returns false.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.VoteOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.VoteOption Data) {
        // The field is set before the flag, so the scheduled pass reads the new option.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observable, there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data is null: the checkbox is unchecked, its text is null, and
        // num is formatted with 0.
        int dataVoteCount = 0;
        java.lang.String dataOption = null;
        boolean dataSelected = false;
        com.zenvivex.innovate_valley.model.VoteOption data = mData;
        java.lang.String numResourcesGetStringR_stringVoteNumDataVoteCount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.voteCount
                    dataVoteCount = data.getVoteCount();
                    // read data.option
                    dataOption = data.getOption();
                    // read data.selected
                    dataSelected = data.isSelected();
                }
                // read num.getResources().getString(R.string.vote_num, data.voteCount)
                numResourcesGetStringR_stringVoteNumDataVoteCount = num.getResources().getString(R.string.vote_num, dataVoteCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checked state and the option text are both written to the same checkbox, and
            // both come from the same data snapshot.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, dataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, dataOption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, numResourcesGetStringR_stringVoteNumDataVoteCount);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
