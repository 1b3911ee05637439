/*
 * Opens a course link inside an in-app WebView titled with the course name. open() passes the name
 * and link as Intent extras. onCreate reads them, finishes with a toast when the link is blank,
 * trims it and adds a scheme if needed, then initView sets up the WebView and loads it. Navigation
 * to http or https stays in the same WebView, and a loading panel shows from each page start until
 * that page finishes. Back walks the WebView history before leaving, and onDestroy stops and
 * destroys the WebView.
 */
package com.zenvivex.innovate_valley.view.train;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityCourseWebBinding;

/**
 * Shows a published course's web link (a third-party site) with the course name as title. The
 * page gets no JavaScript bridge; links with a scheme other than http(s) go to the app that
 * handles them.
 */
public class CourseWebActivity extends BaseActivity {
    public static final String NAME = "name";
    public static final String LINK = "link";
    private ActivityCourseWebBinding mDataBinding;
    private String link = null;

    public static void open(Context context, String name, String link) {
        Intent intent = new Intent(context, CourseWebActivity.class);
        intent.putExtra(NAME, name);
        intent.putExtra(LINK, link);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        link = getIntent().getStringExtra(LINK);
        // The binding is created before the blank-link check, so onDestroy still finds a WebView
        // to tear down after the early finish.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_course_web);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
        mDataBinding.tvTitle.setText(getIntent().getStringExtra(NAME));
        // The second test catches a link made only of spaces, such as "   ". Returning after
        // finish() keeps initView from running without a link.
        if (TextUtils.isEmpty(link) || TextUtils.isEmpty(link.trim())) {
            ToastUtils.showShort("地址不能为空");
            finish();
            return;
        }
        link = link.trim();
        // A link typed without a scheme ("www.example.com/course") is opened as http.
        if (!link.contains("://")) {
            link = "http://" + link;
        }
        initView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView() {
        super.initView();
        WebSettings settings = mDataBinding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport with overview mode lets a desktop-width page lay out at its own width and
        // start zoomed out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setLoadsImagesAutomatically(true);
        mDataBinding.webView.setWebChromeClient(new WebChromeClient());
        mDataBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mDataBinding.llLoading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mDataBinding.llLoading.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true after loadUrl makes this client, not the WebView's default
                // handling, own every navigation; http and https pages load in place.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                    return true;
                }
                try {
                    // A link such as tel:123 lands here. True is returned even when no app can
                    // open it, so the WebView never tries to render that scheme itself.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    ToastUtils.showShort("没有可以打开该链接的应用");
                }
                return true;
            }
        });
        mDataBinding.webView.loadUrl(link);
    }

    @Override
    public void onBackPressed() {
        // Only once the WebView is back on its first page does the back key close the screen.
        if (mDataBinding != null && mDataBinding.webView.canGoBack()) {
            mDataBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // A course page may be playing audio or video: stop it with the screen.
        if (mDataBinding != null) {
            WebView webView = mDataBinding.webView;
            webView.stopLoading();
            // The WebView leaves the view tree before destroy(), so no parent keeps drawing or
            // dispatching events to a destroyed view.
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
        }
        super.onDestroy();
    }
}
