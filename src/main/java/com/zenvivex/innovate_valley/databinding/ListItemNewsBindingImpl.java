/*
 * Binds a NewsItem and an approval flag onto a news card. The tracked setters store the value, set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. Title, editor name and page-view
 * text follow the item. The comment count view's visibility follows the negated flag. The 'new'
 * icon is gone when the item is read or the flag is true.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemNewsBindingImpl extends ListItemNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 5 to 8 in the bindings array,
        // while slots 0 to 4 go to the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 5);
        sViewsWithIds.put(R.id.iv_new_cover, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.decoration, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ListItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 9 slots, one for each
        // index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers the view lookup used, leaving each view's tag
        // free.
        this.collectNum.setTag(null);
        this.commentNum.setTag(null);
        this.ivNew.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNewContent.setTag(null);
        // Tags the root with this binding, so a later bind() on the same view returns this
        // instance.
        setRootTag(root);
        // Ensures the first pass writes every bound view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings (0x11,
                // 0x14, 0x15) includes it, so all bound views are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 84, 51, 52 and 13 route to the four setters, and any other id returns false to tell
        // the caller this layout has no such variable.
        if (84 == variableId) {
            setIsApproval((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setConstant((com.zenvivex.innovate_valley.App) variable);
        }
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.NewsItem) variable);
        }
        else if (13 == variableId) {
            setApp((com.zenvivex.innovate_valley.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsApproval(@Nullable java.lang.Boolean IsApproval) {
        this.mIsApproval = IsApproval;
        synchronized(this) {
            // Bit 0x1 marks the approval flag, which selects the commentNum visibility (mask 0x11)
            // and the 'new' icon visibility (mask 0x15).
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings instead of touching
        // the views right away.
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.zenvivex.innovate_valley.App Constant) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mConstant.
        this.mConstant = Constant;
    }
    public void setData(@Nullable com.zenvivex.innovate_valley.model.NewsItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks the item, which drives the three texts (mask 0x14) and the 'new' icon
            // (mask 0x15) but not the commentNum visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setApp(@Nullable com.zenvivex.innovate_valley.App App) {
        // Stored like setConstant, with no dirty bit and no read in executeBindings.
        this.mApp = App;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound variable is observed, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock lets a setter that runs during this
            // pass set fresh bits, which get their own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInfoTitle = null;
        java.lang.String stringValueOfDataPageViewAppResourcesEmpty = null;
        java.lang.String dataEditorName = null;
        // The variables are read once here, so the rest of the pass works on one consistent set of
        // values.
        java.lang.Boolean isApproval = mIsApproval;
        boolean javaLangObjectNullBooleanIsIpprover = false;
        com.zenvivex.innovate_valley.model.NewsItem data = mData;
        int dataPageView = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsApproval = false;
        int ivNewAndroidVisibilityGoneIvNewViewVISIBLE = 0;
        boolean dataHasRead = false;

        // safeUnbox turns a null flag into false, and commentNum's visibility gets the negation:
        // null or FALSE passes true, and TRUE passes false.
        if ((dirtyFlags & 0x11L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isApproval)
                androidxDatabindingViewDataBindingSafeUnboxIsApproval = androidx.databinding.ViewDataBinding.safeUnbox(isApproval);
                // read !isApproval
                javaLangObjectNullBooleanIsIpprover = !androidxDatabindingViewDataBindingSafeUnboxIsApproval;
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Appending the empty_string resource turns the int page view into text, so a null
            // item yields "0" followed by that resource's text.
            if ((dirtyFlags & 0x14L) != 0) {

                // When the item is null, the texts stay null and the page view stays 0.
                if (data != null) {
                    // read data.infoTitle
                    dataInfoTitle = data.getInfoTitle();
                    // read data.editorName
                    dataEditorName = data.getEditorName();
                    // read data.pageView
                    dataPageView = data.getPageView();
                }


                // read data.pageView + @string/empty_string
                stringValueOfDataPageViewAppResourcesEmpty = dataPageView + commentNum.getResources().getString(R.string.empty_string);
            }

                // hasRead is read whenever the flag or the item changed, because the icon depends
                // on both, and a null item counts as unread.
                if (data != null) {
                    // read data.hasRead
                    dataHasRead = data.isHasRead();
                }
            // Bit 0x80 marks the unread case, which re-reads the approval flag below.
            if((dirtyFlags & 0x15L) != 0) {
                if(dataHasRead) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Only an unread item needs the flag's value here, because for a read item the next step
        // overrides it.
        if ((dirtyFlags & 0x80L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isApproval)
                androidxDatabindingViewDataBindingSafeUnboxIsApproval = androidx.databinding.ViewDataBinding.safeUnbox(isApproval);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // the "new" marker is hidden once the item is read or when approving
                if (dataHasRead) {
                    // Worked cases: hasRead true hides the icon whatever the flag holds; hasRead
                    // false with TRUE hides it; hasRead false with null or FALSE shows it.
                    androidxDatabindingViewDataBindingSafeUnboxIsApproval = true;
                }

            if((dirtyFlags & 0x15L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsApproval) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // 8 is View.GONE and 0 is View.VISIBLE.
                ivNewAndroidVisibilityGoneIvNewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsApproval) ? (8) : (0));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // collectNum shows the editor name, commentNum shows the page-view text, and
            // tvNewContent shows the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectNum, dataEditorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, stringValueOfDataPageViewAppResourcesEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewContent, dataInfoTitle);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only for a flag change or a full refresh, so a change to the item alone leaves
            // this visibility as it was.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.commentNum, javaLangObjectNullBooleanIsIpprover);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Reapplied on either input bit, because the choice depends on both hasRead and the
            // flag.
            this.ivNew.setVisibility(ivNewAndroidVisibilityGoneIvNewViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
