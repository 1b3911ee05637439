/*
 * Connects screens to the apply endpoints. Each public method sets the inherited loading flag to
 * true, subscribes to the matching RetrofitHelper observable, and sets loading back to false on a
 * result or an error. Results reach the UI in two ways. The add, update, passport, count and
 * company-list calls publish into the shared fields declared below, so observers of those fields
 * see the latest call's outcome. The query methods instead create and return a new MutableLiveData
 * on each call. RetrofitHelper delivers on the Android main thread, so the setValue calls in the
 * callbacks meet LiveData's main-thread rule; the methods themselves must also be called on the
 * main thread, since they set loading first.
 */
package com.zenvivex.innovate_valley.http.apply;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.PassInfo;
import com.zenvivex.innovate_valley.model.PlagueDetail;
import com.zenvivex.innovate_valley.model.PlaguePassHistory;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;

import java.util.List;
import java.util.Map;

/**
 * Keeps no request state besides its LiveData fields; every call gets the helper through
 * getInstance, which builds it on first use.
 */
public class ApplyInViewModel extends BaseViewModel {
    /**
     * Receives the status from all four add and update calls alike, so an observer cannot tell
     * which call produced a value; after a failure it keeps its previous value.
     */
    public final MutableLiveData<Integer> addResult = new MutableLiveData<>();
    /**
     * Set only when a passport fetch succeeds, and always paired with success becoming true.
     */
    public final MutableLiveData<PassInfo> passStr = new MutableLiveData<>();
    /**
     * True after getPassport delivers a pass and false after it fails; on success it is written
     * after passStr, so an observer of success already sees the new pass in passStr.
     */
    public final MutableLiveData<Boolean> success = new MutableLiveData<>();
    /**
     * Holds the map from getCount, keyed by strings the server supplies; each result replaces the
     * whole map.
     */
    public final MutableLiveData<Map<String, Integer>> mCount = new MutableLiveData<>();
    /**
     * Holds one page at a time from listCompanyEnterRequest, not a list accumulated across pages;
     * each call overwrites it.
     */
    public final MutableLiveData<PageInfo<PlagueStaffRequest>> applyList = new MutableLiveData<>();

