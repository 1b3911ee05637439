/*
 * Plays one device's live stream in a dialog-style screen. The launching intent supplies the
 * device id and name, and the id is sent to VideoViewModel to fetch a stream URL. Once the URL
 * passes a check, startRealPlay waits briefly and then hands the TextureView's SurfaceTexture and
 * the URL to HikVideoPlayer. Player callbacks arrive on a worker thread and are moved to the UI
 * thread, where they update mPlayerStatus, the progress bar and a hint text. mPlayerStatus is the
 * shared state that ties the lifecycle together: onPause stops a playing stream and marks it
 * STOPPING, onResume restarts only from STOPPING, and onDestroy cancels a pending start and stops
 * a loading or playing stream.
 */
package com.zenvivex.innovate_valley.view.video;

import android.annotation.SuppressLint;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.elranix.statusbar.StatusBarUtil;
import com.hikvision.open.hikvideoplayer.HikVideoPlayer;
import com.hikvision.open.hikvideoplayer.HikVideoPlayerCallback;
import com.hikvision.open.hikvideoplayer.HikVideoPlayerFactory;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityVideoDialogBinding;
import com.zenvivex.innovate_valley.view.video.http.VideoViewModel;
import com.zenvivex.innovate_valley.view.video.utils.PlayerStatus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * The activity is both the player callback, passed in startRealPlay, and the surface listener,
 * whose methods onResume and onPause also call directly.
 */
public class VideoDialogActivity extends BaseActivity implements HikVideoPlayerCallback, TextureView.SurfaceTextureListener {

    private static final String TAG = "VideoDialogActivity";

    ActivityVideoDialogBinding mDataBinding;
    private HikVideoPlayer mPlayer;                     //播放器

    public VideoViewModel mViewModel;

    /**
     * Starts empty, so getPreviewUri rejects it until the view model delivers a URL.
     */
    private String previewUri = "";                     //取流真实地址
    public ObservableField<String> deviceName = new ObservableField<>();

