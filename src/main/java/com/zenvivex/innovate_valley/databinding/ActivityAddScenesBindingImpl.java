/*
 * Binds the add-scenes screen to an AddScenesActivity handler. It shows the handler's start and
 * end time strings, shows the PlanInfo's senceName in an EditText and turns the PlanInfo's weekly
 * string into seven day CheckBoxes. It also switches views by the isEdit flag and routes six click
 * sources to handler methods. Each observable the handler exposes is registered under a local
 * field id, so a change sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * reads those bits and refreshes only the views that depend on them. Text typed into the EditText
 * flows back into the PlanInfo through an inverse listener.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the click-callback Listener so each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityAddScenesBindingImpl extends ActivityAddScenesBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to slots 16 to 20 of the bindings array,
        // after the slots 0 to 15 that hold the expression views; the constructor casts these
        // slots to the arrow, RecyclerView, two time TextViews and title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.tv_time1, 18);
        sViewsWithIds.put(R.id.arrow, 19);
        sViewsWithIds.put(R.id.tv_time2, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and writes that text into handler.data.get()
        // through setSenceName. It walks handler, the ObservableField and its PlanInfo in turn,
        // and drops the edit if any of them is null, for example before setHandler has been
        // called.
        @Override
        public void onChange() {
            // Inverse of handler.data.senceName
            //         is handler.data.get().setSenceName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.PlanInfo handlerDataGet = null;
            // handler
            com.zenvivex.innovate_valley.view.light.AddScenesActivity handler = mHandler;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlanInfo> handlerData = null;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {

                    handlerDataGet = handlerData.get();

                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {

                        handlerDataGet.setSenceName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // mDirtyFlags
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback469;
    /**
     * Each callback field is created once in the constructor with a fixed source id, and the
     * numeric suffix in the name is not that id; for example, mCallback467 carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback467;
    @Nullable
    private final android.view.View.OnClickListener mCallback468;
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    @Nullable
    private final android.view.View.OnClickListener mCallback466;
    @Nullable
    private final android.view.View.OnClickListener mCallback470;

    /**
     * mapBindings walks the root view and fills a 21-slot array: the 16 expression views plus the
     * 5 id-only views from sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityAddScenesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAddScenesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one slot for each observable registered in
        // executeBindings under ids 0 to 4 (startTime, data, data.get(), endTime, isEdit). The
        // views that follow become the public fields of the superclass.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[19]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag each bound view carried for the mapping step, so the tags hold no binding
        // markers after setup.
        this.day1.setTag(null);
        this.day2.setTag(null);
        this.day3.setTag(null);
        this.day4.setTag(null);
        this.day5.setTag(null);
        this.day6.setTag(null);
        this.day7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback469 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback467 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback468 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback465 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback466 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback470 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty so the first executeBindings pass sets every view and attaches
        // the click listeners, which are only attached when bit 0x80 is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the all-invalid bit 0x80. Every section mask in executeBindings
     * includes 0x80, so the next pass recomputes every value and reattaches the listeners and the
     * text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any change sets a dirty bit until executeBindings takes the
     * flags and resets the field to 0.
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
     * Accepts only variable id 1, the handler, and returns false for any other id so the caller
     * knows the value was not taken. An object of the wrong type for id 1 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "handler"
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.light.AddScenesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the handler bit 0x20, which is part of every data mask (0xa1, 0xa6, 0xa8, 0xb0, 0xe6),
     * so a new handler recomputes all data-driven views and re-registers its observables.
     * notifyPropertyChanged(1) uses the same id 1 that setVariable accepts. The click listeners
     * need no rebind because they read mHandler at click time.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.light.AddScenesActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Dispatches on the local field id that updateRegistration assigned in executeBindings. Ids 0
     * to 4 must stay in step with those calls, or a change would set the wrong dirty bit. A true
     * return asks the framework to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlanInfo>) object, fieldId);
            case 2 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.PlanInfo) object, fieldId);
            case 3 :
                return onChangeHandlerEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHandlerIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A change to handler.startTime sets bit 0x1. Only the 0xa1 sections read that bit, so only
     * the start-time TextView is refreshed.
     */
    private boolean onChangeHandlerStartTime(androidx.databinding.ObservableField<java.lang.String> HandlerStartTime, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting a new PlanInfo into handler.data sets 0x2. The next pass reads the new object and
     * re-registers it under id 2 in place of the old one.
     */
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlanInfo> HandlerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the PlanInfo as a whole changed and sets 0x4, which refreshes both the name
     * and the day boxes. Property 29, senceName, sets 0x40, which is in 0xe6 but not in 0xa6, so
     * only the EditText text is reset and the weekly string is not reread. Any other property
     * change on PlanInfo returns false and causes no rebind.
     */
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.PlanInfo HandlerDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // property id of "senceName"
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to handler.endTime sets bit 0x8, which only the 0xa8 sections read, so only the
     * end-time TextView is refreshed.
     */
    private boolean onChangeHandlerEndTime(androidx.databinding.ObservableField<java.lang.String> HandlerEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to handler.isEdit sets 0x10. The 0xb0 sections read it to set visibility and the
     * EditText's right drawable.
     */
    private boolean onChangeHandlerIsEdit(androidx.databinding.ObservableBoolean HandlerIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during this pass sets
     * fresh bits for the next one. Values are computed in a first batch and applied to views in a
     * second, and each section is gated by the mask of the flags it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerStartTimeGet = null;
        java.lang.String handlerDataWeekly = null;
        java.lang.String handlerDataSenceName = null;
        java.lang.String handlerEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerStartTime = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlanInfo> handlerData = null;
        com.zenvivex.innovate_valley.model.PlanInfo handlerDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerEndTime = null;
        androidx.databinding.ObservableBoolean handlerIsEdit = null;
        boolean handlerIsEditGet = false;
        boolean handlerIsEditGetNot = false;
        android.graphics.drawable.Drawable handlerIsEditGetDrawable = null;
        com.zenvivex.innovate_valley.view.light.AddScenesActivity handler = mHandler;
        int handlerDataWeeklyLength = 0;
        boolean handlerDataWeeklyLengthInt0 = false;
        boolean handlerDataWeeklyLengthInt1 = false;
        boolean handlerDataWeeklyLengthInt2 = false;
        boolean handlerDataWeeklyLengthInt3 = false;
        boolean handlerDataWeeklyLengthInt4 = false;
        boolean handlerDataWeeklyLengthInt5 = false;
        boolean handlerDataWeeklyLengthInt6 = false;
        char handlerDataWeeklyCharAt0 = 0;
        char handlerDataWeeklyCharAt1 = 0;
        char handlerDataWeeklyCharAt2 = 0;
        char handlerDataWeeklyCharAt3 = 0;
        char handlerDataWeeklyCharAt4 = 0;
        char handlerDataWeeklyCharAt5 = 0;
        char handlerDataWeeklyCharAt6 = 0;
        boolean handlerDataWeeklyCharAt0Char1 = false;
        boolean handlerDataWeeklyCharAt1Char1 = false;
        boolean handlerDataWeeklyCharAt2Char1 = false;
        boolean handlerDataWeeklyCharAt3Char1 = false;
        boolean handlerDataWeeklyCharAt4Char1 = false;
        boolean handlerDataWeeklyCharAt5Char1 = false;
        boolean handlerDataWeeklyCharAt6Char1 = false;

        // 0xff covers bits 0 to 7, which are the only bits set outside this method. If none of
        // them is set, nothing is read, and every later section is skipped too, because the bits 8
        // and up are only set inside this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 combines the full bit 0x80, the handler bit 0x20 and the startTime bit 0x1.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (handler != null) {
                        // read handler.startTime
                        handlerStartTime = handler.startTime;
                    }
                    // Registers handler.startTime under local id 0, replacing any earlier
                    // registration for that id, so its changes reach onChangeHandlerStartTime.
                    updateRegistration(0, handlerStartTime);


                    if (handlerStartTime != null) {
                        // read handler.startTime.get()
                        handlerStartTimeGet = handlerStartTime.get();
                    }
            }
            // 0xe6 adds data (0x2), data.get() (0x4) and senceName (0x40) to the full and handler
            // bits. Both the ObservableField and the PlanInfo inside it are registered, so
            // replacing either one or changing its watched properties triggers a rebind.
            if ((dirtyFlags & 0xe6L) != 0) {

                    if (handler != null) {
                        // read handler.data
                        handlerData = handler.data;
                    }
                    updateRegistration(1, handlerData);


                    if (handlerData != null) {
                        // read handler.data.get()
                        handlerDataGet = handlerData.get();
                    }
                    updateRegistration(2, handlerDataGet);


                    if (handlerDataGet != null) {
                        // read handler.data.senceName
                        handlerDataSenceName = handlerDataGet.getSenceName();
                    }
                    // 0xa6 is 0xe6 without the senceName bit, so the weekly string is decoded only
                    // when the handler, the field or the PlanInfo itself changed.
                    if ((dirtyFlags & 0xa6L) != 0) {

                            if (handlerDataGet != null) {
                                // read handler.data.weekly
                                handlerDataWeekly = handlerDataGet.getWeekly();
                            }


                            // A null weekly string leaves the length at 0, so every length test
                            // below is false and all seven day boxes end up unchecked.
                            if (handlerDataWeekly != null) {
                                // read handler.data.weekly.length()
                                handlerDataWeeklyLength = handlerDataWeekly.length();
                            }


                            // read (handler.data.weekly.length()) > (5)
                            handlerDataWeeklyLengthInt5 = (handlerDataWeeklyLength) > (5);
                            // Each length test sets one bit of a true/false pair in the local copy
                            // of the flags only. The true bit later allows the charAt read for
                            // that position.
                            if((dirtyFlags & 0xa6L) != 0) {
                                if(handlerDataWeeklyLengthInt5) {
                                        dirtyFlags |= 0x200L;
                                }
                                else {
                                        dirtyFlags |= 0x100L;
                                }
                            }


                            // read (handler.data.weekly.length()) > (2)
                            handlerDataWeeklyLengthInt2 = (handlerDataWeeklyLength) > (2);
                            if((dirtyFlags & 0xa6L) != 0) {
                                if(handlerDataWeeklyLengthInt2) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                            }


                            // read (handler.data.weekly.length()) > (4)
                            handlerDataWeeklyLengthInt4 = (handlerDataWeeklyLength) > (4);
                            if((dirtyFlags & 0xa6L) != 0) {
                                if(handlerDataWeeklyLengthInt4) {
                                        dirtyFlags |= 0x800000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000L;
                                }
                            }


                            // read (handler.data.weekly.length()) > (1)
                            handlerDataWeeklyLengthInt1 = (handlerDataWeeklyLength) > (1);
                            if((dirtyFlags & 0xa6L) != 0) {
                                if(handlerDataWeeklyLengthInt1) {
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                }
                            }


                            // read (handler.data.weekly.length()) > (6)
                            handlerDataWeeklyLengthInt6 = (handlerDataWeeklyLength) > (6);
                            if((dirtyFlags & 0xa6L) != 0) {
                                if(handlerDataWeeklyLengthInt6) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                            }


                            // read (handler.data.weekly.length()) > (3)
                            handlerDataWeeklyLengthInt3 = (handlerDataWeeklyLength) > (3);
                            if((dirtyFlags & 0xa6L) != 0) {
                                if(handlerDataWeeklyLengthInt3) {
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L;
                                }
                            }


                            // read (handler.data.weekly.length()) > (0)
                            handlerDataWeeklyLengthInt0 = (handlerDataWeeklyLength) > (0);
                            if((dirtyFlags & 0xa6L) != 0) {
                                if(handlerDataWeeklyLengthInt0) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                            }
                    }
            }
            // 0xa8 combines the full, handler and endTime (0x8) bits; handler.endTime is
            // registered under local id 3.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (handler != null) {
                        // read handler.endTime
                        handlerEndTime = handler.endTime;
                    }
                    updateRegistration(3, handlerEndTime);


                    if (handlerEndTime != null) {
                        // read handler.endTime.get()
                        handlerEndTimeGet = handlerEndTime.get();
                    }
            }
            // 0xb0 combines the full, handler and isEdit (0x10) bits. Both the value and its
            // negation are computed because two views are driven in opposite senses.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (handler != null) {
                        // read handler.isEdit
                        handlerIsEdit = handler.isEdit;
                    }
                    updateRegistration(4, handlerIsEdit);


                    if (handlerIsEdit != null) {
                        // read handler.isEdit.get()
                        handlerIsEditGet = handlerIsEdit.get();
                    }
                    if((dirtyFlags & 0xb0L) != 0) {
                        if(handlerIsEditGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read (handler.isEdit.get()) ? (@drawable/settled_in_detail_input) : (null)
                    handlerIsEditGetDrawable = (handlerIsEditGet) ? (getDrawableFromResource(mboundView2, R.drawable.settled_in_detail_input)) : (null);
                    // read (!handler.isEdit.get())
                    handlerIsEditGetNot = !handlerIsEditGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

                // Gated by the length>3 bit, so index 3 exists whenever the string is read here;
                // the same pattern guards each of the other six positions.
                if (handlerDataWeekly != null) {
                    // read handler.data.weekly.charAt(3)
                    handlerDataWeeklyCharAt3 = handlerDataWeekly.charAt(3);
                }
                // read (handler.data.weekly.charAt(3)) == ('1')
                handlerDataWeeklyCharAt3Char1 = (handlerDataWeeklyCharAt3) == ('1');
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (handlerDataWeekly != null) {
                    // read handler.data.weekly.charAt(6)
                    handlerDataWeeklyCharAt6 = handlerDataWeekly.charAt(6);
                }
                // read (handler.data.weekly.charAt(6)) == ('1')
                handlerDataWeeklyCharAt6Char1 = (handlerDataWeeklyCharAt6) == ('1');
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                if (handlerDataWeekly != null) {
                    // read handler.data.weekly.charAt(1)
                    handlerDataWeeklyCharAt1 = handlerDataWeekly.charAt(1);
                }
                // read (handler.data.weekly.charAt(1)) == ('1')
                handlerDataWeeklyCharAt1Char1 = (handlerDataWeeklyCharAt1) == ('1');
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (handlerDataWeekly != null) {
                    // read handler.data.weekly.charAt(5)
                    handlerDataWeeklyCharAt5 = handlerDataWeekly.charAt(5);
                }
                // read (handler.data.weekly.charAt(5)) == ('1')
                handlerDataWeeklyCharAt5Char1 = (handlerDataWeeklyCharAt5) == ('1');
        }
        if ((dirtyFlags & 0x800000L) != 0) {

                if (handlerDataWeekly != null) {
                    // read handler.data.weekly.charAt(4)
                    handlerDataWeeklyCharAt4 = handlerDataWeekly.charAt(4);
                }
                // read (handler.data.weekly.charAt(4)) == ('1')
                handlerDataWeeklyCharAt4Char1 = (handlerDataWeeklyCharAt4) == ('1');
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (handlerDataWeekly != null) {
                    // read handler.data.weekly.charAt(2)
                    handlerDataWeeklyCharAt2 = handlerDataWeekly.charAt(2);
                }
                // read (handler.data.weekly.charAt(2)) == ('1')
                handlerDataWeeklyCharAt2Char1 = (handlerDataWeeklyCharAt2) == ('1');
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                if (handlerDataWeekly != null) {
                    // read handler.data.weekly.charAt(0)
                    handlerDataWeeklyCharAt0 = handlerDataWeekly.charAt(0);
                }
                // read (handler.data.weekly.charAt(0)) == ('1')
                handlerDataWeeklyCharAt0Char1 = (handlerDataWeeklyCharAt0) == ('1');
        }
        // batch finished
        if ((dirtyFlags & 0xa6L) != 0) {

            // Example with weekly "1010": length 4 sets the >0 to >3 bits, so positions 0 to 3 are
            // read, day1 and day3 are checked, and day2 and day4 are not. Positions 4 to 6 are
            // past the end, their charAt reads are skipped, and day5 to day7 get false. The length
            // gate is what keeps charAt from throwing on a short string.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day1, handlerDataWeeklyLengthInt0 ? handlerDataWeeklyCharAt0Char1 : false);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day2, handlerDataWeeklyLengthInt1 ? handlerDataWeeklyCharAt1Char1 : false);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day3, handlerDataWeeklyLengthInt2 ? handlerDataWeeklyCharAt2Char1 : false);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day4, handlerDataWeeklyLengthInt3 ? handlerDataWeeklyCharAt3Char1 : false);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day5, handlerDataWeeklyLengthInt4 ? handlerDataWeeklyCharAt4Char1 : false);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day6, handlerDataWeeklyLengthInt5 ? handlerDataWeeklyCharAt5Char1 : false);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day7, handlerDataWeeklyLengthInt6 ? handlerDataWeeklyCharAt6Char1 : false);
        }
        // mboundView12 is passed isEdit and mboundView15 its negation through setVisible. The
        // EditText gets the settled_in_detail_input drawable on its right while editing and no
        // drawable otherwise.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView12, handlerIsEditGet);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView15, handlerIsEditGetNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView2, handlerIsEditGetDrawable);
        }
        // The listeners and the text watcher depend on no observable, so they are attached only on
        // a full invalidate, which the constructor triggers. The watcher is
        // mboundView2androidTextAttrChanged, which pushes typed text back into the PlanInfo.
        if ((dirtyFlags & 0x80L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView13, mCallback468, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView14, mCallback469, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView15, mCallback470, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback466, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView4, mCallback467, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback465);
        }
        if ((dirtyFlags & 0xe6L) != 0) {

            // Setting the text here fires the text watcher, which writes the name back into the
            // PlanInfo. TextViewBindingAdapter.setText skips the update when the text is
            // unchanged, which keeps this round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerDataSenceName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerStartTimeGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerEndTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.light.AddScenesActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler was read once from mHandler, so a concurrent setHandler cannot swap it between
        // the null check and the call, and a click before setHandler does nothing. The ids map as
        // follows: 1 toolbar navigation to onBackPressed, 2 mboundView3 to selectTime(1), 3
        // mboundView4 to selectTime(2), 4 mboundView13 to save, 5 mboundView14 to delete, and 6
        // mboundView15 to save.
        switch(sourceId) {
            case 5: {
                // handler.delete()
                // handler
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.delete();
                }
                break;
            }
            case 3: {
                // handler.selectTime(2)
                // handler
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectTime(2);
                }
                break;
            }
            case 4: {
                // handler.save()
                // handler
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.save();
                }
                break;
            }
            case 1: {
                // handler.onBackPressed()
                // handler
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler.selectTime(1)
                // handler
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectTime(1);
                }
                break;
            }
            // Same action as id 4, coming from mboundView15, whose visibility follows the negation
            // of isEdit.
            case 6: {
                // handler.save()
                // handler
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.save();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler.startTime
        flag 1 (0x2L): handler.data
        flag 2 (0x4L): handler.data.get()
        flag 3 (0x8L): handler.endTime
        flag 4 (0x10L): handler.isEdit
        flag 5 (0x20L): handler
        flag 6 (0x40L): handler.data.get().senceName
        flag 7 (0x80L): null
        flag 8 (0x100L): handler.data.weekly.length() > 5 false
        flag 9 (0x200L): handler.data.weekly.length() > 5 true
        flag 10 (0x400L): handler.data.weekly.length() > 6 false
        flag 11 (0x800L): handler.data.weekly.length() > 6 true
        flag 12 (0x1000L): handler.isEdit.get() false
        flag 13 (0x2000L): handler.isEdit.get() true
        flag 14 (0x4000L): handler.data.weekly.length() > 2 false
        flag 15 (0x8000L): handler.data.weekly.length() > 2 true
        flag 16 (0x10000L): handler.data.weekly.length() > 1 false
        flag 17 (0x20000L): handler.data.weekly.length() > 1 true
        flag 18 (0x40000L): handler.data.weekly.length() > 3 false
        flag 19 (0x80000L): handler.data.weekly.length() > 3 true
        flag 20 (0x100000L): handler.data.weekly.length() > 0 false
        flag 21 (0x200000L): handler.data.weekly.length() > 0 true
        flag 22 (0x400000L): handler.data.weekly.length() > 4 false
        flag 23 (0x800000L): handler.data.weekly.length() > 4 true
    flag mapping end*/
}
