/*
 * Shows one visitor entry request in one of two modes, chosen by the intent extras. Opened with a
 * positive id, it loads the request through InoutViewModel and shows the audit result, with reject
 * and pass actions that send mId. Opened with a serialized request, it becomes a gate check
 * screen: a temperature is entered and validated, a pass type is picked from an action sheet, and
 * a pass record is sent with the request's own id. The layout is bound with this activity as
 * handler, so the public observable fields and methods drive what it shows.
 */
package com.zenvivex.innovate_valley.view.inout;

import android.content.Context;
import android.content.Intent;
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
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baoyz.actionsheet.ActionSheet;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorRequestDetailBinding;
import com.zenvivex.innovate_valley.event.VisitorEnterRequestEvent;
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;
import com.zenvivex.innovate_valley.model.PlaguePicture;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;

import java.text.SimpleDateFormat;

import org.greenrobot.eventbus.EventBus;

/**
 * The two modes fill different fields: id mode sets only mId, and data mode sets mData, healthCode
 * and codeImg. Server calls must use the field that matches the mode.
 */
public class VisitorRequestDetailActivity extends BaseActivity{

    /**
     * Taken from the "id" extra and defaulting to 0, so it stays 0 when the activity is opened
     * with a request object; reject and pass send it unchanged.
     */
    private int mId;

    public ObservableField<PlagueVisitorRequest> data = new ObservableField<>();
    /**
     * Starts true and is cleared only at the end of fillData, so it stays true until a request has
     * been shown.
     */
    public ObservableBoolean mLoading = new ObservableBoolean(true);
    public ObservableBoolean isProperty = new ObservableBoolean(true);
    /**
     * Holds the temperature text that verify parses; in data mode it is prefilled from the last
     * history record.
     */
    public ObservableField<String> temp = new ObservableField<>();
    /**
     * Flipped by showMore; data mode starts it at false.
     */
    public ObservableBoolean show = new ObservableBoolean(true);
    public ObservableField<String> codeImg = new ObservableField<>();

    private ActivityVisitorRequestDetailBinding mDataBinding;
    /**
     * Set only in data mode; addPassRecord reads its id, so it is null in id mode.
     */
    private PlagueVisitorRequest mData;
    private InoutViewModel mViewModel;
    /**
     * Stays -1 unless the data mode opener passes a code; getHealthCodeStr gives an empty label
     * for -1.
     */
    int healthCode = -1;

