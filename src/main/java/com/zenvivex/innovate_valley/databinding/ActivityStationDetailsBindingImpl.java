/*
 * Keeps the station details screen in step with a SpaceViewModel and sends toolbar back clicks to
 * a StationDetailsActivity handler. Setting either variable, or a change in one of three watched
 * LiveData (loading flag, room details, station details), sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock. It reads only the
 * sources whose bits are set and writes texts, the loading panel's visibility and a formatted
 * date. Bit map: 0x1 loading, 0x2 room details, 0x4 station details, 0x8 handler, 0x10 view model,
 * 0x20 full invalidate; 0x40 to 0x200 record branch choices inside one pass.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;
import com.zenvivex.innovate_valley.http.space.SpaceViewModel;
import com.zenvivex.innovate_valley.model.Building;
import com.zenvivex.innovate_valley.model.Floor;
import com.zenvivex.innovate_valley.model.OfficeInfo;
import com.zenvivex.innovate_valley.model.Project;
import com.zenvivex.innovate_valley.model.RentContract;
import com.zenvivex.innovate_valley.model.Workstation;
import com.zenvivex.innovate_valley.model.WorkstationInfo;
import com.zenvivex.innovate_valley.view.space.StationDetailsActivity;
import com.zenvivex.innovate_valley.widget.NoScrollListView;

/**
 * Implements OnClickListener.Listener so the single toolbar callback created in the constructor
 * can route clicks back into _internalCallbackOnClick with its source id.
 */
