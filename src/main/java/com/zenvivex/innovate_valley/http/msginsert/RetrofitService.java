/*
 * Declares the Retrofit endpoints under pscm/infoRelease that RetrofitHelper wraps. The GET calls
 * read a list or one record, and the POST calls save, cancel or publish a record. Each method
 * returns an RxJava Observable typed as the body that the call yields.
 */
package com.zenvivex.innovate_valley.http.msginsert;

import com.zenvivex.innovate_valley.model.BreakInfo;
import com.zenvivex.innovate_valley.model.PubPositionInfo;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface RetrofitService {
    @GET("pscm/infoRelease/listBreakInfo")
    Observable<List<BreakInfo>> listBreakInfo(@Query("screenId") @Nullable Integer screenId,
                                              @Query("status") @Nullable Integer status);

    @GET("pscm/infoRelease/listReleasePlace")
    Observable<List<PubPositionInfo>> listReleasePlace();

    /**
     * In both multipart saves, id, content and duration travel in the URL query string, and only
     * the PartMap entries go in the multipart body. A null id leaves the id parameter out.
     */
    @Multipart
    @POST("pscm/infoRelease/saveAndPublishBreakInfo")
    Observable<Integer> saveAndPublishBreakInfo(@Query("id") @Nullable Integer id,
                                        @Query("content") String content,
                                        @Query("duration") Integer duration,
                                        @PartMap Map<String, RequestBody> map);

    @Multipart
    @POST("pscm/infoRelease/saveBreakInfo")
    Observable<Integer> saveBreakInfo(@Query("id") @Nullable Integer id,
                                        @Query("content") String content,
                                        @Query("duration") Integer duration,
                                        @PartMap Map<String, RequestBody> map);

    @GET("pscm/infoRelease/getBreakInfo")
    Observable<BreakInfo> getBreakInfo(@Query("id") Integer id);

    /**
     * Cancel and publish send only the id as a query parameter.
     */
    @POST("pscm/infoRelease/cancelBreakInfo")
    Observable<Boolean> cancelBreakInfo(@Query("id") Integer id);

    @POST("pscm/infoRelease/publishBreakInfo")
    Observable<Boolean> publishBreakInfo(@Query("id") Integer id);
}
