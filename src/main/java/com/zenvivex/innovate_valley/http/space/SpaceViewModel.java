/*
 * Drives the space screens. Each public method sets the inherited loading flag, asks
 * RetrofitHelper for one resource, and stores the response in the matching LiveData for observers.
 * The response callbacks use LiveData.setValue, which is main-thread only; this works because
 * RetrofitHelper delivers on the main thread. The project list is filtered by whatever keyWord
 * holds when getProjectList runs, and the building, floor and floor-info requests take ids chosen
 * at the level above. All requests share one loading flag, so the first reply or error clears it
 * even while others are still pending.
 */
package com.zenvivex.innovate_valley.http.space;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.Building;
import com.zenvivex.innovate_valley.model.Floor;
import com.zenvivex.innovate_valley.model.FloorInfo;
import com.zenvivex.innovate_valley.model.OfficeInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.Project;
import com.zenvivex.innovate_valley.model.WorkstationInfo;

import java.util.List;

public class SpaceViewModel extends BaseViewModel implements LifecycleObserver {

    /**
     * Search text read by getProjectList as the projectName filter. No method here writes it, and
     * while it is null the parameter is left out of the request.
     */
    public final MutableLiveData<String> keyWord;
    public final MutableLiveData<PageInfo<Project>> mProjectList;
    public final MutableLiveData<List<Building>> mBuildings;
    /**
     * Selection holder for the views. It starts with no value and no method here sets it.
     */
    public final MutableLiveData<Building> mBuilding;
    public final MutableLiveData<List<Floor>> mFloors;
    /**
     * Selection holder like mBuilding, also not set by any method in this class.
     */
    public final MutableLiveData<Floor> mFloor;
    public final MutableLiveData<FloorInfo> mFloorInfo;
    /**
     * Display mode flag that no method here reads or writes. getValue returns null until something
     * sets it.
     */
    public final MutableLiveData<Boolean> isListMode;
    public final MutableLiveData<OfficeInfo> mRoomDetails;
    public final MutableLiveData<WorkstationInfo> mStationDetails;

    public SpaceViewModel() {
        keyWord = new MutableLiveData<>();
        mProjectList = new MutableLiveData<>();
        mBuildings = new MutableLiveData<>();
        mBuilding = new MutableLiveData<>();
        mFloors = new MutableLiveData<>();
        mFloor = new MutableLiveData<>();
        mFloorInfo = new MutableLiveData<>();
        isListMode = new MutableLiveData<>();
        mRoomDetails = new MutableLiveData<>();
        mStationDetails = new MutableLiveData<>();
    }

    /**
     * pageNum is passed through unchanged. Each page replaces the previous value in mProjectList
     * instead of being added to it.
     */
    public void getProjectList(int pageNum) {
        loading.setValue(true);

        // keyWord is read at call time, so a later edit affects only the next request.
        RetrofitHelper.getInstance().getProjectList(pageNum, keyWord.getValue())
                .subscribe(new BaseObserver<PageInfo<Project>>(){
                    @Override
                    public void onNext(PageInfo<Project> projectPageInfo) {
                        // BaseObserver's handling runs first, then loading is cleared, and only
                        // then is the data published.
                        super.onNext(projectPageInfo);
                        loading.setValue(false);
                        mProjectList.setValue(projectPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only loading is cleared. mProjectList keeps its previous
                        // value, so its observers see no change.
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads one office's details into mRoomDetails, with the same loading and error handling as
     * getProjectList.
     */
    public void getRoomDetails(int id)
    {
        loading.setValue(true);

        RetrofitHelper.getInstance().getRoomDetails(id)
                .subscribe(new BaseObserver<OfficeInfo>(){
                    @Override
                    public void onNext(OfficeInfo officeInfo) {
                        super.onNext(officeInfo);
                        loading.setValue(false);
                        mRoomDetails.setValue(officeInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads one workstation's details into mStationDetails. The callback parameter is named
     * officeInfo but holds a WorkstationInfo.
     */
    public void getStationDetails(int id)
    {
        loading.setValue(true);

        RetrofitHelper.getInstance().getStationDetails(id)
                .subscribe(new BaseObserver<WorkstationInfo>(){
                    @Override
                    public void onNext(WorkstationInfo officeInfo) {
                        super.onNext(officeInfo);
                        loading.setValue(false);
                        mStationDetails.setValue(officeInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads the buildings of a project into mBuildings. A null projectId is dropped from the query
     * instead of being sent.
     */
    public void getChoiceList(Integer projectId)
    {
        loading.setValue(true);

        RetrofitHelper.getInstance().getBuildingList(projectId)
                .subscribe(new BaseObserver<List<Building>>(){
                    @Override
                    public void onNext(List<Building> buildingList) {
                        super.onNext(buildingList);
                        loading.setValue(false);
                        mBuildings.setValue(buildingList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads the floors of one building into mFloors, usually with an id taken from mBuildings.
     */
    public void getFloorList(Integer buildingId) {
        loading.setValue(true);

        RetrofitHelper.getInstance().getFloorList(buildingId)
                .subscribe(new BaseObserver<List<Floor>>() {
                    @Override
                    public void onNext(List<Floor> floors) {
                        super.onNext(floors);
                        loading.setValue(false);
                        mFloors.setValue(floors);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads the base information of one floor into mFloorInfo. Errors leave the last floor's info
     * in place.
     */
    public void getFloorInfo(Integer floorId) {
        loading.setValue(true);

        RetrofitHelper.getInstance().getFloorInfo(floorId)
                .subscribe(new BaseObserver<FloorInfo>() {
                    @Override
                    public void onNext(FloorInfo floorInfo) {
                        super.onNext(floorInfo);
                        loading.setValue(false);
                        mFloorInfo.setValue(floorInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }
}
