/*
 * Declares three monitoring endpoints as Retrofit GET calls that return RxJava Observables, with
 * each method argument sent as a URL query parameter. The paths are relative, so they resolve
 * against the base URL of whichever Retrofit instance creates this interface.
 */
package com.zenvivex.innovate_valley.view.video.http;

import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.VideoInfo;
import com.zenvivex.innovate_valley.model.video.MonitorPosition;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RetrofitService {
    /**
     * Retrofit leaves a query parameter out of the URL when its value is null, so any of the three
     * name filters can be dropped to list without that filter.
     */
    @GET("pscm/property/mobileMonitoring/list")
    Observable<PageInfo<VideoInfo>> getVideoList(@Query("deviceName") @Nullable String deviceName,
                                                 @Query("buildingName") @Nullable String buildingName,
                                                 @Query("floorName") @Nullable String floorName,
                                                 @Query("pageNum") Integer pageNum,
                                                 @Query("pageSize") Integer pageSize);

    @GET("pscm/property/mobileMonitoring/previewUrl")
    Observable<String> getVideoUrl(@Query("id") Integer id);

    @GET("pscm/property/mobileMonitoring/listMonitorPosition")
    Observable<List<MonitorPosition>> listMonitorPosition();
}
