/*
 * Lets entry and exit screens call the in/out endpoints through the inout RetrofitHelper. Unlike
 * the info-release ViewModel, it keeps no shared fields and never touches the loading flag. Each
 * call creates a new MutableLiveData, subscribes, and returns that object at once, still empty.
 * The object is filled on the main thread when the response arrives, so the view must observe the
 * instance from the call it just made, since a repeat call returns a different object. On failure,
 * the three verify methods publish false and scanPlagueQRCode publishes the text error; every
 * other method publishes nothing.
 */
package com.zenvivex.innovate_valley.http.inout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.PlaguePassHistory;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;

import java.util.Map;

public class InoutViewModel extends BaseViewModel {
    /**
     * Fetches one page of pass history. name and passType are forwarded as query filters, and
     * Retrofit drops either one from the URL when it is null.
     */
    public MutableLiveData<PageInfo<PlaguePassHistory>> listHealthReportApp(String name, Integer passType, Integer pageNum) {
        // The returned object has no value until onNext runs, so the first value an observer sees
        // is the server page.
        MutableLiveData<PageInfo<PlaguePassHistory>> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().listPassRecord(name, passType, pageNum)
                .subscribe(new BaseObserver<PageInfo<PlaguePassHistory>>() {
                    @Override
                    public void onNext(PageInfo<PlaguePassHistory> value) {
                        super.onNext(value);
                        // setValue is allowed here because the helper delivers results on the main
                        // thread.
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No value is set on failure, so an observer of this list is simply never
                        // called.
                        super.onError(e);
                    }
                });
        return list;
    }

