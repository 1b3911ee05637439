/*
 * Declares the lighting and scheduling endpoints. Retrofit generates the implementation that the
 * light RetrofitHelper uses. Paths are relative to the base URL set up in RetrofitBuilder. Every
 * argument is annotated @Query, so it is sent as a URL query parameter, even on POST.
 */
package com.zenvivex.innovate_valley.http.light;

import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.model.LightInfo;
import com.zenvivex.innovate_valley.model.PlanInfo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {

    @GET("pscm/light/lightList")
    Observable<List<LightInfo>> getLightList();

    /**
     * Both arguments go into the query string; for example, a lightLevel of 50 is sent as
     * lightLevel=50.
     */
    @POST("pscm/light/lightControl")
    Observable<Boolean> setLightLevel(@Query("lightCode") String lightCode, @Query("lightLevel") Integer lightLevel);

    @POST("pscm/light/oneKeyControl")
    Observable<Boolean> oneKeyControl(@Query("lightLevel") Integer lightLevel);

    @GET("pscm/light/planList")
    Observable<List<PlanInfo>> getPlanList();

    /**
     * LightViewModel stores the Integer reply in addId. lightCodes and lightLevels are single
     * strings here, so several lights travel inside one value each.
     */
    @POST("pscm/light/planAdd")
    Observable<Integer> planAdd(@Query("senceName") String senceName,
                                @Query("lightCodes") String lightCodes,
                                @Query("lightLevels") String lightLevels,
                                @Query("startTime") String startTime,
                                @Query("endTime") String endTime,
                                @Query("weekly") String weekly);

    @POST("pscm/light/planControl")
    Observable<Boolean> planControl(@Query("planId") Integer planId, @Query("enabled") Integer enabled);

    @POST("pscm/light/planDelete")
    Observable<Boolean> planDelete(@Query("planId") Integer planId);

    @GET("pscm/light/planDetail")
    Observable<PlanInfo> planDetail(@Query("planId") Integer planId);

    @POST("pscm/light/planEdit")
    Observable<Boolean> planEdit(@Query("planId") Integer planId,
                                 @Query("senceName") String senceName,
                                 @Query("lightCodes") String lightCodes,
                                 @Query("lightLevels") String lightLevels,
                                 @Query("startTime") String startTime,
                                 @Query("endTime") String endTime,
                                 @Query("weekly") String weekly);

    /**
     * The dictionary category and key are fixed in the path, so this call takes no arguments.
     */
    @GET("pscm/m/dict/get/A_PICTURE/THIRD_PAGE_GARDEN_APP")
    Observable<List<DictItem>> getUrl();
}
