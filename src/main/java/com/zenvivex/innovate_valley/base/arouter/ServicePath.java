/*
 * Route path constants for ARouter, each formed by appending a key to the App group prefix.
 */
package com.zenvivex.innovate_valley.base.arouter;

public class ServicePath {

    public static class App {

        /**
         * Changing this prefix moves every App path.
         */
        public static final String GROUP = "/app/";

        public static final String SIGN_IN_ACTIVITY = GROUP + "SIGN_IN_ACTIVITY";

        public final static String USER_SERVICE = GROUP + "USER_SERVICE";

        public final static String RETROFIT_BUILDER_SERVICE = GROUP + "RetrofitBuilderService";
    }

}
