/*
 * Shows one fire-inspection record, chosen by the "id" extra, and lets the user tick checkpoint
 * codes, attach compressed photos and submit. When the record detail arrives, its observer sets
 * the record status and frequency, rebuilds the default code list and refreshes the checkpoint
 * adapter, whose rows read those same fields as they bind. The shared list of selected codes is
 * changed by the checkboxes and joined with commas by submit, which checks it against the
 * frequency and the record's state. Picked photos come back through onActivityResult, are
 * compressed off the main thread and appended to imageItemList, which the image adapter shows and
 * submit sends.
 */
package com.zenvivex.innovate_valley.view.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityFireFightingDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemElevatorTaskContentBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.Checkpoint;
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

public class FireFightingDetailActivity extends BaseActivity {
    public CommonAdapter commonAdapter;
    private ActivityFireFightingDetailBinding mDataBinding;
    public ImageAdapter mAdapter;
    SecurityViewModel mViewModel;
    /**
     * Images shown by mAdapter and sent on submit; compressed picks are appended to it, never
     * replaced.
     */
    private List<ImageItem> imageItemList = new ArrayList<>();
    public List<Checkpoint> dataList = new ArrayList<>();
    /**
     * Selected checkpoint codes: reset to defaults by initViewList, edited by the checkboxes,
     * joined in submit.
     */
    List<String> list = new ArrayList<>();
    int id;
    /**
     * Description of the loaded record; in status 1 it decides which boxes show as ticked.
     */
    public ObservableField<String> desc = new ObservableField<>();
    /**
     * Record status from the detail: 0 gives editable boxes, 1 gives read-only boxes ticked from
     * desc, any other value gives read-only unticked boxes.
     */
    public ObservableInt mFlag = new ObservableInt();
    public ObservableInt freq = new ObservableInt();

