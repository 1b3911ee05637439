/*
 * Exposes the project and activity requests to the UI as LiveData. Each request method first sets
 * the inherited loading flag and subscribes to the matching RetrofitHelper Observable with a
 * BaseObserver. It clears the flag again in onNext or onError and pushes non-null results into the
 * LiveData that screens observe. Since loading is set with setValue before subscribing, these
 * methods are meant to be called from the main thread.
 */
package com.zenvivex.innovate_valley.http.ceo_salon;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.ceo.AddProject;
import com.zenvivex.innovate_valley.model.ceo.CeoActivities;
import com.zenvivex.innovate_valley.model.ceo.CeoProject;
import com.zenvivex.innovate_valley.model.ceo.CeoProjectList;
import com.zenvivex.innovate_valley.model.ceo.SalonPageInfo;

import java.io.File;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

public class SalonViewModel extends BaseViewModel {

    private static final String TAG = "SalonViewModel";

    private MutableLiveData<List<String>> typeList = new MutableLiveData<>();

    private MutableLiveData<CeoProject> ceoProject = new MutableLiveData<>();

    private MutableLiveData<CeoProjectList> ceoProjectList = new MutableLiveData<>();

    private MutableLiveData<AddProject> addProject = new MutableLiveData<>();

    /**
     * Public, and written only by listActivity4Ceo when its response is non-null.
     */
    public MutableLiveData<SalonPageInfo<CeoActivities>> pageInfo = new MutableLiveData<>();

    /**
     * Shared by downloadAttachment and downloadFile, so an observer sees the path from whichever
     * finished last and cannot tell the two apart.
     */
    public final MutableLiveData<String> mDownLoadFilePath = new MutableLiveData<>();


    public MutableLiveData<CeoProject> getCeoProject() {
        return ceoProject;
    }

    public MutableLiveData<CeoProjectList> getCeoProjectList() {
        return ceoProjectList;
    }

    public MutableLiveData<AddProject> getAddProject() {
        return addProject;
    }

    public MutableLiveData<List<String>> getProjectType() {
        return typeList;
    }

    /**
     * Unpacks the form model and forwards each field to the helper. The project counts as created
     * only when the server answers true; that shows a toast and sets the inherited
     * operationCompleted flag, while false only ends the loading state.
     */
    public void addCeoProject(AddProject addProject) {
        this.loading.setValue(true);
        Collection<File> files = addProject.getFiles();
        BigDecimal financingAmount = addProject.getFinancingAmount();
        String financingEndTime = addProject.getFinancingEndTime();
        String financingStartTime = addProject.getFinancingStartTime();
        String projectName = addProject.getProjectName();
        String projectProfile = addProject.getProjectProfile();
        Integer projectStatus = addProject.getProjectStatus();
        String projectSummary = addProject.getProjectSummary();
        Integer projectType = addProject.getProjectType();
        BigDecimal projectValuation = addProject.getProjectValuation();
        String province = addProject.getProvince();
        String publicityPicture = addProject.getPublicityPicture();
        // The helper delivers on the main thread, so the BaseObserver callbacks below may call
        // setValue directly.
        RetrofitHelper.getInstance().addCeoProject(files, financingAmount, financingEndTime, financingStartTime, projectName, projectProfile, projectStatus, projectSummary, projectType, projectValuation, province,publicityPicture)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        // Cleared before the answer is checked, so a false response still ends the
                        // loading state.
                        loading.setValue(false);
                        if (aBoolean) {
                            ToastUtils.showShort("提交成功");
                            operationCompleted.setValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }

                });
    }

    /**
     * The Boolean answer is not stored; only loading is toggled, so the result reaches no LiveData
     * here.
     */
    public void addInterest(Integer projectId) {
        this.loading.setValue(true);
        RetrofitHelper.getInstance().addInterest(projectId).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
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
     * Saves into a folder for projectId and publishes the path through mDownLoadFilePath. A
     * rejected name or a failed write arrives as onError and leaves the last path unchanged.
     */
    public void downloadAttachment(String fileName, Integer projectId) {
        this.loading.setValue(true);
        RetrofitHelper.getInstance().downloadAttachment(fileName, projectId).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(String imagePath) {
                super.onNext(imagePath);
                loading.setValue(false);
                mDownLoadFilePath.setValue(imagePath);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    public void getCeoProject(Boolean isFromApp, Integer projectId) {
        this.loading.setValue(true);
        RetrofitHelper.getInstance().getCeoProject(isFromApp, projectId).subscribe(new BaseObserver<CeoProject>() {
            @Override
            public void onNext(CeoProject ceoProject) {
                super.onNext(ceoProject);
                loading.setValue(false);
                if (ceoProject != null) {
                    SalonViewModel.this.ceoProject.setValue(ceoProject);
                }
            }

            // Unlike the other handlers, this one does not call super.onError, so only the loading
            // flag is reset.
            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
            }
        });
    }

    /**
     * As with addInterest, the Boolean answer only ends the loading state.
     */
    public void getProjectPhoto(Integer projectId, Integer type) {
        this.loading.setValue(true);
        RetrofitHelper.getInstance().getProjectPhoto(projectId, type).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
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
     * Search filters and paging values pass straight through as query parameters. Each successful
     * page replaces the previous ceoProjectList value rather than being appended.
     */
    public void listCeoProjectApp(String companyName, String contactName, String contactPhone, Integer pageNum, Integer pageSize, String projectName) {
        this.loading.setValue(true);
        RetrofitHelper.getInstance().listCeoProjectApp(companyName, contactName, contactPhone, pageNum, pageSize, projectName).subscribe(new BaseObserver<CeoProjectList>() {
            @Override
            public void onNext(CeoProjectList ceoProjectList) {
                super.onNext(ceoProjectList);
                loading.setValue(false);
                if (ceoProjectList != null) {
                    SalonViewModel.this.ceoProjectList.setValue(ceoProjectList);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Each page replaces the previous pageInfo value; nothing here accumulates pages.
     */
    public void listActivity4Ceo(Integer pageNum, Integer pageSize) {
        this.loading.setValue(true);
        RetrofitHelper.getInstance().listActivity4Ceo(pageNum, pageSize).subscribe(new BaseObserver<SalonPageInfo<CeoActivities>>() {
            @Override
            public void onNext(SalonPageInfo<CeoActivities> ceoActivitiesSalonPageInfo) {
                super.onNext(ceoActivitiesSalonPageInfo);
                Log.d(TAG, "onNext: ((((((((((");
                loading.setValue(false);
                if (ceoActivitiesSalonPageInfo != null) {
                    pageInfo.setValue(ceoActivitiesSalonPageInfo);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Reports like downloadAttachment, but the file lands directly in the external cache dir under
     * fileName.
     */
    public void downloadFile(Integer fileId, Integer projectId, String fileName) {
        this.loading.setValue(true);
        RetrofitHelper.getInstance().downloadFile(fileId, projectId, fileName).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(String imagePath) {
                super.onNext(imagePath);
                loading.setValue(false);
                mDownLoadFilePath.setValue(imagePath);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

}
