/*
 * Shows the About Us screen and provides the handlers its layout binds to: dialing the number
 * shown in the phone text view, opening AppCodeDisplayActivity with a type code, and calling
 * LittleAppUtil.goToLittleApp.
 */
package com.zenvivex.innovate_valley.view.profile;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.PhoneUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityAboutUsBinding;
import com.zenvivex.innovate_valley.utils.LittleAppUtil;

public class AboutUsActivity extends BaseActivity {

    private ActivityAboutUsBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        // setHandler exposes this activity's public methods to the layout's click bindings.
        mDataBinding.setHandler(this);
    }

    /**
     * 拨打电话
     */
    @SuppressLint("MissingPermission")
    public void dial(){
        // Dials whatever text the phone view currently shows, so the number called always matches
        // the displayed one.
        PhoneUtils.call(mDataBinding.tvPhoneNumber.getText().toString());
    }

    /**
     * 查看二维码
     */
    public void viewCode(int type){
        Intent intent = new Intent(this, AppCodeDisplayActivity.class);
        // AppCodeDisplayActivity reads this extra with a default of 0: 1 shows the public account
        // code, 2 the mini program code, and any other value keeps the layout's defaults.
        intent.putExtra("type",type);
        this.startActivity(intent);
    }

    public void openPublic(){
    }

    /**
     * 启动微信小程序
     */
    public void openApplets(){
        LittleAppUtil.goToLittleApp();
    }

}
