package com.zenvivex.innovate_valley.zxing.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.shouzhong.scanner.ScannerView;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityCaptureBinding;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.http.login.LoginViewModel;
import com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel;
import com.zenvivex.innovate_valley.view.base.CommonWebActivity;
import com.zenvivex.innovate_valley.view.parkingfree.ScanResultActivity;
import com.zenvivex.innovate_valley.view.visitor.QrcodeCheckInActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;

/**
 * QR code scanner. The camera view (ScannerView) hands each decoded text to scanDeviceSuccess(),
 * one at a time: while a text is being handled further results are ignored, and a failed
 * attempt re-arms the scanner. Subclasses override scanDeviceSuccess() (CapturePlagueActivity
 * sends the text to the gate check). This class dispatches the text by its content:
 * <ul>
 * <li>Base64 of "orderId#number" (the conference QR code of ConferenceQrCodeActivity) → sign in
 * to that conference (signIn/sweepCode);</li>
 * <li>a link with a shareId parameter, or a parkingFree link with an id parameter (the shared
 * free-parking coupon) → ScanResultActivity with the share record;</li>
 * <li>a text containing "simpleEnter" (the gate's quick check-in code) → QrcodeCheckInActivity;</li>
 * <li>an http(s) link on the portal's own host (https only if the portal is https) → the page
 * opened signed in: get32RandomNum,
 * verifySignatureWEB(random), then the page with the web token as its auth-token parameter;</li>
 * <li>any other http(s) link → opened in the browser after a confirmation;</li>
 * <li>anything else → shown as text.</li>
 * </ul>
 */
public class CaptureActivity extends BaseActivity {

    /** Content of the conference QR code once Base64-decoded: orderId#hash of the applicant. */
    private static final Pattern CONFERENCE_CODE = Pattern.compile("^(\\d{1,9})#\\d+$");
    private static final String QUICK_CHECK_IN_MARK = "simpleenter";
    private static final String PARKING_FREE_MARK = "parkingfree";

    protected ActivityCaptureBinding mDataBinding;
    private ScannerView mScannerView;

    /** True from a delivered result until it has been handled (finish) or given up (re-armed). */
    private boolean mHandling;
    /** Advanced by every answer of a request, so a request that ended without one can be told. */
    private int mStep;

