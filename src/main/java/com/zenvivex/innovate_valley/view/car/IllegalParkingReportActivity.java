/*
 * Form for reporting an illegally parked vehicle: a description, a plate number made of a province
 * prefix picked from a dialog plus the typed rest, an address and coordinates picked on a map
 * screen, optional notification, and photos. Photos come back through onActivityResult under
 * request code 1, are compressed on an IO thread and appended to imageItemList, after which the
 * ImageAdapter is notified. The map screen returns coordinates and an address under
 * CHOOSE_ADDRESS. submit checks the fields in a fixed order, Base64-encodes each photo into pics
 * and sends everything through CarViewModel; a successful addResult opens the record list and
 * closes this form.
 */
package com.zenvivex.innovate_valley.view.car;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityIllegalParkingReportBinding;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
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

import top.zibin.luban.Luban;

@Route(path = "/COM/HXCT/REPORT_VIOLATION")
public class IllegalParkingReportActivity extends BaseActivity {
    /**
     * Request code for the map picker; kept apart from the code 1 used for the photo result.
     */
    private static final int CHOOSE_ADDRESS = 0x02;
    private CarViewModel mViewModel;
    private ActivityIllegalParkingReportBinding mDataBinding;
    private List<ImageItem> imageItemList = new ArrayList<>();
    public ImageAdapter mAdapter;
    private List<String> mProvince = new ArrayList<>();
    /**
     * Photo i of imageItemList is encoded into pics[i]; slots with no photo stay null and the
     * whole array is sent.
     */
    String[] pics = new String[3];

    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> carNum = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * Both stay 0 until the map picker returns a result, and submit treats any value of 0 or below
     * as no location.
     */
    private double mLatitude = 0;
    private double mLongitude = 0;

