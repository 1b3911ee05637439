/*
 * Binds the news detail layout to a NewsDetailActivity handler and a PubInfoViewModel. Setters and
 * change callbacks for three observed sources (the newsDetailData LiveData, the loading LiveData
 * and the handler's voteData field) set bits in mDirtyFlags. executeBindings takes and clears
 * those bits, recomputes only the expressions whose inputs changed, and writes the results into
 * the views. Derived bits above 0x20 exist only in its local copy and choose which branch values
 * to read. Clicks from four views come back through _internalCallbackOnClick by source id and are
 * forwarded to the handler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression take slots 13 to 22. Slots 0 to 12 hold views with
        // expressions or listeners, found by their tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_editor_description, 15);
        sViewsWithIds.put(R.id.tv_creator, 16);
        sViewsWithIds.put(R.id.iv_logo, 17);
        sViewsWithIds.put(R.id.ll_web_view, 18);
        sViewsWithIds.put(R.id.ll_vote, 19);
        sViewsWithIds.put(R.id.vote_time, 20);
        sViewsWithIds.put(R.id.stop_vote, 21);
        sViewsWithIds.put(R.id.new_cancel, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback283;
    @Nullable
    private final View.OnClickListener mCallback284;
    @Nullable
    private final View.OnClickListener mCallback281;
    @Nullable
    private final View.OnClickListener mCallback282;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the bindings array size, one slot for each view index from 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observed fields; its indices 0, 1 and 2 match the cases in
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        this.createTime.setTag(null);
        this.ivShare.setTag(null);
        this.listView.setTag(null);
        this.llLoading.setTag(null);
        // mboundView0, mboundView8 and mboundView10 have no id, so they are kept privately: the
        // root, the attachment row whose visibility follows the attachment, and the text that
        // shows the vote subject.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        this.tvAttachment.setTag(null);
        this.tvReadNumber.setTag(null);
        this.tvReadNumberTag.setTag(null);
        this.warning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback284 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback281 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback282 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means rebind everything. Each branch mask in executeBindings (0x2c,
                // 0x31, 0x32, 0x28) includes it, so the first pass writes every view.
                mDirtyFlags = 0x20L;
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
            setHandler((com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 marks the handler dirty. It lies in masks 0x2c and 0x28, so the vote subject
            // and the list adapter are read again from the new handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model dirty. It lies in masks 0x31 and 0x32, so the detail
            // fields and the loading panel are recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; returning true asks the framework to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsDetailData((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.NewsDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHandlerVoteData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.VoteInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewsDetailData(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.NewsDetailBean> ViewModelNewsDetailData, int fieldId) {
        // Only a change to the whole value, field id 0, counts; the bit 0x1 it sets is part of
        // mask 0x31.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // A change of the loading value sets bit 0x2, which is part of mask 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerVoteData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.VoteInfo> HandlerVoteData, int fieldId) {
        // A change of handler.voteData sets bit 0x4, which is part of mask 0x2c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity handler = mHandler;
        java.lang.Long viewModelNewsDetailDataStateChangeDateViewModelNewsDetailDataEditedDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue = false;
        java.lang.String voteInfoSubject = null;
        com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel viewModel = mViewModel;
        int androidDatabindingAdaptersViewBindingAdapterVisibleIntegerForBoolean0ViewVISIBLEViewGONE = 0;
        boolean viewModelStatus1 = false;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.VoteInfo> handlerVoteData = null;
        java.lang.String newsDetailBeanAttachment = null;
        java.lang.String newsDetailBeanAttachName = null;
        boolean handlerVoteDataJavaLangObjectNull = false;
        int androidDatabindingAdaptersViewBindingAdapterVisibleIntegerForBoolean0ViewVISIBLEViewGONE1 = 0;
        com.zenvivex.innovate_valley.adapter.CommonAdapter handlerAdapter = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue0 = null;
        com.zenvivex.innovate_valley.model.VoteInfo handlerVoteDataGet = null;
        java.lang.Integer viewModelNewsDetailDataStatus = null;
        int viewModelStatus = 0;
        boolean viewModelStatus2 = false;
        boolean viewModelStatusIntegerForViewModelStatus2 = false;
        com.zenvivex.innovate_valley.model.NewsDetailBean viewModelNewsDetailDataValue = null;
        boolean newsDetailBeanAttachmentJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Long viewModelNewsDetailDataEditedDate = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.NewsDetailBean> viewModelNewsDetailData = null;
        java.lang.Long viewModelNewsDetailDataStateChangeDate = null;

        // Mask 0x2c covers bits 0x20, 0x8 and 0x4: a full rebind, a new handler, or a change
        // inside voteData.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (handler != null) {
                    // read handler.adapter
                    handlerAdapter = handler.adapter;
                    // read handler.voteData
                    handlerVoteData = handler.voteData;
            }
            // Re-registers local field 2 on the current voteData so that its later changes call
            // onChangeHandlerVoteData; this runs even when the handler is null.
            updateRegistration(2, handlerVoteData);


            if (handlerVoteData != null) {
                // read handler.voteData.get()
                handlerVoteDataGet = handlerVoteData.get();
            }


            // read handler.voteData.get() != null
            handlerVoteDataJavaLangObjectNull = (handlerVoteDataGet) != (null);
            // Records the null check as bit 0x800 for a present VoteInfo or 0x400 for none. Only
            // 0x800 leads to reading the subject further down.
            if((dirtyFlags & 0x2cL) != 0) {
                if(handlerVoteDataJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Mask 0x31 covers bits 0x20, 0x10 and 0x1: a full rebind, a new view model, or a new
        // newsDetailData value.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newsDetailData
                    viewModelNewsDetailData = viewModel.newsDetailData;
                }
            // Observing newsDetailData as local field 0 means each new value sets bit 0x1 and
            // triggers this block again.
            updateLiveDataRegistration(0, viewModelNewsDetailData);


            if (viewModelNewsDetailData != null) {
                // read viewModel.newsDetailData.getValue()
                viewModelNewsDetailDataValue = viewModelNewsDetailData.getValue();
            }


            if ((dirtyFlags & 0x31L) != 0) {
                if(viewModelNewsDetailDataValue != null) {
                    // read viewModel.newsDetailData.getValue().Attachment
                    newsDetailBeanAttachment = viewModelNewsDetailDataValue.getAttachment();
                    // read viewModel.newsDetailData.getValue().AttachName
                    newsDetailBeanAttachName = viewModelNewsDetailDataValue.getAttachName();
                    // read viewModel.newsDetailData.getValue().status
                    viewModelNewsDetailDataStatus = viewModelNewsDetailDataValue.getStatus();
                }


                // read !TextUtils.isEmpty(viewModel.newsDetailData.getValue().Attachment)
                newsDetailBeanAttachmentJavaLangObjectNull = !android.text.TextUtils.isEmpty(newsDetailBeanAttachment);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newsDetailData.getValue().status)
                viewModelStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewsDetailDataStatus);
            if((dirtyFlags & 0x31L) != 0) {
                // Bits 0x1000 and 0x2000 record whether the attachment has text; both are set only
                // in this local copy.
                if(newsDetailBeanAttachmentJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                // Bit 0x80 selects stateChangeDate and bit 0x40 selects editedDate, so only the
                // date that is shown gets read. With a null status, safeUnbox gives 0, which
                // selects editedDate.
                if((1) == (viewModelStatus)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !TextUtils.isEmpty(viewModel.newsDetailData.getValue().Attachment) ? View.VISIBLE : View.GONE
                androidDatabindingAdaptersViewBindingAdapterVisibleIntegerForBoolean0ViewVISIBLEViewGONE = ((newsDetailBeanAttachmentJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (1) == (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newsDetailData.getValue().status))
                viewModelStatus1 = ((1) == (viewModelStatus));
                // read (2) == (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newsDetailData.getValue().status))
                viewModelStatus2 = ((2) == (viewModelStatus));
                // read (2) != (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newsDetailData.getValue().status))
                viewModelStatusIntegerForViewModelStatus2 = !viewModelStatus2;
            }

            // Bits 0x80 and 0x40 are set only inside the 0x31 block, so these reads happen only
            // when that block ran.
            if ((dirtyFlags & 0x80L) != 0) {
                if (viewModelNewsDetailDataValue != null) {
                    // read viewModel.newsDetailData.getValue().stateChangeDate
                    viewModelNewsDetailDataStateChangeDate = viewModelNewsDetailDataValue.getStateChangeDate();
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (viewModelNewsDetailDataValue != null) {
                    // read viewModel.newsDetailData.getValue().editedDate
                    viewModelNewsDetailDataEditedDate = viewModelNewsDetailDataValue.getEditedDate();
                }
            }


                    // read (1) == (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newsDetailData.getValue().status)) ? viewModel.newsDetailData.getValue().stateChangeDate : viewModel.newsDetailData.getValue().editedDate
                    viewModelNewsDetailDataStateChangeDateViewModelNewsDetailDataEditedDate = ((viewModelStatus1) ? (viewModelNewsDetailDataStateChangeDate) : (viewModelNewsDetailDataEditedDate));
        }
        // Mask 0x32 covers bits 0x20, 0x10 and 0x2, so the loading panel is recomputed only for
        // its own inputs.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
            // Observing loading as local field 1 means each change of its value sets bit 0x2.
            updateLiveDataRegistration(1, viewModelLoading);


            if (viewModelLoading != null) {
                // read viewModel.loading.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue0 = viewModelLoading.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue0);
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                androidDatabindingAdaptersViewBindingAdapterVisibleIntegerForBoolean0ViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x800 was set above only when voteData held a VoteInfo, so the subject is never read
        // from a missing object.
        if ((dirtyFlags & 0x800L) != 0) {

            if (handlerVoteDataGet != null) {
                // read handler.voteData.get().subject
                voteInfoSubject = handlerVoteDataGet.getSubject();
            }
        }

        // Example: status 1 shows stateChangeDate in createTime, shows the read count and hides
        // the warning. Status 2 shows editedDate, hides tvReadNumber and tvReadNumberTag and shows
        // the warning. An empty or null attachment sets mboundView8 to GONE.
        if ((dirtyFlags & 0x31L) != 0) {

            // The date is formatted with a year-month-day hour-minute-second pattern through the
            // project's text adapter.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.createTime, viewModelNewsDetailDataStateChangeDateViewModelNewsDetailDataEditedDate, "yyyy-MM-dd HH:mm:ss");
            this.mboundView8.setVisibility(androidDatabindingAdaptersViewBindingAdapterVisibleIntegerForBoolean0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttachment, newsDetailBeanAttachName);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.tvReadNumber, viewModelStatusIntegerForViewModelStatus2);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.tvReadNumberTag, viewModelStatusIntegerForViewModelStatus2);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.warning, viewModelStatus2);
        }
        // The listeners are attached only on a full rebind. The listener objects are created once
        // in the constructor, and they read mHandler when clicked, so a change of handler needs no
        // reattaching.
        if ((dirtyFlags & 0x20L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivShare, mCallback282, ((java.lang.Long)null));
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback284, ((java.lang.Long)null));
            this.toolbar.setNavigationOnClickListener(mCallback281);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvAttachment, mCallback283, ((java.lang.Long)null));
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // Mask 0x28 covers a full rebind or a new handler; the list takes handler.adapter,
                // which is null when there is no handler.
                this.listView.setAdapter(handlerAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.llLoading.setVisibility(androidDatabindingAdaptersViewBindingAdapterVisibleIntegerForBoolean0ViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // With no VoteInfo the text is cleared, so a subject from an earlier vote does not
            // stay on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, handlerVoteDataJavaLangObjectNull ? voteInfoSubject : "");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Each case checks for a null handler on its own; without a handler the click does
        // nothing, and an unknown source id is ignored.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.download();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.submit();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.share();
                }
                break;
            }
        }
    }
}
