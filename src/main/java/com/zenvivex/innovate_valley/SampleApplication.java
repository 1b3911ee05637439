/*
 * Boots the app through Tinker, naming App as the delegate application and TinkerLoader as the
 * loader class.
 */
package com.zenvivex.innovate_valley;

import com.tencent.tinker.loader.app.TinkerApplication;

@SuppressWarnings("ALL")
public class SampleApplication extends TinkerApplication {

    public SampleApplication() {
        super(15,
                "com.zenvivex.innovate_valley.App",
                "com.tencent.tinker.loader.TinkerLoader",
                false);
    }

}
