/*
 * Turns screen-level arguments into calls on the RetrofitService interface and returns RxJava
 * observables that run on the io scheduler and deliver on the Android main thread. One lazily
 * built instance holds the service created from RetrofitBuilder. For enter requests it first
 * reshapes the input: it appends seconds to both times and turns each Drawable into a Base64
 * string, and this work runs synchronously on the caller's thread before the observable exists.
 * Several calls branch on, or add, values read from SpUtil, such as the stored user identity and
 * phone. Every paged query passes AppConstant.PAGE_SIZE, so callers choose only the page number.
 */
package com.zenvivex.innovate_valley.http.apply;

import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.ImageUtils;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.PassInfo;
import com.zenvivex.innovate_valley.model.PlagueDetail;
import com.zenvivex.innovate_valley.model.PlaguePassHistory;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

//封网络请求数据(model)
public class RetrofitHelper {
    /**
     * Set once by getInstance and then reused; it is static, so it outlives any single screen.
     */
    private static RetrofitHelper mInstance;
    /**
     * Created once in the constructor; every public method sends its request through it.
     */
    private final RetrofitService mRetrofitService;

    private RetrofitHelper() {
        // RetrofitBuilder.get() supplies the configured Retrofit, and Retrofit's create generates
        // the implementation of the RetrofitService interface.
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building an instance.
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    //添加单位员工进入申请
    public Observable<Integer> addStaffEnterRequest(PlagueStaffRequest request, String startTime, String endTime, List<Drawable> images) {
        // Appends seconds, so a minute-precision value such as 08:30 is sent as 08:30:00; an input
        // that already had seconds would get a second ":00".
        String startTimeFull = startTime + ":00";
        String endTimeFull = endTime + ":00";
        // One Base64 string per drawable, in list order. An empty list sends an empty array, and a
        // null list throws at size().
        String[] ss = new String[images.size()];
        for (int i = 0; i < images.size(); i++)
            ss[i] = Base64Bitmap.bitmaptoBase64(ImageUtils.drawable2Bitmap(images.get(i)));

        // Arguments are positional and must match the parameter order of
        // RetrofitService.addStaffEnterRequest. Unlike the update call, the add sends no record
        // id.
        return mRetrofitService.addStaffEnterRequest(
                request.getStaffId(),
                request.getStaffName(),
                request.getStaffMobile(),
                request.getCompanyName(),
                request.getSex(),
                request.getIdCard(),
                request.getLicense(),
                request.getBodyStatus(),
                request.getIsClosePatient(),
                startTimeFull,
                endTimeFull,
                request.getEducation(),
                request.getHomeAddress(),
                request.getRemark(),
                ss
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //添加访客进入申请
    public Observable<Integer> addVisitorEnterRequest(PlagueVisitorRequest request, String startTime, String endTime, List<Drawable> images) {
        // Same time and image handling as the staff add; the visitor request's own getters supply
        // the rest.
        String startTimeFull = startTime + ":00";
        String endTimeFull = endTime + ":00";
        String[] ss = new String[images.size()];
        for (int i = 0; i < images.size(); i++)
            ss[i] = Base64Bitmap.bitmaptoBase64(ImageUtils.drawable2Bitmap(images.get(i)));

        return mRetrofitService.addVisitorEnterRequest(
                request.getVisitorName(),
                request.getVisitorMobile(),
                request.getVisitorCompany(),
                request.getPreAuditorCompanyName(),
                request.getPreAuditorMobile(),
                request.getPreAuditorName(),
                request.getVisitorSex(),
                request.getIdCard(),
                request.getLicense(),
                request.getBodyStatus(),
                request.getIsColsePatient(),
                startTimeFull,
                endTimeFull,
                request.getRemark(),
                ss
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //修改单位员工进入申请
    public Observable<Integer> updateStaffEnterRequest(PlagueStaffRequest request, String startTime, String endTime, List<Drawable> images) {
        String startTimeFull = startTime + ":00";
        String endTimeFull = endTime + ":00";
        String[] ss = new String[images.size()];
        for (int i = 0; i < images.size(); i++)
            ss[i] = Base64Bitmap.bitmaptoBase64(ImageUtils.drawable2Bitmap(images.get(i)));

        // Leads with request.getId() to identify the record being changed; the remaining arguments
        // follow the order of addStaffEnterRequest.
        return mRetrofitService.updateStaffEnterRequest(
                request.getId(),
                request.getStaffId(),
                request.getStaffName(),
                request.getStaffMobile(),
                request.getCompanyName(),
                request.getSex(),
                request.getIdCard(),
                request.getLicense(),
                request.getBodyStatus(),
                request.getIsClosePatient(),
                startTimeFull,
                endTimeFull,
                request.getEducation(),
                request.getHomeAddress(),
                request.getRemark(),
                ss
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //修改访客进入申请
    public Observable<Integer> updateVisitorEnterRequest(PlagueVisitorRequest request, String startTime, String endTime, List<Drawable> images) {
        String startTimeFull = startTime + ":00";
        String endTimeFull = endTime + ":00";
        String[] ss = new String[images.size()];
        for (int i = 0; i < images.size(); i++)
            ss[i] = Base64Bitmap.bitmaptoBase64(ImageUtils.drawable2Bitmap(images.get(i)));

        // Leads with the record id like the staff update; the remaining arguments follow the order
        // of addVisitorEnterRequest.
        return mRetrofitService.updateVisitorEnterRequest(
                request.getId(),
                request.getVisitorName(),
                request.getVisitorMobile(),
                request.getVisitorCompany(),
                request.getPreAuditorCompanyName(),
                request.getPreAuditorMobile(),
                request.getPreAuditorName(),
                request.getVisitorSex(),
                request.getIdCard(),
                request.getLicense(),
                request.getBodyStatus(),
                request.getIsColsePatient(),
                startTimeFull,
                endTimeFull,
                request.getRemark(),
                ss
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //获取通行证
    public Observable<PassInfo> getPassport() {
        // Identity 1, 2 or 4 uses the staff endpoint, which takes no argument; any other value,
        // for example 3, fetches the visitor pass by the stored phone. getUserInfo is read again
        // for each comparison.
        if (SpUtil.getUserInfo().getIdentity() == 1||SpUtil.getUserInfo().getIdentity()==2||SpUtil.getUserInfo().getIdentity()==4) {
            return mRetrofitService.getStaffPassport()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        } else {
            return mRetrofitService.getVisitorPassport(SpUtil.getPhone())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }
    }

    //当日重点人员是否上报健康信息
    public Observable<Boolean> isHealthReported() {
        // subscribeOn moves the service call onto the io scheduler wherever it sits in the chain,
        // and observeOn delivers results on the main thread, which the view model's LiveData
        // writes rely on.
        return mRetrofitService.isHealthReported()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //检查我的进入申请是否超出限制
    public Observable<Boolean> isExceedEnterRequest() {
        return mRetrofitService.isExceedEnterRequest()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //查询进入方的进入记录
    public Observable<PageInfo<PlaguePassHistory>> listStaffPassRecord(Integer pageNum) {
        // Only identity 3 takes the visitor path keyed by the stored phone. Every other value
        // queries staff records, so an identity of 5 gets staff records here but the visitor pass
        // in getPassport.
        if (SpUtil.getUserInfo().getIdentity() == 3)
            return mRetrofitService.listVisitorPassRecord(SpUtil.getPhone(), pageNum, AppConstant.PAGE_SIZE)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        else
            return mRetrofitService.listStaffPassRecord(pageNum, AppConstant.PAGE_SIZE)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
    }

    //获取我的健康信息上报
    public Observable<PageInfo<PlagueDetail>> listMyHealthReport(Integer pageNum) {
        // The page size is fixed by AppConstant.PAGE_SIZE, and pageNum is passed through
        // unchanged.
        return mRetrofitService.listMyHealthReport(pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //获取我的员工进入申请
    public Observable<PageInfo<PlagueStaffRequest>> listMyStaffEnterRequest(Integer pageNum) {
        return mRetrofitService.listMyStaffEnterRequest(pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //获取我的访客进入申请
    public Observable<PageInfo<PlagueVisitorRequest>> listMyVisitorEnterRequest(Integer pageNum) {
        // Unlike the staff list, the visitor list sends the phone stored in SpUtil as its first
        // argument.
        return mRetrofitService.listMyVisitorEnterRequest(SpUtil.getPhone(), pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //重点人群增加健康信息上报
    public Observable<Boolean> addMyHealthReport(String userName, String mobile, Integer bodyStatus, Double temperature,
                                                 Integer isCough, Integer isWeak, String remark) {
        // Appends a fixed final argument of 2 after the caller's values; callers cannot change it.
        return mRetrofitService.addMyHealthReport(userName, mobile, bodyStatus, temperature,
                isCough, isWeak, remark, 2)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //是否为企业管理联系人
    public Observable<Boolean> isCompanyContact() {
        return mRetrofitService.isCompanyContact()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //获取进入申请，健康信息的统计数量
    public Observable<Map<String, Integer>> getCount() {
        return mRetrofitService.getCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //分页查询该公司员工进出申请记录
    public Observable<PageInfo<PlagueStaffRequest>> listCompanyEnterRequest(Integer pageNum, Integer status){
        // The page size sits between the page number and status in the service call, matching the
        // service's parameter order.
        return mRetrofitService.listCompanyEnterRequest(pageNum, AppConstant.PAGE_SIZE, status)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> checkHealthCode(String idCard, String mobile, String name) {
        // Forwards the three strings unchanged, in the order idCard, mobile, name.
        return mRetrofitService.checkHealthCode(idCard, mobile, name)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
