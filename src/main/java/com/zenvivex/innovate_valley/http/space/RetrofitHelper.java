/*
 * Wraps the space endpoints of RetrofitService so that callers get Observables already set to make
 * the HTTP call on the RxJava io scheduler and deliver results on the Android main thread. One
 * shared instance builds the service proxy once from RetrofitBuilder, and each method forwards its
 * arguments to the matching service method. Nothing is sent until a caller subscribes.
 * SpaceViewModel subscribes this way and then receives each response on the main thread.
 */
package com.zenvivex.innovate_valley.http.space;

import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.Building;
import com.zenvivex.innovate_valley.model.Floor;
import com.zenvivex.innovate_valley.model.FloorInfo;
import com.zenvivex.innovate_valley.model.OfficeInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.Project;
import com.zenvivex.innovate_valley.model.WorkstationInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RetrofitHelper {

    /**
     * Proxy created once in the constructor and reused by every request of this helper.
     */
    private final RetrofitService mRetrofitService;
    private static RetrofitHelper mInstance;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * Creates the single instance lazily on the first call. The second null check inside the lock
     * stops two threads that both saw null from each building one.
     */
    public static RetrofitHelper getInstance() {
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }

        return mInstance;
    }

    /**
     * The page size is always AppConstant.PAGE_SIZE, so callers choose only the page number and
     * the name filter.
     */
    public Observable<PageInfo<Project>> getProjectList(int pageNum, String projectName) {
        return mRetrofitService.getProjectList(pageNum, AppConstant.PAGE_SIZE, projectName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The int id is boxed into the {id} path segment, so it can never be null here.
     */
    public Observable<OfficeInfo> getRoomDetails(int id) {
        return mRetrofitService.getRoomDetails(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<WorkstationInfo> getStationDetails(int id) {
        return mRetrofitService.getStationDetails(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Takes a primitive int, so a caller holding a null Integer gets a NullPointerException on
     * unboxing before any request is built.
     */
    public Observable<List<Building>> getBuildingList(int projectId) {
        return mRetrofitService.getBuildingList(projectId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<Floor>> getFloorList(int buildingId) {
        return mRetrofitService.getFloorList(buildingId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Takes Integer, unlike the int-based methods above. Retrofit leaves a query parameter out of
     * the URL when its value is null.
     */
    public Observable<FloorInfo> getFloorInfo(Integer floorId) {
        return mRetrofitService.getFloorInfo(floorId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
