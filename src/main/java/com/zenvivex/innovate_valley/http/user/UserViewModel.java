/*
 * Holds the user and account screens' state as LiveData fields and fills them from server calls,
 * mostly made through RetrofitHelper. Each public method starts one request, usually sets the
 * inherited loading flag first, and subscribes a BaseObserver. That observer clears loading and
 * publishes the result or error on the main-thread LiveData that views observe. Login, profile
 * refresh and avatar upload also read or write the cached user in SpUtil. The app-page-order
 * methods store function id lists in SpUtil under slots 1, 2 and 3. No method waits for another,
 * so overlapping calls can finish in any order and each overwrites the fields it touches.
 */
package com.zenvivex.innovate_valley.http.user;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.event.LoginSuccessEvent;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.AppPageOrder;
import com.zenvivex.innovate_valley.model.CompanyOrg;
import com.zenvivex.innovate_valley.model.Org;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.ParkFunction;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

public class UserViewModel extends BaseViewModel {
    /**
     * Log tag for the identity branch chosen during login.
     */
    private static final String TAG = "UserViewModel";
    public final MutableLiveData<Boolean> getCode = new MutableLiveData<>(); //获取验证码
    public final MutableLiveData<UserInfo> userInfo = new MutableLiveData<>(); //本地用户信息
    public final MutableLiveData<Boolean> logout = new MutableLiveData<>();
    public final MutableLiveData<Boolean> setNewPwd = new MutableLiveData();
    public final MutableLiveData<Boolean> resetPwd = new MutableLiveData();
    /**
     * Set true by both sendbluetoothinfo and login on success; only sendbluetoothinfo sets it
     * false, on error, while a failed login leaves it unchanged.
     */
    public final MutableLiveData<Boolean> loginSuccessful = new MutableLiveData<>();
    public final MutableLiveData<List<Org>> mOrgs = new MutableLiveData<>();
    /**
     * Written only by sendbluetoothinfo: true on a true response or an HTTP 400 error, false on
     * any other HTTP error, unchanged for non-HTTP errors.
     */
    public final MutableLiveData<Boolean> signinOk = new MutableLiveData<>();
    public final MutableLiveData<String> mDownLoadFilePath = new MutableLiveData<>();
    /**
     * A busy flag used only by sendbluetoothinfo instead of the shared loading flag, so a screen
     * can tell this upload apart from other requests.
     */
    public final MutableLiveData<Boolean> sending = new MutableLiveData<>();
    public final MutableLiveData<List<CompanyOrg>> companyOrg = new MutableLiveData<>();
    public final MutableLiveData<PageInfo<UserInfo>> adminList = new MutableLiveData<>();
    public final MutableLiveData<Integer> adviceResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> needUpdate = new MutableLiveData<>();
    /**
     * Also written by getStaffByTel, so it can carry another staff member's info and not only the
     * logged-in user's.
     */
    public final MutableLiveData<UserInfo> newUpdateUseInfo = new MutableLiveData<>(); //网络最新用户信息
    public final MutableLiveData<AppPageOrder> appPageOrderMutableLiveData = new MutableLiveData<>();
    /**
     * Holds the raw comma-joined order string, written by both getAppHomepageOrder and
     * saveAppHomepageOrder.
     */
    public final MutableLiveData<String> appHomepageOrderData = new MutableLiveData<>();
    public final MutableLiveData<String> urlData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> urlInvalid = new MutableLiveData<>();



    /**
     * Sends the string list with the user id and type, raising sending while the request runs. The
     * flag is lowered on both success and error, so a view can re-enable its button either way.
     */
    public void sendbluetoothinfo(List<String> data ,int userId,int userType){
        sending.setValue(true);
        RetrofitHelper.getInstance().senddata(data, userId, userType)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        super.onNext(aBoolean);
                        // A false response clears only sending; signinOk and loginSuccessful keep
                        // their previous values.
                        if (aBoolean){
                            signinOk.setValue(true);
                            loginSuccessful.setValue(true);
                        }
                        sending.setValue(false);
                    }

