/*
 * Declares the Retrofit endpoints for public information, and each returns an RxJava Observable of
 * the parsed response. The paths are relative, so they resolve against the base URL of the
 * Retrofit instance that creates the interface. Arguments travel as query parameters or path
 * segments, and the two POST calls send no body.
 */
package com.zenvivex.innovate_valley.http.pubinfo;

import com.zenvivex.innovate_valley.model.NewsChannelBean;
import com.zenvivex.innovate_valley.model.NewsDetailBean;
import com.zenvivex.innovate_valley.model.NewsItem;
import com.zenvivex.innovate_valley.model.PageInfo;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitService {

    @GET("pscm/pubinfo/s/categorys")
    Observable<PageInfo<NewsChannelBean>> getChannels(@Query("infoCategoryLevel") Integer infoCategoryLevel,
                                                      @Query("pageSize") Integer pageSize);

    /**
     * Takes the same parameters and returns the same shape as getChannels; only the path segment
     * differs.
     */
    @GET("pscm/pubinfo/a/categorys")
    Observable<PageInfo<NewsChannelBean>> getChannelsByVisitor(@Query("infoCategoryLevel") Integer infoCategoryLevel,
                                                               @Query("pageSize") Integer pageSize);

    @GET("pscm/pubinfo/n/getInfos")
    Observable<PageInfo<NewsItem>> getNews(@Query("pageNum") Integer pageNum,
                                           @Query("infoCategoryId") Integer infoCategoryId,
                                           @Query("fromAPP") Boolean fromAPP,
                                           @Query("status") Integer status);

    /**
     * The id fills the {id} segment, so id 42 requests pscm/pubinfo/s/getInfo/42.
     */
    @GET("pscm/pubinfo/s/getInfo/{id}")
    Observable<NewsDetailBean> getNewsDetail(@Path("id") Integer id);

    @GET("pscm/pubinfo/s/listApproveInfo")
    Observable<PageInfo<NewsItem>> listApproveInfo(@Query("approveStatus") Integer approveStatus,
                                                   @Query("pageSize") Integer pageSize,
                                                   @Query("pageNum") Integer pageNum);

    @GET("pscm/pubinfo/s/getApproveStat")
    Observable<Map<String, Integer>> getInfoCount();

    /**
     * Every approval field goes in the query string, the free-text opinion included, and Retrofit
     * URL-encodes each one.
     */
    @POST("pscm/pubinfo/m/approveInfo")
    Observable<Boolean> approveInfo(@Query("infoId") Integer infoId,
                                    @Query("approveStatus") Integer approveStatus,
                                    @Query("approverLevel") Integer approverLevel,
                                    @Query("approveOpinion") String approveOpinion);

    @POST("pscm/pubinfo/a/vote/{infoId}")
    Observable<Boolean> vote(@Path("infoId") Integer infoId, @Query("option") String option);

    /**
     * With encoded = true, filePath is inserted as given, so its slashes stay path separators
     * instead of becoming %2F; "files/a.pdf" requests files/a.pdf relative to the base URL. The
     * raw ResponseBody is returned so the helper can copy its bytes to a file.
     */
    @GET("{filePath}")
    Observable<ResponseBody> downloadFile(@Path(value = "filePath", encoded = true) String filePath);
    
}
