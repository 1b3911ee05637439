/*
 * Lazily created singleton around the notice RetrofitService. Each method forwards its arguments
 * unchanged and returns an Observable that subscribes on the io scheduler and delivers on the
 * Android main thread, so NoticeViewModel can set LiveData directly in its callbacks.
 */
package com.zenvivex.innovate_valley.http.notice;

import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.NoticeItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RetrofitHelper {
	private static RetrofitHelper mInstance;
	private final RetrofitService mRetrofitService;

	private RetrofitHelper() {
		mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
	}

	/**
	 * Same double-checked locking as the msginsert helper. This is a separate class in a different
	 * package, so it holds its own separate instance.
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

	public Observable<List<NoticeItem>> listPushRecord(Integer userId) {
		return mRetrofitService.listPushRecord(userId)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<Boolean> deleteMessage(Integer id) {
		return mRetrofitService.deleteMessage(id)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	public Observable<Boolean> clearRecord(Integer userId) {
		return mRetrofitService.clearRecord(userId)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * Forwards the user id and delivers the unread total as an Integer.
	 */
	public Observable<Integer> unreadCount(Integer userId) {
		return mRetrofitService.unreadCount(userId)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}

	/**
	 * Arguments pass through as they are; null ones are dropped from the query by Retrofit.
	 */
	public Observable<Boolean> readMessage(Integer id, Integer userId, String content) {
		return mRetrofitService.readMessage(id, userId, content)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
	}
}
