/*
 * ARouter service that returns the base URL and the access URL as strings.
 */
package com.zenvivex.innovate_valley.base.arouter;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface UrlService extends IProvider {

    String getBaseUrl();

    String getAccessUrl();
}
