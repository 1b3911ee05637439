/*
 * Shows the sign-up form for one event in two modes. With a ParticipantInfo under the "CHECK"
 * extra, it fills the fields from that record and turns off the picker handlers. Without it, it
 * prepares a new sign-up for the event id in the "id" extra. The form values live in public
 * observable fields that the layout binds to, with this activity set as the handler for taps. A
 * picked face photo is compressed on an IO thread and its local path is stored in faceImg. submit
 * checks the fields, passes them with that path to the view model's signUp, and on success posts
 * an ActivitySignSuccessEvent and closes.
 */
package com.zenvivex.innovate_valley.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivitySignActivitiesBinding;
import com.zenvivex.innovate_valley.event.ActivitySignSuccessEvent;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.model.ParticipantInfo;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.lzy.imagepicker.ImagePicker;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

public class SignActivitiesActivity extends BaseActivity {
    private ActivitiesViewModel mViewModel;
    private ActivitySignActivitiesBinding mDataBinding;
    /**
     * Request code for the image picker; onActivityResult acts only on results that carry this
     * code.
     */
    public static final int IMAGE_PICKER = 3;
    /**
     * Holds a built server address in view mode, the path of a compressed local file after
     * picking, or null after deletePic; submit sends whatever it holds.
     */
    public ObservableField<String> faceImg = new ObservableField<>();

