package com.zenvivex.innovate_valley.view.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elranix.statusbar.StatusBarUtil;
import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.base.arouter.ServicePath;
import com.zenvivex.innovate_valley.databinding.ActivitySignInBinding;
import com.zenvivex.innovate_valley.event.CloseActivityEvent;
import com.zenvivex.innovate_valley.http.login.LoginViewModel;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.model.CompanySelectInfo;
import com.zenvivex.innovate_valley.view.base.CommonWebActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.velrolor.OlymSDK;
import com.velrolor.api.SecEngineException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Sign-in screen with three tabs: 1 and 2 sign in with account and password, 3 with phone and SMS
 * code. A password sign-in of any account but the fixed test account is a device signature
 * login: the account's key is downloaded in OlymSDK with the typed password, the server's
 * random text is signed with it, and UserViewModel.login sends text and signature. On success
 * the main screen opens, or the company choice when the account has several.
 */
@Route(path = ServicePath.App.SIGN_IN_ACTIVITY)
public class SignInActivity extends BaseActivity {

    private static final String TAG = "SignInActivity";

    /**
     * Tab indexes, as the layout passes them to selectIndex.
     */
    public static final int INDEX_PASSWORD = 1;
    public static final int INDEX_ACCOUNT = 2;
    public static final int INDEX_CODE = 3;

    /**
     * The account that user/RetrofitHelper.login sends to the plain password login instead of the
     * signature login.
     */
    private static final String PASSWORD_LOGIN_ACCOUNT = "13000000000";

    private static final String MILLIS_FINISHED = "获取验证码";
    private static final String LOGIN_FAILED = "账号或密码错误，登录失败";

    public final ObservableInt index = new ObservableInt(INDEX_PASSWORD);
    /**
     * 手机号/账号
     */
    public final ObservableField<String> phone = new ObservableField<>();
    /**
     * 密码
     */
    public final ObservableField<String> pwd = new ObservableField<>();
    /**
     * 验证码
     */
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<String> millisFinishedStr = new ObservableField<>(MILLIS_FINISHED);
    public final ObservableBoolean getCodeEnabled = new ObservableBoolean(true);

    private ActivitySignInBinding mDataBinding;
    private UserViewModel mViewModel;
    private LoginViewModel mLoginViewModel;
    private CountDownTimer countDownTimer;
    private Disposable keyTask;

    /**
     * The password tab that switchIndex goes back to from the code tab.
     */
    private int lastPasswordIndex = INDEX_PASSWORD;
    /**
     * Account and password of a signature login that waits for its random text; null otherwise,
     * so a random text delivered for nothing (or replayed) is ignored.
     */
    private String pendingAccount;
    private String pendingPwd;

    /**
     * With finishAll true every other open screen is closed once this one is created.
     */
    public static void open(Context context, boolean finishAll) {
        Intent intent = new Intent(context, SignInActivity.class);
        intent.putExtra(FINISH_ALL, finishAll);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in);
        mDataBinding.setHandler(this);

        mViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
        mLoginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        initViewModel();

        // The event carries this screen, so it is the one left open.
        if (getIntent().getBooleanExtra(FINISH_ALL, false)) {
            EventBus.getDefault().post(new CloseActivityEvent(this));
        }

