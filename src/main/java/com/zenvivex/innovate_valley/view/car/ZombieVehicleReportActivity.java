/*
 * Form for registering a record or editing an existing one. It collects a plate made of a province
 * prefix plus typed characters, a parking spot made of a zone prefix plus a number, and a set of
 * photos. If the intent carries a DATA parcel, the screen starts in edit mode with fields and
 * photos prefilled; otherwise it adds a new record. Picked photos are compressed off the main
 * thread and appended to imageItemList. submit() validates, asks for confirmation, then calls the
 * view model, whose add or edit id observers close the screen and, for edits, post
 * EditSuccessEvent.
 */
package com.zenvivex.innovate_valley.view.car;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityZombieVehicleReportBinding;
import com.zenvivex.innovate_valley.event.EditSuccessEvent;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.ZombieVehicleInfo;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.reactivestreams.Subscription;

import top.zibin.luban.Luban;

@Route(path = "/COM/HXCT/ZOMBIE_VEHICLE")
public class ZombieVehicleReportActivity extends BaseActivity {
    private ActivityZombieVehicleReportBinding mDataBinding;
    private CarViewModel mViewModel;
    public ImageAdapter mAdapter;
    private final List<ImageItem> imageItemList = new ArrayList<>();
    private final List<String> mProvince = new ArrayList<>();
    private final List<String> mUnit = new ArrayList<>();
    public ObservableField<String> carNum = new ObservableField<>();
    public ObservableField<String> parkingNum = new ObservableField<>();
    private ZombieVehicleInfo data;
    private boolean isEdit = false;
    /**
     * Held so a compression still running can be cancelled when the screen closes.
     */
    private Subscription mCompressSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_zombie_vehicle_report);
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        mDataBinding.setHandler(this);
        //初始化省份数据
        mProvince.addAll(Arrays.asList(getResources().getStringArray(R.array.car_province)));
        //初始化车位分区数据
        mUnit.addAll(Arrays.asList(getResources().getStringArray(R.array.parking_unit)));

        if (getIntent().getParcelableExtra("DATA") != null) {
            data = getIntent().getParcelableExtra("DATA");
            // Edit mode also hides the right button and makes submit() use the edit call.
            isEdit = true;
            mDataBinding.rightButton.setVisibility(View.GONE);
            if (data != null) {
                if (!TextUtils.isEmpty(data.getLicense())) {
                    // The first character is the province prefix and the rest is the typed number;
                    // for example "X12345" becomes prefix "X" and number "12345".
                    mDataBinding.carIdPro.setText(data.getLicense().substring(0, 1));
                    carNum.set(data.getLicense().substring(1));
                }

                if (!TextUtils.isEmpty(data.getParkingNum())) {
                    // A "VIP" zone uses a three-character prefix and any other zone uses one
                    // character: "VIP12" splits into "VIP" and "12", and "A105" into "A" and
                    // "105".
                    if (data.getParkingNum().startsWith("VIP")) {
                        mDataBinding.parkingNumPro.setText(data.getParkingNum().substring(0, 3));
                        parkingNum.set(data.getParkingNum().substring(3));
                    } else {
                        mDataBinding.parkingNumPro.setText(data.getParkingNum().substring(0, 1));
                        parkingNum.set(data.getParkingNum().substring(1));
                    }
                }

                // Existing photos are wrapped as ImageItems that hold only their stored path, so
                // they sit in the same list as newly picked ones.
                if (data.getPics() != null && data.getPics().size() > 0) {
                    for (int i = 0; i < data.getPics().size(); i++) {
                        ImageItem item = new ImageItem();
                        item.path = data.getPics().get(i);
                        imageItemList.add(item);
                    }
                }
            }
        }

        mAdapter = new ImageAdapter(this, true, 3, imageItemList, 1, true);
        initViewModel();
    }

    public void toRecord() {
        ActivityUtils.startActivity(ZombieVehicleRecordActivity.class);
    }

    private void initViewModel() {
        // ViewModelProviders returns the instance already fetched in onCreate for this activity,
        // so all observers attach to one view model.
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        getLifecycle().addObserver(mViewModel);
        mViewModel.loading.observe(this, loading -> {
            if (loading)
                showDialog();
            else dismissDialog();
        });

        mViewModel.addId.observe(this, id -> {
            // Only a positive id counts as success; zero or a negative id leaves the form open.
            if (id > 0) {
                ToastUtils.showShort("提交成功");
                finish();
            }
        });

        mViewModel.editId.observe(this, id -> {
            if (id > 0) {
                ToastUtils.showShort("编辑成功");
                // Posted so subscribers such as the detail and record screens reload before this
                // screen finishes.
                EventBus.getDefault().post(new EditSuccessEvent());
                finish();
            }
        });
    }

    /**
     * 选择车牌省份
     */
    public void showCarNumBox() {
        // One-element array so the lambda can write the chosen index; -1 means nothing is
        // preselected when the dialog opens.
        int[] selectIndex = {-1};
        new MaterialDialog.Builder(this)
                .title("请选择省份")
                .items(mProvince)
                .itemsCallbackSingleChoice(selectIndex[0], (dialog, itemView, which, text) -> {
                    // A negative index means no item was chosen, so the prefix stays unchanged;
                    // returning true accepts the choice.
                    if (which < 0)
                        return true;
                    selectIndex[0] = which;
                    mDataBinding.carIdPro.setText(mProvince.get(selectIndex[0]));
                    return true;
                })
                .show();
    }

    /**
     * 选择车位分区
     */
    public void showParkingBox() {
        // Same pattern as the province picker, but it writes the chosen zone into the parking
        // prefix.
        int[] selectIndex = {-1};
        new MaterialDialog.Builder(this)
                .title("请选择车位分区")
                .items(mUnit)
                .itemsCallbackSingleChoice(selectIndex[0], (dialog, itemView, which, text) -> {
                    if (which < 0)
                        return true;
                    selectIndex[0] = which;
                    mDataBinding.parkingNumPro.setText(mUnit.get(selectIndex[0]));
                    return true;

                })
                .show();
    }

    public void contentChanged(Editable editable, int position) {
        // Only field 1, the plate number, is handled; other positions are ignored.
        switch (position) {
            case 1:
                carNum.set(editable.toString().toUpperCase());
                // Setting the field replaces its text, so the cursor is put back at the end and
                // typing continues there.
                mDataBinding.numberPlate.setSelection(carNum.get().length());
                break;
        }
    }

    /**
     * 提交信息
     */
    public void submit() {
        // Checks run in order and stop at the first failure: empty plate, fewer than 6 typed
        // characters, full plate not matching the car_check pattern, then an empty parking number.
        if (TextUtils.isEmpty(carNum.get())) {
            ToastUtils.showShort("请输入车牌号");
            return;
        }
        if (carNum.get().length() < 6) {
            ToastUtils.showShort("请输入正确车牌号");
            return;
        }
        // The province prefix is joined to the typed characters before the pattern check, so the
        // pattern sees the whole plate.
        String car_num = mDataBinding.carIdPro.getText().toString() + carNum.get();
        if (!car_num.matches(getString(R.string.car_check))) {
            ToastUtils.showShort("车牌号输入有误，请核对后重新输入。");
            return;
        }
        if (TextUtils.isEmpty(parkingNum.get())) {
            ToastUtils.showShort("请输入具体车位号");
            return;
        }
        // Sent as zone prefix plus typed number, for example "VIP" and "12" as "VIP12", which
        // matches how edit mode splits it.
        String parking = mDataBinding.parkingNumPro.getText().toString() + parkingNum.get();

        new MaterialDialog.Builder(this)
                .title("提示")
                .titleGravity(GravityEnum.CENTER)
                .content("是否确定提交相关登记信息？")
                .contentGravity(GravityEnum.CENTER)
                .negativeText("否")
                .positiveText("是")
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    if (isEdit) {
                        // Editing sends the record's id and the adapter's list, while adding sends
                        // imageItemList; the third argument is null in both cases.
                        mViewModel.editZombieVehicle(data.getId(), car_num, parking, null, mAdapter.getList());
                    } else {
                        mViewModel.addZombieVehicle(car_num, parking, null, imageItemList);
                    }
                })
                .show();
    }

    /**
     * Checks whether magnetism_num is already registered; if it is, the user must confirm and the
     * add passes 1 as the third argument, otherwise it passes null.
     */
    private void add(String magnetism_num, String car_num) {
        mViewModel.exists(magnetism_num).observe(this, exit -> {
            if (exit) {
                new MaterialDialog.Builder(this)
                        .title("提示")
                        .titleGravity(GravityEnum.CENTER)
                        .content("该地磁已登记其它车辆，请确认该地磁上车牌是否有误")
                        .contentGravity(GravityEnum.CENTER)
                        .negativeText("取消")
                        .positiveText("确定")
                        .onPositive((dialog, which) -> mViewModel.addZombieVehicle(car_num, magnetism_num, 1, imageItemList))
                        .show();
            } else {
                mViewModel.addZombieVehicle(car_num, magnetism_num, null, imageItemList);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with a result intent is handled; any other code or a null intent
        // falls through to the "no picture chosen" toast, while an empty selection returns
        // silently.
        if (data != null && requestCode == 1) {
            final ArrayList<String> images = data.getStringArrayListExtra("select_result");
            if (images == null || images.isEmpty())
                return;

            // The dialog stays up until compression finishes or fails.
            showDialog();

            // observeOn(io) makes the map step, including the blocking Luban call, run on a
            // background thread; results come back on the main thread for the adapter.
            Flowable.just(images)
                    .observeOn(Schedulers.io())
                    .map(list -> {
                        List<String> paths = new ArrayList<>();
                        for (String path : list) {
                            paths.add(path);
                        }
                        // Luban leaves files under 100 KB uncompressed, and only non-empty,
                        // non-GIF paths pass the filter for compression.
                        return Luban.with(ZombieVehicleReportActivity.this)
                                .load(paths)
                                .ignoreBy(100)
                                .setTargetDir(BitmapUtil.getTmpImgPath(ZombieVehicleReportActivity.this))
                                .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                .setRenameListener(filePath -> {
                                    try {
                                        // The output name is the MD5 of the source path in base
                                        // 32, plus the source extension, plus ".png":
                                        // "/x/photo.jpg" becomes "<hash>.jpg.png", and a path
                                        // without a dot becomes "<hash>.png".
                                        MessageDigest md5 = MessageDigest.getInstance("MD5");
                                        md5.update(filePath.getBytes());
                                        int dot = filePath.lastIndexOf(".");
                                        return new BigInteger(1, md5.digest()).toString(32) + (dot < 0 ? "" : filePath.substring(dot)) + ".png";
                                    } catch (NoSuchAlgorithmException e) {
                                        e.printStackTrace();
                                    }
                                    // If MD5 is unavailable, the source path is used as the name.
                                    return filePath;
                                }).get();
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(s -> mCompressSubscription = s)
                    .subscribe(new BlockingBaseSubscriber<List<File>>() {
                        @Override
                        public void onNext(List<File> files) {
                            List<ImageItem> selectImages = new ArrayList<>();
                            for (File file : files) {
                                ImageItem item = new ImageItem();
                                item.path = file.getAbsolutePath();
                                selectImages.add(item);
                            }

                            // New photos go after any existing ones, so edit mode keeps its
                            // prefilled pictures.
                            imageItemList.addAll(selectImages);
                            mAdapter.notifyDataSetChanged();
                            dismissDialog();
                        }

                        @Override
                        public void onError(Throwable t) {
                            // On failure nothing is added; the dialog is dismissed and the user told.
                            dismissDialog();
                            ToastUtils.showShort("图片处理失败");
                        }
                    });
        } else {
            ToastUtils.showShort("没有选择图片");
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels a compression still in progress before the screen is torn down, so no result
        // reaches a destroyed screen.
        if (mCompressSubscription != null) {
            mCompressSubscription.cancel();
        }
        super.onDestroy();
    }


}