    private static final String DAILY = "daily_";
    private static final String WEEKLY = "weekly_";
    private static final String MONTH = "month_";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_fire_fighting_detail);
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
        initViewModel();
        initView();

    }
    /**
     * Replaces list with the default codes for the frequency: 3 gives month_1 to month_3, 2 gives
     * weekly_1 to weekly_7, any other value gives daily_1 to daily_7. These sizes, 3 and 7, are
     * the counts submit requires when the state is 1.
     */
    private void initViewList(int freq) {
        if (freq == 3){
            list.clear();
            for (int i = 1; i < 4; i++) {
                list.add(MONTH + i);
            }
        }else if (freq == 2){
            list.clear();
            for (int i = 1; i < 8; i++) {
                list.add(WEEKLY + i);
            }
        }else {
            list.clear();
            for (int i = 1; i < 8; i++) {
                list.add(DAILY + i);
            }
        }

    }
    @Override
    protected void initView() {
        // The adapter shares imageItemList, so images appended in onActivityResult appear after
        // notifyDataSetChanged.
        mAdapter = new ImageAdapter(this,true,5,imageItemList);
        if (getIntent()!=null){
            // The id stays 0 when the extra is missing; the same id is used for the detail
            // request, attachment downloads and submit.
            id = getIntent().getIntExtra("id",0);
        }
        mViewModel.fireRecordDetail(id);
        // Rows read mFlag, list and desc when they bind, so the adapter must be notified after
        // those are set, as the detail observer does.
        commonAdapter = new CommonAdapter<ListItemElevatorTaskContentBinding, Checkpoint>(this, R.layout.list_item_elevator_task_content, dataList) {
            @Override
            public void setData(ListItemElevatorTaskContentBinding binding, int position, Checkpoint checkpoint) {
                super.setData(binding, position, checkpoint);
                // In state 0 a box is ticked while its code is in list, so every default code
                // starts ticked. Unticking removes the first matching code from list, and ticking
                // appends it again.
                if (mFlag.get() == 0){
                    // Clearing the listener first keeps a recycled row's old listener from adding
                    // or removing a code while this row's checked state is applied.
                    binding.cbContentOne.setOnCheckedChangeListener(null);
                    binding.cbContentOne.setChecked(list.contains(checkpoint.getDataCode()));
                    binding.cbContentOne.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if (isChecked){
                            list.add(checkpoint.getDataCode());
                        }else {
                            list.remove(checkpoint.getDataCode());
                        }
                    });
                }else if (mFlag.get() == 1){
                    binding.cbContentOne.setEnabled(false);
                    // This is a plain substring test, so a code also counts as ticked when it
                    // appears inside a longer code in desc.
                    binding.cbContentOne.setChecked(desc.get() != null && desc.get().contains(checkpoint.getDataCode()));
                }else {
                    binding.cbContentOne.setEnabled(false);
                    binding.cbContentOne.setChecked(false);
                }
            }
        };
    }

    protected void initViewModel() {
        // Registers the view model for the activity's lifecycle callbacks.
        getLifecycle().addObserver(mViewModel);
        mViewModel.loading.observe(this, loading -> {
            if (loading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
        mViewModel.buildingDetail.observe(this, bean -> {
            // Status and frequency are set before the list is rebuilt and the adapter notified, so
            // rows bind in the new mode.
            mFlag.set(bean.getRecordStatus());
            freq.set(bean.getTaskFreq());
            if (mFlag.get() != 0){
                mDataBinding.tvTitle.setText("信息查看");
            }
            // Rebuilding the list drops any ticks made before a repeated delivery of the detail.
            initViewList(freq.get());
            dataList.clear();
            dataList.addAll(bean.getCheckpointList());
            desc.set(bean.getRecordDesc());
            commonAdapter.notifyDataSetChanged();

            if (!TextUtils.isEmpty(bean.getRecordAttach())) {
                // Attachment names are comma separated and each becomes one clickable line. For
                // "a.pdf,b.jpg" the text is "a.pdf\n\nb.jpg\n\n", with spans over 0 to 5 and 7 to
                // 12, so the blank lines are not clickable.
                String[] arr = bean.getRecordAttach().split(",");
                SpannableStringBuilder builder = new SpannableStringBuilder();
                for (String s : arr) {
                    int start = builder.length();
                    builder.append(s).append("\n\n");
                    int end = builder.length() - 2;
                    builder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            // Downloads this name for the record; the resulting path arrives
                            // through fDownLoadFilePath and is opened there.
                            mViewModel.downloadFireAttach(s, 2, id);
                        }
                    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // Removes only the last character, so "a.pdf\n\nb.jpg\n\n" ends as
                // "a.pdf\n\nb.jpg\n".
                if (builder.length() > 0)
                    builder.delete(builder.length() - 1, builder.length());
                // Without LinkMovementMethod the TextView would not pass taps to the
                // ClickableSpans.
                mDataBinding.attachment.setMovementMethod(LinkMovementMethod.getInstance());
                mDataBinding.attachment.setText(builder);
            }
        });
        mViewModel.fDownLoadFilePath.observe(this, path -> FileHelper.openFile(this, path));
        // On success, CommitSuccessEvent makes subscribed lists such as FireFightingFragment
        // reload page 1, then this screen closes.
        mViewModel.buildingResult.observe(this, success -> {
            if(success) {
                ToastUtils.showShort("提交成功");
                EventBus.getDefault().post(new CommitSuccessEvent());
                finish();
            }
        });
    }

    /**
     * Joins the selected codes, checks them against the state, and sends the submission only when
     * at least one image is attached.
     */
    public void submit() {
        String codeList ="";
        if (list.size() > 0){
            StringBuilder sb = new StringBuilder();//定义一个字符串缓存，将字符串存放缓存中
            for(int i=0;i<list.size();i++){
                sb.append(list.get(i)+",");
            }
            // Drops the trailing comma: ["daily_1","daily_2"] gives "daily_1,daily_2"; with no
            // codes the string stays empty.
            codeList = sb.substring(0, sb.length() - 1);
        }

        String descStr = mDataBinding.tvEditRemark.getText().toString();
        // Nothing is submitted, and nothing is shown, until a detail has loaded.
        if (mViewModel.buildingDetail.getValue() == null) {
            return;
        }
        // State is a separate field from the record status that drives the checkboxes.
        int status = mViewModel.buildingDetail.getValue().getState();
        Log.d("TAG", "submit: "+codeList);
        // With state 1 every code must be selected: 3 entries for frequency 3, otherwise 7. The
        // test counts entries in list, not distinct codes.
        if (freq.get() == 3){
            if (list.size()!= 3 && status == 1){
                ToastUtils.showShort("设备正常要求任务内容均正常，请重新填写");
                return;
            }
        }
        else if (list.size()!= 7 && status == 1){
            ToastUtils.showShort("设备正常要求任务内容均正常，请重新填写");
            return;
        }
        // With state 0 a remark is required.
        if (status == 0 && "".equals(descStr) ){
            ToastUtils.showShort("设备不正常时，请务必填写备注");
            return;
        }
        if (imageItemList != null && imageItemList.size() > 0) {
            mViewModel.buildingSubmit(status,imageItemList,codeList,id,mDataBinding.tvEditRemark.getText().toString());
        }else {
            ToastUtils.showShort("请上传附件");
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //添加图片返回
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            // Only request code 1 is handled; a null result or any other request code with this
            // result shows the "no picture" toast.
            if (data != null && requestCode == 1) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images == null || images.isEmpty())
                    return;
                // The dialog stays open until onNext or onError closes it.
                showDialog();
                final Context context = this;
                // observeOn(io) moves the blocking compression in map off the main thread; the
                // result is delivered back on the main thread.
                Flowable.just(images).observeOn(Schedulers.io()).map(imageItems -> {
                    List<String> pathList = new ArrayList<>();
                    for (ImageItem imageItem : imageItems) {
                        pathList.add(imageItem.path);
                    }
                    // ignoreBy(100) is Luban's size threshold in KB below which a file is not
                    // compressed. Paths the filter rejects, empty or ending in .gif, are not
                    // compressed either.
                    return Luban.with(context).
                            load(pathList).ignoreBy(100).setTargetDir(BitmapUtil.getTmpImgPath(context)).
                            filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"))).
                            setRenameListener(filePath -> {
                                try {
                                    // Each output is named by the MD5 of the source path in base
                                    // 32 plus the original extension, so the same source always
                                    // maps to the same name in the target directory. If MD5 is
                                    // unavailable, the full source path is used as the name.
                                    MessageDigest md5 = MessageDigest.getInstance("MD5");
                                    md5.update(filePath.getBytes());
                                    int dot = filePath.lastIndexOf(".");
                                    return new BigInteger(1, md5.digest()).toString(32) + (dot < 0 ? "" : filePath.substring(dot));
                                } catch (NoSuchAlgorithmException e) {
                                    e.printStackTrace();
                                }
                                return filePath;
                            }).get();
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BlockingBaseSubscriber<List<File>>() {
                    @Override
                    public void onNext(List<File> files) {
                        // Each compressed file becomes an ImageItem with only its path set.
                        List<ImageItem> addImages = new ArrayList<>();
                        for (File file : files) {
                            ImageItem image = new ImageItem();
                            image.path = file.getAbsolutePath();
                            addImages.add(image);
                        }
                        imageItemList.addAll(addImages);
                        mAdapter.notifyDataSetChanged();
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure the whole batch is dropped, the dialog is closed and the user
                        // is told.
                        Log.e("TAG", "image processing failed", t);
                        dismissDialog();
                        ToastUtils.showShort("图片处理失败，请重新选择");
                    }
                });
            } else {
                ToastUtils.showShort("没有选择图片");
            }
        }


    }

}
