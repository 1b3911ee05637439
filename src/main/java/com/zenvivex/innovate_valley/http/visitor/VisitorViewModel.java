/*
 * Backs the visitor screens: each public method raises the inherited loading flag and starts one
 * request through the shared RetrofitHelper. When the request ends it clears loading and publishes
 * the outcome to a LiveData field the view observes. Several requests share one output: both list
 * queries write mVisitorPageInfo, both counts write mVisitorCount, and dealVisit and agreeVisit
 * both write dealFinish, so observers hold whichever response arrived last. Most failures only
 * clear loading. getVisitorDetails and commitInvitationInfo publish a fallback value on failure,
 * and register resets success to false before sending, so a failed registration leaves it false.
 */
package com.zenvivex.innovate_valley.http.visitor;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.KeyInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.RoomsInfo;
import com.zenvivex.innovate_valley.model.Visitor;

import java.util.List;
import java.util.Map;

public class VisitorViewModel extends BaseViewModel {

    private static final String TAG = "VisitorViewModel";

    public final MutableLiveData<List<RoomsInfo>> roomList = new MutableLiveData<>();
    /**
     * register sets it to false before each request and sets it to true only when the response is
     * true.
     */
    public final MutableLiveData<Boolean> success = new MutableLiveData<>();
    public final MutableLiveData<Boolean> delete = new MutableLiveData<>();
    /**
     * Receives the record from getVisitorDetails, or a blank Visitor when that request fails.
     */
    public final MutableLiveData<Visitor> detail = new MutableLiveData<>();
    /**
     * Written by both queryVisitorApproval and queryMyVisitor, so an observer cannot tell from the
     * value alone which query produced it.
     */
    public final MutableLiveData<PageInfo<Visitor>> mVisitorPageInfo = new MutableLiveData<>(); //来访记录pageInfo

    /**
     * Set to true whenever dealVisit or agreeVisit gets a response, whatever Boolean the server
     * sent; nothing is published on failure.
     */
    public final MutableLiveData<Boolean> dealFinish = new MutableLiveData<>(); //审批操作（通过或退回）
    /**
     * Follows the same rule as dealFinish, for modifyVisitInfo.
     */
    public final MutableLiveData<Boolean> modifyFinish = new MutableLiveData<>(); //修改操作
    /**
     * Follows the same rule as dealFinish, for cancelVisit.
     */
    public final MutableLiveData<Boolean> cancelFinish = new MutableLiveData<>(); //取消操作

    /**
     * Shared by getVisitorCount and getMyVisitorCount, and holds the server's map unchanged, keyed
     * however the endpoint names its counts.
     */
    public final MutableLiveData<Map<String, Integer>> mVisitorCount = new MutableLiveData<>();//来访数据统计
    public MutableLiveData<String> shareUrl = new MutableLiveData<>();//分享二维码Url
    /**
     * Holds the returned id on success and an empty string on failure, so an empty value marks a
     * failed submission.
     */
    public MutableLiveData<String> shareId = new MutableLiveData<>();//邀请信息提交成功返回的Id
    /**
     * Replaced on each successful getVisitorInfo call and left as it was on failure.
     */
    public MutableLiveData<Visitor> visitorDetail = new MutableLiveData<>();//用户信息，当前姓名、手机号


