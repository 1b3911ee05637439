/*
 * Declares the free-parking HTTP endpoints for Retrofit, each returning an RxJava Observable of
 * the parsed response. Every argument travels as a URL query parameter, including on the two POST
 * calls, and the two image endpoints return the raw ResponseBody so the caller can stream it to
 * disk.
 */
package com.zenvivex.innovate_valley.http.parkingfree;

import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.model.ParkingFreeRecord;
import com.zenvivex.innovate_valley.model.ParkingShareRecord;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {
    /**
     * No request body is sent: carNum, phone and userName all go in the query string, and a null
     * phone or userName is left out.
     */
    @POST("pscm/parkingFree/register")
    Observable<Boolean> registerParking(@Query("carNum") String carNum,
                                        @Query("phone") @Nullable String phone,
                                        @Query("userName") @Nullable String userName);

    /**
     * Returns unparsed bytes, which RetrofitHelper writes to a PNG file.
     */
    @GET("pscm/parkingFree/createQRCodeImage")
    Observable<ResponseBody> createQRCodeImage(@Query("maxShare") Integer maxShare);

    @GET("pscm/parkingFree/registerRecord")
    Observable<List<ParkingFreeRecord>> getRecord(@Query("name") @Nullable String name,
                                                  @Query("state") @Nullable Integer state,
                                                  @Query("shareId") @Nullable Integer shareId);

    @GET("pscm/parkingFree/shareRecord")
    Observable<List<ParkingShareRecord>> getShareRecord();

    @GET("pscm/parkingFree/getCountArr")
    Observable<List<Integer>> getCount();

    /**
     * The share id is sent under the query name id, not shareId.
     */
    @POST("pscm/parkingFree/QRCodeRegister")
    Observable<Boolean> useQRCode(@Query("carNums") String carNums,
                                  @Query("id") Integer id,
                                  @Query("phone") @Nullable String phone,
                                  @Query("userName") @Nullable String userName);

    @GET("pscm/parkingFree/getCouponImage")
    Observable<ResponseBody> getCodePic(@Query("id") Integer id);

    @GET("pscm/parkingFree/shareRecordDetail")
    Observable<ParkingShareRecord> getShareDetail(@Query("id") String id);
}
