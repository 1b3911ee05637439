/*
 * Connects a staff-center screen's views to a StaffCenterActivity handler so that taps on seven
 * views call seven handler methods. The constructor locates the views and builds one click
 * listener per source id. It then marks everything dirty, so executeBindings attaches those
 * listeners. When a tap arrives, _internalCallbackOnClick routes it by id to whatever handler is
 * held at that moment. mDirtyFlags is the state shared between setters and the rebind pass, and it
 * is only read or written under the object's lock.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;

public class ActivityStaffCenterBindingImpl extends ActivityStaffCenterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by binding tag are listed here; each value is the slot in
     * the bindings array that the view lands in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 is the TextView passed to the base class, the only view here found by id.
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs. Bit 0x1 marks a handler change and bit 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;
    public ActivityStaffCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, hold every view this binding touches; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStaffCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.llLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        this.tvVerify.setTag(null);
        this.visitorCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback722 = new OnClickListener(this, 3);
        // Source ids are 1 for toolbar navigation, 2 for the login row, 3 to 5 for the three image
        // views, 6 for the visitor check and 7 for the verify text. _internalCallbackOnClick
        // switches on these numbers, so the id chosen here decides which handler method a view
        // calls.
        mCallback723 = new OnClickListener(this, 4);
        mCallback720 = new OnClickListener(this, 1);
        mCallback721 = new OnClickListener(this, 2);
        mCallback726 = new OnClickListener(this, 7);
        mCallback724 = new OnClickListener(this, 5);
        mCallback725 = new OnClickListener(this, 6);
        // Schedules the first pass that attaches all listeners; without it no view would respond
        // to taps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because the 0x2 pass reattaches every listener and the listeners read the
                // handler at click time.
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
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.apply.StaffCenterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.apply.StaffCenterActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.apply.StaffCenterActivity handler = mHandler;

        // Only the full-rebind bit attaches listeners; the listener objects never change, so
        // attaching them again after another invalidateAll is harmless.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llLogin.setOnClickListener(mCallback721);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback722, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView4, mCallback723, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback724, (Long) null);
            // The toolbar takes a navigation listener rather than a view click listener, wired to
            // source id 1, the back action.
            this.toolbar.setNavigationOnClickListener(mCallback720);
            ViewBindingAdapter.onClick(this.tvVerify, mCallback726, (Long) null);
            ViewBindingAdapter.onClick(this.visitorCheck, mCallback725, (Long) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.apply.StaffCenterActivity handler = mHandler;



        // Reads mHandler once into a local so the null check and the call see the same object;
        // with no handler set, every tap is ignored. For example, tapping the verify text arrives
        // as id 7 and calls inVerify.
        switch(sourceId) {
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.applyIn();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.passCard();
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.login();
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.inVerify();
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.inoutRecord();
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.visitorVerify();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback722;
    @Nullable
    private final android.view.View.OnClickListener mCallback723;
    @Nullable
    private final android.view.View.OnClickListener mCallback720;
    @Nullable
    private final android.view.View.OnClickListener mCallback721;
    @Nullable
    private final android.view.View.OnClickListener mCallback726;
    @Nullable
    private final android.view.View.OnClickListener mCallback724;
    @Nullable
    private final android.view.View.OnClickListener mCallback725;
}
