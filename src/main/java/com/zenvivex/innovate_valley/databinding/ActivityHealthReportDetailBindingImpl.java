/*
 * Shows one health report on the detail screen and sends the toolbar's back click to the handler.
 * mapBindings collects the inflated views into a 12-slot array, and the private constructor takes
 * them from it, builds the click callback and asks for a full rebind. setHandler, and the listener
 * on handler.date, set bits in mDirtyFlags while holding the instance lock. executeBindings takes
 * those bits and clears them in one step, then reads handler.date again, moves its observer to
 * that field and pushes every text. A click goes through _internalCallbackOnClick, which reads
 * mHandler at the moment of the click.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows the health report held in handler.date (a PlagueDetail passed in by
 * HealthReportRecordsActivity): roomStatus shows the body status, slots 3-8 the name, company, mobile,
 * report type, report time and remark. The toolbar's navigation click calls handler.onBackPressed().
 * Dirty bits: 0x1 date, 0x2 handler, 0x4 full rebind.
 */
public class ActivityHealthReportDetailBindingImpl extends ActivityHealthReportDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets no included layouts to bind.
        sIncludes = null;
        // Views with an id but no expression; their slots follow the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 becomes tvTitle and slot 10 the scroll view; both go to the parent constructor
        // and get no expressions here.
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the body temperature with the ℃ suffix, or empty text when the report has no
     * temperature.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback921;

    /**
     * mapBindings fills a 12-element array, slots 0 to 11, from the tagged views and
     * sViewsWithIds; the private constructor reads it.
     */
    public ActivityHealthReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHealthReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks: only handler.date, under local
        // field id 0. Slots 2, 10, 1 and 9 are passed in the parent's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, so the view's tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.roomStatus.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback921 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches the listener and fills
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every branch of executeBindings tests 0x7 or
                // 0x4, so 0x4 alone already covers everything.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id this layout declares; any other id returns false so the caller
        // knows it was not used.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.apply.HealthReportDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.apply.HealthReportDetailActivity Handler) {
        // Only the handler reference changes here; executeBindings reads the new handler's date
        // field under bit 0x2.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners attached to this binding that property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever ObservableField updateRegistration(0, ...) last
                // attached in executeBindings.
                return onChangeHandlerDate((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerDate(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueDetail> HandlerDate, int fieldId) {
        // Field id 0 means the whole value was replaced. Returning true makes the base class ask
        // for a rebind, which then reads date.get() again.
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
        // The flags are taken and cleared under the lock, so a change that arrives during the pass
        // sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once into a local, so the whole pass works on one handler even if
        // setHandler runs meanwhile.
        com.zenvivex.innovate_valley.view.apply.HealthReportDetailActivity handler = mHandler;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueDetail> handlerDate = null;
        com.zenvivex.innovate_valley.model.PlagueDetail handlerDateGet = null;
        java.lang.String handlerDateBodyStatusStr = null;
        java.lang.String handlerDateUserName = null;
        java.lang.String handlerDateCompanyName = null;
        java.lang.String handlerDateMobile = null;
        java.lang.String handlerDateTypeStr = null;
        java.lang.Long handlerDateCreateTime = null;
        java.lang.String handlerDateRemark = null;
        java.lang.String handlerDateBodyTemperature = null;

        // 0x7 is 0x1 | 0x2 | 0x4: date changed, handler replaced or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {

                if (handler != null) {
                    // read handler.date
                    handlerDate = handler.date;
                }
                // Moves the listener to the handler's current date field, or removes it when there
                // is no handler or no field, so a replaced handler no longer drives this screen.
                updateRegistration(0, handlerDate);

                if (handlerDate != null) {
                    // read handler.date.get()
                    handlerDateGet = handlerDate.get();
                }

                // With no report every text below is cleared.
                if (handlerDateGet != null) {
                    // read handler.date.get().bodyStatusStr
                    handlerDateBodyStatusStr = handlerDateGet.getBodyStatusStr();
                    // read handler.date.get().userName
                    handlerDateUserName = handlerDateGet.getUserName();
                    // read handler.date.get().companyName
                    handlerDateCompanyName = handlerDateGet.getCompanyName();
                    // read handler.date.get().mobile
                    handlerDateMobile = handlerDateGet.getMobile();
                    // read handler.date.get().typeStr
                    handlerDateTypeStr = handlerDateGet.getTypeStr();
                    // read handler.date.get().createTime
                    handlerDateCreateTime = handlerDateGet.getCreateTime();
                    // read handler.date.get().remark
                    handlerDateRemark = handlerDateGet.getRemark();
                    // the temperature of an abnormal report, e.g. 37.9℃
                    handlerDateBodyTemperature = handlerDateGet.getBodyTemperature() == null ? null : handlerDateGet.getBodyTemperature() + "℃";
                }
        }
        // Only a full rebind attaches the listener: the callback object never changes and reads
        // mHandler itself, so a new handler needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback921);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerDateCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerDateMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, handlerDateTypeStr);
            // createTime goes in as a Long that may be null, together with the display pattern.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView7, handlerDateCreateTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, handlerDateRemark);
            // roomStatus is the parent's view from slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomStatus, handlerDateBodyStatusStr);
            // A null temperature gives null text rather than the string "null℃"; for example 36.5
            // becomes "36.5℃".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, handlerDateBodyTemperature);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.apply.HealthReportDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Only one callback (source id 1) exists. With no handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // Runs with the handler current at click time, not the one from the last bind.
            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.date
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
