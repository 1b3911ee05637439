/*
 * Binds a booking form's views to observable fields on a BookNegotiationActivity handler and
 * routes view clicks back to that handler. A change to any of the nine observed values goes
 * through onFieldChange, which sets one bit in mDirtyFlags. executeBindings later snapshots and
 * clears those bits, re-reads only the affected fields, moves the change listeners onto them, and
 * pushes text and arrow drawables into the views. Seven OnClickListener stubs, each built with its
 * own id, call back into _internalCallbackOnClick, which picks the handler method to run. Five
 * InverseBindingListener instances copy edited text back into the handler's fields. Until
 * setHandler supplies a handler, bound texts stay null and clicks do nothing.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

/**
 * Implements the Listener interface so that each OnClickListener stub built in the constructor can
 * call back into _internalCallbackOnClick with its own numeric id.
 */
public class ActivityBookNegotiationBindingImpl extends ActivityBookNegotiationBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no binding expressions; mapBindings places them in slots
        // 14, 15 and 16 of the 17-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.lyt_tag, 15);
        sViewsWithIds.put(R.id.lyt_attachments, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundViewN name is the view's slot in the bindings array; the root
     * LinearLayout is slot 0, and the same numbers appear as indices in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Two-way bound to handler.checkRange: executeBindings writes the field into it, and
     * mboundView11androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Has no text binding; a click here goes through stub id 6 to handler.selectFile().
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Two-way bound to handler.themeStr (dirty bit 0x100, inverse listener
     * mboundView2androidTextAttrChanged).
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way bound to handler.content (dirty bit 0x40, inverse listener
     * mboundView3androidTextAttrChanged).
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shows handler.startTime one way, and a click runs selectTime(1) through stub id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows handler.endTime, and a click runs selectTime(2) through stub id 3; it also gets a
     * right arrow drawable while isEdit is false.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the real name from handler.mUserInfo; edits are written back into that UserInfo
     * object.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the company from handler.mUserInfo; edits are written back into that UserInfo object.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A row with no text binding; a click runs selectConferenceRoom through stub id 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback520;
    /**
     * The number in a callback field's name is not its id. The id given to the stub in the
     * constructor, from 1 to 7, is what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback521;
    @Nullable
    private final android.view.View.OnClickListener mCallback517;
    @Nullable
    private final android.view.View.OnClickListener mCallback522;
    @Nullable
    private final android.view.View.OnClickListener mCallback518;
    @Nullable
    private final android.view.View.OnClickListener mCallback523;
    @Nullable
    private final android.view.View.OnClickListener mCallback519;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 17-slot array, finding tagged views by their
     * binding tag and slots 14 to 16 through sViewsWithIds.
     */
    public ActivityBookNegotiationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBookNegotiationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable field ids, 0 to 8, that onFieldChange handles;
        // the views in slots 9, 16, 15, 13, 1 and 14 are handed to the base class.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[15]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // Each bound view's tag is cleared because mapBindings has already resolved the views by
        // it, leaving the tag free for other uses.
        this.conferenceAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        // Links this binding to the root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback520 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        // Ids map to views as wired in executeBindings: 1 toolbar navigation, 2 mboundView4, 3
        // mboundView5, 4 mboundView8, 5 mboundView10, 6 mboundView12, 7 submit.
        mCallback521 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback517 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback522 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback518 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback523 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mCallback519 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // Runs last, after the stubs exist, because the first executeBindings hands those stubs to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x800 alone forces every group in
                // executeBindings to run, since every mask there includes it, and it is the only
                // bit that triggers the one-time click and text-watcher setup.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from field changes whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is also the id setHandler passes to notifyPropertyChanged. An id other than 1 or 75
        // returns false, so the caller learns the variable is unknown. A value of the wrong type
        // fails at the cast.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.conference.BookNegotiationActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.conference.BookNegotiationActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x200 is part of every field group mask in executeBindings. Swapping the handler
            // therefore re-reads all nine fields and moves each registration from the old
            // handler's fields to the new one's.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel ViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration. Id
        // n maps to dirty bit 1<<n: 0 startTime 0x1, 1 mUserInfo 0x2, 2 endTime 0x4, 3 room 0x8, 4
        // checkRange 0x10, 5 mConferenceRoom 0x20, 6 content 0x40, 7 isEdit 0x80, 8 themeStr
        // 0x100. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerMUserInfo((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.UserInfo>) object, fieldId);
            case 2 :
                return onChangeHandlerEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerMConferenceRoomRoom((com.zenvivex.innovate_valley.model.RentRoomsBean) object, fieldId);
            case 4 :
                return onChangeHandlerCheckRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHandlerMConferenceRoom((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ConferenceRoom>) object, fieldId);
            case 6 :
                return onChangeHandlerContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHandlerIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeHandlerThemeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification that ObservableField.set sends. Each handler
     * below marks its bit only for that id and returns false for any other property id.
     */
    private boolean onChangeHandlerStartTime(androidx.databinding.ObservableField<java.lang.String> HandlerStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerMUserInfo(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.UserInfo> HandlerMUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerEndTime(androidx.databinding.ObservableField<java.lang.String> HandlerEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The RentRoomsBean is observed as a whole object. A notification naming one of its properties
     * returns false and triggers no rebind here.
     */
    private boolean onChangeHandlerMConferenceRoomRoom(com.zenvivex.innovate_valley.model.RentRoomsBean HandlerMConferenceRoomRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerCheckRange(androidx.databinding.ObservableField<java.lang.String> HandlerCheckRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerMConferenceRoom(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ConferenceRoom> HandlerMConferenceRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerContent(androidx.databinding.ObservableField<java.lang.String> HandlerContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting bit 0x80 re-runs both the isEdit read and the drawable choice for conferenceAddress
     * and mboundView5.
     */
    private boolean onChangeHandlerIsEdit(androidx.databinding.ObservableBoolean HandlerIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerThemeStr(androidx.databinding.ObservableField<java.lang.String> HandlerThemeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the same lock the change handlers use. A
            // change that arrives while the views are being bound sets fresh bits for the next
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.conference.BookNegotiationActivity handler = mHandler;
        java.lang.String handlerStartTimeGet = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.UserInfo> handlerMUserInfo = null;
        com.zenvivex.innovate_valley.model.RentRoomsBean handlerMConferenceRoomRoom = null;
        boolean handlerIsEditGet = false;
        java.lang.String handlerThemeStrGet = null;
        java.lang.String handlerMUserInfoGetRealName = null;
        androidx.databinding.ObservableField<java.lang.String> handlerCheckRange = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ConferenceRoom> handlerMConferenceRoom = null;
        androidx.databinding.ObservableField<java.lang.String> handlerStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> handlerContent = null;
        java.lang.String handlerContentGet = null;
        java.lang.String handlerEndTimeGet = null;
        android.graphics.drawable.Drawable handlerIsEditBooleanTrueMboundView5AndroidDrawableRightNullIcArrowRight = null;
        com.zenvivex.innovate_valley.model.UserInfo handlerMUserInfoGet = null;
        java.lang.String handlerCheckRangeGet = null;
        com.zenvivex.innovate_valley.model.ConferenceRoom handlerMConferenceRoomGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerEndTime = null;
        android.graphics.drawable.Drawable handlerIsEditBooleanTrueConferenceAddressAndroidDrawableRightNullIcArrowRight = null;
        java.lang.String handlerMUserInfoGetCompany = null;
        java.lang.String handlerMConferenceRoomRoomGetRoomName = null;
        androidx.databinding.ObservableBoolean handlerIsEdit = null;
        androidx.databinding.ObservableField<java.lang.String> handlerThemeStr = null;

        // 0xbff covers the field bits 0x1 to 0x100, the handler bit 0x200 and the full bit 0x800.
        // If none is set, no handler field needs reading.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 is 0x800 | 0x200 | 0x1. For example, a startTime change (0x1) enters this
            // block, but a themeStr change (0x100) skips it.
            if ((dirtyFlags & 0xa01L) != 0) {

                if (handler != null) {
                    // read Handler.startTime
                    handlerStartTime = handler.startTime;
                }
                // Id 0 now follows whichever field was just read. With a null handler the argument
                // is null, which drops the old registration, and mboundView4 later gets null text.
                updateRegistration(0, handlerStartTime);


                if (handlerStartTime != null) {
                    // read Handler.startTime.get()
                    handlerStartTimeGet = handlerStartTime.get();
                }
            }
            // 0xa02 covers mUserInfo. Name and company come from the same get(), so a new UserInfo
            // refreshes both views together.
            if ((dirtyFlags & 0xa02L) != 0) {

                if (handler != null) {
                    // read Handler.mUserInfo
                    handlerMUserInfo = handler.mUserInfo;
                }
                updateRegistration(1, handlerMUserInfo);


                if (handlerMUserInfo != null) {
                    // read Handler.mUserInfo.get()
                    handlerMUserInfoGet = handlerMUserInfo.get();
                }


                // If the field holds null, both strings stay null and mboundView6 and mboundView7
                // are cleared.
                if (handlerMUserInfoGet != null) {
                    // read Handler.mUserInfo.get().realName
                    handlerMUserInfoGetRealName = handlerMUserInfoGet.getRealName();
                    // read Handler.mUserInfo.get().company
                    handlerMUserInfoGetCompany = handlerMUserInfoGet.getCompany();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                if (handler != null) {
                    // read Handler.endTime
                    handlerEndTime = handler.endTime;
                }
                updateRegistration(2, handlerEndTime);


                if (handlerEndTime != null) {
                    // read Handler.endTime.get()
                    handlerEndTimeGet = handlerEndTime.get();
                }
            }
            // 0xa28 joins 0x20 (the mConferenceRoom field) with 0x8 (its RentRoomsBean). Replacing
            // the ConferenceRoom and a change on the current room both re-read roomName.
            if ((dirtyFlags & 0xa28L) != 0) {

                if (handler != null) {
                    // read Handler.mConferenceRoom
                    handlerMConferenceRoom = handler.mConferenceRoom;
                }
                updateRegistration(5, handlerMConferenceRoom);


                if (handlerMConferenceRoom != null) {
                    // read Handler.mConferenceRoom.get()
                    handlerMConferenceRoomGet = handlerMConferenceRoom.get();
                }


                if (handlerMConferenceRoomGet != null) {
                    // read Handler.mConferenceRoom.get().room
                    handlerMConferenceRoomRoom = handlerMConferenceRoomGet.getRoom();
                }
                // The room is registered after the container is read. When the container switches
                // to another room, the listener moves with it; a null room just unregisters.
                updateRegistration(3, handlerMConferenceRoomRoom);


                if (handlerMConferenceRoomRoom != null) {
                    // read Handler.mConferenceRoom.get().room.roomName
                    handlerMConferenceRoomRoomGetRoomName = handlerMConferenceRoomRoom.getRoomName();
                }
            }
            // 0xa10 covers checkRange, which is shown in mboundView11.
            if ((dirtyFlags & 0xa10L) != 0) {

                if (handler != null) {
                    // read Handler.checkRange
                    handlerCheckRange = handler.checkRange;
                }
                updateRegistration(4, handlerCheckRange);


                if (handlerCheckRange != null) {
                    // read Handler.checkRange.get()
                    handlerCheckRangeGet = handlerCheckRange.get();
                }
            }
            // 0xa40 covers content, which is shown in mboundView3.
            if ((dirtyFlags & 0xa40L) != 0) {

                if (handler != null) {
                    // read Handler.content
                    handlerContent = handler.content;
                }
                updateRegistration(6, handlerContent);


                if (handlerContent != null) {
                    // read Handler.content.get()
                    handlerContentGet = handlerContent.get();
                }
            }
            // 0xa80 covers isEdit. handlerIsEditGet stays false when the handler or isEdit is
            // null, so the arrows are shown in that case.
            if ((dirtyFlags & 0xa80L) != 0) {

                if (handler != null) {
                    // read Handler.isEdit
                    handlerIsEdit = handler.isEdit;
                }
                updateRegistration(7, handlerIsEdit);


                if (handlerIsEdit != null) {
                    // read Handler.isEdit.get()
                    handlerIsEditGet = handlerIsEdit.get();
                }
                if (handlerIsEditGet) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
            }
            // 0xb00 is 0x800 | 0x200 | 0x100, the themeStr bit; the value goes to mboundView2.
            if ((dirtyFlags & 0xb00L) != 0) {

                if (handler != null) {
                    // read Handler.themeStr
                    handlerThemeStr = handler.themeStr;
                }
                updateRegistration(8, handlerThemeStr);


                if (handlerThemeStr != null) {
                    // read Handler.themeStr.get()
                    handlerThemeStrGet = handlerThemeStr.get();
                }
            }
        }

        if ((dirtyFlags & 0xa80L) != 0) {

            // isEdit true gives no right drawable; false loads ic_arrow_right for each view. For
            // example, isEdit false places an arrow on both conferenceAddress and mboundView5.
            if (handlerIsEditGet) {
                    handlerIsEditBooleanTrueConferenceAddressAndroidDrawableRightNullIcArrowRight = null;
                } else {
                    handlerIsEditBooleanTrueConferenceAddressAndroidDrawableRightNullIcArrowRight = getDrawableFromResource(conferenceAddress, R.drawable.ic_arrow_right);
                }
            if (handlerIsEditGet) {
                    handlerIsEditBooleanTrueMboundView5AndroidDrawableRightNullIcArrowRight = null;
                } else {
                    handlerIsEditBooleanTrueMboundView5AndroidDrawableRightNullIcArrowRight = getDrawableFromResource(mboundView5, R.drawable.ic_arrow_right);
                }
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // A null drawable clears the right-hand slot, so switching isEdit to true removes an
            // arrow shown earlier.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.conferenceAddress, handlerIsEditBooleanTrueConferenceAddressAndroidDrawableRightNullIcArrowRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView5, handlerIsEditBooleanTrueMboundView5AndroidDrawableRightNullIcArrowRight);
        }
        if ((dirtyFlags & 0xa28L) != 0) {

            // The text is null whenever the handler, the container, the ConferenceRoom or its room
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conferenceAddress, handlerMConferenceRoomRoomGetRoomName);
        }
        // This block runs only on the full bit 0x800, not on a handler swap. The stubs read
        // mHandler at click time, so they keep working with a new handler without being
        // reinstalled.
        if ((dirtyFlags & 0x800L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView10, mCallback521, (java.lang.Long) null);
            // Only the after-change slot is filled: the inverse listener is installed once, and
            // each text edit then calls its onChange to copy the text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView12, mCallback522, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView4, mCallback518, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback519, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback520, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.submit, mCallback523, (java.lang.Long) null);
            // The toolbar takes its listener through setNavigationOnClickListener, so stub id 1
            // fires on the navigation button.
            this.toolbar.setNavigationOnClickListener(mCallback517);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // When the inverse listener has just stored this same text, setText leaves the view as
            // it is. Because the contents are unchanged, typing does not loop or reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, handlerCheckRangeGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // themeStr goes to mboundView2; this block is reached from bits 0x800, 0x200 or 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerThemeStrGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerContentGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerStartTimeGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Only the text is set here; mboundView5's arrow comes from the isEdit block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerEndTimeGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // Both strings are null when the handler, mUserInfo or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, handlerMUserInfoGetRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerMUserInfoGetCompany);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean handlerJavaLangObjectNull = false;
        // Handler
        com.zenvivex.innovate_valley.view.conference.BookNegotiationActivity handler = mHandler;



        // mHandler is read once per click, so a click reaches whichever handler is current. A null
        // handler makes every case do nothing, and an id outside 1 to 7 matches no case.
        switch(sourceId) {
            // Stub id 4, set on mboundView8.
            case 4: {
                // Handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectConferenceRoom();
                }
                break;
            }
            // Stub id 5, set on mboundView10.
            case 5: {
                // Handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectPerson();
                }
                break;
            }
            // Stub id 1, the toolbar's navigation button.
            case 1: {
                // Handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            // Stub id 6, set on mboundView12.
            case 6: {
                // Handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectFile();
                }
                break;
            }
            // Stub id 2, on mboundView4, which shows startTime; the argument 1 tells this call
            // apart from the mboundView5 case.
            case 2: {
                // Handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectTime(1);
                }
                break;
            }
            // Stub id 7, on the submit button.
            case 7: {
                // Handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.submit();
                }
                break;
            }
            // Stub id 3, on mboundView5, which shows endTime, hence the argument 2.
            case 3: {
                // Handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectTime(2);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.checkRange.get()
            //         is Handler.checkRange.set((java.lang.String) value)
            // localize variables for thread safety
            // Handler.checkRange
            androidx.databinding.ObservableField<java.lang.String> handlerCheckRange = null;
            // Handler
            com.zenvivex.innovate_valley.view.conference.BookNegotiationActivity handler = mHandler;
            // Handler != null
            boolean handlerJavaLangObjectNull = false;
            // Handler.checkRange != null
            boolean handlerCheckRangeJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView11 = null;



            // The view's current text is read first, before any null check on the handler.
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView11 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // Handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // If the handler or its checkRange field is null, the typed text is dropped and
            // nothing is stored.
            if (handlerJavaLangObjectNull) {




                handlerCheckRange = handler.checkRange;
                // Handler.checkRange != null
                handlerCheckRangeJavaLangObjectNull = (handlerCheckRange) != (null);
                if (handlerCheckRangeJavaLangObjectNull) {





                    // set notifies local field 4, which sets bit 0x10 and rebinds mboundView11
                    // with the same text.
                    handlerCheckRange.set(androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView11);
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into handler.themeStr whenever the text-watcher installed in
     * executeBindings reports an edit.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.themeStr.get()
            //         is Handler.themeStr.set((java.lang.String) value)
            // localize variables for thread safety
            // Handler.themeStr != null
            boolean handlerThemeStrJavaLangObjectNull = false;
            // Handler.themeStr
            androidx.databinding.ObservableField<java.lang.String> handlerThemeStr = null;
            // Handler
            com.zenvivex.innovate_valley.view.conference.BookNegotiationActivity handler = mHandler;
            // Handler != null
            boolean handlerJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = null;



            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handlerThemeStr = handler.themeStr;
                // Handler.themeStr != null
                handlerThemeStrJavaLangObjectNull = (handlerThemeStr) != (null);
                // If themeStr is null, the edit is kept only in the view.
                if (handlerThemeStrJavaLangObjectNull) {





                    // The set notifies local field 8, setting bit 0x100.
                    handlerThemeStr.set(androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2);
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into handler.content on each edit.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.content.get()
            //         is Handler.content.set((java.lang.String) value)
            // localize variables for thread safety
            // Handler.content != null
            boolean handlerContentJavaLangObjectNull = false;
            // Handler
            com.zenvivex.innovate_valley.view.conference.BookNegotiationActivity handler = mHandler;
            // Handler != null
            boolean handlerJavaLangObjectNull = false;
            // Handler.content
            androidx.databinding.ObservableField<java.lang.String> handlerContent = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView3 = null;



            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView3 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handlerContent = handler.content;
                // Handler.content != null
                handlerContentJavaLangObjectNull = (handlerContent) != (null);
                if (handlerContentJavaLangObjectNull) {





                    // The set notifies local field 6, setting bit 0x40.
                    handlerContent.set(androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView3);
                }
            }
        }
    };
    /**
     * Writes into the UserInfo object itself instead of calling set on the ObservableField. Only
     * the field is registered, under id 1, so this write sets no dirty bit and mboundView6 is not
     * rebound by it.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.mUserInfo.get().realName
            //         is Handler.mUserInfo.get().setRealName((java.lang.String) value)
            // localize variables for thread safety
            // Handler.mUserInfo
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.UserInfo> handlerMUserInfo = null;
            // Handler
            com.zenvivex.innovate_valley.view.conference.BookNegotiationActivity handler = mHandler;
            // Handler.mUserInfo.get()
            com.zenvivex.innovate_valley.model.UserInfo handlerMUserInfoGet1 = null;
            // Handler != null
            boolean handlerJavaLangObjectNull = false;
            // Handler.mUserInfo.get() != null
            boolean handlerMUserInfoGetJavaLangObjectNull = false;
            // Handler.mUserInfo != null
            boolean handlerMUserInfoJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6 = null;



            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // Handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // Three null checks guard the write: on the handler, on mUserInfo and on the UserInfo
            // it holds. If any of them is null, the edit stays only in the view.
            if (handlerJavaLangObjectNull) {




                handlerMUserInfo = handler.mUserInfo;
                // Handler.mUserInfo != null
                handlerMUserInfoJavaLangObjectNull = (handlerMUserInfo) != (null);
                if (handlerMUserInfoJavaLangObjectNull) {


                    // Handler.mUserInfo.get()
                    handlerMUserInfoGet1 = handlerMUserInfo.get();

                    // Handler.mUserInfo.get() != null
                    handlerMUserInfoGetJavaLangObjectNull = (handlerMUserInfoGet1) != (null);
                    if (handlerMUserInfoGetJavaLangObjectNull) {




                        // Changes the shared UserInfo instance in place, so anything else holding
                        // that instance sees the new realName.
                        handlerMUserInfoGet1.setRealName(androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into the company of the UserInfo held by handler.mUserInfo.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Handler.mUserInfo.get().company
            //         is Handler.mUserInfo.get().setCompany((java.lang.String) value)
            // localize variables for thread safety
            // Handler != null
            boolean handlerJavaLangObjectNull = false;
            // Handler
            com.zenvivex.innovate_valley.view.conference.BookNegotiationActivity handler = mHandler;
            // Handler.mUserInfo
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.UserInfo> handlerMUserInfo = null;
            // Handler.mUserInfo != null
            boolean handlerMUserInfoJavaLangObjectNull = false;
            // Handler.mUserInfo.get()
            com.zenvivex.innovate_valley.model.UserInfo handlerMUserInfoGet = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView7 = null;
            // Handler.mUserInfo.get() != null
            boolean handlerMUserInfoGetJavaLangObjectNull = false;



            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView7 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // Handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // As with the real-name listener, a null at any of the three levels drops the edit.
            if (handlerJavaLangObjectNull) {




                handlerMUserInfo = handler.mUserInfo;
                // Handler.mUserInfo != null
                handlerMUserInfoJavaLangObjectNull = (handlerMUserInfo) != (null);
                if (handlerMUserInfoJavaLangObjectNull) {


                    // Handler.mUserInfo.get()
                    handlerMUserInfoGet = handlerMUserInfo.get();

                    // Handler.mUserInfo.get() != null
                    handlerMUserInfoGetJavaLangObjectNull = (handlerMUserInfoGet) != (null);
                    if (handlerMUserInfoGetJavaLangObjectNull) {




                        // Changes the UserInfo in place rather than calling set on the field, so
                        // no change event comes from id 1 and mboundView7 keeps the text the user
                        // typed.
                        handlerMUserInfoGet.setCompany(androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView7);
                    }
                }
            }
        }
    };
}
