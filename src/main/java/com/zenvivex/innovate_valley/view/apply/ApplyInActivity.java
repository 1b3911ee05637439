/*
 * Collects and submits an entry application (入园申请) for the user stored in SpUtil, either as a new
 * PlagueStaffRequest or as an edit of one passed in through open. initView fills the shared data
 * object and the observable fields from the intent, or from the stored user info. The layout's
 * handler calls (the select methods, afterTextChanged, submit) then write the user's choices into
 * them. Picked photos return through onActivityResult, are compressed on an IO thread and appended
 * to imgList, which the ImageAdapter shows. submit validates and sends through ApplyInViewModel,
 * and a positive addResult posts ApplyResultEvent and closes the screen.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityApplyInBinding;
import com.zenvivex.innovate_valley.event.ApplyResultEvent;
import com.zenvivex.innovate_valley.http.apply.ApplyInViewModel;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.subscribers.BlockingBaseSubscriber;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

/**
 * 入园申请
 */

public class ApplyInActivity extends BaseActivity {
    /**
     * Hour and minute format used both to show the picked working times and to turn stored
     * millisecond times back into text in edit mode.
     */
    public static final SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("HH:mm", Locale.CHINA);
    public ImageAdapter mAdapter;
    ActivityApplyInBinding mDataBinding;
    ApplyInViewModel mViewModel;
    /**
     * Set only when a DATA extra is present, so it stays null for a new application, and submit
     * treats null like false.
     */
    Boolean isEdit;
    //性别
    public ObservableInt sexItem = new ObservableInt(2);
    //健康状态
    public ObservableInt healthItem = new ObservableInt(2);
    //是否接触过疑似或确诊患者
    public ObservableInt suspectItem = new ObservableInt(2);

    /**
     * The request being built; every select method and submit dereference it, so initView must set
     * it before any handler runs.
     */
    public ObservableField<PlagueStaffRequest> data = new ObservableField<>();

    /**
     * Plate number without its first character, which is held separately in the carIdPro view and
     * joined back on in submit.
     */
    public ObservableField<String> license = new ObservableField<>();

    /**
     * The HH:mm texts are what submit validates and sends; an empty value means that time is not
     * chosen yet.
     */
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    //照片
    private List<ImageItem> imgList = new ArrayList<>();

    private List<String> mProvince = new ArrayList<>();

    /**
     * Starts the screen with the request to edit (or null for a new one) under the "DATA" and
     * "isEdit" extras read by initView.
     */
    public static void open(Context context, PlagueStaffRequest data, boolean isEdit) {
        Intent intent = new Intent(context, ApplyInActivity.class);
        intent.putExtra("DATA", data);
        intent.putExtra("isEdit", isEdit);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout gets this activity as its handler, so its views call the public select
        // methods, afterTextChanged and submit.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_apply_in);
        mDataBinding.setHandler(this);
        // initView runs first because it creates mAdapter and data, which later callbacks use.
        initView();
        initViewModel();
    }

