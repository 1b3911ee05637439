/*
 * Routes clicks on three image views of the scenes layout to a ScenesFragment handler. Each view
 * gets an OnClickListener that carries a source id of 1, 2 or 3. A click calls back into
 * _internalCallbackOnClick, which reads the current handler and dispatches by id to
 * discussMeeting, projectionMeeting or leave. Listeners are attached only on a full refresh, which
 * the constructor's invalidateAll requests, and a later handler change needs no rewiring because
 * the handler is read at click time.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;
import com.zenvivex.innovate_valley.view.meetingcontrol.ScenesFragment;

public class FragmentScenesBindingImpl extends FragmentScenesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; all four views are found through their tags, which fill slots 0 to 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    /**
     * Each callback forwards to this binding with a fixed source id; each field's number matches
     * that id.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentScenesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentScenesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the handler is a plain variable, not an observable.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on, so a full refresh like this
                // one is what attaches the listeners.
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
        // 1 is the binding id of the handler variable
        if (1 == variableId) {
            setHandler((ScenesFragment) variable);
        }
        else {
            // Any other id is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ScenesFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is set, but the bind step does not test it; the new handler takes effect
            // because clicks read mHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the handler variable (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        ScenesFragment handler = mHandler;
        // Only a full refresh (0x2) rewires the listeners; a handler change alone (0x1) leaves
        // them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView1, mCallback1, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback2, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback3, (Long) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ScenesFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With no handler set, a click is dropped without any call.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            // Example: tapping the second image arrives with sourceId 2 and calls
            // projectionMeeting; the ids are the numbers given to the listeners in the
            // constructor.
            switch(sourceId) {
                // Source 3 is the third image, mboundView3.
                case 3: {

                    handler.leave();
                    break;
                }
                case 1: {

                    handler.discussMeeting();
                    break;
                }
                case 2: {

                    handler.projectionMeeting();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
