/*
 * Plays a live stream from a device on a TextureView with HikVideoPlayer. The stream URL is
 * fetched through VideoViewModel using the "id" intent extra. mPlayerStatus drives when preview
 * starts and stops: it is set to STOPPING when the surface is lost or the activity is destroyed,
 * and only that state lets onResume restart playback. Player callbacks arrive on a worker thread
 * and are posted to the UI thread. The screen also toggles pause and resume, and switches
 * orientation from the fullscreen button or the device sensor, resizing the video area in
 * onConfigurationChanged.
 */
package com.zenvivex.innovate_valley.view.video;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.OrientationEventListener;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hikvision.open.hikvideoplayer.HikVideoPlayer;
import com.hikvision.open.hikvideoplayer.HikVideoPlayerCallback;
import com.hikvision.open.hikvideoplayer.HikVideoPlayerFactory;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityVideoDetailBinding;
import com.zenvivex.innovate_valley.view.video.http.VideoViewModel;
import com.zenvivex.innovate_valley.view.video.utils.PlayerStatus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class VideoDetailActivity extends BaseActivity implements HikVideoPlayerCallback , TextureView.SurfaceTextureListener {

    ActivityVideoDetailBinding mDataBinding;
    public VideoViewModel mViewModel;
    private String previewUri = "";
    private HikVideoPlayer mPlayer;
    public ObservableField<String> deviceName = new ObservableField<>();
    private static final String TAG = "VideoDetailActivity";
    /**
     * The state moves from IDLE to LOADING in startRealPlay, then to SUCCESS, FAILED or EXCEPTION
     * through onPlayerStatus. STOPPING marks a stop caused by surface loss or destroy.
     */
    private PlayerStatus mPlayerStatus = PlayerStatus.IDLE;
    private Disposable mStartDisposable;
    /**
     * True while playback is paused by the user, so the next toggle resumes.
     */
    boolean isPause = false;
    private boolean mIsLand = false;
    /**
     * mClick is set by the fullscreen button until the sensor reaches the requested orientation.
     * mClickLand or mClickPort is false while a button-requested landscape or portrait is still
     * waiting for the device to turn.
     */
    private boolean mClick = false;
    private boolean mClickLand = true;
    private boolean mClickPort = true;
    private OrientationEventListener mOrientationListener;
    private boolean canClick = true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_detail);
        mDataBinding.setHandler(this);
        mPlayer = HikVideoPlayerFactory.provideHikVideoPlayer();
        startListener();
        initViewModel();
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(VideoViewModel.class);
        getLifecycle().addObserver(mViewModel);

        deviceName.set(getIntent().getStringExtra("name"));
        // An intent without "id" requests the URL for id 0.
        mViewModel.getVideoUrl(getIntent().getIntExtra("id",0));
        mViewModel.videoUrl.observe(this,it -> {
            if (TextUtils.isEmpty(it)) return;
            previewUri = it;
            // Playback starts only if not already running and the URI passes validation. A later
            // URL while in SUCCESS still replaces previewUri but does not restart.
            if (mPlayerStatus != PlayerStatus.SUCCESS && getPreviewUri()) {
                startRealPlay();
            }
        });
    }

    public void pause(){
        if (!canClick){
            ToastUtils.showLong("请稍后再点击！");
            return;
        }
        // The dark icon appears immediately. For example, while playing (isPause false) the dark
        // play icon shows until the timer swaps in the white one.
        mDataBinding.pause.setImageResource(isPause ? R.drawable.ic_video_pause_dark : R.drawable.ic_video_play_dark);
        changeImagSrc();
    }

    private void changeImagSrc() {
        // After 10 ms the subscriber runs on the main thread, toggles the player, sets the
        // matching white icon and flips isPause.
        Observable.timer(10, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    canClick = false;
                    if (isPause) {
                        mPlayer.resume();
                    } else {
                        mPlayer.pause();
                    }
                    mDataBinding.pause.setImageResource(isPause ? R.drawable.ic_video_pause_white : R.drawable.ic_video_play_white);
                    isPause = !isPause;
                    canClick = true;
                });
    }

    public void fullScreen(){
        mClick = true;
        // Each press flips the requested orientation and clears the matching click flag, so the
        // sensor listener waits until the device physically agrees.
        if (!mIsLand) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            mIsLand = true;
            mClickLand = false;
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mIsLand = false;
            mClickPort = false;
        }
    }

    public void createOrder(){
        finish();
    }

    private void startListener() {
        mOrientationListener = new OrientationEventListener(this) {
            @Override
            public void onOrientationChanged(int angle) {
                //判断当前是横屏还是竖屏
                if (((angle >= 0) && (angle <= 30)) || (angle >= 330)) {
                    if (mClick) {
                        if (mIsLand && !mClickLand) return;
                        // The device has reached portrait after a button-requested portrait, so
                        // the button state is settled.
                        mClickPort = true;
                        mClick = false;
                        mIsLand = false;
                    } else if (mIsLand) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        mIsLand = false;
                        mClick = false;
                    }
                } else if (((angle >= 230) && (angle <= 310))) {
                    if (mClick) {
                        if (!mIsLand && !mClickPort) return;
                        mClickLand = true;
                        mClick = false;
                        mIsLand = true;
                    } else if (!mIsLand) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        mIsLand = true;
                        mClick = false;
                    }
                }
            }
        };
        mOrientationListener.enable();
    }

    private boolean getPreviewUri() {
        if (TextUtils.isEmpty(previewUri)) {
            ToastUtils.showShort("URI不能为空");
            return false;
        } else if (!previewUri.contains("rtsp")) {
            ToastUtils.showShort("非法URI");
            return false;
        }
        return true;
    }

    @SuppressLint("CheckResult")
    private void startRealPlay() {
        mPlayerStatus = PlayerStatus.LOADING;
        mDataBinding.progressBar.setVisibility(View.VISIBLE);
        mDataBinding.resultHintText.setVisibility(View.GONE);
        // 在异步线程中调用防止UI线程阻塞
        mStartDisposable = Observable.timer(300, TimeUnit.MILLISECONDS).subscribe(aLong -> {
            // If the texture is not ready, the status stays LOADING and the progress bar remains
            // visible.
            if (mDataBinding.SurPlayer.getSurfaceTexture() != null) {
                // 设置TextureView
                mPlayer.setSurfaceTexture(mDataBinding.SurPlayer.getSurfaceTexture());
                // 开启预览，成功或失败通过回调返回
                if (!mPlayer.startRealPlay(previewUri, this)) onPlayerStatus(HikVideoPlayerCallback.Status.FAILED, mPlayer.getLastError());
            } else {
                ToastUtils.showLong("SurfaceTexture为空");
            }
        });
    }

    @WorkerThread
    @Override
    public void onPlayerStatus(@NonNull HikVideoPlayerCallback.Status status, int errorCode) {
        // The callback may come from a player thread, so all view and state changes are posted to
        // the UI thread.
        runOnUiThread(() -> {
            mDataBinding.progressBar.setVisibility(View.GONE);
            switch (status) {
                case SUCCESS:
                    mPlayerStatus = PlayerStatus.SUCCESS;
                    mDataBinding.resultHintText.setVisibility(View.GONE);
                    mDataBinding.SurPlayer.setKeepScreenOn(true);
                    break;
                case FAILED:
                    mPlayerStatus = PlayerStatus.FAILED;
                    mDataBinding.resultHintText.setVisibility(View.VISIBLE);
                    mDataBinding.resultHintText.setText("预览失败");
                    // The failure hint disappears after 2 seconds.
                    dismissResultHint();
                    break;
                case EXCEPTION:
                    mPlayerStatus = PlayerStatus.EXCEPTION;
                    // 销毁资源
                    mPlayer.stopPlay();
                    mDataBinding.resultHintText.setVisibility(View.VISIBLE);
                    mDataBinding.resultHintText.setText("播放异常");
                    dismissResultHint();
                    break;
            }
        });
    }

    private void dismissResultHint() {
        Observable.timer(2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> mDataBinding.resultHintText.setVisibility(View.GONE));
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Restarts only after a stop caused by surface destruction. onResume calls this directly,
        // so on a first resume (IDLE or LOADING) nothing happens.
        if (mPlayerStatus == PlayerStatus.STOPPING) {
            startRealPlay();
            Log.d(TAG, "onSurfaceTextureAvailable: startRealPlay");
        }
    }
    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Only an active preview is stopped and marked STOPPING, which lets the next available
        // surface restart it.
        if (mPlayerStatus == PlayerStatus.SUCCESS) {
            mPlayerStatus = PlayerStatus.STOPPING;
            // 预览成功状态下销毁TextureView，立即终止预览
            mPlayer.stopPlay();
            Log.d(TAG, "onSurfaceTextureDestroyed: stopPlay");
        }
        // Under the TextureView contract, returning false keeps the SurfaceTexture from being
        // released by the view.
        return false;
    }
    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
    @Override
    protected void onResume() {
        super.onResume();
        Log.e(TAG, "onResume: onSurfaceTextureAvailable");
        // After onPause has stopped a running preview, the status is STOPPING, and this call
        // starts it again.
        onSurfaceTextureAvailable(mDataBinding.SurPlayer.getSurfaceTexture(), mDataBinding.SurPlayer.getWidth(), mDataBinding.SurPlayer.getHeight());
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (mDataBinding.SurPlayer.isAvailable()) {
            Log.e(TAG, "onPause: onSurfaceTextureDestroyed");
            // The stop path is run by hand so a running preview ends when the activity pauses.
            onSurfaceTextureDestroyed(mDataBinding.SurPlayer.getSurfaceTexture());
        }
    }

    @Override
    protected void onDestroy() {
        if (mOrientationListener != null) mOrientationListener.disable();
        if (mStartDisposable != null) mStartDisposable.dispose();
        // Both a pending start and a running preview are stopped. The earlier dispose cancels a
        // start timer that has not fired yet.
        if (mPlayerStatus == PlayerStatus.LOADING || mPlayerStatus == PlayerStatus.SUCCESS) {
            mPlayerStatus = PlayerStatus.STOPPING;
            mPlayer.stopPlay();
        }
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // -1 is MATCH_PARENT, so the video area fills the landscape screen.
            ViewGroup.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
            mDataBinding.rlVideo.setLayoutParams(params);
            mDataBinding.tvFullScreen.setImageResource(R.drawable.iv_video_reduce);
        } else {
            // In portrait, the video area is full width and 250 dp high.
            ViewGroup.LayoutParams params = new RelativeLayout.LayoutParams(-1, ConvertUtils.dp2px(250));
            mDataBinding.rlVideo.setLayoutParams(params);
            mDataBinding.tvCreateVideo.setVisibility(View.GONE);
            mDataBinding.tvFullScreen.setImageResource(R.drawable.ic_video_fullscreen);
        }
    }

    public void showBtn(){
        // Controls appear only while preview is running.
        if (PlayerStatus.SUCCESS != mPlayerStatus) return;

        // If the controls are already visible, nothing happens, so repeated taps do not start
        // extra hide timers. Otherwise they hide again after 3 seconds.
        if (mDataBinding.pause.getVisibility() == View.GONE ) {
            mDataBinding.pause.setVisibility(View.VISIBLE);
            mDataBinding.tvFullScreen.setVisibility(View.VISIBLE);

            Observable.timer(3, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(aLong -> {
                        mDataBinding.pause.setVisibility(View.GONE);
                        mDataBinding.tvFullScreen.setVisibility(View.GONE);
                    });
        }
    }
}
