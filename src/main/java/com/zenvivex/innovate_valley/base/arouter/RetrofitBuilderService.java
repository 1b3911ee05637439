/*
 * ARouter service that hands out an OkHttpClient and a Retrofit instance built for a given base
 * URL.
 */
package com.zenvivex.innovate_valley.base.arouter;

import com.alibaba.android.arouter.facade.template.IProvider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public interface RetrofitBuilderService extends IProvider {
    OkHttpClient getClient();
    Retrofit get(String baseUlr);
}
