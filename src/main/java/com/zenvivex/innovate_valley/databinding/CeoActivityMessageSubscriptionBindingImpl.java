/*
 * Wires the clicks on the message subscription screen to its MessageSubscriptionActivity handler.
 * The constructor maps the inflated views into slots, builds one click listener per source id and
 * forces an initial binding. executeBindings then attaches those listeners once, on the pass where
 * the initial-binding bit is set. When a view is clicked, its listener calls
 * _internalCallbackOnClick with its id, which reads the current handler and dispatches to
 * onBackPressed, subscribe or save. The dirty flags are read and changed only under the instance
 * lock.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;

public class CeoActivityMessageSubscriptionBindingImpl extends CeoActivityMessageSubscriptionBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds gives the views that have an id but no
        // binding expression the fixed slots 8 to 12 of the mapped array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_subscribe_to_messages, 9);
        sViewsWithIds.put(R.id.cl_my_business_news, 10);
        sViewsWithIds.put(R.id.ceo_event_news, 11);
        sViewsWithIds.put(R.id.cl_ceo_project_news, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackNavigateUp;
    @Nullable
    private final View.OnClickListener mCallbackBack;
    @Nullable
    private final View.OnClickListener mCallbackSave;
    @Nullable
    private final View.OnClickListener mCallbackSubscribeHiddenDanger;
    @Nullable
    private final View.OnClickListener mCallbackSubscribeCeoProject;
    @Nullable
    private final View.OnClickListener mCallbackSubscribeMyBusiness;
    @Nullable
    private final View.OnClickListener mCallbackSubscribeEvent;
    // bit 0x1: handler changed, bit 0x4: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CeoActivityMessageSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into a 13-entry array, indices 0 to 12, which the
        // private constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CeoActivityMessageSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, so nothing is observed. The slot order must match
        // the base constructor's parameter order; for example, slot 11 is ceoEventNews and slot 1
        // is the toolbar.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Slots 0, 6 and 7 have no public field, so they are kept privately here. Clearing each
        // tag removes the marker that was used to find the view during mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        this.tvCeoProjectNews.setTag(null);
        this.tvEventNews.setTag(null);
        this.tvHiddenDangerInformation.setTag(null);
        this.tvMyBusinessNews.setTag(null);
        // Links the binding to its root view so the binding can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallbackNavigateUp = new OnClickListener(this, 1);
        mCallbackBack = new OnClickListener(this, 6);
        mCallbackSave = new OnClickListener(this, 7);
        mCallbackSubscribeCeoProject = new OnClickListener(this, 4);
        mCallbackSubscribeHiddenDanger = new OnClickListener(this, 5);
        mCallbackSubscribeMyBusiness = new OnClickListener(this, 2);
        mCallbackSubscribeEvent = new OnClickListener(this, 3);
        // Schedules the first binding pass, which is the only pass that attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in, because the initial-binding bit
                // alone reattaches every listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a handler change that binds nothing
            // visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unrecognised id leaves the binding untouched and returns false, telling the caller
        // the variable does not belong to this layout.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.ceo.MessageSubscriptionActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.ceo.CeoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.ceo.MessageSubscriptionActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets the handler bit and requests a rebind. executeBindings does not act on this
            // bit, because the listeners read mHandler at click time, so a new handler takes
            // effect without rewiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.ceo.CeoViewModel ViewModel) {
        // Only stores the reference. No binding in this layout reads the view model, and nothing
        // here sets a dirty bit or rebinds.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during binding set
        // new bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.ceo.MessageSubscriptionActivity handler = mHandler;
        // Listeners are attached only on the initial pass. A later pass caused only by setHandler
        // does nothing here.
        if ((dirtyFlags & 0x4L) != 0) {
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView6, mCallbackBack, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView7, mCallbackSave, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallbackNavigateUp);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvCeoProjectNews, mCallbackSubscribeCeoProject, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvEventNews, mCallbackSubscribeEvent, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvHiddenDangerInformation, mCallbackSubscribeHiddenDanger, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvMyBusinessNews, mCallbackSubscribeMyBusiness, (java.lang.Long) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.ceo.MessageSubscriptionActivity handler = mHandler;



        // The handler is read into a local once, so a concurrent setHandler(null) cannot make it
        // null between the check and the call. Every case does nothing while no handler is bound.
        switch(sourceId) {
            case 1: {
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.subscribe(1);
                }
                break;
            }
            case 3: {
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.subscribe(2);
                }
                break;
            }
            case 4: {
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.subscribe(3);
                }
                break;
            }
            case 5: {
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.subscribe(4);
                }
                break;
            }
            case 6: {
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            case 7: {
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.save();
                }
                break;
            }
        }
    }
}
