/*
 * Hosts a WebView for a titled URL passed in by open, with JavaScript on, caching off and the
 * loading overlay tied to page start and finish. The title picks the mode: for "智慧园林" the address
 * comes from LightViewModel and gets the auth token and identity cookie appended, with
 * GardenObject as the "android" bridge; otherwise the intent URL loads directly with DecoObject as
 * the bridge. A page's file input flows through onShowFileChooser to the image picker, then
 * onActivityResult compresses the pick with Luban and hands the first file back to the stored
 * callback. Links to another host leave for an external app, and back walks the web history first.
 */
package com.zenvivex.innovate_valley.view.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityCommonWebBinding;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.http.light.LightViewModel;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.view.video.VideoDialogActivity;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.subscribers.BlockingBaseSubscriber;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;

import top.zibin.luban.Luban;

public class CommonWebActivity extends BaseActivity {
    /**
     * Extra keys shared by open and onCreate.
     */
    public static final String URL_STRING = "url";
    public static final String TITLE = "title";
    private static final String TAG = "CommonWebActivity";
    /**
     * Request code that onActivityResult matches to know the result came from selectPic.
     */
    public static final int IMAGE_PICKER = 1;
    public final ObservableField<String> titleStr = new ObservableField<>();
    /**
     * Every bridge call that touches this flag sets it to false.
     */
    public final ObservableBoolean add = new ObservableBoolean(false);
    private String url = null;
    private ActivityCommonWebBinding mDataBinding;
    private LightViewModel mViewModel;
    /**
     * mUploadCallback holds the pending chooser answer from onShowFileChooser; mCallback is the
     * single-Uri form, answered only when mUploadCallback is absent. Each is set to null once
     * answered.
     */
    private ValueCallback<Uri> mCallback;
    private ValueCallback<Uri[]> mUploadCallback;

