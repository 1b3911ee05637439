/*
 * Shows one elevator inspection record and lets the user tick checkpoint codes, attach compressed
 * photos and submit. The record is fetched by the id from the launching intent. onCreate wires the
 * binding and SecurityViewModel, initViewModel registers the observers, and initView builds the
 * adapters and requests the detail. When the detail arrives, its record status in mFlag decides
 * whether checkpoint rows are editable, and its task frequency and expiry date decide which remark
 * rules apply. Ticked codes live in list and photos in imageItemList. submit checks both against
 * the loaded detail before calling elevatorSubmit, and a successful result posts
 * CommitSuccessEvent and closes the screen.
 */
package com.zenvivex.innovate_valley.view.security;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityElevatorDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemElevatorTaskContentBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.Checkpoint;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.utils.FileHelper;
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

public class ElevatorDetailActivity extends BaseActivity {

    private ActivityElevatorDetailBinding mDataBinding;

    SecurityViewModel mViewModel;

    private List<ImageItem> imageItemList = new ArrayList<>();
    public List<Checkpoint> dataList = new ArrayList<>();

    /**
     * Ticked checkpoint codes as strings. Rows toggle entries here, and submit joins them with
     * commas.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Record status from the loaded detail: 0 makes checkpoint rows editable, 1 shows them
     * read-only from desc, and any other value shows them read-only and unticked.
     */
    public ObservableInt mFlag = new ObservableInt();
    /**
     * Task frequency from the detail. A value of 1 turns on the checkpoint count rule in submit;
     * any other value turns on the expiry rules and the description panel.
     */
    public ObservableInt freq = new ObservableInt();
    /**
     * Record expiry time in milliseconds, read by isExpired.
     */
    public ObservableLong record = new ObservableLong();
    public ObservableField<String> desc = new ObservableField<>();

    public CommonAdapter commonAdapter;
    public ImageAdapter mAdapter;