    private LoginViewModel mLoginViewModel;
    private AddValueViewModel mAddValueViewModel;
    private ParkingFreeViewModel mParkingFreeViewModel;
    /** The portal page waiting for its web token. */
    private String mPendingLink;
    private boolean mSigning;
    private boolean mLoadingShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_capture);
        mDataBinding.setHandler(this);
        mDataBinding.tvTitle.setText("扫一扫");
        initView();
    }

    @Override
    protected void initView() {
        // The scanner view takes the place of the camera preview: same parent, same position,
        // same layout params (the hidden preview never changes them), so views laid over the
        // preview (the crop frame and its scan line) stay over the scanner.
        SurfaceView preview = mDataBinding.capturePreview;
        ViewGroup previewParent = (ViewGroup) preview.getParent();
        int index = previewParent.indexOfChild(preview);
        preview.setVisibility(View.GONE);
        mScannerView = new ScannerView(this);
        previewParent.addView(mScannerView, index, preview.getLayoutParams());

        // The scanned area is the crop view where it lies over the scanner, otherwise a centred
        // square of 60% of the scanner's shorter side.
        mScannerView.setViewFinder(() -> {
            View crop = mDataBinding.captureCropView;
            int[] cropAt = new int[2];
            int[] scannerAt = new int[2];
            crop.getLocationInWindow(cropAt);
            mScannerView.getLocationInWindow(scannerAt);
            int left = cropAt[0] - scannerAt[0];
            int top = cropAt[1] - scannerAt[1];
            Rect frame = new Rect(left, top, left + crop.getWidth(), top + crop.getHeight());
            if (crop.isShown() && !frame.isEmpty()
                    && frame.intersect(0, 0, mScannerView.getWidth(), mScannerView.getHeight())) {
                return frame;
            }
            int side = Math.min(mScannerView.getWidth(), mScannerView.getHeight()) * 3 / 5;
            int x = (mScannerView.getWidth() - side) / 2;
            int y = (mScannerView.getHeight() - side) / 2;
            return new Rect(x, y, x + side, y + side);
        });
        mScannerView.setShouldAdjustFocusArea(true);
        mScannerView.setSaveBmp(false);
        mScannerView.setCallback(result -> {
            if (mHandling || isFinishing() || TextUtils.isEmpty(result.data)) return;
            mHandling = true;
            scanDeviceSuccess(result.data.trim());
        });

        // The scan line sweeps the crop frame from top to bottom, over and over.
        TranslateAnimation sweep = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0.9f);
        sweep.setDuration(4500);
        sweep.setRepeatCount(Animation.INFINITE);
        sweep.setRepeatMode(Animation.RESTART);
        mDataBinding.captureScanLine.startAnimation(sweep);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mScannerView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mScannerView.onPause();
    }

    /**
     * Handles one decoded text. Each path ends by finishing the screen or by re-arming the
     * scanner.
     */
    protected void scanDeviceSuccess(String result) {
        Integer orderId = conferenceOrderId(result);
        if (orderId != null) {
            signConference(orderId);
            return;
        }
        HttpUrl url = HttpUrl.parse(result);
        String shareId = parkingShareId(url);
        if (shareId != null) {
            redeemParkingShare(shareId);
            return;
        }
        if (result.toLowerCase(Locale.ROOT).contains(QUICK_CHECK_IN_MARK)) {
            ActivityUtils.startActivity(QrcodeCheckInActivity.class);
            finish();
            return;
        }
        if (url != null) {
            if (isPortal(url)) {
                openPortalPage(result);
            } else {
                openLink(result);
            }
            return;
        }
        showText(result);
    }

    /************************** conference sign-in **************************/

    private static Integer conferenceOrderId(String text) {
        try {
            String plain = new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
            Matcher matcher = CONFERENCE_CODE.matcher(plain.trim());
            if (matcher.matches()) return Integer.valueOf(matcher.group(1));
        } catch (IllegalArgumentException e) {
            // not Base64: not a conference code
        }
        return null;
    }

    private void signConference(int orderId) {
        if (mAddValueViewModel == null) {
            mAddValueViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);
            watch(mAddValueViewModel);
            mAddValueViewModel.mOptSuccess.observe(this, success -> {
                if (!mSigning) return;
                mSigning = false;
                mStep++;
                if (Boolean.TRUE.equals(success)) {
                    ToastUtils.showShort("签到成功");
                    finish();
                } else {
                    ToastUtils.showShort("签到失败");
                    resumeScan();
                }
            });
        }
        mSigning = true;
        mAddValueViewModel.signConference(orderId);
    }

    /************************** free-parking coupon **************************/

    private static String parkingShareId(HttpUrl url) {
        if (url == null) return null;
        String id = url.queryParameter("shareId");
        if (TextUtils.isEmpty(id) && url.encodedPath().toLowerCase(Locale.ROOT).contains(PARKING_FREE_MARK)) {
            id = url.queryParameter("id");
        }
        return TextUtils.isEmpty(id) ? null : id;
    }

    private void redeemParkingShare(String shareId) {
        if (mParkingFreeViewModel == null) {
            mParkingFreeViewModel = ViewModelProviders.of(this).get(ParkingFreeViewModel.class);
            watch(mParkingFreeViewModel);
            mParkingFreeViewModel.shareDetail.observe(this, record -> {
                if (!mLoadingShare) return;
                mLoadingShare = false;
                mStep++;
                if (record == null) {
                    ToastUtils.showShort("未找到该停车券");
                    resumeScan();
                } else if (record.getCanUse() != null && record.getCanUse() == 0) {
                    ToastUtils.showShort("该停车券已失效");
                    resumeScan();
                } else if (record.getMaxShare() - record.getActShare() <= 0) {
                    ToastUtils.showShort("该停车券可登记车辆已满");
                    resumeScan();
                } else {
                    Intent intent = new Intent(this, ScanResultActivity.class);
                    intent.putExtra("DATA", record);
                    startActivity(intent);
                    finish();
                }
            });
        }
        mLoadingShare = true;
        mParkingFreeViewModel.getShareDetail(shareId);
    }

    /************************** portal page (web sign-in) **************************/

    private static boolean isPortal(HttpUrl url) {
        HttpUrl portal = HttpUrl.parse(RetrofitBuilder.getBaseUrl());
        return portal != null && (url.isHttps() || !portal.isHttps()) && portal.host().equalsIgnoreCase(url.host());
    }

    private void openPortalPage(String link) {
        if (mLoginViewModel == null) {
            mLoginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
            watch(mLoginViewModel);
            mLoginViewModel.random.observe(this, random -> {
                if (mPendingLink == null) return;
                mStep++;
                mLoginViewModel.verifySignatureWEB(random);
            });
            mLoginViewModel.webToken.observe(this, token -> {
                if (mPendingLink == null) return;
                mStep++;
                HttpUrl page = HttpUrl.parse(mPendingLink);
                mPendingLink = null;
                CommonWebActivity.open(this, "网页", page.newBuilder()
                        .setQueryParameter(RetrofitBuilder.SESSION_COOKIE, token).build().toString());
                finish();
            });
        }
        mPendingLink = link;
        mLoginViewModel.get32RandomNum();
    }

    /************************** anything else **************************/

    private void openLink(String link) {
        new MaterialDialog.Builder(this)
                .content("即将打开第三方网站，是否继续？\n" + link)
                .positiveText("是")
                .positiveColorRes(R.color.colorPrimary)
                .onPositive((dialog, which) -> {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                        finish();
                    } catch (ActivityNotFoundException e) {
                        ToastUtils.showShort("没有可以打开该链接的应用");
                        resumeScan();
                    }
                })
                .negativeText("否")
                .negativeColorRes(R.color.colorPrimary)
                .onNegative((dialog, which) -> resumeScan())
                .cancelable(false)
                .show();
    }

    private void showText(String text) {
        new MaterialDialog.Builder(this)
                .title("扫描结果")
                .content(text)
                .positiveText("确定")
                .positiveColorRes(R.color.colorPrimary)
                .onPositive((dialog, which) -> resumeScan())
                .cancelable(false)
                .show();
    }

    /**
     * Shows the progress dialog and messages of a ViewModel, and re-arms the scanner when a
     * request ends (loading false) without any answer having been handled.
     */
    private void watch(BaseViewModel viewModel) {
        initViewModel(viewModel);
        viewModel.loading.observe(this, loading -> {
            if (Boolean.TRUE.equals(loading)) return;
            int step = mStep;
            mDataBinding.getRoot().post(() -> {
                if (step == mStep && mHandling && !isFinishing()) {
                    mPendingLink = null;
                    mSigning = false;
                    mLoadingShare = false;
                    resumeScan();
                }
            });
        });
    }

    private void resumeScan() {
        mHandling = false;
    }
}
