/*
 * Wraps the inout RetrofitService as a lazily created single shared instance. Each method forwards
 * its arguments to the matching endpoint. It returns the Observable with the request run on the
 * RxJava IO scheduler and results delivered on the Android main thread. The only state it holds is
 * the service proxy, so its methods can be called in any order and from any ViewModel.
 */
package com.zenvivex.innovate_valley.http.inout;

import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.PlaguePassHistory;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class RetrofitHelper {

    /**
     * Set once by getInstance and then reused for the rest of the process.
     */
    private static RetrofitHelper mInstance = null;
    private final RetrofitService mRetrofitService;

    private RetrofitHelper() {
        // The proxy is built here from the shared RetrofitBuilder, once per process, and every
        // endpoint method reuses it.
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        // The outer null check avoids locking after the first call. The inner one, made under the
        // class lock, stops a thread that waited on the lock from creating a second instance.
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    public Observable<PageInfo<PlaguePassHistory>> listPassRecord(String userName, Integer passType, Integer pageNum) {
        // The page size is AppConstant.PAGE_SIZE (10) here and in both request-list calls, so
        // each asks for 10 items per page.
        return mRetrofitService.listPassRecord(userName, passType, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 园区员工出入
     * 获取员工出入园区申请列表
     */
    public Observable<PageInfo<PlagueStaffRequest>> listStaffEnterRequest(int status, int pageNum) {
        // status is boxed from int to Integer for the service, so it can never be null on this
        // path.
        return mRetrofitService.listStaffEnterRequest(status, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取员工出入园区申请的数量统计
     */
    public Observable<Map<String, String>> countStaffEnterRequest() {
        // Nothing is added or changed. The server's string-valued count map is passed through as
        // is.
        return mRetrofitService.countStaffEnterRequest()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 外来/公司访客出入园区申请列表
     */
    public Observable<PageInfo<PlagueVisitorRequest>> listVisitorEnterRequest(Integer status, int pageNum, Integer identityType) {
        // The argument order differs from the service signature: identityType is passed last,
        // after the page size, and is sent as the userType query parameter.
        return mRetrofitService.listVisitorEnterRequest(status, pageNum, AppConstant.PAGE_SIZE, identityType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 外来/公司访客出入园区申请的数量统计
     */
    public Observable<Map<String, String>> countVisitorEnterRequest() {
        // Like every method here, this returns a cold Observable, so no request is made until a
        // ViewModel subscribes.
        return mRetrofitService.countVisitorEnterRequest()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取员工出入园区申请详情
     */
    public Observable<PlagueStaffRequest> getStaffEnterRequest(Integer id) {
        // subscribeOn sets the IO thread for the request wherever it sits in the chain. observeOn
        // only moves the result delivery to the main thread.
        return mRetrofitService.getStaffEnterRequest(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取外来/公司访客出入园区申请详情
     */
    public Observable<PlagueVisitorRequest> getVisitorEnterRequest(Integer id) {
        // id is forwarded as is. A null id is left out of the query string by Retrofit.
        return mRetrofitService.getVisitorEnterRequest(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 通过员工进出申请
     */
    public Observable<Boolean> staffEnterRequestVerify(Integer id) {
        // Approval sends only the id. There is no reason parameter on verify calls.
        return mRetrofitService.staffEnterRequestVerify(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 通过公司进出申请审核
     */
    public Observable<Boolean> companyEnterRequestVerify(Integer id) {
        // Same scheduling as the other calls: network work on IO, and the Boolean result on the
        // main thread.
        return mRetrofitService.companyEnterRequestVerify(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 未通过员工进出申请
     */
    public Observable<Boolean> staffEnterRequestReject(Integer id, String reason) {
        // A null reason is omitted from the query string by Retrofit rather than sent empty.
        return mRetrofitService.staffEnterRequestReject(id, reason)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 未通过公司进出申请
     */
    public Observable<Boolean> companyEnterRequestReject(Integer id, String reason) {
        // Passes id and reason straight through to the company reject endpoint.
        return mRetrofitService.companyEnterRequestReject(id, reason)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 通过外来/公司访客进出申请
     */
    public Observable<Boolean> visitorEnterRequestVerify(Integer id) {
        // Approves a visitor request by id only, like the staff and company verify calls.
        return mRetrofitService.visitorEnterRequestVerify(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 未通过外来/公司访客进出申请
     */
    public Observable<Boolean> visitorEnterRequestReject(Integer id, String reason) {
        // reason travels as the reason query parameter, just as in the staff and company reject
        // calls.
        return mRetrofitService.visitorEnterRequestReject(id, reason)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 园区出入
     * 保存出入园区记录
     */
    public Observable<Boolean> addPassRecord(Integer id, Integer status, Double temperatureNum, Integer userType) {
        // status is sent under the passType query name and temperatureNum under temperature, so
        // the parameter names here differ from the wire names.
        return mRetrofitService.addPassRecord(id, status, temperatureNum, userType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取园区员工、访客出入记录
     */
    public Observable<String> getPassRecord(Integer id) {
        // The server's response body is surfaced as a raw String with no parsing in this layer.
        return mRetrofitService.getPassRecord(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 扫码二维码
     */
    public Observable<String> scanPlagueQRCode(String code) {
        // code is handed to Retrofit unencoded. Retrofit URL-encodes it as a query value.
        return mRetrofitService.scanPlagueQRCode(code)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