    /**
     * Moves IDLE -> LOADING -> SUCCESS, FAILED or EXCEPTION, and goes to STOPPING when playback is
     * stopped by a surface teardown or onDestroy.
     */
    private PlayerStatus mPlayerStatus = PlayerStatus.IDLE;  //取流情况
    private Disposable mStartDisposable;
    /**
     * isPause is true while the player is paused; canClick is checked by pause() before it
     * toggles.
     */
    boolean isPause = false;
    private boolean canClick = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.transparent);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_dialog);
        mDataBinding.setHandler(this);
        // The player must exist before initViewModel, because the URL observer can start playback.
        mPlayer = HikVideoPlayerFactory.provideHikVideoPlayer();
        initViewModel();
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(VideoViewModel.class);
        getLifecycle().addObserver(mViewModel);
        deviceName.set(getIntent().getStringExtra("name"));
        // The id defaults to 0 when the intent carries none.
        mViewModel.getVideoUrl(getIntent().getIntExtra("id", 0));

        mViewModel.videoUrl.observe(this, url -> {
            if (!TextUtils.isEmpty(url)) {
                previewUri = url;
                // Skips a repeated URL while a stream is already playing, so playback is not
                // restarted.
                if (mPlayerStatus != PlayerStatus.SUCCESS && getPreviewUri()) {
                    startRealPlay();
                }
            }
        });
    }

    public void pause() {
        if (!canClick) {
            ToastUtils.showLong("请稍后再点击！");
            return;
        }
        // Shows the dark icon at once; the timer below swaps it for the white variant of the same
        // choice.
        mDataBinding.pause.setImageResource(isPause ? R.drawable.ic_video_pause_dark : R.drawable.ic_video_play_dark);
        changeImagSrc();
    }

    private void changeImagSrc() {
        // After a 10 ms timer the toggle runs on the main thread and calls resume or pause from
        // the old isPause, then flips it. Example: isPause false leads to pause(), the white play
        // icon, and isPause true.
        io.reactivex.Observable.timer(10, TimeUnit.MILLISECONDS)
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


    //获取播放流uri
    private boolean getPreviewUri() {
        if (TextUtils.isEmpty(previewUri)) {
            ToastUtils.showShort("URI不能为空");
            return false;
        }
        // Only checks that "rtsp" appears somewhere in the string.
        if (!previewUri.contains("rtsp")) {
            ToastUtils.showShort("非法URI");
            return false;
        }
        return true;
    }

    //开始播放
    @SuppressLint("CheckResult")
    private void startRealPlay() {
        // LOADING is set before the delay, so onDestroy stops a start that is still in flight.
        mPlayerStatus = PlayerStatus.LOADING;
        mDataBinding.progressBar.setVisibility(View.VISIBLE);
        mDataBinding.resultHintText.setVisibility(View.GONE);
        //保证执行onSurfaceTextureAvailable时，SurfaceTexture已初始化
        mStartDisposable = io.reactivex.Observable.timer(300, TimeUnit.MILLISECONDS)
                .subscribe(aLong -> {
                    if (mDataBinding.SurPlayer.getSurfaceTexture() != null) {
                        mPlayer.setSurfaceTexture(mDataBinding.SurPlayer.getSurfaceTexture());
                        // If starting fails at once, the status callback is invoked directly with
                        // the last error, so the failure UI is the same as an asynchronous
                        // failure.
                        if (!mPlayer.startRealPlay(previewUri, VideoDialogActivity.this)) {
                            onPlayerStatus(Status.FAILED, mPlayer.getLastError());
                        }
                    } else {
                        ToastUtils.showLong("SurfaceTexture为空");
                    }
                });
    }

    //播放状态回调
    @Override
    @WorkerThread
    public void onPlayerStatus(@NonNull Status status, int errorCode) {
        // The callback is marked as a worker-thread call, so all view changes are posted to the UI
        // thread.
        runOnUiThread(() -> {
            mDataBinding.progressBar.setVisibility(View.GONE);
            switch (status) {
                case SUCCESS:
                    //取流成功
                    mPlayerStatus = PlayerStatus.SUCCESS;
                    mDataBinding.resultHintText.setVisibility(View.GONE);
                    //播放时保持屏幕常亮
                    mDataBinding.SurPlayer.setKeepScreenOn(true);
                    break;
                case FAILED:
                    //取流失败
                    mPlayerStatus = PlayerStatus.FAILED;
                    mDataBinding.resultHintText.setVisibility(View.VISIBLE);
                    mDataBinding.resultHintText.setText("预览失败");
                    // The hint is hidden again after 2 seconds.
                    dismissResultHint();
                    break;
                case EXCEPTION:
                    //取流异常
                    mPlayerStatus = PlayerStatus.EXCEPTION;
                    // After an exception the status is EXCEPTION, not STOPPING, so resuming does
                    // not restart playback.
                    mPlayer.stopPlay();
                    mDataBinding.resultHintText.setVisibility(View.VISIBLE);
                    mDataBinding.resultHintText.setText("播放异常");
                    dismissResultHint();
                    break;
                default:
                    break;
            }
        });
    }

    private void dismissResultHint() {
        io.reactivex.Observable.timer(2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> mDataBinding.resultHintText.setVisibility(View.GONE));
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        //播放已停止时,重新开始播放
        if (mPlayerStatus == PlayerStatus.STOPPING) {
            startRealPlay();
            Log.d(TAG, "onSurfaceTextureAvailable: startRealPlay");
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    //SurfaceTexture被销毁时停止播放
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Stops only a playing stream. Returning false tells TextureView not to release the
        // SurfaceTexture itself.
        if (mPlayerStatus == PlayerStatus.SUCCESS) {
            mPlayerStatus = PlayerStatus.STOPPING;
            mPlayer.stopPlay();
            Log.d(TAG, "onSurfaceTextureDestroyed: stopPlay");
        }
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }


    @Override
    protected void onResume() {
        super.onResume();
        Log.e(TAG, "onResume: onSurfaceTextureAvailable");
        // Calls the handler directly so a stream stopped in onPause restarts on return. On the
        // first resume the status is not STOPPING, so nothing happens.
        onSurfaceTextureAvailable(mDataBinding.SurPlayer.getSurfaceTexture(), mDataBinding.SurPlayer.getWidth(), mDataBinding.SurPlayer.getHeight());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the stream only while the surface is available, mirroring onResume.
        if (mDataBinding.SurPlayer.isAvailable()) {
            Log.e(TAG, "onPause: onSurfaceTextureDestroyed");
            onSurfaceTextureDestroyed(mDataBinding.SurPlayer.getSurfaceTexture());
        }
    }


    public void close() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels a 300 ms start that has not fired yet.
        if (mStartDisposable != null) {
            mStartDisposable.dispose();
        }
        // IDLE, FAILED, EXCEPTION and STOPPING have nothing to stop.
        if (mPlayerStatus == PlayerStatus.LOADING || mPlayerStatus == PlayerStatus.SUCCESS) {
            mPlayerStatus = PlayerStatus.STOPPING;
            mPlayer.stopPlay();
        }
        super.onDestroy();
    }

    /**
     * Shows the pause button only while playing and only when it is hidden, then hides it after 3
     * seconds. Taps while the button is visible start no extra timer.
     */
    public void showBtn() {
        if (PlayerStatus.SUCCESS == mPlayerStatus) {
            if (mDataBinding.pause.getVisibility() == View.GONE) {
                mDataBinding.pause.setVisibility(View.VISIBLE);
                io.reactivex.Observable.timer(3, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(aLong -> mDataBinding.pause.setVisibility(View.GONE));
            }
        }
    }
}
