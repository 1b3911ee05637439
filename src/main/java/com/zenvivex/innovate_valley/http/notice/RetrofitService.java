/*
 * Declares the endpoints under pscm/messagePushCenter for listing, deleting, clearing, counting
 * unread and marking push records as read. Every parameter is sent as a query value. The Java
 * names clearRecord and unreadCount map to the paths clearRecordByUserId and unreadCensus.
 */
package com.zenvivex.innovate_valley.http.notice;

import com.zenvivex.innovate_valley.model.NoticeItem;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {
    @GET("pscm/messagePushCenter/listPushRecord")
    Observable<List<NoticeItem>> listPushRecord(@Query("userId") Integer userId);

    @POST("pscm/messagePushCenter/deleteMessage")
    Observable<Boolean> deleteMessage(@Query("id") Integer id);

    @POST("pscm/messagePushCenter/clearRecordByUserId")
    Observable<Boolean> clearRecord(@Query("userId") Integer userId);

    @GET("pscm/messagePushCenter/unreadCensus")
    Observable<Integer> unreadCount(@Query("userId") Integer userId);

    /**
     * All three parameters may be null, and Retrofit leaves each null one out of the URL.
     */
    @POST("pscm/messagePushCenter/readMessage")
    Observable<Boolean> readMessage(@Query("id") @Nullable Integer id, @Query("userId") @Nullable Integer userId, @Query("content") @Nullable String content);
}
