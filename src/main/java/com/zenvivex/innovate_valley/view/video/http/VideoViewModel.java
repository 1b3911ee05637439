/*
 * Runs the video requests for a screen and publishes the results through LiveData. Each call sets
 * loading to true and subscribes to the matching RetrofitHelper Observable. On a result it sets
 * loading back to false and stores the value in mData, videoUrl or monitorPositionData.
 * RetrofitHelper delivers on the main thread, so these callbacks can use setValue directly. On an
 * error only loading is reset, and the data fields keep their last value.
 */
package com.zenvivex.innovate_valley.view.video.http;

import android.util.Log;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.VideoInfo;
import com.zenvivex.innovate_valley.model.video.MonitorPosition;

import java.util.List;

public class VideoViewModel extends ViewModel implements LifecycleObserver {

    /**
     * Holds the latest page of the video list; each response replaces it as a whole rather than
     * appending to it.
     */
    public final MutableLiveData<PageInfo<VideoInfo>> mData = new MutableLiveData<>();
    /**
     * All requests share this flag, so when requests overlap it turns false as soon as the first
     * one finishes or fails.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> videoUrl = new MutableLiveData<>();

    private final MutableLiveData<List<MonitorPosition>> monitorPositionData = new MutableLiveData<>();

    private static final String TAG = "VideoViewModel";

    public void getVideoList(String deviceName, String buildingName, String floorName, Integer pageNum, Integer pageSize){
        loading.setValue(true);
        RetrofitHelper.getInstance().getVideoList(deviceName, buildingName, floorName, pageNum, pageSize)
                .subscribe(new BaseObserver<PageInfo<VideoInfo>>(){
                    @Override
                    public void onNext(PageInfo<VideoInfo> videoInfoPageInfo) {
                        super.onNext(videoInfoPageInfo);
                        // loading is cleared before the page is stored, so an observer of mData
                        // already sees loading as false.
                        loading.setValue(false);
                        mData.setValue(videoInfoPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only loading is reset here; mData keeps the page it had before.
                        loading.setValue(false);
                    }
                });
    }

    public void getVideoUrl(Integer id){
        loading.setValue(true);
        RetrofitHelper.getInstance().getVideoUrl(id)
                .subscribe(new BaseObserver<String>(){
                    @Override
                    public void onNext(String url) {
                        super.onNext(url);
                        Log.d(TAG, "onNext: " + url);
                        loading.setValue(false);
                        // setValue dispatches to active observers even when the URL equals the
                        // previous one, so asking for the same preview again still notifies them.
                        videoUrl.setValue(url);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    public void listBreakInfo(Integer pageNum, Integer pageSize){
        loading.setValue(true);
    }

    /**
     * Exposes the list that listMonitorPosition fills. It stays null until the first successful
     * response.
     */
    public MutableLiveData<List<MonitorPosition>> getMonitorPositionData() {
        return monitorPositionData;
    }

    public void listMonitorPosition(){
        loading.setValue(true);
        RetrofitHelper.getInstance().listMonitorPosition()
                .subscribe(new BaseObserver<List<MonitorPosition>>(){
                    @Override
                    public void onNext(List<MonitorPosition> monitorPositions) {
                        super.onNext(monitorPositions);
                        loading.setValue(false);
                        monitorPositionData.setValue(monitorPositions);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }
}
