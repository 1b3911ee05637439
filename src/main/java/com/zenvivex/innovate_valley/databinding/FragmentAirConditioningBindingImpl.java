/*
 * Keeps the views of an air-conditioning control layout in step with six observables held by a
 * handler fragment, and sends six click targets back to that handler. setHandler, invalidateAll
 * and every registered observable set bits in a shared dirty mask under the instance lock and then
 * request a rebind. executeBindings later takes and clears that mask, reads only the observables
 * whose bits are set, and writes only the views that depend on them. The low eight bits name the
 * source of a change: switch 0x1, wind speed 0x2, mode 0x4, online 0x8, set temperature 0x10, room
 * temperature 0x20, handler 0x40 and full refresh 0x80; higher bits are set only on the local copy
 * during a pass, to mark which side of a condition was taken. Clicks go through numbered listener
 * objects to _internalCallbackOnClick, which calls the handler if one is set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

/**
 * Implements the callback listener interface so that each numbered listener built in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class FragmentAirConditioningBindingImpl extends FragmentAirConditioningBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 20 to 23 of the bindings
     * array, so mapBindings can place them beside the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 20);
        sViewsWithIds.put(R.id.iv_wind, 21);
        sViewsWithIds.put(R.id.line1, 22);
        sViewsWithIds.put(R.id.line2, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from index N of the bindings array: 6 and 7 show the switch
     * icon and text color, 9 and 10 freeze, 12 and 13 heat, 15 and 16 wind speed, and 4 the mode
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Clickable container for listener 4, which calls operate(3) on the handler.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * 17 and 19 are the two temperature buttons, wired to listeners 5 and 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each of these final listeners is created once in the constructor and carries the id that
     * selects a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings fills a 24-slot array: tagged views land at their index and the ids in
     * sViewsWithIds at 20 to 23; the private constructor then casts each slot.
     */
    public FragmentAirConditioningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAirConditioningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, matching registration ids 0 to 5 in
        // executeBindings and the cases in onFieldChange; the listed slots become base-class
        // fields, among them airTemperature, state, temperature and tvTemperature.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on bound views only served to place them in the bindings array, so each is cleared
        // once the view is held in a field.
        this.airTemperature.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.state.setTag(null);
        this.temperature.setTag(null);
        this.tvTemperature.setTag(null);
        // Links the root view back to this binding object so the binding can later be found from
        // the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass with the full-refresh bit, which is also the only pass that
        // attaches the click listeners to their views.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x80 rather than OR-ing into it; every source mask tested in
     * executeBindings contains 0x80, so the next pass recomputes and writes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules a pass of executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears the mask when a pass
     * begins, so this turns false from then on.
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
     * Only variable id 1 is accepted and cast to the handler fragment; any other id changes
     * nothing and returns false, and a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "handler" variable
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.meetingcontrol.AirConditioningFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before setting bit 0x40, so the rebind reads the new one; 0x40 is in
     * every observable mask, so all six observables are read and registered again against it,
     * while click listeners need no rewiring because they read mHandler at click time.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.meetingcontrol.AirConditioningFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 switch, 1 wind speed, 2 mode, 3
     * online, 4 set temperature, 5 room temperature. Returning true makes the framework request a
     * rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerSwitchState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHandlerWindSpeed((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHandlerModeState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHandlerOnlineState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeHandlerTemperature((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeHandlerRoomTemperature((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeHandlerSwitchState(androidx.databinding.ObservableInt HandlerSwitchState, int fieldId) {
        // Any other field id is ignored and returns false. Bit 0x1 appears in masks 0xc1, 0xc5,
        // 0xe1 and 0xc9, so a switch change refreshes switch, freeze, heat, room temperature
        // visibility and wind color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerWindSpeed(androidx.databinding.ObservableInt HandlerWindSpeed, int fieldId) {
        // Bit 0x2 only drives the wind speed text through mask 0xc2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerModeState(androidx.databinding.ObservableInt HandlerModeState, int fieldId) {
        // Bit 0x4 refreshes the mode text and icon as well as the freeze and heat visuals.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerOnlineState(androidx.databinding.ObservableInt HandlerOnlineState, int fieldId) {
        // Bit 0x8 refreshes the wind text color and the online-based visibility of the speed text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerTemperature(androidx.databinding.ObservableField<String> HandlerTemperature, int fieldId) {
        // Bit 0x10 is tested only by mask 0xd0, which rewrites the airTemperature text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerRoomTemperature(androidx.databinding.ObservableField<String> HandlerRoomTemperature, int fieldId) {
        // Bit 0x20 refreshes the room temperature text and the visibility of temperature and
        // tvTemperature.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the mask, so the branch bits it sets during the pass never reach
     * mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for absent data: with a null handler every observable is null, each
        // integer reads as 0 and each string as null, so switch, mode and online all test as not
        // 1.
        androidx.databinding.ObservableInt handlerSwitchState = null;
        int handlerSwitchStateGet = 0;
        boolean switchOn = false;
        android.graphics.drawable.Drawable switchIcon = null;
        int switchTextColor = 0;
        androidx.databinding.ObservableInt handlerWindSpeed = null;
        int handlerWindSpeedGet = 0;
        boolean windSpeedLow = false;
        boolean windSpeedMid = false;
        java.lang.String windSpeedMidOrTop = null;
        java.lang.String windSpeedText = null;
        androidx.databinding.ObservableInt handlerModeState = null;
        int handlerModeStateGet = 0;
        boolean modeStateOne = false;
        boolean modeStateZero = false;
        java.lang.String stateText = null;
        android.graphics.drawable.Drawable stateIcon = null;
        androidx.databinding.ObservableInt handlerOnlineState = null;
        boolean online = false;
        androidx.databinding.ObservableField<java.lang.String> handlerTemperature = null;
        java.lang.String airTemperatureText = null;
        androidx.databinding.ObservableField<java.lang.String> handlerRoomTemperature = null;
        java.lang.String roomTemperatureValue = null;
        boolean hasRoomTemperature = false;
        java.lang.String roomTemperatureText = null;
        boolean freezeOn = false;
        boolean hotOn = false;
        android.graphics.drawable.Drawable freezeIcon = null;
        int freezeTextColor = 0;
        android.graphics.drawable.Drawable hotIcon = null;
        int hotTextColor = 0;
        boolean showRoomTemperature = false;
        int temperatureVisibility = 0;
        boolean windOn = false;
        int windSpeedTextColor = 0;
        // mHandler is read once, so every expression in this pass uses the same handler.
        com.zenvivex.innovate_valley.view.meetingcontrol.AirConditioningFragment handler = mHandler;

        // Guards all six observable reads; nothing in here runs unless one of the eight source
        // bits is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs for a switch change, a new handler or a full refresh. Example: switchState 1
            // gives the on icon for mboundView6 and red_switch for mboundView7; 0 or any other
            // value gives the off icon and edit_text_hint.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (handler != null) {
                        // read handler.switchState
                        handlerSwitchState = handler.switchState;
                    }
                    // Registering with the current value, which may be null, moves slot 0's
                    // listener off any earlier observable, so only the handler's present
                    // switchState reaches onFieldChange.
                    updateRegistration(0, handlerSwitchState);


                    if (handlerSwitchState != null) {
                        // read handler.switchState.get()
                        handlerSwitchStateGet = handlerSwitchState.get();
                    }


                    // read handler.switchState.get() == 1
                    switchOn = (handlerSwitchStateGet) == (1);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(switchOn) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read handler.switchState.get() == 1 ? @drawable/ic_air_switch_on : @drawable/ic_air_switch_off
                    switchIcon = switchOn ? getDrawableFromResource(mboundView6, R.drawable.ic_air_switch_on)
                        : getDrawableFromResource(mboundView6, R.drawable.ic_air_switch_off);
                    // read handler.switchState.get() == 1 ? @color/red_switch : @color/edit_text_hint
                    switchTextColor = switchOn ? getColorFromResource(mboundView7, R.color.red_switch)
                        : getColorFromResource(mboundView7, R.color.edit_text_hint);
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (handler != null) {
                        // read handler.windSpeed
                        handlerWindSpeed = handler.windSpeed;
                    }
                    updateRegistration(1, handlerWindSpeed);


                    if (handlerWindSpeed != null) {
                        // read handler.windSpeed.get()
                        handlerWindSpeedGet = handlerWindSpeed.get();
                    }


                    // read handler.windSpeed.get() == 1
                    windSpeedLow = (handlerWindSpeedGet) == (1);
                // Speed 1 sets 0x80000000, anything else 0x40000000, and only the latter lets the
                // later block work out the mid or top text.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(windSpeedLow) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }

            // Mode is read on a switch change too, since the freeze and heat visuals need both
            // values.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (handler != null) {
                        // read handler.modeState
                        handlerModeState = handler.modeState;
                    }
                    updateRegistration(2, handlerModeState);


                    if (handlerModeState != null) {
                        // read handler.modeState.get()
                        handlerModeStateGet = handlerModeState.get();
                    }


                    // read handler.modeState.get() == 1
                    modeStateOne = (handlerModeStateGet) == (1);
                    // read handler.modeState.get() == 0
                    modeStateZero = (handlerModeStateGet) == (0);
                // 0x8000 marks mode 1 and is one of the bits that make the later block read the
                // switch again.
                if((dirtyFlags & 0xc5L) != 0) {
                    if(modeStateOne) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(modeStateZero) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0x800000 marks mode 0 and likewise brings in the switch re-read; a mode such as
                // 2 sets only 0x4000 and 0x400000, so freeze and heat both stay off.
                if((dirtyFlags & 0xc5L) != 0) {
                    if(modeStateZero) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Mode text and icon depend on mode alone, so a switch-only change, which matches
                // 0xc5 but not 0xc4, leaves them as they are. Any mode other than 0, such as 2,
                // shows state_hot and ic_air_state_hot.
                if ((dirtyFlags & 0xc4L) != 0) {
                    // read handler.modeState.get() == 0 ? @string/state_freeze : @string/state_hot
                    stateText = modeStateZero ? mboundView4.getResources().getString(R.string.state_freeze)
                        : mboundView4.getResources().getString(R.string.state_hot);
                    // read handler.modeState.get() == 0 ? @drawable/ic_air_refrigeration : @drawable/ic_air_state_hot
                    stateIcon = modeStateZero ? getDrawableFromResource(state, R.drawable.ic_air_refrigeration)
                        : getDrawableFromResource(state, R.drawable.ic_air_state_hot);
                }
            }

            if ((dirtyFlags & 0xc9L) != 0) {

                    if (handler != null) {
                        // read handler.onlineState
                        handlerOnlineState = handler.onlineState;
                    }
                    updateRegistration(3, handlerOnlineState);


                    // read handler.onlineState.get() == 1
                    online = (handlerOnlineState != null ? handlerOnlineState.get() : 0) == (1);
                // 0x200000000 marks online and brings in the switch re-read below; offline needs
                // no switch value because windOn is then false.
                if((dirtyFlags & 0xc9L) != 0) {
                    if(online) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }

            // The set temperature string is parsed to a float for the temperature format string;
            // Float.parseFloat throws on null or non-numeric text, so the observable must hold a
            // number such as "26", which gives 26.0f.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (handler != null) {
                        // read handler.temperature
                        handlerTemperature = handler.temperature;
                    }
                    updateRegistration(4, handlerTemperature);


                    // read @string/temperature(Float.parseFloat(handler.temperature.get()))
                    airTemperatureText = airTemperature.getResources().getString(R.string.temperature,
                        java.lang.Float.parseFloat(handlerTemperature != null ? handlerTemperature.get() : null));
            }

            // Includes bit 0x1 because whether the room temperature shows also depends on the
            // switch.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (handler != null) {
                        // read handler.roomTemperature
                        handlerRoomTemperature = handler.roomTemperature;
                    }
                    updateRegistration(5, handlerRoomTemperature);


                    if (handlerRoomTemperature != null) {
                        // read handler.roomTemperature.get()
                        roomTemperatureValue = handlerRoomTemperature.get();
                    }


                    // read handler.roomTemperature.get() != null
                    hasRoomTemperature = (roomTemperatureValue) != (null);
                // 0x80000 marks a present room temperature and joins the switch re-read below; an
                // absent one needs no switch value since it is then hidden anyway.
                if((dirtyFlags & 0xe1L) != 0) {
                    if(hasRoomTemperature) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Text is formatted only when the value or the handler changed and the value is
                // non-null; otherwise roomTemperatureText stays null and that is what the
                // temperature view receives.
                if ((dirtyFlags & 0xe0L) != 0 && hasRoomTemperature) {
                    // read @string/temperature(Float.parseFloat(handler.roomTemperature.get()))
                    roomTemperatureText = this.temperature.getResources().getString(R.string.temperature,
                        java.lang.Float.parseFloat(roomTemperatureValue));
                }
            }
        }

        // Reached only when the wind-speed block took the not-low side. Example: speed 2 gives
        // speed_mid; 0 or 3 give speed_top.
        if ((dirtyFlags & 0x40000000L) != 0) {

                // read handler.windSpeed.get() == 2
                windSpeedMid = (handlerWindSpeedGet) == (2);
            if((dirtyFlags & 0x40000000L) != 0) {
                if(windSpeedMid) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // read handler.windSpeed.get() == 2 ? @string/speed_mid : @string/speed_top
                windSpeedMidOrTop = windSpeedMid ? mboundView16.getResources().getString(R.string.speed_mid)
                    : mboundView16.getResources().getString(R.string.speed_top);
        }

        // the switch state is needed again by the expressions that depend on it below
        if ((dirtyFlags & 0x200888000L) != 0) {

                // This block runs when an earlier step set bit 0x8000 (mode is 1), 0x800000 (mode
                // is 0), 0x80000 (room temperature present) or 0x200000000 (online). switchOn has
                // to be read again here because a change to mode, online or room temperature alone
                // skips the first switch block and leaves switchOn false. For example, if only
                // modeState changes to 1 while the switch is 1, the dirty value is 0x4, bit 0x8000
                // gets set, and this block reads switchOn as true, so hotOn becomes true.
                if (handler != null) {
                    // read handler.switchState
                    handlerSwitchState = handler.switchState;
                }
                updateRegistration(0, handlerSwitchState);


                if (handlerSwitchState != null) {
                    // read handler.switchState.get()
                    handlerSwitchStateGet = handlerSwitchState.get();
                }


                // read handler.switchState.get() == 1
                switchOn = (handlerSwitchStateGet) == (1);
            if((dirtyFlags & 0xc1L) != 0) {
                if(switchOn) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // For example, mode 0 with switch 1 makes freezeOn true and hotOn false. With the switch
        // at 0, both are false whatever the mode.
        if ((dirtyFlags & 0xc5L) != 0) {

                // read handler.modeState.get() == 0 ? handler.switchState.get() == 1 : false
                freezeOn = modeStateZero ? switchOn : false;
                // read handler.modeState.get() == 1 ? handler.switchState.get() == 1 : false
                hotOn = modeStateOne ? switchOn : false;
            if((dirtyFlags & 0xc5L) != 0) {
                if(freezeOn) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xc5L) != 0) {
                if(hotOn) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read freezeOn ? @drawable/ic_air_freeze_on : @drawable/ic_air_freeze_off
                freezeIcon = freezeOn ? getDrawableFromResource(mboundView9, R.drawable.ic_air_freeze_on)
                    : getDrawableFromResource(mboundView9, R.drawable.ic_air_freeze_off);
                // read freezeOn ? @color/blue : @color/edit_text_hint
                freezeTextColor = freezeOn ? getColorFromResource(mboundView10, R.color.blue)
                    : getColorFromResource(mboundView10, R.color.edit_text_hint);
                // read hotOn ? @color/orange_light : @color/edit_text_hint
                hotTextColor = hotOn ? getColorFromResource(mboundView13, R.color.orange_light)
                    : getColorFromResource(mboundView13, R.color.edit_text_hint);
                // read hotOn ? @drawable/ic_air_hot_on : @drawable/ic_air_hot_off
                hotIcon = hotOn ? getDrawableFromResource(mboundView12, R.drawable.ic_air_hot_on)
                    : getDrawableFromResource(mboundView12, R.drawable.ic_air_hot_off);
        }

        // Needs both a value and the switch on. Example: "23" with switch 1 gives VISIBLE (0);
        // "23" with switch 0, or a null value, gives INVISIBLE (4), which hides the view but keeps
        // its space in the layout.
        if ((dirtyFlags & 0xe1L) != 0) {

                // read handler.roomTemperature.get() != null ? handler.switchState.get() == 1 : false
                showRoomTemperature = hasRoomTemperature ? switchOn : false;
            if((dirtyFlags & 0xe1L) != 0) {
                if(showRoomTemperature) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
                // read showRoomTemperature ? View.VISIBLE : View.INVISIBLE
                temperatureVisibility = showRoomTemperature ? 0 : 4;
        }

        // Speed 1 gives speed_low, anything else the mid-or-top text chosen above; when speed is 1
        // that block was skipped, and its null result is then never read.
        if ((dirtyFlags & 0xc2L) != 0) {

                // read handler.windSpeed.get() == 1 ? @string/speed_low : (handler.windSpeed.get() == 2 ? @string/speed_mid : @string/speed_top)
                windSpeedText = windSpeedLow ? mboundView16.getResources().getString(R.string.speed_low) : windSpeedMidOrTop;
        }

        // Wind color needs online and switch both at 1. Example: online 1 and switch 1 give
        // wind_on; online 0 gives edit_text_hint whatever the switch is.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read handler.onlineState.get() == 1 ? handler.switchState.get() == 1 : false
                windOn = online ? switchOn : false;
            if((dirtyFlags & 0xc9L) != 0) {
                if(windOn) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                // read windOn ? @color/wind_on : @color/edit_text_hint
                windSpeedTextColor = windOn ? getColorFromResource(mboundView15, R.color.wind_on)
                    : getColorFromResource(mboundView15, R.color.edit_text_hint);
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // Each write below uses the same mask as the computation of its value, so views whose
            // sources are unchanged keep their current state.
            TextViewBindingAdapter.setText(this.airTemperature, airTemperatureText);
        }
        // Freeze and heat visuals are written together because freezeOn and hotOn share the mode
        // and switch inputs.
        if ((dirtyFlags & 0xc5L) != 0) {
            this.mboundView10.setTextColor(freezeTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, hotIcon);
            this.mboundView13.setTextColor(hotTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, freezeIcon);
        }
        // Listeners are attached only in a full-refresh pass, with null passed as the third
        // argument; they need no reattaching later since each reads mHandler when clicked.
        if ((dirtyFlags & 0x80L) != 0) {
            // mboundView11 and mboundView8 pick modes 1 and 0, mboundView5 and mboundView14 call
            // operate with 1 and 3, and mboundView17 and mboundView19 call controlTemperature with
            // 1 and 2.
            ViewBindingAdapter.onClick(this.mboundView11, mCallback3, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView14, mCallback4, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView17, mCallback5, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView19, mCallback6, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback1, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback2, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            this.mboundView15.setTextColor(windSpeedTextColor);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, windSpeedText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Visibility of the speed text follows the online state; mask 0xc8 holds the online
            // bit but not the switch bit.
            ViewBindingAdapter.setVisible(this.mboundView16, online);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, stateText);
            ImageViewBindingAdapter.setImageDrawable(this.state, stateIcon);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, switchIcon);
            this.mboundView7.setTextColor(switchTextColor);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.temperature, roomTemperatureText);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // Both views share one visibility, so the value and its label appear and disappear
            // together.
            this.temperature.setVisibility(temperatureVisibility);
            this.tvTemperature.setVisibility(temperatureVisibility);
        }
    }

    /**
     * Dispatches by listener id; each case reads mHandler into a local and does nothing when it is
     * null, so clicks before setHandler are ignored. An id outside 1 to 6 matches no case and has
     * no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Listener 1, attached to mboundView5, calls operate with 1.
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.meetingcontrol.AirConditioningFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // read handler.operate(1)
                    handler.operate(1);
                }
                break;
            }
            // Listener 2, on mboundView8, selects mode 0, the mode that lights the freeze visuals
            // while the switch is 1.
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.meetingcontrol.AirConditioningFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // read handler.operateMode(0)
                    handler.operateMode(0);
                }
                break;
            }
            // Listener 3, on mboundView11, selects mode 1, the mode that lights the heat visuals
            // while the switch is 1.
            case 3: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.meetingcontrol.AirConditioningFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // read handler.operateMode(1)
                    handler.operateMode(1);
                }
                break;
            }
            // Listener 4, on mboundView14, calls operate with 3.
            case 4: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.meetingcontrol.AirConditioningFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // read handler.operate(3)
                    handler.operate(3);
                }
                break;
            }
            // Listener 5, on mboundView17, calls controlTemperature with 1.
            case 5: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.meetingcontrol.AirConditioningFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // read handler.controlTemperature(1)
                    handler.controlTemperature(1);
                }
                break;
            }
            // Listener 6, on mboundView19, calls controlTemperature with 2.
            case 6: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.meetingcontrol.AirConditioningFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // read handler.controlTemperature(2)
                    handler.controlTemperature(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