public class ActivityStationDetailsBindingImpl extends ActivityStationDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included binding layouts for mapBindings to resolve.
        sIncludes = null;
        // Places the two views that have ids but no bound expressions at slots 15 and 16 of the
        // 17-slot bindings array, so mapBindings can fill those slots from view ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_enter_status, 15);
        sViewsWithIds.put(R.id.listView, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bound views with no id are reachable only through these fields: 11 to 13 show the station
     * contract's company name, corporation and contact, 14 the room contract's sign date, and 3
     * the project name.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView3;
    /**
     * The one click listener for the toolbar navigation icon; its source id is 1, which
     * _internalCallbackOnClick receives.
     */
    @Nullable
    private final View.OnClickListener mCallback578;

    public ActivityStationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, matching slots 0 to 16 cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityStationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields this binding observes, matching localFieldId 0 to 2
        // in onFieldChange; the casts hand the views to the base class in its parameter order.
        super(bindingComponent, root, 3
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (NoScrollListView) bindings[16]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (Toolbar) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find each view, now that the views are
        // held in fields.
        this.isVip.setTag(null);
        this.leaveTime.setTag(null);
        this.llLoading.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.num.setTag(null);
        this.phone.setTag(null);
        this.reason.setTag(null);
        this.time.setTag(null);
        this.toolbar.setTag(null);
        this.visitorUnit.setTag(null);
        // Tags the root with this binding so a later lookup of the binding from the same root view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback578 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x20 lies inside every mask
                // tested in executeBindings (0x37, 0x31, 0x32, 0x34, 0x20), so a full invalidation
                // re-reads all sources and reattaches the toolbar listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 75 route to setHandler and setViewModel; any other id returns false, telling
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((StationDetailsActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((SpaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable StationDetailsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is outside every mask executeBindings tests, so a new handler triggers no
            // view updates; the handler is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SpaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x31, 0x32 and 0x34, so a new view model re-reads all three
            // LiveData and moves the observers to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the index passed to updateLiveDataRegistration in executeBindings (0
        // loading, 1 room details, 2 station details); returning true asks for a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMRoomDetails((MutableLiveData<OfficeInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelMStationDetails((MutableLiveData<WorkstationInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the loading bit; any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRoomDetails(MutableLiveData<OfficeInfo> ViewModelMRoomDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the room details bit, which drives only the sign date text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStationDetails(MutableLiveData<WorkstationInfo> ViewModelMStationDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the station details bit, which drives every station and contract text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that lands during this pass sets fresh
        // bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read here but not used in this method; clicks read mHandler again when they arrive.
        StationDetailsActivity handler = mHandler;
        RentContract viewModelMRoomDetailsContract = null;
        String leaveTimeAndroidStringSquareMeterViewModelMStationDetailsWorkstationArea = null;
        boolean viewModelLoading = false;
        String viewModelMStationDetailsWorkstationBuildingBuildingName = null;
        int viewModelLoadingViewVISIBLEViewGONEInt0 = 0;
        Long viewModelMRoomDetailsContractSignDate = null;
        String viewModelMStationDetailsWorkstationRentRemark = null;
        String timeAndroidStringPeopleViewModelMStationDetailsWorkstationCapacity = null;
        String viewModelMStationDetailsWorkstationRoomNO = null;
        int viewModelMStationDetailsWorkstationCapacityInt1 = 0;
        String viewModelMStationDetailsWorkstationFloorFloorNO = null;
        String viewModelMStationDetailsWorkstationRentPrice = null;
        String viewModelMStationDetailsWorkstationProjectProjectName = null;
        Floor viewModelMStationDetailsWorkstationFloor = null;
        String viewModelMStationDetailsContractCompanyName = null;
        SpaceViewModel viewModel = mViewModel;
        String viewModelMStationDetailsContractCompanyContact = null;
        String viewModelMStationDetailsWorkstationRentPriceYuanPerMonth = null;
        RentContract viewModelMStationDetailsContract = null;
        OfficeInfo viewModelMRoomDetails = null;
        String viewModelMStationDetailsContractCorporation = null;
        Building viewModelMStationDetailsWorkstationBuilding = null;
        Integer viewModelMStationDetailsWorkstationCapacity = null;
        WorkstationInfo viewModelMStationDetails = null;
        Workstation viewModelMStationDetailsWorkstation = null;
        Project viewModelMStationDetailsWorkstationProject = null;
        String viewModelMStationDetailsWorkstationArea = null;

        // 0x37 covers the three LiveData bits plus view model and full invalidate; when only the
        // handler bit is set, nothing is read.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<Boolean> ViewModelLoading = null;

                if (viewModel != null) {
                    // read viewModel.loading
                    ViewModelLoading = viewModel.loading;
                }
                // Moves the observer at slot 0 to the current LiveData; with a null view model
                // this passes null and drops the observer on the previous one.
                updateLiveDataRegistration(0, ViewModelLoading);

                // read viewModel.loading.getValue()
                viewModelLoading = ViewDataBinding.safeUnbox(ViewModelLoading != null ? ViewModelLoading.getValue() : null);
                // Notes in the local copy of the flags which branch of the loading test was taken.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.loading ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONEInt0 = ((viewModelLoading) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<OfficeInfo> ViewModelMRoomDetails = null;

                if(viewModel != null) {
                    // read viewModel.mRoomDetails
                    ViewModelMRoomDetails = viewModel.mRoomDetails;
                }
                // Same observer swap as slot 0, for room details at slot 1.
                updateLiveDataRegistration(1, ViewModelMRoomDetails);


                // Each step of the chain is null-checked, so a missing room details value,
                // contract or sign date leaves the sign date null, and that null is passed to the
                // date formatter.
                if (ViewModelMRoomDetails != null) {
                    // read viewModel.mRoomDetails.getValue()
                    OfficeInfo viewModelMRoomDetailsGetValue = ViewModelMRoomDetails.getValue();

                    viewModelMRoomDetails = viewModelMRoomDetailsGetValue;
                    if(viewModelMRoomDetails != null) {
                        // read viewModel.mRoomDetails.getValue().rentContract
                        RentContract viewModelMRoomDetailsContractGet = viewModelMRoomDetails.getRentContract();

                        viewModelMRoomDetailsContract = viewModelMRoomDetailsContractGet;
                        if(viewModelMRoomDetailsContract != null) {
                            // read viewModel.mRoomDetails.getValue().rentContract.signDate
                            Long viewModelMRoomDetailsContractSignDateGet = viewModelMRoomDetailsContract.getSignDate();

                            viewModelMRoomDetailsContractSignDate = viewModelMRoomDetailsContractSignDateGet;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<WorkstationInfo> ViewModelMStationDetails = null;

                if(viewModel != null) {
                    // read viewModel.mStationDetails
                    ViewModelMStationDetails = viewModel.mStationDetails;
                }
                // Observer swap for station details at slot 2.
                updateLiveDataRegistration(2, ViewModelMStationDetails);


                if (ViewModelMStationDetails != null) {
                    // read viewModel.mStationDetails.getValue()
                    WorkstationInfo viewModelMStationDetailsGetValue = ViewModelMStationDetails.getValue();

                    viewModelMStationDetails = viewModelMStationDetailsGetValue;
                    // When the station details value is null, every field read below stays null
                    // and the texts are cleared to null in the write block.
                    if(viewModelMStationDetails != null) {
                        // read viewModel.mStationDetails.getValue().workstation
                        Workstation viewModelMStationDetailsWorkstationGet = viewModelMStationDetails.getWorkstation();
                        // read viewModel.mStationDetails.getValue().rentContract
                        RentContract viewModelMStationDetailsContractGet = viewModelMStationDetails.getRentContract();

                        viewModelMStationDetailsWorkstation = viewModelMStationDetailsWorkstationGet;
                        viewModelMStationDetailsContract = viewModelMStationDetailsContractGet;
                        if(viewModelMStationDetailsWorkstation != null) {
                            // read viewModel.mStationDetails.getValue().workstation.project
                            Project viewModelMStationDetailsWorkstationProjectGet = viewModelMStationDetailsWorkstation.getProject();
                            // read viewModel.mStationDetails.getValue().workstation.area
                            String viewModelMStationDetailsWorkstationAreaGet = viewModelMStationDetailsWorkstation.getArea();
                            // read viewModel.mStationDetails.getValue().workstation.rentPrice
                            String viewModelMStationDetailsWorkstationRentPriceGet = viewModelMStationDetailsWorkstation.getRentPrice();
                            // read viewModel.mStationDetails.getValue().workstation.building
                            Building viewModelMStationDetailsWorkstationBuildingGet = viewModelMStationDetailsWorkstation.getBuilding();
                            // read viewModel.mStationDetails.getValue().workstation.roomNO
                            String viewModelMStationDetailsWorkstationRoomNOGet = viewModelMStationDetailsWorkstation.getRoomNO();
                            // read viewModel.mStationDetails.getValue().workstation.floor
                            Floor viewModelMStationDetailsWorkstationFloorGet = viewModelMStationDetailsWorkstation.getFloor();
                            // read viewModel.mStationDetails.getValue().workstation.rentRemark
                            String viewModelMStationDetailsWorkstationRentRemarkGet = viewModelMStationDetailsWorkstation.getRentRemark();
                            // read viewModel.mStationDetails.getValue().workstation.capacity
                            Integer viewModelMStationDetailsWorkstationCapacityGet = viewModelMStationDetailsWorkstation.getCapacity();

                            // Copied out of the inner scope so the formatting steps after this
                            // block can use them even when the workstation was null.
                            viewModelMStationDetailsWorkstationProject = viewModelMStationDetailsWorkstationProjectGet;
                            viewModelMStationDetailsWorkstationArea = viewModelMStationDetailsWorkstationAreaGet;
                            viewModelMStationDetailsWorkstationRentPrice = viewModelMStationDetailsWorkstationRentPriceGet;
                            viewModelMStationDetailsWorkstationBuilding = viewModelMStationDetailsWorkstationBuildingGet;
                            viewModelMStationDetailsWorkstationRoomNO = viewModelMStationDetailsWorkstationRoomNOGet;
                            viewModelMStationDetailsWorkstationFloor = viewModelMStationDetailsWorkstationFloorGet;
                            viewModelMStationDetailsWorkstationRentRemark = viewModelMStationDetailsWorkstationRentRemarkGet;
                            viewModelMStationDetailsWorkstationCapacity = viewModelMStationDetailsWorkstationCapacityGet;
                        }
                        if(viewModelMStationDetailsContract != null) {
                            // read viewModel.mStationDetails.getValue().rentContract.companyContact
                            String viewModelMStationDetailsContractCompanyContactGet = viewModelMStationDetailsContract.getCompanyContact();
                            // read viewModel.mStationDetails.getValue().rentContract.corporation
                            String viewModelMStationDetailsContractCorporationGet = viewModelMStationDetailsContract.getCorporation();
                            // read viewModel.mStationDetails.getValue().rentContract.companyName
                            String viewModelMStationDetailsContractCompanyNameGet = viewModelMStationDetailsContract.getCompanyName();

                            viewModelMStationDetailsContractCompanyContact = viewModelMStationDetailsContractCompanyContactGet;
                            viewModelMStationDetailsContractCorporation = viewModelMStationDetailsContractCorporationGet;
                            viewModelMStationDetailsContractCompanyName = viewModelMStationDetailsContractCompanyNameGet;
                        }
                    }
                }

                // Project, building and floor are each checked separately; a null one leaves only
                // its own text null.
                if(viewModelMStationDetailsWorkstationProject != null) {
                    // read viewModel.mStationDetails.getValue().workstation.project.projectName
                    viewModelMStationDetailsWorkstationProjectProjectName = viewModelMStationDetailsWorkstationProject.getProjectName();
                }
                // read @string/square_meter (viewModel.mStationDetails.getValue().workstation.area)
                leaveTimeAndroidStringSquareMeterViewModelMStationDetailsWorkstationArea = leaveTime.getResources().getString(R.string.square_meter, viewModelMStationDetailsWorkstationArea);
                // read String.valueOf(viewModel.mStationDetails.getValue().workstation.rentPrice)
                String viewModelTextBindingJavaLangStringValueOfViewModelMStationDetailsWorkstationRentPrice = String.valueOf(viewModelMStationDetailsWorkstationRentPrice);
                // read viewModel.mStationDetails.getValue().workstation.capacity == null
                boolean viewModelMStationDetailsWorkstationCapacityNull = (viewModelMStationDetailsWorkstationCapacity) == (null);

                // Notes in the local copy of the flags whether capacity was null.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelMStationDetailsWorkstationCapacityNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                if(viewModelMStationDetailsWorkstationBuilding != null) {
                    // read viewModel.mStationDetails.getValue().workstation.building.buildingName
                    viewModelMStationDetailsWorkstationBuildingBuildingName = viewModelMStationDetailsWorkstationBuilding.getBuildingName();
                }
                if(viewModelMStationDetailsWorkstationFloor != null) {
                    // read viewModel.mStationDetails.getValue().workstation.floor.floorNO
                    viewModelMStationDetailsWorkstationFloorFloorNO = viewModelMStationDetailsWorkstationFloor.getFloorNO();
                }
                // read (String.valueOf(viewModel.mStationDetails.getValue().workstation.rentPrice)) + (@string/yuan_per_month)
                viewModelMStationDetailsWorkstationRentPriceYuanPerMonth = (viewModelTextBindingJavaLangStringValueOfViewModelMStationDetailsWorkstationRentPrice) + (num.getResources().getString(R.string.yuan_per_month));

                // read viewModel.mStationDetails.getValue().workstation.capacity == null ? 1 : viewModel.mStationDetails.getValue().workstation.capacity
                viewModelMStationDetailsWorkstationCapacityInt1 = ((viewModelMStationDetailsWorkstationCapacityNull) ? (1) : (viewModelMStationDetailsWorkstationCapacity.intValue()));
            }
        }
        // Formats the people string from the resolved capacity integer; it runs under the same
        // mask as the block above that computed it.
        if ((dirtyFlags & 0x34L) != 0) {

                // read @string/people (viewModel.mStationDetails.getValue().workstation.capacity == null ? 1 : viewModel.mStationDetails.getValue().workstation.capacity)
                timeAndroidStringPeopleViewModelMStationDetailsWorkstationCapacity = time.getResources().getString(R.string.people, Integer.valueOf(viewModelMStationDetailsWorkstationCapacityInt1));
        }
        // All eleven station and contract texts are rewritten together whenever bit 0x4, 0x10 or
        // 0x20 is set, even if only one source field changed.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.isVip, viewModelMStationDetailsWorkstationRentRemark);
            TextViewBindingAdapter.setText(this.leaveTime, leaveTimeAndroidStringSquareMeterViewModelMStationDetailsWorkstationArea);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelMStationDetailsContractCompanyName);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelMStationDetailsContractCorporation);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelMStationDetailsContractCompanyContact);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMStationDetailsWorkstationProjectProjectName);
            TextViewBindingAdapter.setText(this.num, viewModelMStationDetailsWorkstationRentPriceYuanPerMonth);
            TextViewBindingAdapter.setText(this.phone, viewModelMStationDetailsWorkstationBuildingBuildingName);
            TextViewBindingAdapter.setText(this.reason, viewModelMStationDetailsWorkstationRoomNO);
            TextViewBindingAdapter.setText(this.time, timeAndroidStringPeopleViewModelMStationDetailsWorkstationCapacity);
            TextViewBindingAdapter.setText(this.visitorUnit, viewModelMStationDetailsWorkstationFloorFloorNO);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Driven only by the loading bits, so a station update never touches the loading
            // panel.
            this.llLoading.setVisibility(viewModelLoadingViewVISIBLEViewGONEInt0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The sign date, a Long that may be null, is shown through an external adapter's
            // setTimeFormat using the pattern yyyy-MM-dd.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView14, viewModelMRoomDetailsContractSignDate, "yyyy-MM-dd");
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation (0x20), so it is set once per invalidateAll
            // rather than on every data change.
            this.toolbar.setNavigationOnClickListener(mCallback578);
        }
    }
    /**
     * sourceId is not checked because the only callback this binding creates uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        StationDetailsActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read once into a local; when no handler is set the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
