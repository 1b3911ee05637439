/*
 * Runs the login-related requests and publishes each reply through LiveData. Four of the methods
 * store a non-null String reply into one field each. switchCompany also classifies the user, saves
 * the user info and extra companies through SpUtil, and then sets switchSuccessful. Every callback
 * clears the inherited loading flag on success and on error, and callbacks run on the main thread
 * because the login RetrofitHelper delivers there.
 */
package com.zenvivex.innovate_valley.http.login;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.LoginRsp;

public class LoginViewModel extends BaseViewModel {
    private static final String TAG = "LoginViewModel";
    /**
     * Filled by getRandomNum with the string the server returns for an account.
     */
    public MutableLiveData<String> randomNum = new MutableLiveData<>();
    /**
     * Filled by get32RandomNum. It is kept apart from randomNum, so the two flows do not overwrite
     * each other.
     */
    public MutableLiveData<String> random = new MutableLiveData<>();
    /**
     * Set by verifySignatureWEB.
     */
    public final MutableLiveData<String> webToken = new MutableLiveData<>();
    /**
     * Set by verifySignature, the APP login call.
     */
    public MutableLiveData<String> appToken = new MutableLiveData<>();
    /**
     * Set to true only after a login_success reply has been saved, and to false on a request
     * error. Any other message leaves it unset.
     */
    public final MutableLiveData<Boolean> switchSuccessful = new MutableLiveData<>();

    public void getRandomNum(String userAccount) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getRandomNum(userAccount)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        loading.setValue(false);
                        // A null reply leaves randomNum unchanged, so this call never hands
                        // observers a null.
                        if (s != null) {
                            randomNum.setValue(s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * msg, sid, sign and userAccount are passed through unchanged; the caller produces them.
     */
    public void verifySignature(String msg, String sid, String sign, String userAccount) {
        loading.setValue(true);
        RetrofitHelper.getInstance().verifySignature(msg, sid, sign, userAccount)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        loading.setValue(false);
                        if (s != null) {
                            appToken.setValue(s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }



    public void get32RandomNum() {
        loading.setValue(true);
        RetrofitHelper.getInstance().get32RandomNum()
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        loading.setValue(false);
                        if (s != null) {
                            random.setValue(s);
                            Log.d("TAG", "onNext mInfoCount: " + s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Sends randomNum as the only query parameter; a non-null reply is stored in webToken.
     */
    public void verifySignatureWEB(String randomNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().verifySignatureWEB(randomNum)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        loading.setValue(false);
                        if (s != null) {
                            webToken.setValue(s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }



    /**
     * Switches the account to companyId and, on a login_success reply, rewrites the stored user
     * info.
     */
    public void switchCompany(Integer companyId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().switchCompany(companyId)
                .subscribe(new BaseObserver<LoginRsp>() {
                    @Override
                    public void onNext(@NonNull LoginRsp response) {
                        super.onNext(response);
                        loading.setValue(false);
                        // Written as "login_success".equals(...), so a null message counts as not
                        // successful instead of throwing. response.getUserInfo() is read
                        // repeatedly below and must not be null on a successful reply.
                        if("login_success".equals(response.getMessage())) {
                            // Identity depends on which ids are present. userId set with id null
                            // gives 1. id and companyId both set gives 2. Anything else gives 3,
                            // for example id set with companyId null, or all three null.
                            if (response.getUserInfo().getUserId() != null && response.getUserInfo().getId() == null) {
                                response.getUserInfo().setIdentity(1);
                                Log.d(TAG, "onNext: 1");
                            } else if (response.getUserInfo().getId() != null && response.getUserInfo().getCompanyId() != null) {
                                response.getUserInfo().setIdentity(2);
                                Log.d(TAG, "onNext: 2");
                            } else {
                                response.getUserInfo().setIdentity(3);
                                Log.d(TAG, "onNext: 3");
                            }

                            //设置apk的UserInfo
                            SpUtil.setUserInfo(response.getUserInfo());

                            // Saved before switchSuccessful fires, so observers that react to it
                            // read the updated user info and company list from SpUtil.
                            SpUtil.setExtraCompanys(response.getExtraCompanys());
                            switchSuccessful.setValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                        // Failure is reported as false. A reply with a different message posts
                        // nothing, so observers can tell the two cases apart.
                        switchSuccessful.setValue(false);
                    }
                });

    }

}