    /**
     * Filled from a string-array resource in initView and offered as the items of selectProvince's
     * dialog.
     */
    private List<String> mProvince = new ArrayList<>();
    /**
     * Plate number without its first character; that first character is shown in the carIdPro view
     * and joined back on in submit.
     */
    public ObservableField<String> license = new ObservableField<>();
    /**
     * Event id for signUp, read only in add mode, so it stays 0 when viewing.
     */
    private int id;
    private ParticipantInfo mParticipantInfo;

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();
    /**
     * False in view mode, where selectProvince and selectPic return at once.
     */
    public ObservableBoolean isAdd = new ObservableBoolean(true);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView, which reads and changes its views.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_activities);
        mViewModel = ViewModelProviders.of(this).get(ActivitiesViewModel.class);
        mDataBinding.setHandler(this);
        initView();
        initViewModel(mViewModel);
    }

    @Override
    protected void initView() {
        mProvince.addAll(Arrays.asList(getResources().getStringArray(R.array.car_province)));
        // View mode: a parcelled participant record was passed in.
        if (getIntent().getParcelableExtra("CHECK") != null) {//查看页面跳过来的
            isAdd.set(false);
            mParticipantInfo = getIntent().getParcelableExtra("CHECK");
            if (!TextUtils.isEmpty(mParticipantInfo.getFacePicUrl())) {
                mDataBinding.llFace.setVisibility(View.VISIBLE);
                mDataBinding.view1.setVisibility(View.VISIBLE);
                // For identity 3 the phone number is appended as a query parameter to the image
                // address.
                if (SpUtil.getUserInfo().getIdentity() == 3) {
                    faceImg.set(String.format("%1$spscm/activity/resource/3/%2$d", "http://www.server.example/",mParticipantInfo.getActivityId()) + "?phone=" + SpUtil.getPhone());
                }else {
                    faceImg.set(String.format("%1$spscm/activity/resource/3/%2$d", "http://www.server.example/",mParticipantInfo.getActivityId()));               }
            }
            name.set(mParticipantInfo.getPersonName());
            phone.set(SpUtil.getPhone());
            company.set(mParticipantInfo.getCompany());
            //报名时车牌号可不填
            if (!TextUtils.isEmpty(mParticipantInfo.getCarNumber())) {
                // The stored plate is split so that the first character goes to the province view
                // and the rest to license; a 7-character plate becomes 1 + 6. The emptiness check
                // above keeps substring(0, 1) from failing.
                mDataBinding.carIdPro.setText(mParticipantInfo.getCarNumber().substring(0, 1));
                license.set(mParticipantInfo.getCarNumber().substring(1));
            }
        } else {
            // Add mode; a missing "id" extra leaves 0.
            id = getIntent().getIntExtra("id", 0);
            // For identities 1, 2 and 4, name and company come from the saved user. Both inputs
            // are locked by removing focus and their key listener, so these values cannot be
            // edited.
            if (SpUtil.getUserInfo().getIdentity() == 1 || SpUtil.getUserInfo().getIdentity() == 2 || SpUtil.getUserInfo().getIdentity() == 4) {
                name.set(SpUtil.getUserInfo().getRealName());
                company.set(SpUtil.getUserInfo().getCompany());
                mDataBinding.name.setFocusable(false);//姓名不可编辑
                mDataBinding.name.setKeyListener(null);
                mDataBinding.name.setFocusableInTouchMode(false);
                mDataBinding.company.setFocusable(false);//公司不可编辑
                mDataBinding.company.setKeyListener(null);
                mDataBinding.company.setFocusableInTouchMode(false);
            }
            phone.set(SpUtil.getUserInfo().getMobilephone());

            // The face photo row is made visible only when the "DATA" extra equals 1.
            if (getIntent().getIntExtra("DATA", 0) == 1) {
                mDataBinding.llFace.setVisibility(View.VISIBLE);
                mDataBinding.view1.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void initViewModel(BaseViewModel mViewModel) {
        super.initViewModel(mViewModel);
    }

    public void selectProvince() {
        if (!isAdd.get()) return;
        //选择省份
        new MaterialDialog.Builder(this)
                .title("请选择省份")
                .items(mProvince)
                .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {
                    mDataBinding.carIdPro.setText(text);
                    return true; // allow selection
                })
                .show();
    }

    public void selectPic() {
        if (!isAdd.get()) return;
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, IMAGE_PICKER);
    }

    //删除选择的图片
    public void deletePic() {
        // After this, submit sends a null face URL.
        faceImg.set(null);
    }

    //显示免责声明
    public void notice() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_activity_notice, null);
        ImageView ivClose = (ImageView) dialogView.findViewById(R.id.iv_close);
        TextView tvSure = (TextView) dialogView.findViewById(R.id.tv_sure);
        final AlertDialog dialog = new AlertDialog.Builder(this, R.style.DialogStyle)
                .setView(dialogView)
                .create();
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);//允许弹出框内调出输入法
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);
        tvSure.setOnClickListener(v -> {
            // Confirming the notice ticks the agreement box that submit requires.
            mDataBinding.cbCheck.setChecked(true);
            dialog.dismiss();
        });
        ivClose.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    //监听车牌的改变，自动转大写字母
    public void afterTextChanged(Editable s) {
        // Setting license rewrites the bound text, so the cursor is moved to the end; typing
        // "ab12" shows "AB12" with the cursor at 4.
        license.set(s.toString().toUpperCase());
        mDataBinding.numberPlate.setSelection(s.toString().length());
    }

    public void submit() {
        // The checks run in order: name, company, optional plate, agreement. The first failure
        // shows a toast and returns without calling signUp.
        String faceUrl = faceImg.get();
        if (TextUtils.isEmpty(name.get())) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(company.get())) {
            ToastUtils.showShort("请输入所属单位");
            return;
        }

        String carNumber = null;
        Matcher matcher = null;
        // The plate is optional: an empty license leaves carNumber null. Otherwise the province
        // text plus license must fully match the car_check pattern.
        if (!TextUtils.isEmpty(license.get())) {
            matcher = Pattern.compile(getString(R.string.car_check)).matcher(mDataBinding.carIdPro.getText() + license.get());
            if (!matcher.matches()) {
                ToastUtils.showShort("车牌号输入有误，请核对后重新输入。");
                return;
            }
            carNumber = mDataBinding.carIdPro.getText() + license.get();
        }

        if (!mDataBinding.cbCheck.isChecked()) {
            ToastUtils.showShort("请同意活动发布免责声明");
            return;
        }
        // signUp returns observable data. Only a true value leads to the toast, the event and
        // finish; a false value leaves the form open.
        mViewModel.signUp(id, carNumber, company.get(), SpUtil.getUserInfo().getUserId(), name.get(), faceUrl)
                .observe(this, success -> {
                    if (success) {
                        ToastUtils.showShort("报名成功！");
                        EventBus.getDefault().post(new ActivitySignSuccessEvent());
                        finish();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are ignored unless they carry data and the picker's item result code.
        if (data != null && resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (requestCode == IMAGE_PICKER) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                showDialog();//开启进度对话框
                // The map step runs on the IO thread after observeOn(Schedulers.io()), so the
                // blocking get() of compression stays off the main thread; results return to the
                // main thread before onNext.
                Flowable.just(images)
                        .observeOn(Schedulers.io())
                        .map(imageItems -> {
                            List<String> paths = new ArrayList<>();
                            for (ImageItem item : imageItems) {
                                paths.add(item.path);
                            }
                            // Luban compresses each picked path into the temp image directory.
                            // Images under 100 KB are left uncompressed, and empty paths and GIFs
                            // are filtered out. Each output is named by the MD5 of its source path
                            // written in base 32, or by the path itself if MD5 is unavailable.
                            return Luban.with(SignActivitiesActivity.this)
                                    .load(paths)
                                    .ignoreBy(100)
                                    .setTargetDir(BitmapUtil.getTmpImgPath(SignActivitiesActivity.this))
                                    .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                    .setRenameListener(filePath -> {
                                        try {
                                            MessageDigest md = MessageDigest.getInstance("MD5");
                                            md.update(filePath.getBytes());
                                            return new BigInteger(1, md.digest()).toString(32);
                                        } catch (NoSuchAlgorithmException e) {
                                            e.printStackTrace();
                                        }
                                        return filePath;
                                    })
                                    .get();
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BlockingBaseSubscriber<List<File>>() {
                            @Override
                            public void onNext(List<File> files) {
                                //压缩图片成功
                                ArrayList<ImageItem> imageItems = new ArrayList<>();
                                for (File file : files) {
                                    ImageItem imageItem = new ImageItem();
                                    imageItem.path = file.getAbsolutePath();
                                    imageItems.add(imageItem);
                                }
                                // Only the first compressed file becomes the face image.
                                faceImg.set(imageItems.get(0).path);
                                dismissDialog();//关闭对话框
                            }

                            @Override
                            public void onError(Throwable t) {
                                // On failure the progress dialog closes, the user is told, and
                                // faceImg keeps its previous value.
                                dismissDialog();//关闭对话框
                                ToastUtils.showShort("图片处理失败，请重新选择");
                            }
                        });
            } else {
                // Reached when picker items come back under a request code other than
                // IMAGE_PICKER.
                ToastUtils.showShort("没有选择图片");
            }
        }
    }
}