    /**
     * Education dictionary mapping a code string to its display label; the code is what the
     * request stores as an Integer.
     */
    Map<String, String> list = new HashMap<>();
    @Override
    protected void initView() {
        mProvince.addAll(Arrays.asList(getResources().getStringArray(R.array.car_province)));
        // Loaded before the edit branch below, because that branch looks up the stored education
        // code in this map.
        list = DictUtil.getTypeMap("PLAGUE", "education");
        if (getIntent().getSerializableExtra("DATA") != null) {
            isEdit = getIntent().getBooleanExtra("isEdit", false);
            data.set((PlagueStaffRequest) getIntent().getSerializableExtra("DATA"));
            // In edit mode the name, mobile and company are refreshed from stored user info, but
            // the staff id is kept from the passed request.
            data.get().setStaffName(SpUtil.getUserInfo().getStaffName());
            data.get().setStaffMobile(SpUtil.getUserInfo().getStaffPhone());
            data.get().setCompanyId(SpUtil.getUserInfo().getCompanyId());
            data.get().setCompanyName(SpUtil.getUserInfo().getCompanyName());
            sexItem.set(data.get().getSex());
            if (!TextUtils.isEmpty(data.get().getLicense())) {
                // Splits a stored plate such as "XAB123" into "X" for the province view and
                // "AB123" for license, the reverse of the join in submit.
                mDataBinding.carIdPro.setText(data.get().getLicense().substring(0, 1));
                license.set(data.get().getLicense().substring(1));
            }
            healthItem.set(data.get().getBodyStatus());
            suspectItem.set(data.get().getIsClosePatient());
            if (data.get().getStartWorkTime() != null)
                startTime.set(TimeUtils.millis2String(data.get().getStartWorkTime(), DATA_FORMAT));
            if (data.get().getEndWorkTime() != null)
                endTime.set(TimeUtils.millis2String(data.get().getEndWorkTime(), DATA_FORMAT));
            mDataBinding.education.setText(list.get(data.get().getEducation().toString()));
            if (data.get().getPictureList() != null && data.get().getPictureList().size() > 0)
                for (int i = 0; i < data.get().getPictureList().size(); i++) {
                    ImageItem imageItem = new ImageItem();
                    // Existing pictures are shown by a server URL built from each picture's id
                    // rather than by a local path.
                    imageItem.path = "http://portal.example/pscm/plague/getPicture?id=" + data.get().getPictureList().get(i).getId();
                    imgList.add(imageItem);
                }
        } else {
            data.set(new PlagueStaffRequest());
            data.get().setStaffId(SpUtil.getUserInfo().getId());
            data.get().setStaffName(SpUtil.getUserInfo().getStaffName());
            data.get().setStaffMobile(SpUtil.getUserInfo().getStaffPhone());
            data.get().setCompanyId(SpUtil.getUserInfo().getCompanyId());
            data.get().setCompanyName(SpUtil.getUserInfo().getCompanyName());
        }
        // The adapter gets the same imgList instance, so later additions in onActivityResult
        // appear after notifyDataSetChanged.
        mAdapter = new ImageAdapter(this, true, 3, imgList, 1, true);
    }

