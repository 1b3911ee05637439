/*
 * Builds a new hazard report from a bound SecurityInfo, a place, a type, a level, a discovery
 * date, a description and compressed photos, then sends it through the view model's addRisk. The
 * type and level are chosen from list dialogs and stored as 1-based codes. The date is chosen in a
 * year-month-day picker and kept as text. Images go through the same Luban compression pipeline as
 * the rectify screen, but they arrive as a string list of paths. A positive addResult closes the
 * screen, and toRecord opens the list of past reports.
 */
package com.zenvivex.innovate_valley.view.security;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityReportBinding;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.SecurityInfo;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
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
import java.util.List;
import java.util.Locale;

import top.zibin.luban.Luban;

/**
 * Registers this screen under this ARouter path, so it can be opened by route as well as by class.
 */
@Route(path = "/COM/HXCT/SECURITY_REPORT")
public class SecurityReportActivity extends BaseActivity {

    private ActivitySecurityReportBinding mDataBinding;
    private SecurityViewModel mViewModel;

    public ImageAdapter mAdapter;

    /**
     * Shared with the adapter, so appended items show after notifyDataSetChanged.
     */
    private List<ImageItem> imageItemList = new ArrayList<>();

    /**
     * Starts as an empty SecurityInfo. riskPlace and riskDesc are read from it but never set in
     * this class.
     */
    public ObservableField<SecurityInfo> data = new ObservableField<>();

    /**
     * Holds the chosen date as "yyyy-MM-dd" text. Empty means no date has been chosen yet.
     */
    public ObservableField<String> time = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_security_report);
        mDataBinding.setHandler(this);
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        data.set(new SecurityInfo());
        mAdapter = new ImageAdapter(this, true, 5, imageItemList);
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);

        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        // Only a positive value counts as success. Zero or a negative value leaves the form open.
        mViewModel.addResult.observe(this, integer -> {
            if (integer > 0) {
                ToastUtils.showShort("上报成功");
                this.finish();
            }
        });
    }

    /**
     * Opens the record list without closing this form.
     */
    public void toRecord() {
        ActivityUtils.startActivity(SecurityRecordActivity.class);
    }

    public void selectType() {
        KeyboardUtils.hideSoftInput(this);

        List<String> typeList = Arrays.asList("安全生产", "消防", "其他");
        new MaterialDialog.Builder(this)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(typeList)
                .itemsGravity(GravityEnum.CENTER)
                .itemsCallback((dialog, itemView, position, text) -> {
                    // The list position is stored as a 1-based code: the first entry gives 1 and
                    // the third gives 3. The label is shown in the field separately.
                    data.get().setRiskType(position + 1);
                    mDataBinding.type.setText(text);
                    dialog.dismiss();
                })
                .negativeText("取消")
                .show();
    }

    public void selectLevel() {
        KeyboardUtils.hideSoftInput(this);

        List<String> levelList = Arrays.asList("一般隐患", "中等隐患", "重大隐患");
        new MaterialDialog.Builder(this)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(levelList)
                .itemsGravity(GravityEnum.CENTER)
                .itemsCallback((dialog, itemView, position, text) -> {
                    // Same scheme as the type: position 0 to 2 becomes level 1 to 3.
                    data.get().setRiskLevel(position + 1);
                    mDataBinding.level.setText(text);
                    dialog.dismiss();
                })
                .negativeText("取消")
                .show();
    }

    public void selectTime() {
        KeyboardUtils.hideSoftInput(this);

        // This is also the latest date the picker allows, so future dates cannot be chosen. The
        // lower bound is left null.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();

        if (!TextUtils.isEmpty(time.get())) {
            // Reopening the picker starts at the date chosen before, by parsing it back with the
            // same pattern it was written in. Otherwise the picker starts at today.
            startDate.setTime(TimeUtils.string2Date(time.get(), new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)));
        }
        // The booleans turn on year, month and day and turn off hour, minute and second, so the
        // stored text holds only a date.
        TimePickerView pvCustomLunar = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            time.set(TimeUtils.date2String(date, new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)));
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(null, selectedDate)
                .build();
        pvCustomLunar.setDate(startDate);
        pvCustomLunar.show();
    }

    public void submit() {
        // Checks run in form order: place, type, level, then date. The first gap shows its message
        // and stops the submit.
        if (TextUtils.isEmpty(data.get().getRiskPlace())) {
            ToastUtils.showShort("请输入隐患场所");
            return;
        }

        // Type and level are compared with null, which means no option has been chosen yet. They
        // are nullable values, not primitive ints.
        if (data.get().getRiskType() == null) {
            ToastUtils.showShort("请选择隐患分类");
            return;
        }

        if (data.get().getRiskLevel() == null) {
            ToastUtils.showShort("请选择隐患级别");
            return;
        }

        if (TextUtils.isEmpty(time.get())) {
            ToastUtils.showShort("请选择发现时间");
            return;
        }

        // The description and the images are optional. They are sent even when empty.
        mViewModel.addRisk(data.get().getRiskPlace(), data.get().getRiskType(), data.get().getRiskLevel(),
                time.get(), data.get().getRiskDesc(), imageItemList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // No result code is checked here, so any return with data and request code 1 goes on. A
        // null intent or another request code shows the "no image" message.
        if (data == null || requestCode != 1) {
            ToastUtils.showShort("没有选择图片");
            return;
        }


        // This picker returns plain path strings under "select_result", not ImageItem objects.
        List<String> selectedList = data.getStringArrayListExtra("select_result");
        if (selectedList == null || selectedList.isEmpty())
            return;

        showDialog();

        final SecurityReportActivity activity = this;

        Flowable.just(selectedList)
                .observeOn(Schedulers.io())
                .map(imageItems -> {
                    // Copies the paths into a new list before handing them to Luban.
                    List<String> selectPaths = new ArrayList<>();
                    for (String imageItem : imageItems) {
                        selectPaths.add(imageItem);
                    }

                    // Runs on the IO thread set just above. get() blocks until every image is
                    // processed. Empty and ".gif" paths fail the filter and are not compressed.
                    return Luban.with(activity)
                            .load(selectPaths)
                            .ignoreBy(100)
                            .setTargetDir(BitmapUtil.getTmpImgPath(activity))
                            .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                            .setRenameListener(path -> {
                                // Each output is named by the MD5 of its source path in base 32,
                                // plus the source's extension. If MD5 is unavailable, the path
                                // itself is the name.
                                try {
                                    MessageDigest md = MessageDigest.getInstance("MD5");
                                    md.update(path.getBytes());
                                    int dot = path.lastIndexOf(".");
                                    return new BigInteger(1, md.digest()).toString(32) + (dot < 0 ? "" : path.substring(dot));
                                } catch (NoSuchAlgorithmException e) {
                                    e.printStackTrace();
                                }
                                return path;
                            }).get();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BlockingBaseSubscriber<List<File>>() {
                    @Override
                    public void onNext(List<File> fileList) {
                        // The resulting files are wrapped as ImageItem objects holding their
                        // absolute paths, because the adapter's list holds ImageItem.
                        List<ImageItem> itemList = new ArrayList<>();
                        for (File file : fileList) {
                            ImageItem item = new ImageItem();
                            item.path = file.getAbsolutePath();
                            itemList.add(item);
                        }

                        // Adds to the earlier picks instead of replacing them.
                        imageItemList.addAll(itemList);
                        mAdapter.notifyDataSetChanged();
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Closes the dialog opened before compression, so a failure does not leave
                        // it showing.
                        dismissDialog();
                        ToastUtils.showShort("图片处理失败，请重新选择");
                    }
                });
    }

}
