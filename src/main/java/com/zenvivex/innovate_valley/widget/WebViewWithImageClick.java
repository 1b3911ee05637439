package com.zenvivex.innovate_valley.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenvivex.innovate_valley.WebViewWithImageClickListener;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * WebView for article HTML. When a page has loaded it fits pictures to the screen width, makes
 * every picture open the full-screen picture viewer (at that picture, with all the page's
 * pictures to swipe through), and then tells the listener.
 */
public class WebViewWithImageClick extends WebView {

    private static final String JS_NAME = "imageClickBridge";

    /**
     * Intent extras are limited in size; pictures embedded as very long data: URLs are left out
     * of the viewer's list beyond this many characters in total.
     */
    private static final int MAX_EXTRA_CHARS = 400_000;

    private static final String INJECT_JS = "javascript:(function(){"
            + "var imgs=document.getElementsByTagName('img');"
            + "var srcs=[];"
            + "for(var i=0;i<imgs.length;i++){srcs.push(imgs[i].src);}"
            + "var all=JSON.stringify(srcs);"
            + "for(var j=0;j<imgs.length;j++){"
            + "imgs[j].style.maxWidth='100%';imgs[j].style.height='auto';"
            + "(function(k){imgs[k].onclick=function(){window." + JS_NAME + ".openImage(all,k);};})(j);"
            + "}})()";

    private final WebViewWithImageClickListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public WebViewWithImageClick(Context context, WebViewWithImageClickListener listener) {
        super(context);
        this.listener = listener;
        init();
    }

    public WebViewWithImageClick(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.listener = null;
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), JS_NAME);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                view.loadUrl(INJECT_JS);
                if (listener != null) {
                    listener.onLoadFinish();
                }
            }
        });
    }

    private Activity findActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void openImage(String[] urls, int index) {
        Activity activity = findActivity();
        if (activity == null || activity.isFinishing() || index < 0 || index >= urls.length) {
            return;
        }
        String clicked = urls[index];
        if (clicked == null || clicked.isEmpty() || clicked.length() > MAX_EXTRA_CHARS) {
            return;
        }
        // keep the clicked picture and as many others as fit into the extras
        java.util.List<String> kept = new java.util.ArrayList<>();
        int total = 0;
        int clickPoint = 1;
        for (int i = 0; i < urls.length; i++) {
            String u = urls[i];
            if (u == null || u.isEmpty()) {
                continue;
            }
            if (i != index && total + u.length() + clicked.length() > MAX_EXTRA_CHARS) {
                continue;
            }
            kept.add(u);
            if (i == index) {
                clickPoint = kept.size();
            } else {
                total += u.length();
            }
        }
        ImageDetailActivity.open(activity, kept.toArray(new String[0]), clickPoint);
    }

    /**
     * Called from the page's script (on a background thread).
     */
    private class Bridge {
        @JavascriptInterface
        public void openImage(String urlsJson, int index) {
            String[] urls;
            try {
                JSONArray array = new JSONArray(urlsJson);
                urls = new String[array.length()];
                for (int i = 0; i < urls.length; i++) {
                    urls[i] = array.optString(i, null);
                }
            } catch (JSONException e) {
                return;
            }
            mainHandler.post(() -> WebViewWithImageClick.this.openImage(urls, index));
        }
    }
}
