/*
 * Declares the HTTP endpoints for the card, exchange, contact and subscription features as a
 * Retrofit interface, whose implementation Retrofit builds in RetrofitHelper's constructor. Every
 * method returns an RxJava Observable, which requires the Retrofit instance to carry an RxJava
 * call adapter, and each response body is converted into the declared model type. The paths have
 * no leading slash, so they are resolved relative to the base URL set when that instance is built.
 */
package com.zenvivex.innovate_valley.http.ceo;

import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.ceo.BusinessCard;
import com.zenvivex.innovate_valley.model.ceo.CompanyMessage;
import com.zenvivex.innovate_valley.model.ceo.ExchangeBusinessCard;
import com.zenvivex.innovate_valley.model.ceo.MySubscribe;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {
    @GET("pscm/ceoCircle/getMyVisitingCard")
    Observable<BusinessCard> getMyVisitingCard();

    @FormUrlEncoded
    @POST("pscm/ceoCircle/addMyVisitingCard")
    Observable<Boolean> addMyVisitingCard(@Field("personalPhoto")@Nullable String personalPhoto,
                                          @Query("name") String name,
                                          @Query("position") String position,
                                          @Query("phone") String phone,
                                          @Query("email") @Nullable String email,
                                          @Query("companyName") String companyName,
                                          @Query("companyAddress") String companyAddress,
                                          @Field("companyPhoto") @Nullable String companyPhoto,
                                          @Query("companyProfile") @Nullable String companyProfile);

    /**
     * Splits its arguments between form body and URL the same way as addMyVisitingCard, with id
     * added as a query value.
     */
    @FormUrlEncoded
    @POST("pscm/ceoCircle/editMyVisitingCard")
    Observable<Boolean> editMyVisitingCard(@Query("id") Integer id,
                                           @Field("personalPhoto") @Nullable String personalPhoto,
                                           @Query("name") String name,
                                           @Query("position") String position,
                                           @Query("phone") String phone,
                                           @Query("email") @Nullable String email,
                                           @Query("companyName") String companyName,
                                           @Query("companyAddress") String companyAddress,
                                           @Field("companyPhoto") @Nullable String companyPhoto,
                                           @Query("companyProfile") @Nullable String companyProfile);

    /**
     * The keyword is sent as the name query value; a null keyword drops the parameter from the
     * URL.
     */
    @GET("pscm/ceoCircle/mobile/listCard")
    Observable<PageInfo<BusinessCard>> listCard(@Query("name") @Nullable String keyWord,
                                                @Query("pageNum")int pageNum,
                                                @Query("pageSize")int pageSize);

    /**
     * The boxed Integer parameters accept null, which Retrofit leaves out of the query string.
     */
    @GET("pscm/ceoCircle/listCardExchangeRecord")
    Observable<PageInfo<ExchangeBusinessCard>> listCardExchangeRecord(@Query("status") Integer status,
                                                                      @Query("type") Integer type,
                                                                      @Query("pageNum")Integer pageNum,
                                                                      @Query("pageSize")Integer pageSize);
    @GET("pscm/ceoCircle/getVisitingCard")
    Observable<BusinessCard> getVisitingCard(@Query("id") Integer id);

    @POST("pscm/ceoCircle/sendMyCard")
    Observable<Boolean> sendMyCard(@Query("receiverCardId") Integer id);

    @GET("pscm/ceoCircle/listMyFriend")
    Observable<PageInfo<BusinessCard>> listMyFriend(@Query("name") @Nullable String keyWord,
                                                    @Query("pageNum")int pageNum,
                                                    @Query("pageSize")int pageSize);

    /**
     * The Java parameter refuse is sent as the status query value.
     */
    @POST("pscm/ceoCircle/handleCardInvitation")
    Observable<Boolean> handleCardInvitation(@Query("id") Integer exchangeRecordId, @Query("status") Integer refuse);

    @GET("pscm/ceoCircle//message/listMySubscribe")
    Observable<List<MySubscribe>> listMySubscribe();

    @GET("pscm/ceoCircle/message/getCompanyMessage")
    Observable<CompanyMessage> getCompanyMessage(@Query("recordId") Integer recodeId);

    /**
     * Sends the RequestBody built in RetrofitHelper.addSubscribe as the whole request body, with
     * its own media type.
     */
    @POST("pscm/ceoCircle/message/saveSubscribe")
    Observable<Boolean> addSubscribe(@Body RequestBody serviceShortName);
}