    //查询来访审批信息
    public void queryVisitorApproval(int flag, String name, int pageNum) {
        // loading is a single flag, so with two requests in flight the first to finish clears it
        // while the other is still running.
        loading.setValue(true);
        // Each response replaces the published page, and no pages are merged here.
        RetrofitHelper.getInstance().queryVisitorApproval(flag, name, pageNum)
                .subscribe(new BaseObserver<PageInfo<Visitor>>() {

                    @Override
                    public void onNext(PageInfo<Visitor> visitorPageInfo) {
                        super.onNext(visitorPageInfo);
                        loading.setValue(false);
                        mVisitorPageInfo.setValue(visitorPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //查询来访记录
    public void queryMyVisitor(int flag, String name, int pageNum) {
        loading.setValue(true);
        // Writes the same field as queryVisitorApproval, so if both run at once the slower
        // response overwrites the faster one.
        RetrofitHelper.getInstance().queryMyVisitor(flag, name, pageNum)
                .subscribe(new BaseObserver<PageInfo<Visitor>>() {

                    @Override
                    public void onNext(PageInfo<Visitor> visitorPageInfo) {
                        super.onNext(visitorPageInfo);
                        loading.setValue(false);
                        mVisitorPageInfo.setValue(visitorPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //查询页面来访记录统计
    public void getVisitorCount() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getVisitorCount()
                .subscribe(new BaseObserver<Map<String, Integer>>() {

                    @Override
                    public void onNext(Map<String, Integer> counts) {
                        super.onNext(counts);
                        loading.setValue(false);
                        mVisitorCount.setValue(counts);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //查询我的来访记录统计
    public void getMyVisitorCount() {
        loading.setValue(true);
        // Shares mVisitorCount with getVisitorCount, so the later response wins.
        RetrofitHelper.getInstance().getMyVisitorCount()
                .subscribe(new BaseObserver<Map<String, Integer>>() {

                    @Override
                    public void onNext(Map<String, Integer> counts) {
                        super.onNext(counts);
                        loading.setValue(false);
                        mVisitorCount.setValue(counts);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //查询来访预约详细信息
    public void getVisitorDetails(int id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getVisitorDetails(id)
                .subscribe(new BaseObserver<Visitor>() {

                    @Override
                    public void onNext(Visitor visitor) {
                        super.onNext(visitor);
                        loading.setValue(false);
                        if (visitor == null)
                            return;
                        // setValue notifies observers before setId runs, and setId changes the
                        // already-published object without a second notification, so an observer
                        // reading the id inside its callback sees the server's value.
                        detail.setValue(visitor);
                        detail.getValue().setId(id);//预约消息id
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                        // A blank Visitor instead of nothing, so the observer still fires and can
                        // leave the detail screen.
                        detail.setValue(new Visitor());
                    }
                });
    }

    //访客登记，关键人邀请
    public void register(KeyInfo keyInfo, boolean vip){
        loading.setValue(true);
        // Resetting first means a failed request, which publishes nothing on error, leaves success
        // false instead of a true from an earlier call.
        success.setValue(false);
        RetrofitHelper.getInstance().register(keyInfo, vip)
                .subscribe(new BaseObserver<Boolean>() {

                    @Override
                    public void onNext(Boolean rsp) {
                        super.onNext(rsp);
                        Log.i(TAG, "onNext: rsp" + rsp);
                        // Unboxes rsp. Loading is cleared and success is published with the response value.
                        loading.setValue(false);
                        // A false response publishes false a second time, after the reset above.
                        if (rsp) {
                            success.setValue(rsp);
                        } else {
                            success.setValue(false);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // success keeps the false set by the reset.
                        loading.setValue(false);
                    }
                });
    }

    //审批页面的退回操作
    public void dealVisit(int id, int dealCode) {
        loading.setValue(true);
        // The helper takes dealCode first, so the two ints are swapped here; for example, id 42
        // with dealCode 0 sends approvalResult=0 and id=42.
        RetrofitHelper.getInstance().dealVisit(dealCode, id)
                .subscribe(new BaseObserver<Boolean>() {

                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        // The returned Boolean is ignored, so any response counts as finished.
                        dealFinish.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //审批页面的通过操作
    public void agreeVisit(int id, int dealCode, int vip) {
        loading.setValue(true);
        // dealCode goes out as approvalResult along with vip, on the same endpoint path as
        // dealVisit.
        RetrofitHelper.getInstance().agreeVisit(dealCode, id, vip)
                .subscribe(new BaseObserver<Boolean>() {

                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        dealFinish.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //修改预约信息
    public void modifyVisitInfo(KeyInfo keyInfo, int id, Integer approvalResult) {
        loading.setValue(true);
        // approvalResult may be null, and the helper then sends the edit without that query
        // parameter.
        RetrofitHelper.getInstance().modifyVisitInfo(keyInfo, id, approvalResult)
                .subscribe(new BaseObserver<Boolean>() {

                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        modifyFinish.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //取消预约
    public void cancelVisit(int id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().cancelVisit(id)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        // Like dealFinish, this is set to true on any response, whatever its
                        // value.
                        cancelFinish.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //生成分享二维码url
    public void createQRCode(){
        loading.setValue(true);
        RetrofitHelper.getInstance().createQRCode()
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String qrCode) {
                        super.onNext(qrCode);
                        loading.setValue(false);
                        // Receives the value of the response's url key; a missing key reaches
                        // onError through the helper's map, so shareUrl is left unchanged.
                        shareUrl.setValue(qrCode);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //获取当前用户预约信息
    public void getVisitorInfo(String name, String mobile)  {
        loading.setValue(true);
        RetrofitHelper.getInstance().getVisitorInfo(name, mobile)
                .subscribe(new BaseObserver<Visitor>() {
                    @Override
                    public void onNext(Visitor visitor) {
                        super.onNext(visitor);
                        loading.setValue(false);
                        visitorDetail.setValue(visitor);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //提交关键人邀请信息
    public void commitInvitationInfo(KeyInfo keyInfo) {
        loading.setValue(true);
        RetrofitHelper.getInstance().commitInvitationInfo(keyInfo)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String visitId) {
                        super.onNext(visitId);
                        loading.setValue(false);
                        shareId.setValue(visitId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                        // Publishes an empty string so observers of shareId also hear about the
                        // failure, not only the loading change.
                        shareId.setValue("");
                    }
                });
    }
}
