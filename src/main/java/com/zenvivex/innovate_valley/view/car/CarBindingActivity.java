/*
 * Lets a user apply to bind a vehicle to their account, either editing a record passed in the
 * Intent or starting a new one prefilled from the stored user info. Form state lives in the
 * observable fields and the CarInfo held in data, which the layout reads through the handler set
 * in onCreate. Choosing a vehicle type or a month count asks CarViewModel for the monthly price,
 * which arrives through its price LiveData. submit validates the form, asks the view model for the
 * plate's existing category, and then calls bindCar either directly or after a confirmation
 * dialog. Picked photos return in onActivityResult, are compressed off the main thread and
 * appended to one of two image lists.
 */
package com.zenvivex.innovate_valley.view.car;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityCarBindingBinding;
import com.zenvivex.innovate_valley.event.SaveCarSuccess;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.CarInfo;
import com.zenvivex.innovate_valley.model.VehicleCategory;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

/**
 * 车辆绑定申请
 */
@Route(path = "/COM/HXCT/VEHICLE_BINDING")
public class CarBindingActivity extends BaseActivity {
    private ActivityCarBindingBinding mDataBinding;
    private CarViewModel mViewModel;
    /**
     * True when the application is a monthly one; drives both the category code sent on submit (1
     * when true, 2 when false) and whether a bill screen follows a successful bind.
     */
    public ObservableBoolean isMonth = new ObservableBoolean(false);
    /**
     * True when the applicant owns the car; it becomes owner code 1, and 0 otherwise. Code 0
     * additionally requires an owner name and a relationship photo.
     */
    public ObservableBoolean isOwner = new ObservableBoolean(true);
    public ObservableField<CarInfo> data = new ObservableField<>();
    /**
     * Holds only the plate text after the province character; submit joins it with the carIdPro
     * text to build the full plate.
     */
    public ObservableField<String> license = new ObservableField<>();
    /**
     * These two lists are the same instances handed to the adapters in initView, so appending here
     * and calling notifyDataSetChanged updates the shown images.
     */
    private List<ImageItem> relationshipList = new ArrayList<>();
    private List<ImageItem> licenseList = new ArrayList<>();
    public ImageAdapter relationshipAdapter;
    public ImageAdapter licenseAdapter;
    /**
     * Last dictionary map loaded by chooseDialog; its keys are copied into mStrings so a clicked
     * row position can be turned back into a code.
     */
    Map<String, String> list = new HashMap<>();
    private List<String> mStrings = new ArrayList<>();
    private List<String> mProvince = new ArrayList<>();
    private List<String> mMonth = new ArrayList<>();
    /**
     * Stays null until the first price arrives, and is passed to bindCar as is.
     */
    private Double amount = null;
    /**
     * Starts at 1 to match the "1个月" label set in initView, so the first price request uses one
     * month.
     */
    private Integer month = 1;
    private final static int IMAGE_RELATIONSHIP = 100;
    private final static int IMAGE_LICENSE = 101;