    /**
     * Sent to the server as 1 when set and 0 otherwise.
     */
    public final ObservableBoolean isNotify = new ObservableBoolean();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_illegal_parking_report);
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        mDataBinding.setHandler(this);
        mAdapter = new ImageAdapter(this,true, 3, imageItemList);
        // Province prefixes for the selection dialog in showCarNumBox.
        mProvince.addAll(Arrays.asList(getResources().getStringArray(R.array.car_province)));


        initViewModel();
    }

    public void toRecord() {
        ActivityUtils.startActivity(IllegalParkingRecordActivity.class);
        finish();
    }
    private void initViewModel() {

        // ViewModelProviders returns the same instance for the same owner, so this is the view
        // model already fetched in onCreate; it is also added as a lifecycle observer.
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        getLifecycle().addObserver(mViewModel);

        // Shows or hides the progress dialog while the view model reports loading.
        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                showDialog();
            } else {
                dismissDialog();
            }
        });


        mViewModel.addResult.observe(this, b -> {
            if (b) {
                ToastUtils.showShort("提交成功");
                ActivityUtils.startActivity(IllegalParkingRecordActivity.class);
                finish();
            }
        });
    }



    /**
     * Checks run in this order and stop at the first failure: description, plate present, plate at
     * least 6 characters, address, full plate against the car_check pattern, then location. Photos
     * are encoded on the calling thread before the location check.
     */
    public void submit() {
        if (TextUtils.isEmpty(content.get())) {
            ToastUtils.showShort("请输入违停描述");
            return;
        }

        if (TextUtils.isEmpty(carNum.get())) {
            ToastUtils.showShort("请输入车牌号");
            return;
        }

        // The length check covers only the typed part; the province prefix is added afterwards, so
        // "A1234" (5 characters) is rejected here before the pattern is tried.
        if (carNum.get().length() < 6) {
            ToastUtils.showShort("请输入正确车牌号");
            return;
        }
        if (TextUtils.isEmpty(address.get())) {
            ToastUtils.showShort("请输入地址");
            return;
        }

        // The prefix is whatever text carIdPro holds, which showCarNumBox sets to the chosen
        // province.
        String carNumber = mDataBinding.carIdPro.getText().toString() + carNum.get();
        if (!carNumber.matches(getString(R.string.car_check))) {
            ToastUtils.showShort("车牌号输入有误，请核对后重新输入。");
            return;
        }

        for (int i = 0; i < imageItemList.size(); i++) {
            Bitmap bitmap = BitmapUtil.getBitmap(imageItemList.get(i).path);
            pics[i] = Base64Bitmap.bitmaptoBase64(bitmap);
        }
        if (mLongitude <= 0 || mLatitude <= 0) {
            ToastUtils.showShort("请获取定位信息");
            return;
        }

        mViewModel.addIllegalParking(
                carNumber,
                address.get(),
                content.get(),
                mLongitude,
                mLatitude,
                pics, isNotify.get()?1:0);
    }

    public void showCarNumBox() {
        // Held in a one-element array so the lambda can write to it; -1 means no item is
        // preselected, and since the array is rebuilt on every call the previous choice is not
        // preselected either.
        final int[] checkId = {-1};
        new MaterialDialog.Builder(this)
                .title("请选择省份")
                .items(mProvince)
                .itemsCallbackSingleChoice(checkId[0], (dialog, itemView, which, text) -> {
                    // A negative index means nothing was chosen, so the prefix is left as it was.
                    if (which < 0) {
                        return true;
                    }
                    checkId[0] = which;
                    mDataBinding.carIdPro.setText(mProvince.get(checkId[0]));
                    return true;
                })
                .show();
    }

    /**
     * type 1 is the description field: its left icon shows only while the text is empty, and
     * setBounds is needed because setCompoundDrawables draws with the drawable's own bounds. type
     * 2 is the plate field: the text is upper-cased and the cursor is moved to the end, so typing
     * "a12345" leaves "A12345" with the cursor at 6.
     */
    public void contentChanged(Editable s, int type) {
        if (type == 1) {
            Drawable drawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            Drawable left = s.length() == 0 ? drawable : null;
            mDataBinding.content.setCompoundDrawables(left, null, null, null);
        } else if (type == 2) {
            carNum.set(s.toString().toUpperCase());
            mDataBinding.numberPlate.setSelection(carNum.get().length());
        }
    }
    public void chooseAddress(){
        Intent intent = new Intent(IllegalParkingReportActivity.this, BaiduMapActivity.class);
        // fromWhere is 1 here, while the record list opens the same map screen with 2.
        intent.putExtra("fromWhere",1);
        startActivityForResult(intent, CHOOSE_ADDRESS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches read extras from data, so a result with no data is ignored.
        if (data == null) return;
        // Photo picker result: a list of file paths under "select_result".
        if (requestCode == 1) {
            ArrayList<String> imagesAddress = data.getStringArrayListExtra("select_result");
            if (imagesAddress == null || imagesAddress.isEmpty()) return;
            // The dialog is dismissed in onNext or onError of the subscriber below.
            showDialog();

            // observeOn(Schedulers.io()) moves the map step, which compresses synchronously
            // through get(), off the main thread; the results are then sent back to the main
            // thread for the list and adapter.
            Flowable.just(imagesAddress)
                    .observeOn(Schedulers.io())
                    .map((o) -> {
                        List<String> listPath = new ArrayList<>();
                        for (String path : o) {
                            listPath.add(path);
                        }

                        // Empty paths and GIF files are filtered out. Each output name is the MD5
                        // of the source path in base 32 plus the original extension plus ".png",
                        // so "a/photo.jpg" becomes "<hash>.jpg.png"; if MD5 is unavailable the
                        // source path is used as the name.
                        return Luban.with(this).load(listPath).ignoreBy(100).setTargetDir(BitmapUtil.getTmpImgPath(this))
                                .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                .setRenameListener(filePath -> {

                                    try {
                                        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                                        messageDigest.update(filePath.getBytes());
                                        int dot = filePath.lastIndexOf(".");
                                        return new BigInteger(1, messageDigest.digest()).toString(32) + (dot < 0 ? "" : filePath.substring(dot)) + ".png";
                                    } catch (NoSuchAlgorithmException e) {
                                        e.printStackTrace();
                                    }
                                    return filePath;
                                }).get();
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BlockingBaseSubscriber<List<File>>() {
                        @Override
                        public void onNext(List<File> files) {
                            List<ImageItem> imageItems = new ArrayList<>();
                            for (File file : files) {
                                ImageItem imageItem = new ImageItem();
                                imageItem.path = file.getAbsolutePath();
                                imageItems.add(imageItem);
                            }
                            // New photos are appended after any already chosen, and the adapter is
                            // told to redraw the whole list.
                            imageItemList.addAll(imageItems);
                            mAdapter.notifyDataSetChanged();
                            dismissDialog();
                        }

                        @Override
                        public void onError(Throwable t) {
                            dismissDialog();
                            ToastUtils.showShort("图片处理失败，请重新选择");
                        }
                    });
        }else if (requestCode == CHOOSE_ADDRESS) {
            // Coordinates and address change only on RESULT_OK; a missing extra reads as 0, which
            // submit then rejects.
            if (resultCode == Activity.RESULT_OK) {
                mLatitude = data.getDoubleExtra("latitude", 0);
                mLongitude = data.getDoubleExtra("longitude", 0);
                address.set(data.getStringExtra("address"));
            }
        }

    }



}