    /**
     * 园区员工出入
     * 获取员工出入园区申请列表
     */
    public MutableLiveData<PageInfo<PlagueStaffRequest>> listStaffEnterRequest(int status, int pageNum) {
        // status is a primitive int, so this list request always carries a status filter.
        MutableLiveData<PageInfo<PlagueStaffRequest>> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().listStaffEnterRequest(status, pageNum)
                .subscribe(new BaseObserver<PageInfo<PlagueStaffRequest>>() {
                    @Override
                    public void onNext(PageInfo<PlagueStaffRequest> value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return list;
    }

    /**
     * 获取员工出入园区申请的数量统计
     */
    public MutableLiveData<Map<String, String>> countStaffEnterRequest() {
        // Count values come back as strings, unlike the Integer map used for the info-release
        // counts.
        MutableLiveData<Map<String, String>> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().countStaffEnterRequest()
                .subscribe(new BaseObserver<Map<String, String>>() {
                    @Override
                    public void onNext(Map<String, String> value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return list;
    }

    /**
     * 外来/公司访客出入园区申请列表
     */
    public MutableLiveData<PageInfo<PlagueVisitorRequest>> listVisitorEnterRequest(Integer status, int pageNum, Integer userType) {
        // A null status removes the status filter from the request. userType is forwarded as the
        // helper's identityType.
        MutableLiveData<PageInfo<PlagueVisitorRequest>> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().listVisitorEnterRequest(status, pageNum, userType)
                .subscribe(new BaseObserver<PageInfo<PlagueVisitorRequest>>() {
                    @Override
                    public void onNext(PageInfo<PlagueVisitorRequest> value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return list;
    }

    /**
     * 外来/公司访客出入园区申请的数量统计
     */
    public MutableLiveData<Map<String, String>> countVisitorEnterRequest() {
        // Each call gets its own LiveData, so two count requests in flight report to separate
        // observers and never overwrite each other.
        MutableLiveData<Map<String, String>> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().countVisitorEnterRequest()
                .subscribe(new BaseObserver<Map<String, String>>() {
                    @Override
                    public void onNext(Map<String, String> value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return list;
    }

    /**
     * 获取员工出入园区申请详情
     */
    public LiveData<PlagueStaffRequest> getStaffEnterRequest(Integer id) {
        // The method returns read-only LiveData, so callers can observe it but not set it. The
        // mutable reference never leaves this method.
        MutableLiveData<PlagueStaffRequest> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().getStaffEnterRequest(id)
                .subscribe(new BaseObserver<PlagueStaffRequest>() {
                    @Override
                    public void onNext(PlagueStaffRequest value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return list;
    }

    /**
     * 获取外来/公司访客出入园区申请详情
     */
    public LiveData<PlagueVisitorRequest> getVisitorEnterRequest(Integer id) {
        // Same pattern as the staff detail call: empty until the response arrives, and left empty
        // on failure.
        MutableLiveData<PlagueVisitorRequest> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().getVisitorEnterRequest(id)
                .subscribe(new BaseObserver<PlagueVisitorRequest>() {
                    @Override
                    public void onNext(PlagueVisitorRequest value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return list;
    }

    /**
     * 通过员工进出申请
     */
    public LiveData<Boolean> staffEnterRequestVerify(Integer id) {
        // Publishes the server's Boolean, or false on failure, so an observer always hears back
        // exactly once.
        MutableLiveData<Boolean> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().staffEnterRequestVerify(id)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Without this, a failed approval would leave the observer with no value
                        // at all.
                        list.setValue(false);
                    }
                });
        return list;
    }

    /**
     * 通过公司进出申请审核
     */
    public LiveData<Boolean> companyEnterRequestVerify(Integer id) {
        // Follows the staff verify pattern: the server's Boolean on success, false on failure.
        MutableLiveData<Boolean> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().companyEnterRequestVerify(id)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        list.setValue(false);
                    }
                });
        return list;
    }

    /**
     * 未通过员工进出申请
     */
    public LiveData<Boolean> staffEnterRequestReject(Integer id, String reason) {
        // reason is sent as the reason query parameter. Unlike the verify calls, a failure
        // publishes nothing.
        MutableLiveData<Boolean> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().staffEnterRequestReject(id, reason)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return list;
    }

    /**
     * 未通过公司进出申请
     */
    public LiveData<Boolean> companyEnterRequestReject(Integer id, String reason) {
        // A null reason is left out of the URL by Retrofit. A failed request leaves the returned
        // LiveData empty.
        MutableLiveData<Boolean> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().companyEnterRequestReject(id, reason)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return list;
    }

    /**
     * 通过外来/公司访客进出申请
     */
    public LiveData<Boolean> visitorEnterRequestVerify(Integer id) {
        // The visitor approval also falls back to false on failure, matching the staff and company
        // verify calls.
        MutableLiveData<Boolean> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().visitorEnterRequestVerify(id)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        list.setValue(false);
                    }
                });
        return list;
    }

    /**
     * 未通过外来/公司访客进出申请
     */
    public LiveData<Boolean> visitorEnterRequestReject(Integer id, String reason) {
        // On error nothing is published, so the caller cannot tell a failed rejection from one
        // still pending.
        MutableLiveData<Boolean> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().visitorEnterRequestReject(id, reason)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return list;
    }

    /**
     * 园区出入
     * 保存出入园区记录
     */
    public LiveData<Boolean> addPassRecord(Integer id, Integer passType, Double temperatureValue, Integer userType) {
        // passType, temperatureValue and userType are sent as the passType, temperature and
        // userType query parameters. A null temperature is dropped from the URL.
        MutableLiveData<Boolean> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().addPassRecord(id, passType, temperatureValue, userType)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return list;
    }

    /**
     * 获取园区员工、访客出入记录
     */
    public LiveData<String> getPassRecord(Integer id) {
        // The record arrives as a plain String rather than a model object and is passed through
        // unchanged.
        MutableLiveData<String> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().getPassRecord(id)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return list;
    }

    /**
     * 扫描瘟情码
     */
    public LiveData<String> scanPlagueQRCode(String code) {
        // The scanned text goes to the server unchanged as the code query parameter. Retrofit
        // URL-encodes it.
        MutableLiveData<String> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().scanPlagueQRCode(code)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the literal string error is published, so the observer can
                        // tell a finished failed scan from one that has not returned yet.
                        list.setValue("error");
                    }
                });
        return list;
    }
}
