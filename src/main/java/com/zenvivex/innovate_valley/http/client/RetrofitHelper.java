/*
 * Wraps the Retrofit service in a lazily created single instance and adapts each call to Android
 * threading: the request runs on the RxJava io scheduler and its result is delivered on the main
 * thread. Paged calls add the fixed AppConstant.PAGE_SIZE, and addAttachment builds the multipart
 * part from a File before delegating.
 */
package com.zenvivex.innovate_valley.http.client;

import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.ClientInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.RevisitRecordsBean;
import com.zenvivex.innovate_valley.utils.FileHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RetrofitHelper {
    /**
     * Built once in the constructor from RetrofitBuilder's Retrofit instance and shared by every
     * method.
     */
    private final RetrofitService mRetrofitService;
    private static RetrofitHelper mInstance;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building one.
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

    public Observable<Boolean> addClient(ClientInfo clientInfo) {
        // The returned Observable is cold, so nothing is sent until something subscribes;
        // subscribeOn applies to the whole chain even though it comes after observeOn.
        return mRetrofitService.addClient(clientInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> editClient(ClientInfo clientInfo) {
        return mRetrofitService.editClient(clientInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ClientInfo> getClientDetail(Integer id) {
        return mRetrofitService.getClientDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<ClientInfo>> getMyClient(String keyWord, Integer pageNum) {
        // The page size is fixed here, so callers choose only the page number.
        return mRetrofitService.getMyClient(keyWord, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> addRevisit(RevisitRecordsBean bean) {
        return mRetrofitService.addRevisit(bean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> editRevisit(RevisitRecordsBean bean) {
        return mRetrofitService.editRevisit(bean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteRevisit(Integer id) {
        return mRetrofitService.deleteRevisit(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<RevisitRecordsBean>> getRevisitRecord(Integer customerId, Integer pageNum) {
        // Uses the same fixed page size as getMyClient.
        return mRetrofitService.getRevisitRecord(customerId, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<ClientInfo>> getManagerList() {
        return mRetrofitService.getManagerList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> addAttachment(File file) {
        // Without a file an empty placeholder part is sent
        MultipartBody.Part body = MultipartBody.Part.createFormData("", "");
        if (file != null) {
            // The media type comes from FileHelper's reading of the file path; the part is named
            // attachment and carries the file's own name as its filename.
            RequestBody requestFile = RequestBody.create(MediaType.parse(FileHelper.getMIMEType(file.getPath())), file);
            body = MultipartBody.Part.createFormData("attachment", file.getName(), requestFile);
        }
        return mRetrofitService.addAttachment(body)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