    public static void open(Context context, String title, String url){
        Intent intent =new Intent(context,CommonWebActivity.class);
        intent.putExtra(TITLE,title);
        intent.putExtra(URL_STRING,url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title and URL are read before binding so titleStr already holds the title when the
        // layout first binds.
        url = getIntent().getStringExtra(URL_STRING);
        titleStr.set(getIntent().getStringExtra(TITLE));
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_common_web);
        mViewModel = ViewModelProviders.of(this).get(LightViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
        // Runs after binding so the finishing screen still has a layout. In the garden mode the
        // intent URL is never loaded, yet it must still be non-empty to get past this check.
        if(TextUtils.isEmpty(url)){
            ToastUtils.showShort("地址不能为空");
            finish();
            return;
        }
        initView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView() {
        super.initView();
        mDataBinding.webView.getSettings().setJavaScriptEnabled(true);
        mDataBinding.webView.setVerticalScrollBarEnabled(false);
        // LOAD_NO_CACHE makes each load go to the network instead of the WebView cache.
        mDataBinding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mDataBinding.webView.getSettings().setUseWideViewPort(true);
        mDataBinding.webView.getSettings().setLoadWithOverviewMode(true);
        mDataBinding.webView.getSettings().setDomStorageEnabled(true);
        mDataBinding.webView.getSettings().setLoadsImagesAutomatically(true);
        mDataBinding.webView.setWebChromeClient(new WebChromeClient() {
            // A page's file input opens the image picker; onActivityResult hands the picture back.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                mUploadCallback = filePathCallback;
                selectPic();
                // Returning true commits this activity to answer the callback later, with a file
                // in onNext or with null through cancelSelectPic.
                return true;
            }
        });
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
                // A link whose host differs from the current page's host is sent out as
                // ACTION_VIEW, so a page on host A linking to host B opens outside the app.
                String current = view.getUrl();
                if (current != null && !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(current).getHost())) {
                    try {
                        // If no app can open it, the failure is only logged; returning true still
                        // keeps the WebView from loading it.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        Log.w(TAG, "shouldOverrideUrlLoading: " + url, e);
                    }
                    return true;
                }
                // Same-host links, and any link while no page is loaded yet (current is null),
                // load inside this WebView.
                view.loadUrl(url);
                return true;
            }
        });
        // The exact title string decides which bridge and which address source are used.
        if("智慧园林".equals(titleStr.get())) {
            mDataBinding.webView.addJavascriptInterface(new GardenObject(), "android");
            //获取地址后附带登录凭证加载
            mViewModel.getUrl().observe(this,url -> {
                if(!TextUtils.isEmpty(url)){
                    // If several cookies are named identity the last one wins; with none, identity
                    // is sent as an empty string.
                    List<Cookie> cookies = RetrofitBuilder.getCookie();;
                    String identity = "";
                    for (Cookie cookie : cookies) {
                        if ("identity".equals(cookie.name())) {
                            identity = cookie.value();
                        }
                    }
                    // Final address is url + "?auth-token=" + token + "&identity=" + value; an
                    // empty url from the view model loads nothing.
                    mDataBinding.webView.loadUrl(url + "?auth-token=" + RetrofitBuilder.getAuthToken() + "&identity=" + identity);
                }
            });
        } else {
            // Every other title loads the intent URL as given, with DecoObject as the bridge.
            mDataBinding.webView.addJavascriptInterface(new DecoObject(), "android");
            mDataBinding.webView.loadUrl(url);
        }
    }

    private void selectPic() {
        Intent intent = new Intent(this,ImageGridActivity.class);
        startActivityForResult(intent, IMAGE_PICKER);
    }

    @Override
    public void onBackPressed() {
        // Back steps through page history first and leaves the activity only when there is none.
        if (mDataBinding.webView.canGoBack()) {
            mDataBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null data releases the pending callbacks only for RESULT_CANCELED; null data with any
        // other result code leaves them pending.
        if(null==data) {
            if (resultCode == RESULT_CANCELED) {
                cancelSelectPic();
            }
        }else{
            // Only the picker's RESULT_CODE_ITEMS result is handled; other result codes with data
            // are ignored.
            if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
                switch (requestCode) {
                    case IMAGE_PICKER:
                        ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                        showDialog();
                        // The progress dialog opened here is closed in both onNext and onError.
                        // observeOn(io) comes before map, so the compression runs off the main
                        // thread.
                        Flowable.just(images)
                                .observeOn(Schedulers.io())
                                .map(imageItems -> {
                                    List<String> paths = new ArrayList<>();
                                    for(ImageItem item:imageItems){
                                        paths.add(item.path);
                                    }
                                    // Luban skips compressing files at or under 100 KB, and the
                                    // filter drops empty paths and GIFs; get() compresses
                                    // synchronously on the io thread.
                                    return Luban.with(this)
                                            .load(paths)
                                            .ignoreBy(100)
                                            .setTargetDir(BitmapUtil.getTmpImgPath(this))
                                            .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                            //以原路径的MD5命名压缩后的图片
                                            .setRenameListener(path -> {
                                                // The output name is the MD5 of the original path as
                                                // an unsigned number in base 32 plus ".png", so the
                                                // same source path always maps to the same file; if
                                                // MD5 is unavailable, the path itself is returned.
                                                try {
                                                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                                                    messageDigest.update(path.getBytes());
                                                    return (new BigInteger(1, messageDigest.digest()).toString(32) + ".png");
                                                } catch (NoSuchAlgorithmException e) {
                                                    e.printStackTrace();
                                                }
                                                return path;
                                            }).get();
                                })
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new BlockingBaseSubscriber<List<File>>() {
                                    @Override
                                    public void onNext(List<File> files) {
                                        List<ImageItem> list = new ArrayList<>();
                                        for(File file:files){
                                            ImageItem item = new ImageItem();
                                            item.path = file.getAbsolutePath();
                                            list.add(item);
                                        }
                                        // Only the first compressed file is sent; the array-based
                                        // callback is preferred over the single-Uri one.
                                        Uri uri = Uri.fromFile(new File(list.get(0).path));
                                        if (mUploadCallback != null) {
                                            mUploadCallback.onReceiveValue(new Uri[]{uri});
                                            mUploadCallback = null;
                                        } else if (mCallback != null) {
                                            mCallback.onReceiveValue(uri);
                                            mCallback = null;
                                        }
                                        dismissDialog();
                                    }
                                    @Override
                                    public void onError(Throwable t) {
                                        // On failure the page gets null so its file input is
                                        // released, and the dialog closes.
                                        cancelSelectPic();
                                        dismissDialog();
                                    }
                                });
                        break;
                    default:
                        // Reached only if RESULT_CODE_ITEMS arrives for a request code other than
                        // IMAGE_PICKER.
                        ToastUtils.showShort("没有选择图片");
                        break;
                }
            }
        }
    }

    /**
     * Answering null tells the WebView the chooser ended without a file; nulling the fields keeps
     * a later pick from reaching a stale callback.
     */
    private void cancelSelectPic(){
        if (mUploadCallback != null) {
            mUploadCallback.onReceiveValue(null);
            mUploadCallback = null;
        }
        if (mCallback != null) {
            mCallback.onReceiveValue(null);
            mCallback = null;
        }
    }

    /**
     * Calls the page's own onRightItemClicked function; its return value is ignored.
     */
    public void onRightItemClicked(){
        mDataBinding.webView.evaluateJavascript("javascript:onRightItemClicked()", value -> {
        });
    }
    public class GardenObject {

        @JavascriptInterface
        public void setNavRightItem(String text) {
            add.set(false);
        }
        @JavascriptInterface
        public void setNavTitle(String text) {
            titleStr.set(text);
        }
        @JavascriptInterface
        public void setNavRightItem() {
            add.set(false);
        }
        @JavascriptInterface
        public void getMonitor(String id, String name) {
            Log.d(TAG, "getMonitor: " + id);
            Bundle bundle = new Bundle();
            bundle.putInt("id", Integer.parseInt(id));
            bundle.putString("name", name);
            ActivityUtils.startActivity(bundle, VideoDialogActivity.class);
        }
    }
}
