/*
 * Binds the conference-booking screen's views to the observable fields of a BookConferenceActivity
 * set as handler, and sends the screen's clicks back to that handler. Setters and observable-field
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits, re-reads only the handler fields whose bits are set, re-registers listeners
 * on those fields and pushes the values into the views. Five text views are two-way: their inverse
 * listeners copy typed text back into the handler's data, and changed fields then mark a bit and
 * trigger another pass. Click listeners are built once in the constructor with numeric source ids
 * and are all dispatched through _internalCallbackOnClick, which reads the current handler at
 * click time.
 */
package com.zenvivex.innovate_valley.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every click listener built here carry a small integer
 * source id and share one dispatch method, instead of needing one listener class per view.
 */
public class ActivityBookConferenceBindingImpl extends ActivityBookConferenceBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array, so
     * mapBindings can still find those views. Slots 14 to 17 hold the title, room admin, tag
     * layout and attachments layout, which are passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.room_admin, 15);
        sViewsWithIds.put(R.id.lyt_tag, 16);
        sViewsWithIds.put(R.id.lyt_attachments, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds a root-layout view that only this binding touches, and N is the
     * view's slot in the array filled by mapBindings, so mboundView10 comes from bindings[10].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Two-way text field for handler.checkRange; edits flow back through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Two-way text field for handler.themeStr.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way text field for handler.content.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shows handler.startTime; clicking it calls selectTime(1) on the handler.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows handler.endTime, with an arrow drawable on the right when not editing; clicking it
     * calls selectTime(2).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the user's real name. Although typed as TextView, it gets a text watcher that writes
     * edits back into the UserInfo object.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicking it calls selectConferenceRoom on the handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    /**
     * Each callback wraps this binding with a fixed source id set in the constructor, from
     * mCallback398 with id 1 to mCallback404 with id 7. The number in the field name is not the
     * id, so go by the constructor when tracing a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in mboundView11. It reads the current text and stores it in
        // handler.checkRange, checking first the handler and then the field, and it silently drops
        // the edit if either is null, for example before setHandler has been called.
        @Override
        public void onChange() {
            // Inverse of handler.checkRange.get()
            //         is handler.checkRange.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // handler.checkRange
            androidx.databinding.ObservableField<java.lang.String> handlerCheckRange = null;
            // handler
            com.zenvivex.innovate_valley.view.conference.BookConferenceActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.checkRange != null
            boolean handlerCheckRangeJavaLangObjectNull = false;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerCheckRange = handler.checkRange;

                handlerCheckRangeJavaLangObjectNull = (handlerCheckRange) != (null);
                if (handlerCheckRangeJavaLangObjectNull) {




                    // Setting the field notifies its listener, which reaches onFieldChange case 4,
                    // sets bit 0x10 and schedules a rebind. That rebind calls setText with the
                    // same text, and TextViewBindingAdapter skips that write when the contents are
                    // unchanged, so the edit does not loop.
                    handlerCheckRange.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the checkRange listener but for mboundView2, writing into handler.themeStr; the
     * resulting change comes back as onFieldChange case 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.themeStr.get()
            //         is handler.themeStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // handler.themeStr
            androidx.databinding.ObservableField<java.lang.String> handlerThemeStr = null;
            // handler.themeStr != null
            boolean handlerThemeStrJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.conference.BookConferenceActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerThemeStr = handler.themeStr;

                handlerThemeStrJavaLangObjectNull = (handlerThemeStr) != (null);
                if (handlerThemeStrJavaLangObjectNull) {




                    handlerThemeStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into handler.content; the change comes back as onFieldChange case
     * 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.content.get()
            //         is handler.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // handler.content
            androidx.databinding.ObservableField<java.lang.String> handlerContent = null;
            // handler
            com.zenvivex.innovate_valley.view.conference.BookConferenceActivity handler = mHandler;
            // handler.content != null
            boolean handlerContentJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerContent = handler.content;

                handlerContentJavaLangObjectNull = (handlerContent) != (null);
                if (handlerContentJavaLangObjectNull) {




                    handlerContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into the realName of the UserInfo currently held by
     * handler.mUserInfo. The handler, mUserInfo and its value must each be non-null, or the edit
     * is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.mUserInfo.get().realName
            //         is handler.mUserInfo.get().setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.conference.BookConferenceActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.mUserInfo.get()
            com.zenvivex.innovate_valley.model.UserInfo handlerMUserInfoGet = null;
            // handler.mUserInfo
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.UserInfo> handlerMUserInfo = null;
            // handler.mUserInfo != null
            boolean handlerMUserInfoJavaLangObjectNull = false;
            // handler.mUserInfo.get() != null
            boolean handlerMUserInfoGetJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerMUserInfo = handler.mUserInfo;

                handlerMUserInfoJavaLangObjectNull = (handlerMUserInfo) != (null);
                if (handlerMUserInfoJavaLangObjectNull) {


                    handlerMUserInfoGet = handlerMUserInfo.get();

                    handlerMUserInfoGetJavaLangObjectNull = (handlerMUserInfoGet) != (null);
                    if (handlerMUserInfoGetJavaLangObjectNull) {


                        // This changes the held UserInfo in place without calling mUserInfo.set,
                        // and this binding observes only the ObservableField, not the UserInfo
                        // object itself.
                        handlerMUserInfoGet.setRealName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same as the realName listener, but writes mboundView7's text into the held UserInfo's
     * company.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.mUserInfo.get().company
            //         is handler.mUserInfo.get().setCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.conference.BookConferenceActivity handler = mHandler;
            // handler.mUserInfo.get()
            com.zenvivex.innovate_valley.model.UserInfo handlerMUserInfoGet = null;
            // handler.mUserInfo
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.UserInfo> handlerMUserInfo = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.mUserInfo.get() != null
            boolean handlerMUserInfoGetJavaLangObjectNull = false;
            // handler.mUserInfo != null
            boolean handlerMUserInfoJavaLangObjectNull = false;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerMUserInfo = handler.mUserInfo;

                handlerMUserInfoJavaLangObjectNull = (handlerMUserInfo) != (null);
                if (handlerMUserInfoJavaLangObjectNull) {


                    handlerMUserInfoGet = handlerMUserInfo.get();

                    handlerMUserInfoGetJavaLangObjectNull = (handlerMUserInfoGet) != (null);
                    if (handlerMUserInfoGetJavaLangObjectNull) {


                        handlerMUserInfoGet.setCompany(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Lookup table for dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated root and fills an array of 18 view slots,
     * using the binding tags for bound views and sViewsWithIds for slots 14 to 17; the private
     * constructor then unpacks that array.
     */
    public ActivityBookConferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBookConferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 passed up is the number of observable local fields, matching onFieldChange cases 0
        // to 8 and the updateRegistration ids. The casts hand the superclass its named views, for
        // example conferenceAddress from slot 9, submit from slot 13 and toolbar from slot 1.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each bound view's tag removes the binding marker that mapBindings read to find
        // it.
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
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback400 = new OnClickListener(this, 3);
        mCallback403 = new OnClickListener(this, 6);
        mCallback398 = new OnClickListener(this, 1);
        mCallback404 = new OnClickListener(this, 7);
        mCallback399 = new OnClickListener(this, 2);
        mCallback401 = new OnClickListener(this, 4);
        mCallback402 = new OnClickListener(this, 5);
        // Sets only the full-rebind bit 0x800, replacing the all-ones starting value, so the first
        // executeBindings pass also installs every click listener and text watcher.
        invalidateAll();
    }

    /**
     * Marks everything stale: 0x800 is part of every mask tested in executeBindings, so the next
     * pass refreshes every view and attaches the listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or field change and the
     * next executeBindings, which zeroes mDirtyFlags.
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
     * Generic setter used by inflation code and by callers that hold only the base binding type.
     * Id 1 goes to setHandler and id 75 to setViewModel; any other id returns false so the caller
     * knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.conference.BookConferenceActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the handler and sets bit 0x200, which every handler-dependent mask (0xa01, 0xa02 and
     * the rest) includes. The next pass therefore re-reads every handler field and moves the
     * listener registrations from the old handler's fields to the new ones.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.conference.BookConferenceActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Called by the library when a registered observable notifies. localFieldId is the id given to
     * updateRegistration in executeBindings, so case 3 is the room object and case 5 the field
     * that holds its conference room. Returning true makes the library schedule a rebind; unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    private boolean onChangeHandlerStartTime(androidx.databinding.ObservableField<java.lang.String> HandlerStartTime, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Any other
        // property id is ignored and returns false, with no bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers both realName and company, since both are read from the same UserInfo value.
     */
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
     * Unlike the other handlers, this one watches a RentRoomsBean itself, registered as id 3. A
     * whole-object notification from the room sets bit 0x8, which is in mask 0xa28 and refreshes
     * roomName.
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
     * Watches the ObservableBoolean isEdit; bit 0x80 feeds mask 0xa80, which swaps the arrow
     * drawables.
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

    /**
     * Runs one binding pass. Each dependency group is guarded by a mask made of its own bit plus
     * 0x200 (handler replaced) and 0x800 (full rebind). For example, 0xa01 = 0x800 | 0x200 | 0x1
     * fires when startTime changes, and a change to startTime alone leaves the other groups and
     * their views untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives mid-pass sets a
        // fresh bit and schedules another pass, instead of being wiped out when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler.checkRange
        androidx.databinding.ObservableField<java.lang.String> handlerCheckRange = null;
        // handler.mConferenceRoom
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ConferenceRoom> handlerMConferenceRoom = null;
        // handler.isEdit.get()
        boolean handlerIsEdit = false;
        // handler.startTime.get()
        java.lang.String handlerStartTimeGet = null;
        // handler.mUserInfo.get().company
        java.lang.String handlerMUserInfoGetCompany = null;
        // handler.mConferenceRoom.get()
        com.zenvivex.innovate_valley.model.ConferenceRoom handlerMConferenceRoomGet = null;
        // handler.endTime
        androidx.databinding.ObservableField<java.lang.String> handlerEndTime = null;
        // handler.mUserInfo
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.UserInfo> handlerMUserInfo = null;
        // handler.isEdit
        androidx.databinding.ObservableBoolean handlerIsEdit1 = null;
        // roomName
        java.lang.String roomName = null;
        // handler.checkRange.get()
        java.lang.String handlerCheckRangeGet = null;
        // handler.mUserInfo.get().realName
        java.lang.String handlerMUserInfoGetRealName = null;
        // isEdit ? null : @drawable/ic_arrow_right
        android.graphics.drawable.Drawable isEditHandlerRedBgHandlerIcArrowRight = null;
        // isEdit ? null : @drawable/ic_arrow_right
        android.graphics.drawable.Drawable isEditHandlerIcArrowRightHandlerIcArrowRight = null;
        // handler.mConferenceRoom.get().room
        com.zenvivex.innovate_valley.model.RentRoomsBean handlerMConferenceRoomRoom = null;
        // handler.themeStr.get()
        java.lang.String handlerThemeStrGet = null;
        // handler.startTime
        androidx.databinding.ObservableField<java.lang.String> handlerStartTime = null;
        // handler.content.get()
        java.lang.String handlerContentGet = null;
        // handler
        com.zenvivex.innovate_valley.view.conference.BookConferenceActivity handler = mHandler;
        // handler.content
        androidx.databinding.ObservableField<java.lang.String> handlerContent = null;
        // handler.endTime.get()
        java.lang.String handlerEndTimeGet1 = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.themeStr
        androidx.databinding.ObservableField<java.lang.String> handlerThemeStr = null;
        // handler.mUserInfo.get()
        com.zenvivex.innovate_valley.model.UserInfo handlerMUserInfoGet = null;

        // The handler and its field references are read once, up front. If the handler is null,
        // every reference stays null, so the groups below register nothing and write null text
        // into their views.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handlerStartTime = handler.startTime;
            handlerMUserInfo = handler.mUserInfo;
            handlerEndTime = handler.endTime;
            handlerCheckRange = handler.checkRange;
            handlerMConferenceRoom = handler.mConferenceRoom;
            handlerContent = handler.content;
            handlerIsEdit1 = handler.isEdit;
            handlerThemeStr = handler.themeStr;
        }
        // 0xbff is the union of every group mask below (0xa00 | 0x1ff), so all reads are skipped
        // when no relevant bit is set.
        if ((dirtyFlags & 0xbffL) != 0) {


            if ((dirtyFlags & 0xa01L) != 0) {

                    // updateRegistration moves listener id 0 onto the current startTime field and
                    // detaches it from any previous one; with a null field it only detaches.
                    updateRegistration(0, handlerStartTime);
                    if (handlerStartTime != null) {
                        // read handler.startTime.get()
                        handlerStartTimeGet = handlerStartTime.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    // One registration covers both realName and company, so a new UserInfo value
                    // refreshes both texts. If the value is null, both stay null and the two views
                    // are cleared.
                    updateRegistration(1, handlerMUserInfo);
                    if (handlerMUserInfo != null) {
                        // read handler.mUserInfo.get()
                        handlerMUserInfoGet = handlerMUserInfo.get();
                    }


                    if (handlerMUserInfoGet != null) {
                        // read handler.mUserInfo.get().realName
                        handlerMUserInfoGetRealName = handlerMUserInfoGet.getRealName();
                        // read handler.mUserInfo.get().company
                        handlerMUserInfoGetCompany = handlerMUserInfoGet.getCompany();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    updateRegistration(2, handlerEndTime);
                    if (handlerEndTime != null) {
                        // read handler.endTime.get()
                        handlerEndTimeGet1 = handlerEndTime.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    updateRegistration(4, handlerCheckRange);
                    if (handlerCheckRange != null) {
                        // read handler.checkRange.get()
                        handlerCheckRangeGet = handlerCheckRange.get();
                    }
            }
            // Two-level dependency: mask 0xa28 fires on a new mConferenceRoom value (0x20) or a
            // notification from its room (0x8). The room is read from the current value and then
            // registered as id 3, so replacing the conference room also moves the room listener.
            if ((dirtyFlags & 0xa28L) != 0) {

                    updateRegistration(5, handlerMConferenceRoom);
                    if (handlerMConferenceRoom != null) {
                        // read handler.mConferenceRoom.get()
                        handlerMConferenceRoomGet = handlerMConferenceRoom.get();
                    }


                    if (handlerMConferenceRoomGet != null) {
                        // read handler.mConferenceRoom.get().room
                        handlerMConferenceRoomRoom = handlerMConferenceRoomGet.getRoom();
                    }
                    // Registering after the read means that a null room, or a null conference
                    // room, detaches listener 3 and leaves roomName null, which clears
                    // conferenceAddress.
                    updateRegistration(3, handlerMConferenceRoomRoom);
                if((dirtyFlags & 0xa28L) != 0) {
                    if(handlerMConferenceRoomRoom != null) {
                        // read handler.mConferenceRoom.get().room.roomName
                        roomName = handlerMConferenceRoomRoom.getRoomName();
                    }
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    updateRegistration(6, handlerContent);
                    if (handlerContent != null) {
                        // read handler.content.get()
                        handlerContentGet = handlerContent.get();
                    }
            }
            // isEdit picks the right-hand drawables. True gives null, with no arrow, on both
            // conferenceAddress and mboundView5; false loads ic_arrow_right for each, so a screen
            // that is not editing shows arrows next to the room and the end time.
            if ((dirtyFlags & 0xa80L) != 0) {

                    updateRegistration(7, handlerIsEdit1);
                    if (handlerIsEdit1 != null) {
                        // read handler.isEdit.get()
                        handlerIsEdit = handlerIsEdit1.get();
                    }
                if((dirtyFlags & 0xa80L) != 0) {
                    if(handlerIsEdit) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read isEdit ? null : @drawable/ic_arrow_right
                    isEditHandlerRedBgHandlerIcArrowRight = ((handlerIsEdit) ? (null) : (getDrawableFromResource(mboundView5, R.drawable.ic_arrow_right)));
                    // read isEdit ? null : @drawable/ic_arrow_right
                    isEditHandlerIcArrowRightHandlerIcArrowRight = ((handlerIsEdit) ? (null) : (getDrawableFromResource(conferenceAddress, R.drawable.ic_arrow_right)));
            }
            // Reads themeStr for mboundView2. Its mask 0xb00 = 0x800 | 0x200 | 0x100 is the only
            // group mask that uses bit 8.
            if ((dirtyFlags & 0xb00L) != 0) {

                    updateRegistration(8, handlerThemeStr);
                    if (handlerThemeStr != null) {
                        // read handler.themeStr.get()
                        handlerThemeStrGet = handlerThemeStr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa80L) != 0) {

            // mboundView5 gets its drawable here under 0xa80 and its text further down under
            // 0xa04, so an isEdit change alone leaves the end-time text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.conferenceAddress, isEditHandlerIcArrowRightHandlerIcArrowRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView5, isEditHandlerRedBgHandlerIcArrowRight);
        }
        if ((dirtyFlags & 0xa28L) != 0) {

            // conferenceAddress shows the room name. When the handler, the conference room or its
            // room is null, this writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conferenceAddress, roomName);
        }
        // Listeners and text watchers depend on no handler field, only on the fixed callbacks and
        // this binding. They are therefore attached once, on the full rebind that invalidateAll
        // triggers, and they find the handler through mHandler when fired.
        if ((dirtyFlags & 0x800L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView10, mCallback402, (java.lang.Long) null);
            // Registering the inverse listener as the after-change hook makes every edit in
            // mboundView11 call its onChange, which copies the text into handler.checkRange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView12, mCallback403, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView4, mCallback399, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback400, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback401, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.submit, mCallback404, (java.lang.Long) null);
            // The toolbar's navigation button uses source id 1, which calls handler.onBackPressed.
            this.toolbar.setNavigationOnClickListener(mCallback398);
        }
        // setText skips the write when the view's contents already equal the value. That is what
        // stops a typed edit from being written back into the same view after its field notifies.
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, handlerCheckRangeGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerThemeStrGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerContentGet);
        }
        // mboundView4 shows the start time and mboundView5 the end time. Each refreshes only under
        // its own field's bit, a handler replacement or a full rebind.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerStartTimeGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerEndTimeGet1);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // Both name and company come from the UserInfo read under mask 0xa02.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, handlerMUserInfoGetRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerMUserInfoGetCompany);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.conference.BookConferenceActivity handler = mHandler;
        // Dispatches clicks by the source id given in the constructor. The handler is read from
        // mHandler at click time, so clicks before setHandler, or after the handler is set to
        // null, do nothing.
        switch(sourceId) {
            // Id 1 is the toolbar navigation button.
            case 1: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            // Id 2 is mboundView4, the start-time view, so selectTime gets 1.
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;

                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {



                    handler.selectTime(1);
                }
                break;
            }
            // Id 3 is mboundView5, the end-time view, so selectTime gets 2.
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull2 = false;

                handlerJavaLangObjectNull2 = (handler) != (null);
                if (handlerJavaLangObjectNull2) {



                    handler.selectTime(2);
                }
                break;
            }
            // Id 4 is mboundView8.
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull3 = false;

                handlerJavaLangObjectNull3 = (handler) != (null);
                if (handlerJavaLangObjectNull3) {



                    handler.selectConferenceRoom();
                }
                break;
            }
            // Id 5 is mboundView10.
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull4 = false;

                handlerJavaLangObjectNull4 = (handler) != (null);
                if (handlerJavaLangObjectNull4) {



                    handler.selectPerson();
                }
                break;
            }
            // Id 6 is mboundView12.
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull5 = false;

                handlerJavaLangObjectNull5 = (handler) != (null);
                if (handlerJavaLangObjectNull5) {



                    handler.selectFile();
                }
                break;
            }
            // Id 7 is the submit button.
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull6 = false;

                handlerJavaLangObjectNull6 = (handler) != (null);
                if (handlerJavaLangObjectNull6) {



                    handler.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler.startTime
        flag 1 (0x2L): handler.mUserInfo
        flag 2 (0x4L): handler.endTime
        flag 3 (0x8L): handler.mConferenceRoom.room
        flag 4 (0x10L): handler.checkRange
        flag 5 (0x20L): handler.mConferenceRoom
        flag 6 (0x40L): handler.content
        flag 7 (0x80L): handler.isEdit
        flag 8 (0x100L): handler.themeStr
        flag 9 (0x200L): handler
        flag 11 (0x800L): full rebind
        flag 12 (0x1000L): isEdit false (mboundView5 drawable)
        flag 13 (0x2000L): isEdit true (mboundView5 drawable)
        flag 14 (0x4000L): isEdit false (conferenceAddress drawable)
        flag 15 (0x8000L): isEdit true (conferenceAddress drawable)
    flag mapping end*/
}
