/*
 * Routes every Glide load that arrives as a GlideUrl through PortalLoader, whose fetcher downloads
 * the bytes with a shared OkHttp client derived from the portal's Retrofit client. The fetcher
 * runs a blocking call on Glide's worker thread and hands Glide the open body stream. It keeps the
 * call and the response in fields, so cancel can abort the call and cleanup can close the response
 * once Glide has read it.
 */
package com.zenvivex.innovate_valley.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.signature.ObjectKey;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// Makes Glide's annotation compiler generate GlideApp for this app. Pictures are fetched with the
// portal's HTTP client (its cookies) at the address RetrofitBuilder sends requests to; a refused
// picture does not count as a lost session.
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // Using replace, not append, drops Glide's own URL fetcher, so no picture address bypasses
        // this loader.
        registry.replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @NonNull
            @Override
            public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory factory) {
                return new PortalLoader();
            }

            @Override
            public void teardown() {
            }
        });
    }

    private static OkHttpClient client;

    /** The portal's client without its interceptors (the redirect is done above, and no Net401Event for pictures). */
    private static synchronized OkHttpClient client() {
        // Built once and then reused; synchronized so Glide's parallel workers cannot build two.
        // newBuilder shares the portal client's connection pool, dispatcher and cookie jar, and
        // interceptors() holds only application interceptors, so network interceptors stay.
        if (client == null) {
            // Assumes the Retrofit instance uses an OkHttpClient as its call factory; anything
            // else fails here with ClassCastException.
            OkHttpClient.Builder builder = ((OkHttpClient) RetrofitBuilder.get().callFactory()).newBuilder();
            builder.interceptors().clear();
            client = builder.build();
        }
        return client;
    }

    private static final class PortalLoader implements ModelLoader<GlideUrl, InputStream> {
        @Override
        public LoadData<InputStream> buildLoadData(@NonNull GlideUrl url, int width, int height, @NonNull Options options) {
            // The cache key is the address as the app gave it, before redirect.
            return new LoadData<>(new ObjectKey(url), new DataFetcher<InputStream>() {
                private Call call;
                private Response response;

                @Override
                public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
                    try {
                        call = client().newCall(new Request.Builder().url(RetrofitBuilder.redirect(url.toStringUrl())).build());
                        response = call.execute();
                        // A non-2xx status or a missing body becomes an IOException, so it reaches
                        // onLoadFailed like a network error; the response stays in its field for
                        // cleanup to close.
                        if (!response.isSuccessful() || response.body() == null) throw new IOException("HTTP " + response.code());
                        callback.onDataReady(response.body().byteStream());
                    } catch (IOException | IllegalArgumentException e) {
                        // A malformed address makes Request.Builder throw
                        // IllegalArgumentException; it is reported as a failed load instead of
                        // escaping Glide's worker.
                        callback.onLoadFailed(e instanceof IOException ? (IOException) e : new IOException(e));
                    }
                }

                @Override
                public void cleanup() {
                    if (response != null) response.close();
                }

                @Override
                public void cancel() {
                    if (call != null) call.cancel();
                }

                @NonNull
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @NonNull
                @Override
                public DataSource getDataSource() {
                    // REMOTE tells Glide's disk cache strategy that the bytes came from the
                    // network.
                    return DataSource.REMOTE;
                }
            });
        }

        @Override
        public boolean handles(@NonNull GlideUrl url) {
            return true;
        }
    }
}
