package com.zenvivex.innovate_valley.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.event.PaymentEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat opens this screen (by its fixed name in the wxapi package) to hand back the result of a
 * payment started with PayReq (AddValueViewModel.webChatPay). It posts a PaymentEvent and closes
 * at once: the data is the bill number sent as PayReq.extData, which the payment screens look up
 * on the server (queryWXPayOrderByBillId), since only the server knows whether the bill is paid.
 * A payment the user cancelled posts an event without data: lists refresh, the screens that look
 * a bill up ignore it.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    /**
     * An intent that is not a WeChat callback (or arrives before the app registered with WeChat)
     * just closes the screen.
     */
    private void handle(Intent intent) {
        IWXAPI api = App.getWxApi();
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            String billNo = resp instanceof PayResp ? ((PayResp) resp).extData : null;
            if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                ToastUtils.showShort("已取消支付");
                EventBus.getDefault().post(new PaymentEvent(null));
            } else {
                // Success and failure alike: the screens ask the server for the bill's state and
                // show "支付失败" themselves when it is not paid.
                EventBus.getDefault().post(new PaymentEvent(billNo));
            }
        }
        finish();
    }
}
