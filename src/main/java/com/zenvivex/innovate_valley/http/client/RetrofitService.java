/*
 * Declares the client-management HTTP endpoints as a Retrofit interface; RetrofitBuilder's
 * Retrofit instance turns each method into a request against relative paths under pscm/customer,
 * and each method returns an RxJava Observable of the decoded response. Add and update calls exist
 * in two forms that share one path. One form sends the model object as the request body through
 * the configured converter; the other spreads the same fields into URL query parameters.
 */
package com.zenvivex.innovate_valley.http.client;

import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.model.ClientInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.RevisitRecordsBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface RetrofitService {
    @POST("pscm/customer/add")
    Observable<Boolean> addClient(@Body ClientInfo clientInfo);

    @POST("pscm/customer/add")
    Observable<Boolean> addClient(@Query("businessScope") String businessScope, @Query("companyName") String companyName,
                                  @Query("contacts") String contacts, @Query("demandArea") Integer demandArea,
                                  @Query("industryType") Integer industryType, @Query("level") Integer level,
                                  @Query("managerId") Integer managerId, @Query("managerName") String managerName,
                                  @Query("phone") String phone, @Query("state") Integer state, @Query("wayType") Integer wayType);

    @POST("pscm/customer/update")
    Observable<Boolean> editClient(@Body ClientInfo clientInfo);

    /**
     * Unlike the add form, the update form carries id, which identifies the record to change.
     */
    @POST("pscm/customer/update")
    Observable<Boolean> editClient(@Query("businessScope") String businessScope, @Query("companyName") String companyName, @Query("contacts") String contacts, @Query("demandArea") Integer demandArea, @Query("id") Integer id, @Query("industryType") Integer industryType, @Query("level") Integer level, @Query("managerId") Integer managerId, @Query("managerName") String managerName, @Query("phone") String phone, @Query("state") Integer state, @Query("wayType") Integer wayType);

    @GET("pscm/customer/detail")
    Observable<ClientInfo> getClientDetail(@Query("id") Integer id);

    /**
     * keyWord is marked nullable; Retrofit leaves a null query value out of the URL, so the
     * request then carries no keyWord at all.
     */
    @GET("pscm/customer/list/my/app")
    Observable<PageInfo<ClientInfo>> getMyClient(@Nullable @Query("keyWord") String keyWord,
                                                 @Query("pageNum") Integer pageNum,
                                                 @Query("pageSize") Integer pageSize);

    @POST("pscm/customer/revisitRecord/add")
    Observable<Boolean> addRevisit(@Body RevisitRecordsBean bean);

    @POST("pscm/customer/revisitRecord/add")
    Observable<Boolean> addRevisit(@Query("customerId") Integer customerId, @Query("revisitId") Integer revisitId, @Query("revisitName") String revisitName, @Query("revisitTime") String revisitTime, @Query("revisitType") Integer revisitType, @Query("spaceNeed") Integer spaceNeed, @Query("feedback") String feedback);

    @POST("pscm/customer/revisitRecord/update")
    Observable<Boolean> editRevisit(@Body RevisitRecordsBean bean);

    /**
     * As with the customer update, id selects the revisit record, and the remaining parameters
     * match the add form.
     */
    @POST("pscm/customer/revisitRecord/update")
    Observable<Boolean> editRevisit(@Query("id") Integer id, @Query("customerId") Integer customerId, @Query("revisitId") Integer revisitId, @Query("revisitName") String revisitName, @Query("revisitTime") String revisitTime, @Query("revisitType") Integer revisitType, @Query("spaceNeed") Integer spaceNeed, @Query("feedback") String feedback);

    @POST("pscm/customer/revisitRecord/delete")
    Observable<Boolean> deleteRevisit(@Query("id") Integer id);

    @GET("pscm/customer/revisitRecord/list")
    Observable<PageInfo<RevisitRecordsBean>> getRevisitRecord(@Query("customerId") Integer customerId, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    @GET("pscm/customer/manager/list")
    Observable<List<ClientInfo>> getManagerList();

    @Multipart
    @POST("pscm/customer/attachment/add")
    Observable<String> addAttachment(@Part @Nullable MultipartBody.Part body);
}
