/*
 * Binds the approval-record layout to an AirConditionerApprovalRecordActivity handler. The
 * toolbar's navigation click calls back into the handler, and the title's visibility follows the
 * handler's observable isSearchMode flag. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. The view-model variable is accepted
 * and stored, but executeBindings never reads it.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityAirConditionerApprovalRecordBindingImpl extends ActivityAirConditionerApprovalRecordBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending work as bits: 0x1 means isSearchMode changed, 0x2 means the handler was replaced,
     * 0x8 means a full refresh. It starts with every bit set until the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 3 to 5. Slots 0 to 2 (root,
        // toolbar, title) are found through layout tags, which gives the six slots that
        // mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_news_channels, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }

    public ActivityAirConditionerApprovalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAirConditionerApprovalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable values this binding can watch: the single slot used
        // for handler.isSearchMode.
        super(bindingComponent, root, 1, (android.view.View) bindings[4], (com.google.android.material.tabs.TabLayout) bindings[3], (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2], (androidx.viewpager.widget.ViewPager) bindings[5]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings both attaches the listener and sets
        // the title's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because every view-writing block in
                // executeBindings tests a mask that includes 0x8.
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
        // Id 1 is the same id that setHandler reports through notifyPropertyChanged; any id other
        // than 1 or 75 returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalRecordActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalRecordActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read handler.isSearchMode and move the observable
            // registration to the new handler's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers with updateRegistration(0, ...)
        // for handler.isSearchMode.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerIsSearchMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerIsSearchMode(androidx.databinding.ObservableBoolean HandlerIsSearchMode, int fieldId) {
        // Field id 0 is the whole-value change that ObservableBoolean reports when set is called;
        // returning true tells the base class to schedule a rebind.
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean handlerIsSearchMode = null;
        com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalRecordActivity handler = mHandler;
        boolean handlerIsSearchModeTvTitleViewGoneViewVisibleViewGone = false;

        // Mask 0xb covers an isSearchMode change, a new handler or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {



                if (handler != null) {
                    // read handler.isSearchMode
                    handlerIsSearchMode = handler.isSearchMode;
                }
                // Registering even a null value drops the watch on a previous handler's field, so
                // that handler's flag no longer triggers rebinds.
                updateRegistration(0, handlerIsSearchMode);


                // read !handler.isSearchMode
                handlerIsSearchModeTvTitleViewGoneViewVisibleViewGone = handlerIsSearchMode == null || !handlerIsSearchMode.get();
        }
        // The listener depends on no variable, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback70);
        }
        // The flag passed is true unless isSearchMode exists and is true. Example: no handler, or
        // isSearchMode false, passes true; isSearchMode true passes false.
        if ((dirtyFlags & 0xbL) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.tvTitle, handlerIsSearchModeTvTitleViewGoneViewVisibleViewGone);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalRecordActivity handler = mHandler;



        // mHandler was copied into a local first, so a concurrent setHandler(null) between the
        // check and the call cannot cause a null dereference. With no handler the click does
        // nothing, and sourceId needs no check because only callback 1 exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onBackPressed();
        }
    }
}
