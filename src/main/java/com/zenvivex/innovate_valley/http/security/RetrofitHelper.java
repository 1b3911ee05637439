/*
 * Wraps the security-risk, task, elevator, fire and device-inspection calls of the service in
 * Observables for the UI, through one lazily created instance. Every method subscribes on the
 * RxJava io scheduler and delivers on the Android main thread, so the file writes in the download
 * mappers run off the main thread. Uploads share one rule: each picked image becomes a file part
 * under a field name set per endpoint, and a null or empty list becomes a single part with an
 * empty name and an empty value. Downloads stream the response body into the external cache
 * directory, at a path checked by cacheFilePath, and emit that path.
 */
package com.zenvivex.innovate_valley.http.security;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.AuditPerson;
import com.zenvivex.innovate_valley.model.DeviceCheckInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.SecurityInfo;
import com.zenvivex.innovate_valley.model.TaskInfo;
import com.zenvivex.innovate_valley.model.elevator.ElevatorInfo;
import com.zenvivex.innovate_valley.model.firefighting.BuildingInfo;
import com.zenvivex.innovate_valley.utils.FileHelper;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RetrofitHelper {
    private static RetrofitHelper mInstance;
    private final RetrofitService mRetrofitService;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {

        // The second check inside the lock stops a thread that waited on the lock from creating a
        // second instance.
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    private static String cacheFilePath(String fileName) throws IOException {
        // Joins fileName to the external cache directory. It then compares canonical paths, which
        // resolve "..", links and repeated separators, and throws IOException unless the result
        // lies inside that directory. Example: "a.pdf" gives <cache>/a.pdf, while "../a.pdf"
        // resolves to the parent of the cache directory and is rejected.
        String baseDir = String.valueOf(Utils.getApp().getExternalCacheDir());
        String filePath = baseDir + File.separator + fileName;
        String basePath = new File(baseDir).getCanonicalPath();
        // The separator is appended so that a sibling folder sharing the text prefix does not
        // pass. For example, /x/cache2/a.pdf does not start with /x/cache/.
        if (!new File(filePath).getCanonicalPath().startsWith(basePath + File.separator)) {
            throw new IOException("Invalid file name: " + fileName);
        }
        return filePath;
    }

    public Observable<Integer> addRisk(final String riskPlace, final Integer riskType, final Integer riskLevel,
                                final String createTime, final String riskDescription, final List<ImageItem> photos) {
        final List<MultipartBody.Part> parts;
        // Each image is wrapped from its path and typed by FileHelper from that path. OkHttp reads
        // the file only when the request body is written, so a missing file fails the request and
        // not this method.
        if (photos != null && !photos.isEmpty()){
            parts = new ArrayList<>(photos.size());
            for(ImageItem image: photos){
                File file = new File(image.path);
                RequestBody requestFile = RequestBody.create(MediaType.parse(FileHelper.getMIMEType(file.getPath())), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData("riskAttach", file.getName(), requestFile);
                parts.add(part);
            }
        }else {
            parts = new ArrayList<>();
            // With no photos, one empty part is sent, so the attachment list passed to the service
            // is never empty.
            parts.add(MultipartBody.Part.createFormData("", ""));
        }
        // A null description is sent as an empty string. Every other value goes through unchanged.
        return mRetrofitService.addRisk(riskPlace, riskType, riskLevel, createTime, riskDescription!=null ? riskDescription : "", parts)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<SecurityInfo>> getMyRiskList(Integer pageNum) {
        // The page size is always AppConstant.PAGE_SIZE, so callers choose only the page number.
        return mRetrofitService.getMyRiskList(pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Only status, pageNum and the fixed page size are passed.
     */
    public Observable<PageInfo<SecurityInfo>> getRiskList(Integer status, Integer pageNum) {
        return mRetrofitService.getRiskList(status, pageNum, AppConstant.PAGE_SIZE).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<SecurityInfo> getRiskDetail(Integer riskId) {
        return mRetrofitService.getRiskDetail(riskId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> audit(Integer riskId, Integer auditResult, String auditRemark, String rectifierId, String rectifyLimitDate, Integer reviewerId) {
        // Only auditRemark is replaced with an empty string when null. rectifierId,
        // rectifyLimitDate and reviewerId are forwarded exactly as given.
        return mRetrofitService.audit(riskId, auditResult, auditRemark!=null ? auditRemark :"",
                rectifierId, rectifyLimitDate, reviewerId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> rectify(Integer riskId, String rectifyResult, final List<ImageItem> photos) {
        final List<MultipartBody.Part> parts;
        if (photos != null && !photos.isEmpty()){
            parts = new ArrayList<>(photos.size());
            for(ImageItem image: photos){
                File file = new File(image.path);
                RequestBody requestFile = RequestBody.create(MediaType.parse(FileHelper.getMIMEType(file.getPath())), file);
                // This uses the same upload rule as addRisk, under the field name rectifyAttach.
                MultipartBody.Part part = MultipartBody.Part.createFormData("rectifyAttach", file.getName(), requestFile);
                parts.add(part);
            }
        }else {
            parts = new ArrayList<>();
            parts.add(MultipartBody.Part.createFormData("", ""));
        }
        // A null rectifyResult becomes an empty string, and riskId is forwarded as given.
        return mRetrofitService.rectify(riskId, rectifyResult!=null ? rectifyResult :"", parts)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> review(Integer riskId, Integer status, String reviewRemark) {
        // A null reviewRemark is sent as an empty string.
        return mRetrofitService.review(riskId, status, reviewRemark!=null ? reviewRemark :"")
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<Map<String, List<AuditPerson>>> auditorList(String keyword) {
        return mRetrofitService.auditorList(keyword).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }
    public Observable<List<AuditPerson>> reviewerList(String keyword) {
        return mRetrofitService.reviewerList(keyword).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<TaskInfo>> getTaskList(Integer status, Integer pageNum) {
        // Task pages use the same fixed page size as the risk lists, and status is forwarded as
        // given.
        return mRetrofitService.getTaskList(status, pageNum, AppConstant.PAGE_SIZE).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> processRecord(Integer recordId, final List<ImageItem> photos, String taskContent) {
        final List<MultipartBody.Part> parts;
        if (photos != null && !photos.isEmpty()){
            parts = new ArrayList<>(photos.size());
            for(ImageItem image: photos){
                File file = new File(image.path);
                RequestBody requestFile = RequestBody.create(MediaType.parse(FileHelper.getMIMEType(file.getPath())), file);
                // This uses the same upload rule under the field name taskAttach.
                MultipartBody.Part part = MultipartBody.Part.createFormData("taskAttach", file.getName(), requestFile);
                parts.add(part);
            }
        }else {
            parts = new ArrayList<>();
            parts.add(MultipartBody.Part.createFormData("", ""));
        }
        // Here the parts come before taskContent in the call, while addRisk passes them last. A
        // null taskContent becomes an empty string.
        return mRetrofitService.processRecord(recordId, parts, taskContent!=null ? taskContent :"")
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<TaskInfo> getTaskDetail(Integer taskId) {
        return mRetrofitService.getTaskDetail(taskId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<TaskInfo> getTaskRecord(Integer recordId) {
        return mRetrofitService.getTaskRecord(recordId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<String> downloadFile(String fileName, Integer fileType, Integer id) {
        // The service gets the fixed string "ISO-8859-1" as its first argument, followed by the
        // name, type and id. The map step runs once the response body arrives.
        return mRetrofitService.downloadFile("ISO-8859-1",fileName, fileType, id)
                .map(body -> {
                    // The name is checked for each response, so a name that points outside the
                    // cache directory fails the Observable with IOException before anything is
                    // written.
                    String filePath = cacheFilePath(fileName);
                    // A false return from writeFileFromIS is turned into an IOException, so
                    // subscribers get onError instead of the path.
                    if (!FileIOUtils.writeFileFromIS(filePath, body.byteStream())) {
                        throw new IOException("Failed to write file: " + filePath);
                    }
                    return filePath;
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<Map<String, Integer>> countSafityRisk() {
        return mRetrofitService.countSafityRisk().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<Map<String, Integer>> myTaskRecordCount() {
        return mRetrofitService.myTaskRecordCount().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }


    public Observable<Map<String, Integer>> myRecordCount() {
        return mRetrofitService.myRecordCount().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<ElevatorInfo>> getMyRecordList(Integer status, Integer pageNum) {
        // Elevator record pages pass status, the page number and the fixed page size, in that
        // order.
        return mRetrofitService.getMyRecordList(status, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<ElevatorInfo> recordDetail(Integer recordId) {
        return mRetrofitService.recordDetail(recordId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Attachments go out as "recordAttach" parts with the same placeholder rule. recordDesc
     * and recordRemark are passed as given, including null.
     */
    public Observable<Boolean> elevatorSubmit(Integer elevatorStatus, final List<ImageItem> recordAttach, String recordDesc, Integer recordId, String recordRemark) {
        final List<MultipartBody.Part> parts;
        if (recordAttach != null && !recordAttach.isEmpty()){
            parts = new ArrayList<>(recordAttach.size());
            for(ImageItem image: recordAttach){
                File file = new File(image.path);
                RequestBody requestFile = RequestBody.create(MediaType.parse(FileHelper.getMIMEType(file.getPath())), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData("recordAttach", file.getName(), requestFile);
                parts.add(part);
            }
        }else {
            parts = new ArrayList<>();
            parts.add(MultipartBody.Part.createFormData("", ""));
        }
        return mRetrofitService.elevatorSubmit(elevatorStatus, parts, recordDesc, recordId, recordRemark)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<String> downloadAttach(String fileName, Integer fileType, Integer id) {
        // This follows the same save-to-cache flow as downloadFile, but passes a fixed 0 before
        // the id.
        return mRetrofitService.downloadAttach("ISO-8859-1",fileName, fileType, 0, id)
                .map(body -> {
                    String filePath = cacheFilePath(fileName);
                    if (!FileIOUtils.writeFileFromIS(filePath, body.byteStream())) {
                        throw new IOException("Failed to write file: " + filePath);
                    }
                    return filePath;
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<List<Boolean>> checkRight() {
        return mRetrofitService.checkRight().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<Map<String, Integer>> myFireRecordCount() {
        return mRetrofitService.myFireRecordCount().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<BuildingInfo>> getMyFireRecordList(Integer status, Integer pageNum) {
        // Fire record pages use the same argument order and fixed page size as the elevator list.
        return mRetrofitService.getMyFireRecordList(status, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<BuildingInfo> fireRecordDetail(Integer recordId) {
        return mRetrofitService.fireRecordDetail(recordId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Same attachment rule as elevatorSubmit, for building records. recordDesc and
     * recordRemark are passed as given, including null.
     */
    public Observable<Boolean> buildingSubmit(Integer buildingStatus, final List<ImageItem> recordAttach, String recordDesc, Integer recordId, String recordRemark) {
        final List<MultipartBody.Part> parts;
        if (recordAttach != null && !recordAttach.isEmpty()){
            parts = new ArrayList<>(recordAttach.size());
            for(ImageItem image: recordAttach){
                File file = new File(image.path);
                RequestBody requestFile = RequestBody.create(MediaType.parse(FileHelper.getMIMEType(file.getPath())), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData("recordAttach", file.getName(), requestFile);
                parts.add(part);
            }
        }else {
            parts = new ArrayList<>();
            parts.add(MultipartBody.Part.createFormData("", ""));
        }
        return mRetrofitService.buildingSubmit(buildingStatus, parts, recordDesc, recordId, recordRemark)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<String> downloadFireAttach(String fileName, Integer fileType, Integer id) {
        // This is the same flow as downloadAttach, including the fixed 0, against the fire
        // attachment call.
        return mRetrofitService.downloadFireAttach("ISO-8859-1",fileName, fileType, 0, id)
                .map(body -> {
                    String filePath = cacheFilePath(fileName);
                    if (!FileIOUtils.writeFileFromIS(filePath, body.byteStream())) {
                        throw new IOException("Failed to write file: " + filePath);
                    }
                    return filePath;
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<List<Boolean>> checkFireRight() {
        return mRetrofitService.checkFireRight().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    //巡检记录数量
    public Observable<Map<String, String>> getRecordCount(Integer type) {
        // These counts arrive as a map of strings, unlike the Integer maps returned by the other
        // count calls.
        return mRetrofitService.getRecordCount(type).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    //巡检记录详情
    public Observable<DeviceCheckInfo> getRecordDetail(Integer recordId) {
        return mRetrofitService.getRecordDetail(recordId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    //巡检记录列表
    public Observable<PageInfo<DeviceCheckInfo>> getRecordList(Integer pageNum, Integer recordStatus, Integer taskFreq) {
        // The argument order differs from the other list calls: the page number and page size come
        // first, then recordStatus and taskFreq.
        return mRetrofitService.getRecordList(pageNum, AppConstant.PAGE_SIZE, recordStatus, taskFreq)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Same save-to-cache flow and name check. The record is chosen only by recordId, with no
     * fileType.
     */
    public Observable<String> downloadDeviceAttach(String fileName, Integer recordId) {
        return mRetrofitService.downloadDeviceAttach("ISO-8859-1",fileName, 0, recordId)
                .map(body -> {
                    // Writing and error handling match downloadFile, so a rejected name or a
                    // failed write both end in onError.
                    String filePath = cacheFilePath(fileName);
                    if (!FileIOUtils.writeFileFromIS(filePath, body.byteStream())) {
                        throw new IOException("Failed to write file: " + filePath);
                    }
                    return filePath;
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Attachments go out as "recordAttach" parts with the placeholder rule. recordDate and
     * recordRemark are passed as given, including null.
     */
    public Observable<Integer> addDeviceMaintenance(Integer recordId, Integer isNormal, String recordDate, String recordRemark, final List<ImageItem> recordAttach) {
        final List<MultipartBody.Part> parts;
        if (recordAttach != null && !recordAttach.isEmpty()){
            parts = new ArrayList<>(recordAttach.size());
            for(ImageItem image: recordAttach){
                File file = new File(image.path);
                RequestBody requestFile = RequestBody.create(MediaType.parse(FileHelper.getMIMEType(file.getPath())), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData("recordAttach", file.getName(), requestFile);
                parts.add(part);
            }
        }else {
            parts = new ArrayList<>();
            parts.add(MultipartBody.Part.createFormData("", ""));
        }
        // Unlike the elevator and building submits, the parts are passed last, and the result is
        // an Integer rather than a Boolean.
        return mRetrofitService.addDeviceMaintenance(recordId, isNormal, recordDate, recordRemark, parts)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

}
