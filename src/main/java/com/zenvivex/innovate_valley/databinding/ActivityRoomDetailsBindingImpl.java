/*
 * Turns two LiveData values of a SpaceViewModel into the room details page and sends the toolbar's
 * back click to the handler. Each executeBindings pass reads only the groups whose dirty bits are
 * set. The loading group shows or hides llLoading. The details group walks OfficeInfo to its
 * Office and RentContract, then to Project, Building and Floor, and formats capacity, area, rent
 * and sign date for the text rows. Both LiveData are registered as local fields 0 and 1, so a
 * change they report sets their bit and requests another pass.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Office (room) details, laid out like activity_station_details: viewModel.loading drives
 * llLoading, and viewModel.mRoomDetails (an OfficeInfo) fills the rows: slot 3 project, phone
 * building, visitorUnit floor, reason room number, time capacity, leaveTime area, num monthly rent,
 * isVip rent remark, slots 11-14 the current contract's company, legal person, contact and sign date.
 * RoomDetailsActivity fills listView (the contracts) and tvEnterStatus. The toolbar's navigation click
 * calls handler.onBackPressed(). Dirty bits: 0x1 loading, 0x2 mRoomDetails, 0x4 handler, 0x8
 * viewModel, 0x10 full rebind; 0x20-0x100 are ternary branches on the local copy only.
 */
