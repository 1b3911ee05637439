/*
 * Wraps the Retrofit visitor and check-in endpoints in a lazily created singleton, so every caller
 * shares one service proxy built from RetrofitBuilder. Each method forwards its arguments to
 * RetrofitService, often unpacking a KeyInfo into positional query and form values. It returns a
 * cold Observable that subscribes on the io scheduler and delivers on the Android main thread. No
 * request is sent until a caller subscribes, and each subscription sends its own request. The
 * helper keeps no state beyond the proxy, so its methods can be called in any order.
 */
package com.zenvivex.innovate_valley.http.visitor;

import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.KeyInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.QrcodePassInfo;
import com.zenvivex.innovate_valley.model.QrcodePassResultInfo;
import com.zenvivex.innovate_valley.model.Visitor;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class RetrofitHelper {

    /**
     * Built once in the constructor, and every method sends its request through this proxy.
     */
    private final RetrofitService mRetrofitService;
    private static RetrofitHelper mInstance;

    private RetrofitHelper() {
        // Retrofit.create returns a proxy implementing RetrofitService, so the base URL, client
        // and converters all come from the instance that RetrofitBuilder.get() returns.
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * Double-checked lock: the outer null test skips locking once the helper exists, and the inner
     * test stops two threads that both saw null from each building a helper.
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
     * vip picks the endpoint: true posts to register4Wx with the visited party's details and the
     * stored phone, and false posts to register with keyInfo's own vip value.
     */
    public Observable<Boolean> register(KeyInfo keyInfo, boolean vip) {
        if (vip) {   //关键人登记
            // Arguments bind by position, so visitedName fills creatorName, visitedPhone fills
            // creatorMobile and SpUtil.getPhone() fills wechatId.
            return mRetrofitService.register4Wx(keyInfo.getVisitorName(),
                    keyInfo.getVisitortelephone(),
                    keyInfo.getUnit(),
                    keyInfo.getReason(),
                    keyInfo.getVisitorNumber(),
                    keyInfo.getFromTime(),
                    keyInfo.getToTime(),
                    keyInfo.getVisitCar(),
                    keyInfo.getCarNumber(),
                    keyInfo.getLicense(),
                    keyInfo.getImg(),
                    keyInfo.getVisitedCompany(),
                    keyInfo.getVisitedName(),
                    keyInfo.getVisitedPhone(),
                    SpUtil.getPhone()
            )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        } else {   //访客登记
            // Sends the same first eleven values as the vip branch, but this endpoint names the
            // times planBeginTime and planEndTime instead of beginTimeStr and endTimeStr.
            return mRetrofitService.register(keyInfo.getVisitorName(),
                    keyInfo.getVisitortelephone(),
                    keyInfo.getUnit(),
                    keyInfo.getReason(),
                    keyInfo.getVisitorNumber(),
                    keyInfo.getFromTime(),
                    keyInfo.getToTime(),
                    keyInfo.getVisitCar(),
                    keyInfo.getCarNumber(),
                    keyInfo.getLicense(),
                    keyInfo.getImg(),
                    keyInfo.getVip()
            )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }

    }

    public Observable<PageInfo<Visitor>> queryVisitorApproval(int flag, String name, int pageNum) {
        // observeOn delivers onNext and onError on the main thread, where callers use
        // LiveData.setValue, and subscribeOn moves the request onto the io scheduler;
        // subscribeOn's place in the chain does not change its effect.
        return mRetrofitService.queryVisitorApproval(flag, name, pageNum)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<QrcodePassInfo> queryQrcodeCheckInfo() {
        return mRetrofitService.queryQrcodeCheckInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Takes idCard first to match the interface order, so a caller that holds the name first must
     * reorder its arguments.
     */
    public Observable<QrcodePassResultInfo> commitEnterApply(String idCard, String name, String mobile,
                                                             String visitorCompany) {
        return mRetrofitService.commitEnterApply(idCard, name, mobile, visitorCompany)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> commitInvitationInfo(KeyInfo keyInfo) {
        // operateType is fixed at 1, and the remaining values come from keyInfo in the same order
        // as the non-vip register call.
        return mRetrofitService.commitInvitationInfo(1,
                keyInfo.getVisitorName(),
                keyInfo.getVisitortelephone(),
                keyInfo.getUnit(),
                keyInfo.getReason(),
                keyInfo.getVisitorNumber(),
                keyInfo.getFromTime(),
                keyInfo.getToTime(),
                keyInfo.getVisitCar(),
                keyInfo.getCarNumber(),
                keyInfo.getLicense(),
                keyInfo.getImg(),
                keyInfo.getVip()
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<Visitor>> queryMyVisitor(int flag, String name, int pageNum) {
        return mRetrofitService.queryMyVisitor(flag, name, pageNum)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Visitor> getVisitorDetails(int id) {
        // flag is fixed at 2, so callers supply only the id.
        return mRetrofitService.getVisitorDetails(id, 2)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * dealCode comes before id here, the reverse of VisitorViewModel.dealVisit, which swaps the
     * two when it calls in.
     */
    public Observable<Boolean> dealVisit(int dealCode, int id) {
        return mRetrofitService.dealVisit(dealCode, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * flag is sent as the approvalResult query parameter, together with vip.
     */
    public Observable<Boolean> agreeVisit(int flag, int id, int vip) {
        return mRetrofitService.agreeVisit(flag, id, vip)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * id moves to the front and flag to the end to match the interface, and Retrofit leaves a null
     * flag out of the query.
     */
    public Observable<Boolean> modifyVisitInfo(KeyInfo keyInfo, int id, Integer flag) {
        return mRetrofitService.modifyVisitInfo(id, keyInfo.getVisitorName(),
                keyInfo.getVisitortelephone(),
                keyInfo.getUnit(),
                keyInfo.getReason(),
                keyInfo.getVisitorNumber(),
                keyInfo.getFromTime(),
                keyInfo.getToTime(),
                keyInfo.getVisitCar(),
                keyInfo.getCarNumber(),
                keyInfo.getLicense(),
                keyInfo.getImg(),
                keyInfo.getVip(),
                flag
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> cancelVisit(int id) {
        return mRetrofitService.cancelVisit(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Map<String, Integer>> getVisitorCount() {
        return mRetrofitService.getVisitorCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Map<String, Integer>> getMyVisitorCount() {
        return mRetrofitService.getMyVisitorCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> createQRCode() {
        // map runs on the io thread, before observeOn; if the response has no url key, get returns
        // null, which RxJava 2's map rejects with a NullPointerException delivered to onError.
        return mRetrofitService.createQRCode()
                .map(map -> map.get("url"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Requests the getLastInvate path, not the getVisitorInfo path, which getVisitorDetails uses.
     */
    public Observable<Visitor> getVisitorInfo(String name, String mobile) {
        return mRetrofitService.getVisitorInfo(name, mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
