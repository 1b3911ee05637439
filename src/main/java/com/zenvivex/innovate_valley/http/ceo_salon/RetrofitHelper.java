/*
 * Wraps the Retrofit service for project and activity endpoints in a lazily created singleton.
 * Each call returns an Observable that subscribes on the io scheduler and delivers on the Android
 * main thread. Uploads turn local paths and files into multipart parts. Downloads stream the
 * response body into a cache directory and emit the saved path, after resolveInside has checked
 * the requested file name.
 */
package com.zenvivex.innovate_valley.http.ceo_salon;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.ceo.CeoActivities;
import com.zenvivex.innovate_valley.model.ceo.CeoProject;
import com.zenvivex.innovate_valley.model.ceo.CeoProjectList;
import com.zenvivex.innovate_valley.model.ceo.SalonPageInfo;
import com.zenvivex.innovate_valley.utils.FileHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RetrofitHelper {

    private static RetrofitHelper mInstance;
    private final RetrofitService mRetrofitService;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * Double-checked lock: the outer null test skips the monitor once the instance exists, and the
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

    /**
     * Builds the multipart body for a new project. The optional picture path becomes a part named
     * "picture" sent as image/png. Each file becomes a part named "files" whose MIME type is
     * looked up from its path. The other fields pass through unchanged as query parameters.
     */
    public Observable<Boolean> addCeoProject(Collection<File> files, BigDecimal financingAmount, String financingEndTime, String financingStartTime, String projectName, String projectProfile, Integer projectStatus, String projectSummary, Integer projectType, BigDecimal projectValuation, String province,String picture) {

        //构建要上传的文件
        MultipartBody.Part picFile = MultipartBody.Part.createFormData("", "");

        // A null or empty picture keeps the blank part built above, so the service never receives
        // a null picture argument.
        if(!TextUtils.isEmpty(picture)){
            File file=new File(picture);
            RequestBody picBody = RequestBody.create(MediaType.parse("image/png"), file);
            picFile = MultipartBody.Part.createFormData("picture",file.getName() , picBody);
        }

        // Left null when files is null or empty; Retrofit skips a null @Part argument, so no
        // "files" parts are sent in that case.
        List<MultipartBody.Part> parts = null;
        if (files != null && !files.isEmpty()) {
            parts = new ArrayList<>(files.size());
            for (File file : files) {
                RequestBody body = RequestBody.create(MediaType.parse(FileHelper.getMIMEType(file.getPath())), file);
                parts.add(MultipartBody.Part.createFormData("files", file.getName(), body));
            }
        }

        return mRetrofitService.addCeoProject(parts, financingAmount, financingEndTime, financingStartTime, projectName, projectProfile, projectStatus, projectSummary, projectType, projectValuation, province,picFile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Canonicalizes both paths, resolving "..", "." and symlinks, and throws unless the target
     * lies strictly below base. For base /cache/7, "a.pdf" passes, while "../b.pdf" resolves to
     * /cache/b.pdf and throws. A name resolving to base itself also fails, because the prefix test
     * needs a trailing separator. On success it returns baseDir, not canonicalized, joined with
     * fileName.
     */
    private static String resolveInside(String baseDir, String fileName) throws IOException {
        File base = new File(baseDir).getCanonicalFile();
        File target = new File(base, fileName).getCanonicalFile();
        if (!target.getPath().startsWith(base.getPath() + File.separator)) {
            throw new IOException("Invalid file name: " + fileName);
        }
        return baseDir + File.separator + fileName;
    }

    public Observable<Boolean> addInterest(Integer projectId) {
        return mRetrofitService.addInterest(projectId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Saves into a per-project folder under the internal cache dir, named by fileName. The map
     * runs before observeOn, so the path check and the file write both happen on the io thread.
     */
    public Observable<String> downloadAttachment(String fileName, Integer projectId) {
        return mRetrofitService.downloadAttachment(fileName, projectId)
                .map(responseBody -> {
                    String filePath = resolveInside(Utils.getApp().getCacheDir() + File.separator + projectId, fileName);
                    // writeFileFromIS reports failure by returning false. It is turned into an
                    // IOException here so it reaches the subscriber's onError instead of emitting
                    // a path that was not written.
                    if (!FileIOUtils.writeFileFromIS(filePath, responseBody.byteStream())) {
                        throw new IOException("Failed to write file: " + filePath);
                    }
                    return filePath;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<CeoProject> getCeoProject(Boolean isFromApp, Integer projectId) {
        return mRetrofitService.getCeoProject(isFromApp, projectId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> getProjectPhoto(Integer projectId, Integer type) {
        return mRetrofitService.getProjectPhoto(projectId, type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<CeoProjectList> listCeoProjectApp(String companyName, String contactName, String contactPhone, Integer pageNum, Integer pageSize, String projectName) {
        return mRetrofitService.listCeoProjectApp(companyName, contactName, contactPhone, pageNum, pageSize, projectName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<SalonPageInfo<CeoActivities>> listActivity4Ceo(Integer pageNum, Integer pageSize) {
        return mRetrofitService.listActivity4Ceo(pageNum, pageSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Same flow as downloadAttachment but fetched by fileId. The file is saved directly under the
     * external cache dir with the caller's fileName, with no per-project folder.
     */
    public Observable<String> downloadFile(Integer fileId, Integer projectId, String fileName) {
        return mRetrofitService.getResource(fileId, projectId)
                .map(responseBody -> {
                    String filePath = resolveInside(String.valueOf(Utils.getApp().getExternalCacheDir()), fileName);
                    if (!FileIOUtils.writeFileFromIS(filePath, responseBody.byteStream())) {
                        throw new IOException("Failed to write file: " + filePath);
                    }
                    return filePath;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

}
