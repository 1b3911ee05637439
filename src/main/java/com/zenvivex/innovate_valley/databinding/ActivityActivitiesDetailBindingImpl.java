/*
 * Keeps the views of the activity-detail screen in step with an ActivitiesDetailActivity handler.
 * It shows the fields of the handler's current ActivitiesInfo and its latest ActivityLog, and it
 * shows or hides buttons and panels by the info's status and by the handler's from and flag
 * values. Setting the handler, or any change to one of its observables (flag, data, the info
 * object itself, from, log), sets bits in one shared dirty-flag word and asks for a rebind.
 * executeBindings then takes and clears that word and writes only the views whose masks are dirty.
 * Every click listener routes back through _internalCallbackOnClick, which maps the listener's id
 * to a handler method.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.TextViewBindingAdapter;
import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

/**
 * Holds the views found by mapBindings and sixteen click callbacks. It is also the target of those
 * callbacks, so every click arrives here carrying the source id its callback was built with.
 */
public class ActivityActivitiesDetailBindingImpl extends ActivityActivitiesDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but take no bound value. Each id maps to its slot in the bindings
     * array, slots 42 to 50, which sit above slots 0 to 41 used by bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 42);
        sViewsWithIds.put(R.id.scrollView, 43);
        sViewsWithIds.put(R.id.type, 44);
        sViewsWithIds.put(R.id.person_limit, 45);
        sViewsWithIds.put(R.id.attachment, 46);
        sViewsWithIds.put(R.id.divider1, 47);
        sViewsWithIds.put(R.id.ll_num, 48);
        sViewsWithIds.put(R.id.rating_bar, 49);
        sViewsWithIds.put(R.id.view_1, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The constructor fills each mboundViewN field from slot N of the mapped array, and slot 0
     * above is the root ConstraintLayout. Each of these views is written only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.Button mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.Button mboundView31;
    @NonNull
    private final android.widget.Button mboundView32;
    @NonNull
    private final android.widget.Button mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.Button mboundView35;
    @NonNull
    private final android.widget.Button mboundView36;
    @NonNull
    private final android.widget.Button mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.Button mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView40;
    @NonNull
    private final android.widget.Button mboundView41;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback653;
    /**
     * Each listener field below gets its own source id from 1 to 16 in the constructor. It is
     * attached to its view only in an executeBindings pass that carries the 0x800 bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback654;
    @Nullable
    private final android.view.View.OnClickListener mCallback651;
    @Nullable
    private final android.view.View.OnClickListener mCallback652;
    @Nullable
    private final android.view.View.OnClickListener mCallback657;
    @Nullable
    private final android.view.View.OnClickListener mCallback646;
    @Nullable
    private final android.view.View.OnClickListener mCallback658;
    @Nullable
    private final android.view.View.OnClickListener mCallback655;
    @Nullable
    private final android.view.View.OnClickListener mCallback656;
    @Nullable
    private final android.view.View.OnClickListener mCallback649;
    @Nullable
    private final android.view.View.OnClickListener mCallback647;
    @Nullable
    private final android.view.View.OnClickListener mCallback659;
    @Nullable
    private final android.view.View.OnClickListener mCallback648;
    @Nullable
    private final android.view.View.OnClickListener mCallback661;
    @Nullable
    private final android.view.View.OnClickListener mCallback650;
    @Nullable
    private final android.view.View.OnClickListener mCallback660;

    /**
     * Maps the 51 views under root into an array and hands it to the private constructor, which
     * keeps those views in fields.
     */
    public ActivityActivitiesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the array size: slots 0 to 41 for bound views plus slots 42 to 50 for the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Copies views out of the mapped array into fields, clears their tags, builds the listeners
     * and schedules a full bind, in that order.
     */
    private ActivityActivitiesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration ids 0 to 4 used by
        // updateRegistration and onFieldChange. The view list fills the base class's named fields
        // by slot, mixing bound slots (1, 2, 23, 27, 28, 29) with id-only slots (42 to 50).
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[46]
            , (android.widget.Button) bindings[28]
            , (android.view.View) bindings[47]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RatingBar) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ScrollView) bindings[43]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[50]
            );
        // The tags the mapper used to find bound views are cleared here and on every bound view
        // below, so no mapping tag stays on a view.
        this.cancelSign.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.Button) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.Button) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.Button) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.Button) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.Button) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.Button) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.Button) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.Button) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvList.setTag(null);
        this.sign.setTag(null);
        this.signStop.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback653 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 8);
        // The second argument is the source id that _internalCallbackOnClick switches on. Field
        // numbers run 645 above their ids, so mCallback653 carries id 8 and mCallback646 carries
        // id 1.
        mCallback654 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 9);
        mCallback651 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback652 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mCallback657 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 12);
        mCallback646 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback658 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 13);
        mCallback655 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 10);
        mCallback656 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 11);
        mCallback649 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback647 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback659 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 14);
        mCallback648 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback661 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 16);
        mCallback650 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback660 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 15);
        // Runs last so the first executeBindings pass sees every field and listener already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is in every mask tested by executeBindings, so this one bit forces
                // every view to be written and the listeners to be attached. It replaces any
                // pending bits rather than adding to them.
                mDirtyFlags = 0x800l;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the handler, is known. Any other id returns false and leaves the
        // binding as it was. A value for id 1 that is not an ActivitiesDetailActivity fails the
        // cast with a ClassCastException.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.activity.ActivitiesDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.activity.ActivitiesDetailActivity Handler) {
        // The handler is stored before the bit is set, so a pass started by the rebind reads the
        // new handler.
        this.mHandler = Handler;
        synchronized(this) {
            // 0x20 is in the info mask 0xfe6, the from mask 0x82f and the log mask 0x830. A new
            // handler therefore rereads all of its observables and re-registers each one.
            mDirtyFlags |= 0x20l;
        }
        // Tells observers of this binding that property 1, the handler, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered with in executeBindings: 0 flag, 1 data,
        // 2 the info object, 3 from, 4 log. Each helper returns true when it marked a bit, which
        // tells the base class to rebind. False means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerFlag((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo>) object, fieldId);
            case 2 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.ActivitiesInfo) object, fieldId);
            case 3 :
                return onChangeHandlerFrom((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeHandlerLog((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivityLog>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerFlag(androidx.databinding.ObservableInt HandlerFlag, int fieldId) {
        // Property id 0 reports a change of the whole observable, the only kind an ObservableInt
        // or ObservableField sends.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 means the holder now points at another info, so every info-driven view is
     * recomputed.
     */
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo> HandlerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the info sets 0x4, which is in every info mask. A single known
     * property sets one narrow bit, so only its own text view is rewritten.
     */
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.ActivitiesInfo HandlerDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 83) {
            // Among the per-view masks, 0x40 appears only in 0x866, which rewrites the title view
            // mboundView3.
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        else if (fieldId == 76) {
            // 0x80 appears only in mask 0x8a6, which rewrites the topic view mboundView4.
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        else if (fieldId == 19) {
            // 0x100 appears only in mask 0x926, which rewrites the contact-name view mboundView7.
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        else if (fieldId == 27) {
            // 0x200 appears only in mask 0xa26, which rewrites the contact-phone view mboundView8.
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        else if (fieldId == 11) {
            // 0x400 appears only in mask 0xc26, which rewrites the plan view mboundView12.
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        // Any other property id marks nothing. None of the five ids above reaches mask 0x826,
        // which drives the status-based views.
        return false;
    }
    private boolean onChangeHandlerFrom(androidx.databinding.ObservableInt HandlerFrom, int fieldId) {
        // Bit 0x8 feeds the from masks 0x82f, 0x828, 0x82e and 0x829.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerLog(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivityLog> HandlerLog, int fieldId) {
        // Bit 0x10 feeds only mask 0x830, which covers the two log views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the handler's observables, derives booleans, then writes the views. Bits above 0x800
     * are set only on the local copy. Each records which way a test went, so later steps know
     * whether to compute a dependent value, and none of them reaches mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and cleared under the lock. A change arriving mid-pass then sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so the whole pass works on one instance. A null handler leaves
        // every text value null and every visibility flag false.
        com.zenvivex.innovate_valley.view.activity.ActivitiesDetailActivity handler = mHandler;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivitiesInfo> data = null;
        com.zenvivex.innovate_valley.model.ActivitiesInfo handlerDataGet = null;
        java.lang.Integer status = null;
        java.lang.String score = null;
        java.lang.String specifyTypeStr = null;
        java.lang.Integer activityId = null;
        java.lang.Long startTime = null;
        java.lang.Long endTime = null;
        java.lang.Long deadline = null;
        java.lang.String fullAddress = null;
        java.lang.String company = null;
        java.lang.String statusStr = null;
        java.lang.String publisherName = null;
        java.lang.String participantNumberStr = null;
        java.lang.String title = null;
        java.lang.String topic = null;
        java.lang.String contactPersonName = null;
        java.lang.String contactPersonPhone = null;
        java.lang.String plan = null;
        boolean scoreNull = false;
        boolean specifyTypeNull = false;
        boolean activityIdNotNull = false;
        boolean statusIs1 = false;
        boolean statusNot1 = false;
        boolean statusIs2 = false;
        boolean statusIs3 = false;
        boolean statusIs5 = false;
        boolean statusIs7 = false;
        boolean fromIs1 = false;
        boolean fromIs2 = false;
        boolean fromIs3 = false;
        long logCreateTime = 0;
        java.lang.String logContent = null;

        // 0xfff covers bits 0x1 through 0x800, every bit that can be set from outside this method.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xfe6 holds every bit that can change the info: holder, info object, its five
            // properties, handler and full invalidate.
            if ((dirtyFlags & 0xfe6L) != 0) {

                if (handler != null) {
                    // read handler.data
                    data = handler.data;
                }
                // Registering slot 1 starts listening to the current holder and drops any earlier
                // one, even when data is null.
                updateRegistration(1, data);

                if (data != null) {
                    // read handler.data.get()
                    handlerDataGet = data.get();
                }
                // Slot 2 watches the info itself, so its property changes reach
                // onChangeHandlerDataGet.
                updateRegistration(2, handlerDataGet);

                if ((dirtyFlags & 0xa26L) != 0 && handlerDataGet != null) {
                    contactPersonPhone = handlerDataGet.getContactPersonPhone();
                }
                if ((dirtyFlags & 0x866L) != 0 && handlerDataGet != null) {
                    title = handlerDataGet.getTitle();
                }
                // Mask 0x826 (holder, info object, handler, invalidate) reloads every
                // status-dependent value at once. Without an info, each stays null.
                if ((dirtyFlags & 0x826L) != 0) {
                    int participantNumber = 0;
                    if (handlerDataGet != null) {
                        status = handlerDataGet.getStatus();
                        fullAddress = handlerDataGet.getFullAddress();
                        participantNumber = handlerDataGet.getParticipantNumber();
                        startTime = handlerDataGet.getStartTime();
                        score = handlerDataGet.getScore();
                        endTime = handlerDataGet.getEndTime();
                        company = handlerDataGet.getCompany();
                        specifyTypeStr = handlerDataGet.getSpecifyTypeStr();
                        statusStr = handlerDataGet.getStatusStr();
                        deadline = handlerDataGet.getDeadline();
                        publisherName = handlerDataGet.getPublisherName();
                        activityId = handlerDataGet.getActivityId();
                    }
                    // A null status unboxes to 0, which matches none of the status tests, so only
                    // statusNot1 becomes true.
                    int statusValue = androidx.databinding.ViewDataBinding.safeUnbox(status);
                    // Without an info, participantNumber stays 0, so the count view shows "0".
                    participantNumberStr = java.lang.String.valueOf(participantNumber);
                    scoreNull = score == null;
                    specifyTypeNull = specifyTypeStr == null;
                    activityIdNotNull = activityId != null;
                    // Each pair of branch bits records one outcome. For example, a null score sets
                    // 0x2000000 and a non-null one sets 0x1000000, and only the latter formats
                    // R.string.score below.
                    if ((dirtyFlags & 0x826L) != 0) {
                        if (scoreNull) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0x826L) != 0) {
                        if (specifyTypeNull) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x826L) != 0) {
                        if (activityIdNotNull) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    // Example: status 1 gives statusIs1 true and statusNot1 false, while status 3
                    // gives statusNot1 and statusIs3 true.
                    statusNot1 = statusValue != 1;
                    statusIs3 = statusValue == 3;
                    statusIs5 = statusValue == 5;
                    statusIs1 = statusValue == 1;
                    statusIs2 = statusValue == 2;
                    statusIs7 = statusValue == 7;
                    // The 0x200000 bit (status not 1) later gates the read of statusNot5.
                    if ((dirtyFlags & 0x826L) != 0) {
                        if (statusNot1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0x826L) != 0) {
                        if (statusIs1) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if ((dirtyFlags & 0x826L) != 0) {
                        if (statusIs2) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // The 0x20000000000 bit (status 7) later gates the read of isEvaluate.
                    if ((dirtyFlags & 0x826L) != 0) {
                        if (statusIs7) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                }
                // Each remaining text is read only when its own mask is dirty, so a single
                // property change touches one value.
                if ((dirtyFlags & 0x926L) != 0 && handlerDataGet != null) {
                    contactPersonName = handlerDataGet.getContactPersonName();
                }
                if ((dirtyFlags & 0x8a6L) != 0 && handlerDataGet != null) {
                    topic = handlerDataGet.getTopic();
                }
                if ((dirtyFlags & 0xc26L) != 0 && handlerDataGet != null) {
                    plan = handlerDataGet.getPlan();
                }
            }
            // Mask 0x82f includes the flag bit 0x1 because flag is read only when from equals 3,
            // and this block decides that.
            if ((dirtyFlags & 0x82fL) != 0) {
                androidx.databinding.ObservableInt from = null;
                if (handler != null) {
                    // read handler.from
                    from = handler.from;
                }
                // Slot 3 is re-registered on each pass that enters here, so a changed from holder
                // is tracked.
                updateRegistration(3, from);

                int fromValue = 0;
                if (from != null) {
                    // read handler.from.get()
                    fromValue = from.get();
                }
                // fromIs1 and fromIs2 drive only mboundView25 and mboundView30, so they are
                // computed only for mask 0x828.
                if ((dirtyFlags & 0x828L) != 0) {
                    fromIs1 = fromValue == 1;
                    fromIs2 = fromValue == 2;
                }
                // fromIs3 feeds several masks, so it is computed whenever this block runs.
                fromIs3 = fromValue == 3;
                // 0x2000 (from is 3) later makes the block guarded by 0x202000 reread status, so
                // from-3 views get a current statusIs7.
                if ((dirtyFlags & 0x82eL) != 0) {
                    if (fromIs3) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x800000 (from is 3 for mask 0x82f) makes the flag be read for flagIs2.
                if ((dirtyFlags & 0x82fL) != 0) {
                    if (fromIs3) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // 0x80000000 (from is 3 for mask 0x829) makes the flag be read for flagIs1.
                if ((dirtyFlags & 0x829L) != 0) {
                    if (fromIs3) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // Mask 0x830 covers the log holder, the handler and invalidate.
            if ((dirtyFlags & 0x830L) != 0) {
                androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ActivityLog> log = null;
                if (handler != null) {
                    // read handler.log
                    log = handler.log;
                }
                updateRegistration(4, log);

                com.zenvivex.innovate_valley.model.ActivityLog handlerLogGet = null;
                if (log != null) {
                    // read handler.log.get()
                    handlerLogGet = log.get();
                }
                // With no log, content stays null and createTime stays 0, and that 0 is still
                // passed to the time formatter.
                if (handlerLogGet != null) {
                    logContent = handlerLogGet.getContent();
                    logCreateTime = handlerLogGet.getCreateTime();
                }
            }
        }
        java.lang.String scoreText = null;
        // Only a non-null score takes this path. The null case is handled below with
        // R.string.no_score.
        if ((dirtyFlags & 0x1000000L) != 0) {
            scoreText = mboundView22.getResources().getString(R.string.score, score);
        }
        boolean flagIs1 = false;
        boolean flagIs2 = false;
        // The flag is read and registered only when from is 3. Otherwise slot 0 keeps its earlier
        // registration and flagIs1 and flagIs2 stay false.
        if ((dirtyFlags & 0x80800000L) != 0) {
            androidx.databinding.ObservableInt flag = null;
            if (handler != null) {
                // read handler.flag
                flag = handler.flag;
            }
            updateRegistration(0, flag);

            int flagValue = 0;
            if (flag != null) {
                // read handler.flag.get()
                flagValue = flag.get();
            }
            // Each result also needs its branch bit. For example, from 3 and flag 1 make flagIs1
            // true while flagIs2 stays false.
            flagIs1 = (dirtyFlags & 0x80000000L) != 0 && flagValue == 1;
            flagIs2 = (dirtyFlags & 0x800000L) != 0 && flagValue == 2;
        }
        boolean status2Or3 = false;
        boolean status1Or5 = false;
        java.lang.String specifyTypeText = null;
        if ((dirtyFlags & 0x826L) != 0) {
            status2Or3 = statusIs2 || statusIs3;
            status1Or5 = statusIs1 || statusIs5;
            // A null type text becomes an empty string before it reaches mboundView9.
            specifyTypeText = specifyTypeNull ? "" : specifyTypeStr;
            if (status2Or3) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
        }
        java.lang.String activityImage = null;
        // Only a non-null activity id reaches this step, which formats R.string.activity_image
        // with that id.
        if ((dirtyFlags & 0x800000000L) != 0) {
            activityImage = mboundView11.getResources().getString(R.string.activity_image, activityId);
        }
        boolean statusNot5 = false;
        // Runs when status is not 1 (0x200000) or from is 3 (0x2000). Status is reloaded because,
        // when only from or flag changed, the info block above was skipped and the status booleans
        // there are still false.
        if ((dirtyFlags & 0x202000L) != 0) {
            if (handler != null) {
                data = handler.data;
            }
            updateRegistration(1, data);
            if (data != null) {
                handlerDataGet = data.get();
            }
            updateRegistration(2, handlerDataGet);
            if (handlerDataGet != null) {
                status = handlerDataGet.getStatus();
            }
            int statusValue = androidx.databinding.ViewDataBinding.safeUnbox(status);
            // Example: status 3 sets 0x200000, and 3 differs from 5, so statusNot5 is true. For
            // status 5 it is false, and with only 0x2000 set it also stays false.
            statusNot5 = (dirtyFlags & 0x200000L) != 0 && statusValue != 5;
            // With from 3, statusIs7 is recomputed here, so fromIs3AndStatus7 below is right even
            // when the info was not dirty.
            if ((dirtyFlags & 0x2000L) != 0) {
                statusIs7 = statusValue == 7;
                if ((dirtyFlags & 0x826L) != 0) {
                    if (statusIs7) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
        }
        // read handler.from == 3 && handler.data.get().status == 7
        boolean fromIs3AndStatus7 = (dirtyFlags & 0x82eL) != 0 && fromIs3 && statusIs7;
        boolean statusNot1AndNot5 = false;
        java.lang.String activityImageUrl = null;
        if ((dirtyFlags & 0x826L) != 0) {
            statusNot1AndNot5 = statusNot1 && statusNot5;
            if (scoreNull) {
                scoreText = mboundView22.getResources().getString(R.string.no_score);
            }
            // A null activity id gives a null image path for loadImg.
            activityImageUrl = activityIdNotNull ? activityImage : null;
        }
        else {
            // The score text has no use outside data passes, because mboundView22 is written only
            // when 0x826 is dirty.
            scoreText = null;
        }
        boolean fromIs3AndFlag2 = false;
        // From 3 with flag 2 sets 0x8000, which triggers the status reread below.
        if ((dirtyFlags & 0x82fL) != 0) {
            fromIs3AndFlag2 = fromIs3 && flagIs2;
            if (fromIs3AndFlag2) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        boolean fromIs3AndFlag1 = false;
        android.graphics.drawable.Drawable arrowRight = null;
        if ((dirtyFlags & 0x829L) != 0) {
            fromIs3AndFlag1 = fromIs3 && flagIs1;
            if (fromIs3AndFlag1) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
            // The right arrow is set only for from 3 with flag 1. Otherwise null is passed, which
            // removes any arrow drawn earlier.
            if (fromIs3AndFlag1) {
                arrowRight = getDrawableFromResource(mboundView16, R.drawable.ic_arrow_right);
            }
        }
        // Rereads status for the from-3, flag-2 case, so statusIs7 is correct when only from or
        // flag changed.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (handler != null) {
                data = handler.data;
            }
            updateRegistration(1, data);
            if (data != null) {
                handlerDataGet = data.get();
            }
            updateRegistration(2, handlerDataGet);
            if (handlerDataGet != null) {
                status = handlerDataGet.getStatus();
            }
            statusIs7 = androidx.databinding.ViewDataBinding.safeUnbox(status) == 7;
            if ((dirtyFlags & 0x826L) != 0) {
                if (statusIs7) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        boolean status1Or2Or3 = false;
        if ((dirtyFlags & 0x826L) != 0) {
            status1Or2Or3 = status2Or3 || statusIs1;
            if (status1Or2Or3) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        boolean fromIs3Flag2Status7 = false;
        // A true result sets 0x2000000000, which, like the status-7 bit 0x20000000000, opens the
        // isEvaluate read below.
        if ((dirtyFlags & 0x82fL) != 0) {
            fromIs3Flag2Status7 = fromIs3AndFlag2 && statusIs7;
            if (fromIs3Flag2Status7) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }
        }
        // dataFlags and fromFlags keep the masks reused below to pick which views to write.
        long dataFlags = dirtyFlags & 0x826L;
        // True for status 1, 2, 3 or 5. Status 7 or 0 gives false, so mboundView37 is hidden.
        boolean status1To3Or5 = dataFlags != 0 && (status1Or2Or3 || statusIs5);
        boolean notEvaluated = false;
        // isEvaluate is read only on a status-7 path. A missing info counts as not yet evaluated.
        if ((dirtyFlags & 0x22000000000L) != 0) {
            if (handler != null) {
                data = handler.data;
            }
            updateRegistration(1, data);
            if (data != null) {
                handlerDataGet = data.get();
            }
            updateRegistration(2, handlerDataGet);
            // read handler.data.get().isEvaluate() == false
            notEvaluated = handlerDataGet == null || !handlerDataGet.isEvaluate();
        }
        long fromFlags = dirtyFlags & 0x82fL;
        // Example: from 3, flag 2, status 7 and an info with isEvaluate false give true, which
        // shows mboundView24.
        boolean showEvaluateEntry = fromFlags != 0 && fromIs3Flag2Status7 && notEvaluated;
        // Status 7 with no evaluation yet shows mboundView41, whose click calls evaluate.
        boolean status7NotEvaluated = dataFlags != 0 && statusIs7 && notEvaluated;

        // Listeners are attached only in passes carrying 0x800, that is after invalidateAll. A
        // null is passed as the Long argument of the project's ViewBindingAdapter.onClick.
        if ((dirtyFlags & 0x800L) != 0) {
            ViewBindingAdapter.onClick(this.cancelSign, mCallback651, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.ivShare, mCallback647, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView16, mCallback648, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView26, mCallback649, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView31, mCallback653, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView32, mCallback654, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView33, mCallback655, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView35, mCallback656, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView36, mCallback657, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView37, mCallback658, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView39, mCallback659, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView40, mCallback660, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView41, mCallback661, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.sign, mCallback650, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.signStop, mCallback652, (java.lang.Long) null);
            // The toolbar's navigation button uses id 1, which calls onBackPressed.
            this.toolbar.setNavigationOnClickListener(mCallback646);
        }
        // All info-driven views are written together when the holder, the info object, the handler
        // or invalidate is dirty.
        if (dataFlags != 0) {
            TextViewBindingAdapter.setTimeFormat(this.mboundView10, deadline, "yyyy-MM-dd HH:mm:ss");
            // The image view gets the formatted path or null, a fixed base address and a default
            // image drawable.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadImg(this.mboundView11, activityImageUrl, "http://www.campus-portal.example/", getDrawableFromResource(mboundView11, R.drawable.ic_default_image_news));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, publisherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, company);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, statusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, participantNumberStr);
            // mboundView17 shows only for status 2.
            ViewBindingAdapter.setVisible(this.mboundView17, statusIs2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, scoreText);
            // Example status 1: mboundView31 hidden, mboundView32 and mboundView33 shown,
            // mboundView35 hidden, mboundView36 and mboundView37 shown, mboundView40 and
            // mboundView41 hidden, list hidden.
            ViewBindingAdapter.setVisible(this.mboundView31, statusNot1);
            ViewBindingAdapter.setVisible(this.mboundView32, statusIs1);
            ViewBindingAdapter.setVisible(this.mboundView33, statusIs1);
            // Example status 3: mboundView31, mboundView35, mboundView37 and the list shown, while
            // mboundView32, mboundView33, mboundView36 and mboundView40 are hidden.
            ViewBindingAdapter.setVisible(this.mboundView35, statusNot1AndNot5);
            ViewBindingAdapter.setVisible(this.mboundView36, status1Or5);
            ViewBindingAdapter.setVisible(this.mboundView37, status1To3Or5);
            // Status 5 shows mboundView40, whose click calls cancelSign.
            ViewBindingAdapter.setVisible(this.mboundView40, statusIs5);
            ViewBindingAdapter.setVisible(this.mboundView41, status7NotEvaluated);
            // Start and end times go to the project's range formatter with a minute pattern and
            // null as the last argument.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.mboundView5, startTime, endTime, "yyyy-MM-dd HH:mm", (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, specifyTypeText);
            ViewBindingAdapter.setVisible(this.rvList, statusIs3);
        }
        // The plan text is written on data passes and also when only its own property changed.
        if ((dirtyFlags & 0xc26L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, plan);
        }
        // These views depend on from and flag. From 3 with flag 1 gives mboundView16 the arrow and
        // shows mboundView34, while from 3 with flag 2 shows mboundView38.
        if ((dirtyFlags & 0x829L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView16, arrowRight);
            ViewBindingAdapter.setVisible(this.mboundView34, fromIs3AndFlag1);
            ViewBindingAdapter.setVisible(this.mboundView38, fromIs3AndFlag2);
        }
        if ((dirtyFlags & 0x830L) != 0) {
            // The log time is formatted to the second, and a missing log passes 0.
            TextViewBindingAdapter.setTimeFormat(this.mboundView18, logCreateTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, logContent);
        }
        // mboundView20 and mboundView21 show only for from 3 with status 7.
        if ((dirtyFlags & 0x82eL) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView20, fromIs3AndStatus7);
            ViewBindingAdapter.setVisible(this.mboundView21, fromIs3AndStatus7);
        }
        if (fromFlags != 0) {
            // Shows the evaluation panel only when from is 3, flag is 2, status is 7 and the info
            // is not yet evaluated.
            ViewBindingAdapter.setVisible(this.mboundView24, showEvaluateEntry);
        }
        if ((dirtyFlags & 0x828L) != 0) {
            // From 1 shows mboundView25 and from 2 shows mboundView30. Any other from hides both.
            ViewBindingAdapter.setVisible(this.mboundView25, fromIs1);
            ViewBindingAdapter.setVisible(this.mboundView30, fromIs2);
        }
        if ((dirtyFlags & 0x866L) != 0) {
            // The title is rewritten on data passes or when only its property changed, as bit 0x40
            // sets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        if ((dirtyFlags & 0x8a6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, topic);
        }
        if ((dirtyFlags & 0x926L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contactPersonName);
        }
        if ((dirtyFlags & 0xa26L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contactPersonPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.activity.ActivitiesDetailActivity handler = mHandler;



        // Each source id maps to one handler method, and a null handler makes any click do
        // nothing. Ids 1, 4, 8, 11 and 14 all call onBackPressed, and ids 6 and 15 both call
        // cancelSign.
        switch(sourceId) {
            // Id 8 comes from mboundView31, which is shown when status is not 1.
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            // Id 9 comes from mboundView32, which is shown for status 1.
            case 9: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.reject();
                }
                break;
            }
            // Id 6 comes from the cancelSign button.
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.cancelSign();
                }
                break;
            }
            // Id 7 comes from the signStop button.
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.checkSignInfo();
                }
                break;
            }
            // Id 12 comes from mboundView36, which is shown for status 1 or 5.
            case 12: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.cancelApply();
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
            // Id 13 comes from mboundView37, which is shown for status 1, 2, 3 or 5.
            case 13: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.edit();
                }
                break;
            }
            // Id 10 comes from mboundView33, which is shown for status 1.
            case 10: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.pass();
                }
                break;
            }
            case 11: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            // Id 2 comes from the share icon ivShare.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.share();
                }
                break;
            }
            case 14: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            // Id 3 comes from the participant count view mboundView16.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.checkSignPerson();
                }
                break;
            }
            // Id 16 comes from mboundView41, which is shown for status 7 while not yet evaluated.
            case 16: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.evaluate();
                }
                break;
            }
            // Id 5 comes from the sign button.
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.signUp();
                }
                break;
            }
            // Id 15 comes from mboundView40, which is shown for status 5.
            case 15: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.cancelSign();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
