/*
 * Binds the project detail screen to a SpaceViewModel and a ProjectDetailActivity handler. Setters
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock. It then re-reads only the affected values
 * (floor number, building name and list/map mode) and pushes them into the text views and the web
 * view. Click and spinner-selection callbacks are built once in the constructor and attached only
 * on a full invalidation; when an event fires they forward it to whichever handler is set, and do
 * nothing when it is null.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements both callback listener interfaces, so every numbered click or item-selected callback
 * routes its event back into this object's _internalCallback methods.
 */
public class ActivityProjectDetailBindingImpl extends ActivityProjectDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-only views to slots 9 to 19 of the bindings array, after slots 0 to 8 that
        // are filled from the layout's binding tags, so mapBindings puts each view at a fixed
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.lyt_office, 10);
        sViewsWithIds.put(R.id.tv_office, 11);
        sViewsWithIds.put(R.id.divder_office, 12);
        sViewsWithIds.put(R.id.vp_office, 13);
        sViewsWithIds.put(R.id.lyt_office_dot, 14);
        sViewsWithIds.put(R.id.lyt_station, 15);
        sViewsWithIds.put(R.id.tv_station, 16);
        sViewsWithIds.put(R.id.divder_station, 17);
        sViewsWithIds.put(R.id.vp_station, 18);
        sViewsWithIds.put(R.id.lyt_station_dot, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback84;

    public ActivityProjectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 must cover every index cast below (0 to 19); adding a tagged view or
        // id-mapped view needs a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityProjectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching registration ids 0 to 2 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (android.webkit.WebView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate each of these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.spinnerBuilding.setTag(null);
        this.spinnerFloor.setTag(null);
        this.toolbar.setTag(null);
        this.webView.setTag(null);
        // Stores this binding on the root view so later DataBindingUtil lookups on that view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback82 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // Each callback's number is the sourceId the _internalCallback switches dispatch on: 1
        // toolbar navigation, 2 mboundView2 click, 3 mboundView3 click, 4 building spinner, 5
        // floor spinner.
        mCallback83 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 4);
        mCallback80 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 5);
        // Leaves only the invalidateAll bit set, replacing the all-ones initial value, so the
        // first executeBindings reads every value and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x20 is part of every mask tested in executeBindings (0x37,
            // 0x31, 0x32, 0x34, 0x20), so this bit alone forces a full pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1 and 75, so the caller can tell this layout has no
        // such variable; a value of the wrong type throws ClassCastException at the cast, while
        // null is accepted.
        boolean variableSet = true;
        // 1: handler, 75: viewModel
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.space.ProjectDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.space.SpaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.space.ProjectDetailActivity Handler) {
        // The handler is read only when an event fires, so its bit 0x8 is absent from every mask
        // in executeBindings and the rebind this schedules updates no views.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own bindable handler property before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.space.SpaceViewModel ViewModel) {
        // A new view model changes which LiveData objects are observed, so bit 0x10 sits in all
        // three value masks and forces re-registration and re-reading of mFloor, isListMode and
        // mBuilding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration; an unknown id
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMFloor((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Floor>) object, fieldId);
            case 1 :
                return onChangeViewModelIsListMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMBuilding((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Building>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelMFloor(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Floor> ViewModelMFloor, int fieldId) {
        // Returning true makes the base class schedule executeBindings; only bit 0x1 is set, so
        // just the floor text is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsListMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsListMode, int fieldId) {
        // Bit 0x2 makes executeBindings recompute the mode text and the web view visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBuilding(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Building> ViewModelMBuilding, int fieldId) {
        // Bit 0x4 makes executeBindings recompute only the building name text.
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
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMFloorFloorNO = null;
        com.zenvivex.innovate_valley.view.space.ProjectDetailActivity handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsListMode = null;
        java.lang.String stringValueOfIsListModeBooleanBooleanStringListm = null;
        java.lang.Boolean viewModelIsListModeGetValue = null;
        com.zenvivex.innovate_valley.http.space.SpaceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Building> viewModelMBuilding = null;
        com.zenvivex.innovate_valley.model.Floor viewModelMFloorGetValue = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Floor> viewModelMFloor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsListModeGetValue = false;
        com.zenvivex.innovate_valley.model.Building viewModelMBuildingGetValue = null;
        boolean viewModelIsListModeGetValueBooleanFalse = false;
        java.lang.String viewModelMBuildingBuildingName = null;

        // 0x37 is the union of the three value masks below (0x31 floor, 0x32 mode, 0x34 building);
        // handler bit 0x8 is left out because no expression reads the handler.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: after setViewModel the flags hold 0x10, which matches 0x31, 0x32 and 0x34,
            // so all three values are read; after only an mFloor change (0x1), only this block
            // runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFloor
                        viewModelMFloor = viewModel.mFloor;
                    }
                    // Re-registers the id-0 observer on the current mFloor so an old view model's
                    // LiveData stops triggering rebinds; when viewModel is null, null is passed
                    // and the previous registration is dropped.
                    updateLiveDataRegistration(0, viewModelMFloor);


                    if (viewModelMFloor != null) {
                        // read viewModel.mFloor.getValue()
                        viewModelMFloorGetValue = viewModelMFloor.getValue();
                    }


                    // A missing floor leaves viewModelMFloorFloorNO null, and that null is what
                    // reaches setText for mboundView6.
                    if (viewModelMFloorGetValue != null) {
                        // read viewModel.mFloor.getValue().floorNO
                        viewModelMFloorFloorNO = viewModelMFloorGetValue.getFloorNO();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isListMode
                        viewModelIsListMode = viewModel.isListMode;
                    }
                    updateLiveDataRegistration(1, viewModelIsListMode);


                    // If isListMode or its value is null, safeUnbox below yields false. Then the
                    // list_mode string is shown and setVisible receives true for webView. Example:
                    // a value of true gives the map_mode string, and setVisible receives false.
                    if (viewModelIsListMode != null) {
                        // read viewModel.isListMode.getValue()
                        viewModelIsListModeGetValue = viewModelIsListMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isListMode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsListModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListModeGetValue);

                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsListModeGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isListMode.getValue())
                    viewModelIsListModeGetValueBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsListModeGetValue;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isListMode.getValue()) ? context.getString(R.string.map_mode) : context.getString(R.string.list_mode)
                    stringValueOfIsListModeBooleanBooleanStringListm = androidxDatabindingViewDataBindingSafeUnboxViewModelIsListModeGetValue ? mboundView2.getResources().getString(R.string.map_mode) : mboundView2.getResources().getString(R.string.list_mode);
            }
            // Same pattern as the floor block under registration id 2; a null building leaves the
            // name null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBuilding
                        viewModelMBuilding = viewModel.mBuilding;
                    }
                    updateLiveDataRegistration(2, viewModelMBuilding);


                    if (viewModelMBuilding != null) {
                        // read viewModel.mBuilding.getValue()
                        viewModelMBuildingGetValue = viewModelMBuilding.getValue();
                    }


                    if (viewModelMBuildingGetValue != null) {
                        // read viewModel.mBuilding.getValue().buildingName
                        viewModelMBuildingBuildingName = viewModelMBuildingGetValue.getBuildingName();
                    }
            }
        }

        // Text and web view visibility change together because both come from the same unboxed
        // isListMode value.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfIsListModeBooleanBooleanStringListm);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.webView, viewModelIsListModeGetValueBooleanFalse);
        }
        // The callbacks are final fields that never change, so they are attached only on a full
        // invalidation (bit 0x20), not on each value change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback81, (java.lang.Long) null);
            this.mboundView3.setOnClickListener(mCallback82);
            // Only the selected-item callback is supplied; the nothing-selected and
            // inverse-binding listeners are passed as null.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerBuilding, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)mCallback83, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerFloor, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)mCallback84, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            this.toolbar.setNavigationOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMBuildingBuildingName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMFloorFloorNO);
        }
    }
    /**
     * Dispatches click callbacks by sourceId to the current handler; with no handler set the click
     * is dropped, and an unknown sourceId does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.space.ProjectDetailActivity handler = mHandler;



        switch(sourceId) {
            case 1: {
                // Handler callbacks
                if ((handler) != null) {
                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // Handler callbacks
                if ((handler) != null) {
                    handler.switchMode();
                }
                break;
            }
            case 3: {
                // Handler callbacks
                if ((handler) != null) {
                    handler.onSpinnerBuildingClick();
                }
                break;
            }
        }
    }
    /**
     * Forwards spinner selections as just the AdapterView and the selected position; the row view
     * and row id are not passed on. Id 4 is the building spinner, 5 the floor spinner.
     */
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.space.ProjectDetailActivity handler = mHandler;



        switch(sourceId) {
            case 4: {
                // Handler callbacks
                if ((handler) != null) {
                    handler.onSpinnerBuildingItemSelected(callbackArg_0, callbackArg_2);
                }
                break;
            }
            case 5: {
                // Handler callbacks
                if ((handler) != null) {
                    handler.onSpinnerFloorItemSelected(callbackArg_0, callbackArg_2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mFloor
        flag 1 (0x2L): viewModel.isListMode
        flag 2 (0x4L): viewModel.mBuilding
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): !safeUnbox(viewModel.isListMode.getValue())
        flag 7 (0x80L): safeUnbox(viewModel.isListMode.getValue())
    flag mapping end*/
}