    /**
     * Opens id mode: initData takes the loading branch only when id is greater than 0.
     */
    public static void open(Context context, String title, Integer id) {
        Intent intent = new Intent(context, VisitorRequestDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("TITLE", title);
        context.startActivity(intent);
    }

    /**
     * Opens data mode: no "id" extra is put, so mId reads back as 0 and initData uses DATA
     * instead. The request travels as a Serializable extra and is cast back on arrival.
     */
    public static void open(Context context, String title, PlagueVisitorRequest data, int healthCode, String codeImg) {
        Intent intent = new Intent(context, VisitorRequestDetailActivity.class);
        intent.putExtra("DATA", data);
        intent.putExtra("TITLE", title);
        intent.putExtra("healthCode", healthCode);
        intent.putExtra("codeImg", codeImg);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding is set up before initData because initData writes to the bound views straight
        // away.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_visitor_request_detail);
        mDataBinding.setHandler(this);
        mViewModel = ViewModelProviders.of(this).get(InoutViewModel.class);

        initData();
    }

    private void initData() {
        mId = getIntent().getIntExtra("id", 0);
        isProperty.set(SpUtil.getUserInfo().isProperty());
        String title = getIntent().getStringExtra("TITLE");
        if (!TextUtils.isEmpty(title)) {
            mDataBinding.tvTitle.setText(title);
        }
        if (mId > 0) {
            // fillData runs on every emission of the loaded request; the default title is set only
            // when no title was passed and the status is 1.
            mViewModel.getVisitorEnterRequest(mId).observe(this, laodedData -> {
                fillData(laodedData);
                if (TextUtils.isEmpty(title) && 1 == laodedData.getStatus()) {
                    mDataBinding.tvTitle.setText("入园申请审核");
                }
            });
        } else {
            // The caller must pass a non-null DATA extra, because its history is read at once.
            mData = (PlagueVisitorRequest) getIntent().getSerializableExtra("DATA");
            healthCode = getIntent().getIntExtra("healthCode", -1);
            codeImg.set(getIntent().getStringExtra("codeImg"));
            mDataBinding.more.setVisibility(View.VISIBLE);
            mDataBinding.llInfo.setVisibility(View.GONE);
            show.set(false);
            // A history record means the visitor already has an earlier pass: its temperature,
            // time and creator are shown and the temperature field is locked. Otherwise the verify
            // panel is shown.
            if (mData.getHistory() != null) {
                mDataBinding.lytHistory.setVisibility(View.VISIBLE);
                temp.set(mData.getHistory().getBodyTemperature().toString());
                mDataBinding.lastTime.setText(TimeUtils.millis2String(mData.getHistory().getPassTime()));
                mDataBinding.creatorName.setText(mData.getHistory().getCreatorName());
                mDataBinding.temp.setEnabled(false);
            } else {
                mDataBinding.lytVerify.setVisibility(View.VISIBLE);
            }
            // fillData may show status panels, so status and detail are hidden again after it runs
            // and the temperature panel is shown.
            fillData(mData);
            mDataBinding.lytStatus.setVisibility(View.GONE);
            mDataBinding.lytTemp.setVisibility(View.VISIBLE);
            mDataBinding.lytDetail.setVisibility(View.GONE);
        }
    }

    /**
     * Sets visibility from the status code, using the meanings given in the comments below: 1
     * pending, 2 audited, 3 expiring soon, 0 rejected. Any other status shows neither the buttons
     * nor the result panel. It only ever makes views visible, except for hiding an empty picture
     * grid.
     */
    private void fillData(PlagueVisitorRequest data) {
        this.data.set(data);
        if (data.getPictureList() != null && !data.getPictureList().isEmpty()) {
            mDataBinding.gridView.setAdapter(new CommonAdapter<>(this, R.layout.grid_item_plague_picture, data.getPictureList()));
            mDataBinding.gridView.setOnItemClickListener(((parent, view, position, id) -> {
                // The picture URLs are rebuilt on each tap from the request's current picture
                // list, one per picture id. The tapped position is passed one-based, so the first
                // picture passes 1.
                String[] urls = new String[data.getPictureList().size()];
                for (int i = 0; i < urls.length; i++) {
                    urls[i] = "http://www.host.example/pscm/plague/getPicture?id=" + data.getPictureList().get(i).getId();
                }
                ImageDetailActivity.open(this, urls, position + 1);
            }));
        } else {
            mDataBinding.gridView.setVisibility(View.GONE);
        }
        if (1 == data.getStatus()) {
            // 状态为“待审核”
            mDataBinding.lytBtns.setVisibility(View.VISIBLE);
        }
        if (2 == data.getStatus() || 3 == data.getStatus() || data.getStatus() == 0) {
            // 状态为“已审核”、“即将到期”或者“已驳回”，则显示审核结果
            mDataBinding.lytPass.setVisibility(View.VISIBLE);
            SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm");
            // 拥有审核权限且状态为“已审核”，则显示审核结果下方的“驳回”“通过”按钮。
            if (2 == data.getStatus() && App.hasPermission("PLAGUE", "plague_enter_request")) {
                mDataBinding.lytBtns.setVisibility(View.VISIBLE);
            }
            if (3 == data.getStatus()) {
                mDataBinding.lytExpire.setVisibility(View.VISIBLE);
            }
            if (data.getStatus() == 0) {
                mDataBinding.lytReason.setVisibility(View.VISIBLE);
            }
            // The start of the range uses a pattern whose "00:00" is literal text, so it shows the
            // planned date followed by 00:00. The end shows the expiry time down to the minute.
            if (data.getAuditTime() != null && data.getExpireTime() != null) {
                mDataBinding.tvExpire.setText(TimeUtils.millis2String(data.getPlanEnterTime(), new SimpleDateFormat("yyyy/MM/dd 00:00")) + "~" + TimeUtils.millis2String(data.getExpireTime(), format));
            }
        }
        mLoading.set(false);
    }

    /**
     * The reason is capped at 30 characters, and an empty reason is refused with a toast. The
     * dialog closes as soon as the request is sent, while the event and finish happen only after
     * the server reports success.
     */
    public void reject() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_reject, null);
        TextView btn_cancel = view.findViewById(R.id.cancel);
        TextView btn_confirm = view.findViewById(R.id.confirm);
        EditText eit_content = view.findViewById(R.id.content);
        eit_content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)}); //最大输入长度

        AlertDialog dialog = builder.create();
        dialog.setView(view);
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);  //允许弹出输入法
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);  //点击外部Dialog不消失

        btn_cancel.setOnClickListener(v-> dialog.dismiss());

        btn_confirm.setOnClickListener(v-> {
            if (TextUtils.isEmpty(eit_content.getText())) {
                ToastUtils.showShort("请输入驳回原因");
                return;
            }
            mViewModel.visitorEnterRequestReject(mId, eit_content.getText().toString()).observe(this, result -> {
                if (result) {
                    ToastUtils.showShort("成功驳回");
                    EventBus.getDefault().post(new VisitorEnterRequestEvent());
                    finish();
                }
            });
            dialog.dismiss();
        });

        // setCompoundDrawables uses the bounds as given, so they are set first. The watcher shows
        // the hint icon only while the field is empty.
        Drawable drawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        eit_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                eit_content.setCompoundDrawables(editable.length() == 0
                        ? drawable : null, null, null, null);
            }
        });
    }

    /**
     * The toast depends on success, but the refresh event and finish happen for any result.
     */
    public void pass() {
        mViewModel.visitorEnterRequestVerify(mId).observe(this, result -> {
            if (result) {
                ToastUtils.showShort("审核通过");
            }
            EventBus.getDefault().post(new VisitorEnterRequestEvent());
            finish();
        });
    }

    /**
     * Accepts temperatures from 34 to 42 inclusive. For example, "36.5" goes straight to the
     * sheet, "37.5" asks for confirmation first, and "abc" or "45" is refused with a toast.
     */
    public void verify() {
        String tempStr = temp.get();
        if (TextUtils.isEmpty(tempStr)) {
            ToastUtils.showShort("请输入体温");
            return;
        }
        double t;
        try {
            t = Double.parseDouble(tempStr);
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入合理体温");
            return;
        }
        if (t < 34 || t > 42) {
            ToastUtils.showShort("请输入合理体温");
            return;
        }
        if (t >= 37.3) {
            new MaterialDialog.Builder(this)
                    .title("提示")
                    .titleGravity(GravityEnum.CENTER)
                    .content("体温超过37.3，是否确定继续？")
                    .contentGravity(GravityEnum.CENTER)
                    .negativeText("否")
                    .negativeColor(getResources().getColor(R.color.blue))
                    .onNegative((dialog, which) -> dialog.dismiss())
                    .positiveText("是")
                    .positiveColor(getResources().getColor(R.color.blue))
                    .onPositive((dialog, which) -> {
                        showSheet(t);
                        dialog.dismiss();
                    })
                    .show();
        } else {
            showSheet(t);
        }
    }

    /**
     * The sheet's three buttons have indexes 0 to 2, and index + 1 turns them into pass types 1 to
     * 3; cancelling sends nothing.
     */
    private void showSheet(double t) {
        ActionSheet.ActionSheetListener listener = new ActionSheet.ActionSheetListener() {
            @Override
            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {
            }

            @Override
            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                addPassRecord(index + 1, t);
            }
        };
        ActionSheet.createBuilder(this, getSupportFragmentManager())
                .setCancelButtonTitle("取消")
                .setOtherButtonTitles("准入", "准出", "劝返")
                .setCancelableOnTouchOutside(true)
                .setListener(listener)
                .show();
    }

    /**
     * The temp parameter shadows the observable field of the same name. The progress dialog is
     * dismissed on any result, but the screen closes only on success.
     */
    private void addPassRecord(int type, double temp) {
        showDialog();
        mViewModel.addPassRecord(mData.getId(), type, temp, 2).observe(this, result-> {
            dismissDialog();
            if (result) {
                ToastUtils.showShort("提交成功");
                finish();
            }
        });
    }

    /**
     * Maps codes 0 to 3 to their labels; -1 and any other value give an empty string.
     */
    public String getHealthCodeStr() {
        switch (healthCode) {
            case 0:
                return "无码";
            case 1:
                return "绿码";
            case 2:
                return "黄码";
            case 3:
                return "红码";
        }
        return "";
    }

    public void showMore() {
        // Toggles the panel bound to show.
        show.set(!show.get());
    }

}
