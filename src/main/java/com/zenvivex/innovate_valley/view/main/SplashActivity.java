/*
 * Routes app launch to the sign-in, welcome or main screen, based on stored user data and a
 * "first_in" preference. A stored user with identity 3 is cleared and sent to sign-in. Other
 * stored users are either logged in again through the security SDK or sent straight to the main
 * screen. Without a stored user, the preference chooses between welcome and sign-in. Each route
 * ends in gotoNext, which waits for a config refresh before starting the target and closing this
 * screen.
 */
package com.zenvivex.innovate_valley.view.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elranix.statusbar.StatusBarUtil;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.user.RetrofitHelper;
import com.zenvivex.innovate_valley.view.login.SignInActivity;
import com.zenvivex.innovate_valley.view.login.WelcomeActivity;
import com.velrolor.OlymSDK;
import com.velrolor.api.SecEngineException;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity {

    private static OlymSDK olymSDK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        setContentView(R.layout.activity_splash);
        // Held in a static field so doLoginAction can use it; it is reassigned from App on every
        // onCreate.
        olymSDK = App.getOlymSDK();
        if (SpUtil.getUserInfo() != null) {
            if (SpUtil.getUserInfo().getIdentity() == 3) {
                SpUtil.clearUser();
                gotoNext(SignInActivity.class);
            } else if (!"13800000000".equals(SpUtil.getGMPhone()) && "official".equals("official")){
                doLoginAction(SpUtil.getGMPhone(), SpUtil.getPwd());
            } else {
                gotoNext(MainActivity.class);
            }
        } else {
            if (SPUtils.getInstance().getBoolean("first_in", false)) {
                gotoNext(WelcomeActivity.class);
            } else {
                gotoNext(SignInActivity.class);
            }
        }
    }

    /**
     * zip emits only after both the 100 ms timer and updateConfig have emitted, so the splash
     * stays up at least 100 ms. Success and error both start the target and finish, so a failed
     * config request does not block launch.
     */
    @SuppressLint("CheckResult")
    private void gotoNext(@NonNull Class<? extends Activity> target) {
        Observable.zip(
                Observable.timer(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()),
                RetrofitHelper.getInstance().updateConfig().subscribeOn(Schedulers.io()),
                (aLong, baseData) -> true).subscribe(
                aBoolean -> {
                    ActivityUtils.startActivity(target);
                    SplashActivity.this.finish();
                },
                throwable -> {
                    ActivityUtils.startActivity(target);
                    SplashActivity.this.finish();
                }
        );
    }

    /**
     * Downloads the key again using the stored phone and password. On SecEngineException a toast
     * says the login has expired and SignInActivity opens; the early return skips the route to
     * MainActivity.
     */
    private void doLoginAction(String loginName, String password) {
        try {
            String userContainer = "{\"password\":\"" + password + "\"}";
            olymSDK.downloadUnionPrvKey(AppConstant.CURRENT_KEY_TYPE, loginName, password, userContainer);
        } catch (SecEngineException e) {
            ToastUtils.showShort("登录已失效，请重新登录！");
            SignInActivity.open(SplashActivity.this, true);
            return;
        }
        gotoNext(MainActivity.class);
    }
}