                    // Maps the error to signinOk: HTTP 400 counts as signed in (true), e.g. code
                    // 400 gives true and 500 gives false. A non-HTTP error such as a timeout is
                    // not an HttpException and leaves signinOk as it was. The message text comes
                    // from onErrorMsg.
                    protected String onErrorMsgWith400(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            if (httpException.code() == 400) {
                                signinOk.setValue(true);
                            }else{
                                signinOk.setValue(false);
                            }
                        }
                        return onErrorMsg(e);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Runs after super.onError, so signinOk is decided before loginSuccessful
                        // is forced to false.
                        onErrorMsgWith400(e);
                        loginSuccessful.setValue(false);
                        sending.setValue(false);
                    }
                });
    }

    /**
     * Logs in, then on a "login_success" reply caches the user and chains a config update. Only
     * the Boolean from that second call decides success. Any other message becomes false without a
     * second request.
     */
    public void login(String username, String pwd, String captcha, String randomStr, String signature) {
        loading.setValue(true);
        RetrofitHelper.getInstance().login(username,pwd,captcha,randomStr,signature)
                .flatMap(loginRsp -> {
                    if ("login_success".equals(loginRsp.getMessage())) {
                        // Classifies the account from which ids the server sent. userId set and id
                        // null gives 1. id and companyId both set gives 2. Everything else gives
                        // 3, for example userId null and id set but companyId null. The first test
                        // wins, so userId set with id null is 1 even if companyId is present.
                        if (loginRsp.getUserInfo().getUserId() != null && loginRsp.getUserInfo().getId() == null) {
                            //普通用户
                            loginRsp.getUserInfo().setIdentity(1);
                            Log.d(TAG, "login: 1");
                        } else if (loginRsp.getUserInfo().getId() != null && loginRsp.getUserInfo().getCompanyId() != null) {
                            //企业用户
                            loginRsp.getUserInfo().setIdentity(2);
                            Log.d(TAG, "login: 2");
                        } else {
                            //有待权限验证的多重用户
                            loginRsp.getUserInfo().setIdentity(3);
                            Log.d(TAG, "login: 3");
                        }
                        // Marks the cached user as stale so screens know to fetch fresh info.
                        loginRsp.getUserInfo().setNeedUpdate(true);
                        //缓存信息
                        SpUtil.setUserInfo(loginRsp.getUserInfo());
                        SpUtil.setPwd(pwd);
                        SpUtil.setGMPhone(username);
                        SpUtil.setExtraCompanys(loginRsp.getExtraCompanys());
                        // The login observer gets this call's Boolean, so a successful login
                        // followed by a false config result shows the wrong-credentials toast.
                        return RetrofitHelper.getInstance().updateConfig();
                    } else {
                        return Observable.just(false);
                    }
                })
                .subscribe(new BaseObserver<Boolean>() {

                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        // On true, both the LiveData and the EventBus event fire, so screens that
                        // do not hold this ViewModel also learn of the login.
                        if (aBoolean) {
                            loginSuccessful.setValue(true);
                            EventBus.getDefault().post(new LoginSuccessEvent());
                        } else {

                            ToastUtils.showShort("账号或密码错误，登录失败");
                        }
                    }

                    @Override
                    protected String onErrorMsgWith401(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            if (httpException.code() == 401) {
                                return "账号或密码错误，登录失败";
                            }
                        }
                        return onErrorMsg(e);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // loginSuccessful is not set here, so an observer waiting on it gets no
                        // callback on error.
                        super.onError(e);
                        loading.setValue(false);
                    }

                });
    }

    /**
     * Asks the server to log out and publishes its Boolean on logout.
     */
    public void logout() {
        loading.setValue(true);
        RetrofitHelper.getInstance().logout()
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        super.onNext(aBoolean);
                        logout.setValue(aBoolean);
                        loading.setValue(false);
                    }

                    // Does not call super.onError, so any handling in BaseObserver is skipped
                    // here. The error is reported only as logout false.
                    @Override
                    public void onError(Throwable e) {
                        logout.setValue(false);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Fetches the current user from the server but keeps identity, company, staff, avatar, level
     * and account fields from the cached copy. The result is cached again and published on both
     * userInfo and newUpdateUseInfo.
     */
    public void currentUserInfo() {
        loading.setValue(true);
        RetrofitHelper.getInstance().currentUserInfo()
                .subscribe(new BaseObserver<UserInfo>() {
                    @Override
                    public void onNext(@NonNull UserInfo userInfo) {
                        super.onNext(userInfo);
                        // Fields copied from the cache replace the server's values, so identity
                        // set at login survives a refresh. If the server later reports a new
                        // avatar, the cached headImageUrl still wins.
                        UserInfo myUserInfo = SpUtil.getUserInfo();
                        userInfo.setIdentity(myUserInfo.getIdentity());
                        userInfo.setCompanyId(myUserInfo.getCompanyId());
                        userInfo.setId(myUserInfo.getId());
                        userInfo.setCompanyName(myUserInfo.getCompanyName());
                        userInfo.setStaffName(myUserInfo.getStaffName());
                        userInfo.setStaffPhone(myUserInfo.getStaffPhone());
                        userInfo.setHeadImageUrl(myUserInfo.getHeadImageUrl());
                        userInfo.setLevelOne(myUserInfo.getLevelOne());
                        userInfo.setLevelTwo(myUserInfo.getLevelTwo());
                        userInfo.setCompanyAccount(myUserInfo.getCompanyAccount());
                        //覆盖缓存
                        SpUtil.setUserInfo(userInfo);
                        // The qualified name is needed because the parameter userInfo shadows the
                        // field of the same name.
                        UserViewModel.this.userInfo.setValue(userInfo);
                        newUpdateUseInfo.setValue(userInfo);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Changes the password using the old one and publishes the server's Boolean on setNewPwd. A
     * false result still clears loading.
     */
    public void setNewPwd(String phone, String oldPwd, String newPwd) {
        loading.setValue(true);
        RetrofitHelper.getInstance().setNewPwd(phone, oldPwd, newPwd)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        super.onNext(aBoolean);
                        setNewPwd.setValue(aBoolean);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Requests a verification code for the phone. Any successful reply sets getCode true and shows
     * a success message; the returned string is not inspected.
     */
    public void getCode(String phone) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getCode(phone)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        loading.setValue(false);
                        getCode.setValue(true);
                        msg.setValue("获取验证码成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Resets the password with a verification code. The success message is posted whatever Boolean
     * the server returns, while resetPwd carries that Boolean.
     */
    public void resetPwd(String phone, String code, String newPwd) {
        loading.setValue(true);
        RetrofitHelper.getInstance().resetPwd(phone, code, newPwd)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        super.onNext(aBoolean);
                        resetPwd.setValue(aBoolean);
                        loading.setValue(false);
                        msg.setValue("找回密码成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Returns a new LiveData for each call, so the caller must observe the returned object and not
     * a field. The server's integer counts as valid only when positive, e.g. 1 gives true and 0
     * gives false. An error also gives false, so the caller always receives a value.
     */
    public MutableLiveData<Boolean> checkCode(String code, String phone) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().checkCode(code, phone)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(@NonNull Integer integer) {
                        super.onNext(integer);
                        result.setValue(integer > 0);//判断验证码是否正确，
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        result.setValue(false);
                        loading.setValue(false);
                    }
                });
        return result;
    }

    /**
     * Uploads the new avatar URL. When a user is cached, it marks that user as needing an update,
     * so a later currentUserInfo call refreshes it.
     */
    public void updatePic(String picUrl) {
        loading.setValue(true);
        RetrofitHelper.getInstance().updatePic(picUrl)
                .subscribe(new BaseObserver<Boolean>() {

                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        super.onNext(aBoolean);
                        if (SpUtil.getUserInfo() != null) {
                            UserInfo userInfo = SpUtil.getUserInfo();
                            userInfo.setNeedUpdate(true);
                            SpUtil.setUserInfo(userInfo);
                        }
                        // The result is published on resetPwd as well as needUpdate, so observers
                        // of either field react to an avatar change.
                        resetPwd.setValue(aBoolean);
                        loading.setValue(false);
                        needUpdate.setValue(aBoolean);
                        msg.setValue("更新用户头像成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads the organisation list into mOrgs; on error the list keeps its previous value.
     */
    public void getPos() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getPos()
                .subscribe(new BaseObserver<List<Org>>() {
                    @Override
                    public void onNext(@NonNull List<Org> orgs) {
                        super.onNext(orgs);
                        mOrgs.setValue(orgs);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Stores the action map in the application-wide App holder rather than in LiveData, and does
     * not touch loading, so it can run in the background at startup.
     */
    public void getAllActions() {
        RetrofitHelper.getInstance().getAllActions()
                .subscribe(new BaseObserver<Map<String, List<String>>>() {
                    @Override
                    public void onNext(@NonNull Map<String, List<String>> map) {
                        super.onNext(map);
                        App.setAllActions(map);
                    }


                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Fetches a string, such as a file path, and publishes it on mDownLoadFilePath for the view to
     * use.
     */
    public void showGuardQRCode() {
        loading.setValue(true);
        RetrofitHelper.getInstance().showGuardQRCode()
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@NonNull String str) {
                        super.onNext(str);
                        loading.setValue(false);
                        mDownLoadFilePath.setValue(str);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Only toggles loading; the server's Boolean is not published.
     */
    public void clearClientId() {
        loading.setValue(true);
        RetrofitHelper.getInstance().clearClientId()
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Fire-and-forget call: the result is ignored and onError is empty without calling super, so a
     * failure leaves no trace here.
     */
    public void startup() {
        RetrofitHelper.getInstance().startup()
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        super.onNext(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Loads the org tree for the given id into companyOrg without touching loading.
     */
    public void getAddressBook(Integer id) {
        RetrofitHelper.getInstance().getAddressBook(id)
                .subscribe(new BaseObserver<List<CompanyOrg>>() {
                    @Override
                    public void onNext(@NonNull List<CompanyOrg> companyOrgs) {
                        super.onNext(companyOrgs);
                        companyOrg.setValue(companyOrgs);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Returns a fresh LiveData per call that receives the staff record, and also publishes it on
     * the shared newUpdateUseInfo. On error the returned LiveData never gets a value, so callers
     * should not wait on it alone.
     */
    public MutableLiveData<UserInfo> getStaffByTel(String phone, Integer id) {
        loading.setValue(true);
        MutableLiveData<UserInfo> result = new MutableLiveData<>();
        RetrofitHelper.getInstance().getStaffByTel(phone, id)
                .subscribe(new BaseObserver<UserInfo>() {
                    @Override
                    public void onNext(@NonNull UserInfo userInfo) {
                        super.onNext(userInfo);
                        newUpdateUseInfo.setValue(userInfo);
                        loading.setValue(false);
                        result.setValue(userInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return result;
    }

    /**
     * Fetches one page of admin users for pageNum; each result replaces adminList rather than
     * adding to it.
     */
    public void getAdminList(Integer pageNum) {
        RetrofitHelper.getInstance().getAdminList(pageNum)
                .subscribe(new BaseObserver<PageInfo<UserInfo>>() {
                    @Override
                    public void onNext(@NonNull PageInfo<UserInfo> userInfo) {
                        super.onNext(userInfo);
                        adminList.setValue(userInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Sends the feedback text and picked images, and publishes the server's integer unchanged on
     * adviceResult for the view to interpret.
     */
    public void addAdvice(String text, List<ImageItem> picList) {
        loading.setValue(true);
        RetrofitHelper.getInstance().addAdvice(text, picList)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(@NonNull Integer integer) {
                        super.onNext(integer);
                        loading.setValue(false);
                        adviceResult.setValue(integer);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }


    /**
     * Loads the server's page layout and caches its function ids locally: park-service ids under
     * slot 2, park-office ids under slot 3.
     */
    public void appPageOrder() {
        loading.setValue(true);
        RetrofitHelper.getInstance().appPageOrder()
                .subscribe(new BaseObserver<AppPageOrder>() {
                    @Override
                    public void onNext(@NonNull AppPageOrder appPageOrder) {
                        super.onNext(appPageOrder);
                        // loading is cleared before the null check, so a null reply still stops
                        // the spinner but publishes nothing.
                        loading.setValue(false);
                        if (appPageOrder == null) {
                            return;
                        }
                        List<String> bidList = new ArrayList<>();
                        for (ParkFunction parkFunction : appPageOrder.getParkService()) {
                            // Each bid is turned into a string by concatenation, e.g. bid 15
                            // becomes "15", to match the string list SpUtil stores.
                            bidList.add(parkFunction.getBid() + "");
                        }
                        SpUtil.updateMyIcon(bidList, 2);

                        bidList = new ArrayList<>();
                        for (ParkFunction parkFunction : appPageOrder.getParkOffice()) {
                            bidList.add(parkFunction.getBid() + "");
                        }
                        // Slot 3 is written after slot 2, and both are written before
                        // appPageOrderMutableLiveData fires, so observers see the cache already
                        // updated.
                        SpUtil.updateMyIcon(bidList, 3);

                        appPageOrderMutableLiveData.setValue(appPageOrder);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads the home-page order as a comma-joined string and caches its ids under slot 1. For
     * example, "3,7,12" becomes ["3","7","12"]. Pieces are not trimmed, so "3, 7" keeps " 7" with
     * its space.
     */
    public void getAppHomepageOrder() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getAppHomepageOrder()
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@NonNull String data) {
                        super.onNext(data);
                        loading.setValue(false);
                        if (data == null) {
                            return;
                        }
                        String[] split = data.split(",");
                        List<String> bidList = new ArrayList<>(split.length);
                        Collections.addAll(bidList, split);
                        SpUtil.updateMyIcon(bidList, 1);
                        appHomepageOrderData.setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Saves a new home-page order and publishes the server's string on appHomepageOrderData.
     * operationCompleted is set so the view can close. The slot-1 cache is not updated here.
     */
    public void saveAppHomepageOrder(String order) {
        loading.setValue(true);
        RetrofitHelper.getInstance().saveAppHomepageOrder(order)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@NonNull String data) {
                        super.onNext(data);
                        loading.setValue(false);
                        appHomepageOrderData.setValue(data);
                        operationCompleted.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Reports a visit to page i; results and errors are not published to any LiveData.
     */
    public void visitAppPage(int i) {
        RetrofitHelper.getInstance().visitAppPage(i)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        super.onNext(aBoolean);

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Resolves a share URL through the server call named vedio. Success publishes it on urlData;
     * any error sets urlInvalid true, so the view cannot tell a network failure from a bad URL.
     */
    public void video(String url) {
        loading.setValue(true);
        RetrofitHelper.getInstance().vedio(url)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@NonNull String shareUrl) {
                        super.onNext(shareUrl);
                        loading.setValue(false);
                        urlData.setValue(shareUrl);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                        urlInvalid.setValue(true);
                    }
                });
    }
}
