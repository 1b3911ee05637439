/*
 * Signs a random number obtained through LoginViewModel with the local OlymSDK key and sends the
 * signature for verification, and can also submit a scanned code for authentication. onCreate
 * reads the user id passed by LoginActivity, asks for the random number and shows it in the
 * plain-text field once randomNum emits. A button tap runs testData, which Base64-decodes that
 * field, signs the bytes, Base64-encodes the signature and passes it with the original text to
 * verifySignature. verify sends the text of tvCode to the security engine on a background thread.
 */
package com.zenvivex.innovate_valley.view.login;

import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.databinding.ActivityCipherBinding;
import com.zenvivex.innovate_valley.http.login.LoginViewModel;
import com.velrolor.OlymSDK;
import com.velrolor.Olym_MiJiuLing_SecurityEngine;
import com.velrolor.api.SecEngineException;

public class CipherActivity extends AppCompatActivity implements View.OnClickListener {

    private Button testButton;

    private OlymSDK olymSDK;

    private EditText plainEditText;

    private final static int REQUEST_CODE_SCAN_ONE = 1;
    private final static int CAMERA_REQ_CODE = 2;

    private final static int DECODE = 3;
    private ActivityCipherBinding mDataBinding;
    private LoginViewModel viewModel;
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extra put under "userId" by LoginActivity.loginSuccess; it is both the id the random
        // number is requested for and the signer id sent with the signature.
        userId = getIntent().getStringExtra("userId");
        viewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_cipher);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        initViewModel();

        viewModel.getRandomNum(userId);

        plainEditText = (EditText) findViewById(R.id.unionsign_plain_editText);
        testButton = (Button) findViewById(R.id.unionsign_test_button);
        testButton.setOnClickListener(this);

        olymSDK = OlymSDK.getInstance();

        // LiveData delivers randomNum only once the activity is started, after onCreate returns,
        // so a received value replaces this initial text.
        plainEditText.setText("这是随机数123456");

    }

    private void initViewModel() {
        viewModel.randomNum.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                mDataBinding.unionsignPlainEditText.setText(s);
                Log.d("TAG", "initViewModel: 执行了");
            }
        });

        viewModel.appToken.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                Log.d("TAG", "initViewModel: appToken received");

            }
        });

    }

    @Override
    public void onClick(View v) {
        testData();
    }


    private void testData() {
        try {
            String plain = plainEditText.getText().toString();
            byte[] plainBytes = plain.getBytes();

            // The field must hold Base64 text; Base64.decode throws IllegalArgumentException on
            // bad input, which the second catch turns into a toast.
            plainBytes = Base64.decode(plainBytes, Base64.DEFAULT);
            // The signature covers the decoded bytes, while verifySignature below receives the
            // undecoded text.
            byte[] signData = olymSDK.signData(plainBytes, plainBytes.length);
            signData = Base64.encode(signData, Base64.DEFAULT);
            String signString = new String(signData);
            viewModel.verifySignature(plain, userId, signString, userId);

        } catch (SecEngineException e) {
            e.printStackTrace();
            Toast.makeText(this, "签名失败", Toast.LENGTH_SHORT).show();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            Toast.makeText(this, "内容不是有效的Base64", Toast.LENGTH_SHORT).show();
        }
    }

    public void scan() {//扫码
    }


    public void verify() {//验签
        // The engine call runs on a new thread so doAuthWithData does not block the main thread;
        // its result is only printed to standard output.
        new Thread() {
            @Override
            public void run() {
                super.run();
                String code=mDataBinding.tvCode.getText().toString();
                // Client id and device serial come from LoginActivity's public statics, the same
                // serial that initSDK passes to the engine.
                String clientApp = LoginActivity.TEST_USERID;
                String clientType = LoginActivity.DEVICE_SERIAL;
                Olym_MiJiuLing_SecurityEngine.getInstance().doAuthWithData(code,clientApp, clientType, new Olym_MiJiuLing_SecurityEngine.MijiuLingAuthCallBack() {
                    @Override
                    public void doAuthSuccess() {
                        System.out.println("扫码提交验签成功");
                    }

                    @Override
                    public void doAuthFaile(String e) {
                        System.out.println("扫码提交验签失败："+e);
                    }
                });
            }
        }.start();
    }

}
