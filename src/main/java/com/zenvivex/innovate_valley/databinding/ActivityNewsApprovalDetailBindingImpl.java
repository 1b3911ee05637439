/*
 * Keeps the news approval detail screen in step with two bound variables, the
 * NewsApprovalDetailActivity handler and a PubInfoViewModel. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads only the values whose bits are set, and writes them to the views.
 * The view model's newsDetailData drives the timestamp, approval opinions, attachment row and
 * approver rows. The handler's observables drive the approve controls, the expand toggle, the
 * reason text, the vote subject and the list adapter. The reason EditText is two-way bound, and
 * four click callbacks route back to handler methods by source id.
 */
package com.zenvivex.innovate_valley.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.model.NewsDetailBean;
import com.zenvivex.innovate_valley.model.VoteInfo;
import com.zenvivex.innovate_valley.view.news.NewsApprovalDetailActivity;

/**
 * Implements the callback listener interface so that each of the four click callbacks can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityNewsApprovalDetailBindingImpl extends ActivityNewsApprovalDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots, 19 to 31, in the
     * bindings array. The remaining slots, 0 to 18, hold the views that take part in bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_loading, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tv_editor_description, 21);
        sViewsWithIds.put(R.id.tv_creator, 22);
        sViewsWithIds.put(R.id.iv_logo, 23);
        sViewsWithIds.put(R.id.ll_web_view, 24);
        sViewsWithIds.put(R.id.ll_vote, 25);
        sViewsWithIds.put(R.id.vote_time, 26);
        sViewsWithIds.put(R.id.bg_top, 27);
        sViewsWithIds.put(R.id.approval_status, 28);
        sViewsWithIds.put(R.id.first_approver, 29);
        sViewsWithIds.put(R.id.second_approver, 30);
        sViewsWithIds.put(R.id.pub_status, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.LinearLayout llSecondApprover;
    @NonNull
    private final android.widget.LinearLayout llSecondStatus;
    @NonNull
    private final android.widget.LinearLayout llApprovalInput;
    /**
     * Two-way bound to handler.reason: the binding pass sets its text, and etReasonAttrChanged
     * writes the user's edits back.
     */
    @NonNull
    private final android.widget.EditText etReason;
    @NonNull
    private final android.widget.Button btnReject;
    @NonNull
    private final android.widget.Button btnApprove;
    @NonNull
    private final android.widget.LinearLayout llAttachment;
    @NonNull
    private final android.widget.TextView tvVoteSubject;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mApproveClick;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: back is 1,
     * download 2, reject 3 and approve 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mDownloadClick;
    @Nullable
    private final android.view.View.OnClickListener mRejectClick;
    @Nullable
    private final android.view.View.OnClickListener mBackClick;
    // listeners
    private InverseBindingListener etReasonAttrChanged = new InverseBindingListener() {
        // Runs whenever the text in etReason changes and copies that text into handler.reason. If
        // there is no handler, or it has no reason field, the edit is dropped. The write marks
        // flag 0x8 dirty, so the next pass sets the same text back into etReason. The androidx
        // setText adapter skips content that has not changed, which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of handler.reason.get()
            String handlerReasonGet = TextViewBindingAdapter.getTextString(etReason);
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            NewsApprovalDetailActivity handler = mHandler;
            // handler.reason != null
            boolean handlerReasonJavaLangObjectNull = false;
            // handler.reason
            androidx.databinding.ObservableField<String> handlerReason = null;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                handlerReason = handler.reason;

                handlerReasonJavaLangObjectNull = (handlerReason) != (null);
                if (handlerReasonJavaLangObjectNull) {




                    handlerReason.set(((String) (handlerReasonGet)));
                }
            }
        }
    };

    /**
     * Finds all 32 views of the inflated layout in one pass, then hands them to the private
     * constructor.
     */
    public ActivityNewsApprovalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityNewsApprovalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields. Their local ids, 0 to 4, are the slots passed to
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            );
        // Clearing the tags removes the layout's binding markers once each view is held in a
        // field.
        this.createTime.setTag(null);
        this.firstApproverReason.setTag(null);
        this.ivSwitch.setTag(null);
        this.listView.setTag(null);
        this.llApproval.setTag(null);
        this.llChairAuditor.setTag(null);
        this.llNewsApproval.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llSecondApprover = (android.widget.LinearLayout) bindings[11];
        this.llSecondApprover.setTag(null);
        this.llSecondStatus = (android.widget.LinearLayout) bindings[12];
        this.llSecondStatus.setTag(null);
        this.llApprovalInput = (android.widget.LinearLayout) bindings[14];
        this.llApprovalInput.setTag(null);
        this.etReason = (android.widget.EditText) bindings[15];
        this.etReason.setTag(null);
        this.btnReject = (android.widget.Button) bindings[17];
        this.btnReject.setTag(null);
        this.btnApprove = (android.widget.Button) bindings[18];
        this.btnApprove.setTag(null);
        this.llAttachment = (android.widget.LinearLayout) bindings[3];
        this.llAttachment.setTag(null);
        this.tvVoteSubject = (android.widget.TextView) bindings[5];
        this.tvVoteSubject.setTag(null);
        this.secondApprovalReason.setTag(null);
        this.toolbar.setTag(null);
        this.tvAttachment.setTag(null);
        setRootTag(root);
        // listeners
        mApproveClick = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mDownloadClick = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mRejectClick = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mBackClick = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Sets the all-fields flag so that the first executeBindings runs every branch, including
        // the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this one bit refreshes
                // every view. Any other pending bits are overwritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a setter or an observable change has marked something that executeBindings
        // has not yet consumed.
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
        // Id 1 selects the handler and id 75 the view model, matching the ids these setters pass
        // to notifyPropertyChanged. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.news.NewsApprovalDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x20, which every handler mask (0xbe, 0xa2, 0xa0, 0xa4, 0xa8, 0xb0) includes. So
     * all handler-derived views and observable registrations are refreshed on the next pass.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.news.NewsApprovalDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks flag 0x40, which only mask 0xc1 covers, so a new view model refreshes just the views
     * driven by newsDetailData.
     */
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes, where localFieldId is the slot it was
     * registered under. Returning true requests a rebind; any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsDetailData((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.NewsDetailBean>) object, fieldId);
            case 1 :
                return onChangeHandlerCanApproval((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHandlerIsExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeHandlerReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHandlerVoteData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.VoteInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole value changed. A change reported for any other property id is
     * ignored here and in the four handlers below, and triggers no rebind.
     */
    private boolean onChangeViewModelNewsDetailData(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.NewsDetailBean> ViewModelNewsDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerCanApproval(androidx.databinding.ObservableBoolean HandlerCanApproval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerIsExpand(androidx.databinding.ObservableBoolean HandlerIsExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerReason(androidx.databinding.ObservableField<java.lang.String> HandlerReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerVoteData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.VoteInfo> HandlerVoteData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals, so a setter running concurrently cannot swap them
        // partway through the pass.
        NewsApprovalDetailActivity handler = mHandler;
        com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel viewModel = mViewModel;
        boolean handlerCanApprovalGet = false;
        CommonAdapter handlerAdapter = null;
        boolean handlerIsExpandGet = false;
        Drawable handlerIsExpandGetDrawable = null;
        String handlerReasonGet = null;
        VoteInfo handlerVoteDataGet = null;
        boolean handlerVoteDataGetNotNull = false;
        String handlerVoteDataGetSubject = null;
        MutableLiveData<NewsDetailBean> viewModelNewsDetailData = null;
        NewsDetailBean viewModelNewsDetailDataValue = null;
        String viewModelNewsDetailDataAttachment = null;
        Integer viewModelNewsDetailDataFirstApproveStatus = null;
        Integer viewModelNewsDetailDataSecondApproverId = null;
        String viewModelNewsDetailDataFirstApproveOpinion = null;
        String viewModelNewsDetailDataAttachName = null;
        String viewModelNewsDetailDataSecondApproveOpinion = null;
        Long viewModelNewsDetailDataEditedDate = null;
        Integer viewModelNewsDetailDataSecondApproveStatus = null;
        boolean viewModelNewsDetailDataAttachmentEmpty = false;
        boolean viewModelNewsDetailDataFirstApproveStatusEquals2 = false;
        boolean viewModelNewsDetailDataFirstApproveStatusEquals3 = false;
        boolean viewModelNewsDetailDataSecondApproverIdJavaLangObjectNull = false;
        boolean viewModelNewsDetailDataFirstApproveOpinionEmpty = false;
        boolean viewModelNewsDetailDataSecondApproveOpinionEmpty = false;
        boolean viewModelNewsDetailDataSecondApproveStatusEquals2 = false;
        boolean viewModelNewsDetailDataSecondApproveStatusEquals3 = false;
        int llAttachmentAndroidVisibilityGone = 0;

        // 0xbe combines flag 0x80 with every handler bit. If only the view model changed, all
        // handler reads are skipped and their locals keep default values. Those views are written
        // only under the same masks below, so the defaults never reach them.
        if ((dirtyFlags & 0xbeL) != 0) {

            // Example: setHandler sets 0x20, and 0x20 & 0xa2 is nonzero, so canApproval is
            // re-read. A lone isExpand change (0x4) fails this test and leaves the approval
            // controls alone.
            if ((dirtyFlags & 0xa2L) != 0) {
                ObservableBoolean handlerCanApproval = null;
                if (handler != null) {
                    // read handler.canApproval
                    handlerCanApproval = handler.canApproval;
                }
                // Moves the listener in slot 1 to the current canApproval observable. Passing null
                // drops the old registration, and the views then bind to false.
                updateRegistration(1, handlerCanApproval);

                if (handlerCanApproval != null) {
                    // read handler.canApproval.get()
                    handlerCanApprovalGet = handlerCanApproval.get();
                }
            }
            // The adapter is a plain field rather than an observable, so it refreshes only when
            // the handler is replaced or on a full pass.
            if ((dirtyFlags & 0xa0L) != 0 && handler != null) {
                // read handler.adapter
                handlerAdapter = handler.adapter;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                ObservableBoolean handlerIsExpand = null;
                if (handler != null) {
                    // read handler.isExpand
                    handlerIsExpand = handler.isExpand;
                }
                updateRegistration(2, handlerIsExpand);

                if (handlerIsExpand != null) {
                    // read handler.isExpand.get()
                    handlerIsExpandGet = handlerIsExpand.get();
                }
                if(handlerIsExpandGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // read handler.isExpand.get() ? @drawable/ic_news_pack_up : @drawable/ic_news_expand
                handlerIsExpandGetDrawable = handlerIsExpandGet
                        ? getDrawableFromResource(ivSwitch, R.drawable.ic_news_pack_up)
                        : getDrawableFromResource(ivSwitch, R.drawable.ic_news_expand);
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                ObservableField<String> handlerReason = null;
                if (handler != null) {
                    // read handler.reason
                    handlerReason = handler.reason;
                }
                updateRegistration(3, handlerReason);

                if (handlerReason != null) {
                    // read handler.reason.get()
                    handlerReasonGet = handlerReason.get();
                }
            }
            // A non-null vote value sets bit 0x80000, which gates reading its subject further
            // down.
            if ((dirtyFlags & 0xb0L) != 0) {
                ObservableField<VoteInfo> handlerVoteData = null;
                if (handler != null) {
                    // read handler.voteData
                    handlerVoteData = handler.voteData;
                }
                updateRegistration(4, handlerVoteData);

                if (handlerVoteData != null) {
                    // read handler.voteData.get()
                    handlerVoteDataGet = handlerVoteData.get();
                }
                handlerVoteDataGetNotNull = handlerVoteDataGet != null;
                if(handlerVoteDataGetNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Runs on a full pass, a new view model or a new newsDetailData value. When no value is
        // present, every field stays null: opinions fall back to the status_null text, the
        // attachment row hides, and both approver rows stay hidden.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newsDetailData
                    viewModelNewsDetailData = viewModel.newsDetailData;
                }
                // Slot 0 is a LiveData registration, so value changes arrive through
                // onChangeViewModelNewsDetailData.
                updateLiveDataRegistration(0, viewModelNewsDetailData);

                if (viewModelNewsDetailData != null) {
                    // read viewModel.newsDetailData.getValue()
                    viewModelNewsDetailDataValue = viewModelNewsDetailData.getValue();
                }

                if (viewModelNewsDetailDataValue != null) {
                    viewModelNewsDetailDataAttachment = viewModelNewsDetailDataValue.getAttachment();
                    viewModelNewsDetailDataFirstApproveStatus = viewModelNewsDetailDataValue.getFirstApproveStatus();
                    viewModelNewsDetailDataSecondApproverId = viewModelNewsDetailDataValue.getSecondApproverId();
                    viewModelNewsDetailDataFirstApproveOpinion = viewModelNewsDetailDataValue.getFirstApproveOpinion();
                    viewModelNewsDetailDataAttachName = viewModelNewsDetailDataValue.getAttachName();
                    viewModelNewsDetailDataSecondApproveOpinion = viewModelNewsDetailDataValue.getSecondApproveOpinion();
                    viewModelNewsDetailDataEditedDate = viewModelNewsDetailDataValue.getEditedDate();
                }

                // TextUtils.isEmpty treats null and "" alike, so a missing attachment hides the
                // row just as an empty one does.
                viewModelNewsDetailDataAttachmentEmpty = TextUtils.isEmpty(viewModelNewsDetailDataAttachment);
                // Integer.valueOf(2).equals accepts a null status and gives false instead of
                // throwing.
                viewModelNewsDetailDataFirstApproveStatusEquals2 = Integer.valueOf(2).equals(viewModelNewsDetailDataFirstApproveStatus);
                viewModelNewsDetailDataSecondApproverIdJavaLangObjectNull = (viewModelNewsDetailDataSecondApproverId) != (null);
                viewModelNewsDetailDataFirstApproveOpinionEmpty = TextUtils.isEmpty(viewModelNewsDetailDataFirstApproveOpinion);
                viewModelNewsDetailDataSecondApproveOpinionEmpty = TextUtils.isEmpty(viewModelNewsDetailDataSecondApproveOpinion);
            if(viewModelNewsDetailDataAttachmentEmpty) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            // Bit 0x100 (first status is not 2) lets the status-3 comparison run below. When the
            // status is 2, that check is skipped.
            if(viewModelNewsDetailDataFirstApproveStatusEquals2) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // Bit 0x2000 (a second approver is present) gates the read of the second approval
            // status further down.
            if(viewModelNewsDetailDataSecondApproverIdJavaLangObjectNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if(viewModelNewsDetailDataFirstApproveOpinionEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if(viewModelNewsDetailDataSecondApproveOpinionEmpty) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }

                // read TextUtils.isEmpty(viewModel.newsDetailData.getValue().getAttachment()) ? View.GONE : View.VISIBLE
                llAttachmentAndroidVisibilityGone = ((viewModelNewsDetailDataAttachmentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // empty opinions fall back to the status_null text
            if (viewModelNewsDetailDataFirstApproveOpinionEmpty) {
                viewModelNewsDetailDataFirstApproveOpinion = firstApproverReason.getResources().getString(R.string.status_null);
            }
            if (viewModelNewsDetailDataSecondApproveOpinionEmpty) {
                viewModelNewsDetailDataSecondApproveOpinion = secondApprovalReason.getResources().getString(R.string.status_null);
            }
        }
        // The subject is read only when voteData was dirty and non-null. When the vote is null,
        // the text becomes an empty string instead.
        if ((dirtyFlags & 0x80000L) != 0 && handlerVoteDataGet != null) {
            // read handler.voteData.get().getSubject()
            handlerVoteDataGetSubject = handlerVoteDataGet.getSubject();
        }
        // Example: a first status of 3 sets 0x100 above, so Equals3 becomes true here and the
        // chair auditor row shows.
        if ((dirtyFlags & 0x100L) != 0) {
            viewModelNewsDetailDataFirstApproveStatusEquals3 = Integer.valueOf(3).equals(viewModelNewsDetailDataFirstApproveStatus);
        }
        // Reached only on passes that set bit 0x2000 above, that is, when a second approver id
        // exists. The status read here decides whether the second status row can show.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    viewModelNewsDetailData = viewModel.newsDetailData;
                }
                updateLiveDataRegistration(0, viewModelNewsDetailData);

                if (viewModelNewsDetailData != null) {
                    viewModelNewsDetailDataValue = viewModelNewsDetailData.getValue();
                }
                if (viewModelNewsDetailDataValue != null) {
                    viewModelNewsDetailDataSecondApproveStatus = viewModelNewsDetailDataValue.getSecondApproveStatus();
                }
                viewModelNewsDetailDataSecondApproveStatusEquals2 = Integer.valueOf(2).equals(viewModelNewsDetailDataSecondApproveStatus);
            // Bit 0x4000 (second status is not 2) lets the status-3 check run below, mirroring the
            // first-approval logic.
            if(viewModelNewsDetailDataSecondApproveStatusEquals2) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // the chair auditor row is shown once the first approval is passed (2) or rejected (3)
        boolean llChairAuditorVisible = false;
        if ((dirtyFlags & 0xc1L) != 0) {
            llChairAuditorVisible = viewModelNewsDetailDataFirstApproveStatusEquals2 ? true : viewModelNewsDetailDataFirstApproveStatusEquals3;
        }
        // This is null when voteData is not dirty. The text is applied only under the same 0xb0
        // mask, so that null never reaches the view.
        String tvVoteSubjectText = (dirtyFlags & 0xb0L) != 0 ? (handlerVoteDataGetNotNull ? handlerVoteDataGetSubject : "") : null;
        if ((dirtyFlags & 0x4000L) != 0) {
            viewModelNewsDetailDataSecondApproveStatusEquals3 = Integer.valueOf(3).equals(viewModelNewsDetailDataSecondApproveStatus);
        }
        // Example: a second approver id of 7 with a second status of 3 sets 0x2000, then 0x4000,
        // then Equals3 true, so the row is visible. A status of 1 leaves it hidden.
        boolean llSecondStatusVisible = (dirtyFlags & 0x2000L) != 0
                ? (viewModelNewsDetailDataSecondApproveStatusEquals2 ? true : viewModelNewsDetailDataSecondApproveStatusEquals3)
                : false;
        // Hides the second status row whenever there is no second approver, even if a status value
        // is present. On passes without 0xc1 the value is unused, because the view is not written.
        if ((dirtyFlags & 0xc1L) == 0 || !viewModelNewsDetailDataSecondApproverIdJavaLangObjectNull) {
            llSecondStatusVisible = false;
        }

        // The views fed by newsDetailData are written together, only when 0xc1 is dirty, using the
        // locals computed above.
        if ((dirtyFlags & 0xc1L) != 0) {

            // Formats the edited-date Long with this fixed pattern. A null date from a missing
            // value is passed to the adapter as is.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.createTime, viewModelNewsDetailDataEditedDate, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstApproverReason, viewModelNewsDetailDataFirstApproveOpinion);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llChairAuditor, llChairAuditorVisible);
            // The second approver row shows exactly when a second approver id is present.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llSecondApprover, viewModelNewsDetailDataSecondApproverIdJavaLangObjectNull);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llSecondStatus, llSecondStatusVisible);
            this.llAttachment.setVisibility(llAttachmentAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondApprovalReason, viewModelNewsDetailDataSecondApproveOpinion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttachment, viewModelNewsDetailDataAttachName);
        }
        // isExpand swaps the toggle icon between pack-up and expand, and shows or hides
        // llNewsApproval with the same flag.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSwitch, handlerIsExpandGetDrawable);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llNewsApproval, handlerIsExpandGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.listView.setAdapter(handlerAdapter);
        }
        // A single canApproval value shows or hides the approval area, the input row and the
        // reason field together.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llApproval, handlerCanApprovalGet);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llApprovalInput, handlerCanApprovalGet);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.etReason, handlerCanApprovalGet);
        }
        // Pushes handler.reason into the EditText. Edits made by the user come back through
        // etReasonAttrChanged, not through this branch.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, handlerReasonGet);
        }
        // Only a full pass (0x80) attaches the listeners. The callbacks read mHandler at click
        // time, so replacing the handler needs no new listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnReject, mRejectClick, (Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnApprove, mApproveClick, (Long) null);
            // Toolbar navigation uses the back callback, source id 1.
            this.toolbar.setNavigationOnClickListener(mBackClick);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvAttachment, mDownloadClick, (Long) null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteSubject, tvVoteSubjectText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each callback in the constructor. Every case reads
        // mHandler once into a local and does nothing if no handler is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.news.NewsApprovalDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.news.NewsApprovalDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.download();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.news.NewsApprovalDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reject passes status 3 to approval and approve passes 2. These are the same
                    // codes the status checks in executeBindings compare against.
                    handler.approval(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.news.NewsApprovalDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.approval(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newsDetailData
        flag 1 (0x2L): handler.canApproval
        flag 2 (0x4L): handler.isExpand
        flag 3 (0x8L): handler.reason
        flag 4 (0x10L): handler.voteData
        flag 5 (0x20L): handler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