public class ActivityRoomDetailsBindingImpl extends ActivityRoomDetailsBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 15 and 16 hold views with no expressions, which the
        // activity fills itself.
        sIncludes = null;
        // Views with an id but no expression; their slots follow the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_enter_status, 15);
        sViewsWithIds.put(R.id.listView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback934;

    public ActivityRoomDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: 0 is the root, 1 the toolbar, 2 the loading row, 3 to 14 the text rows,
        // and 15 and 16 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRoomDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2, for loading and mRoomDetails. The slots are passed in the order of
        // the parent constructor's parameters, which is why the slot numbers jump around.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings located these views by their tags; each tag is cleared once the view is held
        // in a field.
        this.isVip.setTag(null);
        this.leaveTime.setTag(null);
        this.llLoading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.num.setTag(null);
        this.phone.setTag(null);
        this.reason.setTag(null);
        this.time.setTag(null);
        this.toolbar.setTag(null);
        this.visitorUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback934 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Starts from the full-rebind bit 0x10. That bit is in both the 0x19 and the 0x1a mask, so
        // the first pass fills every view and attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Id 1 is the handler and id 75 the view model; any other id returns false. A value of the
        // wrong type fails at its cast.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.space.RoomDetailsActivity) variable);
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
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.space.RoomDetailsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 is in neither mask and is not 0x10, so a new handler changes no view. Clicks
            // read mHandler directly when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.space.SpaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model re-reads and re-registers both
            // LiveData and redraws every bound row.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the updateLiveDataRegistration calls for loading and
        // mRoomDetails.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMRoomDetails((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.OfficeInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only the whole-value id 0 marks loading dirty; any other id returns false and requests
        // no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRoomDetails(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.OfficeInfo> ViewModelMRoomDetails, int fieldId) {
        // Same rule for mRoomDetails: id 0 sets 0x2, which the 0x1a mask picks up.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.zenvivex.innovate_valley.http.space.SpaceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValue = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.OfficeInfo> viewModelMRoomDetails = null;
        com.zenvivex.innovate_valley.model.OfficeInfo viewModelMRoomDetailsGetValue = null;
        com.zenvivex.innovate_valley.model.Office office = null;
        com.zenvivex.innovate_valley.model.RentContract rentContract = null;
        com.zenvivex.innovate_valley.model.Project officeProject = null;
        com.zenvivex.innovate_valley.model.Building officeBuilding = null;
        com.zenvivex.innovate_valley.model.Floor officeFloor = null;
        java.lang.String officeProjectProjectName = null;
        java.lang.String officeBuildingBuildingName = null;
        java.lang.String officeFloorFloorNO = null;
        java.lang.String officeRoomNO = null;
        java.lang.Integer officeCapacity = null;
        boolean officeCapacityJavaLangObjectNull = false;
        int officeCapacityInt1 = 0;
        java.lang.String timeAndroidStringPeople = null;
        java.lang.String officeArea = null;
        java.lang.String leaveTimeAndroidStringSquareMeter = null;
        java.lang.String officeRentPrice = null;
        java.lang.String officeRentPriceYuanPerMonth = null;
        java.lang.String officeRentRemark = null;
        java.lang.String rentContractCompanyName = null;
        java.lang.String rentContractCorporation = null;
        java.lang.String rentContractCompanyContact = null;
        java.lang.Long rentContractSignDate = null;

        // 0x19 is 0x1 | 0x8 | 0x10: loading changed, a new view model or a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Registering null, when there is no view model, removes the observer from a
                // previous view model's loading.
                updateLiveDataRegistration(0, viewModelLoading);

                // read viewModel.loading.getValue() (null counts as false)
                viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            if((dirtyFlags & 0x19L) != 0) {
                // Example: loading holding true gives VISIBLE. False, or no value yet, gives GONE,
                // so the loading row takes no space.
                if(viewModelLoadingGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.loading ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1a is 0x2 | 0x8 | 0x10: mRoomDetails changed, a new view model or a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mRoomDetails
                    viewModelMRoomDetails = viewModel.mRoomDetails;
                }
                // Re-registers the details LiveData, so only the current view model's mRoomDetails
                // can dirty bit 0x2.
                updateLiveDataRegistration(1, viewModelMRoomDetails);

                if (viewModelMRoomDetails != null) {
                    // read viewModel.mRoomDetails.getValue()
                    viewModelMRoomDetailsGetValue = viewModelMRoomDetails.getValue();
                }

                // Each level is null-checked; a missing office or contract leaves its texts null.
                if (viewModelMRoomDetailsGetValue != null) {
                    // read viewModel.mRoomDetails.getValue().office
                    office = viewModelMRoomDetailsGetValue.getOffice();
                    // read viewModel.mRoomDetails.getValue().rentContract
                    rentContract = viewModelMRoomDetailsGetValue.getRentContract();
                }

                // With no office, the project, building, floor, room, capacity, area, rent and
                // remark values all stay null.
                if (office != null) {
                    // read viewModel.mRoomDetails.getValue().office.project
                    officeProject = office.getProject();
                    // read viewModel.mRoomDetails.getValue().office.building
                    officeBuilding = office.getBuilding();
                    // read viewModel.mRoomDetails.getValue().office.floor
                    officeFloor = office.getFloor();
                    // read viewModel.mRoomDetails.getValue().office.roomNO
                    officeRoomNO = office.getRoomNO();
                    // read viewModel.mRoomDetails.getValue().office.capacity
                    officeCapacity = office.getCapacity();
                    // read viewModel.mRoomDetails.getValue().office.area
                    officeArea = office.getArea();
                    // read viewModel.mRoomDetails.getValue().office.rentPrice
                    officeRentPrice = office.getRentPrice();
                    // read viewModel.mRoomDetails.getValue().office.rentRemark
                    officeRentRemark = office.getRentRemark();
                }
                // With no rent contract, the four rows in slots 11 to 14 receive null, and
                // setTimeFormat gets a null sign date.
                if (rentContract != null) {
                    // read viewModel.mRoomDetails.getValue().rentContract.companyName
                    rentContractCompanyName = rentContract.getCompanyName();
                    // read viewModel.mRoomDetails.getValue().rentContract.corporation
                    rentContractCorporation = rentContract.getCorporation();
                    // read viewModel.mRoomDetails.getValue().rentContract.companyContact
                    rentContractCompanyContact = rentContract.getCompanyContact();
                    // read viewModel.mRoomDetails.getValue().rentContract.signDate
                    rentContractSignDate = rentContract.getSignDate();
                }
                // Each nested object is checked on its own, so a missing project blanks only the
                // project row.
                if (officeProject != null) {
                    // read ...office.project.projectName
                    officeProjectProjectName = officeProject.getProjectName();
                }
                if (officeBuilding != null) {
                    // read ...office.building.buildingName
                    officeBuildingBuildingName = officeBuilding.getBuildingName();
                }
                if (officeFloor != null) {
                    // read ...office.floor.floorNO
                    officeFloorFloorNO = officeFloor.getFloorNO();
                }

                // read ...office.capacity == null
                officeCapacityJavaLangObjectNull = (officeCapacity) == (null);
            // Below this test, a null capacity is shown as 1. Example: capacity null formats
            // R.string.people with 1, and capacity 20 formats it with 20. The area goes into
            // R.string.square_meter, and the rent text is the price followed by
            // R.string.yuan_per_month. Each string is taken from the resources of the view that
            // shows it.
            if((dirtyFlags & 0x1aL) != 0) {
                if(officeCapacityJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read ...office.capacity == null ? 1 : ...office.capacity
                officeCapacityInt1 = ((officeCapacityJavaLangObjectNull) ? (1) : (officeCapacity.intValue()));
                // read @string/people(capacity)
                timeAndroidStringPeople = this.time.getResources().getString(R.string.people, java.lang.Integer.valueOf(officeCapacityInt1));
                // read @string/square_meter(...office.area)
                leaveTimeAndroidStringSquareMeter = this.leaveTime.getResources().getString(R.string.square_meter, officeArea);
                // read (String.valueOf(...office.rentPrice)) + (@string/yuan_per_month)
                officeRentPriceYuanPerMonth = (java.lang.String.valueOf(officeRentPrice)) + (this.num.getResources().getString(R.string.yuan_per_month));
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind.
            this.toolbar.setNavigationOnClickListener(mCallback934);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Written whenever loading, the view model or a full rebind is flagged.
            this.llLoading.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Every details row is rewritten on each 0x1a pass, even when only one value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isVip, officeRentRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveTime, leaveTimeAndroidStringSquareMeter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, rentContractCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, rentContractCorporation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, rentContractCompanyContact);
            // The sign date is a Long and is handed to the app's setTimeFormat adapter with the
            // pattern yyyy-MM-dd.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView14, rentContractSignDate, "yyyy-MM-dd");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, officeProjectProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, officeRentPriceYuanPerMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, officeBuildingBuildingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, officeRoomNO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeAndroidStringPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorUnit, officeFloorFloorNO);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.space.RoomDetailsActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Only one callback (source id 1) exists. With no handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // The handler is read when the click happens, so it is whichever handler was set last.
            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.mRoomDetails
        flag 2 (0x4L): handler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.loading ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.loading ? View.VISIBLE : View.GONE
        flag 7 (0x80L): office.capacity == null ? 1 : office.capacity
        flag 8 (0x100L): office.capacity == null ? 1 : office.capacity
    flag mapping end*/
}