    /**
     * Request code for the bill detail screen; any result for it ends this screen, separately from
     * the two image request codes.
     */
    private final static int ACTIVITY_RESULT = 102;
    private DateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_car_binding);
        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        // An incoming "DATA" parcel means an existing record is edited; otherwise a fresh CarInfo
        // is filled from the logged-in user.
        if (getIntent().getParcelableExtra("DATA")!=null){
            data.set(getIntent().getParcelableExtra("DATA"));
            // Category 1 is treated as monthly and owner 1 as self-owned, the same codes submit
            // writes back.
            isMonth.set(data.get().getVehicleCategory()==1);
            isOwner.set(data.get().getOwner()==1);
            if (!TextUtils.isEmpty(data.get().getLicense())){
                // The first character of the stored plate goes to the province field and the rest
                // to license, so "A12345" shows "A" and "12345".
                mDataBinding.carIdPro.setText(data.get().getLicense().substring(0,1));
                license.set(data.get().getLicense().substring(1));
            }
            if (data.get().getRelationships()!=null&&data.get().getRelationships().size()>0){
                // Stored relationship and proof pictures are turned into remote picture URLs keyed
                // by their ids, so the adapters can show them next to newly picked local files.
                for (int i = 0; i < data.get().getRelationships().size(); i++) {
                    ImageItem imageItem = new ImageItem();
                    imageItem.path = String.format("%1$spscm/vehicle/public/getPicture?id=%2$d", "http://www.parkportal.example/",data.get().getRelationships().get(i).getId());
                    relationshipList.add(imageItem);
                }
            }
            if (data.get().getProofs()!=null&&data.get().getProofs().size()>0){
                for (int i = 0; i < data.get().getProofs().size(); i++) {
                    ImageItem imageItem = new ImageItem();
                    imageItem.path = String.format("%1$spscm/vehicle/public/getPicture?id=%2$d", "http://www.parkportal.example/",data.get().getProofs().get(i).getId());
                    licenseList.add(imageItem);
                }
            }

            mDataBinding.vehicleClass.setText(DictUtil.get("VEHICLE","vehicle_class",data.get().getVehicleClass()));
            mDataBinding.vehicleColor.setText(DictUtil.get("VEHICLE","vehicle_color",data.get().getVehicleColor()));
            mDataBinding.effectDate.setText("1个月");
        }else {
            data.set(new CarInfo());
            // Identity 1 takes name, id, company and phone from one set of user fields; every
            // other identity takes them from the staff fields.
            if (SpUtil.getUserInfo().getIdentity()==1){
                data.get().setCreatorName(SpUtil.getUserInfo().getRealName());
                data.get().setCreatorId(SpUtil.getUserInfo().getUserId());
                data.get().setCompanyName(SpUtil.getUserInfo().getCompany());
                data.get().setMobile(SpUtil.getUserInfo().getMobilephone());
            }else {
                data.get().setCreatorName(SpUtil.getUserInfo().getStaffName());
                data.get().setCreatorId(SpUtil.getUserInfo().getId());
                data.get().setCompanyName(SpUtil.getUserInfo().getCompanyName());
                data.get().setMobile(SpUtil.getUserInfo().getStaffPhone());
            }
            // New records start with class 1 and type 2; the label is set as text rather than
            // looked up, and the set type means initViewModel requests a price straight away.
            data.get().setVehicleClass(1);
            data.get().setVehicleType(2);
            mDataBinding.vehicleClass.setText("中小型车辆");
            mDataBinding.effectDate.setText("1个月");
        }

        mProvince.addAll(Arrays.asList(getResources().getStringArray(R.array.car_province)));
        mMonth.addAll(Arrays.asList(getResources().getStringArray(R.array.month)));
        relationshipAdapter = new ImageAdapter(this, true, 5, relationshipList, IMAGE_RELATIONSHIP, true);
        licenseAdapter = new ImageAdapter(this, true, 6, licenseList, IMAGE_LICENSE, true);
    }

    private void initViewModel(){
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        getLifecycle().addObserver(mViewModel);
        // Mirrors the view model's loading flag onto the base activity's progress dialog.
        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
        mViewModel.bindResult.observe(this, carResult -> {
            // A positive vehicle id is taken as success; other results leave the form open with no
            // message.
            if (carResult.getVehicleId()>0){
                if (isMonth.get()){
                    // Monthly bindings continue to the bill for the returned order; when that
                    // screen returns, onActivityResult finishes here and posts SaveCarSuccess.
                    Intent intent = new Intent(this,MyCarBillDetailActivity.class);
                    intent.putExtra("id",carResult.getOrderId());
                    startActivityForResult(intent,ACTIVITY_RESULT);
                }else {
                    MaterialDialog dialog = new MaterialDialog.Builder(this)
                            .content("车辆绑定成功，车辆通行将于24小时内开通，如超时未开通请联系物业管理员！")
                            .contentGravity(GravityEnum.CENTER)
                            .positiveText("确定")
                            .positiveColorRes(R.color.blue)
                            .onPositive((dialog1, which) -> {
                                // The screen is finished before the event is posted and the dialog
                                // dismissed, so listeners hear of the save as this screen closes.
                                finish();
                                //通知车辆保存成功
                                EventBus.getDefault().post(new SaveCarSuccess());
                                dialog1.dismiss();
                            })
                            .show();
                }


            }
        });

        //获取车辆月租费用
        mViewModel.price.observe(this,aDouble -> {
            // The latest price is kept for bindCar and shown as text; responses to overlapping
            // requests simply overwrite each other in arrival order.
            amount = aDouble;
            mDataBinding.price.setText(String.valueOf(aDouble));
        });
        // Existing records without a vehicle type get no initial price until a type is chosen.
        if (data.get().getVehicleType()!=null){
            mViewModel.getMonthPrice(month,data.get().getVehicleType());
        }
    }

    /**
     * 选择车辆字典列表
     */
    public void chooseDialog(final int type){
        // Type 1 loads vehicle classes, 2 colours and 3 vehicle types; any other value keeps the
        // map from the previous call.
        mStrings.clear();
        if (type==1){
            list = DictUtil.getTypeMap("VEHICLE","vehicle_class");
        }else if (type==2){
            list = DictUtil.getTypeMap("VEHICLE","vehicle_color");
        }else if (type==3){
            list = DictUtil.getTypeMap("VEHICLE","vehicle_type");
        }

        if (list==null||list.size()<=0){
            return;
        }
        // Keys and values are read from the same map, so row n of the dialog lines up with
        // mStrings entry n as long as the map is not changed in between.
        mStrings.addAll(list.keySet());
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(list.values())
                .itemsGravity(GravityEnum.CENTER)
                .itemsCallback((dialog1, v, position, text) -> {
                    if (type==1){
                        // The chosen key is parsed as an integer code and the shown text is the
                        // dictionary label; a non-numeric key would throw NumberFormatException.
                        data.get().setVehicleClass(Integer.parseInt(mStrings.get(position)));
                        mDataBinding.vehicleClass.setText(text);
                    }else if (type==2){
                        data.get().setVehicleColor(Integer.parseInt(mStrings.get(position)));
                        mDataBinding.vehicleColor.setText(text);
                    }else if (type==3){
                        data.get().setVehicleType(Integer.parseInt(mStrings.get(position)));
                        mDataBinding.vehicleType.setText(text);
                        //每选一次，都获取月租费用
                        if (month>0){
                            // Only a type change refreshes the price here, using the newly picked
                            // code rather than re-reading data.
                            mViewModel.getMonthPrice(month,Integer.parseInt(mStrings.get(position)));
                        }
                    }
                    dialog1.dismiss();
                })
                .show();
    }

    //选择月份
    public void selectMonth(){
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(mMonth)
                .itemsGravity(GravityEnum.CENTER)
                .itemsCallback((dialog1, v, position, text) -> {
                    mDataBinding.effectDate.setText(text);
                    // The month count is parsed from the label by removing "个月", so "3个月" gives 3;
                    // a label that is not a number after that removal throws
                    // NumberFormatException.
                    month = Integer.valueOf(text.toString().replace("个月",""));
                    //每选一次，都获取月租费用
                    if(data.get().getVehicleType()!=null){
                        mViewModel.getMonthPrice(month,data.get().getVehicleType());
                    }

                    dialog1.dismiss();
                })
                .show();
    }

    //列表选择省份
    public void selectProvince(){
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title("请选择省份")
                .items(mProvince)
                .itemsCallbackSingleChoice(-1, (dialog1, itemView, which, text) -> {
                    mDataBinding.carIdPro.setText(text);
                    return true; // allow selection
                })
                .show();
    }

    /**
     * 车牌号格式化输入
     */
    public void afterTextChanged(Editable s) {
        // Both the observable and the record get the upper-cased text, and the cursor is moved to
        // the end of the entered text.
        license.set(s.toString().toUpperCase());
        data.get().setLicense(s.toString().toUpperCase());
        mDataBinding.numberPlate.setSelection(s.toString().length());
    }

    /**
     * 显示申请承诺书
     */
    public void showNotice(){
        MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                .title("车辆绑定申请承诺书")
                .titleGravity(GravityEnum.CENTER)
                .content(R.string.car_binding_notice,true)
                .negativeText("取消")
                .negativeColorRes(R.color.blue)
                .onNegative((dialog, which) -> {
                    // Cancelling clears the agreement box and reading it ticks the box, which
                    // submit requires before sending.
                    mDataBinding.cbCheck.setChecked(false);
                    dialog.dismiss();
                })
                .positiveText("我已阅读")
                .positiveColorRes(R.color.blue)
                .onPositive((dialog, which) -> {
                    mDataBinding.cbCheck.setChecked(true);
                    dialog.dismiss();
                })
                .show();
    }

    //提交绑定车辆申请
    public void submit(){
        // Owner code is written first because the next two checks read it from the record.
        if (isOwner.get()){
            data.get().setOwner(1);
        }else{
            data.get().setOwner(0);
        }
        // Checks run in form order and stop at the first failure with a toast, so only one problem
        // is reported per tap.
        if (data.get().getOwner()==0&& TextUtils.isEmpty(data.get().getOwnerName())){
            ToastUtils.showShort("请填写车主姓名");
            return;
        }
        if (data.get().getOwner()==0&&relationshipList.size()<=0){
            ToastUtils.showShort("请上传关系证明图片");
            return;
        }
        if (TextUtils.isEmpty(license.get())){
            ToastUtils.showShort("请输入车牌号");
            return;
        }else{
            // The full plate is the province text plus the number, e.g. "A" and "12345" give
            // "A12345", and it must match the car_check pattern resource.
            data.get().setLicense(mDataBinding.carIdPro.getText()+license.get());
            String carRegex = getString(R.string.car_check);
            Pattern pattern = Pattern.compile(carRegex);
            if (!pattern.matcher(data.get().getLicense()).matches()){
                ToastUtils.showShort("车牌号输入有误，请核对后重新输入。");
                return;
            }
        }

        if (data.get().getVehicleColor()==null){
            ToastUtils.showShort("请选择车辆颜色");
            return;
        }
        if (TextUtils.isEmpty(data.get().getVehicleModel())){
            ToastUtils.showShort("请填写品牌型号");
            return;
        }
        if (TextUtils.isEmpty(data.get().getParkingLoaction())){
            ToastUtils.showShort("请填写常停地点");
            return;
        }
        if (licenseList.size()<=0){
            ToastUtils.showShort("请上传证件");
            return;
        }
        // The category is set before the agreement check, so it is already on the record even when
        // that check fails.
        if (isMonth.get()){
            data.get().setVehicleCategory(1);
        }else{
            data.get().setVehicleCategory(2);
        }
        if (!mDataBinding.cbCheck.isChecked()){
            ToastUtils.showShort("请阅读并同意《车辆绑定申请承诺书》");
            return;
        }
        // The plate's existing category is fetched first; for a monthly request, categories 0 and
        // 1 need confirmation through showBingDialog, and every other combination binds at once.
        mViewModel.getVehicleCategory(data.get().getLicense()).observe(this,vehicleCategory -> {
            if (isMonth.get()&&(vehicleCategory.getCategory().equals(0)||vehicleCategory.getCategory().equals(1))){
                showBingDialog(vehicleCategory);
            }else {
                mViewModel.bindCar(data.get().getId(),data.get().getCreatorId(),data.get().getCreatorName(),data.get().getMobile(),data.get().getCompanyId(),data.get().getCompanyName(),
                        data.get().getOwner(),data.get().getOwnerName(),data.get().getVehicleClass(),data.get().getVehicleColor(),
                        data.get().getVehicleModel(),data.get().getVehicleType(),data.get().getParkingLoaction(),relationshipAdapter.getList(),licenseAdapter.getList(),
                        amount,data.get().getLicense(),data.get().getVehicleCategory(),month);
            }
        });

    }

    private void showBingDialog(VehicleCategory vehicleCategory){
        // Only categories 0 and 1 build a message; submit calls this method only for those two
        // values.
        String msg = "";
        if (vehicleCategory.getCategory().equals(0)){
            msg = getString(R.string.car_inner,data.get().getLicense());
        }else if (vehicleCategory.getCategory().equals(1)){
            String start = "";
            String end = "";
            // Effective and expiry dates arrive as epoch-millisecond strings and are shown as
            // yyyy-MM-dd; an empty value leaves that date blank in the message.
            if (!TextUtils.isEmpty(vehicleCategory.getEffectiveDate())){
                start = TimeUtils.millis2String(Long.parseLong(vehicleCategory.getEffectiveDate()),mDateFormat);
            }
            if (!TextUtils.isEmpty(vehicleCategory.getExpireDate())){
                end = TimeUtils.millis2String(Long.parseLong(vehicleCategory.getExpireDate()),mDateFormat);
            }
            msg = getString(R.string.car_month,data.get().getLicense(),start,end);
        }
        new MaterialDialog.Builder(this)
                .content(msg)
                .negativeText("取消")
                .negativeColorRes(R.color.blue)
                .positiveText("确定")
                .positiveColorRes(R.color.blue)
                .onPositive((dialog, which) -> {
                    // Confirming sends the same bindCar arguments as the direct path in submit;
                    // cancelling just closes the dialog, and touches outside it are ignored.
                    mViewModel.bindCar(data.get().getId(), data.get().getCreatorId(), data.get().getCreatorName(), data.get().getMobile(), data.get().getCompanyId(), data.get().getCompanyName(),
                            data.get().getOwner(), data.get().getOwnerName(), data.get().getVehicleClass(), data.get().getVehicleColor(),
                            data.get().getVehicleModel(), data.get().getVehicleType(), data.get().getParkingLoaction(), relationshipAdapter.getList(), licenseAdapter.getList(),
                            amount, data.get().getLicense(), data.get().getVehicleCategory(),month);
                    dialog.dismiss();
                })
                .canceledOnTouchOutside(false)
                .show();
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: "+requestCode);
        // The bill screen's return is handled before the data null check, so it finishes here
        // whatever result or data comes back.
        if (requestCode==ACTIVITY_RESULT){
            finish();
            //通知车辆保存成功
            EventBus.getDefault().post(new SaveCarSuccess());
            return;
        }
        if (data != null) {
            // Image pickers return their chosen paths under "select_result"; an empty or missing
            // list does nothing, without the toast shown when data is null.
            final ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("select_result");
            if (stringArrayListExtra==null||stringArrayListExtra.isEmpty()){
                return;
            }
            // The progress dialog opened here is closed in onNext or onError.
            showDialog();
            // observeOn(Schedulers.io()) is placed before map, so the compression in map runs on
            // an io thread and only the result handling moves back to the main thread.
            Flowable.just(stringArrayListExtra).observeOn(Schedulers.io())
                    .map(paths -> {
                        List<String> images = new ArrayList<>();
                        for (String path : stringArrayListExtra) {
                            images.add(path);
                        }
                        // Luban compresses into the temporary image folder; ignoreBy(100) sets its
                        // size limit below which images are not compressed, and paths that are
                        // empty or end in ".gif" fail the filter and are not compressed.
                        List<File> files = Luban.with(this).load(images).
                                ignoreBy(100)
                                .setTargetDir(BitmapUtil.getTmpImgPath(this)).
                                        filter(s -> !TextUtils.isEmpty(s) && !s.toLowerCase().endsWith(".gif")).
                                        setRenameListener(s1 -> {
                                            try {
                                                // The new name is the MD5 of the old name as an
                                                // unsigned base-32 number, then the old extension if
                                                // any, then ".png"; "photo.jpg" becomes the digest
                                                // plus ".jpg.png" and "photo" becomes the digest
                                                // plus ".png".
                                                MessageDigest dig = MessageDigest.getInstance("MD5");
                                                dig.update(s1.getBytes());
                                                int dot = s1.lastIndexOf(".");
                                                return new BigInteger(1, dig.digest()).toString(32) + (dot < 0 ? "" : s1.substring(dot)) + ".png";
                                            } catch (NoSuchAlgorithmException ex) {
                                                ex.printStackTrace();
                                                // If MD5 is unavailable, the original name is kept.
                                                return s1;
                                            }
                                        }).get();
                        return files;
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BlockingBaseSubscriber<List<File>>() {
                        @Override
                        public void onNext(List<File> imageItems) {
                            List<ImageItem> items = new ArrayList<>();
                            // Each compressed file becomes an item holding its absolute path, so
                            // local and remote pictures sit in the same list.
                            for (File file : imageItems) {
                                ImageItem imageItem = new ImageItem();
                                imageItem.path = file.getAbsolutePath();
                                items.add(imageItem);
                            }
                            // The request code picks the list; results for any other code are
                            // dropped, though the dialog is still closed.
                            if (requestCode==IMAGE_RELATIONSHIP){
                                relationshipList.addAll(items);
                                relationshipAdapter.notifyDataSetChanged();
                            }else if (requestCode==IMAGE_LICENSE){
                                licenseList.addAll(items);
                                licenseAdapter.notifyDataSetChanged();
                            }
                            dismissDialog();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any failure during compression ends here, closing the dialog and
                            // adding no images.
                            dismissDialog();
                            ToastUtils.showShort("图片处理失败");
                        }
                    });
        }else{
            ToastUtils.showShort("没有选择图片");
        }
    }
}
