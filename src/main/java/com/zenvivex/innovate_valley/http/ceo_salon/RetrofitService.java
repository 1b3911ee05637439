/*
 * Declares the HTTP endpoints used by RetrofitHelper, with paths relative to the base URL of the
 * Retrofit instance that creates it. Responses are converted into the listed model types or
 * Booleans, or kept as raw ResponseBody streams for downloads.
 */
package com.zenvivex.innovate_valley.http.ceo_salon;

import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.model.ceo.CeoActivities;
import com.zenvivex.innovate_valley.model.ceo.CeoProject;
import com.zenvivex.innovate_valley.model.ceo.CeoProjectList;
import com.zenvivex.innovate_valley.model.ceo.SalonPageInfo;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface RetrofitService {

    @POST("pscm/ceoCircle/project/addCeoProject")
    @Multipart
    Observable<Boolean> addCeoProject(@Part @Nullable List<MultipartBody.Part> file, @Query("financingAmount") BigDecimal financingAmount, @Query("financingEndTime") String financingEndTime, @Query("financingStartTime") String financingStartTime, @Query("projectName") String projectName, @Query("projectProfile") String projectProfile, @Query("projectStatus") Integer projectStatus, @Query("projectSummary") String projectSummary, @Query("projectType") Integer projectType, @Query("projectValuation") BigDecimal projectValuation, @Query("province") String province,@Part @Nullable MultipartBody.Part picture);

    @POST("pscm/ceoCircle/project/addInterest")
    Observable<Boolean> addInterest(@Query("projectId") Integer projectId);

    /**
     * Returns the body unconverted so RetrofitHelper can stream it to disk.
     */
    @GET("pscm/ceoCircle/project/downloadAttachment")
    Observable<ResponseBody> downloadAttachment(@Query("fileName") String fileName, @Query("projectId") Integer projectId);

    @GET("pscm/ceoCircle/project/getCeoProject")
    Observable<CeoProject> getCeoProject(@Query("isFromApp") Boolean isFromApp, @Query("projectId") Integer projectId);

    @GET("pscm/ceoCircle/project/getProjectPhoto")
    Observable<Boolean> getProjectPhoto(@Query("projectId") Integer projectId, @Query("type") Integer type);

    @GET("pscm/ceoCircle/project/listCeoProjectApp")
    Observable<CeoProjectList> listCeoProjectApp(@Query("companyName") String companyName, @Query("contactName") String contactName, @Query("contactPhone") String contactPhone, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize, @Query("projectName") String projectName);


    @GET("pscm/ceoCircle/project/listActivity4Ceo")
    Observable<SalonPageInfo<CeoActivities>> listActivity4Ceo(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /**
     * Calls the same endpoint as downloadAttachment, but sends the numeric fileId under the
     * fileName query key.
     */
    @GET("pscm/ceoCircle/project/downloadAttachment")
    Observable<ResponseBody> getResource(@Query("fileName") Integer fileId, @Query("projectId") Integer projectId);

}
