/*
 * Wraps the pubinfo RetrofitService in a single lazily created instance and adapts each call for
 * the UI. Each request is subscribed on the io scheduler, and its results are delivered on the
 * Android main thread so the view model can call setValue. Most methods forward their arguments
 * and fill in the fixed values the server expects, such as page sizes or flags. downloadFile also
 * saves the response body to the external cache directory and emits the saved path, after checking
 * that the file name cannot place the file outside that directory.
 */
package com.zenvivex.innovate_valley.http.pubinfo;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.NewsChannelBean;
import com.zenvivex.innovate_valley.model.NewsDetailBean;
import com.zenvivex.innovate_valley.model.NewsItem;
import com.zenvivex.innovate_valley.model.PageInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class RetrofitHelper {

    /**
     * Created from RetrofitBuilder when the instance is built; the interface's relative paths
     * resolve against that Retrofit's base URL.
     */
    private final RetrofitService mRetrofitService;
    private static RetrofitHelper mInstance;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * Returns the one instance and creates it on first use. The second null check inside the lock
     * stops two threads that both passed the first check from each building an instance.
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
     * userType 3 goes to the getChannelsByVisitor endpoint and any other value goes to
     * getChannels. Both ask for level 1 with a page size of 1000, so up to 1000 channels arrive in
     * one page.
     */
    public Observable<PageInfo<NewsChannelBean>> getChannels(int userType) {
        if(userType == 3) {
            return mRetrofitService.getChannelsByVisitor(1, 1000)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }
        return mRetrofitService.getChannels(1, 1000)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<NewsItem>> getNews(Integer pageNum, Integer categoryId) {
        // For this call fromAPP is always true and status is always 1; callers choose only the
        // page and the category.
        return mRetrofitService.getNews(pageNum, categoryId, true, 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    Observable<NewsDetailBean> getNewsDetail(Integer newsId) {
        return mRetrofitService.getNewsDetail(newsId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

    }

    Observable<PageInfo<NewsItem>> listApproveInfo(Integer approveStatus, Integer pageNum) {
        // AppConstant.PAGE_SIZE is inserted between the caller's two arguments to match the
        // service's parameter order.
        return mRetrofitService.listApproveInfo(approveStatus, AppConstant.PAGE_SIZE, pageNum)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    Observable<Map<String, Integer>> getInfoCount() {
        return mRetrofitService.getInfoCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    Observable<Boolean> approveInfo(Integer infoId, Integer approveStatus, Integer approverLevel, String approveOpinion) {
        return mRetrofitService.approveInfo(infoId, approveStatus, approverLevel, approveOpinion)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    Observable<Boolean> vote(Integer infoId, String option) {
        return mRetrofitService.vote(infoId, option)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> downloadFile(String filePath, String fileName) {
        // A leading slash is removed so the encoded path resolves against the base URL. A path
        // starting with "/" would resolve from the host root. For example, "/files/a.pdf" becomes
        // "files/a.pdf".
        return mRetrofitService.downloadFile(filePath.replaceFirst("^/", ""))
                .map(body -> {
                    // This map step runs on the io scheduler, because subscribeOn(io) governs the
                    // upstream and observeOn only moves later steps to the main thread. That keeps
                    // the file write off the main thread.
                    String mFilePath = resolveInCacheDir(Utils.getApp().getExternalCacheDir(), fileName);
                    // writeFileFromIS reports failure by returning false. Throwing here turns that
                    // into onError, so the caller never receives the path of a file that was not
                    // written.
                    if (!FileIOUtils.writeFileFromIS(mFilePath, body.byteStream())) {
                        throw new IOException("Failed to write file: " + mFilePath);
                    }
                    return mFilePath;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Joins fileName onto cacheDir and accepts the result only if its canonical form lies strictly
     * inside the canonical cache directory. With cacheDir /c, "a.pdf" gives /c/a.pdf and passes,
     * while "../a.pdf" resolves to /a.pdf and throws. The joined path is returned as built, not in
     * canonical form.
     */
    private static String resolveInCacheDir(File cacheDir, String fileName) throws IOException {
        String path = cacheDir + File.separator + fileName;
        String base = new File(String.valueOf(cacheDir)).getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        // The appended separator stops a sibling such as /cache2/x from passing a plain prefix
        // match against /cache.
        if (!target.startsWith(base + File.separator)) {
            throw new IOException("Invalid file name: " + fileName);
        }
        return path;
    }

}
