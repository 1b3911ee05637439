/*
 * Sends the rental-contract requests and shapes their results for the UI through one lazily
 * created instance, whose service proxy comes from RetrofitBuilder. Every method runs its request
 * on the RxJava io scheduler and delivers results on the Android main thread. Contract ids that
 * start with "HT" go to the rent endpoints and all others go to the incubation endpoints.
 * getSettleInDetails also merges the room assets from a second request into the contract it
 * returns.
 */
package com.zenvivex.innovate_valley.http.rent;

import com.elranix.library.utils.MapUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.RentContract;
import com.zenvivex.innovate_valley.model.RentRoomsBean;
import com.zenvivex.innovate_valley.model.SettleInItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class RetrofitHelper {
    private static RetrofitHelper mInstance;
    private final RetrofitService mRetrofitService;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {

        // The second check inside the lock stops a thread that waited on the lock from building
        // another instance after the first thread has set one.
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    public Observable<PageInfo<SettleInItem>> getSettleInList(int pageNum, String companyName) {
        // The list is always queried with enterStatus 1. A null companyName is left out of the
        // query, because Retrofit skips null @Query values.
        return mRetrofitService.getSettleInList("pscm/rent/queryContracts",pageNum, companyName, 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<RentContract> getSettleInDetails(String contractId) {
        Observable<List<RentRoomsBean>> observable = mRetrofitService.getRoomsLastAssets(contractId);
        // Both requests start on subscription, and zipWith pairs their first results; if either
        // request fails, the combined Observable fails. Example: id "HT12" reads
        // pscm/rent/contract and "FH12" reads pscm/incubation/getContract, while the asset request
        // uses the same rent path for both.
        return mRetrofitService.getSettleInDetails(contractId.startsWith("HT") ? "pscm/rent/contract" : "pscm/incubation/getContract",contractId)
                .zipWith(observable, (details, rooms) -> {
                    // Each contract room takes the asset list of any fetched room with the same
                    // contractRoomId, and the last match wins. Rooms with no match keep their own
                    // list, and the same contract object is returned.
                    List<RentRoomsBean> beans = details.getRentRooms();
                    for (RentRoomsBean bean : beans) {
                        for (RentRoomsBean bean1 : rooms) {
                            if (bean.getContractRoomId().equals(bean1.getContractRoomId())) {
                                bean.setAssetsList(bean1.getAssetsList());
                            }
                        }
                    }
                    return details;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> entering(RentContract item) {
        Map<String, RequestBody> params = new HashMap<>();
        // MapUtil flattens the contract into named request bodies, which are sent as the parts of
        // a multipart POST.
        params.putAll(MapUtil.toMap("", "class com.zenvivex",  item));
        return mRetrofitService.entering(item.getContractId().startsWith("HT") ? "pscm/rent/companyEnter" : "pscm/incubation/companyEnter",params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