        // The last signed-in account, as long as the user data has not been cleared.
        String lastAccount = SpUtil.getGMPhone();
        if (!TextUtils.isEmpty(lastAccount)) {
            phone.set(lastAccount);
        }
        selectIndex(INDEX_PASSWORD);
    }

    private void initViewModel() {
        super.initViewModel(mViewModel);
        super.initViewModel(mLoginViewModel);

        mViewModel.loginSuccessful.observe(this, success -> {
            if (success == null || !success) return;
            List<CompanySelectInfo> companys = SpUtil.getExtraCompanys();
            if (companys != null && companys.size() > 1) {
                ChooseCompanyActivity.open(this, true);
            } else {
                MainActivity.open(this, true);
            }
            finish();
        });

        mLoginViewModel.randomNum.observe(this, random -> {
            if (pendingAccount == null || TextUtils.isEmpty(random)) return;
            String account = pendingAccount;
            String password = pendingPwd;
            pendingAccount = null;
            pendingPwd = null;
            String signature = sign(random);
            if (signature == null) {
                ToastUtils.showShort(LOGIN_FAILED);
                return;
            }
            // The random text goes as it came (msg), the signature as dragCaptcha (sign).
            mViewModel.login(account, password, null, random, signature);
        });
    }

    /**
     * 切换登录方式页签
     */
    public void selectIndex(int i) {
        index.set(i);
        if (i != INDEX_CODE) {
            lastPasswordIndex = i;
        }
        mDataBinding.tvLoginWay.setText(i == INDEX_CODE ? "密码登录" : "验证码登录");
    }

    /**
     * Toggles between the code tab and the password tab used last.
     */
    public void switchIndex() {
        selectIndex(index.get() == INDEX_CODE ? lastPasswordIndex : INDEX_CODE);
    }

    /**
     * 获取验证码响应方法
     */
    public void getCode() {
        String phoneText = trim(phone.get());
        if (TextUtils.isEmpty(phoneText) || phoneText.length() < 11) {
            ToastUtils.showShort("请输入11位手机号");
            return;
        }

        mViewModel.getCode(phoneText);

        code.set("");
        getCodeEnabled.set(false);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                millisFinishedStr.set((l / 1000) + "S");
            }

            @Override
            public void onFinish() {
                millisFinishedStr.set(MILLIS_FINISHED);
                getCodeEnabled.set(true);
            }
        };
        countDownTimer.start();
    }

    /**
     * 忘记密码
     */
    public void resetPwd() {
        ActivityUtils.startActivity(ResetPwdActivity.class);
    }

    /**
     * 用户使用与隐私保护协议
     */
    public void checkProtocol() {
        CommonWebActivity.open(this, "用户使用与隐私保护协议", "http://www.park-portal.example/s/static/userAndprivateApp.html");
    }

    /**
     * 登录
     */
    public void signIn() {
        String account = trim(phone.get());
        boolean byCode = index.get() == INDEX_CODE;
        if (byCode) {
            if (TextUtils.isEmpty(account) || account.length() < 11) {
                ToastUtils.showShort("请输入11位手机号");
                return;
            }
            if (TextUtils.isEmpty(code.get())) {
                ToastUtils.showShort("请输入验证码");
                return;
            }
        } else {
            if (TextUtils.isEmpty(account)) {
                ToastUtils.showShort("请输入账号");
                return;
            }
            if (TextUtils.isEmpty(pwd.get())) {
                ToastUtils.showShort("请输入密码");
                return;
            }
        }
        if (!mDataBinding.cbCheck.isChecked()) {
            ToastUtils.showShort("请阅读并同意《用户使用与隐私保护协议》");
            return;
        }
        KeyboardUtils.hideSoftInput(this);

        if (byCode) {
            // An empty password makes RetrofitHelper.login use the SMS login, with the code as
            // its third argument.
            mViewModel.login(account, "", code.get().trim(), null, null);
        } else if (PASSWORD_LOGIN_ACCOUNT.equals(account)) {
            mViewModel.login(account, pwd.get(), null, null, null);
        } else {
            signatureLogin(account, pwd.get());
        }
    }

    /**
     * Makes the account's key ready off the main thread (the SDK may reach its key server), then
     * asks for the random text; the randomNum observer signs it and logs in.
     */
    private void signatureLogin(String account, String password) {
        OlymSDK olymSDK = App.getOlymSDK();
        if (olymSDK == null) {
            ToastUtils.showShort("安全组件未初始化，无法登录");
            return;
        }
        if (keyTask != null && !keyTask.isDisposed()) return;
        showDialog("正在登录");
        keyTask = Observable.fromCallable(() -> {
                    prepareKey(olymSDK, account, password);
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ok -> {
                    pendingAccount = account;
                    pendingPwd = password;
                    mLoginViewModel.getRandomNum(account);
                }, throwable -> {
                    Log.w(TAG, "key not ready: " + throwable);
                    dismissDialog();
                    ToastUtils.showShort(LOGIN_FAILED);
                });
    }

    /**
     * Downloads the account's key with the typed password each time (as SplashActivity does), so
     * the key server checks the password.
     */
    private static void prepareKey(OlymSDK olymSDK, String account, String password) throws SecEngineException {
        JsonObject container = new JsonObject();
        container.addProperty("password", password);
        olymSDK.downloadUnionPrvKey(AppConstant.CURRENT_KEY_TYPE, account, password, container.toString());
    }

    /**
     * The random text is Base64; its decoded bytes are signed and the signature is Base64 again
     * (one line). Null when the text is not Base64 or the SDK cannot sign.
     */
    private static String sign(String random) {
        try {
            byte[] plain = Base64.decode(random, Base64.DEFAULT);
            byte[] signature = App.getOlymSDK().signData(plain, plain.length);
            return Base64.encodeToString(signature, Base64.NO_WRAP);
        } catch (SecEngineException | IllegalArgumentException | NullPointerException e) {
            Log.w(TAG, "sign failed: " + e);
            return null;
        }
    }

    private static String trim(String text) {
        return text == null ? null : text.trim();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (keyTask != null) {
            keyTask.dispose();
        }
    }
}
