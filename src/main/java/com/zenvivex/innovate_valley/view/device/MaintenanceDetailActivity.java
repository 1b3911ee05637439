/*
 * Shows one maintenance record and lets the user fill it in and submit it; the screen is opened
 * with an id and an optional FILL_AGAIN flag. onCreate binds the layout and creates an
 * activity-scoped SecurityViewModel. It registers the observers in initViewModel and only then
 * calls initView, which requests the record detail. The deviceDetail observer fills the page,
 * blanking fields in refill mode, and turns a comma-separated attachment string into tappable
 * download links. Picked images return through onActivityResult, are compressed off the main
 * thread and appended to imageItemList. submit checks the date, remark and images before sending,
 * and a positive deviceResult posts refresh events for the lists and closes the screen.
 */
package com.zenvivex.innovate_valley.view.device;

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

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityMaintenanceDetailBinding;
import com.zenvivex.innovate_valley.event.IrregularCheckEvent;
import com.zenvivex.innovate_valley.event.RegularCheckEvent;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.DeviceCheckInfo;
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
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

public class MaintenanceDetailActivity extends BaseActivity {
    private ActivityMaintenanceDetailBinding mDataBinding;
    SecurityViewModel mViewModel;

    public ImageAdapter mAdapter;
    private List<ImageItem> imageItemList = new ArrayList<>();
    int id;
    /**
     * Holds the record status for the layout; in refill mode it is forced to 0, the same value as
     * an unfilled record.
     */
    public ObservableInt mFlag = new ObservableInt();
    public ObservableField<DeviceCheckInfo> data = new ObservableField<>();
    /**
     * The chosen check date as text in AppConstant.FORMAT_DAY; it stays empty until the picker
     * returns a date.
     */
    public ObservableField<String> time = new ObservableField<>();
    private boolean isFillAgain = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance_detail);
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        // Lets the view model receive this activity's lifecycle events.
        getLifecycle().addObserver(mViewModel);

        mDataBinding.setHandler(this);

        // The observers are registered before initView sends the request, so the detail result has
        // a listener when it arrives.
        initViewModel();
        initView();
    }

    @Override

    protected void initView() {
        // The adapter is given imageItemList itself, so appending to that list and calling
        // notifyDataSetChanged shows the new images.
        mAdapter = new ImageAdapter(this, true, 8, imageItemList);
        // A missing id becomes 0, and that value is still passed to getRecordDetail.
        id = getIntent().getIntExtra("id", 0);
        isFillAgain = getIntent().getBooleanExtra("FILL_AGAIN", false);
        mViewModel.getRecordDetail(id);
    }

    protected void initViewModel() {
        mViewModel.loading.observe(this, loading->{
            if(loading){
                showDialog();
            }else{
                dismissDialog();
            }
        });

        mViewModel.deviceDetail.observe(this, info->{
            // Refill mode keeps the stored record but clears its date and remark, sets the check
            // status to 1 and uses fill-in mode whatever the stored status is.
            if(isFillAgain){
                mDataBinding.tvTitle.setText("信息填写");
                info.setRecordDate(null);
                info.setCheckStatus(1);
                info.setRecordRemark(null);
                mFlag.set(0);
            }else{
                mDataBinding.tvTitle.setText(info.getRecordStatus() == 0 ? "信息填写" : "信息查看");
                mFlag.set(info.getRecordStatus());
            }
            data.set(info);

            if(!TextUtils.isEmpty(info.getRecordAttach())){
                String[] attachment = info.getRecordAttach().split(",");
                SpannableStringBuilder builder = new SpannableStringBuilder();
                // Each span covers only the name, leaving the two newlines after it outside. For
                // example, names a and b produce the text "a\n\nb\n\n" with spans [0,1) and [3,4).
                for(String s : attachment) {
                    int start = builder.length();
                    builder.append(s).append("\n\n");
                    int end = builder.length() - 2;
                    builder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            // The span captures this name and the record id; the downloaded path
                            // comes back through fDownLoadFilePath.
                            mViewModel.downloadDeviceAttach(s, id);
                        }
                    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // Only the last character is removed, so one trailing newline remains.
                if(builder.length() > 0) builder.delete(builder.length() - 1, builder.length());
                // Without LinkMovementMethod, the ClickableSpans would not respond to taps.
                mDataBinding.attachment.setMovementMethod(LinkMovementMethod.getInstance());
                mDataBinding.attachment.setText(builder);
            }
        });

        //附件下载完成
        mViewModel.fDownLoadFilePath.observe(this, filePath -> FileHelper.openFile(this, filePath));

        mViewModel.deviceResult.observe(this, integer -> {
            // Only a positive result counts as success; zero or a negative value leaves the screen
            // open with no message.
            if(integer > 0){
                ToastUtils.showShort("提交成功");
                // IrregularCheckEvent makes IrregularListFragment reload from page 1;
                // RegularCheckEvent goes to its own subscribers.
                EventBus.getDefault().post(new RegularCheckEvent());
                EventBus.getDefault().post(new IrregularCheckEvent());
                finish();
            }
        });
    }

    /**
     * Opens a date-only picker that preselects the previously chosen date. The chosen date is
     * stored in time and shown in tvRecordDate.
     */
    public void selectTime(){
        // The keyboard is hidden so it does not cover the picker.
        KeyboardUtils.hideSoftInput(this);
        Calendar minDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        if(!TextUtils.isEmpty(time.get())) selectedDate.setTime(TimeUtils.string2Date(time.get(), AppConstant.FORMAT_DAY));
        TimePickerView mPickerView = new TimePickerBuilder(this, (date, ret) -> {
            time.set(TimeUtils.date2String(date, AppConstant.FORMAT_DAY));
            mDataBinding.tvRecordDate.setText(time.get());
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(minDate, null)
                .build();
        mPickerView.setDate(selectedDate);
        mPickerView.show();
    }

    public void submit() {
        // A date is required only when the task frequency is 4; the record must already be loaded,
        // or requireNonNull throws.
        if(Objects.requireNonNull(data.get()).getTaskFreq() == 4 && TextUtils.isEmpty(time.get())){
            ToastUtils.showShort("请选择检查日期");
            return;
        }
        // An unchecked status box requires a remark, which is read from the bound record.
        if(!mDataBinding.cbDeviceStatus.isChecked() && TextUtils.isEmpty(data.get().getRecordRemark())){
            ToastUtils.showShort("当前系统状态为不正常，请填写备注");
            return;
        }
        // At least one image must be attached.
        if(imageItemList.size() <= 0){
            ToastUtils.showShort("请上传附件");
            return;
        }
        // The status is sent as 1 when the box is checked and 0 otherwise.
        mViewModel.addDeviceMaintenance(id,
                mDataBinding.cbDeviceStatus.isChecked() ? 1 : 0,
                time.get(),
                data.get().getRecordRemark(),
                imageItemList);
    }

    /**
     * 选择图片返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with data is handled here; any other result shows the no-image
        // toast.
        if (data != null && requestCode == 1) {
            ArrayList<String> imageInfos = data.getStringArrayListExtra("select_result");
            // An empty selection returns quietly, before the loading dialog opens.
            if(imageInfos == null || imageInfos.isEmpty()) return;
            showDialog();
            Flowable.just(imageInfos)
                    .observeOn(Schedulers.io())
                    .map(list -> {
                        List<String> imgsTmp = new ArrayList<>();
                        for (String image : list) {
                            imgsTmp.add(image);
                        }
                        // get() compresses synchronously and returns the output files, so it must
                        // run off the main thread.
                        return Luban.with(MaintenanceDetailActivity.this)
                                .load(imgsTmp)                   //传人要压缩的图片列表
                                .ignoreBy(100)                                  //降低压缩的门槛，单位是K，只有大于该门槛值的图片才会被压缩
                                .setTargetDir(BitmapUtil.getTmpImgPath(MaintenanceDetailActivity.this))
                                .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                .setRenameListener(filePath -> {
                                    try {
                                        // The output name is the MD5 of the source path written in
                                        // base 32, plus the original extension. The extension is
                                        // kept only if the last dot comes after the last
                                        // separator: /a/img.jpg keeps .jpg, while /a.b/img gets
                                        // none.
                                        MessageDigest digest = MessageDigest.getInstance("MD5");
                                        digest.update(filePath.getBytes());
                                        int dot = filePath.lastIndexOf('.');
                                        return new BigInteger(1, digest.digest()).toString(32) + (dot > filePath.lastIndexOf(File.separatorChar) ? filePath.substring(dot) : "");
                                    } catch (NoSuchAlgorithmException e) {
                                        e.printStackTrace();
                                    }
                                    // This line is reached only if MD5 is unavailable, in which
                                    // case the full source path is used as the name.
                                    return filePath;
                                })
                                .get();                                         //启动压缩
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BlockingBaseSubscriber<List<File>>() {
                        @Override
                        public void onNext(List<File> files) {
                            ArrayList<ImageItem> list = new ArrayList<ImageItem>();
                            for (File file : files) {
                                ImageItem imageItem = new ImageItem();
                                imageItem.path = file.getAbsolutePath();
                                list.add(imageItem);
                            }
                            // New images are added after any picked earlier, so repeated picks
                            // build up one list.
                            imageItemList.addAll(list);
                            mAdapter.notifyDataSetChanged();
                            dismissDialog();
                        }

                        @Override
                        public void onError(Throwable t) {
                            // The dialog is also closed on failure so that it does not stay open.
                            dismissDialog();
                            ToastUtils.showShort("图片压缩失败");
                        }
                    });
        } else {
            ToastUtils.showShort("没有选择图片");
        }
    }
}
