/*
 * Wraps the health-report and company endpoints of this package's RetrofitService. It returns
 * Observables that, once subscribed, make the request on the io scheduler and deliver the result
 * on the Android main thread. A single lazily created instance holds the service proxy built from
 * RetrofitBuilder. Besides forwarding calls, it fills in the arguments the screens never choose:
 * the report submission's user id and source, and the page size of the report list.
 */
package com.zenvivex.innovate_valley.http.temp;

import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.CompanyData;
import com.zenvivex.innovate_valley.model.CompanyStaff;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.PlagueDetail;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RetrofitHelper {

    private final RetrofitService mRetrofitService;
    private static RetrofitHelper mInstance;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * Same lazy creation as the space helper. The check is repeated inside the lock so concurrent
     * first calls share one instance.
     */
    public static RetrofitHelper getInstance() {
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }

        return mInstance;
    }

    /**
     * The eight parameters map in order onto the service call, with userId and source inserted
     * after userName. Most are Strings, so reordering them would still compile and send values
     * under the wrong query names.
     */
    public Observable<Boolean> addParkHealthReport(String userType,
                                                   String userName,
                                                   String companyName,
                                                   Integer companyId,
                                                   String mobile ,
                                                   String bodyTemperature,
                                                   String license,
                                                   String remark) {
        // userId is passed as null, so Retrofit leaves it out of the query. source is always 1.
        return mRetrofitService.addParkHealthReport(userType, userName, null, 1, companyName, companyId, mobile,
                bodyTemperature, license, remark)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The page size is fixed at AppConstant.PAGE_SIZE. A null name is dropped from the query.
     */
    public Observable<PageInfo<PlagueDetail>> listHealthReportApp(String name, Integer pageNum) {
        return mRetrofitService.listHealthReportApp(name, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PlagueDetail> getHealthReport(Integer id) {
        return mRetrofitService.getHealthReport(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The companyName filter is forwarded as given. TempViewModel passes null, which removes the
     * parameter.
     */
    public Observable<List<CompanyData>> queryCompanyNameByPara(String companyName) {
        return mRetrofitService.queryCompanyNameByPara(companyName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * mobile goes out under the query name telephoneNo, as declared in the service.
     */
    public Observable<CompanyStaff> getMyCompanyStaffInfoByTel(String mobile) {
        return mRetrofitService.getMyCompanyStaffInfoByTel(mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
