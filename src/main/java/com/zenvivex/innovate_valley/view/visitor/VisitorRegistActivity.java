/*
 * Registers a new visitor or edits an existing record, keeping the form in the observable KeyInfo
 * held by data, which the layout binding and the handler methods read and write. onCreate runs
 * initView first, which fills the picker lists and pre-fills data from an optional Visitor in the
 * intent. initViewModel runs after it, because it matches the reason against that record and
 * attaches the ViewModel observers. The pickers write straight into data, but plate rows are
 * inflated views that makeCarNum gathers into a '|'-separated license only at share or submit
 * time. submitVisitorApplication validates the form, then registers or modifies through
 * VisitorViewModel, and that ViewModel's success and modifyFinish signals close the screen.
 */
package com.zenvivex.innovate_valley.view.visitor;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorRegistBinding;
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.model.KeyInfo;
import com.zenvivex.innovate_valley.model.Visitor;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.wxapi.imageselector.utils.ImageSelector;
import com.lzy.imagepicker.bean.ImageItem;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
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

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnRenameListener;

/**
 * Registered with ARouter under this path so it can be opened by route; open() is the direct entry
 * that attaches explicit extras.
 */
@Route(path = "/COM/HXCT/GUEST_REGISTRATION ")
public class VisitorRegistActivity extends BaseActivity implements IUiListener {

    /**
     * Every time string stored in data is written and parsed back with this one pattern, and
     * isSameDay depends on its date part coming before the first space.
     */
    public static final SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    /**
     * Passed to selectTime to choose which end of the visit is being picked.
     */
    public static final int START_TIME = 1;
    public static final int END_TIME = 2;
    /**
     * Request codes that onActivityResult matches for the image selector and the contact picker.
     */
    public static final int IMAGE_PICKER = 3;
    public static final int CONTACT = 6;

    ActivityVisitorRegistBinding mDataBinding;

    private VisitorViewModel mViewModel;
    /**
     * Plates of a loaded record, split on '|', which showCarNumBox uses to prefill its rows; stays
     * null when no record was loaded or it has zero cars.
     */
    private String[] aryCarNumber;
    /**
     * Rebuilt by every makeCarNum call; holds province plus number for each plate, joined by '|'.
     */
    private StringBuffer allCarNumStringBuffer;

    private List<String> mVisitorsNumber = new ArrayList<>();
    private List<String> mGuestCarNumber = new ArrayList<>();
    private List<String> mProvince = new ArrayList<>();
    /**
     * Visit reasons from the dictionary; each item's dataName is shown to the user and its
     * dataCode is parsed into the int reason.
     */
    private List<DictItem> mVisitingCauseList = new ArrayList<>();

    /**
     * Form model shared with the layout binding; initView sets it to a new KeyInfo when empty, so
     * handlers can call data.get() without a null check.
     */
    public ObservableField<KeyInfo> data = new ObservableField<>();
    /**
     * Set to true in initView and turned into 1 or 0 on data only at share or submit time, so a
     * user who never touches it sends 1.
     */
    public final ObservableBoolean isVip = new ObservableBoolean();
    public final ObservableBoolean hasCar = new ObservableBoolean();
    /**
     * Photo shown on screen, either a local compressed file path or the server address; the Base64
     * payload that is actually sent lives in data's img.
     */
    public ObservableField<String> faceImg = new ObservableField<>();
    private String mVisitingCauseId;

    /**
     * -1 leaves the single-choice dialogs with nothing preselected; after a pick, the stored index
     * makes the next opening highlight the previous choice.
     */
    private int mVisitingCauseIndex = -1;
    private int mVisitorsNumberIndex = -1;
    private int mGuestCarNumberIndex = -1;
    long[] time1 = new long[2];
    /**
     * Number of plate rows; showCarNumBox and makeCarNum both loop over it, and every writer also
     * sets data's car number to the same value.
     */
    private int carNum;
    private int isCar;
    /**
     * 1 after every plate row passes the pattern, 2 otherwise; it starts at 2 and is only checked
     * when data's car number is above zero.
     */
    private int isCarNum = 2;
    /**
     * Stays -1 when the intent has no extras; Bundle.getInt returns 0 when extras exist without
     * BUNDLE_CODE. Codes 1 and 2 edit a record, 3 copies a record into a new registration, and
     * only 0 turns on the automatic visitor lookup.
     */
    private int code = -1;
    private Visitor detail;

    final RxPermissions rxPermissions = new RxPermissions(this);


