/*
 * Shows the detail of one activity, loaded by id through ActivitiesViewModel, and offers the
 * actions that fit the screen that opened it and the activity's status: sign up, cancel sign-up,
 * approve, reject, cancel the application, edit, rate and share. open() packs id, FROM and FLAG
 * into the intent, and onCreate reads them back. initView then prepares the one-row log list
 * before initViewModel requests the detail and observes it. Each detail emission fills the data
 * and log fields and toggles the action views, and the action methods read data and id. Both
 * EventBus handlers request the detail again, so the same observer redraws the page.
 */
package com.zenvivex.innovate_valley.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityActivitiesDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemParkActivitiesRejectBinding;
import com.zenvivex.innovate_valley.event.ActivitySignSuccessEvent;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.model.ActivitiesInfo;
import com.zenvivex.innovate_valley.model.ActivityLog;
import com.zenvivex.innovate_valley.model.ActivityType;
import com.zenvivex.innovate_valley.model.ParticipantInfo;
import com.zenvivex.innovate_valley.utils.FileHelper;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActivitiesDetailActivity extends BaseActivity {

    /**
     * These extras are read in onCreate under the same keys. FROM and FLAG are written here as
     * literals that match the constants below, so renaming either side breaks the lookup.
     */
    public static void open(Context context, int id, int from, int flag) {
        Intent intent = new Intent(context, ActivitiesDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("FROM", from);   //从哪个页面跳转过来
        intent.putExtra("FLAG", flag);
        context.startActivity(intent);
    }

    /**
     * The layout reaches these public observables through setHandler(this). The action methods
     * call data.get() without a null check, so they assume a detail has already been loaded.
     */
    public ObservableField<ActivitiesInfo> data = new ObservableField<>();
    public ObservableField<ActivityLog> log = new ObservableField<>();
    /**
     * from and flag default to 0 when the extra is absent. With 0, no visibility branch in the
     * detail observer applies.
     */
    public ObservableInt from = new ObservableInt();
    public ObservableInt flag = new ObservableInt();

    private int id;
    private ActivitiesViewModel mViewModel;
    private ActivityActivitiesDetailBinding mDataBinding;
    private BaseBindingAdapter<ActivityLog, ListItemParkActivitiesRejectBinding> mAdapter;
    /**
     * isSign sets this as a side effect when it finds the current user among the participants, and
     * checkSignInfo reads it. The lambda parameter named info in initViewModel shadows this field.
     */
    private ParticipantInfo info;  //本人

    private static final String FROM = "FROM";       //菜单来源
    private static final String FLAG = "FLAG";       //所属模块

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_activities_detail);
        mDataBinding.setHandler(this);

        // A missing extra gives id 0, which is passed unchanged to getDetail and to every action
        // call.
        id = getIntent().getIntExtra("id", 0);
        from.set(getIntent().getIntExtra(FROM, 0));
        flag.set(getIntent().getIntExtra(FLAG, 0));

        // initView must run first, so that mAdapter exists when the detail observer calls
        // setItems.
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        super.initView();

        // Binds each ActivityLog into a list_item_park_activities_reject row. The detail observer
        // gives it at most one item.
        mAdapter = new BaseBindingAdapter<ActivityLog, ListItemParkActivitiesRejectBinding>(this) {

            @Override
            protected void onBindItem(ListItemParkActivitiesRejectBinding binding, ActivityLog item, int position) {
                binding.setData(item);
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_park_activities_reject;
            }

        };
        mAdapter.setHasStableIds(true);

        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(ActivitiesViewModel.class);
        getLifecycle().addObserver(mViewModel);

        // The result arrives through the detail observer below. That observer runs again for every
        // later getDetail call made by the event handlers.
        mViewModel.getDetail(id);
        mViewModel.detail.observe(this, info -> {
            data.set(info);

            // Scans the type list for the first entry whose id equals the activity's typeId and
            // shows its name. If no entry matches, the text is left unchanged.
            mViewModel.getTypeList().observe(this, types -> {
                for (ActivityType type : types) {
                    if (type.getTypeId() == info.getTypeId()) {
                        mDataBinding.type.setText(type.getTypeName());
                        break;
                    }
                }
            });

            //限制人数
            if ("公开".equals(info.getSpecifyTypeStr())) {
                mDataBinding.personLimit.setText("无限制");
            } else {
                mDataBinding.personLimit.setText(info.getMaxPersonNumber());
            }

            // The share icon appears only when from is 1 or 3 and the status is 4, 5 or 6.
            if ((from.get() == 1 || from.get() == 3) && (info.getStatus() == 4 || info.getStatus() == 5 || info.getStatus() == 6)) {
                mDataBinding.ivShare.setVisibility(View.VISIBLE);
            }

            //操作记录
            if (info.getLogs() != null && info.getLogs().size() > 0) {
                // Only the first log entry is shown. For example, three logs give a one-item list
                // holding logs[0]. Null or empty logs leave both log and the adapter untouched.
                log.set(info.getLogs().get(0));
                List<ActivityLog> list = new ArrayList<>();
                list.add(info.getLogs().get(0));
                mAdapter.setItems(list);
            }

            //附件
            if (!TextUtils.isEmpty(info.getAttachmentUrl())) {
                // The file name is the text after the last '/', so ".../files/report.pdf" gives
                // "report.pdf". With no '/', lastIndexOf returns -1, +1 gives 0, and the whole
                // string is used.
                String substring = info.getAttachmentUrl().substring(info.getAttachmentUrl().lastIndexOf("/") + 1);
                mDataBinding.attachment.setText(substring);
                // setFlags replaces every paint flag with underline alone, so the next line turns
                // anti-aliasing back on.
                mDataBinding.attachment.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                mDataBinding.attachment.getPaint().setAntiAlias(true);

                mDataBinding.attachment.setOnClickListener(v -> {
                    // Requests the download with category 2, the activity id and the derived name.
                    // The mDownLoadFilePath observer below opens the resulting path.
                    mViewModel.downloadFile(2, info.getActivityId(), substring);
                });
            }

            // When from is 1 and the status is 4–6, a signed-up user sees the signStop label after
            // the deadline, which checkSignInfo later checks for, and the cancel button before it.
            // A user who has not signed up sees the stopped label after the deadline and the sign
            // button before it. Any other status hides view1.
            if (from.get() == 1) {
                if (info.getStatus() == 4 || info.getStatus() == 5 || info.getStatus() == 6) {
                    if (isSign(info.getParticipants())) {      //判断本人是否报名
                        // The deadline is compared with currentTimeMillis, so it is taken as epoch
                        // milliseconds. Because the test is a strict '>', sign-up is still open at
                        // exactly the deadline.
                        if (System.currentTimeMillis() > info.getDeadline()) {   //判断活动报名是否结束
                            mDataBinding.signStop.setText("已报名");
                            mDataBinding.signStop.setVisibility(View.VISIBLE);
                        } else {
                            mDataBinding.cancelSign.setVisibility(View.VISIBLE);
                        }
                        mDataBinding.sign.setVisibility(View.GONE);
                    } else {
                        if (System.currentTimeMillis() > info.getDeadline()) {   //判断活动报名是否结束
                            mDataBinding.signStop.setText("已停止报名");
                            mDataBinding.signStop.setVisibility(View.VISIBLE);
                        } else {
                            mDataBinding.sign.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    mDataBinding.view1.setVisibility(View.GONE);
                }
            }

            // For from 2 or 3, the count row shows for status 5, 6 or 7. For from 3 it also shows
            // for status 2.
            if (from.get() == 2 || from.get() == 3) {
                if (info.getStatus() == 5 || info.getStatus() == 6 || info.getStatus() == 7) {
                    mDataBinding.divider1.setVisibility(View.VISIBLE);
                    mDataBinding.llNum.setVisibility(View.VISIBLE);
                }

                if (from.get() == 3 && info.getStatus() == 2) {
                    mDataBinding.divider1.setVisibility(View.VISIBLE);
                    mDataBinding.llNum.setVisibility(View.VISIBLE);
                }
            }
        });
        mViewModel.loading.observe(this, isLoading -> {
            if (isLoading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        // On success this posts CommitSuccessEvent, and onMessageEvent(CommitSuccessEvent) below
        // handles it by requesting the detail again.
        mViewModel.commonResult.observe(this, isSuccess -> {
            if (isSuccess) {
                EventBus.getDefault().post(new CommitSuccessEvent());
            }
        });

        mViewModel.mDownLoadFilePath.observe(this, filePath -> {
            FileHelper.openFile(ActivitiesDetailActivity.this, filePath);
        });
    }

    /**
     * For each participant, the stored user id is compared first when it is non-null, then the
     * stored phone. The first match is stored in info and ends the search. A null or empty list
     * returns false without touching info.
     */
    private boolean isSign(List<ParticipantInfo> participants) {
        if (participants == null || participants.size() <= 0) {
            return false;
        }

        for (ParticipantInfo item : participants) {
            if (SpUtil.getUserId() != null && SpUtil.getUserId().equals(item.getPersonId())) {    //线上用户
                info = item;
                return true;
            }
            if (SpUtil.getPhone().equals(item.getPhone())) {
                info = item;
                return true;
            }
        }

        return false;
    }

    //活动报名
    public void signUp() {
        Bundle bundle = new Bundle();
        // Passes the activity id and its address type, under the keys "id" and "DATA", to the
        // sign-up screen.
        bundle.putInt("id", data.get().getActivityId());
        bundle.putInt("DATA", data.get().getAddrType());
        ActivityUtils.startActivity(bundle, SignActivitiesActivity.class);
    }

    //驳回
    public void reject() {
        // Flag 1 makes operateDialog send a reject request. cancelApply uses flag 2 for a cancel
        // request.
        operateDialog(1);
    }

    //通过
    public void pass() {
        // The screen closes only when the result is true. A false result leaves it open with no
        // message.
        mViewModel.pass(id).observe(this, aBoolean -> {
            if (aBoolean) {
                ToastUtils.showShort("操作成功");
                finish();
            }
        });
    }

    //取消申请
    public void cancelApply() {
        operateDialog(2);
    }

    //编辑
    public void edit() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("DATA", data.get());
        ActivityUtils.startActivity(bundle, AddActivitiesActivity.class);
    }

    //查看报名信息
    public void checkSignInfo() {
        // This proceeds only when signStop holds the exact label set in the signed-up,
        // deadline-passed case of the detail observer, and only if isSign has stored info.
        if (!"已报名".equals(mDataBinding.signStop.getText().toString())) {
            return;
        }

        if (info == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putParcelable("CHECK", info);
        ActivityUtils.startActivity(bundle, SignActivitiesActivity.class);
    }

    //取消报名
    public void cancelSign() {
        new MaterialDialog.Builder(this)
                .title("提示")
                .titleGravity(GravityEnum.CENTER)
                .content("精彩活动筹划中，确定取消报名？")
                .contentGravity(GravityEnum.CENTER)
                .negativeText("否")
                .positiveText("是")
                .onPositive((dialog, which) -> {
                    // The request is sent and the dialog dismissed right away. The activity
                    // finishes later, when the observed result is true.
                    mViewModel.cancelSignUp(id).observe(ActivitiesDetailActivity.this, isSuccess -> {
                        if (isSuccess) {
                            ToastUtils.showShort("操作成功");
                            finish();
                        }
                    });
                    dialog.dismiss();
                })
                .show();
    }

    //评分
    public void evaluate() {
        // The RatingBar's current float rating is sent as the score.
        mViewModel.evaluateScore(id, mDataBinding.ratingBar.getRating()).observe(this, aBoolean -> {
            if (aBoolean) {
                ToastUtils.showShort("操作成功");
                finish();
            }
        });
    }

    //分享
    public void share() {
        mViewModel.createQRCode(id).observe(this, info -> {
            // The image is a base64 string passed to showConfirmDialog. An empty image shows
            // nothing.
            if (!TextUtils.isEmpty(info.getImage())) {
                showConfirmDialog(info.getImage());
            }
        });
    }

    //查看签到人员
    public void checkSignPerson() {
        // The sign-in list opens only when from is 3, flag is 1 and the status is 4 or 5. Any
        // other click is ignored.
        if (from.get() == 3 && flag.get() == 1 && (data.get().getStatus() == 4 || data.get().getStatus() == 5)) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            ActivityUtils.startActivity(bundle, SignPersonActivity.class);
        }
    }

    private void showConfirmDialog(String qr) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ActivitiesDetailActivity.this, R.style.DialogStyle);
        View view = LayoutInflater.from(ActivitiesDetailActivity.this).inflate(R.layout.dialog_parking_free_share, null);
        ImageView qr_code = view.findViewById(R.id.qr_code);
        TextView notice_tv = view.findViewById(R.id.tv_notice);
        notice_tv.setVisibility(View.VISIBLE);
        // Uses the stored real name, or the literal fallback when the name is empty, plus the
        // activity title.
        notice_tv.setText(getString(R.string.activity_share, TextUtils.isEmpty(SpUtil.getUserInfo().getRealName()) ? "您的好友" : SpUtil.getUserInfo().getRealName(), data.get().getTitle()));
        // Decodes the base64 QR string into a bitmap. Glide is told to use neither disk nor memory
        // cache, so every share shows the freshly decoded image.
        Bitmap base64Bitmap = Base64Bitmap.base64toBitmap(qr);
        Glide.with(ActivitiesDetailActivity.this)
                .load(base64Bitmap)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .dontAnimate()
                .into(qr_code);

        AlertDialog dialog = builder.create();
        dialog.setView(view);
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);

        view.findViewById(R.id.close).setOnClickListener(v -> dialog.dismiss());
        // Long-press offers to save the QR image. Returning false leaves the long click
        // unconsumed.
        qr_code.setOnLongClickListener(v -> {
            new MaterialDialog.Builder(this)
                    .content("是否保存图片到本地？")
                    .negativeText("否")
                    .positiveText("是")
                    .onPositive((dialog12, which) -> {
                        // Saves the bitmap currently shown in the ImageView, i.e. what Glide
                        // placed there, once it has one.
                        if (((ImageView) v).getDrawable() instanceof BitmapDrawable) {
                            ImageDetailActivity.saveImageToGallery(ActivitiesDetailActivity.this, ((BitmapDrawable)((ImageView) v).getDrawable()).getBitmap());
                        }
                        dialog12.dismiss();
                    })
                    .show();
            return false;
        });
    }

    /**
     * orignFlag 1 sends a reject and 2 sends a cancel; each carries the typed reason, limited to
     * 300 characters. Empty input only shows a toast. Otherwise the dialog is dismissed at once,
     * and the activity finishes when the request reports success.
     */
    private void operateDialog(int orignFlag) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ActivitiesDetailActivity.this, R.style.DialogStyle);
        View view = LayoutInflater.from(ActivitiesDetailActivity.this).inflate(R.layout.dialog_reject, null);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView confirm = view.findViewById(R.id.confirm);
        EditText content = view.findViewById(R.id.content);
        if (orignFlag == 2) {
            content.setHint("取消原因");
        }

        content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300)});
        AlertDialog dialog = builder.create();
        dialog.setView(view);
        dialog.show();
        // AlertDialog blocks the soft keyboard when it has no text editor at creation. This view
        // is set after create(), so clearing the flag lets the keyboard open for the EditText.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);

        cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });

        confirm.setOnClickListener(v -> {
            if (TextUtils.isEmpty(content.getText())) {
                ToastUtils.showShort(orignFlag == 1 ? "请输入驳回原因" : "请输入取消原因");
                return;
            }

            if (orignFlag == 1) {
                mViewModel.reject(id, content.getText().toString()).observe(ActivitiesDetailActivity.this, isSuccess -> {
                    if (isSuccess) {
                        ToastUtils.showShort("操作成功");
                        finish();
                    }
                });
            } else if (orignFlag == 2) {
                mViewModel.cancel(id, content.getText().toString()).observe(ActivitiesDetailActivity.this, isSuccess -> {
                    if (isSuccess) {
                        ToastUtils.showShort("操作成功");
                        finish();
                    }
                });
            }

            dialog.dismiss();
        });

        // setCompoundDrawables draws within the drawable's bounds rather than its intrinsic size,
        // so bounds of zero would draw nothing.
        Drawable drawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
        //必须设置图片宽高
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The icon shows only while the text is empty. Because this runs only after a text
                // change, the icon does not appear until the user has typed and then cleared the
                // field.
                content.setCompoundDrawables(s.length() == 0 ? drawable : null, null, null, null);
            }
        });
    }

    /**
     * Requests the detail again so the detail observer redraws the sign-up state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ActivitySignSuccessEvent event) {
        mViewModel.getDetail(id);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommitSuccessEvent event) {
        mViewModel.getDetail(id);
    }
}
