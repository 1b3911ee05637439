/*
 * Exposes this package's requests to screens as LiveData. Each method creates a new
 * MutableLiveData, subscribes to the RetrofitHelper Observable and returns the LiveData at once.
 * The value arrives later on the main thread, so callers must observe the returned object, and
 * calling a method twice starts two requests with two separate results. Only addParkHealthReport
 * reports failure, as false; the other methods leave their LiveData empty on error. None of these
 * methods touch the inherited loading flag.
 */
package com.zenvivex.innovate_valley.http.temp;

import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.CompanyData;
import com.zenvivex.innovate_valley.model.CompanyStaff;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.PlagueDetail;

import java.util.List;

public class TempViewModel extends BaseViewModel {
    /**
     * Not written by any method here. Submission results go to the LiveData that each
     * addParkHealthReport call returns.
     */
    public final MutableLiveData<Boolean> success;

    public TempViewModel()
    {
        success = new MutableLiveData<>();
    }

    /**
     * The returned LiveData gets the server's Boolean on a reply, or false on an error.
     */
    public MutableLiveData<Boolean> addParkHealthReport(String userType,
                                                                String userName,
                                                                String companyName,
                                                                Integer companyId,
                                                                String mobile,
                                                                String bodyTemperature,
                                                                String license,
                                                                String remark)
    {
        // A new holder per call, so results of separate submissions never overwrite each other.
        MutableLiveData<Boolean> list = new MutableLiveData<>();

        RetrofitHelper.getInstance().addParkHealthReport(userType,
                userName,
                companyName,
                companyId,
                mobile,
                bodyTemperature,
                license,
                remark)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean b) {
                        super.onNext(b);
                        list.setValue(b);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        // Setting false on failure lets one observer handle both outcomes without
                        // a separate error channel.
                        list.setValue(false);
                    }
                });

        return list;
    }

    /**
     * Takes no filter and sends companyName as null. Retrofit omits null query values, so the
     * request carries no companyName parameter.
     */
    public MutableLiveData<List<CompanyData>> queryCompanyNameByPara()
    {
        MutableLiveData<List<CompanyData>> list = new MutableLiveData<>();

        RetrofitHelper.getInstance().queryCompanyNameByPara(null)
                .subscribe(new BaseObserver<List<CompanyData>>() {
                    @Override
                    public void onNext(List<CompanyData> data) {
                        super.onNext(data);
                        list.setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error goes only to BaseObserver. The returned LiveData stays without
                        // a value, so its observers are never called.
                        super.onError(e);
                    }
                });

        return list;
    }

    /**
     * The page size comes from RetrofitHelper. Each page arrives in its own new LiveData rather
     * than a shared list.
     */
    public MutableLiveData<PageInfo<PlagueDetail>> listHealthReportApp(String name, Integer pageNum)
    {
        MutableLiveData<PageInfo<PlagueDetail>> list = new MutableLiveData<>();

        RetrofitHelper.getInstance().listHealthReportApp(name, pageNum)
                .subscribe(new BaseObserver<PageInfo<PlagueDetail>>() {
                    @Override
                    public void onNext(PageInfo<PlagueDetail> pageInfo) {
                        super.onNext(pageInfo);
                        list.setValue(pageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

        return list;
    }

    /**
     * Fetches one report by id. A null id drops the id parameter from the request.
     */
    public MutableLiveData<PlagueDetail> getHealthReport(Integer id)
    {
        MutableLiveData<PlagueDetail> list = new MutableLiveData<>();

        RetrofitHelper.getInstance().getHealthReport(id)
                .subscribe(new BaseObserver<PlagueDetail>() {
                    @Override
                    public void onNext(PlagueDetail plagueDetail) {
                        super.onNext(plagueDetail);
                        list.setValue(plagueDetail);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in the other query methods, a failure leaves the returned LiveData
                        // unset.
                        super.onError(e);
                    }
                });

        return list;
    }

    /**
     * Looks up the staff record for a phone number, which is sent as telephoneNo. Errors leave the
     * result empty.
     */
    public MutableLiveData<CompanyStaff> getMyCompanyStaffInfoByTel(String mobile)
    {
        MutableLiveData<CompanyStaff> list = new MutableLiveData<>();

        RetrofitHelper.getInstance().getMyCompanyStaffInfoByTel(mobile)
                .subscribe(new BaseObserver<CompanyStaff >() {
                    @Override
                    public void onNext(CompanyStaff staff) {
                        super.onNext(staff);
                        list.setValue(staff);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

        return list;
    }

}
