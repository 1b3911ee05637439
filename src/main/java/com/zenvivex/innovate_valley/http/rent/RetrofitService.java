/*
 * Declares the Retrofit calls behind the rent helper. The list, detail and enter paths are passed
 * per call through @Url, so one method can reach either the rent or the incubation endpoint. The
 * room-asset path is fixed.
 */
package com.zenvivex.innovate_valley.http.rent;

import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.RentContract;
import com.zenvivex.innovate_valley.model.RentRoomsBean;
import com.zenvivex.innovate_valley.model.SettleInItem;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface RetrofitService {
    @GET
    Observable<PageInfo<SettleInItem>> getSettleInList( @Url String url, @Query("pageNum")int page, @Query("companyName")String companyName, @Query("enterStatus")int status);

    @GET("/pscm/rent/roomsLastAssets")
    Observable<List<RentRoomsBean>> getRoomsLastAssets(@Query("contractId") String id);

    @GET
    Observable<RentContract> getSettleInDetails(@Url String url, @Query("contractId") String id);

    @Multipart
    @POST
    Observable<Boolean> entering(@Url String url, @PartMap Map<String, RequestBody> params);
}
