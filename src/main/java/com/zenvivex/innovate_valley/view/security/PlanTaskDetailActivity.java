/*
 * Shows one task's details and, for a finished task, its completion record, and lets the user
 * attach photos and a description to submit it. initViewModel reads the task id, record id, status
 * and overtime from the Intent, requests the detail, and also requests the record when status is
 * 1. It binds the LiveData results into the public observable fields the layout reads. Attachment
 * names in either response become tappable links that download through the view model, and a
 * downloaded path comes back through mDownLoadFilePath to be opened. Picked images are compressed
 * off the main thread into imageItemList, which save() sends along with content and the record id.
 */
package com.zenvivex.innovate_valley.view.security;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityPlanTaskDetailBinding;
import com.zenvivex.innovate_valley.event.OperateSuccessEvent;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.TaskInfo;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.utils.FileHelper;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.subscribers.BlockingBaseSubscriber;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

public class PlanTaskDetailActivity extends BaseActivity {
    private ActivityPlanTaskDetailBinding mDataBinding;
    SecurityViewModel mViewModel;
    /**
     * id selects the task detail, and recordId selects both the completion record and the record
     * that processRecord submits. Each is 0 when its extra is absent.
     */
    int id;
    int recordId;
    /**
     * Copied onto each TaskInfo that the detail observer receives.
     */
    private int overTime;

    public ObservableField<TaskInfo> data = new ObservableField<>(); //任务详情
    public ObservableField<TaskInfo> finishTask = new ObservableField<>(); //完成情况

    public ObservableField<String> content = new ObservableField<>();  //情况描述

    public ObservableField<String> name = new ObservableField<>();  //执行人姓名

    public ObservableInt status = new ObservableInt(); //1=已完成

