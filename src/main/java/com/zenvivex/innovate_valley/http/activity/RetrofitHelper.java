/*
 * Wraps each remote call of the activity and course service so that every request runs on RxJava's
 * io scheduler and its result or error reaches subscribers on the Android main thread. A single
 * lazily created instance holds one RetrofitService proxy, and every method delegates to it. Some
 * methods add values the caller never passes: the shared page size, the stored user's phone when
 * their identity is 3, a person type derived from that identity, and fixed form values. The two
 * upload methods and the download method also build multipart parts from local files or write a
 * response body into the app's external cache directory.
 */
package com.zenvivex.innovate_valley.http.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.ActivitiesInfo;
import com.zenvivex.innovate_valley.model.ActivityType;
import com.zenvivex.innovate_valley.model.CodeInfo;
import com.zenvivex.innovate_valley.model.CountInfo;
import com.zenvivex.innovate_valley.model.CourseInfo;
import com.zenvivex.innovate_valley.model.CoursePerson;
import com.zenvivex.innovate_valley.model.CourseType;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.ParticipantInfo;
import com.zenvivex.innovate_valley.utils.FileHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RetrofitHelper {

    /**
     * Created once in the constructor from the shared Retrofit instance and reused by every method
     * below, so all calls share that instance's client and base URL.
     */
    private final RetrofitService mRetrofitService;

    /**
     * Stays null until the first getInstance call and is never reset afterwards.
     */
    private static RetrofitHelper mInstance;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check, made while
     * holding the class lock, stops two threads that both saw null from each building a helper.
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
     * 获取活动类型表
     *
     * @return
     */
    public Observable<List<ActivityType>> getTypeList() {
        // subscribeOn(io) moves the request onto the io pool wherever it appears in the chain, so
        // it never runs on the subscribing thread. observeOn(mainThread) then delivers onNext and
        // onError on the UI thread, so subscribers may update views directly. Every method in this
        // class ends with the same pair.
        return mRetrofitService.getTypeList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 首页活动数据获取
     *
     * @param typeId
     * @param title
     * @param status
     * @param pageNum
     * @return
     */
    public Observable<PageInfo<ActivitiesInfo>> getActivityList(Integer typeId, String title, Integer status, Integer pageNum) {
        // The page size comes from AppConstant.PAGE_SIZE rather than from the caller, so every
        // paged list here asks for pages of the same length and a caller only advances pageNum.
        return mRetrofitService.getActivityList(typeId, title, status, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取我的活动列表
     *
     * @param isReceiver
     * @param pageNum
     * @return
     */
    public Observable<PageInfo<ActivitiesInfo>> getMyActivityList(Integer typeId, String title, Integer isReceiver, Integer pageNum, Integer status) {
        // Uses the same server path as invite, but adds typeId and title filters and paging.
        return mRetrofitService.getMyActivityList(typeId, title, isReceiver, pageNum, AppConstant.PAGE_SIZE, status)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取企业发布的活动列表
     *
     * @param pageNum
     * @param title
     * @return
     */
    public Observable<PageInfo<ActivitiesInfo>> getMyPublishActivity(Integer pageNum, String title) {
        return mRetrofitService.getMyPublishActivity(pageNum, title, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取企业参与的活动列表
     *
     * @param pageNum
     * @param title
     * @return
     */
    public Observable<PageInfo<ActivitiesInfo>> getMyJoinActivity(Integer pageNum, String title) {
        // The phone is only read for identity 3; for any other identity it is null, and Retrofit
        // leaves a null @Query value out of the URL. Both values are read when this method is
        // called, not when the Observable is subscribed, and SpUtil.getUserInfo() must not return
        // null here.
        String phone = SpUtil.getUserInfo().getIdentity() == 3 ? SpUtil.getPhone() : null;
        return mRetrofitService.getMyJoinActivity(pageNum, phone, title, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取各状态的活动数量
     *
     * @return
     */
    public Observable<List<CountInfo>> getStatusCount() {
        // Takes no arguments, so the counts depend only on what the server sees in the request
        // itself.
        return mRetrofitService.getStatusCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取各类型的活动数量
     *
     * @return
     */
    public Observable<List<CountInfo>> getTypeCount() {
        return mRetrofitService.getTypeCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取我的活动各状态数量
     *
     * @return
     */
    public Observable<List<CountInfo>> getMyCount() {
        return mRetrofitService.getMyCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取活动详情
     *
     * @param activityId
     * @return
     */
    public Observable<ActivitiesInfo> getDetail(Integer activityId) {
        return mRetrofitService.getDetail(activityId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 通过审批
     *
     * @param activityId
     * @return
     */
    public Observable<Boolean> pass(Integer activityId) {
        // Approval is sent as a GET with the id in the path and answered with a Boolean.
        return mRetrofitService.pass(activityId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 拒绝审批
     *
     * @param activityId
     * @param rejectReason
     * @return
     */
    public Observable<Boolean> reject(Integer activityId, String rejectReason) {
        // rejectReason travels as a query parameter, so Retrofit URL-encodes it.
        return mRetrofitService.reject(activityId, rejectReason)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 评分
     *
     * @param activityId
     * @param score
     * @return
     */
    public Observable<Boolean> evaluateScore(Integer activityId, Float score) {
        // Applies the same identity-3 phone rule as getMyJoinActivity, so only those users send a
        // phone next to the score.
        String phone = SpUtil.getUserInfo().getIdentity() == 3 ? SpUtil.getPhone() : null;
        return mRetrofitService.evaluateScore(activityId, score, phone)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 取消活动
     *
     * @param activityId
     * @param cancelReason
     * @return
     */
    public Observable<Boolean> cancel(Integer activityId, String cancelReason) {
        return mRetrofitService.cancel(activityId, cancelReason)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 取消报名
     *
     * @param activityId
     * @return
     */
    public Observable<Boolean> cancelSignUp(Integer activityId) {
        // Applies the same identity-3 phone rule; for other identities the request carries only
        // the activity id.
        String phone = SpUtil.getUserInfo().getIdentity() == 3 ? SpUtil.getPhone() : null;
        return mRetrofitService.cancelSignUp(activityId, phone)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 新增或修改活动信息
     *
     * @param startTime
     * @param endTime
     * @param deadline
     * @param postFilePath
     * @return
     */
    public Observable<Integer> saveOrUpdate(ActivitiesInfo activityInfo,
                                            String startTime, String endTime, String deadline,
                                            String postFilePath, Collection<File> attachments) {

        // With no poster path, a part with an empty name and empty value is sent instead, so the
        // non-null multipart argument is always supplied.
        MultipartBody.Part postFile = MultipartBody.Part.createFormData("", "");
        if (!TextUtils.isEmpty(postFilePath)) {
            File file = new File(postFilePath);
            // The poster is always labeled image/png, whatever the file's real format. OkHttp
            // reads the file only when the body is written, so a missing file surfaces as an error
            // on the io thread, not here.
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
            postFile = MultipartBody.Part.createFormData("postFile", file.getName(), requestFile);
        }

        MultipartBody.Part attachment = MultipartBody.Part.createFormData("", "");
        // Only the first file the iterator yields is uploaded. For a collection with no defined
        // order, such as a HashSet, which file that is can vary.
        if (attachments != null && !attachments.isEmpty()) {
            //只取第一个附件
            Iterator<File> iterator = attachments.iterator();
            if (iterator.hasNext()) {
                File file = iterator.next();
                // The attachment's media type is derived from its path through FileHelper instead
                // of being fixed like the poster's.
                RequestBody requestFile = RequestBody.create(MediaType.parse(FileHelper.getMIMEType(file.getPath())), file);
                attachment = MultipartBody.Part.createFormData("attachment", file.getName(), requestFile);
            }
        }

        // A null or empty maxPersonNumber becomes null and is dropped from the URL. Otherwise
        // Integer.valueOf parses it, so "12" sends 12, while "12a" throws NumberFormatException
        // before any Observable is returned. personType is the stored identity minus one, so
        // identity 3 sends 2. The three time strings are passed through unchanged.
        return mRetrofitService.saveOrUpdate(activityInfo.getActivityId(), activityInfo.getTitle(), activityInfo.getTopic(),
                startTime, endTime, activityInfo.getAddrType(), activityInfo.getAddr(),
                activityInfo.getBuilding(), activityInfo.getFloor(), activityInfo.getTypeId(), activityInfo.getSpecifyType(),
                activityInfo.getContactPersonName(), activityInfo.getContactPersonPhone(),
                TextUtils.isEmpty(activityInfo.getMaxPersonNumber()) ? null : Integer.valueOf(activityInfo.getMaxPersonNumber()),
                deadline, activityInfo.getPlan(), SpUtil.getUserInfo().getIdentity() - 1, attachment, postFile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取人才
     *
     * @param specificType
     * @return
     */
    public Observable<List<String>> getPersonList(String specificType) {
        // specificType is placed in the URL path, so it cannot be null.
        return mRetrofitService.getPersonList(specificType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 下载文件至本地缓存目录
     *
     * @param type
     * @param fileName
     * @return 本地文件路径
     */
    public Observable<String> downloadFile(Integer type, Integer activityId, String fileName) {
        // The raw response body is fetched first and only turned into a file path by the map step
        // below.
        return mRetrofitService.getResource(type, activityId)
                .map(body -> {
                    // The file goes directly into the app's external cache directory under the
                    // caller's fileName, so two downloads that share a name target the same path.
                    String path = Utils.getApp().getExternalCacheDir() + File.separator + fileName;
                    // map sits upstream of observeOn, so the write runs on the io thread. If
                    // FileIOUtils reports failure, the thrown IOException reaches subscribers
                    // through onError instead of a path.
                    if (!FileIOUtils.writeFileFromIS(path, body.byteStream())) {
                        throw new IOException("Failed to write file: " + path);
                    }
                    return path;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 报名参与活动
     *
     * @param activityId
     * @param carNumber
     * @param company
     * @param personId
     * @param personName
     * @param facePicPath
     * @return
     */
    public Observable<Boolean> signUp(Integer activityId, String carNumber, String company, Integer personId, String personName, String facePicPath) {

        // Uses the same empty placeholder part as saveOrUpdate when no face picture path is given.
        MultipartBody.Part facePic = MultipartBody.Part.createFormData("", "");
        if (!TextUtils.isEmpty(facePicPath)) {
            File file = new File(facePicPath);
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
            facePic = MultipartBody.Part.createFormData("facePic", file.getName(), requestFile);
        }

        String phone = SpUtil.getUserInfo().getIdentity() == 3 ? SpUtil.getPhone() : null;
        // The from value is always 2 for sign-ups made through this method. The phone follows the
        // same identity-3 rule as the other calls.
        return mRetrofitService.signUp(activityId, carNumber, company, personId, personName, phone, 2, facePic)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 生成二维码
     *
     * @param activityId
     * @return
     */
    public Observable<CodeInfo> createQRCode(Integer activityId) {
        return mRetrofitService.createQRCode(activityId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 邀请人获取接受邀请的活动数据
     *
     * @param hasRead
     * @param isReceiver
     * @param phone
     * @param status
     * @return
     */
    public Observable<PageInfo<ActivitiesInfo>> invite(Integer hasRead, Integer isReceiver, String phone, Integer canSignUp, Integer status) {
        // Sends no pageNum or pageSize, unlike getMyActivityList on the same path. Null arguments
        // are left out of the query.
        return mRetrofitService.invite(hasRead, isReceiver, phone, canSignUp, status)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 邀请所有人
     *
     * @param phone
     * @return
     */
    public Observable<Boolean> all(String phone) {
        // A null phone produces a request with no query parameters at all.
        return mRetrofitService.all(phone)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 查询参与活动的人
     *
     * @param activityId
     * @param personName
     * @param pageNum
     * @return
     */
    public Observable<PageInfo<ParticipantInfo>> activityPerson(Integer activityId, String personName, Integer pageNum) {
        // A null personName is dropped from the query, so the request then filters only by
        // activity.
        return mRetrofitService.activityPerson(activityId, personName, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取所有课程类型
     *
     * @return
     */
    public Observable<List<CourseType>> getAllCourseType() {
        return mRetrofitService.getAllCourseType()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取已发布的课程
     *
     * @param courseName
     * @param typeId
     * @param pageNum
     * @return
     */
    public Observable<PageInfo<CourseInfo>> getPublishedCourse(String courseName, Integer typeId, Integer pageNum) {
        // The courseName filter is omitted when null, while the page size is fixed here like the
        // other paged lists.
        return mRetrofitService.getPublishedCourse(courseName, typeId, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 更新课程浏览量
     *
     * @param courseId
     * @return
     */
    public Observable<Boolean> updateViews(Integer courseId) {
        // Posts with only a query parameter and no request body fields.
        return mRetrofitService.updateViews(courseId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取有发布权限的人
     *
     * @return
     */
    public Observable<List<CoursePerson>> getPerson() {
        return mRetrofitService.getPerson()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取最新待执行的信息数
     *
     * @return
     */
    public Observable<Integer> getLatestInfo() {
        // Returns a single Integer count rather than a list, delivered on the main thread like
        // every other call.
        return mRetrofitService.getLatestInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