    /**
     * Dialog state follows the view model's loading flag, and a positive addResult counts as a
     * completed submission.
     */
    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(ApplyInViewModel.class);
        mViewModel.loading.observe(this, isLoading -> {
            if (isLoading) showDialog();
            else dismissDialog();
        });
        mViewModel.addResult.observe(this, result -> {
            if (result > 0) {
                ToastUtils.showShort("提交成功");
                // ApplyInRecordsActivity handles this event by reloading its list from page 1.
                EventBus.getDefault().post(new ApplyResultEvent());
                finish();
            }
        });
    }

    //性别
    public void selectSex(int item) {
        sexItem.set(item);
        data.get().setSex(item);
    }

    //健康状态
    public void selectHealth(int item) {
        healthItem.set(item);
        data.get().setBodyStatus(item);
    }

    //是否接触过疑似或确诊患者
    public void selectSuspect(int item) {
        suspectItem.set(item);
        data.get().setIsClosePatient(item);
    }

    /**
     * Milliseconds of the last picked start (index 0) and end (index 1), used only to compare the
     * two picks.
     */
    long[] time = new long[2];

    /**
     * Shows an hour-and-minute picker limited to today 00:00 to 23:59, and i selects the target: 1
     * for start, 2 for end.
     */
    public void selectTime(int i) {
        KeyboardUtils.hideSoftInput(ApplyInActivity.this);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        //起始时间
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DATE), 0, 0);
        //结束时间
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DATE), 23, 59);
        // If a pick leaves start at or after end, the value just picked is cleared; with end at
        // 09:00, picking start 10:00 clears start.
        TimePickerView pvTime = new TimePickerBuilder(ApplyInActivity.this, (date, v) -> {
            if (i == 1) {
                time[0] = TimeUtils.date2Millis(date);
                startTime.set(TimeUtils.date2String(date, DATA_FORMAT));
            } else if (i == 2) {
                time[1] = TimeUtils.date2Millis(date);
                endTime.set(TimeUtils.date2String(date, DATA_FORMAT));
            }
            if (!TextUtils.isEmpty(startTime.get()) && !TextUtils.isEmpty(endTime.get())) {
                if (time[0] >= time[1]) {
                    if (i == 1) {
                        //如果选择的开始时间大于已经选择的结束时间
                        startTime.set(null);
                        ToastUtils.showShort("开始时间必须早于结束时间");
                    } else {
                        endTime.set(null);
                        ToastUtils.showShort("结束时间必须晚于开始时间");
                    }
                }
            }
        }).setType(new boolean[]{false, false, false, true, true, false})
                .setRangDate(startDate, endDate)
                .build();
        pvTime.setDate(startDate);
        pvTime.show();
    }

    private List<String> mStrings = new ArrayList<>();

    //学历选择
    public void selectEducation() {
        // Keys are copied in keySet order while the labels come from values(); both views of the
        // same unchanged map iterate in matching order, so a clicked position maps back to its
        // code.
        mStrings.clear();
        mStrings.addAll(list.keySet());
        new MaterialDialog.Builder(ApplyInActivity.this)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(list.values())
                .itemsGravity(GravityEnum.CENTER)
                .itemsCallback((dialog, itemView, position, text) -> {
                    data.get().setEducation(Integer.valueOf(mStrings.get(position)));
                    mDataBinding.education.setText(text);
                    dialog.dismiss();
                }).show();
    }

    //车牌省份选择
    public void selectProvince() {
        // Single choice with -1 preselects nothing; returning true accepts the picked province and
        // writes it to the view.
        new MaterialDialog.Builder(this).title("请选择省份")
                .items(mProvince)
                .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {
                    mDataBinding.carIdPro.setText(text);
                    return true;
                }).show();
    }

    //车牌号输入框监听
    public void afterTextChanged(Editable s) {
        // Stores the plate in upper case, for example "ab123" becomes "AB123", and moves the
        // cursor to the end so typing continues after the last character.
        license.set(s.toString().toUpperCase());
        mDataBinding.numberPlate.setSelection(s.toString().length());
    }

    /**
     * Checks run in a fixed order, and the first failure shows a toast and returns without sending
     * anything.
     */
    public void submit() {
        if (data.get().getSex() == null) {
            ToastUtils.showShort("请选择性别");
            return;
        }
        if (TextUtils.isEmpty(data.get().getIdCard())){
            ToastUtils.showShort("请输入身份证号");
            return;
        } else if (data.get().getIdCard().length() < 18) {
            ToastUtils.showShort("身份证号输入有误");
            return;
        }
        if (data.get().getBodyStatus() == null) {
            ToastUtils.showShort("请选择健康状态");
            return;
        }
        if (TextUtils.isEmpty(startTime.get()) || TextUtils.isEmpty(endTime.get())) {
            ToastUtils.showShort("请选择工作时间段");
            return;
        }
        if (data.get().getEducation() == null) {
            ToastUtils.showShort("请选择学历");
            return;
        }
        if (TextUtils.isEmpty(data.get().getHomeAddress())) {
            ToastUtils.showShort("请输入家庭住址");
            return;
        }
        // Counts both photos loaded from the server in edit mode and newly compressed ones, since
        // both go into imgList.
        if (imgList.size() <= 0) {
            ToastUtils.showShort("请添加相关证明");
            return;
        }
        // The plate is optional; when present, the province character and the number are joined
        // and the whole string must match the car_check pattern.
        if (!TextUtils.isEmpty(license.get())) {
            data.get().setLicense(mDataBinding.carIdPro.getText() + license.get());

            Pattern compile = Pattern.compile(getString(R.string.car_check));
            Matcher m = compile.matcher(data.get().getLicense());
            if (!m.matches()) {
                ToastUtils.showShort("车牌号输入有误，请核对后重新输入。");
                return;
            }
        }
        // Edits are sent straight away, while a new application first has its health code checked
        // with the ID, mobile and name.
        if (isEdit != null && isEdit) {
            mViewModel.updateStaffEnterRequest(data.get(), startTime.get(), endTime.get(), mAdapter.getList());
        } else {
            mViewModel.checkHealthCode(data.get().getIdCard(), data.get().getStaffMobile(), data.get().getStaffName()).observe(ApplyInActivity.this, health -> {
                // Health values 0 and 1 let the application be added, and any other value shows a
                // blocking dialog instead.
                if (health == 0 || health == 1) {
                    mViewModel.addStaffEnterRequest(data.get(), startTime.get(), endTime.get(), mAdapter.getList());
                } else {
                    new MaterialDialog.Builder(ApplyInActivity.this)
                            .content("系统检测您当前的健康码不是绿码，无法提交入园申请")
                            .contentGravity(GravityEnum.CENTER)
                            .contentColorRes(R.color.black)
                            .positiveText("确定")
                            .positiveColorRes(R.color.edit_text)
                            .onPositive((dialog, which) -> dialog.dismiss())
                            .show();
                }
            });
        }
    }

    /**
     * 获取用户选择的图片
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled, and any other code or a null result shows the no-image
        // toast.
        if (null != data && requestCode == 1) {
            final ArrayList<String> stringArrayListExtra = data
                    .getStringArrayListExtra("select_result");
            if (stringArrayListExtra == null || stringArrayListExtra.isEmpty()) {
                return;
            }
            //使用Flowable进行线程切换
            showDialog();
            // Compression runs on the IO thread because Luban's get() compresses synchronously,
            // and the results are handled back on the main thread.
            Flowable.just(stringArrayListExtra).observeOn(Schedulers.io())
                    .map(strings -> {
                        //后期图片(一张或多张)的压缩交给线程池处理
                        final List<String> filePath = new ArrayList<>();
                        for (String listStr : stringArrayListExtra) {
                            filePath.add(listStr);
                        }
                        // Luban skips compressing files under 100 KB and GIFs (the filter returns
                        // false for them), and writes output under the app's temp image path.
                        return Luban.with(this)
                                .load(filePath) //传人要压缩的图片列表
                                .ignoreBy(100)
                                .setTargetDir(BitmapUtil.getTmpImgPath(this)) //设置压缩后文件存储位置
                                .filter(src -> !TextUtils.isEmpty(src)
                                        && !src.toLowerCase(Locale.getDefault())
                                        .endsWith(".gif")) //设置压缩规则
                                .setRenameListener(src -> {
                                    // The output name is the path's MD5 digest in base 32, then
                                    // the original extension, then ".png", so "a.jpg" becomes
                                    // "<digest>.jpg.png".
                                    try {
                                        MessageDigest messageDigest = MessageDigest
                                                .getInstance("MD5");
                                        messageDigest.update(src.getBytes());
                                        //MD5 规则取文件名
                                        int dot = src.lastIndexOf(".");
                                        return new BigInteger(1, messageDigest.digest())
                                                .toString(32) + (dot < 0 ? "" : src
                                                .substring(dot))
                                                + ("." + "png");
                                    } catch (NoSuchAlgorithmException e) {
                                        e.printStackTrace();
                                    }
                                    // If MD5 is unavailable, the source path is returned as the
                                    // name.
                                    return src;
                                })
                                .get();//启动压缩
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BlockingBaseSubscriber<List<File>>() {
                        @Override
                        public void onNext(List<File> files) {
                            // Compressed files are wrapped as ImageItems by absolute path and
                            // appended after any existing photos.
                            List<ImageItem> images = new ArrayList<>();
                            for (File file : files) {
                                ImageItem item = new ImageItem();
                                item.path = file.getAbsolutePath();
                                images.add(item);
                            }
                            imgList.addAll(images);
                            mAdapter.notifyDataSetChanged();
                            dismissDialog();
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Failures hide the progress dialog and tell the user.
                            dismissDialog();
                            ToastUtils.showShort("图片处理失败，请重新选择");
                        }
                    });
        } else {
            ToastUtils.showShort("没有选择图片");
        }
    }
}