    //添加单位员工进入申请
    public void addStaffEnterRequest(PlagueStaffRequest request, String startTime, String endTime, List<Drawable> images) {
        // Shown before the request starts and cleared in both onNext and onError, so the indicator
        // does not stay on after a failure.
        loading.setValue(true);
        // The helper appends seconds to the times and Base64-encodes every image inside this call,
        // before subscribe, so that conversion runs on the calling thread rather than on the io
        // scheduler.
        RetrofitHelper.getInstance().addStaffEnterRequest(request, startTime, endTime, images)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer status) {
                        // The base observer's handling runs first; then loading is cleared and the
                        // status is published to addResult.
                        super.onNext(status);
                        loading.setValue(false);
                        addResult.setValue(status);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure addResult is not written, so its observers get no callback
                        // for this call.
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //添加访客进入申请
    public void addVisitorEnterRequest(PlagueVisitorRequest request, String startTime, String endTime, List<Drawable> images) {
        // Same flow as the staff add, but the helper maps the visitor and pre-auditor fields
        // instead of staff fields.
        loading.setValue(true);
        RetrofitHelper.getInstance().addVisitorEnterRequest(request, startTime, endTime, images)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer status) {
                        super.onNext(status);
                        loading.setValue(false);
                        // Shares addResult with the staff calls, so a screen observing it for a
                        // visitor add also sees staff results.
                        addResult.setValue(status);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //修改单位员工进入申请
    public void updateStaffEnterRequest(PlagueStaffRequest request, String startTime, String endTime, List<Drawable> images) {
        // Update variant: the helper also sends request.getId(), so the request must carry the id
        // of the record being changed. The outcome goes to the same addResult as the add calls.
        loading.setValue(true);
        RetrofitHelper.getInstance().updateStaffEnterRequest(request, startTime, endTime, images)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer status) {
                        super.onNext(status);
                        loading.setValue(false);
                        addResult.setValue(status);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //修改访客进入申请
    public void updateVisitorEnterRequest(PlagueVisitorRequest request, String startTime, String endTime, List<Drawable> images) {
        // Visitor update: like the staff update, it leads with the request id, and its status also
        // lands in addResult.
        loading.setValue(true);
        RetrofitHelper.getInstance().updateVisitorEnterRequest(request, startTime, endTime, images)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer status) {
                        super.onNext(status);
                        loading.setValue(false);
                        addResult.setValue(status);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //获取通行证
    public void getPassport() {
        // Publishes into passStr and success rather than returning a LiveData, so screens observe
        // those fields.
        loading.setValue(true);
        // The helper picks the staff or visitor passport endpoint from the stored user identity,
        // so the result depends on who is logged in.
        RetrofitHelper.getInstance().getPassport()
                .subscribe(new BaseObserver<PassInfo>() {
                    @Override
                    public void onNext(PassInfo passInfo) {
                        super.onNext(passInfo);
                        loading.setValue(false);
                        passStr.setValue(passInfo);
                        success.setValue(true);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // passStr is not cleared here, so after a failure it may still hold an
                        // earlier pass while success reads false.
                        success.setValue(false);
                        loading.setValue(false);
                    }
                });
    }

    //当日重点人员是否上报健康信息
    public MutableLiveData<Boolean> isHealthReported() {
        // Returns a new LiveData on each call, so the caller must observe this returned object. It
        // stays empty if the request fails, because onError sets nothing on it.
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().isHealthReported()
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        // A null Boolean from the server would be passed through unchanged to
                        // observers.
                        result.setValue(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });

        return result;
    }

    //检查我的进入申请是否超出限制
    public MutableLiveData<Boolean> isExceedEnterRequest() {
        // Same pattern as isHealthReported: a fresh LiveData per call that gets a value only on
        // success.
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().isExceedEnterRequest()
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        result.setValue(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });

        return result;
    }

    //重点人群增加健康信息上报
    public MutableLiveData<Boolean> addMyHealthReport(String userName, String mobile, Integer bodyStatus, Double temperature,
                                                             Integer isCough, Integer isWeak, String remark) {
        // Nothing here checks the temperature or flag values; the helper forwards them as given
        // and adds its own fixed final argument.
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().addMyHealthReport(userName, mobile, bodyStatus, temperature, isCough, isWeak, remark)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        result.setValue(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });

        return result;
    }

    //查询进入方的进入记录
    public MutableLiveData<PageInfo<PlaguePassHistory>> listStaffPassRecord(Integer pageNum) {
        // pageNum is passed through and the helper fixes the page size. The helper chooses visitor
        // or staff records from the stored identity, so the same call can hit different endpoints.
        MutableLiveData<PageInfo<PlaguePassHistory>> result = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().listStaffPassRecord(pageNum)
                .subscribe(new BaseObserver<PageInfo<PlaguePassHistory>>() {
                    @Override
                    public void onNext(PageInfo<PlaguePassHistory> plaguePassHistoryPageInfo) {
                        super.onNext(plaguePassHistoryPageInfo);
                        loading.setValue(false);
                        result.setValue(plaguePassHistoryPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });

        return result;
    }

    //获取我的健康信息上报
    public MutableLiveData<PageInfo<PlagueDetail>> listMyHealthReport(Integer pageNum) {
        // Fresh LiveData per page request; each page arrives separately, so showing several pages
        // means keeping the earlier ones elsewhere.
        MutableLiveData<PageInfo<PlagueDetail>> result = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().listMyHealthReport(pageNum)
                .subscribe(new BaseObserver<PageInfo<PlagueDetail>>() {
                    @Override
                    public void onNext(PageInfo<PlagueDetail> plagueDetailPageInfo) {
                        super.onNext(plagueDetailPageInfo);
                        loading.setValue(false);
                        result.setValue(plagueDetailPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });

        return result;
    }

    //获取我的员工进入申请
    public MutableLiveData<PageInfo<PlagueStaffRequest>> listMyStaffEnterRequest(Integer pageNum) {
        // Same paging pattern as listMyHealthReport, for staff enter requests.
        MutableLiveData<PageInfo<PlagueStaffRequest>> result = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().listMyStaffEnterRequest(pageNum)
                .subscribe(new BaseObserver<PageInfo<PlagueStaffRequest>>() {
                    @Override
                    public void onNext(PageInfo<PlagueStaffRequest> plagueStaffRequestPageInfo) {
                        super.onNext(plagueStaffRequestPageInfo);
                        loading.setValue(false);
                        result.setValue(plagueStaffRequestPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });

        return result;
    }

    //获取我的访客进入申请
    public MutableLiveData<PageInfo<PlagueVisitorRequest>> listMyVisitorEnterRequest(Integer pageNum) {
        // Same paging pattern; the helper keys this list by the stored phone.
        MutableLiveData<PageInfo<PlagueVisitorRequest>> result = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().listMyVisitorEnterRequest(pageNum)
                .subscribe(new BaseObserver<PageInfo<PlagueVisitorRequest>>() {
                    @Override
                    public void onNext(PageInfo<PlagueVisitorRequest> plagueVisitorRequestPageInfo) {
                        super.onNext(plagueVisitorRequestPageInfo);
                        loading.setValue(false);
                        result.setValue(plagueVisitorRequestPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });

        return result;
    }

    //是否为企业管理联系人
    public MutableLiveData<Boolean> isCompanyContact() {
        // Fresh LiveData, written only on success; a failed check leaves observers without any
        // value.
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().isCompanyContact()
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        result.setValue(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return result;
    }

    //获取进入申请，健康信息的统计数量
    public void getCount() {
        // Publishes into the shared mCount field, so repeated calls refresh the same observers
        // instead of creating new holders.
        loading.setValue(true);
        RetrofitHelper.getInstance().getCount()
                .subscribe(new BaseObserver<Map<String, Integer>>() {
                    @Override
                    public void onNext(Map<String, Integer> map) {
                        super.onNext(map);
                        loading.setValue(false);
                        mCount.setValue(map);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //分页查询该公司员工进出申请记录
    public void listCompanyEnterRequest(Integer pageNum, Integer status){
        // status is forwarded unchanged with the page number; each result replaces the value in
        // applyList.
        loading.setValue(true);
        RetrofitHelper.getInstance().listCompanyEnterRequest(pageNum, status)
                .subscribe(new BaseObserver<PageInfo<PlagueStaffRequest>>() {
                    @Override
                    public void onNext(PageInfo<PlagueStaffRequest> plagueStaffRequestPageInfo) {
                        super.onNext(plagueStaffRequestPageInfo);
                        loading.setValue(false);
                        applyList.setValue(plagueStaffRequestPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Returns a new LiveData holding the Integer the server returns for the given id card, mobile
     * and name; it stays empty on failure.
     */
    public MutableLiveData<Integer> checkHealthCode(String idCard, String mobile, String name) {
        MutableLiveData<Integer> result = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().checkHealthCode(idCard, mobile, name)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                        loading.setValue(false);
                        result.setValue(integer);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return result;
    }
}