    public ImageAdapter mAdapter;
    /**
     * Shared with mAdapter. This activity only appends to it, and save() requires at least one
     * entry.
     */
    private List<ImageItem> imageItemList = new ArrayList<>(); //图片

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_plan_task_detail);

        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);

        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        // The adapter holds this same list instance, so calling notifyDataSetChanged after an
        // append is enough to show new images.
        mAdapter = new ImageAdapter(this, true, 5, imageItemList);
    }

    protected void initViewModel() {
        id = getIntent().getIntExtra("id", 0);
        recordId = getIntent().getIntExtra("RECORD_ID", 0);
        status.set(getIntent().getIntExtra("STATUS", 0));
        overTime = getIntent().getIntExtra("OVERTIME", 0);


        getLifecycle().addObserver(mViewModel);

        // While llLoading is visible, loading=true does nothing and loading=false hides llLoading.
        // Once it is hidden, each later load uses the dialog instead.
        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    showDialog();
                }
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    dismissDialog();
                } else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
            }
        });

        // The request is made before the observer attaches. LiveData still delivers its latest
        // value to a newly added observer, so the result is not lost.
        mViewModel.getTaskDetail(id);

        mViewModel.taskDetail.observe(this, taskInfo -> {
            // Status and overtime come from the Intent, not the response, and overwrite the
            // object's fields before it is published to data.
            taskInfo.setTaskStatus(status.get());
            taskInfo.setOverTime(overTime);
            data.set(taskInfo);

            if (!TextUtils.isEmpty(taskInfo.getTaskAttach())) {
                String a = taskInfo.getTaskAttach();
                // Names are comma-separated. For "a.pdf,b.jpg" the text becomes
                // "a.pdf\n\nb.jpg\n\n", with clickable spans over [0,5) and [7,12), so the blank
                // lines between names are not tappable.
                String[] strs = a.split(",");

                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                for (String s : strs) {
                    int start = spannableStringBuilder.length();
                    spannableStringBuilder.append(s).append("\n\n");
                    int n = spannableStringBuilder.length() - 2;
                    spannableStringBuilder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            // Task attachments download with type 3 and the task id; the record
                            // block uses 4 with recordId.
                            mViewModel.downloadFile(s, 3, id);
                        }
                    }, start, n, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                if (spannableStringBuilder.length() > 0) {
                    // Removes only the last character, so one trailing newline remains, e.g.
                    // "a.pdf\n\nb.jpg\n".
                    spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
                }
                // Without LinkMovementMethod, the TextView does not pass taps on to the
                // ClickableSpans.
                mDataBinding.attachment.setMovementMethod(LinkMovementMethod.getInstance());
                mDataBinding.attachment.setText(spannableStringBuilder);
            }
        });

        name.set(SpUtil.getUserInfo().getRealName());

        // The completion record is requested only for finished tasks; otherwise it is not
        // requested here, and finishTask and attachment2 stay unset.
        if (status.get() == 1) {
            mViewModel.getTaskRecord(recordId);
        }
        // Builds attachment links the same way as the detail observer, but puts them in
        // attachment2.
        mViewModel.recordDetail.observe(this, taskInfo -> {
            finishTask.set(taskInfo);

            if (!TextUtils.isEmpty(taskInfo.getTaskAttach())) {
                String a = taskInfo.getTaskAttach();
                String[] strs = a.split(",");

                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                for (String s : strs) {
                    int start = spannableStringBuilder.length();
                    spannableStringBuilder.append(s).append("\n\n");
                    int n = spannableStringBuilder.length() - 2;
                    spannableStringBuilder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            mViewModel.downloadFile(s, 4, recordId);
                        }
                    }, start, n, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                if (spannableStringBuilder.length() > 0) {
                    spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
                }
                mDataBinding.attachment2.setMovementMethod(LinkMovementMethod.getInstance());
                mDataBinding.attachment2.setText(spannableStringBuilder);
            }
        });

        // On true, other screens are notified through an EventBus OperateSuccessEvent and this
        // screen closes. A false result is ignored.
        mViewModel.operateResult.observe(this, aBoolean -> {
            if (aBoolean) {
                ToastUtils.showShort("保存成功");
                EventBus.getDefault().post(new OperateSuccessEvent());
                finish();
            }
        });

        // Receives the local path of a file fetched by a tapped attachment link.
        mViewModel.mDownLoadFilePath.observe(this, filePath -> {
            FileHelper.openFile(PlanTaskDetailActivity.this,filePath);
        });

    }

    /**
     * Blocks submission until at least one image is attached. content may be null if no
     * description was entered.
     */
    public void save() {
        if (imageItemList == null || imageItemList.size() <= 0) {
            ToastUtils.showShort("请上传附件");
        } else {
            mViewModel.processRecord(recordId, imageItemList, content.get());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //图片选择结果：压缩后加入待上传列表
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == 1) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images == null || images.isEmpty()) {
                    return;
                }
                // The dialog opened here is closed in onNext or onError.
                showDialog();
                // observeOn(Schedulers.io()) moves the map step off the main thread, because
                // Luban's get() compresses synchronously. Results then return to the main thread
                // to touch the list and adapter.
                Flowable.just(images)
                        .observeOn(Schedulers.io())
                        .map(list -> {
                            List<String> pathList = new ArrayList<>();
                            for (ImageItem imageItem : list) {
                                pathList.add(imageItem.path);
                            }

                            // Luban does not compress files smaller than 100 KB. Empty paths and
                            // GIFs are kept out of compression by the filter.
                            return Luban.with(PlanTaskDetailActivity.this)
                                    .load(pathList)
                                    .ignoreBy(100)
                                    .setTargetDir(BitmapUtil.getTmpImgPath(PlanTaskDetailActivity.this))
                                    .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                    .setRenameListener(filePath -> {
                                        try {
                                            // Output names are the base-32 MD5 of the source path
                                            // plus its extension, e.g. "/x/photo.jpg" gives the
                                            // digest string followed by ".jpg", and a path with no
                                            // dot gets no extension. If MD5 is unavailable, the
                                            // original path is used as the name.
                                            MessageDigest md = MessageDigest.getInstance("MD5");
                                            md.update(filePath.getBytes());
                                            int dot = filePath.lastIndexOf(".");
                                            return new BigInteger(1, md.digest()).toString(32) + (dot < 0 ? "" : filePath.substring(dot));
                                        } catch (NoSuchAlgorithmException e) {
                                            e.printStackTrace();
                                        }
                                        return filePath;
                                    })
                                    .get();
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BlockingBaseSubscriber<List<File>>() {
                            @Override
                            public void onNext(List<File> files) {
                                // Each compressed file becomes a new ImageItem that carries only
                                // its absolute path, appended after any earlier picks.
                                List<ImageItem> images = new ArrayList<>();
                                for (File file : files) {
                                    ImageItem item = new ImageItem();
                                    item.path = file.getAbsolutePath();
                                    images.add(item);
                                }
                                imageItemList.addAll(images);
                                mAdapter.notifyDataSetChanged();
                                dismissDialog();
                            }

                            @Override
                            public void onError(Throwable t) {
                                // On failure, the dialog is closed, a message is shown and none
                                // of this pick's images are added.
                                t.printStackTrace();
                                dismissDialog();
                                ToastUtils.showShort("图片处理失败");
                            }
                        });
            } else {
                ToastUtils.showShort("没有选择图片");
            }
        }
    }

}
