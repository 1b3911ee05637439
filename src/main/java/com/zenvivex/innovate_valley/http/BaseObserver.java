/*
 * The common observer for Retrofit calls. Its only behavior is turning a failure into user text.
 * onError chooses a message hook by HTTP status and shows the result unless it is empty.
 * onErrorMsg maps the exception to a message, testing from the most specific type to the most
 * general.
 */
package com.zenvivex.innovate_valley.http;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonParseException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Observer of every portal call. Subclasses override onNext/onError and call through super;
 * onError shows the error text as a short toast. The text comes from onErrorMsgWith401 for an
 * HTTP 401 and from onErrorMsg otherwise; both can be overridden.
 */
public class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        String text;
        // A 401 is routed to its own hook; by default it falls through to onErrorMsg and yields
        // the same sign-in text as any other 401.
        if (e instanceof HttpException && ((HttpException) e).code() == 401) {
            text = onErrorMsgWith401(e);
        } else {
            text = onErrorMsg(e);
        }
        // Null or empty text shows no toast, so an override that returns "" silences one kind of
        // error.
        if (!TextUtils.isEmpty(text)) {
            ToastUtils.showShort(text);
        }
    }

    @Override
    public void onComplete() {
    }

    /**
     * Order matters: SocketTimeoutException, ConnectException and UnknownHostException are all
     * IOException subclasses, so they must be tested before the generic IOException check. The
     * envelope's ApiException comes first so the server's own message wins.
     */
    protected String onErrorMsg(Throwable e) {
        if (e instanceof RetrofitBuilder.ApiException) {
            String msg = e.getMessage();
            return TextUtils.isEmpty(msg) ? "请求失败" : msg;
        }
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            if (code == 401) return "登录已失效，请重新登录";
            if (code == 403) return "没有操作权限";
            if (code == 404) return "请求的资源不存在";
            // Any 5xx gets the server-error text; another code such as 400 falls through to the
            // next line and shows "请求失败(400)".
            if (code >= 500) return "服务器错误，请稍后重试";
            return "请求失败(" + code + ")";
        }
        if (e instanceof SocketTimeoutException) return "网络连接超时";
        if (e instanceof ConnectException || e instanceof UnknownHostException) return "网络连接失败，请检查网络";
        if (e instanceof JsonParseException) return "数据解析错误";
        if (e instanceof IOException) return "网络异常";
        // Last resort: the exception's own message, or a generic text when it has none.
        return TextUtils.isEmpty(e.getMessage()) ? "未知错误" : e.getMessage();
    }

    /**
     * Override point for session loss; the default adds nothing beyond onErrorMsg.
     */
    protected String onErrorMsgWith401(Throwable e) {
        return onErrorMsg(e);
    }
}
