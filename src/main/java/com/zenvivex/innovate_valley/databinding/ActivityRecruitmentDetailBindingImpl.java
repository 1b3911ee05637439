/*
 * Binds a recruitment detail screen's views to a RecruitmentViewModel and a
 * RecruitmentDetailActivity handler. The constructor maps the inflated layout into a slot array,
 * passes most slots to the superclass, keeps eight views and five click listeners of its own, and
 * then invalidates everything so the first pass binds all of it. Setters and changes in observed
 * data set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * rereads viewModel.detail and its RecruitmentInfo value, and pushes texts and section visibility
 * into the views. Clicks return through _internalCallbackOnClick, keyed by a source id, and go to
 * whatever handler is set at the moment of the click.
 */
package com.zenvivex.innovate_valley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

/**
 * It implements OnClickListener.Listener so that each wrapper listener built in the constructor
 * can call _internalCallbackOnClick back with its own source id.
 */
public class ActivityRecruitmentDetailBindingImpl extends ActivityRecruitmentDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views with no binding expression to fixed slots 20 to 31 of the
     * bindings array. Slots 0 to 19 hold the root and the other views that the constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.web goes to slot 24, which the constructor casts to WebView and passes
        // on as the superclass's web view.
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.ll_loading, 21);
        sViewsWithIds.put(R.id.tv_number, 22);
        sViewsWithIds.put(R.id.tag_content, 23);
        sViewsWithIds.put(R.id.web, 24);
        sViewsWithIds.put(R.id.lyt_tag, 25);
        sViewsWithIds.put(R.id.tv_deadline, 26);
        sViewsWithIds.put(R.id.ll_pic, 27);
        sViewsWithIds.put(R.id.gridView, 28);
        sViewsWithIds.put(R.id.ll_employ_info, 29);
        sViewsWithIds.put(R.id.tv_release_time, 30);
        sViewsWithIds.put(R.id.ll_btn, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * contactDivider and contactLayout share one visibility flag, which executeBindings takes from
     * whether the contact phone is non-empty.
     */
    @NonNull
    private final android.view.View contactDivider;
    @NonNull
    private final android.widget.LinearLayout contactLayout;
    /**
     * Clicks on this icon go through dialClickListener, source id 2, and call handler.dial().
     */
    @NonNull
    private final android.widget.ImageView dialIcon;
    /**
     * Clicks here go through copyClickListener, source id 4, and call handler.copy().
     */
    @NonNull
    private final android.widget.Button copyButton;
    /**
     * Clicks here go through cancelClickListener, source id 5, and call handler.cancel().
     */
    @NonNull
    private final android.widget.Button cancelButton;
    /**
     * welfareDivider and welfareLayout share one visibility flag, taken from whether the detail's
     * welfare text is non-empty.
     */
    @NonNull
    private final android.view.View welfareDivider;
    @NonNull
    private final android.widget.LinearLayout welfareLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    /**
     * btnInterest uses this listener, source id 3. It ends in handler.copy(), the same call as
     * copyClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener copyInterestListener;
    @Nullable
    private final android.view.View.OnClickListener copyClickListener;
    /**
     * This listener is installed as the toolbar's navigation listener. It uses source id 1 and
     * calls handler.onBackPressed().
     */
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener dialClickListener;

    /**
     * mapBindings walks the root and fills a 32-slot array (indices 0 to 31), placing id-only
     * views by sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityRecruitmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 2 is the local field count. Slot 0 observes the detail LiveData and slot 1
        // observes its RecruitmentInfo value, matching the registration calls in executeBindings.
        // The casts below must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[17]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.webkit.WebView) bindings[24]
            );
        // Each bound view's tag is cleared once mapBindings has located it, so the tag no longer
        // holds a layout marker.
        this.btnInterest.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contactDivider = (android.view.View) bindings[10];
        this.contactDivider.setTag(null);
        this.contactLayout = (android.widget.LinearLayout) bindings[11];
        this.contactLayout.setTag(null);
        this.dialIcon = (android.widget.ImageView) bindings[13];
        this.dialIcon.setTag(null);
        this.copyButton = (android.widget.Button) bindings[18];
        this.copyButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[19];
        this.cancelButton.setTag(null);
        this.welfareDivider = (android.view.View) bindings[6];
        this.welfareDivider.setTag(null);
        this.welfareLayout = (android.widget.LinearLayout) bindings[7];
        this.welfareLayout.setTag(null);
        this.salary.setTag(null);
        this.toolbar.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvContactPhone.setTag(null);
        this.tvEducation.setTag(null);
        this.tvJobType.setTag(null);
        this.tvMail.setTag(null);
        this.tvPosition.setTag(null);
        this.tvPositionContact.setTag(null);
        this.tvWorkYears.setTag(null);
        // Tags the root with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        cancelClickListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        // Each source id given here must match a case in _internalCallbackOnClick: 1 is back, 2 is
        // dial, 3 and 4 are copy, and 5 is cancel.
        copyInterestListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        copyClickListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        backClickListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        dialClickListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10. That bit lies inside both
        // masks tested in executeBindings, so the first pass reads the view model and also
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is enough for a full pass, because both
                // the 0x1b and 0x10 checks include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler-only bit 0x4, even though that
            // bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 is routed to setHandler and id 75 to setViewModel, the same ids these
        // setters pass to notifyPropertyChanged. Any other id returns false. A value of the wrong
        // type for a matched id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.recruitment.RecruitmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentDetailActivity Handler) {
        // Bit 0x4 is in neither 0x1b nor 0x10, so this rebind updates no view. The click callbacks
        // read mHandler at click time, so a new handler still takes effect.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.recruitment.RecruitmentViewModel ViewModel) {
        // Bit 0x8 is inside 0x1b, so the next pass rereads viewModel.detail, moves the LiveData
        // observation to it, and rebinds every text and visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots used in executeBindings. A true return
        // means a dirty bit was set and a rebind will follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.recruitment.RecruitmentInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailGetValue((com.zenvivex.innovate_valley.model.recruitment.RecruitmentInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.recruitment.RecruitmentInfo> ViewModelDetail, int fieldId) {
        // Only fieldId 0, the whole-value change, is handled. Any other id returns false, so no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailGetValue(com.zenvivex.innovate_valley.model.recruitment.RecruitmentInfo ViewModelDetailGetValue, int fieldId) {
        // A whole-object change on the current RecruitmentInfo sets bit 0x2, so its fields are
        // reread even though the LiveData did not emit a new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentDetailActivity handler = mHandler;
        java.lang.String viewModelDetailWelfare = null;
        com.zenvivex.innovate_valley.model.recruitment.RecruitmentInfo viewModelDetailGetValue = null;
        java.lang.String viewModelDetailGetValueSalaryStr = null;
        java.lang.String viewModelDetailGetValueEducationBackground = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.recruitment.RecruitmentInfo> viewModelDetail = null;
        java.lang.String viewModelDetailGetValueJobType = null;
        java.lang.String viewModelDetailGetValueMail = null;
        java.lang.String viewModelDetailGetValueContactPhone = null;
        java.lang.String viewModelDetailGetValueWorkYears = null;
        java.lang.String viewModelDetailGetValuePosition = null;
        com.zenvivex.innovate_valley.http.recruitment.RecruitmentViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailGetValueContactPerson = null;
        java.lang.String viewModelDetailGetValueAddress = null;
        java.lang.String viewModelDetailGetValueCompanyName = null;
        boolean viewModelDetailWelfareNotEmpty = false;
        boolean viewModelDetailGetValueContactPhoneNotEmpty = false;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10: the detail LiveData changed, its value changed, the view
        // model was replaced, or everything was invalidated. The handler bit 0x4 is left out
        // because no view depends on it.
        if ((dirtyFlags & 0x1bL) != 0) {



                // A null view model leaves viewModelDetail null, and the null carries through
                // every read below.
                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                // Slot 0 is re-registered on every pass, so observation moves to a replaced
                // LiveData, and passing null drops the old observer.
                updateLiveDataRegistration(0, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailGetValue = viewModelDetail.getValue();
                }
                // Slot 1 observes the RecruitmentInfo object itself. When the value changes, the
                // previous object is unregistered in favour of the new one, or of none when it is
                // null.
                updateRegistration(1, viewModelDetailGetValue);


                // When there is no value, all eleven strings stay null, so each TextView below
                // receives null.
                if (viewModelDetailGetValue != null) {
                    // read viewModel.detail.getValue().welfare
                    viewModelDetailWelfare = viewModelDetailGetValue.getWelfare();
                    // read viewModel.detail.getValue().salaryStr
                    viewModelDetailGetValueSalaryStr = viewModelDetailGetValue.getSalaryStr();
                    // read viewModel.detail.getValue().educationBackground
                    viewModelDetailGetValueEducationBackground = viewModelDetailGetValue.getEducationBackground();
                    // read viewModel.detail.getValue().jobType
                    viewModelDetailGetValueJobType = viewModelDetailGetValue.getJobType();
                    // read viewModel.detail.getValue().mail
                    viewModelDetailGetValueMail = viewModelDetailGetValue.getMail();
                    // read viewModel.detail.getValue().contactPhone
                    viewModelDetailGetValueContactPhone = viewModelDetailGetValue.getContactPhone();
                    // read viewModel.detail.getValue().workYears
                    viewModelDetailGetValueWorkYears = viewModelDetailGetValue.getWorkYears();
                    // read viewModel.detail.getValue().position
                    viewModelDetailGetValuePosition = viewModelDetailGetValue.getPosition();
                    // read viewModel.detail.getValue().contactPerson
                    viewModelDetailGetValueContactPerson = viewModelDetailGetValue.getContactPerson();
                    // read viewModel.detail.getValue().address
                    viewModelDetailGetValueAddress = viewModelDetailGetValue.getAddress();
                    // read viewModel.detail.getValue().companyName
                    viewModelDetailGetValueCompanyName = viewModelDetailGetValue.getCompanyName();
                }


                // read !TextUtils.isEmpty(viewModel.detail.getValue().welfare)
                viewModelDetailWelfareNotEmpty = !TextUtils.isEmpty(viewModelDetailWelfare);
                // read !TextUtils.isEmpty(viewModel.detail.getValue().contactPhone)
                viewModelDetailGetValueContactPhoneNotEmpty = !TextUtils.isEmpty(viewModelDetailGetValueContactPhone);
        }
        // Bit 0x10 is set only by invalidateAll, so the five listeners are installed on a full
        // invalidation rather than on each data change. They are final fields and never need
        // replacing.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnInterest.setOnClickListener(copyInterestListener);
            this.dialIcon.setOnClickListener(dialClickListener);
            this.copyButton.setOnClickListener(copyClickListener);
            this.cancelButton.setOnClickListener(cancelClickListener);
            this.toolbar.setNavigationOnClickListener(backClickListener);
        }
        // Visibility example: a contactPhone of null or "" makes TextUtils.isEmpty return true, so
        // the flag is false and setVisible(false) goes to both contactDivider and contactLayout. A
        // phone "123" gives true. Welfare is handled the same way for its divider and layout.
        if ((dirtyFlags & 0x1bL) != 0) {

            ViewBindingAdapter.setVisible(this.contactDivider, viewModelDetailGetValueContactPhoneNotEmpty);
            ViewBindingAdapter.setVisible(this.contactLayout, viewModelDetailGetValueContactPhoneNotEmpty);
            ViewBindingAdapter.setVisible(this.welfareDivider, viewModelDetailWelfareNotEmpty);
            ViewBindingAdapter.setVisible(this.welfareLayout, viewModelDetailWelfareNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelDetailGetValueSalaryStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelDetailGetValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelDetailGetValueCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactPhone, viewModelDetailGetValueContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducation, viewModelDetailGetValueEducationBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobType, viewModelDetailGetValueJobType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMail, viewModelDetailGetValueMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, viewModelDetailGetValuePosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositionContact, viewModelDetailGetValueContactPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkYears, viewModelDetailGetValueWorkYears);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler into a local before the null check, so the call uses the same
        // reference that was checked. While no handler is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentDetailActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentDetailActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.dial();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentDetailActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Source id 3, from btnInterest, and source id 4, from copyButton, both end in
                    // handler.copy().
                    handler.copy();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentDetailActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.copy();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentDetailActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
