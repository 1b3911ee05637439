/*
 * Binds the add-project screen's layout to an AddProjectActivity handler. It keeps references to
 * the views, loads the project photo from the handler's image2 observable, and routes eleven click
 * sources to handler methods. Setters and observable changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them under the lock, and
 * redoes only the work the set bits ask for. Click listeners are built once in the constructor,
 * each with a fixed source id, and all of them call back into _internalCallbackOnClick, which
 * reads the current handler at click time.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the callback listener interface so each per-view OnClickListener can hand its source
 * id back to _internalCallbackOnClick.
 */
public class ActivityAddProjectBindingImpl extends ActivityAddProjectBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with ids but no binding expressions, mapped to binding-array slots 12 to
        // 20. mapBindings fills those slots by id, so each index here must match the cast used at
        // that index in the private constructor (for example 13 is the ScrollView).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.tv_project_name, 14);
        sViewsWithIds.put(R.id.tv_project_summary, 15);
        sViewsWithIds.put(R.id.tv_financing_amount, 16);
        sViewsWithIds.put(R.id.tv_project_valuation, 17);
        sViewsWithIds.put(R.id.tv_project_profile, 18);
        sViewsWithIds.put(R.id.lyt_attachments, 19);
        sViewsWithIds.put(R.id.lyt_edit_and_pay, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shown only while handler.image2 holds a non-null string.
     */
    @NonNull
    private final android.widget.ImageView ivDeletePic;
    /**
     * Bound only to the select-file click listener, source id 9.
     */
    @NonNull
    private final android.widget.TextView tvSelectFile;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callbackSelectType;
    @Nullable
    private final android.view.View.OnClickListener callbackStartTime;
    @Nullable
    private final android.view.View.OnClickListener callbackBack;
    @Nullable
    private final android.view.View.OnClickListener callbackSelectStatus;
    /**
     * Source id 10, attached to myEdit; it calls handler.onBackPressed, the same as the toolbar's
     * callbackBack.
     */
    @Nullable
    private final android.view.View.OnClickListener callbackEditBack;
    @Nullable
    private final android.view.View.OnClickListener callbackSelectPic;
    /**
     * Source id 11, attached to the pay button; clicking runs handler.release().
     */
    @Nullable
    private final android.view.View.OnClickListener callbackPay;
    @Nullable
    private final android.view.View.OnClickListener callbackEndTime;
    @Nullable
    private final android.view.View.OnClickListener callbackDeletePic;
    @Nullable
    private final android.view.View.OnClickListener callbackSelectAddress;
    @Nullable
    private final android.view.View.OnClickListener callbackSelectFile;
    // dirty flags: 0x1 handler.image2, 0x2 handler, 0x8 one-time listener setup
    private long mDirtyFlags = -1L;
    /**
     * Reports true whenever any dirty bit is set. The field starts at -1, so a fresh instance
     * counts as pending even before invalidateAll narrows it to 0x8.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Maps the inflated view tree into 21 slots, indices 0 to 20. Tagged views fill their own
     * indices and sViewsWithIds fills 12 to 20.
     */
    public ActivityAddProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAddProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observable fields this binding can watch; only handler.image2,
        // registered at local id 0, uses it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Each bound view's tag is cleared once mapBindings has found the view through it.
        this.ivProjectPhoto.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivDeletePic = (android.widget.ImageView) bindings[8];
        this.ivDeletePic.setTag(null);
        this.tvSelectFile = (android.widget.TextView) bindings[9];
        this.tvSelectFile.setTag(null);
        this.myEdit.setTag(null);
        this.pay.setTag(null);
        this.toolbar.setTag(null);
        this.tvArea.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvProjectStatus.setTag(null);
        this.tvProjectType.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        callbackSelectType = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Each listener carries a fixed source id that _internalCallbackOnClick switches on, so
        // these ids must match the cases there; for example 3 and 4 pick the start and end time.
        callbackStartTime = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        callbackBack = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        callbackSelectStatus = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        callbackEditBack = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 10);
        callbackSelectPic = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        callbackPay = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 11);
        callbackEndTime = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        callbackDeletePic = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 8);
        callbackSelectAddress = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        callbackSelectFile = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 9);
        // Marks the one-time listener setup dirty, so the first executeBindings attaches every
        // listener and also evaluates the image, because 0x8 lies inside the 0xb mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 8 rather than OR-ing replaces the initial -1 and any pending bits.
                // This single bit still reruns both the image block and the listener block.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not applied. An object of the wrong type for id 1 or 75 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.ceo.AddProjectActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.ceo_salon.SalonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.ceo.AddProjectActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x2 so the next pass re-reads image2 from the new handler. For example 0x2
            // & 0xb = 0x2, which is nonzero, so the image block runs, while 0x2 & 0x8 = 0 skips
            // the listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.ceo_salon.SalonViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot that updateRegistration(0, ...) gives handler.image2; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerImage2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerImage2(androidx.databinding.ObservableField<java.lang.String> HandlerImage2, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports, so a new image
        // string sets 0x1 and returns true to schedule a rebind. 0x1 & 0xb reruns the image while
        // 0x1 & 0x8 = 0 leaves the listeners alone.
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
        // Taking the snapshot and clearing under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerImage2Get = null;
        com.zenvivex.innovate_valley.view.ceo.AddProjectActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerImage2 = null;
        boolean handlerImage2GetNonNull = false;

        // Mask 0xb covers bits 0x1, 0x2 and 0x8, so an image change, a new handler or a full
        // invalidate each recompute the photo.
        if ((dirtyFlags & 0xbL) != 0) {



                if (handler != null) {
                    // read handler.image2
                    handlerImage2 = handler.image2;
                }
                // Called even when handlerImage2 is null, so switching to a null handler drops the
                // watch on the old handler's field. With a non-null field, later set calls reach
                // onFieldChange.
                updateRegistration(0, handlerImage2);


                if (handlerImage2 != null) {
                    // read handler.image2.get()
                    handlerImage2Get = handlerImage2.get();
                }


                // read (handler.image2.get()) != (null)
                handlerImage2GetNonNull = (handlerImage2Get) != (null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Passes the current string, a null second argument and the add-picture drawable
                // resource to the app's image loader.
                com.zenvivex.innovate_valley.utils.DataBindingUtils.loadOpenRecordImage(this.ivProjectPhoto, handlerImage2Get, (java.lang.String) null, getDrawableFromResource(ivProjectPhoto, R.drawable.ic_activity_add_pic));
                com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.ivDeletePic, handlerImage2GetNonNull);
        }
        // Runs only when bit 0x8 is set, which happens only through the initial -1 or
        // invalidateAll. The listener objects never change, so attaching them on those passes is
        // enough.
        if ((dirtyFlags & 0x8L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivProjectPhoto, callbackSelectPic, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivDeletePic, callbackDeletePic, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvSelectFile, callbackSelectFile, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.myEdit, callbackEditBack, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.pay, callbackPay, (java.lang.Long) null);
            // The toolbar uses its own navigation listener method instead of the shared onClick
            // adapter.
            this.toolbar.setNavigationOnClickListener(callbackBack);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvArea, callbackSelectAddress, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvEndTime, callbackEndTime, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvProjectStatus, callbackSelectStatus, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvProjectType, callbackSelectType, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvStartTime, callbackStartTime, (java.lang.Long) null);
        }
    }
    /**
     * Dispatches a click by its source id. The handler is read once into a local so it cannot
     * change mid-case, and when it is null the click does nothing, as does an id with no case. For
     * example id 4 from tvEndTime calls selectTime(2), while id 3 from tvStartTime calls
     * selectTime(1).
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.ceo.AddProjectActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            // Source id 10 from myEdit goes back, like the toolbar's id 1.
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.ceo.AddProjectActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.ceo.AddProjectActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.selectTime(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.ceo.AddProjectActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectPic();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.ceo.AddProjectActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.deletePic();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.ceo.AddProjectActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectType();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.ceo.AddProjectActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectAddress();
                }
                break;
            }
            // Source id 11 from the pay button calls release().
            case 11: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.ceo.AddProjectActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.release();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.ceo.AddProjectActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectStatus();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.ceo.AddProjectActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectFile();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.ceo.AddProjectActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.selectTime(2);
                }
                break;
            }
        }
    }
}
