/*
 * Wraps one Retrofit-generated RetrofitService in a lazily created singleton and gives one method
 * per property-management endpoint: repairs, complaints, work orders, decoration audits, file
 * downloads and detail lookups. Each method passes its arguments through, filling in fixed values
 * such as null filters, AppConstant.PAGE_SIZE or a status code. It returns the service Observable
 * with the request subscribed on the RxJava io scheduler and results delivered on the Android main
 * thread. Upload methods first turn each ImageItem path into a Bitmap and then a Base64 string,
 * and download methods write the response body into the external cache directory and emit the file
 * path.
 */
package com.zenvivex.innovate_valley.http.property;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.Alarm;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.ConferenceDetail;
import com.zenvivex.innovate_valley.model.Decoration;
import com.zenvivex.innovate_valley.model.MaintenanceInfo;
import com.zenvivex.innovate_valley.model.OrgPosition;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.Repair;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.model.WorkOrder;
import com.zenvivex.innovate_valley.model.ZombieCarOrder;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public class RetrofitHelper {
    /**
     * Built once in the constructor from RetrofitBuilder.get(), and every public method delegates
     * to it, so all requests share that builder's configuration.
     */
    private final RetrofitService mRetrofitService;

    /**
     * Holds the single instance handed out by getInstance; it stays null until the first call.
     */
    private static RetrofitHelper mInstance;
    /**
     * Private so that callers can only obtain the helper through getInstance.
     */
    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }
    public static RetrofitHelper getInstance() {
        // The outer check skips locking once the instance exists; the inner check, made under the
        // class lock, stops two threads that both saw null from each building an instance.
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
     * 获取报修记录列表
     * @param startTime
     * @param status
     * @param pageNum
     * @return
     */
    public Observable<PageInfo<Repair>> getRepairList(String startTime, Integer status, Integer pageNum) {
        // endTime and category are sent as null, which Retrofit leaves out of the query, so only
        // startTime, status and the page filter the list. subscribeOn(io) runs the HTTP call off
        // the calling thread wherever it sits in the chain, and observeOn(mainThread) lets
        // subscribers update views directly; every method below follows the same pattern.
        return mRetrofitService.getRepairList(startTime, null, null, status, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取报修信息详情
     * @param id
     * @return
     */
    public Observable<Repair> getRepairInfo(Integer id) {
        return mRetrofitService.getRepairInfo(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取会议室预约详情
     * @param orderId
     * @return
     */
    public Observable<ConferenceDetail> getConferenceDetail(Integer orderId) {
        // The w query parameter is always 1 here, and the order id goes into the URL path rather
        // than the query.
        return mRetrofitService.getConferenceDetail(orderId, 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取维修统计
     * @param startTime
     * @return
     */
    public Observable<Map<String, Integer>> getRepairCount(String startTime) {
        // endTime is null, so only startTime bounds the counted repairs.
        return mRetrofitService.getRepairCount(startTime, null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取物业报修（我发起的）列表
     * @param pageSize
     * @param pageNum
     * @return
     */
    public Observable<PageInfo<Repair>> getPropertyRepairMyList(Integer pageSize, Integer pageNum) {
        // Unlike getRepairList, the caller chooses the page size, and the arguments keep the
        // service's order of pageSize before pageNum.
        return mRetrofitService.getPropertyRepairMyList(pageSize, pageNum)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 新增物业报修记录
     * @param personName
     * @param phone
     * @param company
     * @param address
     * @param buildingId
     * @param category
     * @param content
     * @param images
     * @return
     */
    public Observable<Integer> addPropertyRepair(String personName, String phone, String company, String address, Integer buildingId, Integer category, String content, List<ImageItem> images) {
        // There are exactly three slots, so images must be non-null and hold at most three items;
        // slots without an image stay null. For example, one photo gives [base64, null, null], and
        // a fourth photo would throw ArrayIndexOutOfBoundsException.
        String[] pictures = new String[3];
        for (int i=0; i<images.size(); i++) {
            // Decoding and Base64 encoding happen synchronously on the calling thread while the
            // request is being built, before subscribeOn has any effect.
            pictures[i] = Base64Bitmap.bitmaptoBase64(BitmapUtil.getBitmap(images.get(i).path));
        }
        // The service sends pictures as a form-encoded body field, while the other arguments go as
        // query parameters.
        return mRetrofitService.addPropertyRepair(personName, phone, company, address, buildingId,
                category, content, pictures)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 评价物业报修
     * @param id
     * @param evaluate
     * @param evaluateContent
     * @return
     */
    public Observable<Boolean> evaluateWorkorder(Integer id, Integer evaluate, String evaluateContent) {
        // The values are forwarded unchanged, and evaluateContent may be null, in which case it is
        // left out of the query.
        return mRetrofitService.evaluateWorkorder(id, evaluate, evaluateContent)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取全部投诉意见列表
     * @param startTime
     * @param category
     * @param status
     * @param pageNum
     * @return
     */
    public Observable<PageInfo<Complaint>> getComplaintList(String startTime, String category, String status, Integer pageNum) {
        // endTime is null, and category and status travel as strings, unlike the Integer status
        // used for repairs.
        return mRetrofitService.getComplaintList(startTime, null, category, status, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取我发起的投诉意见列表
     * @param pageNum
     * @return
     */
    public Observable<PageInfo<Complaint>> getMyComplaintList(Integer pageNum) {
        // Only the page number comes from the caller, and the page size is the shared constant.
        return mRetrofitService.getMyComplaintList(pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取投诉意见详情
     * @param id
     * @return
     */
    public Observable<Complaint> getComplaintInfo(Integer id) {
        return mRetrofitService.getComplaintInfo(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 新增物业投诉意见
     * @param personName
     * @param phone
     * @param category
     * @param content
     * @param title
     * @param images
     * @return
     */
    public Observable<Integer> addPropertyComplaint(String personName, String phone, Integer category, String content, String title, List<ImageItem> images) {
        // The same three-slot rule applies: at most three non-null images, with unused slots sent
        // as null.
        String[] pictures = new String[3];
        for (int i=0; i<images.size(); i++) {
            pictures[i] = Base64Bitmap.bitmaptoBase64(BitmapUtil.getBitmap(images.get(i).path));
        }
        return mRetrofitService.addPropertyComplaint(personName, phone, category, content, title, pictures)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取全部工单列表
     * @param startTime
     * @param priority
     * @param status
     * @param pageNum
     * @return
     */
    public Observable<PageInfo<WorkOrder>> getWorkOrderList(String startTime, String priority, String status, Integer pageNum) {
        // endTime is null, so startTime, priority and status are the only client-side filters.
        return mRetrofitService.getWorkOrderList(startTime, null, priority, status, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取我的工单列表
     * @param order
     * @param status
     * @param pageNum
     * @return
     */
    public Observable<PageInfo<WorkOrder>> getMyWorkOrderList(Integer order, String status, int pageNum) {
        // pageNum is a primitive int, so it cannot be null and is autoboxed into the service's
        // Integer parameter.
        return mRetrofitService.getMyWorkOrderList(order, status, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 新增物业工单
     * @param receivingDepartment
     * @param transactorId
     * @param transactor
     * @param transactorMobile
     * @param priority
     * @param endTime
     * @param businessId
     * @param workorderCategory
     * @param subcategory
     * @return
     */
    public Observable<Boolean> createWorkOrder(String receivingDepartment, Integer transactorId, String transactor, String transactorMobile,
                                               Integer priority, String endTime, Integer businessId, Integer workorderCategory, Integer subcategory) {
        // All nine arguments are forwarded in the same order, and the service sends each one as a
        // query parameter.
        return mRetrofitService.createWorkOrder(receivingDepartment, transactorId, transactor, transactorMobile, priority,
                endTime, businessId, workorderCategory, subcategory)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取装修统计
     * @return
     */
    public Observable<Map<String, Integer>> getDecorationCount() {
        // Both time bounds are null, so the client applies no date range to the counts.
        return mRetrofitService.getDecorationCount(null, null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取装修审批、验收列表
     * @param status
     * @param pageNum
     * @return
     */
    public Observable<PageInfo<Decoration>> getDecorationList(Integer status, Integer pageNum) {
        // startTime, endTime, category and company are all null, so only status and the page
        // narrow the list.
        return mRetrofitService.getDecorationList(null, null, null, status, null, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 审核装修申请
     * @param id
     * @param auditState
     * @param auditRemark
     * @return
     */
    public Observable<Boolean> auditDecoration(Integer id, Integer auditState, String auditRemark) {
        // auditState and auditRemark are forwarded unchanged to the application-audit endpoint.
        return mRetrofitService.auditDecoration(id, auditState, auditRemark)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 审核装修验收
     * @param id
     * @param checkState
     * @param checkRemark
     * @return
     */
    public Observable<Boolean> checkDecoration(Integer id, Integer checkState, String checkRemark) {
        // This mirrors auditDecoration but targets the acceptance-check endpoint with checkState
        // and checkRemark.
        return mRetrofitService.checkDecoration(id, checkState, checkRemark)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取装修详情
     * @param id
     * @return
     */
    public Observable<Decoration> getDecorationInfo(Integer id) {
        // The id is forwarded as-is to fetch one decoration record.
        return mRetrofitService.getDecorationInfo(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 审核通过投诉意见
     * @param id
     * @return
     */
    public Observable<Boolean> passComplaint(Integer id) {
        // passComplaint and rejectComplaint share one endpoint and differ only in the status code:
        // 2 with no reason here, 3 with a reason below.
        return mRetrofitService.auditComplaint(id, 2, null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 审核驳回投诉意见
     * @param id
     * @param overruleReason
     * @return
     */
    public Observable<Boolean> rejectComplaint(Integer id, String overruleReason) {
        // The status code 3 is sent together with the caller's overrule reason.
        return mRetrofitService.auditComplaint(id, 3, overruleReason)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取物业工单可转交的部门列表
     * @return
     */
    public Observable<List<OrgPosition>> getWorkorderOrgList() {
        // This call takes no arguments; the service returns the departments as a list rather than
        // a page.
        return mRetrofitService.getWorkorderOrgList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取物业工单可转交到部门的人员列表
     * @return
     */
    public Observable<List<UserInfo>> getWorkorderUserList(Integer positionId) {
        // positionId is forwarded as the only query parameter.
        return mRetrofitService.getWorkorderUserList(positionId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取工单统计数据
     * @return
     */
    public Observable<Map<String, Integer>> getWorkOrderCount() {
        // This call takes no filters, unlike the repair and decoration counts.
        return mRetrofitService.getWorkOrderCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 接收工单
     * @param id
     * @return
     */
    public Observable<Boolean> receivingPropertyWorkorder(Integer id) {
        // Only the work order id is sent.
        return mRetrofitService.receivingPropertyWorkorder(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 新增工序
     * @param id
     * @param processContent
     * @param images
     * @return
     */
    public Observable<Boolean> addPropertyWorkorderProcess(Integer id, String processContent, List<ImageItem> images) {
        // There is a single slot: an empty list sends [null], one image fills it, and a second
        // image would throw ArrayIndexOutOfBoundsException. The service posts the array as the
        // form field named picture.
        String[] pictures = new String[1];
        for (int i=0; i<images.size(); i++) {
            pictures[i] = Base64Bitmap.bitmaptoBase64(BitmapUtil.getBitmap(images.get(i).path));
        }
        // transactor is the stored user's real name, read when this method is called, not when the
        // Observable is subscribed.
        return mRetrofitService.addPropertyWorkorderProcess(id, processContent, SpUtil.getUserInfo().getRealName(), pictures)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 完成工单
     * @param id
     * @param processContent
     * @param images
     * @return
     */
    public Observable<Boolean> finishPropertyWorkorder(Integer id, String processContent, List<ImageItem> images) {
        // picture stays null when images is null or empty, so, unlike the other upload methods,
        // this one accepts both; only the first image is sent and any others are ignored.
        String picture = null;
        if (images != null && images.size() > 0) {
            picture = Base64Bitmap.bitmaptoBase64(BitmapUtil.getBitmap(images.get(0).path));
        }
        return mRetrofitService.finishPropertyWorkorder(id, processContent, SpUtil.getUserInfo().getRealName(), picture)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 下载文件
     * @param id
     * @param fileClass
     * @param fileName
     * @return
     */
    public Observable<String> downloadFile(Integer id, String fileClass, String fileName){
        // The service marks this endpoint @Streaming, so the body is not buffered up front.
        // Because map sits before observeOn, the file write runs on the io thread.
        return mRetrofitService.downloadFile(id, fileClass, fileName)
                .map(body -> {
                    // resolveCachePath throws if the name would land outside the cache directory;
                    // the exception surfaces through onError and nothing is written.
                    String filePath = resolveCachePath(fileName);
                    // A false result from the write becomes an IOException, so subscribers see a
                    // failure in onError instead of a path to an incomplete file.
                    if (!FileIOUtils.writeFileFromIS(filePath, body.byteStream())) {
                        throw new IOException("Failed to write file: " + filePath);
                    }
                    // The emitted path is the one built by resolveCachePath, not its canonical
                    // form.
                    return filePath;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 下载延期文件
     * @param id
     * @param fileClass
     * @param fileName
     * @return
     */
    public Observable<String> downloadDelayFile(Integer id, String fileClass, String fileName){
        // This uses the same write-to-cache pipeline as downloadFile against the delay-file
        // endpoint; that service method has no @Streaming, so Retrofit reads the whole body into
        // memory before map runs.
        return mRetrofitService.downloadDelayFile(id, fileClass, fileName)
                .map(body -> {
                    String filePath = resolveCachePath(fileName);
                    if (!FileIOUtils.writeFileFromIS(filePath, body.byteStream())) {
                        throw new IOException("Failed to write file: " + filePath);
                    }
                    return filePath;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The method checks that fileName resolves inside the external cache directory. "a.pdf"
     * resolves to base/a.pdf and passes; "../a.pdf" resolves to the parent directory and fails;
     * "." resolves to the base itself and fails.
     */
    private static String resolveCachePath(String fileName) throws IOException {
        // String.valueOf turns a null cache directory into the literal text "null", which the
        // steps below then treat as a relative directory name.
        String basePath = String.valueOf(Utils.getApp().getExternalCacheDir());
        File baseDir = new File(basePath);
        File target = new File(baseDir, fileName);
        String canonicalBase = baseDir.getCanonicalPath();
        // Appending the separator stops a sibling such as cache-old from passing just because its
        // path begins with "cache".
        if (!target.getCanonicalPath().startsWith(canonicalBase + File.separator)) {
            throw new IOException("Invalid file name: " + fileName);
        }
        // The result joins the raw basePath and fileName; the canonical check above ensures this
        // path points inside the directory.
        return basePath + File.separator + fileName;
    }

    /**
     * 审核装修延期
     * @param id
     * @param auditState
     * @param auditRemark
     * @return
     */
    public Observable<Boolean> auditDecorationDelay(Integer id, Integer auditState, String auditRemark) {
        // auditState and auditRemark are forwarded unchanged to the delay-audit endpoint.
        return mRetrofitService.auditDecorationDelay(id, auditState, auditRemark)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取告警详情
     * @param id
     * @return
     */
    public Observable<Alarm> getAlarmDetail(Integer id) {
        // The alarm id is forwarded as the only query parameter.
        return mRetrofitService.getAlarmDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 根据工单id获取设备详情
     * @param id
     * @return
     */
    public Observable<MaintenanceInfo> getDeviceDetail(Integer id) {
        // The id passed here is a work order id, which the endpoint uses to look up its device
        // maintenance record.
        return mRetrofitService.getDeviceDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取僵尸车详情
     * @param id
     * @return
     */
    public Observable<ZombieCarOrder> getZombieCarDetail(Integer id) {
        // The id is forwarded to the vehicle work-order endpoint.
        return mRetrofitService.getZombieCarDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 工单转交
     * @param id 当前工单id
     * @param receivingDepartment 转交部门
     * @param transactorId 接收人id
     * @return
     */
    public Observable<Boolean> transferPropertyWorkorder(Integer id, String receivingDepartment, Integer transactorId) {
        // All three arguments are forwarded as query parameters.
        return mRetrofitService.transferPropertyWorkorder(id, receivingDepartment, transactorId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
