/*
 * Concrete binding for the about-us layout that shows the app version and routes six clickable
 * views to the AboutUsActivity handler. The constructor captures ten view slots, creates six
 * OnClickListener objects each tagged with a source id, and calls invalidateAll so the first
 * executeBindings pass installs them. A click comes back through _internalCallbackOnClick, which
 * reads the current handler and dispatches on that id. Pending work is tracked in mDirtyFlags
 * under synchronized(this): 0x1 marks a handler change, 0x4 a full rebind.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expressions get fixed slots: tv_title at 8 and logo at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.logo, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback710;
    @Nullable
    private final android.view.View.OnClickListener mCallback711;
    @Nullable
    private final android.view.View.OnClickListener mCallback714;
    @Nullable
    private final android.view.View.OnClickListener mCallback715;
    @Nullable
    private final android.view.View.OnClickListener mCallback712;
    @Nullable
    private final android.view.View.OnClickListener mCallback713;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the tree under root; sIncludes is null because no
        // layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched; slots 9, 1, 7 and 8
        // become logo, toolbar, tvPhoneNumber and tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback710 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id the click dispatch switches on; field names do not
        // follow it, e.g. mCallback714 carries id 5.
        mCallback711 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback714 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback715 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback712 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback713 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone drives every binding in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the handler bit 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setHandler and 75 to setViewModel; any other id returns false, and a value
        // of the wrong type fails the cast.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.profile.AboutUsActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.user.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.profile.AboutUsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The views need no update for a new handler, since the listeners read mHandler only
            // when clicked; the flag and notification still record the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the value: no binding in this layout reads the view model, so nothing is flagged
     * or rebound.
     */
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.user.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a change arriving mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.profile.AboutUsActivity handler = mHandler;

        // Runs only on a full rebind: every binding here is constant, so it is set once and left
        // until invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {

            // Fills R.string.version with the version name reported by AppUtils.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.version, com.blankj.utilcode.util.AppUtils.getAppVersionName()));
            // Each clickable view gets its own listener, and the id on that listener picks the
            // handler method.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback711, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView4, mCallback712, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback713, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView6, mCallback714, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback710);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvPhoneNumber, mCallback715, (java.lang.Long) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.profile.AboutUsActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Ids map as 1 toolbar navigation to onBackPressed, 2 to openPublic, 3 to viewCode(1), 4
        // to openApplets, 5 to viewCode(2) and 6 the phone number to dial; the handler is read
        // once into a local, and when it is null or the id is unknown the click does nothing.
        switch(sourceId) {
            case 1: {
                // handler.onBackPressed()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler.openPublic()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.openPublic();
                }
                break;
            }
            case 3: {
                // handler.viewCode(1)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The two viewCode targets differ only in this argument: 1 here, 2 for source
                    // id 5.
                    int handlerInt1 = 1;

                    handler.viewCode(handlerInt1);
                }
                break;
            }
            case 4: {
                // handler.openApplets()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.openApplets();
                }
                break;
            }
            case 5: {
                // handler.viewCode(2)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    int handlerInt2 = 2;

                    handler.viewCode(handlerInt2);
                }
                break;
            }
            case 6: {
                // handler.dial()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.dial();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
