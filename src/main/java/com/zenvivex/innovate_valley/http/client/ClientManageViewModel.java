/*
 * Exposes client-management server calls to the UI as LiveData: adding and editing clients, paging
 * through the user's clients and one client's revisit records, adding, editing and deleting
 * revisit records, loading the manager list and uploading an attachment. Each method sets the
 * inherited loading flag to true, subscribes to the matching RetrofitHelper Observable, and sets
 * loading back to false from onNext or onError. The add, edit and delete methods hand back a new
 * LiveData per call carrying the server's Boolean. The other methods publish into the shared
 * public fields, so every observer of one instance sees the latest response.
 */
package com.zenvivex.innovate_valley.http.client;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.ClientInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.RevisitRecordsBean;

import java.io.File;
import java.util.List;

/**
 * Every setValue below runs on the main thread, as LiveData.setValue requires, because
 * RetrofitHelper delivers results on AndroidSchedulers.mainThread().
 */
public class ClientManageViewModel extends BaseViewModel implements LifecycleObserver {
    public final MutableLiveData<Boolean> success = new MutableLiveData<>();
    /**
     * getMyClient reads this search term at the moment of the call, so the view must set it before
     * requesting a page; a null value is passed through to the nullable keyWord query.
     */
    public final MutableLiveData<String> keyWord = new MutableLiveData<>();
    /**
     * Each getMyClient response replaces the previous page rather than appending to it, so any
     * accumulation across pages is left to the observer.
     */
    public final MutableLiveData<PageInfo<ClientInfo>> clientList = new MutableLiveData<>();
    /**
     * Holds the latest page for whichever customerId getRevisitRecord was last called with.
     */
    public final MutableLiveData<PageInfo<RevisitRecordsBean>> revisitList = new MutableLiveData<>();
    /**
     * Filled by getManagerList; its elements reuse the ClientInfo type.
     */
    public final MutableLiveData<List<ClientInfo>> managerList = new MutableLiveData<>();
    public final MutableLiveData<ClientInfo> clientDetail = new MutableLiveData<>();
    /**
     * Holds the String returned by the server for the most recent successful addAttachment upload.
     */
    public final MutableLiveData<String> attachment = new MutableLiveData<>();

    /**
     * Returns a fresh LiveData per call that receives the server's Boolean once; on failure it
     * never receives a value, and the caller sees only loading turning false.
     */
    public MutableLiveData<Boolean> addClient(ClientInfo clientInfo) {
        loading.setValue(true);
        MutableLiveData<Boolean> list = new MutableLiveData<>();
        // The request starts at subscribe, and the LiveData is returned before the result arrives,
        // so the caller must observe it rather than read getValue right away.
        RetrofitHelper.getInstance().addClient(clientInfo)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        super.onNext(result);
                        list.setValue(result);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors must also clear loading, or the progress state would stay on; the
                        // returned LiveData is left without a value.
                        loading.setValue(false);
                    }
                });
        return list;
    }

    /**
     * Follows the same pattern as addClient, but sends the edited ClientInfo to the update
     * endpoint.
     */
    public MutableLiveData<Boolean> editClient(ClientInfo clientInfo) {
        loading.setValue(true);
        MutableLiveData<Boolean> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().editClient(clientInfo)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        super.onNext(result);
                        list.setValue(result);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return list;
    }

    /**
     * pageNum is passed straight through while the page size is fixed inside RetrofitHelper:
     * getMyClient(2) requests page 2 with AppConstant.PAGE_SIZE rows.
     */
    public void getMyClient(Integer pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getMyClient(keyWord.getValue(), pageNum)
                .subscribe(new BaseObserver<PageInfo<ClientInfo>>() {
                    @Override
                    public void onNext(PageInfo<ClientInfo> list) {
                        super.onNext(list);
                        // loading is cleared before clientList is set, so observers of loading see
                        // false just before the new page is delivered.
                        loading.setValue(false);
                        clientList.setValue(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * The result lands in the shared clientDetail rather than a returned LiveData, so overlapping
     * calls with different ids leave whichever response arrives last.
     */
    public void getClientDetail(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getClientDetail(id)
                .subscribe(new BaseObserver<ClientInfo>() {
                    @Override
                    public void onNext(ClientInfo entity) {
                        super.onNext(entity);
                        loading.setValue(false);
                        clientDetail.setValue(entity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Uses the same single-result pattern as addClient for a new revisit record.
     */
    public MutableLiveData<Boolean> addRevisit(RevisitRecordsBean bean) {
        loading.setValue(true);
        MutableLiveData<Boolean> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().addRevisit(bean)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        super.onNext(result);
                        list.setValue(result);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return list;
    }

    /**
     * Uses the same single-result pattern as addClient, sending the changed record to the update
     * endpoint.
     */
    public MutableLiveData<Boolean> editRevisit(RevisitRecordsBean bean) {
        loading.setValue(true);
        MutableLiveData<Boolean> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().editRevisit(bean)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        super.onNext(result);
                        list.setValue(result);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return list;
    }

    /**
     * The Boolean is only the server's answer; revisitList is not touched, so it still shows the
     * deleted record until getRevisitRecord runs again.
     */
    public MutableLiveData<Boolean> deleteRevisit(Integer id) {
        loading.setValue(true);
        MutableLiveData<Boolean> list = new MutableLiveData<>();
        RetrofitHelper.getInstance().deleteRevisit(id)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        super.onNext(result);
                        list.setValue(result);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return list;
    }

    /**
     * customerId selects whose records are listed, and each response overwrites revisitList.
     */
    public void getRevisitRecord(Integer customerId, Integer pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getRevisitRecord(customerId, pageNum)
                .subscribe(new BaseObserver<PageInfo<RevisitRecordsBean>>() {
                    @Override
                    public void onNext(PageInfo<RevisitRecordsBean> list) {
                        super.onNext(list);
                        loading.setValue(false);
                        revisitList.setValue(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Takes no paging arguments, so the whole list arrives in one response.
     */
    public void getManagerList() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getManagerList()
                .subscribe(new BaseObserver<List<ClientInfo>>() {
                    @Override
                    public void onNext(List<ClientInfo> list) {
                        super.onNext(list);
                        loading.setValue(false);
                        managerList.setValue(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * A null file is accepted; RetrofitHelper then sends a placeholder part instead of file
     * content.
     */
    public void addAttachment(File file) {
        loading.setValue(true);
        RetrofitHelper.getInstance().addAttachment(file)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String url) {
                        super.onNext(url);
                        loading.setValue(false);
                        attachment.setValue(url);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }
}