    /**
     * Record id from the "id" extra, or 0 when the extra is absent. It is used for the detail
     * request, attachment downloads and the submit call.
     */
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_elevator_detail);
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);

        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);

        // initViewModel runs before initView, so the observers are in place before initView issues
        // recordDetail.
        initViewList();
        initViewModel();
        initView();
    }

    private void initViewList() {
        list.clear();
        // Fills list with "1" through "7", so in editable mode a row whose code is among these
        // starts ticked. With frequency 1 and state 1, submit passes the seven-code check until
        // one is unticked.
        for (int i = 1; i < 8; i++) {
            list.add("" + i);
        }
    }

    @Override
    protected void initView() {
        // The adapter shares imageItemList with onActivityResult, which appends compressed photos,
        // and with submit, which requires at least one.
        mAdapter = new ImageAdapter(this, true, 5, imageItemList);

        if (getIntent() != null) {
            id = getIntent().getIntExtra("id", 0);
        }
        mViewModel.recordDetail(id);

        commonAdapter = new CommonAdapter<ListItemElevatorTaskContentBinding, Checkpoint>
                (this, R.layout.list_item_elevator_task_content, dataList) {
            @Override
            public void setData(ListItemElevatorTaskContentBinding binding, final int position, final Checkpoint data) {
                super.setData(binding, position, data);
                // Rows are rebound on each notifyDataSetChanged, so the branch follows mFlag at
                // bind time, not its value when the adapter was built.
                if (ElevatorDetailActivity.this.mFlag.get() == 0) {
                    // A recycled row's old listener is dropped before its box is set from list,
                    // so setting the state adds no code. Unchecking removes the code and checking
                    // adds it back.
                    binding.cbContentOne.setOnCheckedChangeListener(null);
                    binding.cbContentOne.setChecked(ElevatorDetailActivity.this.list.contains(data.getDataCode()));
                    binding.cbContentOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if (isChecked) {
                                ElevatorDetailActivity.this.list.add(data.getDataCode());
                            } else {
                                ElevatorDetailActivity.this.list.remove(data.getDataCode());
                            }
                        }
                    });
                } else if (ElevatorDetailActivity.this.mFlag.get() == 1){
                    binding.cbContentOne.setEnabled(false);
                    binding.cbContentOne.setChecked(ElevatorDetailActivity.this.desc.get() != null && ElevatorDetailActivity.this.desc.get().contains(data.getDataCode()));
                } else {
                    binding.cbContentOne.setEnabled(false);
                    binding.cbContentOne.setChecked(false);
                }
            }
        };
    }

    protected void initViewModel() {
        getLifecycle().addObserver(mViewModel);

        // Shows the progress dialog while the view model reports loading and hides it when loading
        // ends.
        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        mViewModel.elevatorDetail.observe(this, data -> {
            mFlag.set(data.getRecordStatus());
            freq.set(data.getTaskFreq());
            record.set(data.getRecordExpireDate());
            //任务过期了
            if (freq.get() != 1) {
                if (mFlag.get() == 0 && isExpired(record.get())) {
                    mDataBinding.tvEditRemark.setHint("请填写未按时完成的原因");
                    mDataBinding.tip.setVisibility(View.VISIBLE);
                }
            }

            if (freq.get() != 1 && !TextUtils.isEmpty(data.getRecordDesc())) {
                mDataBinding.llTaskDesc.setVisibility(View.VISIBLE);
            }

            // Any non-editable status switches the title to the read-only caption.
            if (mFlag.get() != 0) {
                mDataBinding.tvTitle.setText("信息查看");
            }

            // The adapter is notified only after desc is set, so read-only rows bind against the
            // new description rather than the previous one.
            dataList.clear();
            dataList.addAll(data.getCheckpointList());
            desc.set(data.getRecordDesc());
            commonAdapter.notifyDataSetChanged();
            if (!TextUtils.isEmpty(data.getRecordAttach())) {
                // Each comma-separated attachment name becomes its own tappable span, excluding
                // the two newlines after it. For "a.pdf,b.doc" the builder becomes
                // "a.pdf\n\nb.doc\n\n" with spans 0–5 and 7–12. Tapping a span downloads that
                // name.
                String[] split = data.getRecordAttach().split(",");
                SpannableStringBuilder builder = new SpannableStringBuilder();
                for (String s : split) {
                    int start = builder.length();
                    builder.append(s).append("\n\n");
                    int end = builder.length() - 2;
                    ClickableSpan what = new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            mViewModel.downloadAttach(s, 2, id);
                        }
                    };

                    builder.setSpan(what, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                if (builder.length() > 0) {
                    // Drops only the last character, so one trailing newline remains after the
                    // final name. In the example above the length goes from 14 to 13.
                    builder.delete(builder.length() - 1, builder.length());
                }

                // Without LinkMovementMethod, taps would not reach the ClickableSpans.
                mDataBinding.attachment.setMovementMethod(LinkMovementMethod.getInstance());
                mDataBinding.attachment.setText(builder);
            }
        });

        mViewModel.eDownLoadFilePath.observe(this, path -> {
            // Opens each downloaded attachment as soon as its local path is published.
            FileHelper.openFile(this, path);
        });

        mViewModel.elevatorResult.observe(this, aBoolean -> {
            // A false result is ignored, which leaves the screen open for another try.
            if (aBoolean) {
                ToastUtils.showShort("提交成功");
                EventBus.getDefault().post(new CommitSuccessEvent());
                finish();
            }
        });
    }

    /**
     * Checks run in a fixed order and the first failure shows a toast and returns. The order is:
     * detail loaded, checkpoint count, remark for an abnormal device, remark for an expired task,
     * then at least one photo.
     */
    public void submit() {
        String remark = mDataBinding.tvEditRemark.getText().toString();
        if (mViewModel.elevatorDetail.getValue() == null) {
            return;
        }
        int status = mViewModel.elevatorDetail.getValue().getState();
        // This local record shadows the field, so the expiry check below refers to this.record
        // explicitly.
        String record = "";
        if (freq.get() == 1) {
            // Joins the ticked codes with commas; for example, ["1","3"] gives "1,3". An empty
            // list leaves record as "".
            if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    record += list.get(i) + ",";
                }
                record = record.substring(0, record.length() - 1);
            }

            // With state 1, all seven codes must be ticked; a list of six or fewer is rejected.
            if (list.size() != 7 && status == 1) {
                ToastUtils.showShort("设备正常要求任务内容均正常，请重新填写");
                return;
            }
        }

        if (status == 0 && "".equals(remark)) {
            ToastUtils.showShort("设备不正常时，请务必填写备注");
            return;
        }

        // A task with a frequency other than 1 that is past its expiry day needs a non-empty
        // remark, whatever its state.
        if (freq.get() != 1 && isExpired(this.record.get()) && "".equals(remark)) {
            ToastUtils.showShort("未及时完成填写任务，请务必填写备注");
            return;
        }

        if (imageItemList != null && imageItemList.size() > 0) {
            mViewModel.elevatorSubmit(status, imageItemList, record, id, mDataBinding.tvEditRemark.getText().toString());
        } else {
            ToastUtils.showShort("请上传附件");
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1004 is handled. Within it, request code 1 with non-null data carries
        // the picked images, and any other case shows the no-selection toast.
        if (resultCode == 1004) {
            if (data != null && requestCode == 1) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images == null || images.isEmpty()) return;
                showDialog();
                // The observeOn before map moves path collection and compression to the IO
                // scheduler. The second observeOn returns results to the main thread for the
                // adapter and the dialog.
                Flowable.just(images)
                        .observeOn(Schedulers.io())
                        .map(imageItems -> {
                            List<String> imagePaths = new ArrayList<>();
                            for (ImageItem image : imageItems) {
                                imagePaths.add(image.path);
                            }

                            // Luban skips compressing files under 100 KB, leaves out empty paths
                            // and GIFs via the filter, and writes its output into the temporary
                            // image directory.
                            return Luban.with(ElevatorDetailActivity.this)
                                    .load(imagePaths)
                                    .ignoreBy(100)
                                    .setTargetDir(BitmapUtil.getTmpImgPath(ElevatorDetailActivity.this))
                                    .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                    .setRenameListener(filePath -> {
                                        // Names each output by the MD5 of the source path in base
                                        // 32, plus the text from the last dot. For example,
                                        // "/p/a.jpg" becomes "<digest>.jpg". If MD5 is
                                        // unavailable, the source path is returned unchanged.
                                        try {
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
                                // The whole batch arrives as one list. The new files are appended
                                // after any photos already picked, so repeated picks accumulate.
                                List<ImageItem> newItemList = new ArrayList<>();
                                for (File file : files) {
                                    ImageItem item = new ImageItem();
                                    item.path = file.getAbsolutePath();
                                    newItemList.add(item);
                                }
                                imageItemList.addAll(newItemList);
                                mAdapter.notifyDataSetChanged();
                                dismissDialog();
                            }

                            @Override
                            public void onError(Throwable t) {
                                // Any failure while reading or compressing drops the whole batch
                                // and closes the dialog.
                                dismissDialog();
                                ToastUtils.showShort("图片处理失败，请重新选择");
                            }
                        });
            } else {
                ToastUtils.showShort("没有选择图片");
            }
        }
    }

    /**
     * Formats now and the expiry time with the same day pattern and compares the two strings as
     * text. The result is true only when today's string sorts after the expiry's, so the expiry
     * day itself counts as not expired.
     */
    private boolean isExpired(long millis) {
        String now = TimeUtils.getNowString(AppConstant.FORMAT_DAY);
        String taskTime = TimeUtils.millis2String(millis, AppConstant.FORMAT_DAY);
        return now.compareTo(taskTime) > 0;
    }
}
