/*
 * Opens the release build of a WeChat mini program through the shared WeChat API held by App. If
 * WeChat is not installed, it shows a short toast instead.
 */
package com.zenvivex.innovate_valley.utils;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.App;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

public class LittleAppUtil {

    public static void goToLittleApp(){
        if (!App.getWxApi().isWXAppInstalled()) {
            ToastUtils.showShort("手机未安装微信");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        // sendReq only hands the request to WeChat, and this method neither waits for nor inspects
        // any result.
        App.getWxApi().sendReq(req);
    }
}
