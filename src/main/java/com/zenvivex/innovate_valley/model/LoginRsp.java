package com.zenvivex.innovate_valley.model;

import java.util.List;

/**
 * Reply of the login calls. message is "login_success" on success; extraCompanys are the other
 * companies the account may switch to.
 */
public class LoginRsp {

    private String message;
    private UserInfo userInfo;
    private List<CompanySelectInfo> extraCompanys;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public List<CompanySelectInfo> getExtraCompanys() {
        return extraCompanys;
    }

    public void setExtraCompanys(List<CompanySelectInfo> extraCompanys) {
        this.extraCompanys = extraCompanys;
    }
}
