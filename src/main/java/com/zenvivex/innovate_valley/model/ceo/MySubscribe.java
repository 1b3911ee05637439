package com.zenvivex.innovate_valley.model.ceo;

/**
 * One message subscription of the user: type 1 company news, 2 event news, 3 CEO projects, 4 hidden
 * dangers.
 */
public class MySubscribe {

    private Integer type;
    private boolean isSubscribe;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public boolean isIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(boolean isSubscribe) {
        this.isSubscribe = isSubscribe;
    }
}
