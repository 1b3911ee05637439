/*
 * Exposes the free-parking and parking-share server calls to the UI as LiveData. Each method
 * fetches through this package's RetrofitHelper singleton, whose Observables already deliver
 * results on the main thread, so the BaseObserver callbacks can call setValue directly. getCount,
 * getRecord, getShareRecord and getShareDetail write into the shared fields below and set the
 * inherited loading flag around the request. registerParking, createQRCodeImage, getCodePic and
 * useQRCode instead return a new LiveData per call, which the caller must observe. getRecord reads
 * keyWord when it is called, so the search text has to be set first.
 */
package com.zenvivex.innovate_valley.http.parkingfree;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.ParkingFreeRecord;
import com.zenvivex.innovate_valley.model.ParkingShareRecord;

import java.util.List;

public class ParkingFreeViewModel extends BaseViewModel implements LifecycleObserver {
    public final MutableLiveData<Boolean> success = new MutableLiveData<>();
    /**
     * Search text that getRecord reads while building its request; a null value goes out as the
     * name query, which Retrofit then leaves out of the URL.
     */
    public final MutableLiveData<String> keyWord = new MutableLiveData<>();
    /**
     * Filled by getCount with the integer list the server returns, passed on unchanged.
     */
    public final MutableLiveData<List<Integer>> countList = new MutableLiveData<>();
    public final MutableLiveData<List<ParkingFreeRecord>> recordList = new MutableLiveData<>();
    public final MutableLiveData<List<ParkingShareRecord>> shareList = new MutableLiveData<>();
    public final MutableLiveData<ParkingShareRecord> shareDetail = new MutableLiveData<>();

    /**
     * Returns a fresh LiveData on every call, so each caller observes only its own result; on
     * failure nothing is set, so that observer never fires, and the loading flag is never touched
     * by this method.
     */
    public MutableLiveData<Boolean> registerParking(String carNum, String phone, String userName) {
        MutableLiveData<Boolean> res = new MutableLiveData<>();
        RetrofitHelper.getInstance().registerParking(carNum, phone, userName)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        res.setValue(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return res;
    }

    /**
     * The emitted String is a local file path, not image data: RetrofitHelper has already written
     * the downloaded PNG into the cache directory before the value reaches onNext.
     */
    public MutableLiveData<String> createQRCodeImage(Integer maxShare) {
        MutableLiveData<String> res = new MutableLiveData<>();
        RetrofitHelper.getInstance().createQRCodeImage(maxShare)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        res.setValue(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return res;
    }

    public void getCount() {
        // Set before subscribing so the indicator covers the whole request; onNext and onError
        // each clear it again.
        loading.setValue(true);
        RetrofitHelper.getInstance().getCount()
                .subscribe(new BaseObserver<List<Integer>>() {
                    @Override
                    public void onNext(List<Integer> integers) {
                        super.onNext(integers);
                        countList.setValue(integers);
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
     * state and shareId may be null; Retrofit drops null query parameters, so the server receives
     * only the filters that are set.
     */
    public void getRecord(Integer state, Integer shareId) {
        loading.setValue(true);
        // keyWord is sampled once here, so changing it while this request is in flight does not
        // alter the query.
        RetrofitHelper.getInstance().getRecord(keyWord.getValue(), state, shareId)
                .subscribe(new BaseObserver<List<ParkingFreeRecord>>() {
                    @Override
                    public void onNext(List<ParkingFreeRecord> parkingFreeRecords) {
                        super.onNext(parkingFreeRecords);
                        recordList.setValue(parkingFreeRecords);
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
     * Replaces shareList with the whole returned list each time, with no paging or merging with
     * earlier values.
     */
    public void getShareRecord() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getShareRecord()
                .subscribe(new BaseObserver<List<ParkingShareRecord>>() {
                    @Override
                    public void onNext(List<ParkingShareRecord> parkingShareRecords) {
                        super.onNext(parkingShareRecords);
                        shareList.setValue(parkingShareRecords);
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
     * As with createQRCodeImage, the result is a cache file path, and each call writes a new file
     * named from the current time, so repeated calls for the same shareId produce separate files.
     */
    public MutableLiveData<String> getCodePic(Integer shareId) {
        MutableLiveData<String> res = new MutableLiveData<>();
        RetrofitHelper.getInstance().getCodePic(shareId)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        res.setValue(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return res;
    }

    /**
     * shareId is sent under the query name id; a null phone or userName is omitted from the
     * request.
     */
    public MutableLiveData<Boolean> useQRCode(String carNums, Integer shareId, String phone, String userName) {
        MutableLiveData<Boolean> res = new MutableLiveData<>();
        RetrofitHelper.getInstance().useQRCode(carNums, shareId, phone, userName)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        res.setValue(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return res;
    }

    /**
     * Takes the share id as a String, whereas getCodePic takes it as an Integer; the value is
     * forwarded unchanged.
     */
    public void getShareDetail(String id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getShareDetail(id)
                .subscribe(new BaseObserver<ParkingShareRecord>() {
                    @Override
                    public void onNext(ParkingShareRecord parkingShareRecord) {
                        super.onNext(parkingShareRecord);
                        shareDetail.setValue(parkingShareRecord);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }
}
