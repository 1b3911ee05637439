/*
 * Wraps the activity, course and news requests in LiveData for the screens that show them. Each
 * method asks the RetrofitHelper singleton for a request, subscribes a BaseObserver to it, and
 * copies the reply into either a shared public field or a LiveData made for that one call. Most
 * methods set the inherited loading flag to true before subscribing and back to false in both
 * onNext and onError, so observers see it for the length of a request. Several methods write the
 * same shared field, so whichever reply arrives last is the value observers get. LiveData.setValue
 * must run on the main thread, so every reply has to be delivered there.
 */
package com.zenvivex.innovate_valley.http.activity;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.event.TipsEvent;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.ActivitiesInfo;
import com.zenvivex.innovate_valley.model.ActivityType;
import com.zenvivex.innovate_valley.model.CodeInfo;
import com.zenvivex.innovate_valley.model.CountInfo;
import com.zenvivex.innovate_valley.model.CourseInfo;
import com.zenvivex.innovate_valley.model.CoursePerson;
import com.zenvivex.innovate_valley.model.CourseType;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.ParticipantInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ActivitiesViewModel extends BaseViewModel implements LifecycleObserver {

    public final MutableLiveData<Boolean> success = new MutableLiveData<>();

    /**
     * Shared outcome of the write actions. pass, reject, cancel, cancelSignUp, evaluateScore and
     * signUp copy the server's Boolean here, and saveOrUpdate writes true. LiveData keeps its last
     * value, so an observer that attaches later still receives the outcome of an earlier action.
     */
    public final MutableLiveData<Boolean> commonResult = new MutableLiveData<>();

    /**
     * Search text that activityPerson reads when it builds its request. It stays null until
     * something sets it, and it is read at call time, so it must be set before that call to have
     * any effect.
     */
    public final MutableLiveData<String> keyWord = new MutableLiveData<>();

    /**
     * Page of activities written by getActivityList, getMyActivityList, getMyPublishActivity,
     * getMyJoinActivity and invite. Observers cannot tell which request produced a value, and if
     * two requests are in flight the later reply overwrites the earlier one.
     */
    public final MutableLiveData<PageInfo<ActivitiesInfo>> activityList = new MutableLiveData<>();

    public final MutableLiveData<PageInfo<ParticipantInfo>> personList = new MutableLiveData<>();

    /**
     * Holds only the types whose isDel() is false, filled by getTypeList. The unfiltered list goes
     * to the LiveData that method returns instead.
     */
    public final MutableLiveData<List<ActivityType>> typeList = new MutableLiveData<>();

    /**
     * Counts shared by getStatusCount, getTypeCount and getMyCount, so a screen that calls more
     * than one of them sees whichever reply came last.
     */
    public final MutableLiveData<List<CountInfo>> countList = new MutableLiveData<>();

    public final MutableLiveData<ActivitiesInfo> detail = new MutableLiveData<>();

    /**
     * Path string emitted by the request in downloadFile. A failed download writes nothing, so the
     * previous path stays in place.
     */
    public final MutableLiveData<String> mDownLoadFilePath = new MutableLiveData<>();

    public final MutableLiveData<List<CourseType>> courseTypeList = new MutableLiveData<>();

    public final MutableLiveData<PageInfo<CourseInfo>> courseList = new MutableLiveData<>();

    /**
     * Filled by getPerson with the reply list unchanged.
     */
    public final MutableLiveData<List<CoursePerson>> coursePersonList = new MutableLiveData<>();

    /**
     * Id written by getLatestInfo; it keeps its previous value when that request fails.
     */
    public final MutableLiveData<Integer> infoId = new MutableLiveData<>();

    //活动类型列表
    public MutableLiveData<List<ActivityType>> getTypeList() {
        loading.setValue(true);

        // A new LiveData is created on every call and receives the raw list, deleted types
        // included. Callers must observe this returned instance, because a later call creates a
        // separate one.
        MutableLiveData<List<ActivityType>> result = new MutableLiveData<>();
        RetrofitHelper.getInstance().getTypeList()
                .subscribe(new BaseObserver<List<ActivityType>>() {
                    @Override
                    public void onNext(List<ActivityType> data) {
                        super.onNext(data);
                        loading.setValue(false);

                        // Set before filtering, so the returned LiveData sees the list exactly as
                        // it was sent, including a null.
                        result.setValue(data);

                        // On a null or empty reply the shared typeList is left as it was rather
                        // than cleared.
                        if (data != null && data.size()>0) {

                            // This local shadows the typeList field, which is why the write below
                            // names the field through ActivitiesViewModel.this. Example: for a
                            // reply [A, B marked deleted, C], the returned LiveData gets all three
                            // entries while typeList gets [A, C].
                            List<ActivityType> typeList = new ArrayList<>();

                            for (ActivityType type : data) {
                                if (!type.isDel()) {
                                    typeList.add(type);
                                }
                            }

                            ActivitiesViewModel.this.typeList.setValue(typeList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return result;
    }

    //活动分页显示
    public void getActivityList(Integer type, String keyword, Integer status, Integer pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getActivityList(type, keyword, status, pageNum)
                .subscribe(new BaseObserver<PageInfo<ActivitiesInfo>>() {
                    @Override
                    public void onNext(PageInfo<ActivitiesInfo> data) {
                        super.onNext(data);
                        // The page replaces the previous value of activityList outright. Nothing
                        // here joins it with earlier pages, so merging page 1 with page 2 has to
                        // happen wherever the field is observed.
                        activityList.setValue(data);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //我的活动分页显示
    public void getMyActivityList(Integer type, String keyword, Integer isReceiver, Integer pageNum, Integer status) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getMyActivityList(type, keyword, isReceiver,pageNum, status)
                .subscribe(new BaseObserver<PageInfo<ActivitiesInfo>>() {
                    @Override
                    public void onNext(PageInfo<ActivitiesInfo> data) {
                        super.onNext(data);
                        // Shares activityList with getActivityList, so a screen observing that
                        // field receives these results as well.
                        activityList.setValue(data);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //查看活动详情
    public void getDetail(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getDetail(id)
                .subscribe(new BaseObserver<ActivitiesInfo>() {
                    @Override
                    public void onNext(ActivitiesInfo data) {
                        super.onNext(data);
                        detail.setValue(data);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //获取我发起的活动
    public void getMyPublishActivity(Integer pageNum, String keyword) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getMyPublishActivity(pageNum, keyword)
                .subscribe(new BaseObserver<PageInfo<ActivitiesInfo>>() {
                    @Override
                    public void onNext(PageInfo<ActivitiesInfo> data) {
                        super.onNext(data);
                        // Writes the same activityList as the general and personal lists, so
                        // observers of that field receive this page too.
                        activityList.setValue(data);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //获取我参与的活动
    public void getMyJoinActivity(Integer pageNum, String keyword) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getMyJoinActivity(pageNum, keyword)
                .subscribe(new BaseObserver<PageInfo<ActivitiesInfo>>() {
                    @Override
                    public void onNext(PageInfo<ActivitiesInfo> data) {
                        super.onNext(data);
                        // Also lands in the shared activityList and overwrites whatever list was
                        // there before.
                        activityList.setValue(data);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //根据状态统计活动
    public void getStatusCount() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getStatusCount()
                .subscribe(new BaseObserver<List<CountInfo>>() {
                    @Override
                    public void onNext(List<CountInfo> data) {
                        super.onNext(data);
                        // Overwrites counts produced by getTypeCount or getMyCount, since all
                        // three share countList.
                        countList.setValue(data);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //根据类型统计活动
    public void getTypeCount() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getTypeCount()
                .subscribe(new BaseObserver<List<CountInfo>>() {
                    @Override
                    public void onNext(List<CountInfo> data) {
                        super.onNext(data);
                        // Replaces the status counts, if any, in the shared countList.
                        countList.setValue(data);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //活动审核统计
    public void getMyCount() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getMyCount()
                .subscribe(new BaseObserver<List<CountInfo>>() {
                    @Override
                    public void onNext(List<CountInfo> data) {
                        super.onNext(data);
                        countList.setValue(data);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //通过活动审核
    public MutableLiveData<Boolean> pass(Integer id) {
        loading.setValue(true);
        // The server's Boolean goes both to this per-call LiveData and to commonResult. On error
        // neither is written, so a failure never shows up as a false value; callers learn of it
        // only through BaseObserver's own error handling.
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        RetrofitHelper.getInstance().pass(id)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);
                        result.setValue(data);
                        loading.setValue(false);
                        commonResult.setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return result;
    }

    //驳回活动审核
    public MutableLiveData<Boolean> reject(Integer id, String reason) {
        loading.setValue(true);
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        RetrofitHelper.getInstance().reject(id, reason)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);
                        result.setValue(data);
                        loading.setValue(false);
                        commonResult.setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike pass, loading is cleared here before super.onError runs.
                        // Observers of loading therefore see false before the base handler deals
                        // with the error.
                        loading.setValue(false);
                        super.onError(e);
                    }
                });
        return result;
    }

    //取消活动
    public MutableLiveData<Boolean> cancel(Integer id, String reason) {
        loading.setValue(true);
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        // Sends the id with the reason text. The outcome reaches both the returned LiveData and
        // commonResult, and nothing is written on error.
        RetrofitHelper.getInstance().cancel(id, reason)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);
                        result.setValue(data);
                        loading.setValue(false);
                        commonResult.setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        loading.setValue(false);
                        super.onError(e);
                    }
                });
        return result;
    }

    //取消报名
    public MutableLiveData<Boolean> cancelSignUp(Integer id) {
        loading.setValue(true);
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        // Same flow as cancel, but only the id is sent.
        RetrofitHelper.getInstance().cancelSignUp(id)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);
                        result.setValue(data);
                        loading.setValue(false);
                        commonResult.setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        loading.setValue(false);
                        super.onError(e);
                    }
                });
        return result;
    }

    //评分
    public MutableLiveData<Boolean> evaluateScore(Integer id,Float score) {
        loading.setValue(true);
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        RetrofitHelper.getInstance().evaluateScore(id,score)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);
                        result.setValue(data);
                        // Here commonResult is written before loading is cleared. setValue
                        // notifies active observers synchronously, so a commonResult observer runs
                        // while loading is still true.
                        commonResult.setValue(data);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return result;
    }

    //保存或更新活动
    public MutableLiveData<Integer> saveOrUpdate(ActivitiesInfo activitiesInfo, String startTime, String endTime, String deadline, String postFilePath, Collection<File> files) {
        MutableLiveData<Integer> result = new MutableLiveData<>();

        loading.setValue(true);

        // Forwards the activity together with its three time strings, the poster path and the file
        // collection in a single request.
        RetrofitHelper.getInstance().saveOrUpdate(activitiesInfo, startTime, endTime, deadline, postFilePath, files)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer id) {
                        super.onNext(id);
                        // The returned LiveData gets the Integer from the reply. commonResult is
                        // set to true on any successful reply, whatever that Integer is; on error
                        // neither LiveData is written.
                        result.setValue(id);
                        loading.setValue(false);
                        commonResult.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });

        return result;
    }

    //参会人模糊查询
    public MutableLiveData<List<String>> getPersonList(String specificType){
        // Leaves loading untouched. Each call returns its own LiveData, so a caller that keeps
        // observing only the first instance misses the results of later lookups.
        MutableLiveData<List<String>> result = new MutableLiveData<>();
        RetrofitHelper.getInstance().getPersonList(specificType)
                .subscribe(new BaseObserver<List<String>>() {
                    @Override
                    public void onNext(List<String> data) {
                        super.onNext(data);
                        result.setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error produces no value on the returned LiveData; only BaseObserver's
                        // handling applies.
                        super.onError(e);
                    }
                });
        return result;
    }

    //附件下载
    public void downloadFile(Integer type, Integer activityId, String name) {
        loading.setValue(true);
        RetrofitHelper.getInstance().downloadFile(type, activityId, name)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String path) {
                        super.onNext(path);
                        loading.setValue(false);
                        // loading is cleared before the path is published, so an observer reacting
                        // to the path already sees loading as false.
                        mDownLoadFilePath.setValue(path);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //活动签到
    public MutableLiveData<Boolean> signUp(Integer id,String carNumber,String company,Integer personId,String personName,String facePicPath){
        loading.setValue(true);
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        // Sends the sign-in details, including the local face picture path. The outcome goes to
        // the returned LiveData and to commonResult, and nothing is written on error.
        RetrofitHelper.getInstance().signUp(id, carNumber, company, personId, personName, facePicPath)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);
                        loading.setValue(false);
                        result.setValue(data);
                        commonResult.setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return result;
    }

    //生成二维码
    public MutableLiveData<CodeInfo> createQRCode(Integer id){
        loading.setValue(true);
        // The CodeInfo only goes to this returned LiveData. No shared field holds it, so every
        // caller must observe its own instance.
        MutableLiveData<CodeInfo> result = new MutableLiveData<>();
        RetrofitHelper.getInstance().createQRCode(id)
                .subscribe(new BaseObserver<com.zenvivex.innovate_valley.model.CodeInfo>() {
                    @Override
                    public void onNext(CodeInfo data) {
                        super.onNext(data);
                        loading.setValue(false);
                        result.setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return result;
    }

    //扫描二维码查询活动信息
    public void invite(Integer hasRead, Integer isReceiver, String phone, Integer canSignUp, Integer status){
        // Does not raise loading itself and only clears it when the reply or an error arrives.
        // Whether loading is true during the request depends on the caller.
        RetrofitHelper.getInstance().invite(hasRead, isReceiver, phone, canSignUp, status)
                .subscribe(new BaseObserver<PageInfo<ActivitiesInfo>>() {
                    @Override
                    public void onNext(PageInfo<ActivitiesInfo> data) {
                        super.onNext(data);
                        loading.setValue(false);
                        // Only a non-empty page is published; an empty or null list leaves
                        // activityList at its previous value. Example: with an empty list and
                        // canSignUp null, a TipsEvent is posted; with canSignUp 1, the empty reply
                        // only clears loading.
                        if (data.getList() != null && data.getList().size() > 0) {
                            activityList.setValue(data);
                        } else {
                            if (canSignUp == null) {
                                // The event goes to the default EventBus, so every subscriber
                                // registered there receives it, not only observers of this
                                // ViewModel.
                                EventBus.getDefault().post(new TipsEvent());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //活动推送
    public void all(String phone){
        // Like invite, this only clears loading, and the Boolean reply is not stored anywhere.
        RetrofitHelper.getInstance().all(phone)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //活动签到列表
    public void activityPerson(Integer activityId,Integer pageNum){
        // keyWord is read once, when the request is built, so changing it afterwards affects only
        // the next call. loading is not raised here, only cleared.
        RetrofitHelper.getInstance().activityPerson(activityId,keyWord.getValue(),pageNum)
                .subscribe(new BaseObserver<PageInfo<ParticipantInfo>>() {
                    @Override
                    public void onNext(PageInfo<ParticipantInfo> data) {
                        super.onNext(data);
                        loading.setValue(false);
                        personList.setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //专题类型列表
    public void getAllCourseType(){
        loading.setValue(true);
        RetrofitHelper.getInstance().getAllCourseType()
                .subscribe(new BaseObserver<List<CourseType>>() {
                    @Override
                    public void onNext(List<CourseType> data) {
                        super.onNext(data);
                        loading.setValue(false);
                        // The list is published unchanged, with no isDel filtering of the kind
                        // getTypeList applies.
                        courseTypeList.setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //查询已发布公开的课程
    public void getPublishedCourse(String keyWord,Integer type,Integer pageNum){
        loading.setValue(true);
        // The keyWord parameter shadows the keyWord field. This search uses the argument and
        // ignores the field that activityPerson reads.
        RetrofitHelper.getInstance().getPublishedCourse(keyWord, type, pageNum)
                .subscribe(new BaseObserver<PageInfo<CourseInfo>>() {
                    @Override
                    public void onNext(PageInfo<CourseInfo> data) {
                        super.onNext(data);
                        loading.setValue(false);
                        courseList.setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //课程浏览量
    public void updateViews(Integer id){
        // Fire-and-forget: leaves loading alone and drops the reply, so neither success nor
        // failure reaches any LiveData.
        RetrofitHelper.getInstance().updateViews(id)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                });
    }

    //讲师列表
    public void getPerson(){
        loading.setValue(true);
        RetrofitHelper.getInstance().getPerson()
                .subscribe(new BaseObserver<List<CoursePerson>>() {
                    @Override
                    public void onNext(List<CoursePerson> data) {
                        super.onNext(data);
                        // Unlike most methods here, the list is published before loading is
                        // cleared.
                        coursePersonList.setValue(data);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //获取最新的资讯id
    public void getLatestInfo(){
        loading.setValue(true);
        RetrofitHelper.getInstance().getLatestInfo()
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer id) {
                        super.onNext(id);
                        loading.setValue(false);
                        // The id reaches infoId after loading is cleared.
                        infoId.setValue(id);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }
}
