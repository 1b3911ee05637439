/*
 * Binds the settings screen to a SettingsActivity handler. It maps eleven view slots from the
 * root, sends five click targets to handler methods through numbered OnClickListener callbacks,
 * and keeps a CheckBox in two-way sync with the handler's ObservableBoolean push. Setters and
 * field-change notifications OR bits into mDirtyFlags and then request a rebind. executeBindings
 * copies and clears those bits under the object lock and applies only the bindings whose bits were
 * set. Click wiring, the inverse listener and the version text are applied only when the
 * all-bindings bit 0x4 is set, and invalidateAll sets that bit from the constructor.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

/**
 * Implements the callback Listener so that every click callback created below comes back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and stored in slots 8 to 10 of the
        // bindings array; mapBindings fills slots 0 to 7 from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tool, 9);
        sViewsWithIds.put(R.id.cache_size, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final RelativeLayout mboundView7;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles checkBox and copies isChecked into handler.push; if handler
        // or push is null the new state is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of handler.push
            boolean handlerPushGet = checkBox.isChecked();
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.push != null
            boolean handlerPushJavaLangObjectNull = false;
            // handler.push
            androidx.databinding.ObservableBoolean handlerPush = null;
            // handler
            com.zenvivex.innovate_valley.view.profile.SettingsActivity handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                // read handler.push
                handlerPush = handler.push;

                handlerPushJavaLangObjectNull = (handlerPush) != (null);
                if (handlerPushJavaLangObjectNull) {




                    // Setting push notifies its observers, which reaches onChangeHandlerPush and
                    // schedules a rebind that writes the same value back to the checkbox.
                    handlerPush.set(((boolean) (handlerPushGet)));
                }
            }
        }
    };

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10, the highest index used in sViewsWithIds and in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for handler.push. The views are
        // passed in the order the base constructor's parameters expect, so bindings[6] becomes
        // checkBox and bindings[1] becomes toolbar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings read, so the views' tags are free for other
        // uses.
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // Sets the all-bindings bit and asks for the first pass, so click handlers and the version
        // text are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every block in executeBindings tests a
                // mask containing 0x4 (0x7 or 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the first executeBindings, because the field starts at all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "handler"
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.profile.SettingsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.profile.SettingsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads handler.push and moves
            // the observer registration to the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings registers with updateRegistration(0,
        // handlerPush).
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerPush((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerPush(androidx.databinding.ObservableBoolean HandlerPush, int fieldId) {
        // ObservableBoolean.set reports fieldId 0. Returning true marks the change as relevant, so
        // a rebind follows.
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
        // Copying and clearing under the lock means any change made while binding sets fresh bits
        // and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean handlerPushGet = false;
        com.zenvivex.innovate_valley.view.profile.SettingsActivity handler = mHandler;
        androidx.databinding.ObservableBoolean handlerPush = null;

        // For example, after setHandler dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so push is
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (handler != null) {
                    // read handler.push
                    handlerPush = handler.push;
                }
                // Passing null here drops any earlier registration, so a handler set to null stops
                // the binding from listening to the old push.
                updateRegistration(0, handlerPush);


                if (handlerPush != null) {
                    // read handler.push.get()
                    handlerPushGet = handlerPush.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // handlerPushGet stays false when handler or push is null, so the checkbox shows
            // unchecked in that case.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, handlerPushGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is installed, and only on a full pass; no plain
            // OnCheckedChangeListener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            // Mapping of click targets to callback ids: view 2 uses id 2 (update), views 4 and 5
            // use ids 3 and 4 (both call clearCache), view 7 uses id 5 (aboutUs), and the toolbar
            // navigation uses id 1 (onBackPressed).
            ViewBindingAdapter.onClick(this.mboundView2, mCallback2, (Long) null);
            // The version text is built from R.string.version with AppUtils.getAppVersionName()
            // and is set only on a full pass, not when the handler changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.version, com.blankj.utilcode.util.AppUtils.getAppVersionName()));
            ViewBindingAdapter.onClick(this.mboundView4, mCallback3, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback4, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback5, (Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // _handler
        com.zenvivex.innovate_valley.view.profile.SettingsActivity _handler = mHandler;


        // mHandler is read once into a local before the switch. A click that arrives while no
        // handler is set does nothing. Ids 3 and 4 lead to the same clearCache call.
        switch(sourceId) {
            case 2: {
                // _handler.update()
                                if (_handler != null) {
                    _handler.update();
                }
                break;
            }
            case 1: {
                // _handler.onBackPressed()
                                if (_handler != null) {
                    _handler.onBackPressed();
                }
                break;
            }
            case 5: {
                // _handler.aboutUs()
                                if (_handler != null) {
                    _handler.aboutUs();
                }
                break;
            }
            case 4: {
                // _handler.clearCache()
                                if (_handler != null) {
                    _handler.clearCache();
                }
                break;
            }
            case 3: {
                // _handler.clearCache()
                                if (_handler != null) {
                    _handler.clearCache();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.push
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
