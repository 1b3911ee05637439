/*
 * Binds an access-credential screen to an AccessCredentialsActivity handler. It shows the
 * QrcodePassResultInfo held in the handler's enterInfo ObservableField as views: an image from
 * base64, the name, company and pass time, a pass/unpass state header, and the abnormal reason,
 * source and date. It also routes the toolbar's navigation click to handler.onBackPressed().
 * setHandler and onFieldChange only OR bits into mDirtyFlags. executeBindings later snapshots and
 * clears those bits, re-reads just the properties whose masks are hit, and pushes the results into
 * the views. Slot 1 watches the ObservableField itself and slot 0 watches the info object it
 * currently holds, so replacing the object and changing one of its properties both lead to a
 * rebind.
 */
package com.zenvivex.innovate_valley.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.utils.DataBindingUtils;

public class ActivityAccessCredentialsBindingImpl extends ActivityAccessCredentialsBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container that is VISIBLE only when healthCode is 2 or 3 and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Receives a fixed label prefix followed by abnormalReason.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives a fixed label prefix followed by abnormalSource.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Gets abnormalDate through setDateString with argument 2, and its visibility follows whether
     * abnormalReason is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Header whose background switches between the pass and unpass title drawables.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * State text: normal_state in green for healthCode 0 or 1, otherwise abnormal_state in red.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container that is VISIBLE only when healthCode is 0 or 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows the visitor name as-is.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows visitorCompany as-is.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Gets passportTime through setDateString with argument 1, and is hidden when the name is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback413;

    /**
     * mapBindings walks the root and fills a 15-slot array (indices 0 to 14), which the private
     * constructor then casts into fields.
     */
    public ActivityAccessCredentialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAccessCredentialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots, 0 and 1, and matches the cases in
        // onFieldChange; bindings 5, 3, 1 and 14 become the inherited accessImage, state, toolbar
        // and tvTitle.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // Each bound view's tag is cleared once mapBindings has consumed it.
        this.accessImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.state.setTag(null);
        this.toolbar.setTag(null);
        // Links this binding to the root view so lookups on the root return it.
        setRootTag(root);
        // listeners
        mCallback413 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the click callback exist, because the pass it schedules
        // reads them all.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800 instead of ORing. That bit is inside the 0xfff gate and every
     * property mask, so all values are recomputed, and it is the only bit that re-attaches the
     * navigation listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the handler, is accepted; any other id returns false and changes
     * nothing. A non-null value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.visitor.AccessCredentialsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in every property mask, so a new handler, or null, forces enterInfo and all its
     * properties to be re-read. It does not affect the toolbar listener, which reads mHandler only
     * when a click happens.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.visitor.AccessCredentialsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot 0 is the info object and slot 1 is the ObservableField holding it. Returning true asks
     * the base class for a rebind; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerEnterInfoGet((com.zenvivex.innovate_valley.model.QrcodePassResultInfo) object, fieldId);
            case 1 :
                return onChangeHandlerEnterInfo((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.QrcodePassResultInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1; every other recognised id sets one property bit that only its own view
     * group's mask tests. The pairs are: 48 to 0x8 healthCode, 54 to 0x10 base64, 74 to 0x20 name,
     * 50 to 0x40 visitorCompany, 46 to 0x80 passportTime, 6 to 0x100 abnormalReason, 43 to 0x200
     * abnormalSource, and 98 to 0x400 abnormalDate. Unlisted ids return false.
     */
    private boolean onChangeHandlerEnterInfoGet(com.zenvivex.innovate_valley.model.QrcodePassResultInfo HandlerEnterInfoGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The field's own id 0 sets 0x2, ids 48, 74 and 6 reuse the healthCode, name and
     * abnormalReason bits, and any other id is ignored.
     */
    private boolean onChangeHandlerEnterInfo(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.QrcodePassResultInfo> HandlerEnterInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every local starts as null, 0 or false, so with a null handler or an empty enterInfo the
     * texts are null, the pass time is "0" and healthCode is 0. In that case the screen shows the
     * normal, green state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int handlerEnterInfoGetHealthCode = 0;
        boolean abnormalReasonEmpty = false;
        java.lang.String handlerEnterInfoGetAbnormalSource = null;
        java.lang.String handlerEnterInfoGetAbnormalReason = null;
        int abnormalReasonVisibility = 0;
        java.lang.String handlerEnterInfoGetBase64 = null;
        java.lang.String handlerEnterInfoGetPassportTimeStringJavaLangLong = null;
        java.lang.String handlerEnterInfoGetName = null;
        int handlerEnterInfoNameEmptyViewGONEVISIBLE = 0;
        boolean handlerEnterInfoNameEmpty = false;
        boolean abnormalState = false;
        long handlerEnterInfoGetPassportTime = 0L;
        com.zenvivex.innovate_valley.view.visitor.AccessCredentialsActivity handler = mHandler;
        java.lang.String abnormalReasonTextViewJavaLangStringString = null;
        java.lang.String abnormalSourceTextViewJavaLangStringString = null;
        int mboundView6ViewVISIBLEGONE = 0;
        int mboundView10ViewVISIBLEGONE = 0;
        java.lang.String handlerEnterInfoGetVisitorCompany = null;
        com.zenvivex.innovate_valley.model.QrcodePassResultInfo handlerEnterInfoGet = null;
        java.lang.String handlerEnterInfoGetAbnormalDate = null;
        boolean handlerStateNormalStateAbnormalState = false;
        java.lang.String textViewAndroidStringAbnormalState = null;
        int handlerStateNormalStateGREENRED = 0;
        android.graphics.drawable.Drawable handlerStateNormalStateDRAWABLEBgQrcodePassResultTitlePassDRAWABLEBgQrcodePassResultTitleUnpass = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.QrcodePassResultInfo> handlerEnterInfo = null;
        boolean abnormalNormalState = false;
        boolean handlerStateNormalState = false;
        android.graphics.drawable.Drawable handlerStateNormalStateDRAWABLEIcPassIcUnpass = null;

        // Bits above 0xfff are only markers that this method adds later, so this gate lets through
        // every change coming from outside.
        if ((dirtyFlags & 0xfffL) != 0) {


                if (handler != null) {
                    // read handler.enterInfo
                    handlerEnterInfo = handler.enterInfo;
                }
                // Slot 1 is registered before get() is read, so the field stays watched after a
                // handler swap. Slot 0 is then pointed at whichever info object is held now, and
                // passing null drops the old watch.
                updateRegistration(1, handlerEnterInfo);


                if (handlerEnterInfo != null) {
                    // read handler.enterInfo.get()
                    handlerEnterInfoGet = handlerEnterInfo.get();
                }
                updateRegistration(0, handlerEnterInfoGet);


                // Each mask below is 0x7 (object, field, handler) plus 0x800 plus that property's
                // own bit; for example, 0x847 adds 0x40 for visitorCompany.
                if ((dirtyFlags & 0x847L) != 0) {

                        if (handlerEnterInfoGet != null) {
                            // read handler.enterInfo.get().visitorCompany
                            handlerEnterInfoGetVisitorCompany = handlerEnterInfoGet.getVisitorCompany();
                        }
                }
                // Concatenating a long with "" gives its decimal text, so 12345L becomes "12345",
                // and a missing info object gives "0".
                if ((dirtyFlags & 0x887L) != 0) {

                        if (handlerEnterInfoGet != null) {
                            // read handler.enterInfo.get().passportTime
                            handlerEnterInfoGetPassportTime = handlerEnterInfoGet.getPassportTime();
                        }


                        // read (handler.enterInfo.get().passportTime) + ("")
                        handlerEnterInfoGetPassportTimeStringJavaLangLong = (handlerEnterInfoGetPassportTime) + ("");
                }
                // Runs when the object, field, handler or healthCode bit 0x8 changed; only the
                // tests for 0 and 2 happen here.
                if ((dirtyFlags & 0x80fL) != 0) {

                        if (handlerEnterInfoGet != null) {
                            // read handler.enterInfo.get().healthCode
                            handlerEnterInfoGetHealthCode = handlerEnterInfoGet.getHealthCode();
                        }


                        // read (handler.enterInfo.get().healthCode) == (0)
                        handlerStateNormalState = (handlerEnterInfoGetHealthCode) == (0);
                        // read (2) == (handler.enterInfo.get().healthCode)
                        handlerStateNormalStateAbnormalState = (2) == (handlerEnterInfoGetHealthCode);
                    // Marker bits record which first test failed: 0x4000000 after a failed test
                    // for 0 and 0x1000000 after a failed test for 2. Later, the tests for 1 and 3
                    // run only in those cases.
                    if((dirtyFlags & 0x80fL) != 0) {
                        if(handlerStateNormalState) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0x80fL) != 0) {
                        if(handlerStateNormalStateAbnormalState) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc07L) != 0) {

                        if (handlerEnterInfoGet != null) {
                            // read handler.enterInfo.get().abnormalDate
                            handlerEnterInfoGetAbnormalDate = handlerEnterInfoGet.getAbnormalDate();
                        }
                }
                // With a null reason the label is still built, as the prefix followed by "null",
                // but TextUtils.isEmpty(null) is true, so the visibility becomes GONE.
                if ((dirtyFlags & 0x907L) != 0) {

                        if (handlerEnterInfoGet != null) {
                            // read handler.enterInfo.get().abnormalReason
                            handlerEnterInfoGetAbnormalReason = handlerEnterInfoGet.getAbnormalReason();
                        }


                        // read ("异常原因：") + (handler.enterInfo.get().abnormalReason)
                        abnormalReasonTextViewJavaLangStringString = ("异常原因：") + (handlerEnterInfoGetAbnormalReason);


                        // read TextUtils.isEmpty(handler.enterInfo.get().abnormalReason)
                        abnormalReasonEmpty = android.text.TextUtils.isEmpty(handlerEnterInfoGetAbnormalReason);
                    if((dirtyFlags & 0x907L) != 0) {
                        if(abnormalReasonEmpty) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                        // read abnormalReasonEmpty ? View.GONE : View.VISIBLE
                        abnormalReasonVisibility = ((abnormalReasonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // No emptiness check here: the label is always the prefix plus the source,
                // whatever its value.
                if ((dirtyFlags & 0xa07L) != 0) {

                        if (handlerEnterInfoGet != null) {
                            // read handler.enterInfo.get().abnormalSource
                            handlerEnterInfoGetAbnormalSource = handlerEnterInfoGet.getAbnormalSource();
                        }


                        // read ("来源省份：") + (handler.enterInfo.get().abnormalSource)
                        abnormalSourceTextViewJavaLangStringString = ("来源省份：") + (handlerEnterInfoGetAbnormalSource);
                }
                if ((dirtyFlags & 0x817L) != 0) {

                        if (handlerEnterInfoGet != null) {
                            // read handler.enterInfo.get().base64
                            handlerEnterInfoGetBase64 = handlerEnterInfoGet.getBase64();
                        }
                }
                // An empty or null name yields GONE, and that visibility is applied to
                // mboundView9, the pass-time view, while mboundView7 still receives the name.
                if ((dirtyFlags & 0x827L) != 0) {

                        if (handlerEnterInfoGet != null) {
                            // read handler.enterInfo.get().name
                            handlerEnterInfoGetName = handlerEnterInfoGet.getName();
                        }


                        // read TextUtils.isEmpty(handler.enterInfo.get().name)
                        handlerEnterInfoNameEmpty = android.text.TextUtils.isEmpty(handlerEnterInfoGetName);
                    if((dirtyFlags & 0x827L) != 0) {
                        if(handlerEnterInfoNameEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read handlerEnterInfoNameEmpty ? View.GONE : View.VISIBLE
                        handlerEnterInfoNameEmptyViewGONEVISIBLE = ((handlerEnterInfoNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read (1) == (handler.enterInfo.get().healthCode)
                abnormalNormalState = (1) == (handlerEnterInfoGetHealthCode);
        }

        if ((dirtyFlags & 0x1000000L) != 0) {

                // read (3) == (handler.enterInfo.get().healthCode)
                abnormalState = (3) == (handlerEnterInfoGetHealthCode);
        }

        // Example: healthCode 1 fails the test for 0, marker 0x4000000 is set, and
        // abnormalNormalState becomes true, giving green normal_state, pass drawables and
        // mboundView6 visible. healthCode 5 matches none of 0 to 3, so both containers are GONE
        // and the header shows red abnormal_state with unpass drawables.
        if ((dirtyFlags & 0x80fL) != 0) {

            // healthCode 2 or 3 counts as abnormal, 0 or 1 as normal
            if(handlerStateNormalStateAbnormalState) {
                // Only true results are copied over, so a false first test leaves the value
                // computed from its marker branch above.
                abnormalState = handlerStateNormalStateAbnormalState;
            }
            if(handlerStateNormalState) {
                abnormalNormalState = handlerStateNormalState;
            }
            if((dirtyFlags & 0x80fL) != 0) {
                if((abnormalState)) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x80fL) != 0) {
                if((abnormalNormalState)) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read abnormalState ? View.VISIBLE : View.GONE
                mboundView10ViewVISIBLEGONE = ((abnormalState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read ((abnormalNormalState) ? (@color/green):(@color/red))
                handlerStateNormalStateGREENRED = ((abnormalNormalState) ? (getColorFromResource(mboundView4, R.color.green)) : (getColorFromResource(mboundView4, R.color.red)));

                // read abnormalNormalState ? View.VISIBLE : View.GONE
                mboundView6ViewVISIBLEGONE = ((abnormalNormalState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read abnormalNormalState ?@drawable/bg_qrcode_pass_result_title_pass:@drawable/bg_qrcode_pass_result_title_unpass
                handlerStateNormalStateDRAWABLEBgQrcodePassResultTitlePassDRAWABLEBgQrcodePassResultTitleUnpass = ((abnormalNormalState) ? (getDrawableFromResource(mboundView2, R.drawable.bg_qrcode_pass_result_title_pass)) : (getDrawableFromResource(mboundView2, R.drawable.bg_qrcode_pass_result_title_unpass)));

                // read abnormalNormalState ? @string/normal_state : @string/abnormal_state
                textViewAndroidStringAbnormalState = ((abnormalNormalState) ? (mboundView4.getResources().getString(R.string.normal_state)) : (mboundView4.getResources().getString(R.string.abnormal_state)));

                // read abnormalNormalState ?@drawable/ic_pass:@drawable/ic_unpass
                handlerStateNormalStateDRAWABLEIcPassIcUnpass = ((abnormalNormalState) ? (getDrawableFromResource(state, R.drawable.ic_pass)) : (getDrawableFromResource(state, R.drawable.ic_unpass)));
        }
        // batch finished

        if ((dirtyFlags & 0x817L) != 0) {

                // Runs when base64 (0x10) or a parent changed; the ic_no_qrcode drawable is passed
                // to showBase64Img together with the string.
                DataBindingUtils.showBase64Img(this.accessImage, handlerEnterInfoGetBase64, getDrawableFromResource(accessImage, R.drawable.ic_no_qrcode));
        }
        // All health-state outputs share one mask and are written together, so the header, text,
        // color, icon and both containers always reflect the same healthCode.
        if ((dirtyFlags & 0x80fL) != 0) {

                this.mboundView10.setVisibility(mboundView10ViewVISIBLEGONE);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, handlerStateNormalStateDRAWABLEBgQrcodePassResultTitlePassDRAWABLEBgQrcodePassResultTitleUnpass);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textViewAndroidStringAbnormalState);
                this.mboundView4.setTextColor(handlerStateNormalStateGREENRED);
                this.mboundView6.setVisibility(mboundView6ViewVISIBLEGONE);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.state, handlerStateNormalStateDRAWABLEIcPassIcUnpass);
        }
        // mboundView13 gets its visibility from the reason here and its text from abnormalDate in
        // the block below.
        if ((dirtyFlags & 0x907L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, abnormalReasonTextViewJavaLangStringString);
                this.mboundView13.setVisibility(abnormalReasonVisibility);
        }
        if ((dirtyFlags & 0xa07L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, abnormalSourceTextViewJavaLangStringString);
        }
        if ((dirtyFlags & 0xc07L) != 0) {

                // Passes 2 here and 1 for the pass time; what each argument selects is defined
                // inside setDateString.
                com.zenvivex.innovate_valley.utils.DataBindingUtils.setDateString(this.mboundView13, handlerEnterInfoGetAbnormalDate, 2);
        }
        if ((dirtyFlags & 0x827L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerEnterInfoGetName);
                this.mboundView9.setVisibility(handlerEnterInfoNameEmptyViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x847L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, handlerEnterInfoGetVisitorCompany);
        }
        if ((dirtyFlags & 0x887L) != 0) {

                com.zenvivex.innovate_valley.utils.DataBindingUtils.setDateString(this.mboundView9, handlerEnterInfoGetPassportTimeStringJavaLangLong, 1);
        }
        // 0x800 is set only by invalidateAll, so the navigation listener is attached on a full
        // invalidation and not on ordinary data changes.
        if ((dirtyFlags & 0x800L) != 0) {

                this.toolbar.setNavigationOnClickListener(mCallback413);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.zenvivex.innovate_valley.view.visitor.AccessCredentialsActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read when the click happens; if none is set, the click does nothing.
        // sourceId is not checked because this binding creates a single callback, with id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
