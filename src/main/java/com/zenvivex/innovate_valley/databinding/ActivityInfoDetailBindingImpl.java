/*
 * Binds the info-detail screen's views to the handler's observable data field and sends three
 * click sources back to the handler. Setting the handler, or a change in its data, sets bits in a
 * shared dirty-flag word and calls requestRebind, which schedules executeBindings. That method
 * copies and clears the flags under the object lock, reads the current record once, and works out
 * texts, visibilities and a margin before writing them into the views. Click listeners are
 * attached only after a full invalidation. _internalCallbackOnClick routes each listener id to the
 * handler's onBackPressed, dial or confirm, and does nothing when no handler is set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the click callback interface, so each OnClickListener built in the constructor calls
 * back into this object with its own source id: 1, 2 or 3.
 */
public class ActivityInfoDetailBindingImpl extends ActivityInfoDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have an id but no binding expression to their slots in
        // the bindings array. These are slots 29 to 39, after the expression-bound views in slots
        // 0 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 29);
        sViewsWithIds.put(R.id.ll_loading, 30);
        sViewsWithIds.put(R.id.tag_theme, 31);
        sViewsWithIds.put(R.id.tag_content, 32);
        sViewsWithIds.put(R.id.web, 33);
        sViewsWithIds.put(R.id.tag_roomName, 34);
        sViewsWithIds.put(R.id.releaseStatus, 35);
        sViewsWithIds.put(R.id.rg_priority, 36);
        sViewsWithIds.put(R.id.rb_1, 37);
        sViewsWithIds.put(R.id.rb_2, 38);
        sViewsWithIds.put(R.id.state_pic, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at slot N of the bindings array, for expression-bound
     * views that the base class does not expose by name.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback718;
    /**
     * The listeners are created once in the constructor and reused on every rebind: 717 carries id
     * 1 (toolbar navigation), 718 carries id 2 (mboundView10) and 719 carries id 3
     * (btnSignDetail).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback719;
    @Nullable
    private final android.view.View.OnClickListener mCallback717;

    /**
     * mapBindings walks the inflated tree into an array of 40 slots indexed by slot number, so the
     * count must stay above 39, the highest slot used.
     */
    public ActivityInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a localFieldCount of 1, for the handler's data field registered as local id 0,
        // and then the named views in the base constructor's parameter order. Each slot index must
        // match the view's position in the layout.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.webkit.WebView) bindings[33]
            );
        // Clears the tag the layout used to mark each bound view once the view has been located,
        // which leaves the view's tag free.
        this.btnSignDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback718 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback719 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback717 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Called last, so the first executeBindings pass runs only after every view and listener
        // field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It falls inside the 0x7 mask, so every
                // data-derived view is recomputed, and it alone causes the listeners to be
                // attached. Assigning it rather than OR-ing is enough because it covers the 0x1
                // and 0x2 bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed, because executeBindings sets the
            // flags back to zero when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the handler. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.information.InfoDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.information.InfoDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 marks a handler change. It lies inside 0x7, so all handler-derived views are
            // refreshed, but it is not 0x4, so the listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding itself that its handler property (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the handler's data ObservableField, registered by updateRegistration(0,
        // …) in executeBindings. No other local ids exist.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.InfoRelease>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.InfoRelease> HandlerData, int fieldId) {
        // fieldId 0 means the whole observable value was replaced. The method sets 0x1 and returns
        // true so the base class schedules a rebind, and returns false for any other field id.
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
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and gets a later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.information.InfoDetailActivity handler = mHandler;
        // Every local starts as null or false. When the handler, its data field or the record is
        // null, the texts are cleared, the flagged views are hidden, and every status compares as
        // if it were 0.
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.InfoRelease> handlerData = null;
        com.zenvivex.innovate_valley.model.InfoRelease handlerDataGet = null;
        java.lang.Float handlerDataAmount = null;
        java.lang.String handlerDataProjectName = null;
        java.lang.Long handlerDataEndTime = null;
        java.lang.String handlerDataTitle = null;
        java.lang.String handlerDataSecondColumnName = null;
        java.lang.String handlerDataFirstColumnName = null;
        java.lang.String handlerDataCompanyName = null;
        java.lang.String handlerDataApplicant = null;
        java.lang.Integer handlerDataBillStatus = null;
        java.lang.String handlerDataScreenName = null;
        java.lang.Long handlerDataSubmitTime = null;
        java.lang.Integer handlerDataReleaseType = null;
        java.lang.String handlerDataRejectReason = null;
        java.lang.Long handlerDataStartTime = null;
        java.lang.Integer handlerDataApprovalStatus = null;
        boolean handlerDataAmountJavaLangObjectNull = false;
        boolean handlerDataProjectNameNotEmpty = false;
        boolean handlerDataIsPaid = false;
        boolean handlerDataIsTypeTwo = false;
        boolean handlerDataIsTypeOne = false;
        boolean handlerDataIsStatusOne = false;
        boolean handlerDataIsStatusTwo = false;
        boolean handlerDataIsStatusThree = false;
        java.lang.String billStatusText = null;
        java.lang.String releaseTypeText = null;
        float payMargin = 0;
        java.lang.String amountText = null;
        boolean secondColumnVisible = false;
        boolean firstColumnVisible = false;

        // Bit 0x1 (data changed), 0x2 (handler changed) or 0x4 (full invalidation): any one of
        // them recomputes every value from the record.
        if ((dirtyFlags & 0x7L) != 0) {

                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }
                // Moves the observer to the current data field, or drops it when that field is
                // null, so that only the current handler's field triggers onChangeHandlerData.
                updateRegistration(0, handlerData);

                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }

                if (handlerDataGet != null) {
                    handlerDataAmount = handlerDataGet.getAmount();
                    handlerDataProjectName = handlerDataGet.getProjectName();
                    handlerDataEndTime = handlerDataGet.getEndTime();
                    handlerDataTitle = handlerDataGet.getTitle();
                    handlerDataSecondColumnName = handlerDataGet.getSecondColumnName();
                    handlerDataFirstColumnName = handlerDataGet.getFirstColumnName();
                    handlerDataCompanyName = handlerDataGet.getCompanyName();
                    handlerDataApplicant = handlerDataGet.getApplicant();
                    handlerDataBillStatus = handlerDataGet.getBillStatus();
                    handlerDataScreenName = handlerDataGet.getScreenName();
                    handlerDataSubmitTime = handlerDataGet.getSubmitTime();
                    handlerDataReleaseType = handlerDataGet.getReleaseType();
                    handlerDataRejectReason = handlerDataGet.getRejectReason();
                    handlerDataStartTime = handlerDataGet.getStartTime();
                    handlerDataApprovalStatus = handlerDataGet.getApprovalStatus();
                }

                // read handler.data.get().amount != null
                handlerDataAmountJavaLangObjectNull = handlerDataAmount != null;
                // Bits from 0x8 upward are set only in this local copy. They record which branch
                // each condition took, so the later blocks compute only the values that branch
                // uses. Here 0x100 means an amount is present and 0x80 means it is absent.
                if((dirtyFlags & 0x7L) != 0) {
                    if(handlerDataAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // read !(android.text.TextUtils.isEmpty(handler.data.get().projectName))
                handlerDataProjectNameNotEmpty = !android.text.TextUtils.isEmpty(handlerDataProjectName);
                // read safeUnbox(handler.data.get().billStatus) == 1
                handlerDataIsPaid = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataBillStatus) == 1;
                // read safeUnbox(handler.data.get().releaseType) == 2
                handlerDataIsTypeTwo = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataReleaseType) == 2;
                // read safeUnbox(handler.data.get().releaseType) == 1
                handlerDataIsTypeOne = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataReleaseType) == 1;
                // read safeUnbox(handler.data.get().approvalStatus) == 1
                handlerDataIsStatusOne = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataApprovalStatus) == 1;
                // read safeUnbox(handler.data.get().approvalStatus) == 3
                handlerDataIsStatusThree = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataApprovalStatus) == 3;
                // read safeUnbox(handler.data.get().approvalStatus) == 2
                handlerDataIsStatusTwo = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataApprovalStatus) == 2;

                // 0x10 marks paid and 0x8 marks unpaid. For the type checks, 0x400 or 0x200 mark
                // type 2 or not, and for approval, 0x4000 or 0x2000 mark status 2 or not.
                if((dirtyFlags & 0x7L) != 0) {
                    if(handlerDataIsPaid) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(handlerDataIsTypeTwo) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // For release type 1, bits 0x40 and 0x1000 ask for the first- and second-column
                // name checks further down. For any other type those checks are skipped.
                if((dirtyFlags & 0x7L) != 0) {
                    if(handlerDataIsTypeOne) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(handlerDataIsStatusTwo) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // Bill status 1 gives the paid2 string. Any other value, including null, gives
                // noPay2.
                billStatusText = handlerDataIsPaid
                    ?
                        mboundView22.getResources().getString(R.string.paid2)
                :
                        mboundView22.getResources().getString(R.string.noPay2)
                    ;
                // Release type 2 gives the adv_screen string. Any other value, including null,
                // gives news.
                releaseTypeText = handlerDataIsTypeTwo
                    ?
                        mboundView11.getResources().getString(R.string.adv_screen)
                :
                        mboundView11.getResources().getString(R.string.news)
                    ;
                // getDimension returns pixels as a float. Approval status 2 uses pay_margin and
                // any other status uses pay_margin2. The result is applied to mboundView21 further
                // down.
                payMargin = handlerDataIsStatusTwo
                    ?
                            mboundView21.getResources().getDimension(R.dimen.pay_margin)
                :
                            mboundView21.getResources().getDimension(R.dimen.pay_margin2)
                    ;
        }
        // Only when an amount exists (bit 0x100) is it formatted with the RMB format string. For
        // example, an amount of 12.5f is passed to that format as 12.5.
        if ((dirtyFlags & 0x100L) != 0) {
            // read handler.getResources().getString(R.string.RMB, handler.data.get().amount)
            amountText = mboundView21.getResources().getString(R.string.RMB, handlerDataAmount);
        }
        // Reached only for release type 1. A null or empty second-column name hides that row.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read !(android.text.TextUtils.isEmpty(handler.data.get().secondColumnName))
            secondColumnVisible = !(android.text.TextUtils.isEmpty(handlerDataSecondColumnName));
        }
        // Same rule as above, for the first-column name.
        if ((dirtyFlags & 0x40L) != 0) {
            // read !(android.text.TextUtils.isEmpty(handler.data.get().firstColumnName))
            firstColumnVisible = !(android.text.TextUtils.isEmpty(handlerDataFirstColumnName));
        }

        // For any release type other than 1, both column rows are hidden whatever the names hold.
        // A null amount is formatted as 0.0F, so the amount view still shows a zero value.
        if ((dirtyFlags & 0x7L) != 0) {
                // the column rows are only shown for release type 1
                firstColumnVisible = handlerDataIsTypeOne ? firstColumnVisible : false;
                secondColumnVisible = handlerDataIsTypeOne ? secondColumnVisible : false;
                if (!handlerDataAmountJavaLangObjectNull) {
                    amountText = mboundView21.getResources().getString(R.string.RMB, 0.0F);
                }
        }
        else {
                // These resets apply only when no data bit is set. In that case the view updates
                // below are skipped.
                amountText = null;
                firstColumnVisible = false;
                secondColumnVisible = false;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The sign button is shown only for approval status 1, the same condition as row
            // mboundView25.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.btnSignDetail, handlerDataIsStatusOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, releaseTypeText);
            // The divider and the row are shown or hidden together. Row 13 holds the first-column
            // name and row 16 the second.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView12, firstColumnVisible);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView13, firstColumnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, handlerDataFirstColumnName);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView15, secondColumnVisible);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView16, secondColumnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, handlerDataSecondColumnName);
            // The screen-name rows are shown only for release type 2.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView18, handlerDataIsTypeTwo);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView19, handlerDataIsTypeTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, handlerDataScreenName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, amountText);
            // Only the third margin argument is given, the pay margin. The other three are passed
            // as null.
            com.elranix.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView21, (java.lang.Float) null, (java.lang.Float) null, payMargin, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, billStatusText);
            // Approval status 2 shows the bill-status text, mboundView23 and mboundView24. Status
            // 1 shows mboundView25, and status 3 shows mboundView26, whose text is the reject
            // reason.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView22, handlerDataIsStatusTwo);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView23, handlerDataIsStatusTwo);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView24, handlerDataIsStatusTwo);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView25, handlerDataIsStatusOne);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView26, handlerDataIsStatusThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, handlerDataRejectReason);
            // The project-name divider and row are shown only when the project name is non-empty.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView5, handlerDataProjectNameNotEmpty);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView6, handlerDataProjectNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerDataProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, handlerDataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, handlerDataApplicant);
            // tvEndTime receives both the start time and the end time through DataBindingUtils.
            // tvStartTime receives the submit time. Both use the pattern yyyy-MM-dd HH:mm.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvEndTime, handlerDataStartTime, handlerDataEndTime, "yyyy-MM-dd HH:mm", (java.lang.String) null);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvStartTime, handlerDataSubmitTime, "yyyy-MM-dd HH:mm");
        }
        // Listeners are attached only on a full invalidation, which happens once after
        // construction. They read mHandler when clicked, so changing the handler later does not
        // require attaching them again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnSignDetail, mCallback719, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView10, mCallback718, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback717);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for toolbar
        // navigation, 2 for mboundView10 and 3 for btnSignDetail.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.information.InfoDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The handler is read at click time. A click before setHandler, or after the
                // handler has been set to null, does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.information.InfoDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Same null guard. With a handler present, a tap on mboundView10 calls dial.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.dial();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.information.InfoDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Same null guard. With a handler present, a tap on btnSignDetail calls confirm.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
