/*
 * Gives the video screens one shared RetrofitService and wraps each of its three calls so the
 * request runs on the RxJava io scheduler and the result arrives on the Android main thread.
 * Callers get the helper through getInstance and subscribe to the returned Observable themselves.
 * Nothing is sent until they subscribe.
 */
package com.zenvivex.innovate_valley.view.video.http;

import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.VideoInfo;
import com.zenvivex.innovate_valley.model.video.MonitorPosition;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RetrofitHelper {
    private RetrofitService mRetrofitService;
    private static RetrofitHelper mInstance;

    private RetrofitHelper() {
        // Built once per helper, so every video request goes through the Retrofit instance that
        // RetrofitBuilder returns.
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        // The outer null check skips the lock once the instance exists. The inner check stops two
        // threads that both passed the first check from each creating a helper.
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    public Observable<PageInfo<VideoInfo>> getVideoList(String deviceName, String buildingName, String floorName, Integer pageNum, Integer pageSize){
        return mRetrofitService.getVideoList(deviceName, buildingName, floorName, pageNum, pageSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> getVideoUrl(Integer id){
        return mRetrofitService.getVideoUrl(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<MonitorPosition>> listMonitorPosition(){
        return mRetrofitService.listMonitorPosition()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
