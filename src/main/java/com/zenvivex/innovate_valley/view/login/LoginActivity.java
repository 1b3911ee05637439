/*
 * Logs a user into the OlymSDK security engine on this device and hands off to CipherActivity. The
 * form fields start with the class's default user, password and server addresses; each tap on the
 * single button either logs out when isLoginSuccess is set or runs initSDK followed by
 * doLoginAction. A login either opens an existing local user by password or, when the account is
 * not enumerated locally, downloads the user's private key. Both success paths set the flag,
 * relabel the button and open CipherActivity with the account as "userId", while engine errors
 * with a non-zero status are reported through RetrofitHelper2.errorSave.
 */
package com.zenvivex.innovate_valley.view.login;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.http.user.RetrofitHelper2;
import com.velrolor.OlymSDK;
import com.velrolor.api.SecEngineException;

import java.text.SimpleDateFormat;

public class LoginActivity extends AppCompatActivity implements View.OnClickListener {


    private EditText ibcServerEditText;
    private EditText signServerEditText;
    private EditText accountEditText;
    private EditText passwordEditText;

    private boolean isLoginSuccess;
    private Button loginButton;

    /**
     * Defaults copied into the edit fields by initViewData; initSDK and doLoginAction read the
     * fields, so user edits override these values.
     */
    private static String IBC_SERVER = "203.0.113.10:443";

    private static String VERIFY_SERVER = "https://203.0.113.20:24445";

    private static String TEST_USER_PASSWORD = "YOUR_TEST_PASSWORD";

    /**
     * Public so CipherActivity.verify can reuse the same client id and, with DEVICE_SERIAL, the
     * same device serial.
     */
    public static String TEST_USERID = "test_1@sign.example";

    public static String DEVICE_SERIAL = "87654321";


    /**
     * One key type serves both local login and key download, so both paths work on the same key.
     */
    private static OlymSDK.SM9KeyType currentKeyType = OlymSDK.SM9KeyType.SM9_PCS_KEY;

    private OlymSDK olymSDK;

    private Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        initViewData();

    }

    private void initViewData() {

        context = this;

        accountEditText = (EditText) findViewById(R.id.union_sign_account_editText);
        passwordEditText = (EditText) findViewById(R.id.union_sign_password_editText);
        signServerEditText = (EditText) findViewById(R.id.union_sign_server_editText);
        ibcServerEditText = (EditText) findViewById(R.id.unionsign_data_ibc_server_editText);

        loginButton = (Button) findViewById(R.id.unionsign_data_login_button);
        loginButton.setOnClickListener(this);

        accountEditText.setText(TEST_USERID);
        passwordEditText.setText(TEST_USER_PASSWORD);
        signServerEditText.setText(VERIFY_SERVER);
        ibcServerEditText.setText(IBC_SERVER);
    }

    private void initSDK() {
        try {
            // The server fields are read on every login attempt, so edits made before a tap take
            // effect on that tap.
            String ibcServer = ibcServerEditText.getText().toString();
            String openServer = signServerEditText.getText().toString();
            olymSDK = OlymSDK.getInstance();
            String path = context.getFilesDir().getAbsolutePath();
            olymSDK.setDebug(path);
            olymSDK.initSDK(context, ibcServer, openServer, DEVICE_SERIAL);

        } catch (SecEngineException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        // One button serves both actions; isLoginSuccess decides which, and setLoginButtonTitle
        // keeps its label in step.
        if (isLoginSuccess) {
            //登出用户
            doLogoutAction();

        } else {
            initSDK();
            doLoginAction();
        }
    }

    private void doLoginAction() {

        String account = accountEditText.getText().toString();
        String password = passwordEditText.getText().toString();

        try {
            String[] userList = olymSDK.enumUsers();
            boolean isHaveUser = false;
            // Matching ignores case, so an account typed as "ABC" finds a stored user "abc".
            for (String userStr : userList) {
                if (userStr.toLowerCase().equals(account.toLowerCase())) {
                    isHaveUser = true;
                    break;
                }
            }
            if (isHaveUser == true) {
                olymSDK.loginLocalDevice(currentKeyType, account, password);
                // If validPassword returns false nothing changes: the flag stays clear and the
                // button keeps its login label.
                boolean isValid = olymSDK.validPassword();

                if (isValid == true) {
                    isLoginSuccess = true;
                    setLoginButtonTitle();
                    loginSuccess(); //登录成功
                }
            } else {
                // The password is also handed to the engine as a JSON object with a single
                // "password" member, e.g. {"password":"123456"}.
                JsonObject passwordJson = new JsonObject();
                passwordJson.addProperty("password", password);
                String passwordJsonSet = passwordJson.toString();
                downloadPrvKey(account, password, passwordJsonSet);
            }
        } catch (SecEngineException e) {
            // Only errors with a non-zero status are reported, sending the saved phone, the
            // current time as yyyy-MM-dd HH:mm:ss, the status, the prefixed message and the
            // Android SDK level; every error is still printed below.
            if (e.getStatus() != 0) {
                RetrofitHelper2.getInstance("http://www.api-host.example/")
                        .errorSave(SpUtil.getPhone(),
                                TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")), e.getStatus() + "",
                                "downloadPrvKey: " + e.getMessage(), "android: " + Build.VERSION.SDK_INT)
                        .subscribe(new BaseObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean aBoolean) {
                                super.onNext(aBoolean);
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                super.onError(throwable);
                            }
                        });
            }
            e.printStackTrace();
        }
    }

    private void doLogoutAction() {
        try {
            String account = accountEditText.getText().toString();

            // If logout throws, isLoginSuccess stays true, so the title refresh after the catch
            // keeps the logout label.
            olymSDK.logoutLocalDevice(account);
            isLoginSuccess = false;

        } catch (SecEngineException e) {
            e.printStackTrace();
        }
        setLoginButtonTitle();
    }

    private void downloadPrvKey(String account, String password, String parameter) throws SecEngineException {

        // A thrown SecEngineException skips the success steps below and reaches the catch in
        // doLoginAction.
        olymSDK.downloadUnionPrvKey(currentKeyType, account, password, parameter);

        isLoginSuccess = true;
        setLoginButtonTitle();
        loginSuccess(); //登录成功

    }

    private void loginSuccess() {
        Bundle bundle = new Bundle();
        // CipherActivity reads this value as its signer id and as the id it requests a random
        // number for.
        bundle.putString("userId", accountEditText.getText().toString());
        ActivityUtils.startActivity(bundle, CipherActivity.class);

    }

    private void setLoginButtonTitle() {

        if (isLoginSuccess) {
            loginButton.setText("退出");
        } else {
            loginButton.setText("登录");

        }

    }

}
