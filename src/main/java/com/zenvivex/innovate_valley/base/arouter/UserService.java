/*
 * ARouter service that stores a token and a SIP value and returns a phone number.
 */
package com.zenvivex.innovate_valley.base.arouter;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface UserService extends IProvider {

    void setToken(String token);

    String getSIP();

    void setSIP(String sip);

    String getPhone();
}
