/*
 * Collects a visitor's self-registration: reason, visit and leave times, head count, optional cars
 * with plate numbers, and a face photo, all kept in the KeyInfo held by data. Picker dialogs and
 * the bound layout write into that object. submitVisitorApplication then builds the plate string,
 * checks the fields and hands the object to the view model's register call. The view model's
 * loading and success LiveData drive the progress dialog and close the screen. showCarNumBox
 * inflates plate rows into carEmpty and makeCarNum reads them back by index, so the row count must
 * match carNum.
 */
package com.zenvivex.innovate_valley.view.visitor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorAutoRegistBinding;
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.model.KeyInfo;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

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
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import top.zibin.luban.Luban;

/**
 * @Describe 访客自主登记
 */
@Route(path = "/COM/HXCT/GUEST_AUTO_REGISTRATION ")
public class VisitorAutoRegistActivity extends BaseActivity {

    ActivityVisitorAutoRegistBinding mDataBinding;
    private VisitorViewModel mViewModel;

    /**
     * Every visit and leave time string uses this pattern. isSameDay compares the date part before
     * the space.
     */
    public static final SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA); // 数据格式

    public ObservableField<KeyInfo> data = new ObservableField<>();
    public ObservableField<String> faceImg = new ObservableField<>();

    /**
     * Flags passed to selectTime to say which of the two times is being set.
     */
    public static final int START_TIME = 1;
    public static final int END_TIME = 2;

    private List<DictItem> mVisitingCauseList = new ArrayList<>();   // 来访事由（类型）数据
    private List<String> mVisitorsNumber = new ArrayList<>();// 来访人数
    private List<String> mGuestCarNumber = new ArrayList<>();// 随访车数量
    private List<String> mProvince = new ArrayList<>();// 省份
    private StringBuffer allCarNumStringBuffer; // 车牌号构造器
    private String[] aryCarNumber; // 车牌号数组
    /**
     * Number of plate rows currently wanted. showCarNumBox builds this many rows and makeCarNum
     * reads this many.
     */
    private int carNum;
    public final ObservableBoolean hasCar = new ObservableBoolean();
    /**
     * makeCarNum sets this: 1 while every row read so far passed, 2 once a row was empty or failed
     * the pattern. It starts at 2.
     */
    private int isCarNum = 2; // 车牌号是否有效

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_visitor_auto_regist);
        mViewModel = ViewModelProviders.of(this).get(VisitorViewModel.class);

        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        mVisitorsNumber.addAll(Arrays.asList(getResources().getStringArray(R.array.visitor_num)));
        mGuestCarNumber.addAll(Arrays.asList(getResources().getStringArray(R.array.visitor_car_num)));
        mProvince.addAll(Arrays.asList(getResources().getStringArray(R.array.car_province)));

        mDataBinding.reason.setHint("请选择访客事由");
        // Reasons come from the VISITOR dictionary, group visitor_reason. Each item's dataName is
        // shown and its dataCode is parsed as the reason.
        mVisitingCauseList.addAll(DictUtil.getTypeDictItemList("VISITOR", "visitor_reason"));
        if(data.get() == null)
            data.set(new KeyInfo());

        // The head count defaults to one until one is chosen in chooseVisitorsNumber.
        data.get().setVisitorNumber(1); // 默认来访一人
    }

    private void initViewModel(){

        mViewModel.loading.observe(this, loading -> {
            if(loading)
                showDialog();
            else
                dismissDialog();
        });
        // Only a true value closes the screen; false leaves the form open for another try.
        mViewModel.success.observe(this, success -> {
            if(success){
                ToastUtils.showShort("提交成功");
                finish();
            }
        });
    }

    /**
     * 访客事由选择
     */
    public void chooseVisitingCause(){
        new MaterialDialog.Builder(this)
                .title("请选择来访事由")
                .items(mVisitingCauseList)
                .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {

                    // 异常判断
                    if (which < 0) {
                        // A negative index means nothing was chosen, so the form is left as it
                        // was.
                        return true;
                    }
                    mDataBinding.reason.setText(mVisitingCauseList.get(which).dataName);
                    // dataCode must be a numeric string, or parseInt throws.
                    data.get().setReason(Integer.parseInt(mVisitingCauseList.get(which).dataCode));
                    return true;
                })
                .show();
    }

    /**
     * 选择时间
     * @param flag
     */
    public void selectTime(int flag){
        // Hides the keyboard so it does not cover the picker.
        KeyboardUtils.hideSoftInput(this);
        // 时间选择器

        Calendar startDate = Calendar.getInstance(); // 起始时间
        Calendar endDate = Calendar.getInstance(); // 终止时间

        if(flag == START_TIME){
            // The start time can be picked from now up to 7 days ahead.
            endDate.setTime(TimeUtils.getDateByNow(7, TimeConstants.DAY)); // 在现在时间的7天范围内
        }else{
            // For the leave time, the range runs from the chosen visit time (or now, if none is
            // set) to 23:59 of that same day. For example, a visit at 10:30 limits the leave time
            // to 10:30 through 23:59 of that day.
            if (!TextUtils.isEmpty(data.get().getFromTime())){
                startDate.setTime(TimeUtils.string2Date(data.get().getFromTime(), DATA_FORMAT));
                endDate.setTime(TimeUtils.string2Date(data.get().getFromTime(), DATA_FORMAT));
            }
            endDate.set(Calendar.HOUR_OF_DAY, 23);
            endDate.set(Calendar.MINUTE, 59);
        }

        TimePickerView pvTime = new TimePickerBuilder(VisitorAutoRegistActivity.this, (date, v) -> {
            // 选中事件回调
            if(START_TIME == flag) {
                if (date.before(new Date())) {
                    ToastUtils.showShort("来访时间需大于当前时间");
                    data.get().setFromTime(null);
                } else {
                    data.get().setFromTime(TimeUtils.date2String(date, DATA_FORMAT));
                    // 即如何通过选择时间的开始时间，获取结束时间
                    Date mDate = new Date(date.getTime());
                    int mHour = date.getHours();
                    // Sets the default leave time from the visit hour. Before 18 it becomes 18:00
                    // the same day (09:15 gives 18:00). From 18 to 21 it is two hours later with
                    // the same minutes (19:40 gives 21:40). From 22 on it is 23:59, so it stays on
                    // the same day.
                    if(mHour < 18) {
                        mDate.setHours(18);
                        mDate.setMinutes(0);
                        mDate.setSeconds(0);
                    }else if(18 <= mHour && mHour < 22) {
                        mDate.setHours(mHour + 2);
                    }else {
                        mDate.setHours(23);
                        mDate.setMinutes(59);
                        mDate.setSeconds(0);
                    }

                    data.get().setToTime(TimeUtils.date2String(mDate, DATA_FORMAT));
                }
            }else if(END_TIME == flag){
                if(date.before(new Date())){
                    ToastUtils.showShort("离开时间需大于当前时间");
                    data.get().setToTime(null);
                }else {
                    data.get().setToTime(TimeUtils.date2String(date, DATA_FORMAT));
                }
            }

            // When both times are set and the visit falls after the leave, the value just picked
            // is kept and the other one is cleared.
            if (!StringUtils.isEmpty(data.get().getFromTime()) && !StringUtils.isEmpty(data.get().getToTime())) {
                if (TimeUtils.string2Date(data.get().getFromTime(), DATA_FORMAT).after(TimeUtils.string2Date(data.get().getToTime(), DATA_FORMAT))) {
                    ToastUtils.showShort("结束时间小于起始时间");
                    if (START_TIME == flag) {
                        data.get().setFromTime(TimeUtils.date2String(date, DATA_FORMAT));
                        data.get().setToTime(null);
                    } else if (END_TIME == flag) {
                        data.get().setFromTime(null);
                        data.get().setToTime(TimeUtils.date2String(date, DATA_FORMAT));
                    }
                }

            }

        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setRangDate(startDate, endDate)
                .build();
        // Opens the picker on the earliest allowed time.
        pvTime.setDate(startDate);// 控制器默认选中时间
        pvTime.show();
    }
    /**
     * 访客人数选择
     */
    public void chooseVisitorsNumber(){
        new MaterialDialog.Builder(this)
                .title("请选择来访人数")
                .items(mVisitorsNumber)
                .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {

                    // 异常判断
                    if (which < 0) {
                        return true;
                    }
                    mDataBinding.num.setText(mVisitorsNumber.get(which));
                    // Entries of the visitor_num array must parse as integers.
                    data.get().setVisitorNumber(Integer.parseInt(mVisitorsNumber.get(which)));
                    return true;
                })
                .show();
    }

    /**
     * 是否需要访客车选择
     * @param position
     */
    public void switchGuestCar(int position) {
        // Only position 4 turns the car section on, starting with one car and one empty plate row.
        // Any other position sets the count to zero and removes every plate row.
        hasCar.set(position == 4);
        if (hasCar.get()) {
            data.get().setVisitCar(1);
            data.get().setCarNumber(1);
            carNum = 1;
            mDataBinding.carNum.setText("1");
            showCarNumBox();
        } else {
            data.get().setVisitCar(0);
            data.get().setCarNumber(0);
            carNum = 0;
            mDataBinding.carNum.setText("");
            mDataBinding.carNumWhole.setVisibility(View.GONE);
            mDataBinding.carEmpty.removeAllViews();
            mDataBinding.carEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * 车牌号填写框生成
     */
    private void showCarNumBox(){
        if(carNum > 0){
            mDataBinding.carNumWhole.setVisibility(View.VISIBLE);
            mDataBinding.carEmpty.setVisibility(View.VISIBLE);
            // 删除所有view
            mDataBinding.carEmpty.removeAllViews();
            // Rows are rebuilt from scratch on every call, so text typed into earlier rows is not
            // kept when the count changes.
            for(int i = 0;i < carNum;i++){
                // A one-element array lets the lambda remember this row's chosen province and
                // preselect it when the dialog opens again.
                final int[] selectedNumber = {-1};
                View view = LayoutInflater.from(this).inflate(R.layout.item_number_plate, null);
                final TextView carIdPro = view.findViewById(R.id.car_id_pro);
                EditText carIdNum = view.findViewById(R.id.car_id_num);
                // When aryCarNumber has an entry for this row, its first character fills the
                // province view and the rest, upper-cased, fills the number field.
                if(aryCarNumber != null && i < aryCarNumber.length){
                    carIdPro.setText(aryCarNumber[i].substring(0,1));  // 省份
                    carIdNum.setText(aryCarNumber[i].substring(1).toUpperCase()); // 车牌号
                }
                carIdPro.setOnClickListener(v -> new MaterialDialog.Builder(this)
                        .title("请选择省份")
                        .items(mProvince)
                        .itemsCallbackSingleChoice(selectedNumber[0], (dialog, view1, which, text) -> {
                            if (which < 0) {
                                return true;
                            }
                            selectedNumber[0] = which;
                            carIdPro.setText(mProvince.get(selectedNumber[0]));
                            return true;
                        })
                        .show());
                mDataBinding.carEmpty.addView(view);
            }
        }
    }

    /**
     * 选择随访车辆车牌照数
     */
    public void chooseGuestCarNum(){
        new MaterialDialog.Builder(this)
                .title("请选择随访车辆数量")
                .items(mGuestCarNumber)
                .itemsCallbackSingleChoice(-1, (dialog, view, which, text) -> {
                    // 异常判断
                    if (which < 0) {
                        return true;
                    }
                    mDataBinding.carNum.setText(mGuestCarNumber.get(which));
                    // The list position plus one is taken as the count, so the first entry means
                    // one car. Setting it also rebuilds the plate rows.
                    carNum = which + 1;
                    // 选择车数量之后，需要调用车牌生成器
                    data.get().setCarNumber(carNum);
                    showCarNumBox();
                    return true;
                })
                .show();
    }

    /**
     * 选择照片
     */
    public void selectPic() {
        // onActivityResult matches request code 3 to handle the picked image.
        startActivityForResult(new Intent(this, ImageGridActivity.class), 3);
    }

    /**
     * 清除图片
     */
    public void deletePic() {
        faceImg.set(null);
        data.get().setImg(null);
    }

    /**
     * 提交登记
     */
    public void submitVisitorApplication(){
        // A visit time that has already passed since it was picked is rejected before anything
        // else.
        if (data.get().getFromTime() != null && TimeUtils.string2Date(data.get().getFromTime(), DATA_FORMAT).before(new Date())) {
            ToastUtils.showShort("来访时间需大于当前时间");
            return;
        }
        // 车牌号验证以及构造
        makeCarNum();
        // The license string is built before the field checks. The plate result in isCarNum is
        // only checked further down.
        data.get().setLicense(allCarNumStringBuffer.toString().toUpperCase());

        if (TextUtils.isEmpty(data.get().getVisitorName())) {
            ToastUtils.showShort("请输入访客姓名");
            return;
        }
        if (TextUtils.isEmpty(data.get().getVisitortelephone())) {
            ToastUtils.showShort("请输入联系电话");
            return;
        }
        if (TextUtils.isEmpty(data.get().getFromTime())) {
            ToastUtils.showShort("请选择计划来访时间");
            return;
        }
        if (TextUtils.isEmpty(data.get().getToTime())) {
            ToastUtils.showShort("请选择计划离开时间");
            return;
        }
        // Visit and leave must fall on the same calendar day.
        if (!isSameDay(data.get().getFromTime(), data.get().getToTime())) {
            ToastUtils.showShort("来访时间和离开时间不是同一天");
            return;
        }
        if (data.get().getVisitorNumber() == null) {
            ToastUtils.showShort("请选择来访人数");
            return;
        }
        // With any car count above zero, an empty or failed plate row blocks submission.
        if (data.get().getCarNumber() > 0 && isCarNum == 2) {
            ToastUtils.showShort("请输入正确车牌号");
            return;
        }

        mViewModel.register(data.get(),true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A missing intent and any result code other than the picker's 1004 are both ignored.
        if (data == null) return;

        // 1004: 图片选择器返回的结果码
        if (resultCode != 1004) {
            return;
        }

        if (requestCode == 3) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");

            // 压缩图片
            showDialog();
            // Path collection and Luban compression run on the io scheduler, and the result is
            // handled on the main thread. There, the dialog shown above is dismissed on success or
            // on error.
            Flowable.just(images)
                    .observeOn(Schedulers.io())
                    .map(ms -> {
                        List<String> paths = new ArrayList<>();
                        for (ImageItem image : images) {
                            paths.add(image.path);
                        }
                        return paths;
                    })
                    .map(ms -> Luban.with(VisitorAutoRegistActivity.this)
                            .load(ms)
                            .ignoreBy(100)
                            .setTargetDir(BitmapUtil.getTmpImgPath(VisitorAutoRegistActivity.this))
                            .filter(s -> {
                                // Paths that are empty or end in .gif fail the filter and are not
                                // compressed.
                                return !(TextUtils.isEmpty(s) || s.toLowerCase().endsWith(".gif"));
                            })
                            .setRenameListener(path -> {
                                try {
                                    // Output files are named by the MD5 of the source path written
                                    // in base 32, so the same source always gets the same name. If
                                    // MD5 is unavailable, the path itself is used.
                                    MessageDigest md = MessageDigest.getInstance("MD5");
                                    md.update(path.getBytes());//更新摘要
                                    byte b[] = md.digest();//完成哈希计算
                                    return new BigInteger(1, b).toString(32);
                                } catch (NoSuchAlgorithmException e) {
                                    e.printStackTrace();
                                    return path;
                                }
                            }).get())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BlockingBaseSubscriber<List<File>>() {
                        @Override
                        public void onNext(List<File> files) {
                            ArrayList<ImageItem> ivs = new ArrayList<>();
                            for (File file : files) {
                                ImageItem image = new ImageItem();
                                image.path = file.getAbsolutePath();
                                ivs.add(image);
                            }
                            // 切换照片
                            faceImg.set(ivs.get(0).path);
                            base64Face(ivs.get(0).path);
                            dismissDialog();
                        }

                        @Override
                        public void onError(Throwable t) {
                            dismissDialog();
                        }
                    });

        } else {
            ToastUtils.showShort("没有选择图片");
        }
    }

    private void base64Face(String path) {
        Bitmap bitmap = BitmapUtil.getBitmap(path);
        data.get().setImg(Base64Bitmap.bitmaptoBase64(bitmap));
        // Recycled once encoded, since the Bitmap is not kept.
        bitmap.recycle();
    }

    /**
     * 构造车牌号
     */
    private void makeCarNum(){
        // Each valid row appends its province text and then its number, and rows are joined by a
        // bar. Two rows give province1number1|province2number2, which submit upper-cases.
        allCarNumStringBuffer = new StringBuffer();
        isCarNum = 1;
        for(int c = 0; c < carNum; c++){
            View carPro = mDataBinding.carEmpty.getChildAt(c);
            TextView textView = carPro.findViewById(R.id.car_id_pro);
            String carProStr = textView.getText().toString().trim();
            allCarNumStringBuffer.append(carProStr);
            EditText carId = carPro.findViewById(R.id.car_id_num);
            // Each row's number is redrawn in the grey color as it is read.
            carId.setTextColor(getResources().getColor(R.color.grey_line));
            String carIdStr = carId.getText().toString().trim();
            if(!StringUtils.isEmpty(carIdStr)){
                // 判断车牌号
                Pattern pattern = Pattern.compile(getString(R.string.car_check));
                Matcher matcher = pattern.matcher(carProStr + carIdStr.toUpperCase());
                if(!matcher.matches()) {
                    isCarNum = 2;
                    ToastUtils.showShort("车牌号输入有误，请核对后重新输入。");
                    return;
                }else{
                    // 有效，则拼接
                    allCarNumStringBuffer.append(carIdStr);
                    isCarNum = 1;
                    if(c < carNum-1){
                        allCarNumStringBuffer.append("|");
                    }
                }
            }else{
                // An empty number marks the plates invalid and stops at that row without a toast
                // here; submit shows its own message.
                isCarNum = 2;
                return;
            }
        }
    }

    // 检查时间是否同一天
    private boolean isSameDay(String time1, String time2) {
        // Takes the text before the first space of each value, which is the yyyy-MM-dd part under
        // DATA_FORMAT, and checks that the first ends with the second. With dates of equal length
        // that holds only when the days match.
        return time1.split(" ")[0].endsWith(time2.split(" ")[0]);
    }
}
