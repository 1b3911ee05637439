/*
 * ARouter service registered at /app/USER_SERVICE; token and phone go through SpUtil, while the
 * SIP value is kept under key "sip" in its own preferences file named "sip". init does nothing.
 */
package com.zenvivex.innovate_valley.base;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.zenvivex.innovate_valley.base.arouter.UserService;

@Route(path = "/app/USER_SERVICE", name = "USER_SERVICE服务")
public class UserServiceImpl implements UserService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setToken(String token) {
        SpUtil.setToken(token);
    }

    @Override
    public String getPhone() {
        return SpUtil.getPhone();
    }

    @Override
    public void setSIP(String sip) {
        SPUtils.getInstance("sip").put("sip", sip);
    }

    @Override
    public String getSIP() {
        return SPUtils.getInstance("sip").getString("sip");
    }
}
