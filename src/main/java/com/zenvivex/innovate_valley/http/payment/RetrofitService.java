/*
 * Declares the parking payment endpoints for Retrofit, each returning an RxJava Observable of the
 * parsed response body. All seven calls use GET and pass their arguments as URL query parameters,
 * including the two bill-creation calls, which differ only in path.
 */
package com.zenvivex.innovate_valley.http.payment;

import com.zenvivex.innovate_valley.model.CarBillInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.ParkingBillInfo;
import com.zenvivex.innovate_valley.model.Project;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * pageSize of listVehicleBill is not exposed to the view model, because the payment RetrofitHelper
 * always fills it from AppConstant.PAGE_SIZE. createStaffBill and createVisitorBill share one
 * signature, so the helper can pick either one by user identity, and getResult takes the same
 * String bill id that bill creation emits.
 */
public interface RetrofitService {
    @GET("pscm/company/getStaffProject")
    Observable<Project> getStaffProject();

    //车牌号计费
    @GET("pscm/vehicle/parking/calcParkingFee")
    Observable<ParkingBillInfo> calcParkingFee(@Query("license") String license);

    //查询车辆费用单列表
    @GET("pscm/vehicle/public/listVehicleBill")
    Observable<PageInfo<CarBillInfo>> listVehicleBill(
            @Query("orderState")Integer orderState,
            @Query("orderType")Integer orderType,
            @Query("pageSize")Integer pageSize,
            @Query("pageNum")Integer pageNum,
            @Query("mobile")String mobile);

    //车牌生成费用单（企业）
    @GET("pscm/vehicle/my/createParkingBill")
    Observable<String> createStaffBill(@Query("license") String license,
                                 @Query("creatorName") String creatorName,
                                 @Query("mobile") String mobile);

    //车牌生成费用单（访客）
    @GET("pscm/vehicle/parking/createParkingBill")
    Observable<String> createVisitorBill(@Query("license") String license,
                                       @Query("creatorName") String creatorName,
                                       @Query("mobile") String mobile);

    //获取缴费结果
    @GET("pscm/finance/queryWXPayOrderByBillId")
    Observable<Boolean> getResult(@Query("billId") String billId);

    //依据费用单编号获取车辆缴费单
    @GET("pscm/vehicle/public/getVehicleBillByOrder")
    Observable<CarBillInfo> getVehicleBillByOrder(@Query("orderId") String orderId);
}
