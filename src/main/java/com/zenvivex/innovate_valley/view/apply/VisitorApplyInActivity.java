/*
 * Collects a visitor's entry request on one form, which starts blank, pre-filled from an earlier
 * request, or opened for editing, and submits it through ApplyInViewModel. initView seeds the
 * PlagueVisitorRequest held in data and the observable fields the layout binds to. The select*
 * handlers and the time and province pickers then keep those fields and the request in step. Proof
 * images come back through onActivityResult, are compressed off the main thread and join imgList,
 * which the ImageAdapter shows. submit validates in a fixed order and, for a new request, checks
 * the health code before adding it. A positive add result posts ApplyResultEvent and closes the
 * screen.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorApplyInBinding;
import com.zenvivex.innovate_valley.event.ApplyResultEvent;
import com.zenvivex.innovate_valley.http.apply.ApplyInViewModel;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.view.base.CommonWebActivity;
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

public class VisitorApplyInActivity extends BaseActivity {
    /**
     * Radio selections the layout shows; each starts at 2 until initView or a select* handler sets
     * it.
     */
    public ObservableInt sexItem = new ObservableInt(2);
    public ObservableInt healthItem = new ObservableInt(2);
    public ObservableInt suspectItem = new ObservableInt(2);

    ActivityVisitorApplyInBinding mDataBinding;
    ApplyInViewModel mViewModel;
    public ImageAdapter mAdapter;

    /**
     * The request being filled in; initView sets it on every path, so handlers and submit call
     * data.get() without a null check.
     */
    public ObservableField<PlagueVisitorRequest> data = new ObservableField<>();
    /**
     * Plate text without its first character, which is held in carIdPro; submit joins the two back
     * together.
     */
    public ObservableField<String> license = new ObservableField<>();
    /**
     * Display strings in DATA_FORMAT; the matching millisecond values are kept in time1 for the
     * ordering check.
     */
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();

    private List<ImageItem> imgList = new ArrayList<>();
    private List<String> mProvince = new ArrayList<>();
    Map<String, String> list = new HashMap<>();
    /**
     * Set only when a DATA extra arrives, so it stays null for a blank form; submit treats null as
     * false.
     */
    Boolean isEdit;

    /**
     * Shows minutes but no seconds, matching the picker, which hides its seconds column.
     */
    public static final SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    /**
     * Passes the request as a serializable extra; isEdit makes submit update the request instead
     * of adding a new one.
     */
    public static void open(Context context, PlagueVisitorRequest data, boolean isEdit) {
        Intent intent = new Intent(context, VisitorApplyInActivity.class);
        intent.putExtra("DATA", data);
        intent.putExtra("isEdit", isEdit);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_visitor_apply_in);
        // Lets the layout call this activity's public handlers and read its observable fields.
        mDataBinding.setHandler(this);
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        // Plate prefixes offered by selectProvince.
        mProvince.addAll(Arrays.asList(getResources().getStringArray(R.array.car_province)));
        list = DictUtil.getTypeMap("PLAGUE", "education");

        // Starts ticked; submit stops with a toast if the user unticks it.
        mDataBinding.cbPromiss.setChecked(true);

        // A DATA extra means the form starts from an existing request rather than a blank one.
        if (getIntent().getSerializableExtra("DATA") != null) {
            isEdit = getIntent().getBooleanExtra("isEdit", false);
            data.set((PlagueVisitorRequest) getIntent().getSerializableExtra("DATA"));
            // Sex is copied for every pre-filled request, but health, close-contact answers and
            // times only in edit mode.
            sexItem.set(data.get().getVisitorSex());
            if (!TextUtils.isEmpty(data.get().getLicense())) {
                // first character is the province prefix of the plate
                mDataBinding.carIdPro.setText(data.get().getLicense().substring(0, 1));
                // For a plate such as X12345, X goes to carIdPro and 12345 to license.
                license.set(data.get().getLicense().substring(1));
            }
            if (isEdit) {
                healthItem.set(data.get().getBodyStatus());
                suspectItem.set(data.get().getIsColsePatient());
                startTime.set(TimeUtils.millis2String(data.get().getPlanEnterTime(), DATA_FORMAT));
                endTime.set(TimeUtils.millis2String(data.get().getPlanLeaveTime(), DATA_FORMAT));
                // time1 must mirror the loaded times, or selectTime's ordering check would compare
                // a new pick against 0.
                time1[0] = data.get().getPlanEnterTime();
                time1[1] = data.get().getPlanLeaveTime();
                mDataBinding.ivRecord.setVisibility(View.GONE);
            } else {
                // When reapplying, the remark is cleared and the start and end times stay empty,
                // so the user must pick new ones.
                data.get().setRemark("");
            }

            if (data.get().getPictureList() != null && data.get().getPictureList().size() > 0) {
                for (int i = 0; i < data.get().getPictureList().size(); i ++) {
                    ImageItem image = new ImageItem();
                    // Existing pictures are listed by a server address built from each picture id,
                    // so they show without local files.
                    image.path = "http://www.portal.example/pscm/plague/getPicture?id=" + data.get().getPictureList().get(i).getId();
                    imgList.add(image);
                }
            }
        } else {
            // Blank form: a new request with the visitor mobile taken from the stored user info.
            data.set(new PlagueVisitorRequest());
            data.get().setVisitorMobile(SpUtil.getUserInfo().getStaffPhone());
        }


        // Built over imgList, which onActivityResult later appends to before calling
        // notifyDataSetChanged.
        mAdapter = new ImageAdapter(this, true, 3, imgList, 1, true);
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(ApplyInViewModel.class);
        // The loading LiveData shows the progress dialog while true and hides it while false.
        mViewModel.loading.observe(this, pageInfoResource -> {
            if (pageInfoResource) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        mViewModel.addResult.observe(this, integerResource -> {
            // A positive result means the add went through: toast, post ApplyResultEvent for
            // listeners such as the records list, then close.
            if (integerResource > 0) {
                ToastUtils.showShort("\u63d0\u4ea4\u6210\u529f");
                EventBus.getDefault().post(new ApplyResultEvent());
                finish();
            }
        });
    }

    public void selectSex(int i) {
        // Each select* handler sets both the bound radio state and the request, so the screen and
        // the submitted data agree.
        sexItem.set(i);
        data.get().setVisitorSex(i);

    }

    public void selectHealth(int i) {
        healthItem.set(i);
        data.get().setBodyStatus(i);
    }

    public void selectSuspect(int i) {
        suspectItem.set(i);
        data.get().setIsColsePatient(i);
    }


    // selected start and end time in millis
    long[] time1 = new long[2];

    /**
     * Picks the start (type 1) or end (type 2) time of the visit.
     */
    public void selectTime(final int type) {
        // Hides the keyboard so it does not cover the picker.
        KeyboardUtils.hideSoftInput(this);

        // Now is both the earliest date the picker allows and the date it opens on.
        Calendar startDate = Calendar.getInstance();
        // Runs when the user confirms a pick: type 1 writes the start (time1[0]), type 2 the end
        // (time1[1]); setType shows year through minute with no seconds, and the range has no
        // upper bound.
        TimePickerView picker = new TimePickerBuilder(this, (date, v) -> {
            if(type == 1){
                time1[0] = TimeUtils.date2Millis(date);
                startTime.set(TimeUtils.date2String(date, DATA_FORMAT));
            } else if (type == 2) {
                time1[1] = TimeUtils.date2Millis(date);
                endTime.set(TimeUtils.date2String(date, DATA_FORMAT));
            }

            // Checked only once both times are set. Example: end already 10:00, start picked at
            // 11:00 gives time1[0] >= time1[1], so the start is cleared with a toast; equal times
            // are rejected too.
            if (!TextUtils.isEmpty(startTime.get()) && !TextUtils.isEmpty(endTime.get()) && time1[0] >= time1[1]) {
                if (type == 1) {
                    startTime.set(null);
                    ToastUtils.showShort("\u5f00\u59cb\u65f6\u95f4\u5fc5\u987b\u65e9\u4e8e\u7ed3\u675f\u65f6\u95f4");
                } else {
                    endTime.set(null);
                    ToastUtils.showShort("\u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u665a\u4e8e\u5f00\u59cb\u65f6\u95f4");
                }
            }
        })
            .setType(new boolean[]{true, true, true, true, true, false})
            .setRangDate(startDate, null)
            .build();

        picker.setDate(startDate);
        picker.show();
    }

    public void selectProvince() {
        // Single choice with -1, so nothing is preselected; returning true accepts the pick and
        // writes it as the plate prefix.
        new MaterialDialog.Builder(this)
            .title("\u8bf7\u9009\u62e9\u7701\u4efd")
            .items(mProvince)
            .itemsCallbackSingleChoice(-1, (dialog, view, which, text) -> {
                mDataBinding.carIdPro.setText(text);
                return true;
            })
            .show();
    }

    public void afterTextChanged(Editable s) {
        // Upper-cases the plate as typed; setSelection then puts the cursor after the last
        // character.
        license.set(s.toString().toUpperCase());
        mDataBinding.numberPlate.setSelection(s.toString().length());
    }

    public void submit() {
        // Checks run in this order, and the first failure shows its toast and returns, so nothing
        // is sent until all of them pass.
        if (TextUtils.isEmpty(data.get().getVisitorName())) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u59d3\u540d");
            return;
        }
        if (TextUtils.isEmpty(data.get().getVisitorCompany())) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u6765\u8bbf\u5355\u4f4d");
            return;
        }
        if (TextUtils.isEmpty(data.get().getPreAuditorName())) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u88ab\u8bbf\u4eba\u59d3\u540d");
            return;
        }
        if (TextUtils.isEmpty(data.get().getPreAuditorMobile())) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u88ab\u8bbf\u4eba\u8054\u7cfb\u65b9\u5f0f");
            return;
        }
        if (TextUtils.isEmpty(data.get().getPreAuditorCompanyName())) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u88ab\u8bbf\u516c\u53f8");
            return;
        }
        // Null means sex was never set on the request; the default sexItem of 2 only affects the
        // screen.
        if (data.get().getVisitorSex() == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u6027\u522b");
            return;
        }
        if (TextUtils.isEmpty(data.get().getIdCard())) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc1\u53f7");
            return;
        }
        // Only IDs shorter than 18 characters are rejected; longer values pass this check.
        if (data.get().getIdCard().length() < 18) {
            ToastUtils.showShort("\u8eab\u4efd\u8bc1\u53f7\u8f93\u5165\u6709\u8bef");
            return;
        }

        if (data.get().getBodyStatus() == null) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u5065\u5eb7\u72b6\u6001");
            return;
        }
        if (TextUtils.isEmpty(startTime.get()) || TextUtils.isEmpty(endTime.get())) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u6765\u8bbf\u65f6\u95f4\u6bb5");
            return;
        }

        // Needs at least one proof image, either loaded from the server or newly picked.
        if (imgList.size() <= 0) {
            ToastUtils.showShort("\u8bf7\u6dfb\u52a0\u76f8\u5173\u8bc1\u660e");
            return;
        }

        // The plate is optional: only when one is typed is the prefix joined on and matched
        // against the pattern in R.string.car_check. The request keeps the joined value even when
        // the match fails.
        if (!TextUtils.isEmpty(license.get())) {
            data.get().setLicense(mDataBinding.carIdPro.getText() + license.get());
            Pattern pattern = Pattern.compile(getString(R.string.car_check));
            Matcher matcher = pattern.matcher(data.get().getLicense());
            if (!matcher.matches()) {
                ToastUtils.showShort("\u8f66\u724c\u53f7\u8f93\u5165\u6709\u8bef\uff0c\u8bf7\u6838\u5bf9\u540e\u91cd\u65b0\u8f93\u5165\u3002");
                return;
            }
        }

        if (!mDataBinding.cbPromiss.isChecked()) {
            ToastUtils.showShort("\u8bf7\u52fe\u9009\u627f\u8bfa\u9879");
            return;
        }
        if (!mDataBinding.cbContract.isChecked()) {
            ToastUtils.showShort("\u8bf7\u540c\u610f\u7528\u6237\u670d\u52a1\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56");
            return;
        }

        // Editing updates the request directly; a new request needs a health code lookup first.
        if (isEdit != null && isEdit) {
            mViewModel.updateVisitorEnterRequest(data.get(), startTime.get(), endTime.get(), mAdapter.getList());
        } else {
            // The lookup uses ID card, mobile and name, and its result arrives later; any state
            // but 0 or 1 shows a one-button dialog and nothing is added.
            mViewModel.checkHealthCode(data.get().getIdCard(), data.get().getVisitorMobile(), data.get().getVisitorName()).observe(this, health -> {
                // only health code states 0 and 1 may submit
                if (health == 0 || health == 1) {
                    mViewModel.addVisitorEnterRequest(data.get(), startTime.get(), endTime.get(), mAdapter.getList());
                } else {
                    new MaterialDialog.Builder(this)
                            .content("\u7cfb\u7edf\u68c0\u6d4b\u60a8\u5f53\u524d\u7684\u5065\u5eb7\u7801\u4e0d\u662f\u7eff\u7801\uff0c\u65e0\u6cd5\u63d0\u4ea4\u5165\u56ed\u7533\u8bf7")
                            .contentGravity(GravityEnum.CENTER)
                            .contentColorRes(R.color.black)
                            .positiveText("\u786e\u5b9a")
                            .positiveColorRes(R.color.edit_text)
                            .onPositive((dialog, which) -> dialog.dismiss())
                            .show();
                }
            });

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 1004 is handled; within it, request 1 with data is processed and anything
        // else gets a toast.
        if (resultCode == 1004) {
            if (data != null && requestCode == 1) {
                // Picked images arrive as a serializable list under "extra_result_items"; an empty
                // or missing list does nothing.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images == null || images.isEmpty()) {
                    return;
                }
                // The dialog is closed again in onNext or onError.
                showDialog();
                Flowable.just(images)
                    .observeOn(Schedulers.io())
                    .map(imageItems -> {
                        List<String> paths = new ArrayList<>();
                        for (ImageItem item : imageItems) {
                            paths.add(item.path);
                        }
                        // get() compresses synchronously inside map and returns the output files;
                        // ignoreBy(100) sets Luban's size threshold, and the filter keeps empty
                        // paths and GIFs out of compression.
                        return Luban.with(VisitorApplyInActivity.this)
                            .load(paths)
                            .ignoreBy(100)
                            .setTargetDir(BitmapUtil.getTmpImgPath(this))
                            .filter(s -> !TextUtils.isEmpty(s)
                                && !(s.toLowerCase().endsWith(".gif")))
                            .setRenameListener(s -> {
                                // Names each output by the MD5 of its source path in base-32
                                // digits, plus the source extension and ".png": photo.jpg becomes
                                // <hash>.jpg.png, and a path without a dot becomes <hash>.png. The
                                // same source always gets the same name; without MD5 the source
                                // path itself is returned.
                                try {
                                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                                    messageDigest.update(s.getBytes());
                                    int dot = s.lastIndexOf(".");
                                    return new BigInteger(1, messageDigest.digest()).toString(32) + (dot < 0 ? "" : s.substring(dot)) + ".png";
                                } catch (NoSuchAlgorithmException e) {
                                    e.printStackTrace();
                                }
                                return s;
                            })
                            .get();
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BlockingBaseSubscriber<List<File>>() {

                        @Override
                        public void onNext(List<File> files) {
                            // Runs on the main thread: each compressed file becomes an item with
                            // its local path, appended after any images already listed.
                            ArrayList<ImageItem> dataNew = new ArrayList<>();
                            for (File file : files) {
                                ImageItem item = new ImageItem();
                                item.path = file.getAbsolutePath();
                                dataNew.add(item);
                            }
                            imgList.addAll(dataNew);
                            mAdapter.notifyDataSetChanged();

                            dismissDialog();
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Also closes the dialog so a failed compression does not leave it
                            // showing.
                            dismissDialog();
                            ToastUtils.showShort("\u56fe\u7247\u5904\u7406\u5931\u8d25");
                        }

                    });
            } else {
                // Reached for result 1004 when the request code is not 1 or no data came back.
                ToastUtils.showShort("\u6ca1\u6709\u9009\u62e9\u56fe\u7247");
            }
        }
    }

    public void toRecord() {
        ActivityUtils.startActivity(ApplyInRecordsActivity.class);
    }

    public void userProtocol() {
        // Opens the agreement page in CommonWebActivity with this title.
        CommonWebActivity.open(this, "\u7528\u6237\u4f7f\u7528\u4e0e\u9690\u79c1\u4fdd\u62a4\u534f\u8bae", "http://www.portal.example/s/static/userAndprivateApp.html");
    }

    public void privatePolicy() {
        // Opens the same title and page as userProtocol.
        CommonWebActivity.open(this, "\u7528\u6237\u4f7f\u7528\u4e0e\u9690\u79c1\u4fdd\u62a4\u534f\u8bae", "http://www.portal.example/s/static/userAndprivateApp.html");
    }
}
