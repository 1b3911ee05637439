/*
 * Wraps the msginsert RetrofitService in a lazily created singleton. Each call is returned as an
 * Observable that runs on the RxJava io scheduler and delivers on the Android main thread. The two
 * save methods first rebuild the chosen screens into a PositionListInfo that carries only their
 * ids, then turn it into multipart parts with MapUtil.toMap. The other methods pass their
 * arguments straight through. Nothing is sent until the caller subscribes.
 */
package com.zenvivex.innovate_valley.http.msginsert;

import com.elranix.library.utils.MapUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.BreakInfo;
import com.zenvivex.innovate_valley.model.PositionListInfo;
import com.zenvivex.innovate_valley.model.PubPositionInfo;
import com.zenvivex.innovate_valley.model.ScreenInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class RetrofitHelper {
	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static RetrofitHelper mInstance;
	/**
	 * Retrofit proxy built once from RetrofitBuilder's instance and used by every method below.
	 */
	private final RetrofitService mRetrofitService;

	private RetrofitHelper() {
		mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
	}

	/**
	 * The outer check skips locking once the instance exists. The inner check, made under the
	 * class lock, stops two threads that both saw null from each building an instance.
	 */
	public static RetrofitHelper getInstance() {
		if (mInstance == null) {
			synchronized (RetrofitHelper.class) {
				if (mInstance == null) {
					mInstance = new RetrofitHelper();
				}
			}
		}
		return mInstance;
	}

	/**
	 * subscribeOn moves the request to the io scheduler wherever it sits in the chain, while
	 * observeOn hands results and errors to the main thread so callers can set LiveData directly.
	 */
	public Observable<List<BreakInfo>> listBreakInfo(Integer screenId, Integer status) {
		return mRetrofitService.listBreakInfo(screenId, status)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<List<PubPositionInfo>> listReleasePlace() {
		return mRetrofitService.listReleasePlace()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<Integer> saveAndPublishBreakInfo(Integer id, String content, Integer duration, List<ScreenInfo> screenList) {
		// The map stays null when screenList is null or empty, and that null is handed to the
		// service as it is.
		Map<String, RequestBody> map = null;
		if (screenList != null && !screenList.isEmpty()) {
			map = new HashMap<>();
			List<ScreenInfo> list = new ArrayList<>();
			// Copies only each screen's id into a fresh ScreenInfo, so no other field of the
			// caller's objects goes into the request. For example, three selected screens become
			// three ScreenInfo objects that hold nothing but their ids.
			for (int i = 0; i < screenList.size(); i ++) {
				ScreenInfo screenInfo = new ScreenInfo();
				screenInfo.setId(screenList.get(i).getId());
				list.add(screenInfo);
			}
			PositionListInfo info = new PositionListInfo();
			info.setScreenList(list);
			map.putAll(MapUtil.toMap("","com.zenvivex.innovate_valley",info));
		}
		return mRetrofitService.saveAndPublishBreakInfo(id, content, duration, map)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * Builds the screen parts exactly as saveAndPublishBreakInfo does, but calls the save-only
	 * endpoint.
	 */
	public Observable<Integer> saveBreakInfo(Integer id, String content, Integer duration, List<ScreenInfo> screenList) {
		Map<String, RequestBody> map = null;
		if (screenList != null && !screenList.isEmpty()) {
			map = new HashMap<>();
			List<ScreenInfo> list = new ArrayList<>();
			for (int i = 0; i < screenList.size(); i ++) {
				ScreenInfo screenInfo = new ScreenInfo();
				screenInfo.setId(screenList.get(i).getId());
				list.add(screenInfo);
			}
			PositionListInfo info = new PositionListInfo();
			info.setScreenList(list);
			map.putAll(MapUtil.toMap("","com.zenvivex.innovate_valley",info));
		}
		return mRetrofitService.saveBreakInfo(id, content, duration, map)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<BreakInfo> getBreakInfo(Integer id) {
		return mRetrofitService.getBreakInfo(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * getBreakInfo, cancelBreakInfo and publishBreakInfo forward the id unchanged with the same
	 * scheduler pairing.
	 */
	public Observable<Boolean> cancelBreakInfo(Integer id) {
		return mRetrofitService.cancelBreakInfo(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<Boolean> publishBreakInfo(Integer id) {
		return mRetrofitService.publishBreakInfo(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}
}
