/*
 * Binds the quality project detail layout to a QualityProjectDetailActivity handler and wires two
 * click listeners: the toolbar's navigation button calls the handler's onBackPressed, and the
 * interest button calls its addInterest. The constructor maps the view tree into a 29-slot array,
 * passes the typed views to the superclass and creates both listeners with source ids 1 and 2. A
 * dirty-flag long, guarded by synchronizing on this object, records what has changed.
 * executeBindings attaches the listeners only when the 0x4 bit set by invalidateAll is present.
 * Clicks come back through _internalCallbackOnClick, which reads the current handler at click
 * time.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityQualityProjectDetailBindingImpl extends ActivityQualityProjectDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 (root layout, toolbar,
        // interest button) are absent here because mapBindings finds those views by tag rather
        // than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.cardView2, 5);
        sViewsWithIds.put(R.id.iv_project_photo, 6);
        sViewsWithIds.put(R.id.tv_project_name, 7);
        sViewsWithIds.put(R.id.tv_project_summary, 8);
        sViewsWithIds.put(R.id.iv_creator_name, 9);
        sViewsWithIds.put(R.id.tv_creator_name, 10);
        sViewsWithIds.put(R.id.iv_creator_phone, 11);
        sViewsWithIds.put(R.id.tv_creator_phone, 12);
        sViewsWithIds.put(R.id.cardView3, 13);
        sViewsWithIds.put(R.id.tv_project_type, 14);
        sViewsWithIds.put(R.id.tv_project_status, 15);
        sViewsWithIds.put(R.id.tv_project_valuation, 16);
        sViewsWithIds.put(R.id.tv_financing_amount, 17);
        sViewsWithIds.put(R.id.tv_financing_time, 18);
        sViewsWithIds.put(R.id.tv_project_profile, 19);
        sViewsWithIds.put(R.id.tv_attachment, 20);
        sViewsWithIds.put(R.id.attachment1, 21);
        sViewsWithIds.put(R.id.attachment2, 22);
        sViewsWithIds.put(R.id.attachment3, 23);
        sViewsWithIds.put(R.id.attachment4, 24);
        sViewsWithIds.put(R.id.attachment5, 25);
        sViewsWithIds.put(R.id.attachment6, 26);
        sViewsWithIds.put(R.id.attachment7, 27);
        sViewsWithIds.put(R.id.attachment8, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    /**
     * Each of these two listeners forwards to _internalCallbackOnClick with a fixed source id: 437
     * uses 1 and 438 uses 2. The handler is therefore looked up on each click rather than captured
     * when the listener is created.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback438;

    public ActivityQualityProjectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count, indices 0 to 28: three tagged views plus the 26 ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityQualityProjectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange returning false. Arguments must follow the superclass constructor's order,
        // so each cast picks its slot, e.g. the interest button from slot 2 and the toolbar from
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to locate these three views.
        this.btnInterest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback437 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback438 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones initial value of
                // mDirtyFlags. 0x4 is the only bit executeBindings tests, and only this method
                // sets it, so listeners are reattached once per call.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the flags, and
            // again after any setHandler or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the handler and id 75 the view model. A value of the wrong type makes the
        // cast throw ClassCastException, and any other id returns false without changing anything.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.ceo.QualityProjectDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.ceo_salon.SalonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.ceo.QualityProjectDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings acts only on 0x4, so the next pass changes no
            // view. The new handler still takes effect because the click callbacks read mHandler
            // when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable uses for the handler.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.ceo_salon.SalonViewModel ViewModel) {
        // Only stores the reference; no dirty bit, notification or rebind request follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during this pass
        // therefore marks its bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.ceo.QualityProjectDetailActivity handler = mHandler;

        // Only 0x4 leads to work. For example, after setHandler alone the snapshot is 0x1 and no
        // view is touched.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes the listener wrapper with a null Long as the adapter's third argument.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnInterest, mCallback438, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback437);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener created in the constructor: 1 for toolbar
        // navigation, 2 for the interest button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // Read fresh on every click; if no handler has been set, the click is ignored.
                com.zenvivex.innovate_valley.view.ceo.QualityProjectDetailActivity handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // Same null guard as case 1: addInterest runs only when a handler is present at
                // click time.
                com.zenvivex.innovate_valley.view.ceo.QualityProjectDetailActivity handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.addInterest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
