/*
 * Shows a pass result passed in through the launching Intent and can turn it into a prefilled SMS
 * for an administrator. onCreate injects ARouter fields, inflates the binding and reads the
 * "resultInfo" extra into enterInfo for the layout. It also registers the activity as the
 * binding's handler, which lets the layout call sendMessage.
 */
package com.zenvivex.innovate_valley.view.visitor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityAccessCredentialsBinding;
import com.zenvivex.innovate_valley.model.QrcodePassResultInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AccessCredentialsActivity extends BaseActivity {
    public ActivityAccessCredentialsBinding mDataBinding;
    public ObservableField<QrcodePassResultInfo> enterInfo = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_access_credentials);
        initView();
        initViewModel();
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // Without this extra, enterInfo stays empty and the layout binds to a null value.
        QrcodePassResultInfo info = intent.getParcelableExtra("resultInfo");
        if (info != null) {
            enterInfo.set(info);
        }
    }

    public void sendMessage(QrcodePassResultInfo info) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat formatDay = new SimpleDateFormat("yyyy-MM-dd");
        // The text names the visitor's company and the person, the time of the check, and the
        // abnormal reason, source province and assessment date. When abnormalDate is empty, the
        // time and the date both fall back to the current moment. Otherwise the time comes from
        // passportTime and the date is parsed from abnormalDate.
        String msg = "管理员您好，园区企业【" + info.getVisitorCompany() + "】员工【" + info.getName() + "】于" +
                (!TextUtils.isEmpty(info.getAbnormalDate()) ?
                        formatter.format(new Date(info.getPassportTime())) :
                        formatter.format(new Date())) + "进行入园登记时状态异常，详情如下：【异常原因】" + info.getAbnormalReason() +
                "，【异常来源省份】" + info.getAbnormalSource() +
                "，【异常评估日期】" + (!TextUtils.isEmpty(info.getAbnormalDate()) ?
                formatDay.format(new Date(info.getAbnormalDate())) :
                formatDay.format(new Date())) + "。";
        // A bare smsto: URI with no number opens a messaging app with the body filled in and the
        // recipient left for the user to choose.
        Uri smsToUri = android.net.Uri.parse("smsto:");
        Intent mIntent = new Intent(Intent.ACTION_SENDTO, smsToUri);
        mIntent.putExtra("sms_body", msg);
        startActivity(mIntent);

    }

    private void initViewModel() {

    }

}
