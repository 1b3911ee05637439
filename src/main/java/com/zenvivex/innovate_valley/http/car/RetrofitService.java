/*
 * Declares the HTTP endpoints that Retrofit turns into the proxy RetrofitHelper calls, one method
 * per request, each returning an Observable of the decoded response. Plain reads use GET with
 * query parameters. Writes use POST. POSTs that carry pictures are form-encoded: Base64 arrays go
 * in the body as repeated fields, and the other values stay in the URL query. Values marked
 * @Nullable are meant to be passed as null, and Retrofit then leaves them out.
 */
package com.zenvivex.innovate_valley.http.car;

import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.model.CarBillInfo;
import com.zenvivex.innovate_valley.model.CarInfo;
import com.zenvivex.innovate_valley.model.CarResult;
import com.zenvivex.innovate_valley.model.IllegalParking;
import com.zenvivex.innovate_valley.model.LockInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.VehicleCategory;
import com.zenvivex.innovate_valley.model.ZombieVehicleInfo;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {

    /**
     * The same path is declared again as getCars with an audit filter instead of client and arrear
     * filters; the two differ only in which query parameters they send.
     */
    @GET("pscm/vehicle/public/listVehicleInfo")
    Observable<PageInfo<CarInfo>> getCarList(@Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize, @Query("client") String client, @Nullable @Query("arrearStatus") Integer arrearStatus);

    @GET("pscm/vehicle/public/getVehicleById")
    Observable<CarInfo> getCarDetail(@Query("id") Integer id);

    @GET("pscm/vehicle/my/countVehiclePaidAmount")
    Observable<String> getCarPayment(@Query("id") Integer id);

    /**
     * Page size comes before page number here, the reverse of getCarList.
     */
    @GET("pscm/property/getPropertyParkingViolationList")
    Observable<PageInfo<IllegalParking>> getPropertyParkingViolationList(@Query("pageSize") Integer pageSize, @Query("pageNum") Integer pageNum, @Query("clientType") Integer clientType);

    /**
     * Only a query parameter is declared, so the POST goes out with no body content.
     */
    @POST("pscm/property/announcePropertyParkingViolation")
    Observable<Boolean> parkingNotice(@Query("id") Integer id);

    @FormUrlEncoded
    @POST("pscm/property/addPropertyParkingViolation")
    Observable<Boolean> addIllegalParking(@Query("license") String license, @Query("position") String position,
                                          @Query("desc") String desc, @Query("longitude") Double longitude, @Query("latitude") Double latitude, @Field("pictures") String[] pictures, @Query("notice") int auto_notice);

    @POST("pscm/property/updatePropertyParkingViolation")
    Observable<Boolean> changeParkingState(@Query("id") Integer id, @Query("state") Integer state);

    @GET("pscm/property/getPropertyParkingViolationById")
    Observable<IllegalParking> getParkingDetail(@Query("id") Integer id);

    /**
     * The JSON object in the response is decoded into a map from name to count; the keys come from
     * the server.
     */
    @GET("pscm/vehicle/approve/countVehicleByAudit")
    Observable<Map<String, Integer>> getCheckStatus();

    @GET("pscm/vehicle/my/countVehicleByPayment")
    Observable<Map<String, Integer>> getCount();

    @GET("pscm/vehicle/public/listVehicleInfo")
    Observable<PageInfo<CarInfo>> getCars(@Query("auditStatus") Integer auditStatus, @Query("pageSize") Integer pageSize, @Query("pageNum") Integer pageNum);

    /**
     * RetrofitHelper passes its result argument as state; a null overruleReason is omitted.
     */
    @POST("pscm/vehicle/approve/auditVehicle")
    Observable<Boolean> auditVehicle(@Query("id") Integer id, @Query("state") Integer state, @Nullable @Query("overruleReason") String overruleReason);

    /**
     * Both picture arrays travel as repeated form fields; an empty array adds no pairs for that
     * name.
     */
    @FormUrlEncoded
    @POST("pscm/vehicle/approve/updateVehicleInfo")
    Observable<Boolean> editCar(@Query("id") Integer id, @Query("owner") Integer owner, @Query("ownerName") String ownerName, @Query("vehicleClass") Integer vehicleClass, @Query("vehicleColor") Integer vehicleColor, @Query("vehicleModel") String vehicleModel,
                                @Query("parkingLoaction") String parkingLoaction, @Field("relationshipsBase64") String[] relationshipsBase64, @Field("proofsBase64") String[] proofsBase64);

    @FormUrlEncoded
    @POST("pscm/vehicle/my/addVehicle")
    Observable<CarResult> bindCar(@Nullable @Query("id") Integer id, @Query("creatorId") Integer creatorId, @Query("creatorName") String creatorName, @Query("mobile") String mobile, @Query("companyId") Integer companyId, @Query("companyName") String companyName, @Query("owner") Integer owner,
                                  @Nullable @Query("ownerName") String ownerName, @Query("vehicleClass") Integer vehicleClass, @Query("vehicleColor") Integer vehicleColor, @Query("vehicleModel") String vehicleModel, @Nullable @Query("vehicleType") Integer vehicleType, @Query("parkingLoaction") String parkingLoaction,
                                  @Field("relationshipsBase64") @Nullable String[] relationshipsBase64, @Field("proofsBase64") String[] proofsBase64,  @Nullable @Query("amount") Double price, @Query("license") String license, @Query("vehicleCategory") Integer vehicleCategory,@Nullable @Query("period") Integer period);

    /**
     * month and vehicleType are the only inputs; the amount comes back as a bare Double.
     */
    @GET("pscm/vehicle/binding/calculatedAmount")
    Observable<Double> getMonthPrice(@Query("month") Integer month,@Query("vehicleType") Integer vehicleType);

    @GET("pscm/vehicle/public/getVehicleCategory")
    Observable<VehicleCategory> getVehicleCategory(@Query("license") String license);

    @GET("pscm/visitor/recentVisitor4Wx")
    Observable<String> getId(@Query("mobile") String mobile);

    /**
     * rows is sent as pageSize and page as pageNum.
     */
    @GET("pscm/ibms/lock/listParkingCloudLock")
    Observable<PageInfo<LockInfo>> listParkingCloudLock(@Query("pageSize") Integer rows, @Query("pageNum") Integer page);

    /**
     * operateType is forwarded as given; the Boolean response reports the outcome.
     */
    @POST("pscm/ibms/lock/action")
    Observable<Boolean> operateLock(@Query("serialNumber") String serialNumber, @Query("operateType") Integer operateType);

    /**
     * The lock's state comes back as a bare Integer.
     */
    @GET("pscm/ibms/lock/state")
    Observable<Integer> getLockState(@Query("serialNumber") String serialNumber);

    @GET("pscm/vehicle/public/listVehicleBill")
    Observable<PageInfo<CarBillInfo>> listVehicleBill(@Query("vehicleId") Integer vehicleId, @Query("pageSize") Integer pageSize, @Query("pageNum") Integer pageNum);

    /**
     * The picture array is sent in the form body, and the new record's result comes back as an
     * Integer.
     */
    @FormUrlEncoded
    @POST("pscm/vehicle/zombie/add")
    Observable<Integer> addZombieVehicle(@Query("license") String license, @Query("parkingNum") String parkingNum, @Query("forceAdd") Integer forceAdd, @Field("pictures") String[] pictures);

    @GET("pscm/vehicle/zombie/get")
    Observable<ZombieVehicleInfo> getZombieVehicle(@Query("id") Integer id);

    /**
     * Unlike the other list endpoints, no pageSize parameter is declared.
     */
    @GET("pscm/vehicle/zombie/list")
    Observable<PageInfo<ZombieVehicleInfo>> getZombieVehicleList(@Query("pageNum") Integer pageNum);

    /**
     * Checks a parking number on its own; no license or id is sent.
     */
    @GET("pscm/vehicle/zombie/exists")
    Observable<Boolean> exists(@Query("parkingNum") String parkingNum);

    /**
     * Mirrors addZombieVehicle but adds the id of the record being edited.
     */
    @FormUrlEncoded
    @POST("pscm/vehicle/zombie/edit")
    Observable<Integer> editZombieVehicle(@Query("id") Integer id, @Query("license") String license, @Query("parkingNum") String parkingNum, @Query("forceAdd") Integer forceAdd, @Field("pictures") String[] pictures);

}
