package com.zenvivex.innovate_valley.http;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.zenvivex.innovate_valley.BuildConfig;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.event.Net401Event;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the Retrofit instances of all RetrofitHelpers. The portal answers every call with an
 * envelope {"code":0,"msg":"...","data":...}; the converter hands only data on (code other than 0
 * becomes an {@link ApiException}). Cookies are kept per host in SpUtil, and an HTTP 401 on a
 * request that carried the session cookie posts {@link Net401Event}.
 * <p>
 * The server is BuildConfig.BASE_URL unless the system property {@value #URL_PROPERTY} or the
 * SPUtils default-file key {@value #SP_BASE_URL} names another one; such a setting then also
 * receives every request made with another base URL or a full @Url address.
 */
public class RetrofitBuilder {
    public static final String URL_PROPERTY = "portal.url";
    public static final String SP_BASE_URL = "portal_url";
    /** Name of the session cookie; its value is the auth token handed to portal web pages. */
    public static final String SESSION_COOKIE = "auth-token";

    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=UTF-8");
    private static final Map<String, Retrofit> sRetrofits = new HashMap<>();
    private static final Map<String, List<Cookie>> sCookies = new HashMap<>();
    private static OkHttpClient sClient;

    public static Retrofit get() {
        return get(getBaseUrl());
    }

    public static synchronized Retrofit get(String baseUrl) {
        Retrofit retrofit = sRetrofits.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client())
                    .addConverterFactory(new EnvelopeConverterFactory())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            sRetrofits.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    /** The configured server, ending with "/". */
    public static String getBaseUrl() {
        String url = overrideUrl();
        return url != null ? url : BuildConfig.BASE_URL;
    }

    /** Cookies held for the server's host (never null). */
    public static List<Cookie> getCookie() {
        HttpUrl url = HttpUrl.get(getBaseUrl());
        List<Cookie> result = new ArrayList<>();
        for (Cookie cookie : cookiesOf(url.host())) {
            if (cookie.matches(url)) result.add(cookie);
        }
        return result;
    }

    /** Value of the session cookie, or "" when signed out. */
    public static String getAuthToken() {
        for (Cookie cookie : getCookie()) {
            if (SESSION_COOKIE.equals(cookie.name())) return cookie.value();
        }
        return "";
    }

    public static void clearCookies() {
        synchronized (sCookies) {
            sCookies.clear();
            SpUtil.clearCookies();
        }
    }

    /** A full address as requests are sent: to the configured server when one is set, else unchanged. */
    public static String redirect(String address) {
        String override = overrideUrl();
        HttpUrl url = override == null ? null : HttpUrl.parse(address);
        if (url == null) return address;
        HttpUrl target = HttpUrl.get(override);
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }

    private static String overrideUrl() {
        String url = System.getProperty(URL_PROPERTY);
        if (TextUtils.isEmpty(url)) url = SPUtils.getInstance().getString(SP_BASE_URL);
        if (TextUtils.isEmpty(url)) return null;
        return url.endsWith("/") ? url : url + "/";
    }

    private static synchronized OkHttpClient client() {
        if (sClient == null) {
            sClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .cookieJar(new SpCookieJar())
                    .addInterceptor(RetrofitBuilder::intercept)
                    .build();
        }
        return sClient;
    }

    /** Sends requests for other hosts to the configured server and reports a lost session. */
    private static Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String override = overrideUrl();
        if (override != null) {
            HttpUrl target = HttpUrl.get(override);
            HttpUrl url = request.url();
            if (!url.host().equals(target.host()) || url.port() != target.port()) {
                request = request.newBuilder()
                        .url(url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build())
                        .build();
            }
        }
        boolean hadSession = false;
        for (Cookie cookie : cookiesOf(request.url().host())) {
            if (SESSION_COOKIE.equals(cookie.name()) && cookie.matches(request.url())) hadSession = true;
        }
        Response response = chain.proceed(request);
        if (response.code() == 401 && hadSession) {
            EventBus.getDefault().post(new Net401Event());
        }
        return response;
    }

    private static List<Cookie> cookiesOf(String host) {
        synchronized (sCookies) {
            List<Cookie> cookies = sCookies.get(host);
            if (cookies == null) {
                cookies = SpUtil.getCookies(host);
                if (cookies == null) cookies = new ArrayList<>();
                sCookies.put(host, cookies);
            }
            List<Cookie> live = new ArrayList<>();
            long now = System.currentTimeMillis();
            for (Cookie cookie : cookies) {
                if (cookie.expiresAt() > now) live.add(cookie);
            }
            return live;
        }
    }

    /** Keeps cookies per host in memory and in SpUtil, a newer cookie replacing one of the same name. */
    private static class SpCookieJar implements CookieJar {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> received) {
            synchronized (sCookies) {
                List<Cookie> cookies = cookiesOf(url.host());
                for (Cookie cookie : received) {
                    for (int i = cookies.size() - 1; i >= 0; i--) {
                        Cookie old = cookies.get(i);
                        if (old.name().equals(cookie.name()) && old.path().equals(cookie.path())) cookies.remove(i);
                    }
                    if (cookie.expiresAt() > System.currentTimeMillis()) cookies.add(cookie);
                }
                sCookies.put(url.host(), cookies);
                SpUtil.setCookies(url.host(), cookies);
            }
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> result = new ArrayList<>();
            for (Cookie cookie : cookiesOf(url.host())) {
                if (cookie.matches(url)) result.add(cookie);
            }
            return result;
        }
    }

    /** A failure envelope: code other than 0, with the server's message. */
    public static class ApiException extends RuntimeException {
        private final int code;

        public ApiException(int code, String msg) {
            super(msg);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * Unwraps the envelope. String results get the data as text (a string value itself, JSON text
     * for an object or array); a missing data gives true for Boolean, 0 for numbers, "" for String
     * and an empty list or map, and an error for anything else. ResponseBody results never reach
     * here: Retrofit hands them over raw. Request bodies are JSON, except String parts (plain text).
     */
    private static class EnvelopeConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            TypeAdapter<?> adapter = GSON.getAdapter(TypeToken.get(type));
            Class<?> raw = TypeToken.get(type).getRawType();
            return body -> {
                JsonElement data;
                try {
                    String text = body.string();
                    JsonElement root;
                    try {
                        root = JsonParser.parseString(text);
                    } catch (RuntimeException notJson) {
                        root = null;
                    }
                    if (root != null && root.isJsonObject() && root.getAsJsonObject().has("code")) {
                        JsonObject envelope = root.getAsJsonObject();
                        int code = envelope.get("code").getAsInt();
                        if (code != 0) {
                            JsonElement msg = envelope.get("msg");
                            throw new ApiException(code, msg == null || msg.isJsonNull() ? "" : msg.getAsString());
                        }
                        data = envelope.get("data");
                    } else if (raw == String.class) {
                        return text;
                    } else {
                        data = root;
                    }
                } finally {
                    body.close();
                }
                if (data == null || data.isJsonNull()) {
                    if (raw == Boolean.class) return Boolean.TRUE;
                    if (raw == String.class) return "";
                    if (Number.class.isAssignableFrom(raw)) return adapter.fromJsonTree(JsonParser.parseString("0"));
                    if (Collection.class.isAssignableFrom(raw)) return adapter.fromJsonTree(JsonParser.parseString("[]"));
                    if (Map.class.isAssignableFrom(raw)) return adapter.fromJsonTree(JsonParser.parseString("{}"));
                    throw new ApiException(-1, "暂无数据");
                }
                if (raw == String.class) {
                    return data.isJsonPrimitive() ? data.getAsString() : data.toString();
                }
                return adapter.fromJsonTree(data);
            };
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            if (type == String.class) {
                return value -> RequestBody.create(TEXT, (String) value);
            }
            return value -> RequestBody.create(JSON, GSON.toJson(value, type));
        }
    }
}
