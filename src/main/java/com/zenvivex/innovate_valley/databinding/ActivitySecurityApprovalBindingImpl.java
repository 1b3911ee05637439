/*
 * Binds the security approval screen's views to a SecurityApprovalActivity handler, showing the
 * auditor name, audit opinion, rectification time and review-section visibility from the handler's
 * observables, and sending six click targets to handler methods. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose masks match. Text typed into the opinion EditText flows
 * back through an inverse listener into the current SecurityInfo. Observables read during binding
 * are registered under slots 0 to 3, which onFieldChange maps back to dirty bits.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ActivitySecurityApprovalBindingImpl extends ActivitySecurityApprovalBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 13 in the bindings
        // array, after slots 0 to 9 that the constructor reads; mapBindings is told to size the
        // array at 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.rectify_person, 12);
        sViewsWithIds.put(R.id.review_person, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id are held by slot: 2 shows the auditor name, 4 is the audit-opinion
     * EditText, and 6 and 8 are the images whose clicks start person and reviewer selection.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    /**
     * Each click listener wraps this object with a source id from 1 to 6, which
     * _internalCallbackOnClick switches on; the number in a field's name is not that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @Nullable
    private final android.view.View.OnClickListener mCallback473;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array with its views, and the
     * private constructor then unpacks that array.
     */
    public ActivitySecurityApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots (0 to 3) that onFieldChange handles;
        // the cast views become the base class's public fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on each bound view once the array is built, and setRootTag then ties
        // the root to this binding.
        this.approvalResult.setTag(null);
        this.llReview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rectifyTime.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback476 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback473 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback474 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback471 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback472 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // invalidateAll must run after the listener wrappers exist, because the first
        // executeBindings it schedules attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings includes 0x40, so
                // one pass refreshes all views and also attaches the listeners, which no other bit
                // does.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 1 is accepted; for any other id nothing changes and false is returned.
        // A non-null value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the "handler" variable
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.security.SecurityApprovalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.security.SecurityApprovalActivity Handler) {
        // Bit 0x10 appears in masks 0x73, 0x53, 0x54 and 0x58, so a new handler refreshes every
        // handler-derived view; notifyPropertyChanged(1) tells property listeners on this binding
        // that the handler changed.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // handler.data, 1 its current SecurityInfo, 2 handler.time and 3 handler.show. Returning
        // true means a dirty bit was set; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.SecurityInfo>) object, fieldId);
            case 1 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.SecurityInfo) object, fieldId);
            case 2 :
                return onChangeHandlerTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.SecurityInfo> HandlerData, int fieldId) {
        // Only a whole-value change (field id 0) of the data holder matters; it sets 0x1 so the
        // held SecurityInfo is read again.
        switch (fieldId) {
            // whole object changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.SecurityInfo HandlerDataGet, int fieldId) {
        // A whole-object change sets 0x2 and refreshes both texts. An auditOpinion change (field
        // 95) sets only 0x20, which is in 0x73 but not in 0x53, so the opinion is rewritten while
        // the auditor name is left alone. Other field ids are ignored.
        switch (fieldId) {
            // whole object changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // auditOpinion changed
            case 95: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHandlerTime(androidx.databinding.ObservableField<java.lang.String> HandlerTime, int fieldId) {
        // A new time string sets 0x4, which only mask 0x54 tests, so just rectifyTime is
        // rewritten.
        switch (fieldId) {
            // whole object changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHandlerShow(androidx.databinding.ObservableBoolean HandlerShow, int fieldId) {
        // A new show value sets 0x8, which only mask 0x58 tests, so only llReview's visibility is
        // set again.
        switch (fieldId) {
            // whole object changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are 0x1 data holder, 0x2 SecurityInfo, 0x4 time, 0x8 show, 0x10 handler, 0x20
        // auditOpinion and 0x40 full refresh. The flags are copied and zeroed under the lock, so a
        // change that arrives mid-pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.SecurityInfo handlerDataGet = null;
        androidx.databinding.ObservableBoolean handlerShow = null;
        androidx.databinding.ObservableField<java.lang.String> handlerTime = null;
        boolean handlerShowGet = false;
        java.lang.String handlerTimeGet = null;
        // The handler is read once, so every value below comes from the same object even if
        // setHandler runs during the pass.
        com.zenvivex.innovate_valley.view.security.SecurityApprovalActivity handler = mHandler;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.SecurityInfo> handlerData = null;
        java.lang.String handlerDataGetAuditOpinion = null;
        java.lang.String handlerDataGetAuditorName = null;

        // 0x7f covers all seven bits, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x73L) != 0) {
                    // read handler.data
                    handlerData = (handler != null) ? handler.data : null;
                    // Registering on each pass moves the change listener to whatever holder the
                    // current handler exposes; with no handler, null is registered in slot 0.
                    updateRegistration(0, handlerData);


                    if (handlerData != null) {
                        // read handler.data.get()
                        handlerDataGet = handlerData.get();
                    }
                    // Registering the SecurityInfo itself in slot 1 is what lets its auditOpinion
                    // notifications reach onChangeHandlerDataGet.
                    updateRegistration(1, handlerDataGet);


                    if (handlerDataGet != null) {
                        // read handler.data.get().auditOpinion
                        handlerDataGetAuditOpinion = handlerDataGet.getAuditOpinion();
                    }

                    // The auditor name is not read when 0x20 is the only cause, because that bit
                    // reports only an opinion change.
                    if ((dirtyFlags & 0x53L) != 0) {
                        if (handlerDataGet != null) {
                            // read handler.data.get().auditorName
                            handlerDataGetAuditorName = handlerDataGet.getAuditorName();
                        }
                    }
                }
            // Runs for a new handler, a new time value or a full refresh; a missing handler or
            // holder leaves the time null.
            if ((dirtyFlags & 0x54L) != 0) {


                    // read handler.time
                    handlerTime = (handler != null) ? handler.time : null;
                    updateRegistration(2, handlerTime);


                    // read handler.time.get()
                    handlerTimeGet = (handlerTime != null) ? handlerTime.get() : null;
                }
            // If the handler or its show flag is null, handlerShowGet stays false, and false is
            // what setVisible receives.
            if ((dirtyFlags & 0x58L) != 0) {


                    // read handler.show
                    handlerShow = (handler != null) ? handler.show : null;
                    updateRegistration(3, handlerShow);


                    // read handler.show.get()
                    handlerShowGet = (handlerShow != null) ? handlerShow.get() : false;
                }
        }
        // Listeners are attached only on a full refresh. setHandler does not attach them again,
        // because each wrapper reads mHandler at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.approvalResult, mCallback472, (java.lang.Long)null);
            // The text watcher reports edits to mboundView4androidTextAttrChanged, which copies
            // them into the SecurityInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView6, mCallback473, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView8, mCallback475, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.rectifyTime, mCallback474, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback476, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback471);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llReview, handlerShowGet);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // With no handler or SecurityInfo, null is passed and the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerDataGetAuditorName);
        }
        if ((dirtyFlags & 0x73L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerDataGetAuditOpinion);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rectifyTime, handlerTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.security.SecurityApprovalActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);



        // Each id matches one wrapper built in the constructor: 1 toolbar back, 2 approvalResult,
        // 3 mboundView6, 4 rectifyTime, 5 mboundView8, 6 submit. With no handler bound, every
        // click does nothing.
        switch(sourceId) {
            case 5: {
                // handler.selectReviewer()
                if (handlerJavaLangObjectNull) {
                    handler.selectReviewer();
                }
                break;
            }
            case 6: {
                // handler.save()
                if (handlerJavaLangObjectNull) {
                    handler.save();
                }
                break;
            }
            case 3: {
                // handler.selectPerson()
                if (handlerJavaLangObjectNull) {
                    handler.selectPerson();
                }
                break;
            }
            case 4: {
                // handler.selectTime()
                if (handlerJavaLangObjectNull) {
                    handler.selectTime();
                }
                break;
            }
            case 1: {
                // handler.onBackPressed()
                if (handlerJavaLangObjectNull) {
                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler.selectResult()
                if (handlerJavaLangObjectNull) {
                    handler.selectResult();
                }
                break;
            }
        }
    }
    // inverse binding
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the opinion EditText's text changes. The text is read as a string and written
        // to handler.data.get() only when the handler, its holder and the held SecurityInfo are
        // all non-null; otherwise the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of handler.data.get().auditOpinion
            //         is handler.data.get().auditOpinion = ((java.lang.String) callbackArg_0)
            //  is handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            //  is handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            //  is handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.SecurityInfo handlerDataGet = null;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.SecurityInfo> handlerData = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // handler
            com.zenvivex.innovate_valley.view.security.SecurityApprovalActivity handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {




                    handlerDataGet = handlerData.get();

                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {




                        // If setAuditOpinion notifies field 95, onChangeHandlerDataGet sets 0x20,
                        // and the next pass writes the same text back into the EditText.
                        handlerDataGet.setAuditOpinion(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
}
