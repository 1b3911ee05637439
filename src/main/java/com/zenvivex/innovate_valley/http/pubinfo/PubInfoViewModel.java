/*
 * Exposes public-information data to the UI as LiveData fields. Each method calls the matching
 * pubinfo RetrofitHelper request, and its BaseObserver writes the result into one field on
 * success. The helper delivers results on the Android main thread, which is why the callbacks can
 * use setValue. Where a method uses the inherited loading flag, it clears the flag in both onNext
 * and onError, so a failed call does not leave it raised. downloadFile uses its own
 * downloadLoading flag instead, and a later call of any method replaces the value its field held.
 */
package com.zenvivex.innovate_valley.http.pubinfo;

import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.NewsChannelBean;
import com.zenvivex.innovate_valley.model.NewsDetailBean;
import com.zenvivex.innovate_valley.model.NewsItem;
import com.zenvivex.innovate_valley.model.PageInfo;

import java.util.List;
import java.util.Map;

public class PubInfoViewModel extends BaseViewModel {

    /**
     * Holds only the list part of the channel page; the paging data of that response is not kept.
     */
    public final MutableLiveData<List<NewsChannelBean>> newsChannelList = new MutableLiveData<>();
    public final MutableLiveData<PageInfo<NewsItem>> newsList = new MutableLiveData<>();
    public final MutableLiveData<NewsDetailBean> newsDetailData = new MutableLiveData<>();
    public final MutableLiveData<PageInfo<NewsItem>> approvalList = new MutableLiveData<>();
    public final MutableLiveData<Map<String, Integer>> mInfoCount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> approvalResult = new MutableLiveData<>();
    /**
     * Local path of the last downloaded file. downloadLoading tracks the download apart from
     * loading, so another request finishing meanwhile does not clear it.
     */
    public final MutableLiveData<String> mDownLoadFilePath = new MutableLiveData<>();
    public final MutableLiveData<Boolean> downloadLoading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> voteResult = new MutableLiveData<>();

    /**
     * Requests first-level channels with a page size of 1000. The helper picks the visitor
     * endpoint when userType is 3, and this method leaves loading untouched.
     */
    public void getChannels(int userType) {
        RetrofitHelper.getInstance().getChannels(userType)
                .subscribe(new BaseObserver<PageInfo<NewsChannelBean>>() {

                    @Override
                    public void onNext(PageInfo<NewsChannelBean> pageInfo) {
                        super.onNext(pageInfo);
                        newsChannelList.setValue(pageInfo.getList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Publishes the whole page, paging data included, so observers can tell which page arrived.
     * This method only clears loading and does not raise it.
     */
    public void getNews(Integer pageNum, Integer categoryId) {

        RetrofitHelper.getInstance().getNews(pageNum, categoryId)
                .subscribe(new BaseObserver<PageInfo<NewsItem>>() {

                    @Override
                    public void onNext(PageInfo<NewsItem> pageInfo) {
                        super.onNext(pageInfo);
                        loading.setValue(false);
                        newsList.setValue(pageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });

    }

    /**
     * showLoading lets a caller refresh the detail without the loading indicator: passing false
     * writes false into loading, and loading is set to false again on either outcome.
     */
    public void getNewsDetail(boolean showLoading, int newsId) {
        loading.setValue(showLoading);
        RetrofitHelper.getInstance().getNewsDetail(newsId)
                .subscribe(new BaseObserver<NewsDetailBean>() {

                    @Override
                    public void onNext(NewsDetailBean newsDetailBean) {
                        super.onNext(newsDetailBean);
                        newsDetailData.setValue(newsDetailBean);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * The page size is fixed by AppConstant.PAGE_SIZE inside the helper, so callers choose only
     * the status filter and the page number.
     */
    public void listApproveInfo(Integer approveStatus, Integer pageNum){
        loading.setValue(true);
        RetrofitHelper.getInstance().listApproveInfo(approveStatus, pageNum).subscribe(new BaseObserver<PageInfo<NewsItem>>() {
            @Override
            public void onNext(PageInfo<NewsItem> pageInfo) {
                super.onNext(pageInfo);
                approvalList.setValue(pageInfo);
                loading.setValue(false);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * The map of counts is published as the getApproveStat endpoint returns it, with its keys
     * unchanged.
     */
    public void getInfoCount() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getInfoCount().subscribe(new BaseObserver<Map<String, Integer>>() {
            @Override
            public void onNext(Map<String, Integer> bean) {
                super.onNext(bean);
                mInfoCount.setValue(bean);
                loading.setValue(false);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * loading is cleared before approvalResult is set, so an observer reacting to the result
     * already sees loading as false.
     */
    public void approveInfo(Integer infoId, Integer approveStatus, Integer approverLevel, String approveOpinion) {
        loading.setValue(true);
        RetrofitHelper.getInstance().approveInfo(infoId, approveStatus, approverLevel, approveOpinion).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean result) {
                super.onNext(result);
                loading.setValue(false);
                approvalResult.setValue(result);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Same order as approveInfo: loading is cleared first, then voteResult receives the server's
     * Boolean.
     */
    public void vote(Integer infoId, String option) {
        loading.setValue(true);
        RetrofitHelper.getInstance().vote(infoId, option).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean result) {
                super.onNext(result);
                loading.setValue(false);
                voteResult.setValue(result);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * The helper strips one leading slash from filePath and writes the body into the external
     * cache directory under fileName. On success mDownLoadFilePath gets the written path. On any
     * failure, including a rejected file name or a failed write, only downloadLoading is cleared.
     */
    public void downloadFile(String filePath, String fileName) {
        downloadLoading.setValue(true);
        RetrofitHelper.getInstance().downloadFile(filePath, fileName).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(String filePath) {
                // This filePath shadows the method argument; it is the local path that was
                // written, not the server path.
                super.onNext(filePath);
                downloadLoading.setValue(false);
                mDownLoadFilePath.setValue(filePath);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                downloadLoading.setValue(false);
            }
        });
    }
}