    /**
     * Each extra is added only when its argument is non-null, so calling with both null starts the
     * screen with no extras and code stays -1.
     */
    public static void open(Context context,Integer code,Visitor detail) {
        Intent intent = new Intent(context, VisitorRegistActivity.class);
        if (code!=null) {
            intent.putExtra("BUNDLE_CODE", code);
        }
        if (detail!=null){
            intent.putExtra("BUNDLE_VISITOR_DETAIL",detail);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injects ARouter route parameters before initView reads the intent.
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_visitor_regist);
        mViewModel = ViewModelProviders.of(this).get(VisitorViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        // Order matters: initView fills detail and code from the intent, and initViewModel needs
        // both for the reason match and the modifyFinish branches.
        initView();
        initViewModel(mViewModel);
    }


    @Override
    protected void initView() {
        super.initView();
        // The picker lists come from string arrays, so their entries must be in the form the
        // pickers parse: the visitor counts as integers, and the car counts in order starting at
        // one.
        mVisitorsNumber.addAll(Arrays.asList(getResources().getStringArray(R.array.visitor_num)));
        mGuestCarNumber.addAll(Arrays.asList(getResources().getStringArray(R.array.visitor_car_num)));
        mProvince.addAll(Arrays.asList(getResources().getStringArray(R.array.car_province)));
        if (data.get() == null) {
            data.set(new KeyInfo());
        }
        // Defaults the visitor count to 1 so the null check in submit passes unless a loaded
        // record supplies another value.
        data.get().setVisitorNumber(1);
        // Identity 2 hides the VIP row, but isVip is still set to true below, so those users
        // submit vip 1.
        if (SpUtil.getUserInfo().getIdentity()==2){
            mDataBinding.llVip.setVisibility(View.GONE);
            mDataBinding.dividerVip.setVisibility(View.GONE);
        }
        isVip.set(true);
        if (getIntent().getExtras()!=null){
            detail= (Visitor) getIntent().getExtras().getSerializable("BUNDLE_VISITOR_DETAIL");
            // Read only when extras exist; a missing BUNDLE_CODE gives 0 here, which enables the
            // name and phone lookup.
            code=getIntent().getExtras().getInt("BUNDLE_CODE");
            // Edit modes change the title and hide the share button, so share is only reachable
            // while creating.
            if (code==2||code==1){
                mDataBinding.tvTitle.setText("访客信息修改");
                mDataBinding.ivShare.setVisibility(View.GONE);
            }

            if (detail!=null) {
                data.get().setVisitorName(detail.getName());
                data.get().setVisitortelephone(detail.getTel());
                data.get().setUnit(detail.getUnit());
                // In copy mode (code 3) the old times are left out, so the user must pick new ones
                // before submit passes.
                if(code!=3){
                    data.get().setFromTime(detail.getPlanBeginTime());
                    data.get().setToTime(detail.getPlanEndTime());
                }
                // The record gives vip and visitCar as Chinese yes/no words here, while the lookup
                // result in initViewModel gives numeric strings, so the two paths compare against
                // different values.
                data.get().setVip("是".equals(detail.getVip())?1:0);
                data.get().setVisitorNumber(detail.getVisitorNumber());
                mDataBinding.num.setText(String.valueOf(detail.getVisitorNumber()));
                mDataBinding.carNum.setText(detail.getCarNumber());
                // A car number of "0" means no car; the parseInt calls below need a decimal string
                // and throw on anything else.
                data.get().setVisitCar(("0".equals(detail.getCarNumber())) ? 0 : 1);
                mDataBinding.hasCar.setState(!"0".equals(detail.getCarNumber()));
                hasCar.set("是".equals(detail.getVisitCar()));
                data.get().setCarNumber(Integer.parseInt(detail.getCarNumber()));
                carNum= Integer.parseInt(detail.getCarNumber());
                data.get().setLicense(detail.getCarNo());
                // Only split when there are cars; for example "A1|B2" gives two entries that
                // prefill two rows in showCarNumBox.
                if (data.get().getCarNumber() > 0) {
                    aryCarNumber = detail.getCarNo().split("\\|");
                }
                isVip.set(!"0".equals(detail.getVip()) && !"否".equals(detail.getVip()));
                // Called after carNum and aryCarNumber are set, because it sizes and prefills the
                // rows from them.
                showCarNumBox();
                // Caching is disabled so the stored face is fetched fresh each time. The loaded
                // drawable is converted to Base64 into img so an unchanged photo is resent on
                // modify, while faceImg only holds the address for display.
                if (Boolean.TRUE.equals(detail.getHasPhoto())) {
                    GlideApp.with(this).load("https://www.visitor-portal.example/pscm/visitor/getVisitorFace?id="+detail.getId()).diskCacheStrategy(DiskCacheStrategy.NONE)//不使用缓存
                            .skipMemoryCache(true).dontAnimate().into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                            Bitmap bitmap = ImageUtils.drawable2Bitmap(resource);
                            data.get().setImg(Base64Bitmap.bitmaptoBase64(bitmap));
                        }
                    });
                    faceImg.set("https://www.visitor-portal.example/pscm/visitor/getVisitorFace?id="+detail.getId());
                }

            }
        }

        // When the name field loses focus in mode 0 with a name entered, asks the ViewModel for a
        // known visitor; the visitorDetail observer then fills the form.
        mDataBinding.name.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus&&code==0&&!TextUtils.isEmpty(data.get().getVisitorName())) {
                mViewModel.getVisitorInfo(data.get().getVisitorName(), data.get().getVisitortelephone());
            }
        });

    }

    /**
     * Single image, square crop, camera allowed; the chosen path comes back in onActivityResult
     * under IMAGE_PICKER.
     */
    public void selectPic() {
        ImageSelector.builder()
                .useCamera(true)
                .setCropRatio(1)
                .setSingle(true)
                .canPreview(true)
                .start(this, IMAGE_PICKER);
    }

    /**
     * Clears both the preview and the Base64 payload, so a removed photo is not sent.
     */
    public void deletePic() {
        faceImg.set(null);
        data.get().setImg(null);
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);
        mDataBinding.reason.setHint("请选择访客事由");
        mVisitingCauseList.clear();
        // Reloaded from the dictionary on each call, because the list is cleared first.
        mVisitingCauseList.addAll(DictUtil.getTypeDictItemList("VISITOR", "visitor_reason"));
        if (data.get()!=null&&detail!=null){
            // The record's reason text is matched against display names; the loop does not stop,
            // so the last item with that name sets the reason code.
            for (DictItem item : mVisitingCauseList){
                if (item.dataName.equals(detail.getReasonDesc())){
                    mDataBinding.reason.setText(detail.getReasonDesc());
                    data.get().setReason(Integer.parseInt(item.dataCode));

                }
            }
        }

        // Ties the progress dialog to the ViewModel's loading flag, which is what closes the
        // dialog that submit opens.
        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        // Success of a registration opens the visitor list and closes this screen.
        mViewModel.success.observe(this, aBoolean -> {
            if (aBoolean) {

                ActivityUtils.startActivity(MyVisitorActivity.class);
                finish();
            }
        });

        // Code 2 also closes the detail screen; code 1 reopens the list and closes the review and
        // detail screens; any other code leaves the screen open.
        mViewModel.modifyFinish.observe(this,aBoolean ->{
            if (aBoolean){
                if (code==2){
                    ActivityUtils.finishActivity(VisitorDetailActivity.class);
                    finish();
                }

                if (code==1){
                    ActivityUtils.startActivity(MyVisitorActivity.class);
                    ActivityUtils.finishActivity(VisitorReviewActivity.class);
                    ActivityUtils.finishActivity(VisitorDetailActivity.class);
                    finish();
                }
            }
        });

        // Fills the whole form from a lookup result, but only when it carries an id. Here vip is
        // parsed with Integer.valueOf, so it must be a numeric string, and the reason text is
        // looked up in the dictionary by code.
        mViewModel.visitorDetail.observe(this,visitor ->{
            if (visitor!=null&&visitor.getId()!=null){
                data.get().setVisitorName(visitor.getName());
                data.get().setVisitortelephone(visitor.getTel());
                data.get().setUnit(visitor.getUnit());
                data.get().setVip(Integer.valueOf(visitor.getVip()));
                data.get().setVisitorNumber(visitor.getVisitorNumber());
                mDataBinding.num.setText(String.valueOf(visitor.getVisitorNumber()));
                mDataBinding.carNum.setText(visitor.getCarNumber());
                data.get().setVisitCar(("0".equals(visitor.getCarNumber())) ? 0 : 1);
                mDataBinding.hasCar.setState(!"0".equals(visitor.getCarNumber()));
                hasCar.set("1".equals(visitor.getVisitCar()));
                data.get().setCarNumber(Integer.parseInt(visitor.getCarNumber()));
                carNum= Integer.parseInt(visitor.getCarNumber());
                data.get().setLicense(visitor.getLicense());
                if (data.get().getCarNumber() > 0) {
                    aryCarNumber = visitor.getLicense().split("\\|");
                }
                isVip.set(!"0".equals(visitor.getVip()));
                mDataBinding.reason.setText(DictUtil.get("VISITOR", "visitor_reason", visitor.getReason()));
                data.get().setReason(visitor.getReason());
                showCarNumBox();
                if (Boolean.TRUE.equals(visitor.getHasPhoto())) {
                    GlideApp.with(this).load("https://www.visitor-portal.example/pscm/visitor/getVisitorFace?id="+visitor.getId()).diskCacheStrategy(DiskCacheStrategy.NONE)//不使用缓存
                            .skipMemoryCache(true).dontAnimate().into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                            Bitmap bitmap = ImageUtils.drawable2Bitmap(resource);
                            data.get().setImg(Base64Bitmap.bitmaptoBase64(bitmap));
                        }
                    });
                    faceImg.set("https://www.visitor-portal.example/pscm/visitor/getVisitorFace?id="+visitor.getId());
                }

            }
        });
    }


    /**
     * 浏览通讯录
     */
    public void browseContacts() {

        // Contact picking always goes through the permission request, which opens the picker once
        // access is granted.
        requestRxPermissions();
    }

    public void chooseVisitingCause() {
        new MaterialDialog.Builder(this)
                .title("请选择来访事由")
                .items(mVisitingCauseList)
                .itemsCallbackSingleChoice(mVisitingCauseIndex, (dialog, itemView, which, text) -> {
                    // A negative index means nothing is selected, so the stored choice is left
                    // unchanged.
                    if (which < 0) {
                        return true;
                    }
                    mVisitingCauseIndex = which;
                    mDataBinding.reason.setText(mVisitingCauseList.get(mVisitingCauseIndex).dataName);
                    // dataCode must be a decimal string, because it is parsed into the int reason.
                    mVisitingCauseId = mVisitingCauseList.get(mVisitingCauseIndex).dataCode;
                    data.get().setReason(Integer.parseInt(mVisitingCauseId));
                    return true;
                })
                .show();
    }


    /**
     * 设置起始和结束时间
     *
     * @param type START_TIME 或 END_TIME
     */
    public void selectTime(int type) {

        // Hides the soft keyboard so it does not cover the wheel picker.
        KeyboardUtils.hideSoftInput(this);
        Calendar selectedDate = Calendar.getInstance();

        Calendar endDate = Calendar.getInstance();
        // Start is limited to now through seven days ahead. End starts at the chosen start, or at
        // now when no start is set, and may not pass that day.
        if (type == START_TIME) {
            endDate.setTime(TimeUtils.getDateByNow(7, TimeConstants.DAY));
        } else if (!TextUtils.isEmpty(data.get().getFromTime())) {
            selectedDate.setTime(TimeUtils.string2Date(data.get().getFromTime(), DATA_FORMAT));
            endDate.setTime(TimeUtils.string2Date(data.get().getFromTime(), DATA_FORMAT));
        }
        // Caps the end picker at 23:59 of its day, which keeps start and end on the same date as
        // submit requires.
        if (type != START_TIME) {
            endDate.set(Calendar.HOUR_OF_DAY, 23);
            endDate.set(Calendar.MINUTE, 59);
        }
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            if (START_TIME == type) {
                if (date.before(new Date())) {
                    ToastUtils.showShort("来访时间需大于当前时间");
                    data.get().setFromTime(null);
                } else {
                    data.get().setFromTime(TimeUtils.date2String(date, DATA_FORMAT));
                    Date date2 = new Date(date.getTime());

                    // Proposes a default end time: a start at 14:30 gives 18:00, a start at 19:15
                    // gives 21:15, and a start at 22:40 gives 23:59, all on the same day.
                    int hour = date.getHours();
                    if (hour < 18) {
                        date2.setHours(18);
                        date2.setMinutes(0);
                        date2.setSeconds(0);
                    } else if (18 <= hour && hour < 22) {
                        date2.setHours(hour + 2);
                    } else {
                        date2.setHours(23);
                        date2.setMinutes(59);
                        date2.setSeconds(0);
                    }


                    data.get().setToTime(TimeUtils.date2String(date2, DATA_FORMAT));
                }

            } else if (END_TIME == type) {
                if (date.before(new Date())) {
                    ToastUtils.showShort("离开时间需大于当前时间");
                    data.get().setToTime(null);
                } else {
                    data.get().setToTime(TimeUtils.date2String(date, DATA_FORMAT));
                }
            }

            // Works after either pick. If start is now after end, it keeps the value just chosen
            // and clears the other one, so the user has to pick again.
            if (!StringUtils.isEmpty(data.get().getFromTime()) && !StringUtils.isEmpty(data.get().getToTime())) {
                if (TimeUtils.string2Date(data.get().getFromTime(), DATA_FORMAT).after(TimeUtils.string2Date(data.get().getToTime(), DATA_FORMAT))) {
                    ToastUtils.showShort("结束时间小于起始时间");
                    if (START_TIME == type) {
                        data.get().setFromTime(TimeUtils.date2String(date, DATA_FORMAT));
                        data.get().setToTime(null);
                    } else if (END_TIME == type) {
                        data.get().setFromTime(null);
                        data.get().setToTime(TimeUtils.date2String(date, DATA_FORMAT));
                    }
                }
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setRangDate(selectedDate, endDate)
                .build();
        // The wheel opens at the current time for a start, or at the chosen start for an end, so
        // it always opens inside the allowed range.
        pvTime.setDate(selectedDate);
        pvTime.show();

    }

    /**
     * The result arrives through an RxJava subscription, and there are three outcomes: granted,
     * denied with a rationale, or permanently denied.
     */
    private void requestRxPermissions() {
        rxPermissions
                .requestEach(Manifest.permission.READ_CONTACTS)
                .subscribe(permission -> {
                    if (permission.granted) {
                        // Picking from the phone-number table makes the returned row carry both
                        // the display name and the number, which getPhoneContacts reads.
                        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                        startActivityForResult(intent, CONTACT);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied but still askable: the positive button calls this method again,
                        // repeating the request.
                        new MaterialDialog.Builder(VisitorRegistActivity.this)
                                .title("提示")
                                .content("需要读取联系人权限才能正常使用")
                                .negativeText("取消")
                                .negativeColor(ContextCompat.getColor(this, R.color.blue))
                                .positiveText("继续申请")
                                .positiveColor(ContextCompat.getColor(this, R.color.blue))
                                .onPositive((dialog, which) -> requestRxPermissions())
                                .show();
                    } else {
                        // Denied with no further prompt allowed: the only way forward is the app
                        // settings page.
                        new MaterialDialog.Builder(VisitorRegistActivity.this)
                                .title("提示")
                                .content("需要读取联系人权限才能正常使用")
                                .negativeText("取消")
                                .negativeColor(ContextCompat.getColor(this, R.color.blue))
                                .positiveText("去授权")
                                .positiveColor(ContextCompat.getColor(this, R.color.blue))
                                .onPositive((dialog, which) -> {
                                    PermissionUtils.launchAppDetailsSettings();
                                })
                                .show();
                    }
                });
    }

    /**
     * 来访人数
     */
    public void chooseVisitorsNumber() {
        // The chosen entry is both displayed and parsed as an int, so each array entry must be a
        // plain number.
        new MaterialDialog.Builder(this)
                .title("请选择来访人数")
                .items(mVisitorsNumber)
                .itemsCallbackSingleChoice(mVisitorsNumberIndex, (dialog, itemView, which, text) -> {
                    if (which < 0) {
                        return true;
                    }
                    mVisitorsNumberIndex = which;
                    mDataBinding.num.setText(mVisitorsNumber.get(mVisitorsNumberIndex));
                    data.get().setVisitorNumber(Integer.parseInt(mVisitorsNumber.get(mVisitorsNumberIndex)));
                    return true;
                })
                .show();
    }


    /**
     * 选择有没有随访车
     */
    public void switchGuestCar(int type) {
        // Only type 4 turns the car option on. On, it starts with one car and one plate row; off,
        // it zeroes the count and removes every plate row.
        hasCar.set(4 == type);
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
     * 随访车数量
     */
    public void chooseGuestCarNum() {
        // The count is derived from the position, not the text, so the array must list 1, 2, 3 and
        // so on. Picking the third entry gives carNum 3 and three plate rows.
        new MaterialDialog.Builder(this)
                .title("请选择随访车辆数量")
                .items(mGuestCarNumber)
                .itemsCallbackSingleChoice(mGuestCarNumberIndex, (dialog, itemView, which, text) -> {
                    if (which < 0) {
                        return true;
                    }
                    mGuestCarNumberIndex = which;
                    mDataBinding.carNum.setText(mGuestCarNumber.get(mGuestCarNumberIndex));
                    carNum = mGuestCarNumberIndex + 1;
                    data.get().setCarNumber(carNum);
                    showCarNumBox();

                    return true;
                })
                .show();
    }


    /**
     * 车牌号输入框
     */
    private void showCarNumBox() {
        // Rebuilds every row from scratch, so anything typed into rows is lost whenever the count
        // changes; values come back only from aryCarNumber.
        if (carNum > 0) {
            mDataBinding.carNumWhole.setVisibility(View.VISIBLE);
            mDataBinding.carEmpty.setVisibility(View.VISIBLE);
            mDataBinding.carEmpty.removeAllViews();
            for (int i = 0; i < carNum; i++) {
                // A one-element array lets the province lambda update the row's selected index;
                // each row keeps its own.
                final int[] select = {-1};
                View view = LayoutInflater.from(this).inflate(R.layout.item_number_plate, null);
                TextView province = view.findViewById(R.id.car_id_pro);
                EditText plateNum = view.findViewById(R.id.car_id_num);
                if (aryCarNumber != null) {
                    if (i < aryCarNumber.length) {
                        // The first character of a stored plate is the province and the rest is
                        // the number, so "A12345" becomes "A" and "12345".
                        province.setText(aryCarNumber[i].substring(0, 1));
                        plateNum.setText(aryCarNumber[i].substring(1).toUpperCase());
                    }
                }

                province.setOnClickListener(v -> {
                    new MaterialDialog.Builder(VisitorRegistActivity.this)
                            .title("请选择省份")
                            .items(mProvince)
                            .itemsCallbackSingleChoice(select[0], (dialog, itemView, which, text) -> {
                                if (which < 0) {
                                    return true;
                                }
                                select[0] = which;
                                province.setText(mProvince.get(select[0]));
                                return true;
                            })
                            .show();
                });
                // Rows are added in order, so child i of the container is plate i when makeCarNum
                // reads them back.
                mDataBinding.carEmpty.addView(view);
            }
        }
    }

    /**
     * 客户车牌号
     */
    private void makeCarNum() {
        // Must run before the license is read, because share and submit both take
        // allCarNumStringBuffer and isCarNum from this call.
        allCarNumStringBuffer = new StringBuffer();
        if (carNum > 0) {
            for (int i = 0; i < carNum; i++) {
                View view = mDataBinding.carEmpty.getChildAt(i);
                TextView pro = view.findViewById(R.id.car_id_pro);
                String trim = pro.getText().toString().trim();
                allCarNumStringBuffer.append(trim);
                EditText plateNum = view.findViewById(R.id.car_id_num);
                // Resets the plate text color on each row it reads, stopping at the row where
                // checking breaks off.
                plateNum.setTextColor(getResources().getColor(R.color.grey_line));
                String plateNumStr = plateNum.getText().toString().trim();
                // An empty number sets isCarNum to 2. The prompt is shown only when isCar is 1.
                if (StringUtils.isEmpty(plateNumStr)) {
                    if (isCar == 1) {
                        ToastUtils.showShort("请输入车牌号");
                    }
                    isCarNum = 2;
                    break;
                } else {
                    // Province plus the upper-cased number must match the car_check pattern from
                    // resources. Two valid rows "A"+"12345" and "B"+"67890" give "A12345|B67890".
                    String car = trim + plateNumStr.toUpperCase();
                    Pattern p = Pattern.compile(getString(R.string.car_check));
                    Matcher m = p.matcher(car);
                    if (m.matches()) {
                        allCarNumStringBuffer.append(plateNumStr);
                        isCarNum = 1;
                    } else {
                        isCarNum = 2;
                        ToastUtils.showShort("车牌号输入有误，请核对后重新输入。");
                        break;
                    }
                }

                // The separator goes between plates only, matching the split in initView and
                // initViewModel.
                if (i < carNum - 1) {
                    // 多个车牌号,中间以"|"分割
                    allCarNumStringBuffer.append("|");
                }
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data1) {
        super.onActivityResult(requestCode, resultCode, data1);
        // A null result intent skips both branches, such as when the picker is backed out of.
        if (data1 != null) {
            if (requestCode == IMAGE_PICKER) {
                ArrayList<String> stringArrayListExtra = data1.getStringArrayListExtra("select_result");
                // Shows the progress dialog before the background work; onNext and onError both
                // dismiss it.
                showDialog();
                // 图片压缩
                Flowable.just(stringArrayListExtra).observeOn(Schedulers.io()).map(new Function<ArrayList<String>, List<File>>() {
                    @Override
                    public List<File> apply(ArrayList<String> stringArrayList) throws Exception {
                        List<String> arrayList = new ArrayList(stringArrayList);
                        return Luban.with(VisitorRegistActivity.this).load(arrayList).ignoreBy(100).setTargetDir(BitmapUtil.getTmpImgPath(VisitorRegistActivity.this)).filter(
                                new CompressionPredicate() {
                                    @Override
                                    public boolean apply(String path) {
                                        // Empty paths and GIFs are not compressed.
                                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                                    }
                                }
                        ).setRenameListener(new OnRenameListener() {
                            @Override
                            public String rename(String filePath) {
                                // Names each output after the MD5 of the source path, written in
                                // base 32, so the same source always maps to the same file name;
                                // if MD5 is unavailable, the path itself is returned.
                                try {
                                    MessageDigest md = MessageDigest.getInstance("MD5");
                                    md.update(filePath.getBytes());
                                    return new BigInteger(1, md.digest()).toString(32);
                                } catch (NoSuchAlgorithmException e) {
                                    e.printStackTrace();
                                }
                                return filePath;
                            }
                        }).get();
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BlockingBaseSubscriber<List<File>>() {
                    @Override
                    public void onNext(List<File> files) {
                        ArrayList<ImageItem> images = new ArrayList<>();
                        for (File file : files) {
                            ImageItem image = new ImageItem();
                            image.path = file.getAbsolutePath();
                            images.add(image);
                        }
                        // Only the first file is used, for both the preview and the Base64
                        // payload.
                        faceImg.set(images.get(0).path);
                        base64Face(images.get(0).path);
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        dismissDialog();
                    }

                });
            } else if (CONTACT == requestCode) {
                // -1 is Activity.RESULT_OK, so a cancelled pick leaves the form unchanged.
                if (-1 == resultCode) {
                    // 获得联系人
                    String[] contacts = getPhoneContacts(data1.getData());
                    if (contacts != null) {

                        data.get().setVisitorName(contacts[0]);

                        String tel=contacts[1];
                        // Strips the country prefix and spaces, so "+86 1xx xxxx xxxx" becomes
                        // "1xxxxxxxxxx", the eleven digits that afterTextChanged checks for.
                        tel=tel.replace("+86","");
                        data.get().setVisitortelephone(tel.replace(" ",""));

                    }


                }

            }
        }
        // Checked even when data1 is null. Results with this request code are handed to the
        // Tencent SDK with this activity as listener, which leads to onComplete, onError or
        // onCancel.
        if (10103 == requestCode) {
            Tencent.onActivityResultData(requestCode, resultCode, data1, this);
        }
    }

    /**
     * Reads only the first row of the returned URI and closes the cursor on both paths; returns
     * null when the query gives no cursor or no rows.
     */
    private String[] getPhoneContacts(Uri uri) {
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                //取得联系人姓名
                int nameFieldColumnIndex = cursor.getColumnIndex("display_name");
                contact[0] = cursor.getString(nameFieldColumnIndex);
                //取得电话号码
                int numberFieldColumnIndex = cursor.getColumnIndex("data1");
                contact[1] = cursor.getString(numberFieldColumnIndex);
                cursor.close();
                return contact;
            }
            cursor.close();
        }
        return null;
    }

    private void base64Face(String path) {

        // Decodes the compressed file and stores it in img as Base64, the form submit and share
        // send.
        Bitmap bitmap = BitmapUtil.getBitmap(path);
        data.get().setImg(Base64Bitmap.bitmaptoBase64(bitmap));
        // The bitmap is recycled once encoded, because only the Base64 string is kept.
        bitmap.recycle();
    }

    /**
     * 申请前分享弹框
     */
    public void share() {
        // Builds the plates and the vip flag the same way submit does, so the shared KeyInfo
        // matches what would be submitted.
        makeCarNum();
        data.get().setLicense(allCarNumStringBuffer.toString().toUpperCase());
        data.get().setVip(isVip.get() ? 1 : 0);
        // Only the plates are validated here; missing names or times still reach the share dialog.
        if (data.get().getCarNumber() > 0 && isCarNum == 2) {
            ToastUtils.showShort("请输入正确车牌号");
            return;
        }
        // The window screenshot and the KeyInfo go to the share dialog as parcelable arguments.
        Bitmap bitmap = activityShot(this);
        VisitorRegistShareFragment shareFragment = new VisitorRegistShareFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("KeyInfo", data.get());
        bundle.putParcelable("img", bitmap);
        shareFragment.setArguments(bundle);
        shareFragment.show(getSupportFragmentManager(), "share");

    }

    /**
     * 当前窗口截图
     */
    private Bitmap activityShot(Activity activity) {
        // Captures the decor view through its drawing cache, then turns the cache off again, so
        // later frames are not cached.
        View view = activity.getWindow().getDecorView();
        /*允许当前窗口保存缓存信息，这时getDrawingCache()方法才有返回值*/
        view.setDrawingCacheEnabled(true);
        /*调用这个方法之前一定要调用这个方法setDrawingCacheEnabled(true)*/
        view.buildDrawingCache();
        /*获得状态栏高度*/
        Rect frame = new Rect();
        view.getWindowVisibleDisplayFrame(frame);
        // The top of the visible frame is taken as the status bar height and cropped off.
        int statusBarHeights = frame.top;

        /*获取屏幕长和高*/
        WindowManager windowManager = activity.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        // Screen size comes from the display metrics; for example, 1080x2340 with a 72-pixel top
        // inset gives a 1080x2268 image.
        int height = outMetrics.heightPixels;
        /*去掉状态栏*/

        Bitmap bp = Bitmap.createBitmap(view.getDrawingCache(), 0, statusBarHeights, width, height - statusBarHeights);
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(false);
        return bp;

    }


    /**
     * Checks run in a fixed order, and the first failing one shows a toast and returns. The start
     * time is checked first, before the plates are built; missing name, phone or times, different
     * days, a missing count and bad plates come after.
     */
    public void submitVisitorApplication() {
        if (data.get().getFromTime() != null) {
            // Catches a start that has become past since it was picked, or one copied from an
            // older record.
            if (TimeUtils.string2Date(data.get().getFromTime(), DATA_FORMAT).before(new Date())) {
                ToastUtils.showShort("来访时间需大于当前时间");
                return;
            }
        }

        makeCarNum();
        data.get().setLicense(allCarNumStringBuffer.toString().toUpperCase());
        data.get().setVip(isVip.get() ? 1 : 0);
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

        // Rejects visits that span more than one day, matching the end picker's same-day limit.
        if (!isSameDay(data.get().getFromTime(), data.get().getToTime())) {
            ToastUtils.showShort("来访时间和离开时间不是同一天");
            return;
        }
        if (data.get().getVisitorNumber() == null) {
            ToastUtils.showShort("请选择来访人数");
            return;
        }


        if (data.get().getCarNumber() > 0 && isCarNum == 2) {
            ToastUtils.showShort("请输入正确车牌号");
            return;
        }
        // The dialog opened here is closed through the loading observer.
        showDialog();
        // Modifies the record when one was passed outside copy mode, passing null as the third
        // argument when its approval result is 1 and 1 otherwise; in all other cases it registers
        // a new visit.
        if(detail!=null&&code!=3){
            mViewModel.modifyVisitInfo(data.get(),detail.getId(),1==detail.getApprovalResult()?null:1);
        }else {
            mViewModel.register(data.get(),false);
        }
    }

    /**
     * Compares the text before the first space; when both values come from DATA_FORMAT, the date
     * parts have equal length, so endsWith holds only when they are equal.
     */
    private boolean isSameDay(String from, String to) {
        String[] fromDate = from.split(" ");
        String[] toDate = to.split(" ");
        return fromDate[0].endsWith(toDate[0]);
    }


    /**
     * These three callbacks only report the share outcome as toasts and leave the form unchanged.
     */
    @Override
    public void onComplete(Object o) {
        ToastUtils.showShort("分享成功");
    }

    @Override
    public void onError(UiError uiError) {
        ToastUtils.showShort("分享失败");
    }

    @Override
    public void onCancel() {
        ToastUtils.showShort("分享取消");
    }

    /**
     * Runs the visitor lookup in mode 0 once the phone field holds exactly 11 characters, passing
     * the name entered so far.
     */
    public void afterTextChanged(Editable s) {
        if (code==0){
            if (!TextUtils.isEmpty(data.get().getVisitortelephone())&&data.get().getVisitortelephone().length()==11) {
                mViewModel.getVisitorInfo(data.get().getVisitorName(), data.get().getVisitortelephone());
            }
        }
    }
}
