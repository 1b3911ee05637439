/*
 * Declares the read-only space endpoints as Retrofit GET calls with paths relative to the Retrofit
 * base URL. They cover the project list, office and workstation details, and the project, building
 * and floor chain used to narrow down to one floor. Each call returns an RxJava Observable, so
 * RetrofitHelper can attach schedulers before anyone subscribes.
 */
package com.zenvivex.innovate_valley.http.space;

import com.zenvivex.innovate_valley.model.Building;
import com.zenvivex.innovate_valley.model.Floor;
import com.zenvivex.innovate_valley.model.FloorInfo;
import com.zenvivex.innovate_valley.model.OfficeInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.Project;
import com.zenvivex.innovate_valley.model.WorkstationInfo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitService {

    /**
     * 获取项目列表
     * @param pageNum
     * @param pageSize
     * @param projectName
     * @return
     */
    @GET("pscm/space/project/baseStats/list")
    Observable<PageInfo<Project>> getProjectList(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize,
                                                @Query("projectName") String projectName);

    /**
     * 获取科创空间办公室详细信息
     * @param id
     * @return
     */
    @GET("pscm/space/room/office/detail/{id}")
    Observable<OfficeInfo> getRoomDetails(@Path("id") Integer id);

    /**
     * 获取工位详情
     * @param id
     * @return
     */
    @GET("pscm/space/room/workstation/detail/{id}")
    Observable<WorkstationInfo> getStationDetails(@Path("id") Integer id);

    /**
     * 根据项目获取楼栋列表
     * @param projectId
     * @return
     */
    @GET("pscm/space/building/choiceList")
    Observable<List<Building>> getBuildingList(@Query("projectId") Integer projectId);

    /**
     * 根据楼栋获取楼层列表
     * @param buildingId
     * @return
     */
    @GET("pscm/space/floor/choiceList")
    Observable<List<Floor>> getFloorList(@Query("buildingId") Integer buildingId);

    /**
     * 根据楼层获取楼层信息
     * @param floorId
     * @return
     */
    @GET("pscm/space/floor/baseInfo")
    Observable<FloorInfo> getFloorInfo(@Query("floorId") Integer floorId);
}
